/*
 * Checks, by reflection and direct reads, rules about the constants inherited from
 * StdQTConstants5: action and operand codes fall in fixed blocks of 1024, four-character codes
 * pack big-endian, flag sets are disjoint single bits, some enumerations keep their order, and
 * controller selectors are shorts. The fields and values helpers gather public fields by name
 * prefix into maps that the block and bit assertions then walk. No test shares state with another.
 */
package quicktime.std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the interface's own comments state about its values.
 */
public class StdQTConstants5Test implements StdQTConstants5
{
  /** Returns the fields whose names start with one of the prefixes, by name; never empty. */
  private static Map<String, Field> fields(String... prefixes)
  {
    Map<String, Field> found = new LinkedHashMap<>();
    for (Field field : StdQTConstants5.class.getFields())
    {
      for (String prefix : prefixes)
      {
        // A field matching several prefixes is stored once, because put replaces the entry under
        // the same name.
        if (field.getName().startsWith(prefix))
        {
          found.put(field.getName(), field);
        }
      }
    }
    // An empty match fails here, so a misspelled prefix cannot let the later loops pass over an
    // empty map; the message names the prefixes.
    assertFalse(String.join(",", prefixes), found.isEmpty());
    return found;
  }

  /** Returns the int values of the fields with the prefixes, by name. */
  private static Map<String, Integer> values(String... prefixes) throws Exception
  {
    Map<String, Integer> values = new LinkedHashMap<>();
    for (Map.Entry<String, Field> entry : fields(prefixes).entrySet())
    {
      // get(null) reads a static field, and going through Number accepts short and int fields
      // alike.
      values.put(entry.getKey(), ((Number) entry.getValue().get(null)).intValue());
    }
    return values;
  }

  /** Asserts that each value lies in [first, last] and in the given block of 1024. */
  private static void assertInBlock(Map<String, Integer> values, int first, int last, int block)
  {
    for (Map.Entry<String, Integer> entry : values.entrySet())
    {
      int code = entry.getValue();
      assertTrue(entry.getKey(), code >= first && code <= last);
      // Integer division gives the block, e.g. 12300 / 1024 = 12, since block 12 spans 12288 to
      // 13311.
      assertEquals(entry.getKey(), block, code / 1024);
    }
  }

  /** Asserts that the values are single bits and that no two share a bit. */
  private static void assertDistinctBits(Map<String, Integer> values)
  {
    int seen = 0;
    for (Map.Entry<String, Integer> entry : values.entrySet())
    {
      int bit = entry.getValue();
      // A bit count of 1 rejects both zero and multi-bit masks.
      assertEquals(entry.getKey(), 1, Integer.bitCount(bit));
      // seen holds every earlier bit, so with seen = 6 a value of 4 gives 4 & 6 = 4 and fails.
      assertEquals(entry.getKey(), 0, seen & bit);
      seen |= bit;
    }
  }

  /** Returns the four characters read as a big-endian int. */
  private static int fourCharCode(String code)
  {
    int value = 0;
    for (char c : code.toCharArray())
    {
      // Each character is cut to its low byte and shifted in, so "list" becomes 0x6C697374; a
      // fifth character would push the first out of the int.
      value = (value << 8) | (c & 0xFF);
    }
    return value;
  }

  @Test
  public void actionRangesMatchTheirBlocks() throws Exception
  {
    assertInBlock(values("kActionTextTrack"), kFirstTextTrackAction, kLastTextTrackAction, 12);
    assertInBlock(values("kActionList"), kFirstMultiTargetAction, kLastMultiTargetAction, 13);
  }

  @Test
  public void operandsLieInTheirBlocks() throws Exception
  {
    // Integer.MAX_VALUE as the upper bound leaves only the block check in force.
    assertInBlock(values("kOperandTextTrack"), 0, Integer.MAX_VALUE, 6);
    assertInBlock(values("kOperandList"), 0, Integer.MAX_VALUE, 7);
    int[] math = {kOperandSin, kOperandCos, kOperandTan, kOperandATan, kOperandATan2,
        kOperandDegreesToRadians, kOperandRadiansToDegrees, kOperandSquareRoot, kOperandExponent,
        kOperandLog};
    for (int code : math)
    {
      assertEquals(8, code / 1024);
    }
    assertEquals(9, kOperandFlashTrackVariable / 1024);
    assertInBlock(values("kOperandString"), 0, Integer.MAX_VALUE, 10);
    // The sprite-ID-at-point operand must sit directly before the sprite-name operand.
    assertEquals(kOperandSpriteName - 1, kOperandSpriteTrackSpriteIDAtPoint);
  }

  @Test
  public void fourCharCodesReadBigEndian()
  {
    assertEquals(fourCharCode("list"), kQTListElementTypeList);
    assertEquals(fourCharCode("\u00A9alb"), kUserDataTextAlbum);
    // The first byte 0xA9 sets the top bit, so the packed value is negative.
    assertTrue(kUserDataTextAlbum < 0);
    assertEquals(kQTListElementTypeList, kQTEventListReceived);
  }

  @Test
  public void flagSetsAreDistinctSingleBits() throws Exception
  {
    assertDistinctBits(values("kQTBandwidth"));
    assertDistinctBits(values("kQTClone"));
    assertDistinctBits(values("kQTDont", "kQTAllow"));
    assertDistinctBits(values("codec"));
    Map<String, Integer> kinds = values("attributeValueKind");
    // remove both checks that the char-string kind is 0 and drops it, since 0 has no set bit and
    // would fail the single-bit check.
    assertEquals(Integer.valueOf(0), kinds.remove("attributeValueKindCharString"));
    assertDistinctBits(kinds);
  }

  @Test
  public void enumerationsKeepTheirOrder() throws Exception
  {
    List<Integer> fetch = new ArrayList<>(values("kFetchAs").values());
    fetch.sort(null);
    List<Integer> expected = new ArrayList<>();
    for (int kind = 1; kind <= 16; kind++)
    {
      expected.add(kind);
    }
    // After sorting, the fetch kinds must be exactly 1 through 16, with no gap or duplicate.
    assertEquals(expected, fetch);
    assertTrue(kMovieLoadStateLoading < kMovieLoadStatePlayable);
    assertTrue(kMovieLoadStatePlayable < kMovieLoadStatePlaythroughOK);
    assertTrue(kMovieLoadStatePlaythroughOK < kMovieLoadStateComplete);
    assertEquals(1, kQTNetworkStatusConnected);
    for (Map.Entry<String, Integer> entry : values("kQTNetworkStatus").entrySet())
    {
      if (!entry.getKey().equals("kQTNetworkStatusConnected"))
      {
        // Connected must exceed every other network status.
        assertTrue(entry.getKey(), entry.getValue() < kQTNetworkStatusConnected);
      }
    }
  }

  @Test
  public void controllerSelectorsAreShorts() throws Exception
  {
    for (Field field : fields("mcAction").values())
    {
      // The type is checked first so that getShort reads a field known to be a short.
      assertSame(field.getName(), short.class, field.getType());
      short selector = field.getShort(null);
      assertNotEquals(field.getName(), 87, selector);
      assertNotEquals(field.getName(), 88, selector);
    }
  }
}
