/*
 * Shows a list of daily reward missions in a RecyclerView and runs the action behind each row's
 * button. Each row's count label, ad icon, progress bar, button drawable, button text and pulse
 * animation come from the mission's type (1 to 6), its status (1 to 3) and its freeze seconds. A
 * click goes through onMissionClicked, which shows a toast, calls the MissionListener, submits the
 * mission directly, or first runs an ad through the network service in loadRewardAd.
 * submitMission's callback writes the server's status and freeze seconds back into the shared
 * missions list and triggers a partial rebind with a string payload, which the three-argument
 * onBindViewHolder handles. The loading flag blocks a second ad request while one is in flight.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.naludapc1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o.pqpsdpnwa0;
import com.alipay.sdk.m.dialog2.FeedTipsDialog;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.rruoppk7;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;



import org.greenrobot.eventbus.EventBus;

import app.ads.AdEventReporter;

import app.ad.AdCallbackHelper;

import app.ad.loader2.AdLoader;

import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

import app.ads.loader.AdManager2;

import app.core3.ResultCallback;
import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;

import app.ads7.AdBuilder;

import app.ads8.DurationFormat;

import app.core4.LoginState;

import app.ad.callback.AdCallbacks;


import app.device2.IdCardUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Keeps rows and the data model in step by changing the mission beans in place, such as their
 * title, button text, status and freeze seconds, and then notifying the changed position. It never
 * rebuilds the list.
 */
public class DailyMissionAdapter extends RecyclerView.Adapter<DailyMissionAdapter.MissionViewHolder> {
    /**
     * The list is held by reference as passed to setMissions. submitMission changes its elements
     * in place and indexes it by the bound position, so the row order must not change while a
     * submit is running.
     */
    private List<rruoppk7.DaymissionlistBean> missions;
    private Activity activity;
    private FragmentManager fragmentManager;
    /**
     * Created lazily by showMissionDialog and reused. It is shown when an ad request starts and
     * dismissed in the ad listener's onResponse.
     */
    private pqpsdpnwa0 missionDialog;

    /**
     * Created lazily on the first successful submit that grants feed, then reused. It is shown
     * only when it is not already added.
     */
    private FeedTipsDialog feedFragment;
    private MissionListener listener;
    /**
     * Set to true by a type-3 click when interactive is on and passed to
     * feedFragment.setNotifyOnFinish. Nothing in this class sets it back to false, so it stays
     * true for the adapter's lifetime.
     */
    private boolean pending = false;
    /**
     * Guards against overlapping ad requests. loadRewardAd sets it, and only the listener's
     * onResponse clears it, so until that callback arrives every later loadRewardAd call returns
     * at once.
     */
    private boolean loading = false;

