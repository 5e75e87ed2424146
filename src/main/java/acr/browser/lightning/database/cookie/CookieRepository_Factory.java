/*
 * Each get call returns a fresh CookieRepository around the source's value, cast to Application.
 */
package acr.browser.lightning.database.cookie;

import android.app.Application;

public record CookieRepository_Factory(g.a.a_2 application) implements g.a.a_2 {

    @Override
    public Object get() {
        return new CookieRepository((Application) application.get());
    }
}
