// Stand-in for the ByteDance content SDK's (dp) native news item: its group id and the user's like and
// favourite marks.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
