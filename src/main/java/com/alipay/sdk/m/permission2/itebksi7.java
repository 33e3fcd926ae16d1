/*
 * A fragment that loads a list of categories from an asset file and lets the user switch between
 * them through a popup list. It draws a random item from the active category and records the drawn
 * item in a history store. onCreateView binds the views, wires the clicks and sets up the grid,
 * and that last step starts the background category load. Changing the category calls
 * updateOperationUi, which restyles the screen and clears any drawn item. The click handlers and
 * the background-task callbacks share state through fields: categoryId, selectedPosition,
 * categories, selectedItem and saved.
 */
package com.alipay.sdk.m.permission2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.jigkpu8;
import androidx.appcompat.view.hasthdhou0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.luckysign.tqib9;
import com.alipay.sdk.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui2.jaihat3;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.reward.LifecycleLinearLayout;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.dialog3.ResourceTextView;
import com.alipay.sdk.m.select.CategoryItemAdapter;
import com.alipay.sdk.m.diagnostics.omdvfuj9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.contentprovider.vtnivtojii1;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.interstitial.ByteStringDecoder;

import app.ads3.ToastNotifier;

import app.ads6.FileUtils2;

import app.analytics.CacheRepository;



import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click handlers and task callbacks all read and write the same fields, so a change to one path
 * affects the others. The main links are: categoryId selects the category for drawing and saving,
 * and selectedItem must be non-null before confirm does anything.
 */
public class itebksi7 extends BaseFragment {

    /**
     * The arguments Bundle is created empty, so the fragment takes no parameters and starts from
     * its field defaults.
     */
    public static itebksi7 newInstance() {
        Bundle args = new Bundle();
        itebksi7 fragment = new itebksi7();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * -1 means no category row has been matched yet; the load callback replaces it with the
     * matching index, or with 0 when nothing matches.
     */
    private int selectedPosition = -1;
    private vtnivtojii1 selectedItem;
    private List<jigkpu8> categories;
    private ResourceTextView changeTypeView;
    private ResourceTextView historyView;
    private ConstraintLayout contentLayout;
    private RecyclerView contentRecycler;
    private TextView operationView;
    private GradientDrawable backgroundDrawable;
    private TextView itemNameView;
    private TextView itemDescView;
    private TextView itemPriceView;
    private TextView resetView;
    private PopupWindow typePopup;
    private omdvfuj9 operationAdapter;
    private CategoryItemAdapter typeAdapter;
    private LifecycleLinearLayout itemContainer;
    /**
     * This is the initial category. If the loaded list has no entry with id 3, the load callback
     * switches to the first entry's id instead.
     */
    private int categoryId = 3;
    private List<String> placeholderItems;
    private Random random;
    private Group operationGroup;
    private Group itemGroup;
    private ConstraintSet contentConstraints;
    private TextView selectView;

    /**
     * Holds the negative height of the change-type view, measured after layout. It stays 0 until
     * that posted measurement runs.
     */
    private int popupYOffset = 0;
    /**
     * Set to true on the IO thread once the current draw is written to history. resetState clears
     * it, along with the drawn item.
     */
    private boolean saved = false;

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.union_box_4_index_fragment;
    }

