package com.smart.smartiptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The Settings screen that each brand's SettingsActivity opens with its own layout. Its views are
 * bound into these fields by that brand's SettingsActivity_ViewBinding while the screen is open,
 * and cleared again when it is destroyed. The bindings live in the brand packages, so the fields
 * are public.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public CardView rlPlayerCard;
    public LinearLayout llPlayer;
    public CardView cvplayersettingscard;
    public LinearLayout rlParental;
    public CardView rlParentalCard;
    public LinearLayout rlEPGShift;
    public CardView rlEPGShiftCard;
    public LinearLayout rlStreamFormat;
    public CardView rlStreamCard;
    public LinearLayout rlTimeFormat;
    public CardView rlTimeCard;
    public LinearLayout rlRlEpgChannelUpdate;
    public CardView rlLayoutEPGCard;
    public LinearLayout rlAutomation;
    public CardView rlAutomationCard;
    public LinearLayout rlGeneralSettings;
    public CardView rlGeneralSettingsCard;
    public TextView date;
    public TextView time;
    public ImageView logo;
    public LinearLayout rlPlayerSettings;
    public CardView cardAppUpdate;
    public LinearLayout llAppUpdate;
    public LinearLayout ll_lastlayout;
    public CardView cardRateus;
    public LinearLayout ll_Rateus;
    public CardView cvExteranlPlayers;
    public LinearLayout llExternalPlayer;

    private final int layoutId;
    private Unbinder unbinder;

    protected BaseSettingsActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
