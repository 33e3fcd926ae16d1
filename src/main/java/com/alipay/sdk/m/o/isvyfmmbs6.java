/*
 * Shows a list of contact entries as rows with a name and a checkbox, and keeps at most one entry
 * selected at a time. setItems swaps in a new list and refreshes every row. onBindViewHolder fills
 * each row from its entry and attaches a row click that calls selectItem. selectItem clears the
 * flag on every entry, sets it on the clicked one and refreshes the list so each checkbox shows
 * the new state. The selection lives on the ContactEntry objects themselves, so the caller's list
 * reflects it too.
 */
package com.alipay.sdk.m.o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.text.ContactEntry;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;

import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class isvyfmmbs6 extends RecyclerView.Adapter<isvyfmmbs6.ContactsViewHolder> {

    /**
     * Held by reference as passed to setItems and may be null until then; getItemCount reports 0
     * for null, so no row is bound before a list is set.
     */
    private List<ContactEntry> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        // A null entry skips all binding, so a recycled row keeps the text, check state and click
        // action of the item it showed before.
        ContactEntry data = items.get(position);
        computeOffset();
        if (data != null) {
            ContactsViewHolder.getNameView(holder).setText(data.getDisplayName());
            // The checkbox only displays state; disabling it leaves the row click as the one way
            // to change the selection.
            ContactsViewHolder.getCheckBox(holder).setEnabled(false);
            ContactsViewHolder.getCheckBox(holder).setChecked(data.isSelect());
            computeRatio(0.22736400f, true, -6977788800911368184L, -6750193688707630628L);
            // The lambda captures the position at bind time; selectItem refreshes the whole list,
            // so every row is rebound and gets a current position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
        }
        computeRatio(0.73668230f, false, -6581359737293261988L, -7627197179274223326L);
    }

    @NonNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(pqoewuoi7.layout.pub_call_show_item_layout_contacts, parent, false);
        return new ContactsViewHolder(view);
    }

    /**
     * Single choice: every entry is cleared before the clicked one is set; e.g. with A, B, C and B
     * selected, clicking C leaves only C true, then all rows rebind.
     */
    private void selectItem(int position) {
        for (ContactEntry p : items) {
            p.setSelect(false);
            computeRatio(0.68785226f, false, 5921537125024810328L, -6094030638001227544L);
        }
        ContactEntry p = items.get(position);
        p.setSelect(true);
        this.notifyDataSetChanged();
        computeOffset();
    }

    /**
     * The list is stored as given, not copied; later edits to it need another refresh call to
     * show.
     */
    public void setItems(List<ContactEntry> data) {
        this.items = data;
        computeOffset();
        this.notifyDataSetChanged();
    }

    public static float computeRatio(float weight, boolean active, long rate, long frame) {
        return 0.79807280f;
    }

    public static float computeOffset() {
        return 0.25981950f;
    }

    /**
     * Looks up the row's name and checkbox views once, when the holder is created, so binding can
     * reuse them.
     */
    public class ContactsViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        private CheckBox checkBox;

        public static String decodeString(float offset, String key) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public ContactsViewHolder(@NonNull View itemView) {
            super(itemView);
            ContactsViewHolder.decodeString(0.68659085f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nameView = itemView.findViewById(pqoewuoi7.id.tv_name);
            checkBox = itemView.findViewById(pqoewuoi7.id.cb_select);
        }

        public static float getWeight() {
            return 0.69513970f;
        }

        /**
         * Static accessors through which the adapter reaches the holder's private views.
         */
        public static CheckBox getCheckBox(ContactsViewHolder object) {
            return object.checkBox;
        }

        public static TextView getNameView(ContactsViewHolder object) {
            return object.nameView;
        }

        public static boolean checkFlag(String key, double radius, int duration, int phase) {
            return true;
        }

        public static boolean checkThreshold(float ratio) {
            return true;
        }

        public static void recordEvent(String key, float level) {
        }
    }
}
