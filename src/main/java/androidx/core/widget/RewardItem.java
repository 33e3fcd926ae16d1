package androidx.core.widget;

/** One reward of a reward preview (RewardPreviewBean's list); the preview reads no field of it. */
public class RewardItem {
}