    /**
     * bindViews must run first, because bindClickEvents and initRecycler dereference the fields it
     * assigns.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickEvents();
        initRecycler();
    }

    private void bindViews() {
        changeTypeView = findViewById(pqoewuoi7.id.tv_change_type);
        historyView = findViewById(pqoewuoi7.id.tv_history);
        contentLayout = findViewById(pqoewuoi7.id.cl_content);
        contentRecycler = findViewById(pqoewuoi7.id.rv_content);
        operationView = findViewById(pqoewuoi7.id.tv_operation);
        itemNameView = findViewById(pqoewuoi7.id.tv_item_name);
        itemDescView = findViewById(pqoewuoi7.id.tv_item_desc);
        itemPriceView = findViewById(pqoewuoi7.id.tv_item_price);
        resetView = findViewById(pqoewuoi7.id.tv_reset);
        selectView = findViewById(pqoewuoi7.id.tv_select);
        itemContainer = findViewById(pqoewuoi7.id.ll_item);
        operationGroup = findViewById(pqoewuoi7.id.operation_group);
        itemGroup = findViewById(pqoewuoi7.id.item_group);
        // The set is cloned from the live layout once. Later visibility edits change this copy and
        // applyTo pushes them, so the operation and item groups can swap without rebuilding
        // constraints.
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(changeTypeView, this::onChangeTypeClick);
        QfqFunctionUtil.setClickEvent(historyView, this::openHistory);
        QfqFunctionUtil.setClickEvent(operationView, this::onRandomClick);
        QfqFunctionUtil.setClickEvent(resetView, this::onResetClick);
        QfqFunctionUtil.setClickEvent(selectView, this::onConfirmClick);
    }

    /**
     * The grid has 3 columns and 10dp spacing. It is filled with nine empty strings, giving 3 rows
     * of 3 cells before any real data exists, and only then does the category load start.
     */
    private void initRecycler() {
        int space = SizeUtils.dp2px(10);
        contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        contentRecycler.addItemDecoration(new GridSpacingItemDecoration(space, 3, false));
        contentRecycler.setAdapter(operationAdapter = new omdvfuj9());
        // The list is reused and cleared, so each call submits exactly nine entries rather than
        // appending more.
        if (placeholderItems == null) {
            placeholderItems = new ArrayList<>();
        }
        placeholderItems.clear();
        int size = 9;
        for (int i = 0; i < size; i++) {
            placeholderItems.add("");
        }
        operationAdapter.submitList(placeholderItems);
        // The height read is posted so it runs after the first layout pass; reading it directly
        // here would see an unmeasured view.
        changeTypeView.post(this::updatePopupOffset);
        loadCategories();
    }

    private void updatePopupOffset() {
        popupYOffset = -changeTypeView.getHeight();
    }

    /**
     * Picks the button text, button drawable, container fill color and stroke color from
     * categoryId. Ids 1, 2, 4 and 5 swap in their own drawable. Id 3 keeps the green drawable but
     * replaces the text and colors. Any other id keeps every initial value. The adapter then
     * receives the id, and the drawn item is cleared.
     */
    private void updateOperationUi() {
        String text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        int drawableId = pqoewuoi7.drawable.union_box_4_radius_28dp_green_operation_bg;
        String bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        switch (categoryId) {
            case 1:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                drawableId = pqoewuoi7.drawable.union_box_4_radius_28dp_pink_operation_bg;
                bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                drawableId = pqoewuoi7.drawable.union_box_4_radius_28dp_orange_operation_bg;
                bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                drawableId = pqoewuoi7.drawable.union_box_4_radius_28dp_purple_operation_bg;
                bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                text = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                drawableId = pqoewuoi7.drawable.union_box_4_radius_28dp_blue_operation_bg;
                bgColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                strokeColor = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        operationView.setText(text);
        operationView.setBackgroundResource(drawableId);

        // The drawable is created once and rewritten on each call. The stroke is 2dp wide with 5dp
        // dashes and 5dp gaps, which gives a dashed border. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (backgroundDrawable == null) {
            backgroundDrawable = new GradientDrawable();
        }
        backgroundDrawable.setCornerRadius(SizeUtils.dp2px(15));
        backgroundDrawable.setColor(Color.parseColor(bgColor));
        backgroundDrawable.setStroke(SizeUtils.dp2px(2),
                Color.parseColor(strokeColor),
                SizeUtils.dp2px(5),
                SizeUtils.dp2px(5));
        itemContainer.setBackground(backgroundDrawable);

        if (operationAdapter != null) {
            operationAdapter.ᗊ(categoryId);
        }
        // Runs last so that an item drawn under the previous category never stays on screen after
        // a switch.
        resetState();
    }

    /**
     * Returns early if called before bindViews has created the ConstraintSet. Otherwise it clears
     * the shown texts, selectedItem and saved, so confirm does nothing until a new draw.
     */
    private void resetState() {
        if (contentConstraints == null) {
            return;
        }
        // Show the operation button again and hide the picked item
        contentConstraints.setVisibility(operationGroup.getId(), View.VISIBLE);

        contentConstraints.setVisibility(itemGroup.getId(), View.GONE);

        contentConstraints.applyTo(contentLayout);
        itemNameView.setText("");
        itemDescView.setText("");
        itemPriceView.setText("");
        selectedItem = null;
        saved = false;
    }

