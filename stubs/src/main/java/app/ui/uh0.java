package app.ui;

import java.util.List;

/* Stands in for androidx.core's FontRequest under the spelling uh0 (authority, package, query, certificates). */
public final class uh0 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public uh0(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
