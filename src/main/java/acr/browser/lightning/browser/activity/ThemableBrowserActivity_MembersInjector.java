/*
 * Static setter that writes the given UserPreferences straight into ThemableBrowserActivity's
 * public field, overwriting any earlier value.
 */
package acr.browser.lightning.browser.activity;

import acr.browser.lightning.preference.UserPreferences;

public final class ThemableBrowserActivity_MembersInjector {

    public static void injectUserPreferences(ThemableBrowserActivity instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }
}
