/*
 * Shows the activity_nstvlcplayer_sky layout when the activity is created, then hands the instance
 * to ButterKnife for view binding.
 */
package com.telvanor.apkusersiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.buiuplus.buiuplusiptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding must come after setContentView, because ButterKnife finds views in the layout
        // already set.
        ButterKnife.bind(this);
    }
}
