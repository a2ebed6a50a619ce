package app.ui;

/*
 * Stands in for Compose foundation's PaddingValues under the spelling Shape (see DismissHandler); and, as
 * a holder, for androidx.datastore's UpdatingDataContextElement key (nestedUpdateKey).
 */
public class Shape extends DismissHandler {
    public static final ContextKey nestedUpdateKey = new ContextKey() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Key";
        }
    };

    public Shape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
