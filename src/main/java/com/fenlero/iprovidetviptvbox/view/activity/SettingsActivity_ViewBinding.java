/*
 * Looks up views in an inflated layout and stores them, cast to their expected types, in the view
 * fields of a SettingsActivity, then clears them again. The constructor does every lookup against
 * the source View and writes each result onto the target. unbind later nulls the same fields. The
 * binding keeps a reference to the activity between the two calls, and unbind can succeed only
 * once per binding.
 */
package com.fenlero.iprovidetviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.R;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder 
{
    /**
     * Activity whose fields this binding fills; non-null from construction until unbind, and null
     * afterwards marks the bindings as cleared.
     */
    private SettingsActivity target;

    /**
     * Each findRequiredViewAsType call looks up an id in source and casts the view to the given
     * class, throwing if the view is absent or of another type; the quoted string names the field
     * in that error. Fields are assigned top to bottom, so a failure partway leaves the earlier
     * fields already set on the activity.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) 
    {
        this.target = target;

        // Unqualified R is the imported support-library R, so this id and the ones for
        // rlAutomation and rlAutomationCard come from that class, not from com.smart.smartiptvbox.R.
        // Changing the import changes which views they resolve to.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.title, "field 'toolbar'", Toolbar.class);
        // Field names and id names differ throughout, e.g. rlPlayerCard is bound to
        // cv_external_players and llPlayer to ll_movie_info_box; the id alone decides which view
        // lands in a field, so check the id, not the field name, when editing the layout.
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_external_players, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_movie_info_box, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_player_card_, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_newepg_fragment, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_next_episode, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_email, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epgLayout, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_radio_group, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_radio_group_video, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_server_url, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_settings, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_category, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_category1, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.right_side, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_channel_update_card, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_layout, "field 'rlGeneralSettingsCard'", CardView.class);
        // date and time must be TextViews and logo an ImageView in the layout, since the class
        // argument here is the cast target.
        target.date = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.dark, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.textTitle, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.loader_showrf, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_3, "field 'rlPlayerSettings'", LinearLayout.class);
        // card_app_update and card_Rateus are among the few ids whose names match their field; the
        // LinearLayouts paired with them use unrelated ids.
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_add_channel, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_external_player, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.listview_background_shape, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.custom_action_right_button, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_epg3_date, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this implementation, as CallSuper marks, or the
     * activity fields stay populated.
     */
    @Override
    @CallSuper
    public void unbind() 
    {
        SettingsActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once per binding.
        if (target == null) 
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the binding's own reference first means the binding no longer holds the
        // activity, even while the field clearing below runs.
        this.target = null;

        // Nulls exactly the fields assigned in the constructor, in the same order; adding or
        // removing a binding above needs the matching line here, or a stale view reference
        // outlives unbind.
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
        // After this last assignment the activity holds no bound views, and its code must not
        // touch these fields until a new binding is made.
        target.llExternalPlayer = null;
    }
}
