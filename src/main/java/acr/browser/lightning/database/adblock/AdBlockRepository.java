/*
 * Immutable record holding only the Application, with no behavior beyond accessors.
 */
package acr.browser.lightning.database.adblock;

import android.app.Application;

public record AdBlockRepository(Application application) {
}
