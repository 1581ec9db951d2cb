/*
 * Sends exceptions to analytics for only a sampled share of calls. The share comes from remote
 * configuration and is larger for category-and-code pairs on a configured list. reportIfSampled
 * draws the random number, shouldSample turns it into a yes or no, and report adds the category
 * and code to the logged parameters.
 */
package errorlog;

import Ca.ParamsBuilder;
import Fa.RemoteConfig;
import za.AnalyticsLogger;

import android.content.Context;

import java.util.Map;

public class ErrorReporter {
  public static void reportIfSampled(Context context, String catName, int subcatCode, Exception e) {
    double random = Math.random();
    boolean isSampled = shouldSample(context, catName, subcatCode, random);

    if (isSampled) {
      report(context, catName, subcatCode, e);
    }
  }

  static boolean shouldSample(Context context,
                              String catName,
                              int subcatCode,
                              double random) {
    double sample;

    String cat_subcat = catName + ":" + subcatCode;

    if (RemoteConfig.getErrorsToSampleHigher(context).contains(cat_subcat)) {
      // Two percentages are multiplied, so dividing by 10000 gives a fraction: 10 and 50 give 500
      // / 10000 = 0.05.
      sample = RemoteConfig.getSamplePercent(context) * RemoteConfig.getHigherSamplePercent(context);
      sample /= 10000.0;
    } else {
      sample = RemoteConfig.getSamplePercent(context);
      sample /= 100.0;
    }

    // Random values lie in [0, 1), so this passes with probability equal to sample; with 0.05 it
    // passes for random from 0.95 up.
    return random >= 1 - sample;
  }

  private static void report(Context context, String catName, int subcatCode, Exception e) {
    ParamsBuilder paramsBuilder = new ParamsBuilder(context, false);
    Map<String, String> params = paramsBuilder.buildParams();
    params.put("subtype", catName);
    params.put("subtype_code", String.valueOf(subcatCode));
    AnalyticsLogger.logException(e, context, params);
  }
}
