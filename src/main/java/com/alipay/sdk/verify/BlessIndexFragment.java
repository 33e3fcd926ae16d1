/*
 * Shows a blessing-collection screen: a list of five tasks (types 1 to 5) whose tap counts are
 * kept in MMKV under a key picked by the current difficulty mode, next to five labels that turn to
 * the completed style once a task reaches the mode's target count. initViews and initRecyclerView
 * run from onCreateView, and the latter ends with loadTasks, which fills the list and styles the
 * labels. Tapping a task's operation button updates its count and stores it again. Reaching the
 * target calls scrollToMode, which plays a fly-out animation on a centre image and then marks the
 * matching label complete. The flag animating blocks taps and mode changes while that animation
 * runs.
 */
package com.alipay.sdk.verify;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.dialog2.ResourceIds;
import com.alipay.sdk.m.fragment.hbuveeh4;
import com.alipay.sdk.m.ui2.BaseListAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BlessTaskCache;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 祝福收集主界面
 */
public class BlessIndexFragment extends BaseFragment {

    /**
     * Scroll container; playCenterAnimation scrolls it back to the top and uses its post queue to
     * start the animation.
     */
    private NestedScrollView nestScroll;
    /**
     * Root layout whose constraints are changed through constraintSet and applyTo.
     */
    private ConstraintLayout clParent;
    private TextView tvWealth;
    private TextView tvHealth;
    private TextView tvKnowledge;
    private TextView tvFamily;
    private RecyclerView rvContent;

    /**
     * Anchor for the mode popup and the view that opens it.
     */
    private ImageView ivMore;
    private TextView tvLife;
    /**
     * Image that is shown only during the animation: it rotates, shrinks and moves out from
     * ivCenter, then is hidden again.
     */
    private ImageView ivCenterBless;
    private ImageView ivCenter;
    /**
     * Working copy of clParent's constraints, cloned once in initViews. Every later layout change
     * is written here and then pushed with applyTo, so it keeps the state that the animation
     * builds up.
     */
    private ConstraintSet constraintSet;

    /**
     * Created on first use and then reused, so its radio selection is set from mode only once,
     * when it is built.
     */
    private PopupWindow popupWindow;

    public static BlessIndexFragment newInstance() {
        Bundle args = new Bundle();
        BlessIndexFragment fragment = new BlessIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.union_collect_bless_4_fr_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initRecyclerView();
    }


    /**
     * Must run before initRecyclerView and loadTasks, which use the views found here.
     */
    private void initViews() {
        nestScroll = findViewById(ResourceIds.id.nest_scroll);
        clParent = findViewById(ResourceIds.id.cl_parent);
        ivMore = findViewById(ResourceIds.id.iv_more);
        tvWealth = findViewById(ResourceIds.id.tv_wealth);
        tvLife = findViewById(ResourceIds.id.tv_life);
        tvHealth = findViewById(ResourceIds.id.tv_health);
        tvKnowledge = findViewById(ResourceIds.id.tv_knowledge);
        tvFamily = findViewById(ResourceIds.id.tv_family);
        ivCenterBless = findViewById(ResourceIds.id.iv_center_bless);
        rvContent = findViewById(ResourceIds.id.rv_content);
        ivCenter = findViewById(ResourceIds.id.iv_center);
        constraintSet = new ConstraintSet();
        // Capturing the inflated constraints here gives the animation code a starting layout to
        // change.
        constraintSet.clone(clParent);


        QfqFunctionUtil.setClickEvent(ivMore, () -> onMoreClick());
    }

    private void onMoreClick() {
        // Mode changes are blocked during the animation, since loadTasks would restyle labels
        // while the animation is still heading for one of them.
        if (animating) {
            return;
        }

        showModePopup();

    }

    private void showModePopup() {
        if (popupWindow == null) {
            // Inflated with a null parent because the PopupWindow hosts the view itself.
            View contentView = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.union_collect_bless_4_select_mode_pop, null);
            popupWindow = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            RadioGroup radioGroup = contentView.findViewById(ResourceIds.id.rb_group);
            // Mode values 1, 2 and 3 map to the simple, difficult and super-difficult buttons. Any
            // other mode leaves the group unchecked.
            if (mode == 1) {
                radioGroup.check(ResourceIds.id.rb_simple);
            } else if (mode == 2) {
                radioGroup.check(ResourceIds.id.rb_difficult);
            } else if (mode == 3) {
                radioGroup.check(ResourceIds.id.rb_super_difficult);
            }

            radioGroup.setOnCheckedChangeListener((group, checkedId) -> onModeChecked(group, checkedId));
        }

