/*
 * Composable lambda that takes a composer and change flags, resolves a style from a theme token
 * and provides containerColor with that style to a remembered inner content lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TintedSurface extends Lambda implements Function2 {
    public final long containerColor;

    public TintedSurface(long containerColor) {
        super(2);
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer reports skipping, the group is
        // skipped and neither the style nor the content is provided again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TokenStyle style = ThemeHelper.fromToken(ThemeTokens.token, composer);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1771489750, new ContentLambda(2, 7), composer);
            ComposeHelpers.provideContentStyle(this.containerColor, style, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
