/*
 * Immutable record wrapping the Application, with only generated accessors and equality.
 */
package acr.browser.lightning.database.cookie;

import android.app.Application;

public record CookieRepository(Application application) {
}
