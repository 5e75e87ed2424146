/*
 * Record that carries the Application and offers no other behavior.
 */
package acr.browser.lightning.database.theme;

import android.app.Application;

public record ThemeRepository(Application application) {
}
