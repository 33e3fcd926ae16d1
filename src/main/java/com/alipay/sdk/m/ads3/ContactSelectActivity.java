/*
 * Shows the device's phone contacts in a list, marks the contact saved earlier, and on confirm
 * saves the chosen contact as JSON in MMKV and returns result code 4001. initView finds the views
 * and binds the clicks, then init reads the saved contact and starts a CursorLoader over the Phone
 * content URI. The anonymous loader callbacks reach the activity's fields through the static
 * accessors. onLoadFinished rebuilds the shared contacts list, copies the saved selection onto
 * matching rows, closes the cursor, destroys the loader and passes the list to the adapter.
 */
package com.alipay.sdk.m.ads3;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.ContactEntry;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.callshow.ItemSpacingDecoration;
import com.alipay.sdk.m.o.isvyfmmbs6;
import com.alipay.sdk.m.floating.ResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactSelectActivity extends BaseActivity {

    private static final String TAG = ContactSelectActivity.class.getSimpleName();
    private ImageView backButton;
    private TextView sureButton;
    /**
     * Created in initViews and read again by onLoadFinished, so the adapter must exist before the
     * load completes or the loaded list is never shown.
     */
    private isvyfmmbs6 contactAdapter;
    /**
     * Null until the first load delivers a cursor, then reused and cleared on each later load;
     * onSureClick only saves once this is non-null.
     */
    private List<ContactEntry> contacts;
    /**
     * Restored from MMKV in init; only its raw contact id is used, to decide which loaded rows
     * start out selected.
     */
    private ContactEntry selectedContact;
    private RecyclerView contactList;
    private LoaderManager loaderManager;
    /**
     * Loader id, set to 11 in the constructor; onCreateLoader builds a loader only when the
     * requested id equals this value and returns null for any other id.
     */
    private int loaderId;

    public ContactSelectActivity() {
        setupTimer(8341665683024540654L, false, 8207059762123798031L, 0.6562318F);
        loaderId = 11;
    }

    /**
     * Returns the list it stores, so the loader callback can create and install a new list in one
     * call.
     */
    public static List setContacts(ContactSelectActivity activity, List list) {
        activity.contacts = list;
        return list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Views must be looked up first, because bindEvents attaches listeners to them and init's
        // load hands its results to the adapter created here.
        initViews();
        refreshUi();
        bindEvents();
        init();
    }

    public static isvyfmmbs6 getContactAdapter(ContactSelectActivity activity) {
        return activity.contactAdapter;
    }

    public static ContactEntry getSelectedContact(ContactSelectActivity activity) {
        return activity.selectedContact;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_call_show_ff6255f2);
    }

    /**
     * The saved contact is read before loadContacts starts, because onLoadFinished compares each
     * row's raw contact id with it while the rows are being read.
     */
    private void init() {
        String usercontact = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.415278679150727, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        selectedContact = GsonUtils.fromJson(usercontact, ContactEntry.class);
        // Selection, selection arguments and sort order are all null, so the query applies no
        // filter and uses the provider's default order.
        loadContacts(new String[]{}, null, null, null);
        refreshUi();
    }

    public static List getContacts(ContactSelectActivity activity) {
        return activity.contacts;
    }

    public static void refreshUi() {

    }

    public static double stubRatio(int i, String s, int j) {
        return 0.9874442922296358;
    }

    public static long stubTimestamp() {
        return -894614551164930270L;
    }

    public static double setupTimer(long asz, boolean b1, long bsz, float density) {
        return 0.7865703419166502;
    }

    public static int trackStep(String key, double delay, String dimension) {
        return 1234103466;
    }

    private void initViews() {
        backButton = (ImageView) findViewById(ResourceIds.id.iv_back);
        trackStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2789633127507991, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sureButton = (TextView) findViewById(ResourceIds.id.tv_sure);
        contactList = (RecyclerView) findViewById(ResourceIds.id.rv_contacts);
        contactList.setLayoutManager(new LinearLayoutManager(this));
        trackStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9666595544026687, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contactList.addItemDecoration(new ItemSpacingDecoration(SizeUtils.dp2px(25.0F), 1, false));
        // The adapter is stored and attached in one expression; onLoadFinished later reaches the
        // same instance through getContactAdapter.
        contactList.setAdapter(contactAdapter = new isvyfmmbs6());
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        refreshUi();
        QfqFunctionUtil.setClickEvent(sureButton, () -> onSureClick());
    }

    /**
     * Saves only the first contact whose select flag is set, because of the break. If the list was
     * never loaded or nothing is selected, nothing is saved and no result is set, but the page
     * still closes.
     */
    private void onSureClick() {
        if (contacts != null) {
            trackStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6796551679773598, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            for (ContactEntry contact : contacts) {
                if (contact.isSelect()) {
                    String usercontacts = GsonUtils.toJson(contact);
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), usercontacts);
                    refreshUi();
                    // Result code 4001 tells the caller that a contact was saved; any other exit
                    // path leaves the default result.
                    setResult(4001);
                    break;
                }
            }
        }
        refreshUi();
        finish();
    }

    private void closePage() {
        finish();
    }

    /**
     * The four query arguments are captured by the callbacks and used when onCreateLoader builds
     * the CursorLoader. initLoader reuses a loader already registered under the same id; because
     * onLoadFinished destroys it, a later call starts a fresh query.
     */
    private void loadContacts(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle bundle) {
                Loader<Cursor> loader = null;
                if (id == getLoaderId(ContactSelectActivity.this)) {
                    loader = new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                }
                stubFloat();
                return loader;
            }

            public static float stubFloat() {
                return 0.6292006F;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // A null cursor leaves the current list and the adapter unchanged.
                if (data != null) {
                    data.getPosition();
                    if (getContacts(ContactSelectActivity.this) == null) {
                        setContacts(ContactSelectActivity.this, new ArrayList());
                    }
                    // Clearing before refilling means a repeated load replaces the rows instead of
                    // appending duplicates.
                    getContacts(ContactSelectActivity.this).clear();

                    while (data.moveToNext()) {
                        stubFloat();
                        int rawid_idx = data.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        int name_idx = data.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        int phone_idx = data.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ContactEntry mContact = new ContactEntry();

                        stubFloat();
                        String rawid = data.getString(rawid_idx);
                        String name = data.getString(name_idx);
                        String phone = data.getString(phone_idx);

                        mContact.setRawContactId(rawid);
                        mContact.setDisplayName(name);
                        mContact.setNumber(phone);

                        // Marking is skipped when no contact was saved or its raw id is empty. For
                        // a saved raw id of 42, every phone row whose raw id is 42 is marked, so a
                        // contact with several numbers gets several selected rows.
                        if (getSelectedContact(ContactSelectActivity.this) != null && !StringUtils.isEmpty(getSelectedContact(ContactSelectActivity.this).getRawContactId())) {
                            stubFloat();
                            if (getSelectedContact(ContactSelectActivity.this).getRawContactId().equals(mContact.getRawContactId())) {
                                mContact.setSelect(true);
                            }
                        }

                        getContacts(ContactSelectActivity.this).add(mContact);
                        stubFloat();
                        String[] columnNames = data.getColumnNames();
                        for (String columnName : columnNames) {
                            String str = data.getString(data.getColumnIndex(columnName));
                        }
                        stubFloat();
                    }

                    // The cursor is closed and the loader destroyed only after every row has been
                    // copied, so from here on the contacts list is the only copy of the data.
                    data.close();
                    if (getLoaderManager(ContactSelectActivity.this) != null) {
                        getLoaderManager(ContactSelectActivity.this).destroyLoader(getLoaderId(ContactSelectActivity.this));
                    }

                    if (getContactAdapter(ContactSelectActivity.this) != null) {
                        getContactAdapter(ContactSelectActivity.this).setItems(getContacts(ContactSelectActivity.this));
                    }
                }
                stubFloat();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    public static int getLoaderId(ContactSelectActivity activity) {
        return activity.loaderId;
    }

    public static LoaderManager getLoaderManager(ContactSelectActivity activity) {
        return activity.loaderManager;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_select_contacts;
    }
}
