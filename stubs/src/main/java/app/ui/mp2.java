package app.ui;

/* Stands in for androidx.lifecycle's ViewModelStoreOwner (the type) under the spelling mp2. */
public interface mp2 {
}
