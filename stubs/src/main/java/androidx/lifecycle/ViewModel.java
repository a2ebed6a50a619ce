package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/* Stands in for androidx.lifecycle's ViewModel (an AAR not served here): it keeps the scope that
   ViewModelKt.getViewModelScope hands out, and clear() cancels it. */
public abstract class ViewModel {
    CoroutineScope scope;

    public final void clear() {
        synchronized (this) {
            if (this.scope != null) {
                CoroutineScopeKt.cancel(this.scope, null);
            }
        }
    }
}
