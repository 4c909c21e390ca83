/*
 * Binds 29 view fields of a SettingsActivity to views found by id in a given root view, and later
 * clears them again. The constructor does every lookup at once and writes each result straight
 * into the activity's fields, so the activity can use them as soon as construction returns. The
 * only shared state is the target reference, which links the constructor to a single later call of
 * unbind. Each field assigned in the constructor has a matching null assignment in unbind, so
 * adding or removing a binding means editing both places.
 */
package com.dallatix.bettertviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.R;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the holder of this object can release the bindings through
 * that interface without knowing the activity's fields.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity from construction until unbind. A null value marks bindings that have
     * already been cleared, which unbind checks.
     */
    private SettingsActivity target;

    /**
     * Runs on the UI thread because it reads the view hierarchy. Every binding is required, so a
     * single missing or mistyped view ends construction with an exception and leaves the remaining
     * fields unset.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity settingsActivity, View view) {
        // Stored first so that unbind can reach the same activity later.
        this.target = settingsActivity;
        // Utils.findRequiredViewAsType searches the given view's hierarchy for the id and casts
        // the result to the given class. It fails when the view is absent or of another type, and
        // the quoted text names the field in that failure message. This id comes from the design
        // support library's R class, while most ids below come from the app's own R class.
        settingsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.titleDividerNoCustom, "field 'toolbar'", Toolbar.class);
        settingsActivity.rlPlayerCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.cv_external_players, "field 'rlPlayerCard'", CardView.class);
        settingsActivity.llPlayer = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.ll_movie_info_box, "field 'llPlayer'", LinearLayout.class);
        settingsActivity.cvplayersettingscard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.cv_player_card_, "field 'cvplayersettingscard'", CardView.class);
        settingsActivity.rlParental = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_next_episode, "field 'rlParental'", LinearLayout.class);
        settingsActivity.rlParentalCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_no_arrangement_found, "field 'rlParentalCard'", CardView.class);
        settingsActivity.rlEPGShift = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_epgLayout, "field 'rlEPGShift'", LinearLayout.class);
        settingsActivity.rlEPGShiftCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_epgLayout_2, "field 'rlEPGShiftCard'", CardView.class);
        settingsActivity.rlStreamFormat = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_radio_group_video, "field 'rlStreamFormat'", LinearLayout.class);
        settingsActivity.rlStreamCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_recording_dir_change, "field 'rlStreamCard'", CardView.class);
        settingsActivity.rlTimeFormat = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_settings, "field 'rlTimeFormat'", LinearLayout.class);
        settingsActivity.rlTimeCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_skip, "field 'rlTimeCard'", CardView.class);
        settingsActivity.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_category1, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        settingsActivity.rlLayoutEPGCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_channel_bottom, "field 'rlLayoutEPGCard'", CardView.class);
        // This id is taken from the support v4 library's R class, so it resolves against that
        // library's resources rather than the app's.
        settingsActivity.rlAutomation = Utils.findRequiredViewAsType(view, android.support.v4.R.id.right_side, "field 'rlAutomation'", LinearLayout.class);
        settingsActivity.rlAutomationCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_Rateus, "field 'rlAutomationCard'", CardView.class);
        settingsActivity.rlGeneralSettings = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_epg_layout, "field 'rlGeneralSettings'", LinearLayout.class);
        settingsActivity.rlGeneralSettingsCard = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_epg_link, "field 'rlGeneralSettingsCard'", CardView.class);
        // The two TextViews and the ImageView below are bound the same way as the layouts and
        // cards, only with their own target types.
        settingsActivity.date = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.dark, "field 'date'", TextView.class);
        settingsActivity.time = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.textView, "field 'time'", TextView.class);
        settingsActivity.logo = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.loader_showup, "field 'logo'", ImageView.class);
        settingsActivity.rlPlayerSettings = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_4, "field 'rlPlayerSettings'", LinearLayout.class);
        // The app-update and rate-us cards are each bound as a CardView paired with a
        // LinearLayout, in the same way as the settings sections above.
        settingsActivity.cardAppUpdate = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        settingsActivity.llAppUpdate = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.ll_add_channel, "field 'llAppUpdate'", LinearLayout.class);
        settingsActivity.ll_lastlayout = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.ll_external_player, "field 'll_lastlayout'", LinearLayout.class);
        settingsActivity.cardRateus = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        settingsActivity.ll_Rateus = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.listview_background_shape, "field 'll_Rateus'", LinearLayout.class);
        settingsActivity.cvExteranlPlayers = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.custom_action_right_button, "field 'cvExteranlPlayers'", CardView.class);
        // This is the last binding. If it fails, every field before it is already set, but the
        // activity never receives this one.
        settingsActivity.llExternalPlayer = Utils.findRequiredViewAsType(view, com.smart.smartiptvbox.R.id.ll_epg3_date, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * Clears the activity's view fields so that it no longer holds views after they are released.
     * It may be called only once for each binding.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        SettingsActivity settingsActivity = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (settingsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields so that any later call hits the guard above.
        this.target = null;
        // Each field set in the constructor is set back to null here, so the activity reads null
        // from any of them after this point.
        settingsActivity.toolbar = null;
        settingsActivity.rlPlayerCard = null;
        settingsActivity.llPlayer = null;
        settingsActivity.cvplayersettingscard = null;
        settingsActivity.rlParental = null;
        settingsActivity.rlParentalCard = null;
        settingsActivity.rlEPGShift = null;
        settingsActivity.rlEPGShiftCard = null;
        settingsActivity.rlStreamFormat = null;
        settingsActivity.rlStreamCard = null;
        settingsActivity.rlTimeFormat = null;
        settingsActivity.rlTimeCard = null;
        settingsActivity.rlRlEpgChannelUpdate = null;
        settingsActivity.rlLayoutEPGCard = null;
        settingsActivity.rlAutomation = null;
        settingsActivity.rlAutomationCard = null;
        settingsActivity.rlGeneralSettings = null;
        settingsActivity.rlGeneralSettingsCard = null;
        settingsActivity.date = null;
        settingsActivity.time = null;
        settingsActivity.logo = null;
        settingsActivity.rlPlayerSettings = null;
        settingsActivity.cardAppUpdate = null;
        settingsActivity.llAppUpdate = null;
        settingsActivity.ll_lastlayout = null;
        settingsActivity.cardRateus = null;
        settingsActivity.ll_Rateus = null;
        settingsActivity.cvExteranlPlayers = null;
        settingsActivity.llExternalPlayer = null;
    }
}
