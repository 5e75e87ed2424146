/*
 * Makes a new LogRepository per get, and fails with ClassCastException on a value that is not an
 * Application.
 */
package acr.browser.lightning.database.log;

import android.app.Application;

public record LogRepository_Factory(g.a.a_2 application) implements g.a.a_2 {

    @Override
    public Object get() {
        return new LogRepository((Application) application.get());
    }
}
