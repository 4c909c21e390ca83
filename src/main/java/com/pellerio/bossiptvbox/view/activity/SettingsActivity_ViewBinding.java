/*
 * Binds the views of a settings screen into fields of SettingsActivity and later releases them,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by resource id in
 * the source view tree and assigns it to the matching field on the target. unbind() then nulls
 * those same fields and drops the stored target. The constructor must run first, and unbind() may
 * run only once per instance.
 */
package com.pellerio.bossiptvbox.view.activity;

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
 * One instance serves exactly one SettingsActivity, and its whole lifecycle is one bind followed
 * by at most one unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); a null value means the bindings were already
     * cleared, which is what the guard in unbind() checks.
     */
    private SettingsActivity target;

    /**
     * Must be called on the main thread, since it reads the view hierarchy, and after the layout
     * holding all these ids has been inflated into source.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // The target is stored before any lookup, so if a later lookup throws, this object still
        // refers to an activity with only some fields set.
        this.target = target;
        // Each lookup finds the view with the given id under source and casts it to the given
        // class, throwing IllegalStateException if the id is absent or the type differs; the
        // quoted string names the field in that error message. The toolbar id comes from the
        // design support library's R class, while every other id uses the application's R class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.topPanel, "field 'toolbar'", Toolbar.class);
        // Lookups run strictly in this order, so a failure here leaves the toolbar set and every
        // field below still unassigned.
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_external_players, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_play, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_player_card_, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_3, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_4, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_layout, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_link, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_server_url, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_settings, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_subtitle_layout, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_subtitle_settings, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epgLayout_2, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epgLayout_3, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_appbar, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_archive_layout, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_file_or_url, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_first_row_center_gap, "field 'rlGeneralSettingsCard'", CardView.class);
        // The date and time fields are plain TextViews; whatever text they show is set elsewhere,
        // because this binding only assigns references.
        target.date = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.dark, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.thumbs_row, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.login_user, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_password_verification, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_app_logo, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_header, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.live_video_indicator, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.custom_action_right_button, "field 'cvExteranlPlayers'", CardView.class);
        // This is the last of the twenty-nine required lookups, so once it returns, every
        // annotated field on the target is non-null.
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_epg_view, "field 'llExternalPlayer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is read into a local so it can be cleared before the activity's fields are
        // reset.
        SettingsActivity target = this.target;
        // A second call finds the target already null and fails fast instead of silently doing
        // nothing.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing the target first means any repeated call hits the guard above.
            this.target = null;
            // Every field the constructor assigned is set back to null, so the activity no longer
            // keeps its view hierarchy reachable through them after teardown.
            target.toolbar = null;
            target.rlPlayerCard = null;
            target.llPlayer = null;
            target.cvplayersettingscard = null;
            target.rlParental = null;
            target.rlParentalCard = null;
            target.rlEPGShift = null;
            target.rlEPGShiftCard = null;
            target.rlStreamFormat = null;
            target.rlStreamCard = null;
            target.rlTimeFormat = null;
            target.rlTimeCard = null;
            target.rlRlEpgChannelUpdate = null;
            target.rlLayoutEPGCard = null;
            target.rlAutomation = null;
            target.rlAutomationCard = null;
            target.rlGeneralSettings = null;
            target.rlGeneralSettingsCard = null;
            target.date = null;
            target.time = null;
            target.logo = null;
            target.rlPlayerSettings = null;
            target.cardAppUpdate = null;
            target.llAppUpdate = null;
            target.ll_lastlayout = null;
            target.cardRateus = null;
            target.ll_Rateus = null;
            target.cvExteranlPlayers = null;
            // This matches the last assignment in the constructor; a field added to one list must
            // also be added to the other.
            target.llExternalPlayer = null;
        }
    }
}
