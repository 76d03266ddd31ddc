// Stand-in.
package com.viterbi.common.baseUi;

public class FeedbackActivity extends android.app.Activity {
}
