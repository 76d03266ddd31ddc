/*
 * Backs the first main tab: tapping imageView opens UserPrivacyOrAgreementActivity on its
 * agreement text through skipAct with a Bundle of extras, while an activity-result launcher is
 * kept ready for screens started for a result. Click listeners are registered as this in initView
 * and bindEvent, and onClickCallback picks the action by view id.
 */
package com.veltevan.newa.ui.mime.main.fra;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.veltevan.newa.R;
import com.veltevan.newa.databinding.FraMainOneBinding;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult to run
     * before the fragment is created; only results with RESULT_OK are looked at.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                Intent data = result.getData();

            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // textView shares the same listener, but onClickCallback has no case for its id, so its
        // clicks do nothing.
        binding.textView.setOnClickListener(this);

    }

    @Override
    public void bindEvent() {
        binding.imageView.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView: {
                Bundle bundle = new Bundle();
                //用户协议
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                bundle.putString("replayCompanyName", "Example Co., Ltd.");
                bundle.putString("replayAppName", "漫有趣相机");
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
