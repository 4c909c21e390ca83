package com.fenlero.iprovidetviptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.smartiptvbox.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The Settings screen. Its views are bound into these fields by SettingsActivity_ViewBinding while
 * the screen is open, and cleared again when it is destroyed.
 */
public class SettingsActivity extends AppCompatActivity
{
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlRlEpgChannelUpdate;
    CardView rlLayoutEPGCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    LinearLayout ll_lastlayout;
    CardView cardRateus;
    LinearLayout ll_Rateus;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy()
    {
        unbinder.unbind();
        super.onDestroy();
    }
}
