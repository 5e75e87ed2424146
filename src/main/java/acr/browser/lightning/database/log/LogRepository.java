/*
 * Record holding the Application; equality compares that one component.
 */
package acr.browser.lightning.database.log;

import android.app.Application;

public record LogRepository(Application application) {
}
