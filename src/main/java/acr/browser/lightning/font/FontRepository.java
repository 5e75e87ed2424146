/*
 * Immutable record holding only the Application, with generated accessors.
 */
package acr.browser.lightning.font;

import android.app.Application;

public record FontRepository(Application application) {
}
