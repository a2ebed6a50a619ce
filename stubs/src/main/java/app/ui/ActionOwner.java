package app.ui;

/*
 * Stands in for androidx.activity's ComponentActivity as ActionHandler names it: the activity whose
 * context-available listeners run when it is created, itself the context they get. dispatch is its own
 * listener's body (ActionHandler kind 0), which restores the activity-result registry's saved state;
 * the stand-in keeps no such registry, so there is nothing to restore.
 */
public interface ActionOwner {
    static void dispatch(ActionOwner activity, ActionOwner context) {
    }
}
