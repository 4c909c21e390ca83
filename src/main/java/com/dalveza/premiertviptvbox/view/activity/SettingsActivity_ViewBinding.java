/*
 * Binds the views of a settings screen onto fields of a SettingsActivity, then clears them again.
 * The constructor looks up each view under the given source view by resource id and casts it to
 * Toolbar, CardView, LinearLayout, TextView or ImageView. It assigns each one to the matching
 * field on the target. unbind later nulls those same fields and drops its own target reference.
 * The calls must come in that order, and unbind works only once: a second call finds no target and
 * throws.
 */
package com.dalveza.premiertviptvbox.view.activity;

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

/**
 * Implements Butter Knife's Unbinder so the activity can release all of its bound views through a
 * single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private SettingsActivity target;

  /**
   * Annotated UiThread because every lookup walks the view hierarchy beneath source.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    // Stored before any lookup, so unbind can reach this same activity later.
    this.target = target;

    // Toolbar View..
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title, "field 'toolbar'", Toolbar.class);

    // The toolbar id above comes from the support library R class, while this id and most below
    // come from the app's R class. Each lookup is required: if a view is absent or not of the
    // requested class, Butter Knife throws, citing the quoted field text, and the fields after it
    // stay unassigned.
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_external_players, "field 'rlPlayerCard'",
        CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_movie_info_box, "field 'llPlayer'",
        LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.cv_player_card_, "field 'cvplayersettingscard'",
            CardView.class);

    //For Parental Control
    target.rlParental = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_newepg_fragment, "field 'rlParental'",
        LinearLayout.class);
    // Cards and the LinearLayouts inside them are bound in pairs, one lookup each, so every pair
    // needs both ids present in the layout.
    target.rlParentalCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_next_episode, "field 'rlParentalCard'",
        CardView.class);

    target.rlEPGShift = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_email, "field 'rlEPGShift'",
        LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epgLayout, "field 'rlEPGShiftCard'",
            CardView.class);
    // For Stream Format

    target.rlStreamFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_radio_group, "field 'rlStreamFormat'",
        LinearLayout.class);
    // The id shown is bound to rlStreamCard as stated, whatever the id's name suggests; a change
    // to either must keep the cast class matching the view.
    target.rlStreamCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_radio_group_video, "field 'rlStreamCard'",
        CardView.class);
    //for time format
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_server_url, "field 'rlTimeFormat'",
        LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_settings, "field 'rlTimeCard'",
            CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_category, "field 'rlRlEpgChannelUpdate'",
            LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_category1, "field 'rlLayoutEPGCard'",
            CardView.class);
    // Like the toolbar, these two ids are taken from the support library R class imported at the
    // top.
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rlAutomation'",
            LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.right_side, "field 'rlAutomationCard'",
            CardView.class);

    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_channel_update_card, "field 'rlGeneralSettings'",
            LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_layout, "field 'rlGeneralSettingsCard'",
            CardView.class);

    // date and time must be TextViews and logo an ImageView, or the cast check fails here.
    target.date = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.dark, "field 'date'",
        TextView.class);
    target.time = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.textTitle, "field 'time'",
        TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.loader_showrf, "field 'logo'",
        ImageView.class);

     //rl_nst_player_sky_layout_3
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_3, "field 'rlPlayerSettings'",
            LinearLayout.class);

    //card_app_update
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_app_update, "field 'cardAppUpdate'",
            CardView.class);
    //ll_add_channel
    target.llAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_add_channel, "field 'llAppUpdate'",
            LinearLayout.class);

    // ll_lastlayout, ll_Rateus and the external player pair follow the same required-lookup rule
    // as the fields above.
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_external_player, "field 'll_lastlayout'",
            LinearLayout.class);

    //Card_rateus..
    target.cardRateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_Rateus, "field 'cardRateus'",
            CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.listview_background_shape, "field 'll_Rateus'",
            LinearLayout.class);

       target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.custom_action_right_button, "field 'cvExteranlPlayers'",
                    CardView.class);

    // Last binding; once it succeeds, every field that unbind clears has been assigned.
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_epg3_date, "field 'llExternalPlayer'",
            LinearLayout.class);
    //custom_action_right_button ll_epg3_date..
  }

  /**
   * CallSuper obliges any subclass that overrides unbind to call this version, so the fields are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // Guards against a second unbind, or one after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so a later call hits the guard above.
    this.target = null;
    //Toolbar View..
    target.toolbar = null;

    // Every field the constructor set is nulled here, so the activity keeps no reference to views
    // of a destroyed layout.
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;

    //For Parental Control
    target.rlParental = null;
    target.rlParentalCard = null;

    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;

    // For Stream Format
    target.rlStreamFormat = null;
    target.rlStreamCard = null;

    //For Time Format
    target.rlTimeFormat = null;
    target.rlTimeCard = null;

    //For epgupdate...
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;

    target.rlAutomation = null;
    target.rlAutomationCard = null;

    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;

    // Any field added to the constructor needs a matching null here, or that view stays referenced
    // after unbind.
    target.date= null;
    target.time= null;
    target.logo = null;


    // For Player..
    target.rlPlayerSettings = null;

    //for card app update...
    target.cardAppUpdate = null;
    target.llAppUpdate = null;

       target.ll_lastlayout = null;

    //Rateus...
    target.cardRateus = null;
    target.ll_Rateus=null;

    // The last pair set in the constructor is cleared last, which completes the release.
    target.cvExteranlPlayers=null;
    target.llExternalPlayer = null;


  }
}
