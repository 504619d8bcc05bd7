/*
 * Supplies ViewPager2 pages from an in-memory list of fragments. Callers add fragments with
 * addFragment, and the pager asks for the count and for the fragment at each position. addFragment
 * only appends to the list and sends no change notification.
 */
package com.example.app.ui.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);

        if(fragments == null){
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside the list is caught and logged, and the method then falls through to
        // return null.
        try{
            return fragments.get(position);
        } catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if(fragments != null){
            fragments.add(fragment);
        }
    }
}
