/*
 * Each get builds a new SearchEngine from the two sources, casting their values to Application and
 * f.a.r.
 */
package acr.browser.lightning.engine;

import android.app.Application;

public record SearchEngine_Factory(g.a.a_2 application, g.a.a_2 httpScheduler) implements g.a.a_2 {

    @Override
    public Object get() {
        return new SearchEngine((Application) application.get(), (f.a.r) httpScheduler.get());
    }
}
