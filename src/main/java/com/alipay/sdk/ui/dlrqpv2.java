package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.interpolator.view.animation.ymvy9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.permission.AddContactDialog;
import com.alipay.sdk.m.remit.ContactsAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads11.ContactsStore;
import cn.evrizo.raise_chickens.R;

/**
 * The contacts tab of the verify-contacts screen (irwoyoy6): the contacts saved in the app (ContactsStore),
 * each with its copy and delete actions; the add action opens AddContactDialog, whose contact is saved.
 */
public class dlrqpv2 extends BaseFragment {

    private final List<ymvy9> contacts = new ArrayList<>();
    private ContactsAdapter adapter;

    public static dlrqpv2 ᣝ() {
        return new dlrqpv2();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.p2_fragment_contacts_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) findViewById(R.id.p2_rv_contacts);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ContactsAdapter(contacts, true, this::deleteContact);
        list.setAdapter(adapter);
        findViewById(R.id.p2_tv_contacts_action).setOnClickListener(v -> showAddDialog());
        reload();
    }

    private void reload() {
        contacts.clear();
        List<ymvy9> saved = ContactsStore.getInstance().getAll();
        if (saved != null) {
            contacts.addAll(saved);
        }
        adapter.updateItems(contacts);
    }

    private void deleteContact(int position) {
        if (position >= 0 && position < contacts.size()) {
            ContactsStore.getInstance().delete2(contacts.get(position));
            reload();
        }
    }

    private void showAddDialog() {
        AddContactDialog dialog = new AddContactDialog();
        dialog.setSaveListener((name, phone, desc) -> {
            ContactsStore.getInstance().insert(new ymvy9(null, name, phone, desc));
            reload();
        });
        dialog.showDialog(getChildFragmentManager());
    }
}
