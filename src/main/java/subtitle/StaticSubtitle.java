/*
 * Represents a subtitle with a single event at time 0, whose cue list, either empty or the one
 * given cue, applies at every time from 0 onward.
 */
package subtitle;

import text.Cue;
import text.Subtitle;
import util.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * A {@link Subtitle} consisting of at most one cue.
 */
/* package */ final class StaticSubtitle implements Subtitle {

  /**
   * A shared instance with no cues.
   */
  public static final StaticSubtitle EMPTY = new StaticSubtitle();

  private final List<Cue> cues;

  private StaticSubtitle() {
    this.cues = Collections.emptyList();
  }

  public StaticSubtitle(Cue cue) {
    this.cues = Collections.singletonList(cue);
  }

  @Override
  public int getEventTimeCount() {
    return 1;
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    // Event 0 is still ahead only for negative times, so for example -5 gives 0 while 0 or later
    // gives -1.
    return timeUs < 0 ? 0 : -1;
  }

  @Override
  public long getEventTime(int index) {
    Assertions.checkArgument(index == 0);
    return 0;
  }

  @Override
  public List<Cue> getCues(long timeUs) {
    // Times before the only event get no cues.
    return timeUs >= 0 ? cues : Collections.<Cue>emptyList();
  }
}
