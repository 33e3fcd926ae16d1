package app.bridge2;

/** The info that app.ui.ConfigHolder keeps; nothing in the tree calls a member of it. */
public interface ConfigInfo {
}