    /**
     * The asset text is read on an IO thread, Base64-decoded, then parsed by Gson into a category
     * list. If reading or parsing throws, onSuccess never runs, so categories stays null. In that
     * case the change-type and random clicks return immediately.
     */
    private void loadCategories() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<jigkpu8>>() {
            @Override
            public List<jigkpu8> doInBackground() throws Throwable {
                String json = FileUtils2.readAssetText(getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                setLoading(true);
                return GsonUtils.fromJson(Base64Utils.decodeStr(json),
                        new TypeToken<List<jigkpu8>>() {}.getType());
            }

            private void setLoading(boolean loading) {
            }

            @Override
            public void onSuccess(List<jigkpu8> categories) {
                itebksi7.this.categories = categories;
                if (!CollectionUtils.isEmpty(categories)) {
                    for (int i = 0; i < categories.size(); i++) {
                        if (categories.get(i) == null) {
                            continue;
                        }
                        if (categories.get(i).getCategoryId() == categoryId) {
                            selectedPosition = i;
                            categories.get(i).setSelected(true);
                        }
                    }
                    if (selectedPosition == -1) {
                        selectedPosition = 0;
                        jigkpu8 IndexChatVO = categories.get(selectedPosition);
                        IndexChatVO.setSelected(true);
                        categoryId = IndexChatVO.getCategoryId();
                    }
                }
                // Runs even when the list is null or empty, so the screen is still styled for the
                // default categoryId.
                updateOperationUi();
            }
        });
    }

    private void onChangeTypeClick() {
        if (CollectionUtils.isEmpty(categories)) {
            return;
        }
        showTypePopup();
    }

    private void onRandomClick() {
        pickRandomItem();
    }

    private void onResetClick() {
        resetState();
    }

    /**
     * Looks for the first category whose id equals categoryId. A null entry met before that match
     * ends the whole draw, because it returns instead of continuing. Nothing happens if the
     * matched category has no items.
     */
    private void pickRandomItem() {
        if (CollectionUtils.isEmpty(categories)) {
            return;
        }
        List<vtnivtojii1> items = null;
        for (jigkpu8 category : categories) {
            if (category == null) {
                return;
            }
            if (category.getCategoryId() == categoryId) {
                items = category.getItems();
                break;
            }
        }
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        if (random == null) {
            random = new Random();
        }
        // The empty check above guarantees size is at least 1, so nextInt never receives 0, which
        // it would reject. With 4 items, each of indexes 0 to 3 is equally likely.
        selectedItem = items.get(random.nextInt(items.size()));
        // A null pick leaves selectedItem null, so a later confirm does nothing until another draw
        // succeeds.
        if (selectedItem == null) {
            return;
        }
        itemNameView.setText(selectedItem.getName());
        itemDescView.setText(selectedItem.getDescription());
        itemPriceView.setText(selectedItem.getPrice());
        if (contentConstraints == null) {
            return;
        }
        // This is the reverse of resetState: it hides the operation button and shows the drawn
        // item's group.
        contentConstraints.setVisibility(operationGroup.getId(), View.GONE);
        contentConstraints.setVisibility(itemGroup.getId(), View.VISIBLE);
        contentConstraints.applyTo(contentLayout);
    }

    /**
     * The popup and its adapter are built on first use only. The adapter is given the categories
     * list at that moment, and later opens reuse the same popup.
     */
    private void showTypePopup() {
        if (typePopup == null) {
            View contentView = LayoutInflater.from(getContext()).inflate(pqoewuoi7.layout.union_box_4_popup_box_type, null);
            typePopup = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            typePopup.setFocusable(true);
            typePopup.setOutsideTouchable(false);

            RecyclerView typeRecycler = contentView.findViewById(pqoewuoi7.id.rv_type);
            typeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            typeAdapter = new CategoryItemAdapter();
            typeAdapter.ṯ(new jaihat3.ue88<jigkpu8>() {
                @Override
                public void Ṙ(jaihat3<jigkpu8, ?> adapter, View view, int position) {
                    // A tap on the row that is already selected, or a tap arriving after the
                    // adapter is gone, changes nothing.
                    if (selectedPosition == position || typeAdapter == null) {
                        return;
                    }
                    jigkpu8 old = typeAdapter.getItem(selectedPosition);
                    // If the previously selected row cannot be fetched, the handler returns before
                    // touching the new row. Selection and categoryId then stay unchanged and the
                    // popup stays open.
                    if (old == null) {
                        return;
                    }
                    old.setSelected(false);
                    // The notification carries a payload so the adapter can rebind only part of
                    // the row instead of redrawing all of it.
                    typeAdapter.notifyItemChanged(selectedPosition, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    jigkpu8 current = typeAdapter.getItem(position);
                    if (current != null) {
                        current.setSelected(true);
                        categoryId = current.getCategoryId();
                        selectedPosition = position;
                        typeAdapter.notifyItemChanged(selectedPosition, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String text = current.getCategory();
                        // Lay the category name out vertically, one character per line
                        StringBuilder builder = new StringBuilder();
                        char[] chars = text.toCharArray();
                        if (chars != null) {
                            for (int i = 0; i < chars.length; i++) {
                                builder.append(chars[i]);
                                if (i != chars.length - 1) {
                                    builder.append("\n");
                                }
                            }
                        }
                        changeTypeView.setText(builder.toString());
                    }
                    if (typePopup != null && typePopup.isShowing()) {
                        typePopup.dismiss();
                    }

                    // Restyling after the popup closes also calls resetState, which discards any
                    // item drawn under the old category.
                    updateOperationUi();
                }
            });
            typeRecycler.setAdapter(typeAdapter);
            typeAdapter.submitList(categories);
        }

        // The isShowing check stops a second tap from showing the popup again while it is already
        // open. The y offset pulls the popup up by the anchor's height.
        if (!typePopup.isShowing()) {
            typePopup.showAsDropDown(changeTypeView, SizeUtils.dp2px(6), popupYOffset, Gravity.RIGHT);
        }
    }

    private void openHistory() {
        tqib9.launch(getContext());
    }

    private void onConfirmClick() {
        saveHistory();
    }

    /**
     * When saved is already true, confirm only opens the history screen, just as the history
     * button does. With no drawn item it does nothing at all. Otherwise the record is written on
     * an IO thread.
     */
    private void saveHistory() {
        if (saved) {
            tqib9.launch(getContext());
            return;
        }
        if (selectedItem == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // The lookup key is the pair of categoryId and the drawn item's id. Saving the
                // same item a second time finds the existing record and raises its count, for
                // example from 1 to 2, and refreshes its latest time.
                hasthdhou0 historyIndexEntity = CacheRepository.getInstance().findCategory(categoryId, selectedItem.getId());
                if (historyIndexEntity != null) {
                    logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16889817f, -745859110);
                    historyIndexEntity.setCount(historyIndexEntity.getCount() + 1);
                    historyIndexEntity.setLatestTime(TimeUtils.getNowMills());
                    CacheRepository.getInstance().updateCategory(historyIndexEntity);
                } else {
                    logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19333875f, -1667399690);
                    // A first save stores the item's name, price and description with a count of 1
                    // and the current time.
                    historyIndexEntity = new hasthdhou0(
                            null,
                            categoryId,
                            selectedItem.getId(),
                            selectedItem.getName(),
                            selectedItem.getPrice(),
                            selectedItem.getDescription(),
                            1,
                            TimeUtils.getNowMills());
                    CacheRepository.getInstance().insertCategory(historyIndexEntity);
                }
                // This is set on the IO thread before the success callback runs; that callback
                // then calls resetState, which sets it back to false.
                saved = true;
                logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.76652163f, 951502959);
                return null;
            }

            private boolean logStep(String key, String function, float value, int id) {
                return false;
            }

            // On failure a toast is shown, and selectedItem and saved are left as they were, so
            // pressing confirm again retries the save.
            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.65432733f, -407304254);
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(Object result) {
                tqib9.launch(getContext());
                resetState();
            }
        });
    }
}
