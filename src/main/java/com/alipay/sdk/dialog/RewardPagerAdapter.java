/*
 * Holds the pager's fragments in a list, and ViewPager2 asks for them by position through
 * createFragment and counts them with getItemCount. addFragment appends to the list, and
 * getFragments exposes the same list object.
 */
package com.alipay.sdk.dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;



/**
 * 奖励分页适配器
 */
public class RewardPagerAdapter extends FragmentStateAdapter {

    /**
     * 碎片列表
     */
    private List<Fragment> fragments;

    /**
     * 构造函数
     *
     * @param activity 活动实例
     */
    public RewardPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
        // The field has no initializer, so the list is always created here.
        if (fragments == null) {
            fragments = new ArrayList<Fragment>();
        }
    }

    /**
     * 创建碎片
     *
     * @param position 位置
     * @return 碎片实例
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside the list throws, and the exception is printed and null is returned.
        try {
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取项目数量
     *
     * @return 项目数量
     */
    @Override
    public int getItemCount() {
        // The count is the list size, so only appended fragments are paged.
        return (fragments == null ? 0 : fragments.size());
    }

    /**
     * 获取碎片列表
     *
     * @return 碎片列表
     */
    public List<Fragment> getFragments() {
        // Returns the list object itself, so changes made through it change what the adapter
        // serves.
        return fragments;
    }

    /**
     * 添加碎片
     *
     * @param fragment 碎片实例
     */
    public void addFragment(Fragment fragment) {
        // Adds to the end, so each fragment's position is its insertion order.
        if (fragments != null) {
            fragments.add(fragment);
        }
    }
}
