/*
 * Hosts the four main pages in a ViewPager2 fed by a FragmentStateAdapter and ties the tab bar's
 * radio group to it. initView builds the pager, and bindEvent listens for checked changes, turning
 * the checked button's child index into a page index.
 */
package com.tool.newtool53.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.databinding.ActivityMainBinding;
import com.tool.newtool53.ui.mime.main.fra.MyMainFragment;
import com.tool.newtool53.ui.mime.main.fra.OneMainFragment;
import com.tool.newtool53.ui.mime.main.fra.ThreeMainFragment;
import com.tool.newtool53.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The start: four tab pages in a pager, switched by the radio buttons of the tab bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Swipes are off, so the tab bar is the only way to change pages here.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return OneMainFragment.newInstance();
                    case 1:
                        return TwoMainFragment.newInstance();
                    case 2:
                        return ThreeMainFragment.newInstance();
                    // Position 3, the last of the four, lands here.
                    default:
                        return MyMainFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                // Must stay in step with the switch cases and the number of tab buttons.
                return 4;
            }
        });
    }

    @Override
    public void bindEvent() {
        // The buttons stand in the tab bar in page order.
        binding.appTabbar.setOnCheckedChangeListener((group, checkedId) ->
                binding.mainPage.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
    }

    @Override
    public void onClickCallback(View view) {
    }
}
