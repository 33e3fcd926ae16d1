/*
 * Shows a grid of video categories above a horizontal carousel of videos, and lets the user
 * preview or pick the centered video. Data comes from FeedRepository.loadShows, keyed by
 * selectedLabelId and pageIndex. The first response that has labels builds the category list, page
 * 1 replaces the carousel items, and later pages are appended. The shared loading flag keeps
 * requests from overlapping: category taps and scrolling to the end set it before calling
 * loadItems, and each callback path clears it. onCreateView wires the views and adapters, and the
 * first onResume starts the first load only once.
 */
package com.alipay.sdk.ad.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.dbqqfjgm3;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.feed.VideoListAdapter;
import com.alipay.sdk.ad.floating.R;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.c.hfffjmali4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.process.server.IndexLabelBean;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.ErrorCallback;
import app.bridge2.MiscUtils;

import com.mig35.carousellayoutmanager.ZoomPostLayoutListener;

import ads.interstitial.ByteStringDecoder;

import app.ads5.WeakObjectCache;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置来电秀的 fragment
 */
public class DialerShowFragment extends BaseFragment {

    private ConstraintLayout parentLayout;
    /**
     * Snapshot of parentLayout's constraints taken in initViews, then changed and reapplied to
     * hide or show the title when the expand item is toggled.
     */
    private ConstraintSet constraintSet;
    private RecyclerView categoryRecycler;
    private RecyclerView contentRecycler;
    private TextView titleView;
    private LinearLayout previewLayout;
    private LinearLayout setDialerLayout;

    /**
     * 当前选中的标签 id
     */
    private int selectedLabelId = 1;
    /**
     * 类别 adapter，视频 list adapter，标签集合
     */
    private hfffjmali4 categoryAdapter;
    private VideoListAdapter contentAdapter;
    /**
     * Stays null until setupLabels runs. Once collapsed it also holds an extra expand entry at
     * index 4, so its indexes are adapter positions, not the server's label order.
     */
    private List<IndexLabelBean> labelItems;
    /**
     * 分页加载 item 集合
     */
    private List<tiraukbw4> items = new ArrayList<>();
    /**
     * 第几页，当前选中的条目
     */
    private int pageIndex = 1;
    /**
     * Carousel position of the centered video, -1 until the layout manager reports one; pausing,
     * preview and picking all read it.
     */
    private int selectedItemIndex = -1;
    /**
     * 是否正在加载数据
     */
    private boolean loading = false;
    /**
     * Set by the first onResume so later resumes do not reload page 1.
     */
    private boolean initialized;

