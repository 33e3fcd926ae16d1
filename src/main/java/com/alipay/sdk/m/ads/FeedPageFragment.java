/*
 * Hosts a Kuaishou feed page inside a fragment that extends the red-packet withdraw fragment.
 * newInstance stores the page id in the argument bundle. When onCreateView runs, loadFeedPage
 * builds a KsScene from that id and asks the KsAdSDK load manager for a feed page. It then
 * attaches page and video listeners, shows the page's fragment and sets up the red-packet task
 * listener. The page id is read lazily from the arguments and cached in a field, so later reads
 * skip the bundle.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.sdk.m.redpacket.RedPacketWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.interstitial.ByteStringDecoder;

import page.report.FeedPageListener;
import page.report.FeedVideoListener;



/**
 * 在一个Fragment内加载信息流Fragment
 */
public class FeedPageFragment extends RedPacketWithdrawFragment {
  /**
   * Cached page id; zero means it has not yet been read from the arguments.
   */
  private long pageId;

  private void loadFeedPage() {
    KsScene scene = new KsScene.Builder(getPageId()).build();
    getLookupKey(0.5648003F, -1783936198559802446L);
    // 获取 信息流 Fragment 实例
    KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
    // When the SDK returns no load manager, or it returns no feed page, nothing below runs: no
    // listeners, no fragment and no red-packet listener.
    KsFeedPage ksFeedPage = ksLoadManager != null ? ksLoadManager.loadFeedPage(scene) : null;
    if (ksFeedPage != null) {
      computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.89406466F, false, 0.23237559056507118D);
      // 设置 page 回调
      ksFeedPage.setPageListener(new FeedPageListener());
      // 设置 video 回调
      ksFeedPage.setVideoListener(new FeedVideoListener(pageId));
      // 获取 Fragment
      showDrawFragment(ksFeedPage.getFragment());
      computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10593057F, true, 0.7472925717483516D);
      // Runs only after the feed fragment has been handed to showDrawFragment.
      setupRedPacketTaskListener();
    }
  }

  public static FeedPageFragment newInstance(long pageId) {
    Bundle result = new Bundle();
    // Putting the id in the arguments keeps it across fragment re-creation; getPageId reads it
    // back under the same decoded key.
    result.putLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageId);
    computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5164236F, false, 0.9060707472280937D);
    FeedPageFragment result2 = new FeedPageFragment();
    result2.setArguments(result);
    return result2;
  }

  private long getPageId() {
    // The bundle is only read while the cached id is 0, so a page id of 0, or missing arguments,
    // leaves the id at 0 and it is re-read on every call.
    if (pageId == 0) {
      getRatio();
      Bundle arguments = getArguments();
      if (arguments != null) {
        pageId = arguments.getLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String sb = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageId;
    computeOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.088355064F, false, 0.46171441979210803D);
    return pageId;
  }

  public static String getLookupKey(float duration, long id) {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  public static double getRatio() {
    return 0.5770944111629278D;
  }

  public static float computeOffset(String item, float context, boolean builder, double position) {
    return 0.5688339F;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // The feed page is loaded again each time this callback runs.
    loadFeedPage();
  }

  public static long getTimeout() {
    return -2349339383131843105L;
  }
}
