package app.ui;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/* Stands in for androidx.lifecycle's AndroidViewModel under the name bb: it keeps the scope
   that y71.z (viewModelScope) hands out, and clear() (ViewModel.clear) cancels it. */
public class bb {
    CoroutineScope scope;

    public bb(Application application) {
    }

    public final void clear() {
        synchronized (this) {
            if (this.scope != null) {
                CoroutineScopeKt.cancel(this.scope, null);
            }
        }
    }
}
