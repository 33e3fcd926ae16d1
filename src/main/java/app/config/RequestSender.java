package app.config;

/** The request config that app.ui.ConfigHolder keeps; nothing in the tree calls a member of it. */
public interface RequestSender {
}
