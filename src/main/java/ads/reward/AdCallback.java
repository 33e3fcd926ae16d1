/*
 * Bridges a video reward listener to RewardHandler. It captures the activity, placement, refresh
 * layout, label, extra and request code at construction. When onResponse fires, it passes them,
 * with the response flag and reason, to handleResponse. Skip and reward-verify events instead hand
 * this object to StyleUtils.
 */
package ads.reward;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.view.RewardHandler;

import app.ui.StyleUtils;

import app.ui.VideoRewardListener;

public final class AdCallback implements VideoRewardListener {
	
	public final RewardHandler owner;
	public final Activity activity;
	public final String placement;
	public final SwipeRefreshLayout refreshLayout;
	public final String label;
	public final String extra;
	public final int requestCode;
	
	public AdCallback(RewardHandler owner, Activity activity, String placement, 
	                  SwipeRefreshLayout refreshLayout, String label, String extra, int requestCode) {
		this.owner = owner;
		this.activity = activity;
		this.placement = placement;
		this.refreshLayout = refreshLayout;
		this.label = label;
		this.extra = extra;
		this.requestCode = requestCode;
	}

	@Override
	public void onVideoSkip() {
		StyleUtils.applyStyle(this);
	}

	@Override
	public void onRewardVerify() {
		StyleUtils.applyTheme(this);
	}
	
	@Override
	public final void onResponse(boolean value, String reason) {
		// Forwards the captured values unchanged, so each response from one listener reaches the
		// handler with the same seven values it was built with.
		owner.handleResponse(activity, placement, refreshLayout, label, extra, requestCode, value, reason);
	}
}
