/*
 * Checks ErrorReporter.shouldSample, which decides from a key and a roll between 0 and 1 whether
 * an error gets reported, first at two fixed rolls and then over many random rolls.
 */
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
  public void higherSampledKeysAreReportedMoreOftenThanTheOthers() {
    Context context = RuntimeEnvironment.getApplication();
    // The stand-in configuration samples 10 percent, and three times that for its listed keys.
    assertTrue(ErrorReporter.shouldSample(context, "ui", 1001, 0.93));
    assertFalse(ErrorReporter.shouldSample(context, "ui", 1001, 0.89));
    int higher = 0;
    int others = 0;
    for (int i = 0; i < 20000; i++) {
      if (ErrorReporter.shouldSample(context, "database", 1001, Math.random())) higher++;
      if (ErrorReporter.shouldSample(context, "ui", 1001, Math.random())) others++;
    }
    // Over 20000 rolls about 6000 database hits and 2000 ui hits are expected, so "more than
    // twice" leaves wide room for chance.
    assertTrue(higher + " against " + others, higher > 2 * others);
  }
}
