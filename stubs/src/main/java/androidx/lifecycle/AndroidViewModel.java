package androidx.lifecycle;

import android.app.Application;

/* Stands in for androidx.lifecycle's AndroidViewModel (an AAR not served here). */
public abstract class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
