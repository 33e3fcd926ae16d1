// Stand-in for SmartTabLayout's FragmentPagerItemAdapter (com.ogaclejapan.smarttablayout, an AAR built on
// the old support library, not served): each page is its item's fragment, added to the pager when first
// shown; the page on screen is shown and the others hidden.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

public class FragmentPagerItemAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    private final FragmentPagerItems items;
    private final SparseArray<Fragment> pages = new SparseArray<>();

    public FragmentPagerItemAdapter(FragmentManager fragmentManager, FragmentPagerItems items) {
        this.fragmentManager = fragmentManager;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = items.get(position).instantiate();
        fragmentManager.beginTransaction().add(container.getId(), fragment).commitNowAllowingStateLoss();
        pages.put(position, fragment);
        return fragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            Fragment page = pages.valueAt(i);
            if (page == object) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    /** The fragment of a page that has been shown; null for one not made yet. */
    public Fragment getPage(int position) {
        return pages.get(position);
    }
}
