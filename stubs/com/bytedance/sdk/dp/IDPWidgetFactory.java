// Stand-in for the Pangle content (DP) SDK's IDPWidgetFactory: makes the draw-video and news widgets that
// the app's fragments embed, from their parameters.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
