package media;

/** The loader that the video cache keeps for a video's url (CacheRegistry). */
public interface LoaderEntry {
}
