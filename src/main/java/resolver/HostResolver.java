package resolver;

/** The host resolver that the video cache keeps for a video's url (CacheRegistry). */
public interface HostResolver {
}
