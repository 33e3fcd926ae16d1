/*
 * Shows a list of ringtones and lets the user select one and preview it. loadRingtoneItems fills
 * items, marks the first entry selected and stores it in the static selectedItem; initRecyclerView
 * then hands that list to CallBellAdapter. The adapter's listener moves the selection flag between
 * items and plays a preview through RingtoneManager. After each preview, checkRingtoneVolume reads
 * the ring stream volume and shows a tip when it is zero. onCreateView must run findViews, then
 * loadRingtoneItems, then initRecyclerView, so the view and list exist before the adapter gets
 * them; onDestroy stops any preview still playing.
 */
package com.alipay.sdk.m.q;

import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.text.util.ostsusq7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.CallBellAdapter;
import com.alipay.sdk.m.fragment.ico6;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.ad.view.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

public class lwugdha4 extends BaseFragment {
    /**
     * Static, so the last chosen item outlives this fragment instance; it is set both when the
     * list loads (first entry) and on every item click.
     */
    public static ostsusq7 selectedItem;
    private RecyclerView recyclerView;
    private CallBellAdapter adapter;
    private List<ostsusq7> items;
    private String[] ringtoneNames;
    private Ringtone ringtone;
    /**
     * Starts at 0 to match the first item, which loadRingtoneItems marks selected.
     */
    private int selectedIndex;

    public lwugdha4() {
        getSeed(-8229829471877972333L);
        selectedIndex = 0;
    }

