package config;

/** The settings that the video cache keeps for a video's url (CacheRegistry). */
public interface ConfigEntry {
}
