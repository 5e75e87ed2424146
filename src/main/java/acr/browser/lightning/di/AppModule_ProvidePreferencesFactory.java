/*
 * get forwards to providePreferences, returning the "settings" preferences file.
 */
package acr.browser.lightning.di;

public record AppModule_ProvidePreferencesFactory(AppModule module) implements g.a.a_2 {

    @Override
    public Object get() {
        return module.providePreferences();
    }
}
