package text;

/**
 * One piece of subtitle text shown over a span of time.
 */
public class Cue {
}
