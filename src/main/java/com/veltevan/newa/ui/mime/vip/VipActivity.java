/*
 * An activity with no members of its own beyond those it inherits from Activity.
 */
package com.veltevan.newa.ui.mime.vip;

public class VipActivity extends android.app.Activity {
}
