package app.ui;

/* Stands in for androidx.datastore's UpdatingDataContextElement: its Key (NestedUpdateGuard's key). */
public final class UpdatingDataContextElement {
    public static final ContextKey Key = new ContextKey() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Key";
        }
    };

    private UpdatingDataContextElement() {
    }
}
