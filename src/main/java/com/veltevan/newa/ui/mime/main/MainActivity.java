/*
 * Fills the activity's content area with one of two fragments: the home fragment on creation, then
 * whichever the options menu picks.
 */
package com.veltevan.newa.ui.mime.main;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.veltevan.newa.ui.mime.main.fra.MyMainFragment;
import com.veltevan.newa.ui.mime.main.fra.OneMainFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids double as tab numbers for show: 0 gives the home fragment, any other id the My
        // fragment.
        menu.add(0, 0, 0, "Home");
        menu.add(0, 1, 0, "My");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    private void show(int tab) {
        // commitNow applies the replacement synchronously, so the new fragment's views exist once
        // show returns.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab == 0 ? OneMainFragment.newInstance() : MyMainFragment.newInstance()).commitNow();
    }
}
