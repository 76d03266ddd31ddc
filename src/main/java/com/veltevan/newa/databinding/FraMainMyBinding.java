/*
 * Wraps an inflated view tree, looking up two views by id once at construction and letting a
 * caller attach one shared click listener to five row views.
 */
package com.veltevan.newa.databinding;

import android.view.View;
import android.widget.Switch;

import com.veltevan.newa.R;

public class FraMainMyBinding {

    public final View llGxh;
    public final Switch stGxh;
    private final View root;

    public FraMainMyBinding(View root) {
        this.root = root;
        llGxh = root.findViewById(R.id.ll_gxh);
        stGxh = root.findViewById(R.id.st_gxh);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // findViewById returns null for an id that root lacks, so all five ids must exist under
        // root or setOnClickListener throws NullPointerException.
        for (int id : new int[]{R.id.ll_vip, R.id.ll_mine_about_us, R.id.ll_mine_message, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
