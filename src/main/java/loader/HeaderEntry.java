package loader;

/** The request headers that the video cache keeps for a video's url (CacheRegistry). */
public interface HeaderEntry {
}
