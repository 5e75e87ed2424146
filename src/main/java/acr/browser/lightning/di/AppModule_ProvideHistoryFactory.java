/*
 * Each get pulls the dns source's value, casts it to SharedPreferences and builds a new
 * HistoryRepository.
 */
package acr.browser.lightning.di;

import android.content.SharedPreferences;

public record AppModule_ProvideHistoryFactory(AppModule module, g.a.a_2 dns) implements g.a.a_2 {

    @Override
    public Object get() {
        return module.provideHistory((SharedPreferences) dns.get());
    }
}
