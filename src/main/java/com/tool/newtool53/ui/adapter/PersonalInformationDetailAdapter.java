/*
 * RecyclerView adapter for the detail list that binds the first four text fields of each
 * PersonalInformationEntity to views tv_p_01 to tv_p_04 of the given row layout.
 */
package com.tool.newtool53.ui.adapter;

import android.content.Context;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only text1 to text4 are shown here; text5 and text6 are not bound in this adapter.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
