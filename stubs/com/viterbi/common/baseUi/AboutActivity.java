// Stand-in.
package com.viterbi.common.baseUi;

public class AboutActivity extends android.app.Activity {
}
