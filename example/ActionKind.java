import quicktime.std.StdQTConstants5;

/**
 * Prints the block number and kind of each action code given on the command line. Implementing
 * the interface brings its names into scope unqualified.
 */
public class ActionKind implements StdQTConstants5
{
  /** Returns the kind of one action code. */
  static String kind(int code)
  {
    if (code >= kFirstTextTrackAction && code <= kLastTextTrackAction)
    {
      return "text-track";
    }
    if (code >= kFirstMultiTargetAction && code <= kLastMultiTargetAction)
    {
      return "multi-target";
    }
    return code > kLastAction5 ? "above-last" : "other";
  }

  public static void main(String[] args)
  {
    for (String arg : args)
    {
      // A non-numeric argument throws and ends the run.
      int code = Integer.parseInt(arg);
      // Integer division gives the block of 1024, so 3100 is in block 3; negative codes round
      // toward zero.
      System.out.println(code + " block " + code / 1024 + " " + kind(code));
    }
  }
}
