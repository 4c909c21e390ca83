package com.dallatix.bettertviptvbox.view.activity;

import com.smart.smartiptvbox.R;
import com.smart.smartiptvbox.view.activity.BaseSettingsActivity;

/**
 * This brand's Settings screen. Its views are bound by SettingsActivity_ViewBinding.
 */
public class SettingsActivity extends BaseSettingsActivity {
    public SettingsActivity() {
        super(R.layout.activity_settings_dallatix);
    }
}
