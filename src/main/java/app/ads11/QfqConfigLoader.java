package app.ads11;

/**
 * The data loader the app hands the SDK at start-up (QfqSdkInfo.setQfqDataLoader); the SDK info keeps it,
 * and nothing in the tree asks it for anything.
 */
public class QfqConfigLoader {
}
