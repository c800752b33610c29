/*
 * Holds named integer codes: selectors, bit flags, enumerations and identifiers, with no methods
 * or state. Every field of an interface is implicitly public, static and final, and each
 * initializer here is a compile-time constant, so the compiler copies the number into each class
 * that uses it; a changed value reaches callers only after they are recompiled. The same number
 * appears in more than one group, so a code means something only together with the call or field
 * it is passed to.
 */
package quicktime.std;

/**
 * A class that implements this interface can use every name unqualified; a static import of a
 * single name gives the same access without inheriting the rest.
 */
public interface StdQTConstants5
{
  /**
   * These user-data codes are negative because their 32-bit pattern has the top bit set, so
   * compare them with == only; any ordering or range test would sort them below every positive
   * code.
   */
  static final int kUserDataTextAlbum = -1453233054;
  static final int kUserDataTextArtist = -1455336876;
  static final int kUserDataTextComposer = -1453101203;
  static final int kUserDataTextEncodedBy = -1452970397;
  static final int kUserDataTextGenre = -1452841618;
  static final int kUserDataTextOriginalArtist = -1452314523;
  static final int kUserDataTextTrack = -1451986325;
  static final int kUserDataTextURLLink = -1451920788;
  static final int pointerDataHandlerSubType = 1886679584;
  static final int nullDataHandlerSubType = 1853189228;
  static final int handlerCanPicSave = 8192;
  static final int videoFlagDontLeanAhead = 1;
  /**
   * The m-prefixed values here, together with mWantIdleActions (32), are each a distinct single
   * bit, so ORing several keeps each one testable with AND; for example mSoundOnly |
   * mDisableIdleActions is 1024 | 4096 = 5120.
   */
  static final int mPrecompositeOnly = 512;
  static final int mSoundOnly = 1024;
  static final int mDoIdleActionsBeforeDraws = 2048;
  static final int mDisableIdleActions = 4096;
  static final int mIgnorePortOrigin = 8192;
  static final int mWantIdleActions = 32;
  static final int kMHInfoEncodedFrameRate = 1869767028;
  /**
   * A three-way choice rather than flags: 0, 1 and 2 are meant to be used one at a time, and 0
   * carries no bit at all, so a bitwise test cannot detect it.
   */
  static final int txtProcDefaultDisplay = 0;
  static final int txtProcDontDisplay = 1;
  static final int txtProcDoDisplay = 2;
  /**
   * Only kQTNetworkStatusConnected is positive, so a test of > 0 matches just the connected case,
   * while both negative values sit below kQTNetworkStatusNotConnected.
   */
  static final int kQTNetworkStatusNoNetwork = -2;
  static final int kQTNetworkStatusUncertain = -1;
  static final int kQTNetworkStatusNotConnected = 0;
  static final int kQTNetworkStatusConnected = 1;
  /**
   * kTextLength and kTextStartSelection below share the value 22, so a switch over these selectors
   * cannot carry separate case labels for both.
   */
  static final int kTextSelection = 4;
  static final int kTextRelativeScroll = 15;
  static final int kTextHyperTextFace = 16;
  static final int kTextHyperTextColor = 17;
  static final int kTextKeyEntry = 18;
  static final int kTextMouseDown = 19;
  static final int kTextTextBox = 20;
  static final int kTextEditState = 21;
  static final int kTextLength = 22;
  static final int kTextStartSelection = 22;
  static final int kTextEndSelection = 23;
  static final int kTextTextBoxLeft = 24;
  static final int kTextTextBoxTop = 25;
  static final int kTextTextBoxRight = 26;
  static final int kTextTextBoxBottom = 27;
  static final int kQTEventPayloadIsQTList = 1;
  /**
   * Action codes sit in blocks of 1024, one block per target kind: 2056 = 2 × 1024 + 8, 3084 = 3 ×
   * 1024 + 12 and 4101 = 4 × 1024 + 5, so a new code must stay inside its own block.
   */
  static final int kActionTrackSetIdleFrequency = 2056;
  static final int kActionTrackSetBassTreble = 2057;
  static final int kActionSpriteExchangeLists = 3084;
  static final int kActionQTVREnableHotSpot = 4101;
  static final int kActionQTVRShowHotSpots = 4102;
  static final int kActionQTVRTranslateObject = 4103;
  static final int kActionDoCompressedActions = 6159;
  static final int kActionSendAppMessage = 6160;
  static final int kActionLoadComponent = 6161;
  static final int kActionSetFocus = 6162;
  static final int kActionDontPassKeyEvent = 6163;
  static final int kActionFlashTrackSetFlashVariable = 10245;
  static final int kActionFlashTrackDoButtonActions = 10246;
  static final int kActionMovieTrackLoadChildMovieWithQTListParams = 11266;
  /**
   * Text track actions start at 12288 = 12 × 1024 and run, with gaps, up to 12310.
   */
  static final int kActionTextTrackPasteText = 12288;
  static final int kActionTextTrackSetTextBox = 12291;
  static final int kActionTextTrackSetTextStyle = 12292;
  static final int kActionTextTrackSetSelection = 12293;
  static final int kActionTextTrackSetBackgroundColor = 12294;
  static final int kActionTextTrackSetForegroundColor = 12295;
  static final int kActionTextTrackSetFace = 12296;
  static final int kActionTextTrackSetFont = 12297;
  static final int kActionTextTrackSetSize = 12298;
  static final int kActionTextTrackSetAlignment = 12299;
  static final int kActionTextTrackSetHilite = 12300;
  static final int kActionTextTrackSetDropShadow = 12301;
  static final int kActionTextTrackSetDisplayFlags = 12302;
  static final int kActionTextTrackSetScroll = 12303;
  static final int kActionTextTrackRelativeScroll = 12304;
  static final int kActionTextTrackFindText = 12305;
  static final int kActionTextTrackSetHyperTextFace = 12306;
  static final int kActionTextTrackSetHyperTextColor = 12307;
  static final int kActionTextTrackKeyEntry = 12308;
  static final int kActionTextTrackMouseDown = 12309;
  static final int kActionTextTrackSetEditable = 12310;
  /**
   * The list actions fill 13312 through 13319 with no gaps, eight consecutive codes starting at 13
   * × 1024.
   */
  static final int kActionListAddElement = 13312;
  static final int kActionListRemoveElements = 13313;
  static final int kActionListSetElementValue = 13314;
  static final int kActionListPasteFromXML = 13315;
  static final int kActionListSetMatchingFromXML = 13316;
  static final int kActionListSetFromURL = 13317;
  static final int kActionListExchangeLists = 13318;
  static final int kActionListServerQuery = 13319;
  /**
   * These bounds are inclusive and are defined by reference, so changing kActionTextTrackPasteText
   * or kActionTextTrackSetEditable moves the range as well; for example kActionTextTrackSetHilite
   * (12300) passes the test first <= code && code <= last.
   */
  static final int kFirstTextTrackAction = kActionTextTrackPasteText;
  static final int kLastTextTrackAction = kActionTextTrackSetEditable;
  static final int kFirstMultiTargetAction = kActionListAddElement;
  static final int kLastMultiTargetAction = kActionListServerQuery;
  /**
   * Resolves through kLastMultiTargetAction to kActionListServerQuery, giving 13319; all three
   * names change together if that one value changes.
   */
  static final int kLastAction5 = kLastMultiTargetAction;
  /**
   * Operand codes form their own numbering, separate from the action codes, and the two overlap:
   * kOperandQTVRViewCenterH and kActionQTVREnableHotSpot are both 4101, and kOperandTrackID and
   * kActionTrackSetIdleFrequency are both 2056.
   */
  static final int kOperandEventParameter = 26;
  static final int kOperandFreeMemory = 27;
  static final int kOperandNetworkStatus = 28;
  static final int kOperandQuickTimeVersionRegistered = 29;
  static final int kOperandSystemVersion = 30;
  static final int kOperandMovieDuration = 1029;
  static final int kOperandMovieTimeScale = 1030;
  static final int kOperandMovieWidth = 1031;
  static final int kOperandMovieHeight = 1032;
  static final int kOperandMovieLoadState = 1033;
  static final int kOperandMovieTrackCount = 1034;
  static final int kOperandMovieIsActive = 1035;
  static final int kOperandMovieName = 1036;
  static final int kOperandMovieID = 1037;
  static final int kOperandTrackDuration = 2054;
  static final int kOperandTrackName = 2055;
  static final int kOperandTrackID = 2056;
  static final int kOperandTrackIdleFrequency = 2057;
  static final int kOperandTrackBass = 2058;
  static final int kOperandTrackTreble = 2059;
  static final int kOperandSpriteName = 3095;
  static final int kOperandQTVRHotSpotsVisible = 4100;
  static final int kOperandQTVRViewCenterH = 4101;
  static final int kOperandQTVRViewCenterV = 4102;
  static final int kOperandCanHaveFocus = 5124;
  static final int kOperandHasFocus = 5125;
  static final int kOperandSpriteTrackSpriteIDAtPoint = 3094;
  static final int kOperandTextTrackEditable = 6144;
  static final int kOperandTextTrackCopyText = 6145;
  static final int kOperandTextTrackStartSelection = 6146;
  static final int kOperandTextTrackEndSelection = 6147;
  static final int kOperandTextTrackTextBoxLeft = 6148;
  static final int kOperandTextTrackTextBoxTop = 6149;
  static final int kOperandTextTrackTextBoxRight = 6150;
  static final int kOperandTextTrackTextBoxBottom = 6151;
  static final int kOperandTextTrackTextLength = 6152;
  static final int kOperandListCountElements = 7168;
  static final int kOperandListGetElementPathByIndex = 7169;
  static final int kOperandListGetElementValue = 7170;
  static final int kOperandListCopyToXML = 7171;
  /**
   * The math operands run consecutively from 8192 to 8201; 8192 is also the value of
   * mIgnorePortOrigin and handlerCanPicSave, so which one is meant depends on where the number is
   * used.
   */
  static final int kOperandSin = 8192;
  static final int kOperandCos = 8193;
  static final int kOperandTan = 8194;
  static final int kOperandATan = 8195;
  static final int kOperandATan2 = 8196;
  static final int kOperandDegreesToRadians = 8197;
  static final int kOperandRadiansToDegrees = 8198;
  static final int kOperandSquareRoot = 8199;
  static final int kOperandExponent = 8200;
  static final int kOperandLog = 8201;
  static final int kOperandFlashTrackVariable = 9216;
  static final int kOperandStringLength = 10240;
  static final int kOperandStringCompare = 10241;
  static final int kOperandStringSubString = 10242;
  static final int kOperandStringConcat = 10243;
  static final int kTargetCurrentQTEventParams = 1702260833;
  /**
   * Has the same value as kQTListElementTypeList below (1818850164), so these two names cannot be
   * told apart at run time.
   */
  static final int kQTEventListReceived = 1818850164;
  static final int kScriptIsAppleScript = 32;
  static final int kMovieAnchorDataRefIsDefault = 1;
  /**
   * 2097152 is 2 to the 21st power, a single bit that can be ORed with other hint bits.
   */
  static final int hintsNoRenderingTimeOut = 2097152;
  static final int kGetMovieImporterAutoImportOnly = 1024;
  static final int kQTRealTimeSharedPriority = 25;
  /**
   * The bandwidth values are single bits from 1 to 32, so one request can combine several; for
   * example kQTBandwidthChangeRequest | kQTBandwidthQueueRequest is 4 | 8 = 12.
   */
  static final int kQTBandwidthNotifyNeedToStop = 1;
  static final int kQTBandwidthNotifyGoodToGo = 2;
  static final int kQTBandwidthChangeRequest = 4;
  static final int kQTBandwidthQueueRequest = 8;
  static final int kQTBandwidthScheduledRequest = 16;
  static final int kQTBandwidthVoluntaryRelease = 32;
  /**
   * Each clone option is its own bit, so 3 asks for both shared samples and no copied edits.
   */
  static final int kQTCloneShareSamples = 1;
  static final int kQTCloneDontCopyEdits = 2;
  /**
   * The load states rise strictly from 1000 to 100000, so a >= test gives a threshold: a state of
   * 20000 passes >= kMovieLoadStatePlayable but fails >= kMovieLoadStateComplete.
   */
  static final int kMovieLoadStateLoading = 1000;
  static final int kMovieLoadStatePlayable = 10000;
  static final int kMovieLoadStatePlaythroughOK = 20000;
  static final int kMovieLoadStateComplete = 100000;
  /**
   * The importer options are single bits from 1 to 16; for example 1 | 4 = 5 combines
   * kQTDontUseDataToFindImporter with kQTAllowOpeningStillImagesAsMovies.
   */
  static final int kQTDontUseDataToFindImporter = 1;
  static final int kQTDontLookForMovieImporterIfGraphicsImporterFound = 2;
  static final int kQTAllowOpeningStillImagesAsMovies = 4;
  static final int kQTAllowImportersThatWouldCreateNewFile = 8;
  static final int kQTAllowAggressiveImporters = 16;
  static final int kQTListElementTypeEmpty = 1701671028;
  static final int kQTListElementTypeFloat = 1718382433;
  static final int kQTListElementTypeString = 1937011232;
  static final int kQTListElementTypeList = 1818850164;
  static final int kQTParseTextHREFText = 1952807028;
  static final int kQTParseTextHREFBaseURL = 1651864172;
  static final int kQTParseTextHREFClickPoint = 1668049259;
  static final int kQTParseTextHREFUseAltDelim = 1634497636;
  static final int kQTParseTextHREFDelimiter = 1684368493;
  static final int kQTParseTextHREFRecomposeHREF = 1919447654;
  static final int kQTParseTextHREFURL = 1970433056;
  static final int kQTParseTextHREFTarget = 1952543335;
  static final int kQTParseTextHREFChapter = 1667785072;
  static final int kQTParseTextHREFIsAutoHREF = 1635087471;
  static final int kQTParseTextHREFIsServerMap = 1936548208;
  static final int kQTParseTextHREFHREF = 1752327526;
  static final int kQTParseTextHREFEMBEDArgs = 1835165028;
  /**
   * Declared as short, unlike the int fields around them, so they fit a short parameter without a
   * cast and widen to int implicitly wherever an int is expected.
   */
  static final short mcActionSetVolumeStep = 82;
  static final short mcActionAutoPlay = 83;
  static final short mcActionPauseToBuffer = 84;
  static final short mcActionAppMessageReceived = 85;
  static final short mcActionMovieFinished = 86;
  static final short mcActionEvaluateExpressionWithType = 89;
  static final short mcActionGetMovieName = 90;
  static final short mcActionGetMovieID = 91;
  static final short mcActionGetMovieActive = 92;
  /**
   * An enumeration to compare with ==, not a set of flags: 5 contains the bits of both 1 and 4, so
   * a bitwise test would confuse these messages.
   */
  static final int kQTAppMessageSoftwareChanged = 1;
  static final int kQTAppMessageWindowCloseRequested = 3;
  static final int kQTAppMessageExitFullScreenRequested = 4;
  static final int kQTAppMessageDisplayChannels = 5;
  static final int kQTAppMessageEnterFullScreenRequested = 6;
  /**
   * A consecutive enumeration from 1 to 16, where each value selects one fetch form; 3 is
   * kFetchAsLongPtr, not kFetchAsBooleanPtr combined with kFetchAsShortPtr.
   */
  static final int kFetchAsBooleanPtr = 1;
  static final int kFetchAsShortPtr = 2;
  static final int kFetchAsLongPtr = 3;
  static final int kFetchAsMatrixRecordPtr = 4;
  static final int kFetchAsModifierTrackGraphicsModeRecord = 5;
  static final int kFetchAsHandle = 6;
  static final int kFetchAsStr255 = 7;
  static final int kFetchAsFloatPtr = 8;
  static final int kFetchAsPointPtr = 9;
  static final int kFetchAsNewAtomContainer = 10;
  static final int kFetchAsQTEventRecordPtr = 11;
  static final int kFetchAsFixedPtr = 12;
  static final int kFetchAsSetControllerValuePtr = 13;
  static final int kFetchAsRgnHandle = 14;
  static final int kFetchAsComponentDescriptionPtr = 15;
  static final int kFetchAsCString = 16;
  static final int kMovieMediaPrerollTime = 1886545266;
  static final int kICMSequenceTaskWeight = 1953981801;
  static final int kICMSequenceTaskName = 1953390957;
  static final int kQTPhotoshopLayerMode = 1819111268;
  static final int kQTPhotoshopLayerOpacity = 1819242593;
  static final int kQTPhotoshopLayerClipping = 1818455152;
  static final int kQTPhotoshopLayerFlags = 1818651751;
  /**
   * The only negative value in this Photoshop layer group, so it has the top bit set like the
   * user-data codes above.
   */
  static final int kQTPhotoshopLayerName = -1452511635;
  static final int kQTPhotoshopLayerUnicodeName = 1819635305;
  static final int xmlParseComponentType = 1885434483;
  static final int xmlParseComponentSubType = 2020437024;
  /**
   * nameSpaceIDNone and xmlIdentifierInvalid are both 0, while xmlIdentifierUnrecognized uses -1,
   * so a result can separate unknown from invalid only by that sign.
   */
  static final int nameSpaceIDNone = 0;
  static final int xmlIdentifierInvalid = 0;
  static final int xmlIdentifierUnrecognized = -1;
  static final int elementFlagAlwaysSelfContained = 1;
  static final int elementFlagPreserveWhiteSpace = 2;
  /**
   * Single-bit parse options; for example 3 allows uppercase and unquoted attribute values
   * together, and adding 4 gives 7.
   */
  static final int xmlParseFlagAllowUppercase = 1;
  static final int xmlParseFlagAllowUnquotedAttributeValues = 2;
  static final int xmlParseFlagEventParseOnly = 4;
  /**
   * attributeValueKindCharString is 0, so it carries no bit, while the remaining kinds are single
   * bits from 1 to 64 that can be ORed together, as in kInteger | kPercent = 3.
   */
  static final int attributeValueKindCharString = 0;
  static final int attributeValueKindInteger = 1;
  static final int attributeValueKindPercent = 2;
  static final int attributeValueKindBoolean = 4;
  static final int attributeValueKindOnOff = 8;
  static final int attributeValueKindColor = 16;
  static final int attributeValueKindEnum = 32;
  static final int attributeValueKindCaseSensEnum = 64;
  /**
   * A plain enumeration of 0, 1 and 2, where 0 marks the invalid case.
   */
  static final int xmlContentTypeInvalid = 0;
  static final int xmlContentTypeElement = 1;
  static final int xmlContentTypeCharData = 2;
  static final int kQTGetMIMETypeInfoIsQuickTimeMovieType = 1836019574;
  static final int kQTGetMIMETypeInfoIsUnhelpfulType = 1685417314;
  /**
   * Both this selector and kFlashMediaGetSupportedSwfVersionSelect equal 269, so a selector number
   * is only unique within its own component group.
   */
  static final int kTextMediaGetTextPropertySelect = 269;
  static final int kFlashMediaGetFlashVariableSelect = 266;
  static final int kFlashMediaSetFlashVariableSelect = 267;
  static final int kFlashMediaDoButtonActionsSelect = 268;
  static final int kFlashMediaGetSupportedSwfVersionSelect = 269;
  static final int kMCAddMovieSegmentSelect = 51;
  static final int kMCTrimMovieSegmentSelect = 52;
  /**
   * The codec flags are single bits (1, 2, 4, 16, 32), so any mix can be ORed and each flag tested
   * separately with AND.
   */
  static final int codecUsesOverlaySurface = 1;
  static final int codecImageBufferIsOverlaySurface = 2;
  static final int codecSrcMustBeImageBuffer = 4;
  static final int codecImageBufferIsInAGPMemory = 16;
  static final int codecImageBufferIsInPCIMemory = 32;
  static final int kParameterUsageCircularDegrees = 1684367203;
  static final int kParameterUsageCircularRadians = 1918985315;
}
