package app.ui;

import androidx.compose.ui.platform.Lambdas;
import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's ModalBottomSheet under the holder va1: a (onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
 * scrimColor, dragHandle, windowInsets, properties, content, composer, changed, default mask)
 * records a BottomSheet node whose content gets the ColumnScope receiver and whose
 * onDismissRequest is what back does; f is rememberModalBottomSheetState (composer, changed, default).
 */
public final class va1 {
    private va1() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                         Object content, Composer composer, int changed, int defaults) {
        Material.modal(composer, "BottomSheet", onDismissRequest, modifier);
        Lambdas.content(content, ColumnScope.Instance.INSTANCE, composer);
        composer.end(true);
    }

    public static SheetState f(Composer composer, int changed, int defaults) {
        return (SheetState) composer.remember(SheetState::new);
    }
}
