/*
 * Binds a list of farm entries (jmjmynnclj8 items) into cards, each with a title, a survival
 * count, three radio tabs and a nested RecyclerView of BreedRecord rows drawn by a RecordAdapter.
 * The owner fills the list through setFactories, addFactoryAtTop or appendFactories. It then
 * pushes changes back through updateSurvivalCount, which redraws only the count through a payload
 * bind, and updateRecord, which edits one card's record list in place and notifies the nested
 * adapter. Tapping a card's record title runs openRecord, which finds or queries today's record
 * and starts the yijs4 screen with it. An optional RecordListener gets onStart before these
 * lookups and onFinish once they end.
 */
package com.alipay.sdk.m.records;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.callshow2.ListDividerDecoration;
import com.alipay.sdk.m.n.yijs4;
import com.alipay.sdk.ad.view.RecordAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.jmjmynnclj8;
import com.bytedance.android.live.base.api.outer.BreedRecord;

import ads.interstitial.ByteStringDecoder;
import app.ad.FarmRecordManager;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecordListAdapter extends RecyclerView.Adapter<RecordListAdapter.RecordViewHolder> {
    /**
     * Backing list; it is null until a fill method runs, and getItemCount treats that as zero
     * rows. Entries may be null, and onBindViewHolder leaves such rows unbound.
     */
    private List<jmjmynnclj8> records;
    /**
     * Index of today's record within the tapped farm's record list, or -1 when it was not in
     * memory. openRecord writes it, and its async success callback reads it again when it
     * launches.
     */
    private int selectedIndex;
    /**
     * Today's record found by the last openRecord scan, or null when the in-memory list held none.
     */
    private BreedRecord todayRecord;
    private RecordListener listener;
    /**
     * Used for string resources, the nested layout managers and starting the record screen.
     */
    private Context context;

    public RecordListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.view_chicken_production_records, parent, false);
        return new RecordViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        // A null entry gets no binding at all, so the recycled holder keeps whatever it showed
        // before.
        jmjmynnclj8 recordItem = records.get(position);
        if (recordItem == null) {
            return;
        }
        // Farm id 1 shows a name only when it equals the reference_template string, with a decoded
        // suffix appended. Any other name gives an empty title argument. Every other farm id shows
        // its name as is.
        if (recordItem.getFactoryId() == 1) {
            if (!StringUtils.isEmpty(recordItem.getName()) && recordItem.getName().equals(context.getResources().getString(ResourceIds.string.reference_template))) {
                holder.shackName.setText(String.format(context.getResources().getString(ResourceIds.string.record_form_title), recordItem.getName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                holder.shackName.setText(String.format(context.getResources().getString(ResourceIds.string.record_form_title), ""));
            }
        } else {
            holder.shackName.setText(String.format(context.getResources().getString(ResourceIds.string.record_form_title), recordItem.getName() + ""));
        }
        // The count is turned into a string and placed into record_form_alive. The payload bind
        // below builds the same text, so the two must stay in step.
        holder.aliveText.setText(String.format(context.getResources().getString(ResourceIds.string.record_form_alive), recordItem.getSurvivalCount() + ""));

        // The listener is attached before the check below, so the programmatic check can run
        // onTabChecked and restyle the card. It is replaced on every bind so that it captures this
        // item, not the item the recycled holder showed earlier.
        holder.tabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            onTabChecked(recordItem, holder, group, checkedId);
        });
        // Replaced with a no-op; this group is only checked from selectTab to mirror tabGroup.
        holder.tabLineGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // 不参与处理
        });
        // Maps the stored tab 0, 1 or 2 to its button. Any other value, e.g. 5, falls to default
        // and checks the first tab.
        switch (recordItem.getTabPosition()) {
            case 0:
            default:
                holder.tabGroup.check(ResourceIds.id.rb_tab_1);
                break;
            case 1:
                holder.tabGroup.check(ResourceIds.id.rb_tab_2);
                break;
            case 2:
                holder.tabGroup.check(ResourceIds.id.rb_tab_3);
                break;
        }

        // A null or empty record list shows the empty view instead of the nested list.
        if (recordItem.getRecordList() != null && recordItem.getRecordList().size() > 0) {
            holder.emptyView.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.VISIBLE);
        } else {
            holder.emptyView.setVisibility(View.VISIBLE);
            holder.recyclerView.setVisibility(View.GONE);
        }
        // 记录表格
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.recyclerView.addItemDecoration(new ListDividerDecoration(context));
        // A new RecordAdapter is made on every bind and given the card's current tab, so its rows
        // match the headings that selectTab sets.
        RecordAdapter adapter = new RecordAdapter();
        adapter.setData(recordItem.getTabPosition(), recordItem.getRecordList());
        holder.recyclerView.setAdapter(adapter);
        // getAdapterPosition is read at click time, not at bind time. The index passed on
        // therefore reflects later inserts above this card, e.g. after addFactoryAtTop moves it
        // from 0 to 1.
        QfqFunctionUtil.setClickEvent(holder.recordTitle,() -> {
            openRecord(recordItem, holder.getAdapterPosition());
        });
    }

    /**
     * 点击了记录入口
     *
     * @param recordItem 养殖场
     */
    private void openRecord(jmjmynnclj8 recordItem, int position) {
        // Three paths below call onFinish after this onStart: the direct launch, the query success
        // and the query failure.
        if (listener != null) {
            // 显示 loading
            listener.onStart();
        }
        // Today is formatted with the same pattern as each record time at 125, so two times that
        // format alike compare equal as strings.
        String today = TimeUtils.millis2String(System.currentTimeMillis(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        todayRecord = null; // 是否有今日的记录数据，没有的话要查询数据库
        selectedIndex = -1;
        if (recordItem.getRecordList() != null) {
            for (int i = 0; i < recordItem.getRecordList().size(); i++) {
                BreedRecord item = recordItem.getRecordList().get(i);
                // Skips null entries and records without a time; the first match breaks the loop,
                // so an earlier index wins over later ones.
                if (item != null && item.getRecordTime() != null) {
                    String date = TimeUtils.millis2String(item.getRecordTime(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (today.equals(date)) {
                        todayRecord = item;
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }
        // Not in memory, so the store is asked on an IO thread, and the launch happens in the
        // callback.
        if (selectedIndex == -1) { // 列表中没找到
            // 去数据库查询
            ThreadUtils.executeByIo(new ThreadUtils.Task<BreedRecord>() {
                @Override
                public BreedRecord doInBackground() throws Throwable {
                    // Turns the formatted day back into millis with the same pattern, then looks
                    // the record up by farm id and that time.
                    return FarmRecordManager.getInstance().findRecordByTime(recordItem.getFactoryId(), TimeUtils.string2Millis(today, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onSuccess(BreedRecord ceshi3) {
                    if (listener != null) {
                        // 取消 loading
                        listener.onFinish();
                    }
                    // Both launch paths put the same five extras in the same order: farm id, farm
                    // name, record, card position and index in the record list.
                    Intent intent = new Intent(context, yijs4.class);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordItem.getFactoryId());
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordItem.getName());
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ceshi3);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
                    intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedIndex);
                    context.startActivity(intent);
                }

                @Override
                public void onFail(Throwable t) {
                    // On failure only a toast is shown and the loading is ended; no screen starts.
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) {
                        listener.onFinish();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // The record was in the list, so the screen starts at once, and loading ends right
            // after.
            Intent intent = new Intent(context, yijs4.class);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordItem.getFactoryId());
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordItem.getName());
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), todayRecord);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedIndex);
            context.startActivity(intent);
            if (listener != null) {
                // 取消 loading
                listener.onFinish();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload this defers to super, which performs the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            jmjmynnclj8 recordItem = records.get(position);
            // Only a String payload equal to the key sent by updateSurvivalCount redraws the
            // count. Any other payload leaves the card as it is.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    String changePayload = (String) payloads.get(i);
                    if (!StringUtils.isEmpty(changePayload) && changePayload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        holder.aliveText.setText(String.format(context.getResources().getString(ResourceIds.string.record_form_alive), recordItem.getSurvivalCount() + ""));
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return records == null ? 0 : records.size();
    }

    public void setFactories(List<jmjmynnclj8> datas) {
        // The list object is reused and cleared, and the clear is announced before the new rows
        // are added. A null argument leaves the list empty.
        if (records == null) {
            records = new ArrayList<>();
        }
        records.clear();
        notifyDataSetChanged();
        if (datas == null) {
            return;
        }
        // start is always 0 after the clear, so records.size() here equals datas.size() and names
        // the full inserted range.
        int start = records.size();
        records.addAll(datas);
        notifyItemRangeInserted(start, records.size());
    }

    public void addFactoryAtTop(jmjmynnclj8 datas) {
        if (datas == null) {
            return;
        }
        if (records == null) {
            records = new ArrayList<>();
        }
        // Inserting at the head shifts every existing card down by one. The click handler copes
        // with this by reading its position late.
        records.add(0, datas);
        notifyItemInserted(0);
    }

    public void appendFactories(List<jmjmynnclj8> datas) {
        if (datas == null) {
            return;
        }
        if (records == null) {
            records = new ArrayList<>();
        }
        int start = records.size();
        records.addAll(datas);
        // The inserted range starts at the old size, e.g. 4 existing rows plus 3 new gives
        // notifyItemRangeInserted(4, 3).
        notifyItemRangeInserted(start, datas.size());
    }

    /**
     * Caches the card's views, found once per inflated layout and reused across binds.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        private TextView recordTitle;
        private TextView shackName;
        private TextView aliveText; // 现存xx
        private RadioGroup tabGroup;
        private RadioGroup tabLineGroup;
        private TextView row1;
        private TextView row2;
        private TextView row3;
        private RecyclerView recyclerView;
        private LinearLayout contentLayout;
        private LinearLayout emptyView;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            recordTitle = itemView.findViewById(ResourceIds.id.tv_record);
            shackName = itemView.findViewById(ResourceIds.id.tv_shack_name);
            aliveText = itemView.findViewById(ResourceIds.id.tv_alive);
            tabGroup = itemView.findViewById(ResourceIds.id.rg_tab);
            tabLineGroup = itemView.findViewById(ResourceIds.id.rg_tab_line);
            row1 = itemView.findViewById(ResourceIds.id.tv_row1);
            row2 = itemView.findViewById(ResourceIds.id.tv_row2);
            row3 = itemView.findViewById(ResourceIds.id.tv_row3);
            recyclerView = itemView.findViewById(ResourceIds.id.rv_content);
            contentLayout = itemView.findViewById(ResourceIds.id.ll_content);
            emptyView = itemView.findViewById(ResourceIds.id.empty_view);
        }
    }

    /**
     * Pair of callbacks that bracket the async lookup in openRecord and the reload in
     * updateRecord.
     */
    public interface RecordListener {
        void onStart();

        void onFinish();
    }

    /**
     * Stores the chosen tab on the item so a later bind restores it, restyles the card, then
     * switches the existing nested adapter's display mode without rebuilding it. An unknown
     * checkedId leaves the stored tab as it was, but the mode is still set from it.
     */
    private void onTabChecked(jmjmynnclj8 recordItemBean, RecordViewHolder holder, RadioGroup group, int checkedId) {
        if (checkedId == ResourceIds.id.rb_tab_1) {
            recordItemBean.setTabPosition(0);
            selectTab(holder, 0);
        } else if (checkedId == ResourceIds.id.rb_tab_2) {
            recordItemBean.setTabPosition(1);
            selectTab(holder, 1);
        } else if (checkedId == ResourceIds.id.rb_tab_3) {
            recordItemBean.setTabPosition(2);
            selectTab(holder, 2);
        }
        if (holder.recyclerView.getAdapter() != null && holder.recyclerView.getAdapter() instanceof RecordAdapter) {
            ((RecordAdapter) holder.recyclerView.getAdapter()).setDisplayMode(recordItemBean.getTabPosition());
        }
    }

    /**
     * Tab 0 uses the left card background with the kg and gram headings. Tab 1 uses the middle
     * background with the count headings. Tab 2 uses the right background, shows only one heading
     * and hides row3. Any other position changes nothing.
     */
    public void selectTab(RecordViewHolder holder, int position) {
        if (position == 0) {
            holder.tabLineGroup.check(ResourceIds.id.rb_tab_line_1);
            holder.contentLayout.setBackgroundResource(ResourceIds.drawable.chicken_production_records_list_bg_4_card_left);
            holder.row2.setVisibility(View.VISIBLE);
            holder.row3.setVisibility(View.VISIBLE);
            holder.row2.setText(context.getString(ResourceIds.string.total_unit_kg));
            holder.row3.setText(context.getString(ResourceIds.string.average_g));
        } else if (position == 1) {
            holder.tabLineGroup.check(ResourceIds.id.rb_tab_line_2);
            holder.contentLayout.setBackgroundResource(ResourceIds.drawable.chicken_production_records_list_bg_4_card);
            holder.row2.setVisibility(View.VISIBLE);
            holder.row3.setVisibility(View.VISIBLE);
            holder.row2.setText(context.getString(ResourceIds.string.total_unit_ge));
            holder.row3.setText(context.getString(ResourceIds.string.average_ge));
        } else if (position == 2) {
            holder.tabLineGroup.check(ResourceIds.id.rb_tab_line_3);
            holder.contentLayout.setBackgroundResource(ResourceIds.drawable.chicken_production_records_list_bg_4_card_right);
            holder.row2.setVisibility(View.VISIBLE);
            holder.row3.setVisibility(View.GONE);
            holder.row2.setText(context.getString(ResourceIds.string.total_unit_single));
        }
    }

    /**
     * pos must be a valid index into records. The payload sends the change down the partial bind
     * path, so only the count text is redrawn and the nested adapter is not rebuilt.
     */
    public void updateSurvivalCount(int pos, long count) {
        if (records != null) {
            records.get(pos).setSurvivalCount(count);
            notifyItemChanged(pos, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void setListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * 更新单条记录
     *
     * @param viewHolder   第n个养殖场
     * @param position     第n条记录
     * @param updateRecord 记录
     */
    public void updateRecord(RecordViewHolder viewHolder, int position, BreedRecord updateRecord) {
        // viewHolder is the farm card and position is the index in its record list, or -1 when the
        // record comes fresh from a query. A hide value of 1 removes the record; a hide value of 0
        // shows or inserts it.
        if (viewHolder == null) {
            return;
        }
        if (updateRecord == null) {
            return;
        }
        // A visible record always needs the list shown, even before it is inserted below.
        if (updateRecord.getHide() == 0) { // 如果是要显示记录
            viewHolder.recyclerView.setVisibility(View.VISIBLE);
            viewHolder.emptyView.setVisibility(View.GONE);
        }
        if (records != null) {
            // The farm is found by the holder's current adapter position, so the holder must still
            // be bound to a row.
            List<BreedRecord> recordList = records.get(viewHolder.getAdapterPosition()).getRecordList();
            // A farm without a list gets an empty one stored on its item, so the inserts below
            // have a target.
            if (recordList == null) {
                recordList = new ArrayList<>();
                records.get(viewHolder.getAdapterPosition()).setRecordList(recordList);
            }
            if (position != -1) { // 更新列表中的数据
                // 隐藏当前记录
                if (updateRecord.getHide() == 1) {
                    if (viewHolder.recyclerView.getAdapter() != null) {
                        // The record is removed and then the nested adapter is notified at the
                        // same index. position must be inside the list.
                        recordList.remove(position);
                        viewHolder.recyclerView.getAdapter().notifyItemRemoved(position);

                        if (recordList.isEmpty()) {  // 列表为空，显示空界面
                            viewHolder.recyclerView.setVisibility(View.GONE);
                            viewHolder.emptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    // After a removal that leaves exactly 9 records, the farm's full list is read
                    // again, and its last entry is appended if the card holds fewer. E.g. 9 held
                    // and 12 returned: 9 < 12, so result[11] is added at index 9.
                    if (recordList.size() == 9) {
                        // 加载更多
                        jmjmynnclj8 factoryRecord = records.get(viewHolder.getAdapterPosition());
                        if (factoryRecord != null) {
                            if (listener != null) {
                                // 显示 loading
                                listener.onStart();
                            }
                            // 去数据库查询
                            ThreadUtils.executeByIo(new ThreadUtils.Task<List<BreedRecord>>() {
                                @Override
                                public List<BreedRecord> doInBackground() throws Throwable {
                                    return FarmRecordManager.getInstance().listRecords(factoryRecord.getFactoryId());
                                }

                                @Override
                                public void onSuccess(List<BreedRecord> result) {
                                    if (listener != null) {
                                        // 取消 loading
                                        listener.onFinish();
                                    }
                                    if (result != null) {
                                        if (factoryRecord.getRecordList().size() < result.size()) {
                                            // The farm list is fetched again by the holder's
                                            // position at callback time, since the card may have
                                            // moved while the query ran.
                                            List<BreedRecord> recordList = records.get(viewHolder.getAdapterPosition()).getRecordList();
                                            recordList.add(result.get(result.size() - 1));
                                            viewHolder.recyclerView.getAdapter().notifyItemInserted(recordList.size() - 1);
                                        }
                                    }
                                }

                                @Override
                                public void onFail(Throwable t) {
                                    if (listener != null) {
                                        listener.onFinish();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        }
                    }
                } else { // 更新记录 更新当前显示的记录
                    // Replaces the shown record at its index and redraws just that row.
                    if (position >= 0 && viewHolder.recyclerView.getAdapter() != null) {
                        records.get(viewHolder.getAdapterPosition()).getRecordList().set(position, updateRecord);
                        viewHolder.recyclerView.getAdapter().notifyItemChanged(position);
                    }
                }
            } else { // 从数据库有重新查询记录
                // A hidden record that came from a query is not added.
                if (updateRecord.getHide() == 1) {
                    return;
                }
                // 如果列表存在数据, 不使用 notifyDataSetChanged
                int recordCount = recordList.size();
                // The branches below treat the list as newest first, with the newest time at index
                // 0 and the oldest at the end.
                if (recordCount > 0) {
                    // 查询数据库相关数据刷新
                    Long firstTime = recordList.get(0).getRecordTime();
                    Long lastTime = recordList.get(recordCount - 1).getRecordTime();
                    // Below 10 records the list grows. E.g. with times [50, 40, 30], 60 goes to
                    // the head and 20 goes to the end.
                    if (recordCount < 10) {
                        if (updateRecord.getRecordTime() > firstTime) {
                            // 如果最新的一条比第一条还新，直接添加到头部
                            if (viewHolder.recyclerView.getAdapter() != null) {
                                recordList.add(0, updateRecord);
                                viewHolder.recyclerView.getAdapter().notifyItemInserted(0);
                            }
                        } else if (updateRecord.getRecordTime() > lastTime) {
                            // 如果最新的一条比最后一条还新，稍微插到中间去
                            int index = -1;
                            // Finds the first entry older than the update. E.g. [50, 40, 30] with
                            // 35 gives index 2, which produces [50, 40, 35, 30].
                            for (int i = 0; i < recordList.size(); i++) {
                                BreedRecord temp = recordList.get(i);
                                if (updateRecord.getRecordTime() > temp.getRecordTime()) {
                                    index = i;
                                    break;
                                }
                            }
                            if (index != -1 && viewHolder.recyclerView.getAdapter() != null) {
                                recordList.add(index, updateRecord);
                                viewHolder.recyclerView.getAdapter().notifyItemInserted(index);
                            }
                        } else {
                            // 比最后一条还旧，添加到末尾
                            if (viewHolder.recyclerView.getAdapter() != null) {
                                // This branch also takes a time equal to the oldest, e.g. 30 in
                                // [50, 40, 30] is appended. A time equal to the newest, 50, goes
                                // to the middle branch instead and lands at index 1.
                                recordList.add(updateRecord);
                                viewHolder.recyclerView.getAdapter().notifyItemInserted(recordList.size() - 1);
                            }
                        }
                    } else { // 如果已有不少于10条数据
                        // At 10 or more records the length is kept. A newer-than-all record drops
                        // the oldest and goes to the head, e.g. 10 stays 10.
                        if (updateRecord.getRecordTime() > firstTime) {
                            // 如果最新的一条比第一条还新，顶替最后一条
                            if (viewHolder.recyclerView.getAdapter() != null) {
                                recordList.remove(recordCount - 1);
                                viewHolder.recyclerView.getAdapter().notifyItemRemoved(recordCount - 1);
                                recordList.add(0, updateRecord);
                                viewHolder.recyclerView.getAdapter().notifyItemInserted(0);
                            }
                        } else if (updateRecord.getRecordTime() > lastTime) {
                            // 如果最新的一条比第一条旧，比最后一条新，顶替最后一条
                            int index = -1;
                            for (int i = 0; i < recordList.size(); i++) {
                                BreedRecord temp = recordList.get(i);
                                if (updateRecord.getRecordTime() > temp.getRecordTime()) {
                                    index = i;
                                    break;
                                }
                            }
                            if (index != -1 && viewHolder.recyclerView.getAdapter() != null) {
                                recordList.add(index, updateRecord);
                                viewHolder.recyclerView.getAdapter().notifyItemInserted(index);
                                // 顶替最后一条
                                int lastIndex = recordList.size() - 1;
                                recordList.remove(lastIndex);
                                viewHolder.recyclerView.getAdapter().notifyItemRemoved(lastIndex);
                            }
                        }
                    }
                } else { // 没有记录，添加记录
                    // An empty list gets the record and is handed to the nested adapter again
                    // through setData with the card's current tab, in place of an insert
                    // notification.
                    if (viewHolder.recyclerView.getAdapter() != null && viewHolder.recyclerView.getAdapter() instanceof RecordAdapter) {
                        recordList.add(0, updateRecord);
                        ((RecordAdapter) viewHolder.recyclerView.getAdapter()).setData(records.get(viewHolder.getAdapterPosition()).getTabPosition(), recordList);
                    }
                }
            }
        }
    }
}
