/*
 * Backs the profile tab: initView adjusts the layout for the current distribution channel,
 * bindEvent hands onClickCallback to the data binding, and each tapped row is mapped by view id to
 * a screen to open. The two legal-text rows both open UserPrivacyOrAgreementActivity and differ by
 * the type extra.
 */
package com.veltevan.newa.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.veltevan.newa.R;
import com.veltevan.newa.common.App;
import com.veltevan.newa.databinding.FraMainMyBinding;
import com.veltevan.newa.ui.mime.vip.VipActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // equals is called on the channel field, so that field must be non-null here; only the
        // exact lowercase value huawei hides the llGxh row, and any other channel keeps it shown.
        if(App.viterbi_app_channel.equals("huawei")){
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            }
        });
    }

    @Override
    public void bindEvent() {
        // The callback is given to the binding rather than set on each view, so which views
        // forward clicks is decided in the layout.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View v) {
        // Any id without a case falls through the switch, so that click does nothing.
        switch (v.getId()) {
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi: {
                //隐私政策
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The type extra is the enum constant's name as a string; it is what sets this
                // case apart from the agreement case below, which sends the same name extras.
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent1.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent1.putExtra("replayAppName", "漫有趣相机");
                intent1.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent1);
                break;
            }
            case R.id.ll_mine_tiaokuan: {
                //用户协议
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent1.putExtra("replayAppName", "漫有趣相机");
                startActivity(intent1);
                break;
            }

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
