/*
 * Holds two views looked up once by id from the given root; either is null if root lacks that id.
 */
package com.veltevan.newa.databinding;

import android.view.View;

import com.veltevan.newa.R;

public class FraMainOneBinding {

    public final View textView;
    public final View imageView;

    public FraMainOneBinding(View root) {
        textView = root.findViewById(R.id.textView);
        imageView = root.findViewById(R.id.imageView);
    }
}
