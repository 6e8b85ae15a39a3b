/*
 * Switches the launcher icon by enabling one activity alias of the package and disabling the one
 * shown before, and looks up per-organization icon drawables. changeIcon builds an alias name from
 * region and organization id and enables it through enableAlias, which records it in preferences
 * as the current alias. It then disables the old alias; when enabling fails it falls back to
 * resetIcon, which restores the default alias the same way. The stored current alias is the shared
 * state both paths compare against.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

public class AppIconService {
    private static final String CA_ALIAS = ".CaOrg";
    private static final String US_ALIAS = ".UsOrg";

    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;
    protected Context context;

    public AppIconService(Context context) {
        this.context = context;
        this.preferencesManager = new PreferencesManager(context);
        this.organizationManager = new OrganizationManager(context);
    }

    /**
     * Returns true when any declared activity or alias is the default alias or contains a region
     * alias marker; a null activities array or a lookup failure ends in the catch and yields
     * false.
     */
    public boolean canChangeIcon() {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAliasName = getDefaultAliasName();

            for (ActivityInfo info : packageInfo.activities) {
                if (info.name.equals(defaultAliasName) ||
                        info.name.contains(US_ALIAS) ||
                        info.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public void resetIcon() {
        String defaultAliasName = getDefaultAliasName();
        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();
        // Nothing changes when the default is already current, and the old alias is disabled only
        // after the default was enabled, so a failed enable leaves the old icon in place.
        if (!defaultAliasName.equals(currentActivityAlias)) {
            if (enableAlias(defaultAliasName)) {
                disableAlias(currentActivityAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean isCanadian) {
        if (preferencesManager.isAppIconChangesDisabled()) return;

        // For org 42 and a Canadian org the name is the application id followed by ".CaOrg42".
        String aliasName = BuildConfig.APPLICATION_ID + (isCanadian ? CA_ALIAS : US_ALIAS) + orgId;

        String currentActivityAlias = preferencesManager.getCurrentActivityAlias();
        if (aliasName.equals(currentActivityAlias)) return;

        // Enabling comes before disabling for the same reason as in resetIcon.
        if (enableAlias(aliasName)) {
            Bus.postSticky(new AppIconChangedEvent(aliasName));

            // With no stored alias yet, the default alias is taken to be the one currently
            // showing.
            if (currentActivityAlias == null) {
                currentActivityAlias = getDefaultAliasName();
            }

            disableAlias(currentActivityAlias);
        } else {
            // in case when alias with this name doesn't exist
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            // The prefix depends only on whether the current base URL contains one fixed host;
            // outside it, org 7 gives "ic_us_org_7".
            String regionPrefix = ApiClient.CURRENT_BASE_URL.contains("https://www.north-region.example") ? "ca" : "us";
            String iconName = String.format(Locale.ROOT, "ic_%s_org_%d", regionPrefix, orgId);

            try {
                // getIdentifier returns 0 when no drawable has that name, so callers can receive 0
                // as well as null.
                return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Null is returned for org ids of zero or below, or after a lookup exception.
        return null;
    }


    private boolean enableAlias(String aliasName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(aliasName);

            // Already enabled
            if (packageManager.getComponentEnabledSetting(componentName)
                    == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                return true;
            }

            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

            // Saved only after the system call returns, so an exception leaves the preference
            // unchanged and the method reports false.
            preferencesManager.setCurrentActivityAlias(aliasName);

            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    private void disableAlias(String aliasName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(aliasName);

            // Already disabled
            if (packageManager.getComponentEnabledSetting(componentName)
                    == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }

            // DONT_KILL_APP lets the running process continue while the component state changes.
            packageManager.setComponentEnabledSetting(componentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private ComponentName getComponentName(String aliasName) {
        return new ComponentName(BuildConfig.APPLICATION_ID, aliasName);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }
}
