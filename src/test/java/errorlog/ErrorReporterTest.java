package errorlog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorReporterTest {

  @Test
  public void higherSampledKeysUseTheProductOfBothPercentages() {
    Context context = RuntimeEnvironment.getApplication();
    // The stand-in configuration samples 10 percent, and 50 percent of that for its listed keys.
    assertTrue(ErrorReporter.shouldSample(context, "ui", 1001, 0.93));
    assertFalse(ErrorReporter.shouldSample(context, "ui", 1001, 0.89));
    assertFalse(ErrorReporter.shouldSample(context, "database", 1001, 0.93));
    assertTrue(ErrorReporter.shouldSample(context, "database", 1001, 0.96));
  }
}
