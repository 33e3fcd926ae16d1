package ads.reward;

/** The slot that app.ui.ConfigHolder keeps; nothing in the tree calls a member of it. */
public interface HelperListenerHost {
}
