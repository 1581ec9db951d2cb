// Stand-in for the analytics SDK's exception logger: reports are only written to the log.
package za;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AnalyticsLogger {

  public static void logException(Exception e, Context context, Map<String, String> params) {
    Log.w("AnalyticsLogger", "exception " + params, e);
  }
}