    /**
     * The activity is used for resources, animations and the AdBuilder, and the fragment manager
     * is used to show both dialogs. Building the adapter calls AdManager2.loadSplashSimple
     * straight away, before any row is bound.
     */
    public DailyMissionAdapter(Activity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        AdManager2.loadSplashSimple(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override
    public MissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // still passed so the layout params of the row's root are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.mission_item, parent, false);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        return new MissionViewHolder(view);
    }

    /**
     * Creates the dialog on the first call. It is shown only if it is not already added and the
     * manager exists and is not destroyed, so repeated calls while it is visible do nothing.
     */
    public void showMissionDialog() {
        if (missionDialog == null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            missionDialog = new pqpsdpnwa0();
        }
        if (!missionDialog.isAdded() && fragmentManager != null && !fragmentManager.isDestroyed()) {
            missionDialog.show(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBindViewHolder(@NonNull MissionViewHolder holder, int position) {
        // A full bind must set every view a recycled holder could carry over from another mission,
        // including visibility, text size, typeface and the progress label margin. The order
        // matters because some steps write into the bean (title for type 5, button for type 6)
        // before later steps read those fields back.
        rruoppk7.DaymissionlistBean mission = missions.get(position);
        if (mission == null) return;


        // Types 3 and 4 show a fixed count of 1 and types 5 and 6 show the award count, all
        // through the feed_count_unit format string. Every other type hides the label with
        // INVISIBLE, which keeps its space in the layout.
        holder.getCountView().setVisibility(View.VISIBLE);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (mission.getType() == 3) {
            holder.getCountView().setText(String.format(activity.getResources().getString(ResourceIds.string.feed_count_unit), 1));
        } else if (mission.getType() == 4) {
            holder.getCountView().setText(String.format(activity.getResources().getString(ResourceIds.string.feed_count_unit), 1));
        } else if (mission.getType() == 5 || mission.getType() == 6) {
            if (mission.getData() != null) {
                holder.getCountView().setText(String.format(activity.getResources().getString(ResourceIds.string.feed_count_unit), mission.getData().getAwardcount()));
            }
        } else {
            holder.getCountView().setVisibility(View.INVISIBLE);
        }

        // Ad icon rule: types 3 and 6 show it unless the mission is done (status 3) or frozen,
        // type 5 shows it only at status 2, and every other type hides it. The payload bind
        // repeats this same rule.
        if (mission.getType() == 3 || mission.getType() == 6) {
            if (mission.getStatus() == 3 || mission.getFreezeseconds() > 0) {
                holder.getAdIconView().setVisibility(View.GONE);
            } else {
                holder.getAdIconView().setVisibility(View.VISIBLE);
            }
        } else if (mission.getType() == 5) {
            if (mission.getStatus() == 2) {
                holder.getAdIconView().setVisibility(View.VISIBLE);
            } else {
                holder.getAdIconView().setVisibility(View.GONE);
            }
        } else {
            holder.getAdIconView().setVisibility(View.GONE);
        }

        // For type 5 at status 2 or 3, the title is rebuilt around the award count and written
        // back into the bean, so the partial bind, which only reads getTitle, shows the same text.
        if (mission.getType() == 5) {
            if (mission.getStatus() == 2 || mission.getStatus() == 3) {
                if (mission.getData() != null) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    mission.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + mission.getData().getAwardcount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));


                }
            }
        }
        // A resource id of 0 means no icon, and only a non-zero id is applied.
        if (mission.getResIcon() != 0) {
            holder.getIconView().setImageResource(mission.getResIcon());
        }
        // Empty titles and tips are set to "" so a recycled row does not keep text from its
        // previous mission.
        if (!StringUtils.isEmpty(mission.getTitle())) {
            holder.getTitleView().setText(mission.getTitle());
        } else {
            holder.getTitleView().setText("");
        }
        if (!StringUtils.isEmpty(mission.getTips())) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            holder.getTipsView().setText(mission.getTips());
        } else {
            holder.getTipsView().setText("");
        }

        // The label margin goes back to 5dp on every bind, because the posted callback below may
        // have moved it further right for an earlier mission in this holder.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.getCurrentProgressView().getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(5);
        holder.getCurrentProgressView().setLayoutParams(layoutParams);
        // Types 2 and 5 show a progress bar in place of the tips line. The tips view becomes
        // INVISIBLE so the row height does not change.
        if (mission.getType() == 2 || mission.getType() == 5) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            holder.getProgressGroup().setVisibility(View.VISIBLE);
            holder.getTipsView().setVisibility(View.INVISIBLE);
            if (mission.getData() != null) {
                holder.getProgressBar().setMax(mission.getData().getTotalcount());
                holder.getProgressBar().setProgress(mission.getData().getCompeletcount());
                // A total of 0 skips the percentage, because BigDecimal.divide would throw
                // ArithmeticException when dividing by zero. The bar's max and progress are still
                // set above.
                if (mission.getData().getTotalcount() != 0) {
                    BigDecimal bigDecimal1 = new BigDecimal(mission.getData().getCompeletcount());
                    BigDecimal bigDecimal2 = new BigDecimal(mission.getData().getTotalcount());
                    // The ratio is rounded HALF_UP to two decimals first, so the percentage is a
                    // whole number. For example, 1 of 3 gives 0.33 and then 33, and 2 of 3 gives
                    // 0.67 and then 67.
                    BigDecimal divide = bigDecimal1.divide(bigDecimal2, 2, RoundingMode.HALF_UP);

                    // Multiplying by TEN twice gives 100 times the ratio, such as 0.33 to 33.00.
                    // setScale(0) drops the decimals, so toPlainString yields a plain integer such
                    // as "33" that Integer.parseInt can read later.
                    BigDecimal bigDecimal = divide.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN);
                    bigDecimal = bigDecimal.setScale(0, RoundingMode.HALF_UP);

                    String s = bigDecimal.toPlainString();
                    holder.getCurrentProgressView().setText(s + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Both widths are read inside posted runnables, because a view has width 0
                    // until it has been laid out. The label is posted only after the bar's width
                    // is known.
                    holder.getProgressBar().post(() -> {
                        int progressBarWidth = holder.getProgressBar().getWidth();
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String s1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + progressBarWidth;
                        holder.getCurrentProgressView().post(() -> {
                            int textWidth = holder.getCurrentProgressView().getWidth();


                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String s2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + textWidth;
                            // 进度文字随进度条位置右移
                            int leftMargin = progressBarWidth * Integer.parseInt(s) / 100 - textWidth;


                            // The label is moved to end where the filled part ends: bar width ×
                            // percent / 100 − label width, multiplying before the integer
                            // division. With a 600px bar, "50" and a 60px label, that is 300 − 60
                            // = 240, and subtracting 5dp (10px at density 2) gives 230. At "5" the
                            // result is negative, so the label keeps the 5dp margin set earlier.
                            if (leftMargin - SizeUtils.dp2px(5) > 0) {
                                leftMargin = leftMargin - SizeUtils.dp2px(5);


                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                ConstraintLayout.LayoutParams progressParams = (ConstraintLayout.LayoutParams) holder.getCurrentProgressView().getLayoutParams();
                                progressParams.leftMargin = leftMargin;
                                holder.getCurrentProgressView().setLayoutParams(progressParams);
                            }

                        });
                    });
                }
                // An award count of zero or less gets a text with no number. A positive count is
                // appended to a prefix.
                if (mission.getData().getAwardcount() <= 0) {
                    holder.getAwardCountView().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    holder.getAwardCountView().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + mission.getData().getAwardcount());
                }
            }
            // Type 5 blanks the award label it just filled, so only type 2 shows an award count
            // under the bar.
            if (mission.getType() != 2) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                holder.getAwardCountView().setText("");
            }
        } else {
            // All other types hide the progress group but keep its space, and show the tips line
            // in its place.
            holder.getProgressGroup().setVisibility(View.INVISIBLE);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            holder.getTipsView().setVisibility(View.VISIBLE);
        }
        // Type 6 builds its tips line from a prefix, the award count and a suffix. The coloured
        // span covers only the number's digits.
        if (mission.getType() == 6) {
            if (mission.getData() != null) {
                int awardcount = mission.getData().getAwardcount();
                String gift_reward_pre = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String gift_reward_content = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String content = gift_reward_pre + awardcount + gift_reward_content;
                SpannableString spannableString = new SpannableString(content);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(ResourceIds.color.fffb303b));
                // The span runs from the prefix length to the prefix length plus the digit count.
                // With a 3-character prefix and 120 awards, that is characters 3 to 6.
                // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the span's end take the colour as
                // well.
                spannableString.setSpan(colorSpan, gift_reward_pre.length(), gift_reward_pre.length() + String.valueOf(awardcount).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.getTipsView().setText(spannableString);
                // While a type-6 mission is frozen and not done, its title is replaced by the
                // short countdown followed by the award count.
                if (mission.getStatus() != 3 && mission.getFreezeseconds() > 0) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    holder.getTitleView().setText(DurationFormat.formatShort(mission.getFreezeseconds()) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + mission.getData().getAwardcount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The button text is written into the bean here and read back a few steps below,
                // so this must run before the button text is set.
                if (mission.getStatus() == 3) {
                    mission.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    mission.setButton(String.format(activity.getResources().getString(ResourceIds.string.getNumberPart), mission.getData().getAwardcount()));
                }
            }
        }

        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // For types 1, 2 and 5, status 1, 2 and 3 each pick their own drawable. Any other status
        // sets no background.
        if (mission.getType() == 1 || mission.getType() == 2 || mission.getType() == 5) {
            if (mission.getStatus() == 1) {
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ff44b6ff_to_ff159af0_bg));
            } else if (mission.getStatus() == 2) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffffbf25_to_fffb8716_bg));
            } else if (mission.getStatus() == 3) {
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
            }
        } else if (mission.getType() == 3 || mission.getType() == 4 || mission.getType() == 6) {
            if (mission.getFreezeseconds() > 0) {
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
            } else if (mission.getStatus() == 3) {
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
            } else {
                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffffbf25_to_fffb8716_bg));
            }
        }


        // Size and typeface go back to 17sp bold on every bind, because the freeze branch below
        // switches them to 15sp normal.
        holder.getBtnContentView().setTextSize(17f);
        holder.getBtnContentView().setTypeface(Typeface.DEFAULT_BOLD);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!StringUtils.isEmpty(mission.getButton())) {
            holder.getBtnContentView().setText("" + mission.getButton());
        } else {
            holder.getBtnContentView().setText("");
        }


        // While frozen, the detailed countdown replaces the button text, whatever was stored in
        // the bean.
        if (mission.getFreezeseconds() > 0) {
            holder.getBtnContentView().setTextSize(15f);
            holder.getBtnContentView().setTypeface(Typeface.DEFAULT);
            holder.getBtnContentView().setText("" + DurationFormat.formatDetailed(mission.getFreezeseconds()));
        }


        // Press feedback: the button shrinks to 0.8 on down and returns to 1.0 on up or cancel.
        // Returning false leaves the event unconsumed, so the click handler set below still fires.
        holder.getBtnView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // 在按钮按下时执行的代码
                        clearAnimation(holder.getBtnView());
                        //实现按钮缩小效果
                        holder.getBtnView().setScaleX(0.8f);
                        holder.getBtnView().setScaleY(0.8f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (mission != null) {
                            // On release, the pulse restarts for types 1, 3 and 5 at status 2, or
                            // for types 3, 4 and 6 that are neither done nor frozen. For type 2
                            // this differs from onViewAttachedToWindow, which also pulses type 2
                            // at status 2.
                            if ((mission.getType() == 1 || mission.getType() == 3 || mission.getType() == 5) && mission.getStatus() == 2) {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                playPulseAnimation(holder);
                            } else if ((mission.getType() == 3 || mission.getType() == 4 || mission.getType() == 6)
                                    && mission.getStatus() != 3 && mission.getFreezeseconds() <= 0) {
                                playPulseAnimation(holder);
                            }
                        }

                        //实现按钮回弹效果
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        holder.getBtnView().setScaleX(1.0f);
                        holder.getBtnView().setScaleY(1.0f);
                        break;
                    default:
                        break;
                }
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        });
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The click handler keeps the position and holder from this bind. submitMission later uses
        // that position to index missions and to notify the row.
        QfqFunctionUtil.setClickEvent(holder.getBtnView(), () -> onMissionClicked(mission, position, holder));
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The pulse repeats forever, so it is stopped when the row leaves the window.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull MissionViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        clearAnimation(holder.getBtnView());
    }

    /**
     * Restarts or clears the pulse from the mission's current state each time a row is attached,
     * since detaching always clears it. getAdapterPosition can be NO_POSITION (-1), and missions
     * can be null. Either makes the lookup throw, and the exception is caught and printed, leaving
     * the row without animation.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull MissionViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            rruoppk7.DaymissionlistBean mission = missions.get(holder.getAdapterPosition());
            if (mission != null) {
                // Types 1, 2 and 5 pulse only at status 2. Types 3, 4 and 6 pulse when neither
                // done nor frozen. Every other type is cleared.
                if (mission.getType() == 1 || mission.getType() == 2 || mission.getType() == 5) {
                    if (mission.getStatus() == 2) {
                        playPulseAnimation(holder);
                    } else {
                        clearAnimation(holder.getBtnView());
                    }
                } else {
                    if (mission.getType() != 3) {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    if (mission.getType() == 3 || mission.getType() == 4 || mission.getType() == 6) {
                        if (mission.getStatus() != 3 && mission.getFreezeseconds() <= 0) {
                            playPulseAnimation(holder);
                        } else {
                            clearAnimation(holder.getBtnView());
                        }
                    } else {
                        clearAnimation(holder.getBtnView());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // 只刷新布局上的需要改变的内容
    @Override
    public void onBindViewHolder(@NonNull MissionViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A partial bind runs only for a String payload equal to the tag that submitMission passes
        // to notifyItemChanged. Other payloads are ignored. It refreshes the ad icon, button
        // drawable, pulse, title, tips and button text, but not the count label, progress bar or
        // label margin. With no payloads, super falls back to the full bind.
        if (payloads != null && payloads.size() > 0) {


            // The mission is read once for all payloads. A null entry ends the whole method at the
            // first matching payload.
            rruoppk7.DaymissionlistBean mission = missions.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                if (payload instanceof String) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (mission == null) {
                            return;
                        }
                        // Same ad icon rule as the full bind: types 3 and 6 hidden when done or
                        // frozen, type 5 shown only at status 2, others hidden.
                        if (mission.getType() == 3 || mission.getType() == 6) {
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            if (mission.getStatus() == 3 || mission.getFreezeseconds() > 0) {
                                holder.getAdIconView().setVisibility(View.GONE);
                            } else {
                                holder.getAdIconView().setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (mission.getType() == 5) {
                                if (mission.getStatus() != 2) {
                                    holder.getAdIconView().setVisibility(View.GONE);
                                } else {
                                    holder.getAdIconView().setVisibility(View.VISIBLE);
                                }
                            } else {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                holder.getAdIconView().setVisibility(View.GONE);
                            }
                        }

                        // Types 1, 2 and 5 get the same status-to-drawable mapping as the full
                        // bind, split here into two branches that pick identical drawables.
                        if (mission.getType() == 1 || mission.getType() == 2) {
                            if (mission.getStatus() == 1) {
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ff44b6ff_to_ff159af0_bg));
                            } else if (mission.getStatus() == 2) {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffffbf25_to_fffb8716_bg));
                            } else if (mission.getStatus() == 3) {
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
                            }
                        } else if (mission.getType() == 5) {
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            if (mission.getStatus() == 1) {
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ff44b6ff_to_ff159af0_bg));
                            } else if (mission.getStatus() == 2) {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffffbf25_to_fffb8716_bg));
                            } else if (mission.getStatus() == 3) {
                                holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
                            }
                        } else {
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            // Types 3, 4 and 6 use the status-3 drawable when frozen or done, and
                            // the status-2 drawable otherwise.
                            if (mission.getType() == 3 || mission.getType() == 4 || mission.getType() == 6) {
                                if (mission.getFreezeseconds() > 0) {
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
                                } else if (mission.getStatus() == 3) {
                                    holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg));
                                } else {
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    holder.getBtnView().setBackground(activity.getResources().getDrawable(ResourceIds.drawable.radius_19dp_ffffbf25_to_fffb8716_bg));
                                }
                            }
                        }
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        // Pulse rule, the same as in onViewAttachedToWindow: types 1, 2 and 5
                        // pulse at status 2, and types 3, 4 and 6 pulse when neither done nor
                        // frozen.
                        if (mission.getType() == 1 || mission.getType() == 2 || mission.getType() == 5) {
                            if (mission.getStatus() == 2) {
                                playPulseAnimation(holder);
                            } else {
                                clearAnimation(holder.getBtnView());
                            }
                        } else {
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            if (mission.getType() == 3 || mission.getType() == 4 || mission.getType() == 6) {
                                if (mission.getStatus() != 3) {
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    if (mission.getFreezeseconds() <= 0) {
                                        playPulseAnimation(holder);
                                    } else {
                                        clearAnimation(holder.getBtnView());
                                    }
                                } else {
                                    clearAnimation(holder.getBtnView());
                                }
                            } else {
                                clearAnimation(holder.getBtnView());
                            }
                        }
                        if (!StringUtils.isEmpty(mission.getTitle())) {
                            holder.getTitleView().setText(mission.getTitle());
                        } else {
                            holder.getTitleView().setText("");
                        }
                        if (!StringUtils.isEmpty(mission.getTips())) {
                            holder.getTipsView().setText(mission.getTips());
                        } else {
                            holder.getTipsView().setText("");
                        }
                        // Type 6 rebuilds the coloured tips line, the frozen title and the stored
                        // button text exactly as in the full bind, so the button text set below
                        // matches the new status.
                        if (mission.getType() == 6 && mission.getData() != null) {
                            int awardcount = mission.getData().getAwardcount();
                            String gift_reward_pre = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            SpannableString spannableString = new SpannableString(gift_reward_pre + awardcount
                                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(ResourceIds.color.fffb303b));
                            spannableString.setSpan(colorSpan, gift_reward_pre.length(), gift_reward_pre.length() + String.valueOf(awardcount).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            holder.getTipsView().setText(spannableString);
                            if (mission.getStatus() != 3 && mission.getFreezeseconds() > 0) {
                                holder.getTitleView().setText(DurationFormat.formatShort(mission.getFreezeseconds()) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + mission.getData().getAwardcount() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            if (mission.getStatus() == 3) {
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                                mission.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                mission.setButton(String.format(activity.getResources().getString(ResourceIds.string.getNumberPart), mission.getData().getAwardcount()));
                            }
                        }
                        // Font and text are reset before the freeze override for the same reason
                        // as in the full bind.
                        holder.getBtnContentView().setTextSize(17f);
                        holder.getBtnContentView().setTypeface(Typeface.DEFAULT_BOLD);
                        if (!StringUtils.isEmpty(mission.getButton())) {
                            holder.getBtnContentView().setText("" + mission.getButton());
                        } else {
                            holder.getBtnContentView().setText("");
                        }
                        if (mission.getFreezeseconds() > 0) {
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            holder.getBtnContentView().setTextSize(15f);
                            holder.getBtnContentView().setTypeface(Typeface.DEFAULT);
                            holder.getBtnContentView().setText("" + DurationFormat.formatDetailed(mission.getFreezeseconds()));
                        }
                    }
                }
            }
        } else {
            // With no payload, the default implementation calls the two-argument onBindViewHolder
            // for a full rebind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, before setMissions has been called, shows no rows instead of throwing.
        return missions == null ? 0 : missions.size();
    }

    /**
     * Cancels any running animation, then detaches it from the view, so an infinite pulse stops
     * and the view drops its reference to it. A null view is ignored.
     */
    public void clearAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
        }
        view.clearAnimation();
        view.setAnimation(null);
    }

    /**
     * A null list is ignored and the previous list stays bound. Any other list replaces it and
     * refreshes every row.
     */
    public void setMissions(List<rruoppk7.DaymissionlistBean> missions) {
        if (missions != null) {
            this.missions = missions;
            notifyDataSetChanged();
        }

    }


    /**
     * Checks are made in a fixed order: a done mission (status 3) stops with a toast, then a
     * frozen mission stops with a countdown toast, and only then does the type decide the action.
     * With interactive on, both stops also post an AuthSession event on the default EventBus.
     */
    private void onMissionClicked(rruoppk7.DaymissionlistBean mission, int position, MissionViewHolder holder) {
        if (mission.getStatus() == 3) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (interactive) {
                EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
            }
            return;
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (mission.getFreezeseconds() > 0) {
            if (interactive) {
                EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
            }
            String freeze = DurationFormat.formatDetailed(mission.getFreezeseconds());
            if (!StringUtils.isEmpty(freeze)) {
                // The detailed countdown can span lines on the button, so its newlines are removed
                // before it is shown in a single-line toast.
                freeze = freeze.replaceAll("\n", "");
                ToastUtils.showShort(freeze);
            }
            return;
        }
        switch (mission.getType()) {
            case 1:
            case 2:
                // Types 1 and 2 need no ad. Status 1 tells the listener the task can be started,
                // and status 2 claims the reward directly.
                if (mission.getStatus() == 1) {
                    if (this.listener != null) {
                        this.listener.onTaskAvailable();
                    }
                    break;
                } else {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (mission.getStatus() == 2) {
                        claimMission(position, mission, holder);
                    }
                }
                break;
            case 3: {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Type 3 has two paths. While the MMKV flag is unset (default true) and a login
                // token exists, the reward ad runs with that token and isReward set. Otherwise it
                // runs with a fixed token and no reward reporting. A successful rewarded run sets
                // the flag to false, so later clicks take the second path.
                String pre_awardToken = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (interactive) {
                    pending = true;
                }
                if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                    String token = LoginState.getInstance().getToken();
                    // The login state's loggedIn flag goes in as isVip. It chooses the fullscreen
                    // option, ad type 5 instead of 4, and whether IdCardUtils.submitRequest is
                    // skipped.
                    boolean isVip = LoginState.getInstance().loggedIn;
                    if (!StringUtils.isEmpty(LoginState.getInstance().getToken())) {
                        loadRewardAd(position, mission, holder, token, true, isVip);
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    }
                }

                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                showAdForMission(position, mission, holder, pre_awardToken);
                break;
            }
            case 4:
                // Type 4 is claimed straight away with no ad.
                claimMission(position, mission, holder);
                break;
            case 5:
                // At status 2, type 5 runs an ad before submitting. At status 1, it shows how many
                // completions are still needed, such as a total of 5 with 3 done giving 2. A
                // remaining count of zero or less shows nothing.
                if (mission.getStatus() == 2) {
                    showAdForMission(position, mission, holder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                }
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (mission.getStatus() == 1 && mission.getData() != null) {
                    int remaining = mission.getData().getTotalcount() - mission.getData().getCompeletcount();
                    if (remaining > 0) {
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + remaining
                                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            case 6:
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Type 6 runs an ad on every click that passes the done and frozen checks above.
                showAdForMission(position, mission, holder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
    }


    /**
     * An empty token or a request already in flight ends the call. The same happens if no network
     * service is registered, and in that case the waiting dialog is not shown. Otherwise loading
     * is set and the dialog is shown until onResponse.
     */
    private void loadRewardAd(int position, rruoppk7.DaymissionlistBean mission, MissionViewHolder holder, String token, boolean isReward, boolean isVip) {
        if (StringUtils.isEmpty(token)) {
            return;
        }
        if (loading || ServiceLocator.getNetworkService() == null) return;
        loading = true;
        showMissionDialog();
        if (ServiceLocator.getNetworkService() != null) {
            AdBuilder AdBuilder = new AdBuilder(activity);
            AdBuilder.setText(token);
            AdBuilder.setFullscreen(isVip);
            ServiceLocator.getNetworkService().onItemDispatch(AdBuilder, new AdCallbacks.MixAdListener() {
                // Filled by onVideoShow and read in onResponse. It stays null when no show
                // callback came before the response, and then no ad info is encrypted or sent.
                private String videoShowText;


                @Override
                public void onResponse(boolean suc, String token) {

                    if (missionDialog != null && missionDialog.isAdded()) {
                        missionDialog.dismiss();
                    }
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    loading = false;
                    if (suc) {
                        // adState is 5 for the isVip path and 4 otherwise, and the same code is
                        // passed to AdLoader.getAdCount. The ad info string is AES-encrypted
                        // before it is sent.
                        int adType = AdLoader.getAdCount(isVip ? 5 : 4);

                        String adInfoStr = null;
                        if (videoShowText != null) {
                            adInfoStr = QfqAESUtil.encrypt(videoShowText);
                        }
                        if (!isVip) {
                            IdCardUtils.submitRequest(token, adType, 4, adInfoStr);
                        }
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        submitMission(position, mission, holder, token, adType, isVip ? 5 : 4, adInfoStr);
                        // Only the type-3 rewarded path reports the log and sets the MMKV flag to
                        // false, so that path runs once per flag reset.
                        if (isReward) {
                            AdEventReporter.getInstance().reportLog(token, videoShowText);
                            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    } else {
                        // A failed ad shows a toast and leaves the mission unchanged, so the user
                        // can tap again.
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoShow(String adInfo) {

                    videoShowText = adInfo;
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                }

                @Override
                public void onMixResponse(boolean success, String token, int source) {
                    // The remaining callbacks are forwarded unchanged to AdCallbackHelper. None of
                    // them touch the adapter's state.
                    AdCallbackHelper.dispatchResponse(this, success, token, source);
                }

                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.notifyRewarded(this);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.notifyDismissed(this);
                }

                @Override
                public void onLegacyVideoShow(String token, int source) {
                    AdCallbackHelper.dispatchVideoShow(this, token, source);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackHelper.notifyShown(this);
                }

                @Override
                public void onData(RequestBuilder response) {
                    AdCallbackHelper.dispatchResult(this, response);
                }
            });

        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The non-rewarded, non-isVip path: adState is 4, IdCardUtils.submitRequest runs, and no
     * reward log or MMKV write happens.
     */
    private void showAdForMission(int position, rruoppk7.DaymissionlistBean mission, MissionViewHolder holder, String token) {
        loadRewardAd(position, mission, holder, token, false, false);
    }


    /**
     * From the ad path, the first string carries the ad response token and the last carries the
     * encrypted ad info, whatever the parameter names say. claimMission passes null for all four.
     * The reply runs the statistics event, the feed dialog, the bean update, a row refresh and the
     * listener calls.
     */
    public void submitMission(int position, rruoppk7.DaymissionlistBean mission, MissionViewHolder holder, String adInfoStr, Integer adType, Integer adState, String strKey) {
        AdEventReporter.getInstance().fetchCacheInfo(adInfoStr, adType, adState, strKey, mission.getType(), new ResultCallback<naludapc1>() {
            @Override
            public void onSuccess(naludapc1 submitResponse) {
                // Any reply stops the pulse at once, before the new status is known.
                if (holder != null) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    clearAnimation(holder.getBtnView());
                }
                // Each type picks a statistics tag. Types 1 and 2 Base64-decode string resources.
                // The event is sent only when a tag was found, so types outside 1 to 6 send
                // nothing.
                String recordTag = "";
                if (null != submitResponse) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    switch (mission.getType()) {
                        case 1:
                            recordTag = Base64Utils.decodeStr(activity.getString(ResourceIds.string.get_it_once_a_day));

                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 2:
                            recordTag = Base64Utils.decodeStr(activity.getString(ResourceIds.string.take_it_3_times_a_day));
                            break;
                        case 3:
                            recordTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 4:
                            recordTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 5:
                            recordTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 6:
                            recordTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                            break;
                    }
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (!StringUtils.isEmpty(recordTag)) {
                        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), submitResponse.getFeed())
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordTag)
                                .send();
                    }

                }


                // The state is updated only when the reply exists and reports success. If the feed
                // count is positive, the feed dialog is shown with the pending flag as its finish
                // notification.
                if (submitResponse != null && submitResponse.isResult()) {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (submitResponse.getFeed() > 0) {
                        if (fragmentManager != null) {
                            if (feedFragment == null) {
                                feedFragment = new FeedTipsDialog();
                            }
                            feedFragment.setNotifyOnFinish(pending);
                            if (!feedFragment.isAdded() && !fragmentManager.isDestroyed()) {
                                feedFragment.showWithCount(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), submitResponse.getFeed());
                            }
                        }
                    }
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                    // Types 1 and 2 update the feed without reporting exposure, and every other
                    // type reports it.
                    boolean shouldReportExposure = mission.getType() != 1 && mission.getType() != 2;
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                    app.ads11.AdManager2.getInstance().updateFeed(submitResponse.getFeed(), shouldReportExposure);
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

                    // The bean at the bound position takes the server status. A done mission has
                    // its freeze seconds set to 0, and an open one takes the server's freeze
                    // seconds.
                    rruoppk7.DaymissionlistBean savedMission = missions.get(position);
                    savedMission.setStatus(submitResponse.getStatus());
                    if (savedMission.getStatus() == 3) {
                        savedMission.setFreezeseconds(0L);
                    } else {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        savedMission.setFreezeseconds(submitResponse.getFreezeseconds());
                    }
                    // A done mission gets its final button text and a partial rebind. A frozen
                    // mission gets an empty button and the listener's onTaskFrozen, with no row
                    // notify here. An open, unfrozen mission gets new button text and a partial
                    // rebind.
                    if (savedMission.getStatus() == 3) {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        savedMission.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));


                    } else {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (savedMission.getFreezeseconds() > 0) {
                            savedMission.setButton("");
                            if (listener != null) {
                                listener.onTaskFrozen();
                            }

                        } else {
                            savedMission.setButton(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // getFeed is called after every reply that reaches onSuccess, even when the reply
                // is null or reports failure.
                if (listener != null) listener.getFeed();

            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The server message is shown as is. Appending "" turns a null message into the
                // text "null".
                ToastUtils.showShort(errMsg + "");
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

            }
        });
    }

    /**
     * When on, clicks on done or frozen missions also post an AuthSession event, and type-3 clicks
     * set pending.
     */
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    private boolean interactive = false;

    /**
     * Submits with no ad data. It is used for types 1 and 2 at status 2 and for type 4.
     */
    public void claimMission(int position, rruoppk7.DaymissionlistBean mission, MissionViewHolder holder) {
        submitMission(position, mission, holder, null, null, null, null);
    }

    /**
     * Clears first so repeated calls do not stack animations. The scale animation then reverses
     * and repeats without end until clearAnimation is called.
     */
    public void playPulseAnimation(MissionViewHolder holder) {
        if (holder.getBtnView() == null) {
            return;
        }
        clearAnimation(holder.getBtnView());
        //设置缩放动画效果
        Animation scaleAnimation = AnimationUtils.loadAnimation(activity, ResourceIds.anim.scale_12_to_10);

        //设置动画模式为反转
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        //设置动画无限次重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        holder.getBtnView().startAnimation(scaleAnimation);
    }


    /**
     * Can be null, and every call site checks for null before using it.
     */
    public void setListener(MissionListener listener) {
        this.listener = listener;
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up each child view once per inflated row. parentLayout and feedIconView are stored but
     * have no getters and are not read in this class.
     */
    public class MissionViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView countView;
        private TextView titleView;
        private TextView tipsView;
        private LinearLayout btnView;
        private ImageView adIconView;
        private TextView btnContentView;
        private ConstraintLayout parentLayout;
        private ProgressBar progressBar;
        private TextView currentProgressView;
        private ImageView feedIconView;
        private Group progressGroup;
        private TextView awardCountView;


        public MissionViewHolder(@NonNull View itemView) {
            super(itemView);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            iconView = itemView.findViewById(ResourceIds.id.iv_icon);
            countView = itemView.findViewById(ResourceIds.id.tv_count);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            tipsView = itemView.findViewById(ResourceIds.id.tv_tips);
            btnView = itemView.findViewById(ResourceIds.id.ll_btn);
            adIconView = itemView.findViewById(ResourceIds.id.iv_ad_icon);
            btnContentView = itemView.findViewById(ResourceIds.id.tv_btn_content);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            parentLayout = itemView.findViewById(ResourceIds.id.cl_parent);
            progressBar = itemView.findViewById(ResourceIds.id.pb);
            currentProgressView = itemView.findViewById(ResourceIds.id.tv_current_progress);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            feedIconView = itemView.findViewById(ResourceIds.id.iv_feed_icon);
            progressGroup = itemView.findViewById(ResourceIds.id.pb_group);
            awardCountView = itemView.findViewById(ResourceIds.id.tv_award_count);

        }

        public TextView getTipsView() {
            return tipsView;
        }

        public TextView getAwardCountView() {
            return awardCountView;
        }

        public ImageView getAdIconView() {
            return adIconView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getBtnContentView() {
            return btnContentView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public LinearLayout getBtnView() {
            return btnView;
        }

        public TextView getCountView() {
            return countView;
        }

        public Group getProgressGroup() {
            return progressGroup;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public TextView getCurrentProgressView() {
            return currentProgressView;
        }


    }

    /**
     * onTaskAvailable fires for types 1 and 2 at status 1. onTaskFrozen fires when a submit leaves
     * the mission frozen. getFeed fires after each reply that reaches onSuccess.
     */
    public interface MissionListener {
        void onTaskAvailable();

        void onTaskFrozen();

        void getFeed();
    }
}