        if (!popupWindow.isShowing()) {
            // Shown below ivMore, shifted 10dp left and 5dp down. The isShowing check stops a
            // second show call.
            popupWindow.showAsDropDown(ivMore, -SizeUtils.dp2px(10), SizeUtils.dp2px(5));
        }
    }

    private void onModeChecked(RadioGroup group, int checkedId) {
        // Stays 0 for an unknown button id, which the check below ignores.
        int newMode = 0;
        if (checkedId == ResourceIds.id.rb_simple) {
            newMode = 1;
        } else if (checkedId == ResourceIds.id.rb_difficult) {
            newMode = 2;
        } else if (checkedId == ResourceIds.id.rb_super_difficult) {
            newMode = 3;
        }

        // Choosing the current mode again does nothing and leaves the popup open. A real change
        // reloads the list under the new mode's key and target, then closes the popup.
        if (newMode != 0 && newMode != mode) {
            mode = newMode;
            //重新加载任务列表数据
            loadTasks();


            popupWindow.dismiss();

        }
    }

    /**
     * Adds a 12dp gap below each item except the last one.
     */
    private RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int itemCount = parent.getAdapter().getItemCount();
                //最后一个不处理
                if (position == itemCount - 1) {
                    return;
                }

                outRect.bottom = SizeUtils.dp2px(12);

            }
        };
    }

    /**
     * List adapter for the tasks. Its click listener, getItem, submitList and notifyItemChanged
     * are used here.
     */
    private hbuveeh4 adapter;
    /**
     * The list last loaded for the current mode. It is changed in place on each tap and written
     * back to MMKV as a whole.
     */
    private List<BlessTaskCache.DataBean> dataBeans;
    private void initRecyclerView() {
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.addItemDecoration(getItemDecoration());

        adapter = new hbuveeh4();
        // Tap rules, for mode 1 (target 10): a count of 3 recorded yesterday becomes 4 with
        // today's time. A second tap the same day only shows a toast. A count of 10 recorded
        // yesterday is reset to 0 and its label goes back to the uncompleted style. The tap that
        // makes the count exactly 10 starts the animation.
        adapter.setItemClickListener(ResourceIds.id.tv_operation, (BaseListAdapter.ItemClickListener<BlessTaskCache.DataBean>) (holderAdapter, view, position) -> {
            BlessTaskCache.DataBean dataBean = adapter.getItem(position);
            if (dataBean == null) {
                return;
            }

            // A tap during the animation is ignored, so two animations never overlap.
            if (animating) {
                return;
            }

            // A record time of 0, as in new entries, is not today, so the first tap always gets
            // past this check.
            if (TimeUtils.isToday(dataBean.getRecordTime()) && dataBean.getCount() <= maxCount) {
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            // Resetting the time to 0 as well means the next tap counts as a new day and
            // increments the count.
            if (dataBean.getCount() >= maxCount && !TimeUtils.isToday(dataBean.getRecordTime())) {
                dataBean.setCount(0);
                dataBean.setRecordTime(0);
                updateTaskView(dataBean.getType(), false);
            } else {
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dataBean.setCount(dataBean.getCount() + 1);
                dataBean.setRecordTime(TimeUtils.getNowMills());
                // Only the tap that reaches the target exactly starts scrollToMode, and the task
                // type is passed as the mode used for the angle.
                if (dataBean.getCount() == maxCount) {
                    scrollToMode(dataBean.getType());
                }
            }

            // Passes a payload, so the adapter can do a partial rebind of the row instead of a
            // full redraw.
            adapter.notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If no key is set, for example under an unknown mode, nothing is written to storage.
            if (StringUtils.isEmpty(cacheKey)) {
                return;
            }

            // Copies the new values into the stored list by list position, so that list and
            // adapter positions must match. loadTasks keeps this true by submitting the same list.
            if (dataBeans != null) {
                dataBeans.get(position).setCount(dataBean.getCount());
                dataBeans.get(position).setRecordTime(dataBean.getRecordTime());
            }

            // Reads the stored wrapper and replaces its list, so any other data in the wrapper is
            // kept. If nothing is stored yet, a new wrapper is created.
            BlessTaskCache parcelable = MMKV.defaultMMKV().decodeParcelable(cacheKey, BlessTaskCache.class);
            if (parcelable == null) {
                parcelable = new BlessTaskCache();
            }

            parcelable.setDataBeanList(dataBeans);
            MMKV.defaultMMKV().encode(cacheKey, parcelable);
        });
        rvContent.setAdapter(adapter);
        loadTasks();
    }

    /**
     * MMKV key for the current mode's tasks. It is null when mode is outside 1 to 3.
     */
    private String cacheKey;
    /**
     * Target count for a task in the current mode: 10, 20 or 30.
     */
    private int maxCount;

    private void loadTasks() {
        // Clearing the key first means an unknown mode leaves it empty and returns before anything
        // else is done. maxCount keeps its old value, but the key check alone stops the load.
        cacheKey = null;


        switch (mode) {
            case 1:
                cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                maxCount = 10;
                break;
            case 2:
                cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                maxCount = 20;
                break;
            case 3:
                cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                maxCount = 30;
                break;
            default:
                break;
        }

        if (StringUtils.isEmpty(cacheKey) || maxCount == 0) {
            return;
        }

        // On first use of a mode, five entries typed 1 to 5, each built with a second argument of
        // 0, are created and saved at once, so later taps can read the stored wrapper back.
        BlessTaskCache parcelable = MMKV.defaultMMKV().decodeParcelable(cacheKey, BlessTaskCache.class);
        dataBeans = null;
        if (parcelable == null) {
            dataBeans = new ArrayList<>();
            dataBeans.add(new BlessTaskCache.DataBean(1, 0));
            dataBeans.add(new BlessTaskCache.DataBean(2, 0));
            dataBeans.add(new BlessTaskCache.DataBean(3, 0));
            dataBeans.add(new BlessTaskCache.DataBean(4, 0));
            dataBeans.add(new BlessTaskCache.DataBean(5, 0));
            BlessTaskCache cacheBeans = new BlessTaskCache();
            cacheBeans.setDataBeanList(dataBeans);
            MMKV.defaultMMKV().encode(cacheKey, cacheBeans);
        } else {
            dataBeans = parcelable.getDataBeanList();
        }

        // The adapter gets the mode and target before the list, since these values come before the
        // rows.
        adapter.ঝ(mode, maxCount);
        adapter.submitList(dataBeans);

        List<BlessTaskCache.DataBean> finalDataBeans = dataBeans;
        // Restyles all five labels. Only a count exactly equal to the target counts as complete,
        // so every other task is drawn as uncompleted.
        finalDataBeans.forEach(item ->{
            boolean complete = item.getCount() == maxCount;
            updateTaskView(item.getType(), complete);
        });

    }

    /**
     * Set true by the AnimatorSet's start callback and false by its end callback. It guards taps,
     * mode changes and scrollToMode.
     */
    private boolean animating;
    /**
     * The three animators below are built once and reused. The set plays them together, linear,
     * over 1500 ms.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator rotateAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator sizeAnimator;
    /**
     * Difficulty mode 1, 2 or 3. It picks the MMKV key and target in loadTasks.
     */
    private int mode = 1;

    private void scrollToMode(int mode) {
        if (animating) {
            return;
        }


        // 每种祝福在圆周上对应的角度
        int angle;

        // The five task types are spread evenly round a circle, 72 degrees apart (360 / 5): type 1
        // is at 0, type 3 at 144, type 5 at 288. Any other value, including 0, gets -1.
        switch (mode) {
            default:
            case 0:
                angle = -1;
                break;
            case 1:
                angle = 0;
                break;
            case 2:
                angle = 72;
                break;
            case 3:
                angle = 144;
                break;
            case 4:
                angle = 216;
                break;
            case 5:
                angle = 288;
                break;
        }

        // No angle means no animation, so the method returns without changing any view.
        if (angle == -1) {
            animating = false;
            return;
        }

        int finalAngle = angle;
        // Posting defers the scroll and the layout changes until the scroll view has finished its
        // current pass.
        nestScroll.post(() -> playCenterAnimation(finalAngle, mode));
    }

    private void playCenterAnimation(int angle, int mode) {
        // Scrolls to the top before the animation starts.
        nestScroll.scrollTo(0, 0);

        constraintSet.setVisibility(ivCenterBless.getId(), View.VISIBLE);
        constraintSet.applyTo(clParent);

        if (sizeAnimator == null) {
            // Animates the circle radius from 0 to 135dp. The update listener below places
            // ivCenterBless at that distance from ivCenter along the chosen angle.
            sizeAnimator = ObjectAnimator.ofInt(0, SizeUtils.dp2px(135));
        }

        // The size listener is added on each call because it has to use this call's angle.
        sizeAnimator.removeAllListeners();
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                constraintSet.constrainCircle(ivCenterBless.getId(), ivCenter.getId(), value, angle);
                constraintSet.applyTo(clParent);
            }
        });

        if (rotateAnimator == null) {
            // One full turn, 0 to 360 degrees, over the animation.
            rotateAnimator = ObjectAnimator.ofFloat(0, 360);
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    constraintSet.setRotation(ivCenterBless.getId(), value);
                    constraintSet.applyTo(clParent);
                }
            });
        }

        if (scaleAnimator == null) {
            // Shrinks the image from full size to 0.421 of its size.
            scaleAnimator = ObjectAnimator.ofFloat(1, 0.421f);
            scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    constraintSet.setScaleX(ivCenterBless.getId(), value);
                    constraintSet.setScaleY(ivCenterBless.getId(), value);
                    constraintSet.applyTo(clParent);
                }
            });
        }

        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(rotateAnimator, sizeAnimator, scaleAnimator);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.setDuration(1500);
        }

        // Replaces the end and start callbacks so that onAnimationEnd marks the label for this
        // call's mode.
        animatorSet.removeAllListeners();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
                constraintSet.setRotation(ivCenterBless.getId(), 0);
                constraintSet.setScaleX(ivCenterBless.getId(), 1);
                constraintSet.setScaleY(ivCenterBless.getId(), 1);
                constraintSet.constrainCircle(ivCenterBless.getId(), ivCenter.getId(), 0, 0);
                constraintSet.setVisibility(ivCenterBless.getId(), View.GONE);
                constraintSet.applyTo(clParent);
                updateTaskView(mode, true);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }
        });
        animatorSet.start();
    }

    /**
     * Maps task types 1 to 5 to the wealth, life, health, knowledge and family labels and sets
     * their text color and background. Other types change nothing.
     */
    private void updateTaskView(int type, boolean complete) {
        int textColor;
        if (complete) {
            textColor = Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            textColor = Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        int resId = complete ? ResourceIds.mipmap.union_collect_bless_4_completed : ResourceIds.mipmap.union_collect_bless_4_uncompleted;
        switch (type) {
            case 1:
                tvWealth.setTextColor(textColor);
                tvWealth.setBackgroundResource(resId);
                break;
            case 2:
                tvLife.setTextColor(textColor);
                tvLife.setBackgroundResource(resId);
                break;
            case 3:
                tvHealth.setTextColor(textColor);
                tvHealth.setBackgroundResource(resId);
                break;
            case 4:
                tvKnowledge.setTextColor(textColor);
                tvKnowledge.setBackgroundResource(resId);
                break;
            case 5:
                tvFamily.setTextColor(textColor);
                tvFamily.setBackgroundResource(resId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {

            // Listeners are removed before cancel, because cancel also ends the animation, and
            // that would otherwise run onAnimationEnd and restyle views of a fragment that is
            // being destroyed. Each field is then set to null so that nothing refers to a
            // cancelled animator.
            if (animatorSet != null) {
                animatorSet.removeAllListeners();
                animatorSet.cancel();
                animatorSet = null;
            }

            if (rotateAnimator != null) {
                rotateAnimator.removeAllListeners();
                rotateAnimator.cancel();
                rotateAnimator = null;
            }

            if (scaleAnimator != null) {
                scaleAnimator.removeAllListeners();
                scaleAnimator.cancel();
                scaleAnimator = null;
            }

            if (sizeAnimator != null) {
                sizeAnimator.removeAllListeners();
                sizeAnimator.cancel();
                sizeAnimator = null;
            }
        }catch (Exception ignore){
        }
    }
}
