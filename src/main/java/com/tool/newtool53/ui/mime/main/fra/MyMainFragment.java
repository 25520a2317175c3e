/*
 * Backs the "mine" settings tab: it shows the current cache size, mirrors a personalization switch
 * into ActivityCollector, and routes each row click through onClickCallback to a screen or a
 * confirm dialog. initView fills the cache label and the switch state, bindEvent wires the
 * layout's click handler to onClickCallback, and onResume reports the page to ActivityCollector
 * under PageKeys.PAGE_MINE. After initView, the cache label is the only view state that the click
 * handling changes.
 */
package com.tool.newtool53.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.common.App;
import com.tool.newtool53.databinding.FraMainMyBinding;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListActivity;
import com.tool.newtool53.ui.mime.infolist.PersonalInformationListShareActivity;
import com.tool.newtool53.utils.CacheUtils;
import com.viterbi.basecore.ActivityCollector;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The layout's click variable points at onClickCallback, so every row declared with it
        // lands in the one switch below, keyed by view id.
        binding.setOnClickListener(this::onClickCallback);

    }


    @Override
    public void initView() {
        // Reading the cache size may throw. The failure is only logged, so the label keeps the
        // layout's text and the rest of initView still runs.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean enabled = ActivityCollector.getInstance().isPersonalizedEnabled(getActivity());
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not write the same value straight back through setPersonalizedEnabled.
        binding.stGxh.setChecked(enabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ActivityCollector.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }


        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(final View v) {

        switch (v.getId()) {
            //个人信息收集清单
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            //第三方信息共享清单
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            //清理缓存
            case R.id.ll_mine_clear:
                // Clearing happens only in confirm; cancel leaves both the cache and the label
                // untouched.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to a fixed zero string rather than re-measured after
                        // clearing.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
            //用户协议和隐私政策
            case R.id.ll_mine_tiaokuan:
                // Both legal-text rows open the same activity and differ by the type extra. The
                // agreement variant passes the terms URL, while the privacy variant passes the
                // channel and the privacy URL instead.
                Intent toXieyi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                toXieyi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                toXieyi.putExtra("replayCompanyName", "Example Company");
                toXieyi.putExtra("replayAppName", "养未");
                toXieyi.putExtra("app_terms", App.TERMS_URL);
                startActivity(toXieyi);
                break;
            case R.id.ll_mine_yinsi:
                Intent toYinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                toYinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                toYinsi.putExtra("replayCompanyName", "Example Company");
                toYinsi.putExtra("replayAppName", "养未");
                toYinsi.putExtra("channelType", App.CHANNEL);
                toYinsi.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(toYinsi);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityCollector.getInstance().onPageResume(getActivity(), PageKeys.PAGE_MINE);
    }
}
