/*
 * Immutable record of three repositories, UserPreferences, a ManageProxyDialog, the
 * ClipboardManager and two f.a.r values. Equality compares all eight components, and since
 * ManageProxyDialog inherits Object.equals, that component matches by identity only.
 */
package acr.browser.lightning.model;

import acr.browser.lightning.database.adblock.AdBlockRepository;
import acr.browser.lightning.database.cookie.CookieRepository;
import acr.browser.lightning.database.theme.ThemeRepository;
import acr.browser.lightning.preference.UserPreferences;
import acr.browser.lightning.proxy.ManageProxyDialog;

import android.content.ClipboardManager;

public record TabModel(AdBlockRepository adBlockRepository, ThemeRepository themeRepository, CookieRepository cookieRepository,
        UserPreferences userPreferences, ManageProxyDialog manageProxyDialog, ClipboardManager clipboardManager,
        f.a.r uiScheduler, f.a.r scheduler) {
}