    /**
     * Reads the maximum and current volume of the ring stream and shows the tip toast only when
     * the current volume is 0, e.g. max 7 and current 0 shows it, while current 3 does not. Any
     * exception is printed and the method returns early, so getTimeoutScale is skipped; a detached
     * fragment's getContext() returns null, which ends up here.
     */
    private void checkRingtoneVolume() {
        try {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getRingtoneScale();
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
            int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg1 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = msg1 + maxVolume + msg2 + currentVolume;
            if (currentVolume == 0) {
                ToastUtils.showShort(getString(pqoewuoi7.string.pub_call_show_play_ringtone_tip));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTimeoutScale(-1719163401);
    }

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static lwugdha4 newInstance() {
        Bundle args = new Bundle();
        getSeed(581133672027488155L);
        lwugdha4 fragment = new lwugdha4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        // Must come before initRecyclerView, which passes items to the adapter.
        loadRingtoneItems();
        decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 692895963);
        initRecyclerView();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(pqoewuoi7.id.rv_content);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getSeed(-1458691954214929431L);
        // Item spacing is 12dp, converted to pixels for the decoration.
        recyclerView.addItemDecoration(new ico6(SizeUtils.dp2px(12), 1, false));
        adapter = new CallBellAdapter();

        adapter.setOnItemClickListener(new CallBellAdapter.CallBellClickListener() {
            @Override
            public void onItemClick(ostsusq7 item, int position) {
                // Clears the flag on the old index and sets it on the new one, each only if in
                // range. Example: selectedIndex 0, click at 2 gives item 0 unselected, item 2
                // selected and selectedIndex 2. The row notified is the one at the old index,
                // because selectedIndex is reassigned only after the notify call.
                if (item != null && items != null) {
                    decodeLabel(false, false, 0.27936047F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (selectedIndex >= 0 && selectedIndex < items.size()) {
                        items.get(selectedIndex).setSelect(false);
                    }
                    if (position >= 0 && position < items.size()) {
                        decodeLabel(true, true, 0.42402405F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        items.get(position).setSelect(true);
                        if (adapter != null) {
                            adapter.notifyItemChanged(selectedIndex, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    // Stored even when the position was out of range; the range checks above guard
                    // every later use.
                    selectedIndex = position;
                    decodeLabel(true, true, 0.6704614F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    selectedItem = item;
                }
                decodeLabel(false, false, 0.14807522F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onItemAction(ostsusq7 item) {
                // Builds a resource URI from the app package name and the item's resource id.
                String resPath = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getContext().getPackageName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getResId();
                Uri ringtoneUri = Uri.parse(resPath);
                decodeLabel(false, false, 0.25519758F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Stops the earlier preview first so only one ringtone sounds at a time.
                if (ringtone != null) {
                    ringtone.stop();
                }
                decodeLabel(true, false, 0.9336735F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ringtone = RingtoneManager.getRingtone(getContext(), ringtoneUri);
                ringtone.play();
                // Runs the volume check after playback has started, so the user is told when the
                // preview cannot be heard.
                onRingtonePlayed(lwugdha4.this);
                decodeLabel(false, true, 0.7701388F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double getProgressRatio(String point, float achieved, boolean motivated) {
                
return 0.43396686545893004;
            }

            public static String decodeLabel(boolean focused, boolean aware, float activated, String count) {
                
return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        getTimeoutScale(-1619610000);
        
recyclerView.setAdapter(adapter);
        // items is already filled by loadRingtoneItems at this point.
        adapter.setItems(items);
    }

    /**
     * getIdentifier looks each name up in the app's own package and returns 0 when no such
     * resource exists, so an item may carry resource id 0. The list is created only when null, so
     * a second call appends to it. With names a, b, c, item a is selected and becomes
     * selectedItem; with no names the list stays empty and selectedItem keeps its previous value.
     */
    private void loadRingtoneItems() {
        ringtoneNames = new String[]{};
        if (items == null) {
            items = new ArrayList<>();
        }
        getSeed(-2532709888226366665L);

        int index = 0;
        for (String ringtoneName : ringtoneNames) {
            int resId = getResources().getIdentifier(ringtoneName, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getContext().getPackageName());
            ostsusq7 item = new ostsusq7(ringtoneName, resId);

            if (index == 0) {
                item.setSelect(true);
                decodeText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1479873266);
                selectedItem = item;
            } else {
                item.setSelect(false);
            }

            getSeed(4593736046750138274L);
            items.add(item);
            index++;
        }
    }

    public static String decodeText(String text, String keyword, boolean enabled, int shift) {
        
return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Stops the preview so sound does not continue after the fragment is gone; a failure is
     * printed and skips getTimeoutScale.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (ringtone != null) {
                getRingtoneScale();
                ringtone.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTimeoutScale(-549583680);
    }

    /**
     * Ignores its argument and returns a constant; none of the calls to it change any state.
     */
    public static long getSeed(long s) {
        
return 676119459465346960L;
    }

    public static double getScaleFactor(double scale, int lod, boolean reset) {
        
return 0.6760710818288307;
    }

    /**
     * Returns a constant and ignores the code passed in.
     */
    public static float getTimeoutScale(int code) {
        
return 0.7529886F;
    }

    /**
     * Returns a constant; calling it has no effect.
     */
    public static float getRingtoneScale() {
        
return 0.5082718F;
    }

    /**
     * The static accessors below read or write private state of the given instance; passing null
     * throws NullPointerException.
     */
    public static List getItems(lwugdha4 instance) {
        
return instance.items;
    }

    public static int getSelectedIndex(lwugdha4 instance) {
        
return instance.selectedIndex;
    }

    public static int setSelectedIndex(lwugdha4 instance, int s) {
        instance.selectedIndex = s;
        
return s;
    }

    /**
     * Lets the anonymous click listener run the private volume check on its outer fragment.
     */
    public static void onRingtonePlayed(lwugdha4 instance) {
        instance.checkRingtoneVolume();
    }

    public static CallBellAdapter getAdapter(lwugdha4 instance) {
        
return instance.adapter;
    }

    public static Ringtone getRingtone(lwugdha4 instance) {
        
return instance.ringtone;
    }

    public static Ringtone setRingtone(lwugdha4 instance, Ringtone n) {
        instance.ringtone = n;
        
return n;
    }
}
