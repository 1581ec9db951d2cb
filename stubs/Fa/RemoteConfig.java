// Stand-in for the remote-configuration service the error reporter reads (no server here):
// it answers with its own fixed defaults.
package Fa;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RemoteConfig {

  /** Percent of errors reported. */
  public static double getSamplePercent(Context context) {
    return 10;
  }

  /** Percent of the base rate at which the keys of getErrorsToSampleHigher are reported: above 100, so they are sampled higher. */
  public static double getHigherSamplePercent(Context context) {
    return 300;
  }

  /** The "cat:subcat" keys sampled at the higher rate. */
  public static Set<String> getErrorsToSampleHigher(Context context) {
    return new HashSet<>(Arrays.asList("database:1001", "network:2001"));
  }
}
