// Stand-in for SmartTabLayout's FragmentPagerItems (com.ogaclejapan.smarttablayout, an AAR built on the
// old support library, not served): the pages of a FragmentPagerItemAdapter, each a title and the
// fragment class made with its arguments.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentPagerItems extends ArrayList<FragmentPagerItems.Item> {

    public static class Item {
        final CharSequence title;
        final Class<? extends Fragment> clazz;
        final Bundle args;

        Item(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
            this.title = title;
            this.clazz = clazz;
            this.args = args;
        }

        Fragment instantiate() {
            try {
                Fragment fragment = clazz.getDeclaredConstructor().newInstance();
                fragment.setArguments(args);
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate " + clazz.getName(), e);
            }
        }
    }

    public static Creator with(Context context) {
        return new Creator();
    }

    public static class Creator {
        private final FragmentPagerItems items = new FragmentPagerItems();

        public Creator add(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
            items.add(new Item(title, clazz, args));
            return this;
        }

        public FragmentPagerItems create() {
            return items;
        }
    }
}
