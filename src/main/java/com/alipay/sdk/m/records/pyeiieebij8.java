package com.alipay.sdk.m.records;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.ContactEntry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.o.isvyfmmbs6;
import com.alipay.sdk.m.permission.ContactsPermissionDialog;

import java.util.ArrayList;
import java.util.List;

import cn.evrizo.raise_chickens.R;

/**
 * The phone-contacts tab of the verify-contacts screen (irwoyoy6): the read action asks for the contacts
 * permission (ContactsPermissionDialog) and, once it is granted, lists the phone's contacts to pick one.
 */
public class pyeiieebij8 extends BaseFragment {

    private isvyfmmbs6 adapter;

    public static pyeiieebij8 ს() {
        return new pyeiieebij8();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.p2_fragment_contacts_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) findViewById(R.id.p2_rv_contacts);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new isvyfmmbs6();
        adapter.setItems(new ArrayList<>());
        list.setAdapter(adapter);
        TextView action = (TextView) findViewById(R.id.p2_tv_contacts_action);
        action.setText(R.string.p2_contacts_read);
        action.setOnClickListener(v -> askPermission());
    }

    private void askPermission() {
        ContactsPermissionDialog dialog = new ContactsPermissionDialog();
        dialog.setListener(granted -> {
            if (granted) {
                findViewById(R.id.p2_tv_contacts_action).setVisibility(View.GONE);
                adapter.setItems(readContacts());
            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

    private List<ContactEntry> readContacts() {
        List<ContactEntry> contacts = new ArrayList<>();
        try (Cursor cursor = requireContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                ContactEntry contact = new ContactEntry();
                contact.setRawContactId(cursor.getString(0));
                contact.setDisplayName(cursor.getString(1));
                contact.setNumber(cursor.getString(2));
                contacts.add(contact);
            }
        }
        return contacts;
    }
}
