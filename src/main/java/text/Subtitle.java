package text;

import java.util.List;

/**
 * Timed text: the times at which its cues change, and the cues shown at a given time.
 */
public interface Subtitle {

  int getEventTimeCount();

  /**
   * The index of the first event time after the given time, or -1 when there is none.
   */
  int getNextEventTimeIndex(long timeUs);

  /**
   * The index runs from 0 to getEventTimeCount() minus one.
   */
  long getEventTime(int index);

  List<Cue> getCues(long timeUs);
}
