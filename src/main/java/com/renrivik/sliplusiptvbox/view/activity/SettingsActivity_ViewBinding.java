/*
 * Wires the views of a settings screen into fields of a SettingsActivity and later clears them,
 * following the ButterKnife Unbinder contract. The constructor looks up each view inside the given
 * source view and stores it on the activity. The unbind method detaches the activity from this
 * object and sets those same fields back to null. The constructor must run first, and unbind works
 * only once, since a second call finds no target and throws.
 */
package com.renrivik.sliplusiptvbox.view.activity;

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

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here means the bindings have
     * already been released.
     */
    private SettingsActivity target;

    /**
     * Must run on the UI thread, as marked. Each lookup searches the source view's tree. If an id
     * is absent, or the view found is not of the requested class, the library throws an exception
     * whose message includes the quoted field description, and the constructor stops with the
     * earlier fields already set.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // This id comes from the support library's R class imported at the top, while most other
        // lookups use the R class written out by its full name. Changing that import changes which
        // id is searched for.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.title, "field 'toolbar'", Toolbar.class);
        // Field names and id names need not match, because the binding goes only by the id passed.
        // Renaming a layout id means editing it here, and the quoted text serves only the error
        // message.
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
        // Like the toolbar, this lookup and the next take their ids from the imported support R
        // class rather than the fully named one.
        target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.right_side, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_channel_update_card, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_epg_layout, "field 'rlGeneralSettingsCard'", CardView.class);
        target.date = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.dark, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.textTitle, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.loader_showrf, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.rl_nst_player_sky_layout_3, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_add_channel, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_external_player, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.listview_background_shape, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.custom_action_right_button, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.smart.smartiptvbox.R.id.ll_epg3_date, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * Drops the activity's references to the bound views so the activity no longer holds the old
     * hierarchy. CallSuper requires any subclass that overrides this to call it.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Reads the field once into a local, so the null check and all the clearing below act on
        // the same activity even after the field is nulled.
        SettingsActivity target = this.target;
        // A repeated call throws instead of silently doing nothing, which exposes
        // double-unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before clearing the views makes any later unbind fail the check
        // above.
        this.target = null;

        // Every field set in the constructor is cleared here, so adding a binding above also needs
        // a matching line in this list.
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
        target.llExternalPlayer = null;
    }
}
