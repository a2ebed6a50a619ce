package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Part of the Compose stand-in: calls a Kotlin function object (the code's lambda
 * classes implement kotlin.jvm.functions.FunctionN under their own interface names).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0<?>) f).invoke();
            case 1:
                return ((Function1<Object, ?>) f).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no function of " + args.length + " arguments");
        }
    }

    /** Invokes a composable slot: (composer, changed), or (scope, composer, changed) with a receiver. */
    public static void content(Object f, Object scope, RecordingComposer composer) {
        if (f == null) {
            return;
        }
        if (scope == null) {
            invoke(f, composer, 0);
        } else {
            invoke(f, scope, composer, 0);
        }
    }
}
