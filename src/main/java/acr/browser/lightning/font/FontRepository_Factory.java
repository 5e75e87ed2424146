/*
 * Returns a new FontRepository per get, wrapping the source's Application.
 */
package acr.browser.lightning.font;

import android.app.Application;

public record FontRepository_Factory(g.a.a_2 application) implements g.a.a_2 {

    @Override
    public Object get() {
        return new FontRepository((Application) application.get());
    }
}
