package app.ui;

/* Stands in for androidx.core's ProviderResourceEntry under the spelling ei0 (request, fallback request, fetch strategy, timeout, system family). */
public final class ei0 extends bi0 {
    public final uh0 request;
    public final uh0 fallbackRequest;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ei0(uh0 request, uh0 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
