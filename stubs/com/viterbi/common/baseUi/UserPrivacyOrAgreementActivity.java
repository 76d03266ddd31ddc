// Stand-in.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(PRIVACY.privacy.name().equals(getIntent().getStringExtra("type")) ? "Privacy policy" : "User agreement");
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("replayAppName") + "\n" + getIntent().getStringExtra("replayCompanyName"));
        setContentView(text);
    }
}
