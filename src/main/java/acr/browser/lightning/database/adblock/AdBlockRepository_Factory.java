/*
 * Builds a new AdBlockRepository on each get, casting the source's value to Application.
 */
package acr.browser.lightning.database.adblock;

import android.app.Application;

public record AdBlockRepository_Factory(g.a.a_2 application) implements g.a.a_2 {

    @Override
    public Object get() {
        return new AdBlockRepository((Application) application.get());
    }
}
