package app.ui;

/* Stands in for Material3's SnackbarHostState under the spelling y72: b holds the snackbar shown (null for none). */
public final class y72 {
    public final MutableState b = ComposeUtils.mutableStateOf(null, null);
}