    /**
     * 当前选中项目
     */
    private tiraukbw4 currentItem;
    /**
     * Index in labelItems of the selected category, -1 until setupLabels finds selectedLabelId or
     * falls back to the first entry.
     */
    private int selectedPosition = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v11;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up first, because the click binding and the adapter setup
        // dereference them.
        initViews();
        bindClickListeners();
        initRecyclerViews();
    }

    private void initViews() {
        parentLayout = findViewById( R.id.cl_parent );
        categoryRecycler = findViewById( R.id.rv_category );
        titleView = findViewById( R.id.tv_title );
        contentRecycler = findViewById( R.id.rv_content );
        previewLayout = findViewById( R.id.ll_preview );
        setDialerLayout = findViewById( R.id.ll_set_dialer );
        constraintSet = new ConstraintSet();
        constraintSet.clone( parentLayout );
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent( previewLayout, this::openPreviewActivity );
        QfqFunctionUtil.setClickEvent( setDialerLayout, this::onSetDialerClick );
    }

    private void initRecyclerViews() {
        // Five columns, so the expand entry inserted at index 4 ends the first row.
        categoryRecycler.setLayoutManager( new GridLayoutManager( getContext(), 5 ) );
        categoryRecycler.setAdapter( categoryAdapter = new hfffjmali4( new hfffjmali4.u1e58() {
            @Override
            public void onIndexClick(int position) {
                // Tapping the category that is already selected does nothing, and taps are ignored
                // while the carousel is still moving.
                if ( selectedPosition == position ) {
                    return;
                }

                if ( contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE ) {
                    return;
                }

                // The expand entry flips its own state and sets show on every later entry to the
                // new state. For example, when collapsed (false), a tap expands it, shows entries
                // 5 and up, and sets the title to GONE because the old state was false.
                boolean moreItem = labelItems.get( position ).isMoreItem();
                if ( moreItem ) {
                    final IndexLabelBean listBean = labelItems.get( position );
                    final boolean isExpand = listBean.isExpand();
                    listBean.setExpand( !isExpand );

                    for ( int i = 0; i < labelItems.size(); i++ ) {
                        final IndexLabelBean bean = labelItems.get( i );
                        if ( i > position ) {
                            bean.setShow( !isExpand );
                        }
                    }

                    if ( categoryAdapter != null ) {
                        categoryAdapter.notifyDataSetChanged();
                    }

                    // 更新标题显示
                    constraintSet.setVisibility( titleView.getId(), isExpand ? View.VISIBLE : View.GONE );
                    constraintSet.applyTo( parentLayout );

                    // content adapter 数据更新
                    if ( contentAdapter != null ) {
                        contentAdapter.notifyDataSetChanged();
                    }

                    return;
                }

                // This check comes after the expand branch, so the grid can still be expanded or
                // collapsed while a page is loading.
                if ( loading ) {
                    return;
                }

                // 取消上次 item 的选中
                labelItems.get( selectedPosition ).setSelect( false );
                // 刷新选择的 item
                categoryAdapter.notifyItemChanged( selectedPosition, ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ) );
                // 选中当前 item
                final IndexLabelBean item = labelItems.get( position );
                item.setSelect( true );
                selectedLabelId = item.getLabelId();
                categoryAdapter.notifyItemChanged( position, ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ) );
                selectedPosition = position;

                // Loading is set before the request so another tap or scroll cannot start a second
                // one, and resetting pageIndex to 1 makes onSuccess replace the list instead of
                // appending.
                loading = true;
                // 重置分页数据
                pageIndex = 1;
                loadItems();
            }
        }, 2 ) );

        categoryRecycler.addItemDecoration( new GridSpacingItemDecoration( SizeUtils.dp2px( 20 ), 5, false ) );

        // Horizontal carousel with only one item fully visible; CenterScrollListener snaps the
        // nearest item to the center when scrolling stops.
        carouselManager = new CarouselLayoutManager( CarouselLayoutManager.HORIZONTAL );
        carouselManager.setPostLayoutListener( new ZoomPostLayoutListener( 0.5f ) );
        contentRecycler.setLayoutManager( carouselManager );
        contentRecycler.setHasFixedSize( true );
        contentRecycler.addOnScrollListener( new CenterScrollListener() );
        carouselManager.setMaxVisibleItems( 1 );
        carouselManager.setPostLayoutListener( new ZoomPostLayoutListener() );
        carouselManager.addOnItemSelectionListener( new CarouselLayoutManager.OnCenterItemSelectionListener() {
            @Override
            public void onCenterItemChanged( int position ) {
                // -1 means no item is centered, so there is nothing to update.
                if ( position == -1 ) {
                    return;
                }

                if ( contentAdapter != null ) {
                    // Called with the old index before it is overwritten, so the item leaving the
                    // center gets its cover back.
                    contentAdapter.showCoverAt( selectedItemIndex );
                }

                selectedItemIndex = position;

                // Paging starts only when the last item is centered. With 10 items, size − 2 = 8,
                // so only position 9 triggers a load of the next page.
                if ( position > items.size() - 2 && !loading ) {
                    loading = true;
                    ++pageIndex;
                    loadItems();
                }
            }
        });
        contentAdapter = new VideoListAdapter( contentRecycler, items, getContext(), getChildFragmentManager() );
        contentRecycler.setAdapter( contentAdapter );
    }

    /**
     * Assigned in initRecyclerViews and read by loadItems to jump back to the start after a page-1
     * reload.
     */
    private CarouselLayoutManager carouselManager;

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only hiding is handled: the centered video is paused, and nothing is resumed here when
        // the fragment becomes visible again.
        if ( !visible ) {
            if ( contentAdapter != null && selectedItemIndex != -1 ) {
                // 暂停播放视频
                contentAdapter.pauseVideoAt( selectedItemIndex );
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if ( initialized ) {
            return;
        }
        initialized = true;

        loadInitialData();
    }

    private void loadInitialData() {
        loadItems();
    }

    private void loadItems() {
        final FeedRepository repo = FeedRepository.getInstance();
        repo.loadShows( selectedLabelId, pageIndex, false, new ErrorCallback<dbqqfjgm3>() {
            @Override
            public void onSuccess( dbqqfjgm3 data ) {
                // A null response only releases the loading flag, and the list is left unchanged.
                if ( data == null ) {
                    loading = false;
                    return;
                }

                // Labels are built once, from the first response. If that response has no labels,
                // labelItems stays null and the next success tries again.
                if ( labelItems == null ) {
                    setupLabels( data.getLabel() );
                }

                // Page 1 replaces the list, and any other page appends to it. For example, with 10
                // items, a page of 8 calls notifyItemRangeInserted(10, 8).
                if ( pageIndex == 1 ) {
                    // 重新加载视频集合
                    items.clear();
                    if ( data.getShow() != null ) items.addAll( data.getShow() );

                    // 刷新
                    if ( carouselManager != null ) {
                        // Brings the carousel back to the first video so the centered index
                        // matches the new list.
                        carouselManager.scrollToPosition( 0 );
                    }
                    contentAdapter.notifyDataSetChanged();
                } else {
                    // 添加到集合中
                    final int oldSize = items.size();
                    if ( data.getShow() != null ) items.addAll( data.getShow() );
                    contentAdapter.notifyItemRangeInserted( oldSize, items.size() - oldSize );
                }

                loading = false;
            }

            @Override
            public void onFail( int errorCode, String errorMessage ) {
                // A toast is shown only for a non-empty message, but loading is cleared either way
                // so later requests are not blocked.
                if ( !StringUtils.isEmpty( errorMessage ) ) {
                    ToastUtils.showShort( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ) + errorCode
                            + ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ) + errorMessage );
                }

                loading = false;
            }

            @Override
            public void error() {
                MiscUtils.reset( this );
                // Clearing loading here too means the error path cannot leave paging stuck.
                loading = false;
            }
        } );
    }

    /**
     * 打开预览视频 activity
     */
    private void openPreviewActivity() {
        // Preview needs a settled carousel and a centered index that is inside items.
        if ( contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE ) {
            return;
        }

        if ( CollectionUtils.isEmpty( items ) ) {
            return;
        }

        if ( selectedItemIndex < 0 || selectedItemIndex >= items.size() ) {
            return;
        }

        Bundle bundle = new Bundle();
        // The whole list goes through WeakObjectCache instead of the Bundle. The Bundle carries
        // only the position, label id, current page and a fixed 17.
        WeakObjectCache.getInstance().put( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), items );

        bundle.putInt( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), selectedItemIndex );
        bundle.putInt( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), selectedLabelId );
        bundle.putInt( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), pageIndex );

        bundle.putInt( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), 17 );
        Intent intent = new Intent( getContext(), ttmwg7.class );
        // The Bundle travels as one nested extra of the Intent.
        intent.putExtra( ByteStringDecoder.decrypt( new byte[]{}, new byte[]{} ), bundle );
        startActivity( intent );
    }

    private void onSetDialerClick() {
        // Picking is ignored mid-scroll, because selectedItemIndex may not yet name the video that
        // will end up centered.
        if ( contentRecycler.getScrollState() != RecyclerView.SCROLL_STATE_IDLE ) {
            return;
        }

        updateCurrentItem();
    }

    private void updateCurrentItem() {
        if ( items == null ) return;
        // Out-of-range indexes and null entries quietly do nothing.
        if ( selectedItemIndex < 0|| selectedItemIndex >= items.size() ) return;
        currentItem = items.get( selectedItemIndex );
        if ( currentItem == null ) {
            return;
        }

        if ( contentAdapter != null ) {
            // The adapter receives the centered item's video and does the saving.
            contentAdapter.pickAndSave( currentItem.getVideo() );
        }
    }

    /**
     * Creates the fragment with an empty argument Bundle, since it needs no arguments.
     */
    public static DialerShowFragment newInstance() {

        Bundle args = new Bundle();

        DialerShowFragment fragment = new DialerShowFragment();
        fragment.setArguments( args );
        return fragment;
    }

    /**
     * 根据接口返回的标签生成分类 item
     */
    private void setupLabels( List<pdple3> labels ) {
        // Null labels leave labelItems as it was, which keeps the retry in onSuccess possible.
        if ( labels == null ) {
            return;
        }
        if ( labelItems == null ) {
            labelItems = new ArrayList<>();
        }
        labelItems.clear();
        for ( int i = 0; i < labels.size(); i++ ) {
            final pdple3 label = labels.get( i );
            final IndexLabelBean bean = new IndexLabelBean();
            bean.setLabelId( label.getId() );
            bean.setLabelName( label.getText() );
            // Marks the label whose id matches selectedLabelId, which starts at 1.
            if ( label.getId() == selectedLabelId ) {
                selectedPosition = i;
                bean.setSelect( true );
            }
            int iconResId;
            int selectIconResId;
            // Ids 1 to 9 each get an unselected and a selected icon, and any other id gets 0 for
            // both.
            switch ( label.getId() ) {
                case 1:
                    iconResId = R.drawable.pub_call_show_hot_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_hot_select_icon;
                    break;
                case 2:
                    iconResId = R.drawable.pub_call_show_cool_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_cool_select_icon;
                    break;
                case 3:
                    iconResId = R.drawable.pub_call_show_internet_celebrity_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_internet_celebrity_select_icon;
                    break;
                case 4:
                    iconResId = R.drawable.pub_call_show_movie_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_movie_select_icon;
                    break;
                case 5:
                    iconResId = R.drawable.pub_call_show_cartoon_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_cartoon_select_icon;
                    break;
                case 6:
                    iconResId = R.drawable.pub_call_show_view_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_view_select_icon;
                    break;
                case 7:
                    iconResId = R.drawable.pub_call_show_funny_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_funny_select_icon;
                    break;
                case 8:
                    iconResId = R.drawable.pub_call_show_pet_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_pet_select_icon;
                    break;
                case 9:
                    iconResId = R.drawable.pub_call_show_star_unselect_icon;
                    selectIconResId = R.drawable.pub_call_show_star_select_icon;
                    break;
                default:
                    iconResId = 0;
                    selectIconResId = 0;
                    break;
            }
            bean.setIconResId( iconResId );
            bean.setSelectIconResId( selectIconResId );
            labelItems.add( bean );
        }

        // If no label matched, the first one is selected and its id replaces selectedLabelId. For
        // example, labels 2 to 6 with selectedLabelId 1 select index 0, and selectedLabelId
        // becomes 2.
        if ( selectedPosition == -1 && labelItems.size() > 0 ) {
            selectedPosition = 0;
            final IndexLabelBean first = labelItems.get( 0 );
            first.setSelect( true );
            selectedLabelId = first.getLabelId();
            categoryAdapter.notifyItemChanged( 0 );
        }

        // 标签较多时折叠后面的标签，并在第 5 位插入展开/收起按钮
        if ( labelItems.size() >= 5 ) {
            for ( int i = 0; i < labelItems.size(); i++ ) {
                if ( i > 3 ) {
                    labelItems.get( i ).setShow( false );
                }
            }
            final IndexLabelBean more = new IndexLabelBean();
            more.setExpand( false );
            more.setMoreItem( true );
            more.setShow( true );
            more.setIconResId( R.drawable.pub_call_show_expand_icon );
            more.setSelectIconResId( R.drawable.pub_call_show_contract_icon );
            labelItems.add( 4, more );
        }

        // The adapter gets the finished list only after selection and collapsing are done.
        if ( categoryAdapter != null ) {
            categoryAdapter.setItems( labelItems );
        }
    }
}
