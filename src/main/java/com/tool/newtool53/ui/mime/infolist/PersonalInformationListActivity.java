/*
 * Presents a menu of personal-information categories. Tapping a row opens
 * PersonalInformationDetailActivity with a "type" extra set to the matching PersonalInfoType
 * constant's name(). The detail screen compares that string against the same name() values, so the
 * enum is the shared contract between the two screens.
 */
package com.tool.newtool53.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.databinding.ActivityUserPersonalInformationListBinding;
import com.tool.newtool53.entitys.PersonalInformationEntity;
import com.tool.newtool53.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    public void initView() {
        initToolBar("已收集个人信息");

        // Clicks are wired here rather than in bindEvent, which is left empty.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        // The intent is built on every click, but it is only started for the four row ids; any
        // other view id does nothing.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (view.getId()) {
            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInfoType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInfoType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInfoType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", PersonalInfoType.USER_DEVICE.name());
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    /**
     * Only the constants' name() strings are used, as extra values; their ordinal order plays no
     * part.
     */
    public enum PersonalInfoType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }
}
