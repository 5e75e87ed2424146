package acr.browser.lightning.di;

/** The component's builder. */
public final class ModuleOne {

    AppModule appModule;

    ModuleOne(ModuleTwo moduleTwo) {
    }

    public ModuleOne appModule(AppModule appModule) {
        this.appModule = appModule;
        return this;
    }

    public AppComponent build() {
        return new DaggerAppComponent(this, null);
    }
}
