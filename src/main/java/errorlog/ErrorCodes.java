/*
 * Holds integer error codes as named static fields, each set to the number in its own name, with
 * no methods or behavior of its own. Callers only read the fields. The codes form two blocks: 2001
 * to 2202 are listed first, then 1001 to 1902.
 */
package errorlog;

/**
 * The fields are static but not final, so every read gets the value the field holds at that moment
 * rather than a fixed constant.
 */
public final class ErrorCodes {
  public static int ERROR_CODE_2001 = 2001;

  public static int ERROR_CODE_2101 = 2101;

  public static int ERROR_CODE_2102 = 2102;

  public static int ERROR_CODE_2103 = 2103;

  public static int ERROR_CODE_2104 = 2104;

  public static int ERROR_CODE_2201 = 2201;

  public static int ERROR_CODE_2202 = 2202;

  public static int ERROR_CODE_1001 = 1001;

  public static int ERROR_CODE_1002 = 1002;

  public static int ERROR_CODE_1003 = 1003;

  public static int ERROR_CODE_1004 = 1004;

  public static int ERROR_CODE_1005 = 1005;

  public static int ERROR_CODE_1006 = 1006;

  public static int ERROR_CODE_1007 = 1007;

  public static int ERROR_CODE_1009 = 1009;

  public static int ERROR_CODE_1101 = 1101;

  public static int ERROR_CODE_1201 = 1201;

  public static int ERROR_CODE_1203 = 1203;

  public static int ERROR_CODE_1204 = 1204;

  public static int ERROR_CODE_1301 = 1301;

  public static int ERROR_CODE_1302 = 1302;

  public static int ERROR_CODE_1501 = 1501;

  public static int ERROR_CODE_1502 = 1502;

  public static int ERROR_CODE_1601 = 1601;

  public static int ERROR_CODE_1602 = 1602;

  public static int ERROR_CODE_1701 = 1701;

  public static int ERROR_CODE_1801 = 1801;

  public static int ERROR_CODE_1802 = 1802;

  public static int ERROR_CODE_1803 = 1803;

  public static int ERROR_CODE_1804 = 1804;

  public static int ERROR_CODE_1805 = 1805;

  public static int ERROR_CODE_1901 = 1901;

  public static int ERROR_CODE_1902 = 1902;
}
