/*
 * Tests AppIconService against Robolectric's package manager: switching the enabled launcher alias
 * by organisation and region, recording the alias in preferences, posting the change as a sticky
 * event and mapping an organisation to an icon resource. Each test builds a fresh service over the
 * test application and reads alias states through state.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.Launcher;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

import org.greenrobot.eventbus.EventBusException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {
    /**
     * The three alias names are the components whose enabled state the tests check.
     */
    private static final String DEFAULT = "ca.sampleuni.recservices.Default";
    private static final String CA_42 = "ca.sampleuni.recservices.CaOrg42";
    private static final String US_42 = "ca.sampleuni.recservices.UsOrg42";

    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();
    private final AppIconService service = new AppIconService(context);

    /** HomeFragment's sticky handler, as the index registers it, records what it gets. */
    public static class HomeProbe extends HomeFragment {
        AppIconChangedEvent received;

        @Override
        public void onAppIconChanged(AppIconChangedEvent event) {
            // EventBus calls the superclass method through reflection, and that call dispatches to
            // this override, so the event lands here.
            received = event;
        }
    }

    /**
     * Returns COMPONENT_ENABLED_STATE_DEFAULT for an alias that has never been switched.
     */
    private int state(String alias) {
        return packageManager.getComponentEnabledSetting(new ComponentName(context, alias));
    }

    @Test
    public void launcherStartsMainActivityRegisteredOnBusWhileStarted() throws Exception {
        ActivityController<? extends Activity> controller = Launcher.launch();
        Activity activity = controller.get();
        assertSame(MainActivity.class, activity.getClass());
        // Registering the started activity a second time must throw, which shows MainActivity is
        // already on the bus.
        assertThrows(EventBusException.class, () -> Bus.register(activity));

        // After stop the same registration succeeds, so the activity must leave the bus when
        // stopped; unregistering afterwards keeps it off the static bus for later tests.
        controller.stop();
        Bus.register(activity);
        Bus.unregister(activity);
    }

    @Test
    public void changeIconSwitchesAliasOnceAndPostsStickyEvent() {
        assertTrue(service.canChangeIcon());

        // With true and organisation 42 the CA alias is enabled and the default alias disabled.
        service.changeIcon(42, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(CA_42, service.preferencesManager.getCurrentActivityAlias());
        // Registering a new probe makes EventBus hand it the last sticky AppIconChangedEvent, and
        // the test expects received to be set right after register.
        HomeProbe probe = new HomeProbe();
        Bus.register(probe);
        Bus.unregister(probe);
        assertEquals(CA_42, probe.received.getAliasName());

        // A second identical call must leave the alias enabled rather than switching it off.
        service.changeIcon(42, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(CA_42));
    }

    @Test
    public void disabledFlagBlocksChange() {
        // The flag is stored with commit before changeIcon runs, so the service reads it as set.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(PreferencesManager.APP_ICON_CHANGES_DISABLED, true).commit();
        service.changeIcon(42, false);
        // The alias this call is checked against stays untouched, and no alias name is stored.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_42));
        assertNull(service.preferencesManager.getCurrentActivityAlias());
    }

    @Test
    public void resetIconBringsDefaultBack() {
        service.changeIcon(42, true);
        service.resetIcon();
        // Reset enables the default alias, disables the CA alias and records the default name.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(CA_42));
        assertEquals(DEFAULT, service.preferencesManager.getCurrentActivityAlias());
    }

    @Test
    public void appIconResourceFollowsRegionAndOrg() {
        assertEquals("ic_ca_org_42", context.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        // Organisation 0, what OrganizationManager returns when nothing is stored, yields null;
        // the current icon is null too because no organisation id is stored yet.
        assertNull(service.getAppIconResourceId(0));
        assertNull(service.getCurrentAppIconResourceId());
        Locale defaultLocale = Locale.getDefault();
        // Under the fa locale, locale-sensitive number formatting does not give ASCII digits, so
        // an unchanged name shows the resource lookup does not depend on the default locale.
        Locale.setDefault(Locale.forLanguageTag("fa"));
        try {
            assertEquals("ic_ca_org_42", context.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        } finally {
            Locale.setDefault(defaultLocale);
        }

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(OrganizationManager.CURRENT_ORG_ID, 42).commit();
        String defaultUrl = ApiClient.CURRENT_BASE_URL;
        // With organisation 42 stored and the other base URL in place, the expected name has the
        // us prefix, so the region follows the base URL at call time.
        ApiClient.CURRENT_BASE_URL = "https://www.south-region.example/";
        try {
            assertEquals("ic_us_org_42", context.getResources().getResourceEntryName(service.getCurrentAppIconResourceId()));
        } finally {
            // Restored in finally because the field is static and shared with later tests in the
            // same JVM.
            ApiClient.CURRENT_BASE_URL = defaultUrl;
        }
    }
}
