/*
 * Shows the detail rows for one personal-information category, chosen by the "type" extra, which
 * carries the name() of a PersonalInfoType constant. USER_ID shows a placeholder view and leaves
 * the list empty. Every other value, including an unrecognised one, gets a single row of empty
 * strings. A missing or empty extra closes the screen.
 */
package com.tool.newtool53.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.databinding.ActivityUserPersonalInformationDetailBinding;
import com.tool.newtool53.entitys.PersonalInformationEntity;
import com.tool.newtool53.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    /**
     * The initial "" is replaced by the extra and can become null when the extra is absent.
     */
    private String type = "";
    private PersonalInformationDetailAdapter adapter;
    private List<PersonalInformationEntity> listAda;


    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        if (type == null || type.isEmpty()) {
            // finish() does not end initView, so the return is what stops adapter setup after a
            // null or empty type.
            finish();
            return;
        }
        listAda = new ArrayList<>();
        if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));

        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_ID.name())) {
            // The list stays empty for this category, so the placeholder is the only content
            // shown.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));

        } else {
            // Reached by USER_DEVICE and by any string that matches no constant, so all of these
            // show the same blank row.
            listAda.add(new PersonalInformationEntity("", "", "", ""));


        }

        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
