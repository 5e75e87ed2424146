/*
 * Record bundling the home preferences, the Application and a CookieRepository, with the
 * preferences first in the constructor.
 */
package acr.browser.lightning.handler.home;

import acr.browser.lightning.database.cookie.CookieRepository;

import android.app.Application;
import android.content.SharedPreferences;

public record HomeHandler(SharedPreferences homePreferences, Application application, CookieRepository cookieRepository) {
}
