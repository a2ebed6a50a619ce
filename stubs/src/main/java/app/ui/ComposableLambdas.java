package app.ui;

/*
 * Stands in for Compose runtime's rememberComposableLambda (call shape key, block, composer): a
 * group keyed by key remembers one lambda object, whose block is renewed on every pass. The
 * other holders (jw0, Function2Lambda, ComposableHelper, ComposeRestartHelper, ComposableBlocks,
 * ComposableLambdaKt) hand on to it.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static wu rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        wu lambda;
        if (remembered == vv.a) {
            lambda = new wu(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (wu) remembered;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }

    public static wu rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static wu remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static wu lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static wu create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
