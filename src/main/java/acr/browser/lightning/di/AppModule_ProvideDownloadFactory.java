/*
 * Each get asks the module for a newly constructed j.R.
 */
package acr.browser.lightning.di;

public record AppModule_ProvideDownloadFactory(AppModule module) implements g.a.a_2 {

    @Override
    public Object get() {
        return module.provideDownload();
    }
}
