/*
 * Each brand's SettingsActivity class is run through one Robolectric test, with the id of the view
 * its toolbar field should hold. The test opens the screen and checks through reflection that
 * every View field of BaseSettingsActivity is bound. It then destroys the screen, checks that
 * those fields are cleared, and checks that a second unbind fails.
 */
package com.smart.smartiptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import butterknife.Unbinder;

import com.smart.smartiptvbox.view.activity.BaseSettingsActivity;

/**
 * Opens and closes each brand's Settings screen as Android does, through its SettingsActivity. The
 * bound fields are those of BaseSettingsActivity.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The "{0}" name labels each run by its activity class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {com.renrivik.sliplusiptvbox.view.activity.SettingsActivity.class, R.id.title},
                {com.dalveza.premiertviptvbox.view.activity.SettingsActivity.class, R.id.title},
                {com.dallatix.bettertviptvbox.view.activity.SettingsActivity.class, R.id.titleDividerNoCustom},
                {com.fenlero.iprovidetviptvbox.view.activity.SettingsActivity.class, R.id.title},
                {com.pellerio.bossiptvbox.view.activity.SettingsActivity.class, R.id.topPanel},
        });
    }

    /**
     * Both values come from one parameter row and are fixed for the run.
     */
    private final Class<? extends Activity> screen;
    private final int toolbarId;

    public SettingsActivityTest(Class<? extends Activity> screen, int toolbarId) {
        this.screen = screen;
        this.toolbarId = toolbarId;
    }

    @Test
    public void bindsEveryViewWhileOpenAndClearsThemOnceClosed() throws Exception {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // bound the views.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        List<Field> views = new ArrayList<>();
        for (Field field : BaseSettingsActivity.class.getDeclaredFields()) {
            // Only View-typed fields are checked, so layoutId and unbinder are skipped.
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                views.add(field);
                // isInstance is false for null, so this also fails on an unbound field.
                assertTrue(field.getName(), field.getType().isInstance(field.get(activity)));
            }
        }
        // The count is 29 because the class declares 29 View fields; adding or removing one breaks
        // this line.
        assertEquals(29, views.size());
        assertSame(activity.findViewById(toolbarId), field("toolbar").get(activity));
        // The unbinder is read before destroy so it can be called a second time afterwards.
        Unbinder unbinder = (Unbinder) field("unbinder").get(activity);

        controller.destroy();

        for (Field field : views) {
            assertNull(field.getName(), field.get(activity));
        }
        // After onDestroy has unbound, a second unbind must throw with this message.
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = BaseSettingsActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
