package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/* Stands in for androidx.lifecycle's viewModelScope under the name y71.z: one scope a view
   model, a SupervisorJob on Dispatchers.Main.immediate, made on first use. */
public final class y71 {
    private y71() {
    }

    public static CoroutineScope z(bb viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
