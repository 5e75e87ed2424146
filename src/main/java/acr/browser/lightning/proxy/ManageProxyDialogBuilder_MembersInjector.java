/*
 * Static setters that write into ManageProxyDialogBuilder's public fields, each overwriting the
 * previous value. They do not depend on one another, so a caller may apply any subset in any
 * order, and a skipped field keeps its earlier value, which is null if it was never set.
 */
package acr.browser.lightning.proxy;

import acr.browser.lightning.database.theme.ThemeRepository;
import acr.browser.lightning.preference.UserPreferences;

public final class ManageProxyDialogBuilder_MembersInjector {

    public static void injectUserPreferences(ManageProxyDialogBuilder instance, UserPreferences userPreferences) {
        instance.userPreferences = userPreferences;
    }

    public static void injectManageProxyDialog(ManageProxyDialogBuilder instance, ManageProxyDialog manageProxyDialog) {
        instance.manageProxyDialog = manageProxyDialog;
    }

    public static void injectThemeRepository(ManageProxyDialogBuilder instance, ThemeRepository themeRepository) {
        instance.themeRepository = themeRepository;
    }
}
