// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener (refresh-layout-kernel, not loadable
// here): one listener for both a refresh and a load-more.
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
