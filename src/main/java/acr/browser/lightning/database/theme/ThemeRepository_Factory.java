/*
 * Returns a new ThemeRepository each time get runs, wrapping the source's Application.
 */
package acr.browser.lightning.database.theme;

import android.app.Application;

public record ThemeRepository_Factory(g.a.a_2 application) implements g.a.a_2 {

    @Override
    public Object get() {
        return new ThemeRepository((Application) application.get());
    }
}
