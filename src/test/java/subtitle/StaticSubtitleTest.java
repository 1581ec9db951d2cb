/*
 * Checks StaticSubtitle: a subtitle built from one cue shows it from time 0 onward with a single
 * event time of 0, and its shared EMPTY instance has no cues.
 */
package subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import text.Cue;

public class StaticSubtitleTest {

  @Test
  public void oneCueFromTimeZeroOn() {
    Cue cue = new Cue();
    StaticSubtitle subtitle = new StaticSubtitle(cue);
    // Before time 0 there is no cue, and from 0 onward the single cue is returned; the next event
    // index is 0 before time 0 and -1, meaning none, from then on.
    assertTrue(subtitle.getCues(-1).isEmpty());
    assertEquals(1, subtitle.getCues(0).size());
    assertEquals(cue, subtitle.getCues(5000).get(0));
    assertEquals(0, subtitle.getNextEventTimeIndex(-1));
    assertEquals(-1, subtitle.getNextEventTimeIndex(0));
    assertTrue(StaticSubtitle.EMPTY.getCues(5000).isEmpty());
  }

  @Test(expected = IllegalArgumentException.class)
  public void onlyEventTimeZeroExists() {
    // Index 0 reads event time 0; index 1 must throw, and only that exception lets the test pass.
    assertEquals(0, StaticSubtitle.EMPTY.getEventTime(0));
    StaticSubtitle.EMPTY.getEventTime(1);
  }
}
