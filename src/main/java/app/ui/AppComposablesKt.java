/*
 * Gathers the Compose UI functions behind the app's sheets, cards, chips and rows, plus platform
 * helpers for process names, clipboard copies, font-family XML, emoji sets, number packing and
 * debug strings. Every composable builds a dirty bitmask with three bits per parameter, taken from
 * the caller's changed value and from composer.f, g, h or d results. When every field reads as
 * unchanged and composer.y() is true, it calls composer.M() in place of its body. Otherwise it
 * reuses each value composer.H() returns, unless a change flag is set or the value equals vv.a; in
 * that case it builds a new value and passes it to composer.a0. Each composable ends by storing a
 * Restart object, holding its arguments and changed, in the d field of whatever composer.s()
 * returns. The sheets also share one shape: va1.f gives a SheetState, field states are seeded from
 * the inputs, and va1.a receives onDismiss, the screen background and a content lambda built over
 * those states.
 */
package app.ui;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Xml;
import android.view.View;
import android.widget.Toast;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;

import androidx.compose.foundation.layout.FillElement;

import com.qualeno.app.data.SduiChipItem;
import com.qualeno.app.data.SduiRemoteConfig;

import app.ui.*;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppComposablesKt {

    /**
     * Holds the vector getLockOpenIcon builds on its first call; it stays null until then, and
     * every later call returns this same instance.
     */
    public static ImageVector lockOpenIcon;

    public static final np0 defaultPadding = new np0(28);

    /**
     * Holds the vector getDeleteIcon builds on its first call; it stays null until then, and later
     * calls return this same instance.
     */
    public static ImageVector deleteIcon;

    public static final co0 defaultAlignment = new co0(29);

    public static final rp1 defaultSpacer = new rp1(null, new ip1());

    public static final Symbol noOwnerToken = new Symbol("NO_OWNER");

    public static ImageVector primaryIconCache;

    public static final n12 defaultScope = new n12(2);

    /**
     * Filled by getProcessName. Null means the name has not been read yet or the read failed, and
     * in both cases the next call tries again.
     */
    public static String processName;

    /**
     * The pid that getProcessName took from Process.myPid on devices before API 28; 0 means it has
     * not been read yet.
     */
    public static int processId;

    public static Boolean cachedFlag;

    public static ImageVector secondaryIconCache;

    /**
     * Loads the platform emoji consistency set through reflection; returns an empty set when it is
     * unavailable or holds anything other than code point arrays.
     */
    public static Set loadEmojiConsistencySet() {
        // The class and method are looked up by name at run time. On platforms without them,
        // forName or getMethod throws, and the catch below returns the empty set.
        try {
            // invoke gets a null receiver because the target method is static.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            // A result that is not a Set makes this cast throw ClassCastException, which also ends
            // in the catch.
            Set set = (Set) result;
            // Every element is checked before the set is returned, so a single element that is not
            // an int[] empties the whole result; an empty platform set passes the loop and is
            // returned unchanged.
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Packs two floats into one long, with f's raw bits in the upper 32 bits and f2's in the lower
     * 32. For f = 1.0F (0x3F800000) and f2 = 2.0F (0x40000000) the result is 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The 0xffffffffL mask stops sign extension. Without it, a negative f2 such as -1.0F
        // (0xBF800000) would widen to a long with all upper 32 bits set, and the OR would wipe out
        // f's bits.
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int zeroRadius = d00.b;
        return packed;
    }

    /**
     * The string is resolved through the resources of the Context returned by composer.k(s7.b), so
     * it follows that context's configuration.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.k(s7.a);
        return ((Context) composer.k(s7.b)).getResources().getString(id);
    }

    /**
     * Fills outline with color. Three outline kinds are handled, and any other kind throws NoWhenBranchMatchedException.
     */
    public static void drawShape(r90 scope, nk1 outline, long color) {
        // Plain outline: rect.a and rect.b give the origin passed to fu1.g, and rect.c() and
        // rect.b() give the size passed to k7.c, drawn at alpha 1.0F.
        if (outline instanceof lk1) {
            gv1 rect = ((lk1) outline).a;
            scope.e0(color, fu1.g(rect.a, rect.b), k7.c(rect.c(), rect.b()), 1.0F, 3);
            return;
        }
        boolean isRounded = outline instanceof mk1;
        td0 fill = td0.a;
        if (isRounded) {
            mk1 rounded = (mk1) outline;
            // A non-null path on the rounded outline wins over its rounded rectangle and is filled
            // the same way as the generic outline at the end.
            n9 path = rounded.b;
            if (path != null) {
                scope.s(path, color, fill);
                return;
            }
            ry1 roundRect = rounded.a;
            // A single radius from roundRect.h serves both axes, because packFloats(radius,
            // radius) writes the same bits into both halves of the long.
            float radius = d00.b(roundRect.h);
            scope.t(color, fu1.g(roundRect.a, roundRect.b), k7.c(roundRect.b(), roundRect.a()), packFloats(radius, radius));
            return;
        }
        if (!(outline instanceof kk1)) {
            throw new NoWhenBranchMatchedException();
        }
        scope.s(((kk1) outline).a, color, fill);
    }

    public static final mp2 findViewStoreOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (mp2) e52.a0(e52.c0(e52.b0(view, kn2.v), kn2.w));
    }

    /**
     * Gives the identity hash in lowercase hex with no padding, so an identity hash of 255 yields
     * "ff"; toDebugString appends this after "@".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * The vector is built once, from one path filled with a solid colour from es.b, and then
     * stored in lockOpenIcon so that later calls skip building the path.
     */
    public static final ImageVector getLockOpenIcon() {
        ImageVector imageVector = lockOpenIcon;
        if (imageVector != null) {
            return imageVector;
        }
        at0 builder = new at0("Filled.LockOpen", false);
        int fillType = pn2.a;
        e92 solidColor = new e92(es.b);
        lm1 path = new lm1(0);
        path.h(12.0F, 17.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
        path.j(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.i(7.0F, 3.24F, 7.0F, 6.0F);
        path.e(1.9F);
        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.l(2.0F);
        path.f(6.0F, 8.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(10.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(18.0F, 20.0F);
        path.f(6.0F, 20.0F);
        path.f(6.0F, 10.0F);
        path.e(12.0F);
        path.l(10.0F);
        path.a();
        at0.a(builder, path.e, solidColor);
        ImageVector imageVectorBuild = builder.b();
        lockOpenIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Chooses between layout.a(offset) and layout.i(offset) by comparing what layout.e returns for
     * the offset and for its neighbours. Example with e(3) = 0, e(4) = 1 and e(5) = 1 at offset 4:
     * e(4) differs from e(3), 4 is not the text length, and e(5) equals e(4), so a(4) is returned.
     */
    public static final tw1 resolveTextOffset(dh2 layout, int offset) {
        ch2 input = layout.a;
        // Empty input text goes straight to layout.i, so layout.e is never called on empty text.
        if (input.a.e.length() != 0) {
            int line = layout.e(offset);
            // The offset - 1 lookup happens only when offset is above 0, because || short-circuits
            // on offset == 0; when e(offset) equals e(offset - 1), the result is layout.a(offset).
            if (offset == 0 || line != layout.e(offset - 1)) {
                // The offset + 1 lookup is reached only when offset is not the text length. In a
                // 5-character text, offset 5 with e(5) different from e(4) therefore goes to
                // layout.i(5) without asking e about 6.
                if (offset != input.a.e.length() && line == layout.e(offset + 1)) {
                    return layout.a(offset);
                }
                return layout.i(offset);
            }
            return layout.a(offset);
        }
        return layout.i(offset);
    }

    /**
     * Returns the current process name, read from /proc on devices before API 28.
     */
    public static String getProcessName() {
        // A lookup runs only while processName is null. A successful name is therefore computed
        // once and then reused, while a failed read is retried on the next call.
        if (processName == null) {
            // API 28 and above take the name directly from Application.getProcessName; older
            // releases fall back to reading /proc.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = processId;
                // processId is filled lazily here and reused by later calls that still need the
                // /proc read.
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    processId = pid;
                }
                String name = null;
                // A pid that is not positive skips the read entirely, leaving name null.
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are permitted only while the reader opens. The finally
                        // restores the previous thread policy even when FileReader throws, and
                        // readLine below runs under the restored policy.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        // An empty file makes readLine return null, and checkNotNull then throws
                        // NullPointerException. The IOException catch does not take that
                        // exception, but the finally still closes the reader, and processName
                        // stays null.
                        Intrinsics.checkNotNull(line);
                        // The arguments in cmdline are separated by NUL characters. trim drops
                        // leading and trailing chars at or below U+0020, which includes trailing
                        // NULs, but NULs between arguments stay in the string.
                        name = line.trim();
                    } catch (IOException e) {
                        // the name stays unknown when /proc cannot be read
                    } finally {
                        // The reader is closed whether or not the read succeeded, and an exception
                        // from close is ignored so that it cannot replace the result.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // On failure, null is stored, which keeps the outer null check true for the next
                // call.
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Built once and kept in deleteIcon, in the same way getLockOpenIcon caches its vector.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector imageVector = deleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        at0 builder = new at0("Filled.Delete", false);
        int fillType = pn2.a;
        e92 solidColor = new e92(es.b);
        lm1 path = new lm1(0);
        path.h(6.0F, 19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(7.0F);
        path.d(6.0F);
        path.l(12.0F);
        path.a();
        path.h(19.0F, 4.0F);
        path.e(-3.5F);
        path.g(-1.0F, -1.0F);
        path.e(-5.0F);
        path.g(-1.0F, 1.0F);
        path.d(5.0F);
        path.l(2.0F);
        path.e(14.0F);
        path.k(4.0F);
        path.a();
        at0.a(builder, path.e, solidColor);
        ImageVector imageVectorBuild = builder.b();
        deleteIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Concatenates the inputs unchanged inside backticks. For example, tableName "user" and
     * triggerType "INSERT" give `room_table_modification_trigger_user_INSERT`, backticks included.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Tests whether the handle position from manager.i(isStartHandle) lies within the rectangle
     * lv0.G computes from the layout coordinates. All four edges count as inside, so with bounds
     * 0..100 by 0..50 the point (100, 50) gives true.
     */
    public static final boolean isInsideBounds(ig2 manager, boolean isStartHandle) {
        gz0 coordinates;
        u21 layoutState = manager.d;
        // Returns false before any position work when manager.d is null or its c() yields null, so
        // a handle without coordinates is treated as outside.
        if (layoutState == null || (coordinates = layoutState.c()) == null) {
            return false;
        }
        gv1 bounds = lv0.G(coordinates);
        long position = manager.i(isStartHandle);
        float left = bounds.a;
        float right = bounds.c;
        float x = wh1.d(position);
        if (left <= x && x <= right) {
            float top = bounds.b;
            float bottom = bounds.d;
            float y = wh1.e(position);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * text serves as both the clip label and the toast prefix, while value is what gets copied;
     * text "Email" shows the toast "Email copied!".
     */
    public static final void copyToClipboard(Context context, String text, String value) {
        Object systemService = context.getSystemService("clipboard");
        // If the system service is null or of another type, the clipboard is left untouched, but
        // the toast below is still shown.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(text, value));
        }
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, text.concat(" copied!"), 0).show();
    }

    /**
     * dirty gives displayValue a field of 16 or 32 from composer.f and emphasized a field of 128
     * or 256 from composer.g. title is never checked, so its field in bits 1–3 comes only from
     * changed.
     */
    public static final void InfoRow(String title, String displayValue, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.S(244743233);
        int dirty = (composer.f(displayValue) ? 32 : 16) | changed;
        // Bit value 4 in defaults marks emphasized as omitted. Its field is then forced to 0x180
        // without asking the composer, and the body replaces the passed value with false.
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasized) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and equals 146 only when bit 0 is clear and each
        // field holds its "unchanged" value (2, 16 or 128). With changed = 2 and both checks
        // false, dirty is 146, so the skip can apply; with changed = 0, title's field is 0, dirty
        // & 0x93 is 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            FillElement modifier = androidx.compose.foundation.layout.c.a;
            RowMeasurePolicy columnMeasurePolicy = yy1.a(mf.e, co0.p, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ky0.B(composer, modifier);
            sv.c.getClass();
            jw factory = rv.b;
            composer.U();
            // composer.O chooses between composer.l(factory) and composer.d0(). The same U,
            // l-or-d0, lv0.E sequence closed by composer.p(true) also appears in subcomposeLayout
            // and fadeInFadeOut.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lv0.E(composer, rv.e, columnMeasurePolicy);
            lv0.E(composer, rv.d, locals);
            lf setKeyHash = rv.f;
            // lb.r receives keyHash when composer.O is true, or when composer.H() returns
            // something other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                lb.r(keyHash, composer, keyHash, setKeyHash);
            }
            lv0.E(composer, rv.c, materialized);
            // The title always uses the labelText colour and the size from bj1.t(12.5), whatever
            // emphasized is.
            long titleSize = bj1.t(12.5);
            ah2.b(title, null, ColorPalette.labelText, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // Emphasized rows get bj1.u(15) with weight ki0.l; other rows get bj1.u(13) with
            // ki0.j.
            long valueSize = bj1.u(emphasized ? 15 : 13);
            ki0 weight = emphasized ? ki0.l : ki0.j;
            // dirty >> 3 & 0xe moves displayValue's field from bits 4–6 down to bits 1–3, the slot
            // of ah2.b's first argument, so a changed value of 32 becomes 4 there; 0x180 is ORed
            // on top.
            ah2.b(displayValue, null, ColorPalette.valueText, valueSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131026);
            composer.p(true);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart object receives emphasized as it stands at this point (false if the body
            // applied the default), together with the original changed and defaults.
            recomposeScope.d = new InfoRowRestart(title, displayValue, emphasized, changed, defaults);
        }
    }

    public static final void StatusBadge(HotLead lead, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onMore, Composer composer,
            int changed) {
        composer.S(-1851324261);
        // Five fields fill bits 1–15, one from composer.f(lead) and four from composer.h for the
        // callbacks. The 0x2493 test against 9362 is the same all-unchanged test as in InfoRow,
        // stretched to five fields.
        int dirty = changed | (composer.f(lead) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128)
                | (composer.h(onTertiary) ? 2048 : 1024) | (composer.h(onMore) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Only the exact, case-sensitive value "ultra_hot" counts.
            boolean ultraHot = lead.freshnessTier.equals("ultra_hot");
            // Each ky0.D call receives its callback's change field in bits 4–6. onPrimary's field
            // already sits there (dirty & 0x70), onSecondary's moves down from bits 7–9 by 3, and
            // onTertiary's from bits 10–12 by 6. onMore reaches the content lambda without this
            // wrapping.
            Function0 latestPrimary = ky0.D(0L, onPrimary, composer, dirty & 0x70, 1);
            Function0 latestSecondary = ky0.D(0L, onSecondary, composer, dirty >> 3 & 0x70, 1);
            Function0 latestTertiary = ky0.D(0L, onTertiary, composer, dirty >> 6 & 0x70, 1);
            CardColors colors = k7.l(ColorPalette.cardBackground, composer, 6);
            Shape shape = ty1.a(18);
            float borderWidth = 1;
            // The border colour is chosen in priority order: canBuyExclusive first, then ultraHot,
            // then the plain border, so a lead with both flags gets highlightBorder.
            BorderStroke border = solidBrush(borderWidth,
                    lead.canBuyExclusive ? ColorPalette.highlightBorder : ultraHot ? ColorPalette.accent : ColorPalette.border);
            wo elevation = k7.m(62, borderWidth);
            il.e(androidx.compose.foundation.layout.c.a, shape, colors, elevation, border,
                    jw0.y(1583817869, new ComposeLambda(lead, latestTertiary, onMore, latestPrimary, latestSecondary, 0), composer),
                    composer, 196614, 0);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart object receives the original callbacks, not the ky0.D results.
            recomposeScope.d = new CardRestart(lead, onPrimary, onSecondary, onTertiary, onMore, changed);
        }
    }

    public static final void LeadFilterSheet(QualeNoUiState state, Function2 onFilterChanged, Function0 onRefresh, Function2 onUnlockLead,
            Function1 onOpenDealId, Function1 onToggleRadar, Function0 onOpenTopUpSheet, Function0 onOpenQrSheet, Function0 onOpenWhatsAppHub,
            Function0 onOpenWhatsAppSequences, Function0 onLogout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        SduiRemoteConfig config = state.sduiConfig;
        Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onUnlockLead, "onUnlockLead");
        Intrinsics.checkNotNullParameter(onOpenDealId, "onOpenDealId");
        Intrinsics.checkNotNullParameter(onToggleRadar, "onToggleRadar");
        Intrinsics.checkNotNullParameter(onOpenTopUpSheet, "onOpenTopUpSheet");
        composer.S(-307787426);
        // Ten fields of three bits, plus bit 0, fill bits 0–30 of dirty. onLogout would need bits
        // 31–33, so it gets its own dirty1 with the same 2-or-4 encoding.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onFilterChanged) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onUnlockLead) ? 2048 : 1024) | (composer.h(onOpenDealId) ? 16384 : 8192)
                | (composer.h(onToggleRadar) ? 131072 : 65536) | (composer.h(onOpenTopUpSheet) ? 1048576 : 524288)
                | (composer.h(onOpenQrSheet) ? 8388608 : 4194304) | (composer.h(onOpenWhatsAppHub) ? 67108864 : 33554432)
                | (composer.h(onOpenWhatsAppSequences) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onLogout)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 against 306783378 is the all-unchanged test for the ten fields in dirty, and
        // (dirty1 & 3) == 2 is the same test for onLogout.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() returns false, composer.M() runs here,
            // between composer.O() and composer.q(), and the body then continues.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            // The city option list is reused until composer.f reports that getHotCities() changed,
            // or until the value read equals vv.a.
            boolean citiesChanged = composer.f(config.getHotCities());
            Object cities = composer.H();
            dg empty = vv.a;
            if (citiesChanged || cities == empty) {
                // Non-empty remote cities map one-to-one, in order, to (key, label) pairs. An
                // empty remote list falls back to a fixed list of seven pairs whose first key is
                // "all".
                if (!config.getHotCities().isEmpty()) {
                    Iterable hotCities = config.getHotCities();
                    // collectionSizeOrDefault returns the size when hotCities is a Collection and
                    // 10 otherwise; it affects only the initial ArrayList capacity.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hotCities, 10));
                    cities = options;
                    for (SduiChipItem item : (Iterable<SduiChipItem>) hotCities) {
                        String key = item.getKey();
                        String label = item.getLabel();
                        options.add(new Pair(key, label));
                    }
                } else {
                    cities = CollectionsKt.listOf(new Pair[]{
                            new Pair("all", "\u2726 All Markets"),
                            new Pair("Dubai", "\ud83c\udde6\ud83c\uddea Dubai"),
                            new Pair("Abu Dhabi", "\ud83c\udde6\ud83c\uddea Abu Dhabi"),
                            new Pair("Sharjah", "\ud83c\udde6\ud83c\uddea Sharjah & Ajman"),
                            new Pair("Riyadh", "\ud83c\uddf8\ud83c\udde6 Riyadh & KSA"),
                            new Pair("Qatar", "\ud83c\uddf6\ud83c\udde6 Doha & GCC"),
                            new Pair("UK", "\ud83c\uddec\ud83c\udde7 UK & Global")});
                }
                composer.a0(cities);
            }
            List cityOptions = (List) cities;
            // Verticals follow the same rule, with an eleven-pair fallback whose first key is also
            // "all"; each pair's key and label are independent strings.
            boolean verticalsChanged = composer.f(config.getHotVerticals());
            Object verticals = composer.H();
            if (verticalsChanged || verticals == empty) {
                if (!config.getHotVerticals().isEmpty()) {
                    Iterable hotVerticals = config.getHotVerticals();
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hotVerticals, 10));
                    for (SduiChipItem item : (Iterable<SduiChipItem>) hotVerticals) {
                        String key = item.getKey();
                        String label = item.getLabel();
                        options.add(new Pair(key, label));
                    }
                    verticals = options;
                } else {
                    verticals = CollectionsKt.listOf(new Pair[]{
                            new Pair("all", "\u2726 All Industries"),
                            new Pair("realestate", "\ud83c\udfe2 Real Estate"),
                            new Pair("construction", "\ud83c\udfd7\ufe0f Construction & Fit-Out"),
                            new Pair("manufacturing", "\ud83c\udfed Manufacturing & Industrial"),
                            new Pair("business_setup", "\ud83d\udcbc Business Setup & Tax"),
                            new Pair("logistics", "\ud83d\ude9a Logistics & Wholesale"),
                            new Pair("clinics", "\ud83e\uddb7 Clinics & Dental"),
                            new Pair("salons", "\ud83d\udc87\u200d\u2640\ufe0f Salons & Bridal"),
                            new Pair("gents", "\ud83d\udc88 Gents Grooming"),
                            new Pair("retail", "\ud83d\udcbb IT & B2B"),
                            new Pair("restaurants", "\ud83c\udf7d\ufe0f Hospitality")});
                }
                composer.a0(verticals);
            }
            List verticalOptions = (List) verticals;
            // Each ky0.D call receives its callback's field in bits 4–6: onRefresh's field moves
            // from bits 7–9 (>> 3), onOpenTopUpSheet's from bits 19–21 (>> 15), and
            // onOpenQrSheet's from bits 22–24 (>> 18).
            Function0 latestRefresh = ky0.D(0L, onRefresh, composer, dirty >> 3 & 0x70, 1);
            Function0 latestTopUp = ky0.D(0L, onOpenTopUpSheet, composer, dirty >> 15 & 0x70, 1);
            Function0 latestQr = ky0.D(0L, onOpenQrSheet, composer, dirty >> 18 & 0x70, 1);
            Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorPalette.screenBackground, ok2.l);
            float padding = 14;
            // The list gets 14 of padding on every side, and hf(12) spacing between items.
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            np0 arrangement = mf.a;
            hf spacing = new hf(12);
            // The single | operators make every composer.h and composer.f call in this expression
            // run on each pass, even after an earlier term is true. The field tests cover
            // onFilterChanged, onUnlockLead, onOpenDealId, onToggleRadar, the two callbacks after
            // onOpenQrSheet, and onLogout.
            boolean invalid = (dirty & 0xe000000) == 67108864 | (composer.h(state) | composer.f(latestRefresh) | composer.f(latestTopUp))
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (0x70000 & dirty) == 131072
                    | composer.h(cityOptions) | (dirty & 0x70) == 32 | composer.h(verticalOptions) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.f(latestQr);
            Object content = composer.H();
            if (invalid || content == empty) {
                // Refresh, top-up and QR reach the list content as their ky0.D-wrapped forms;
                // every other callback is passed as received.
                SduiLazyListContent listContent = new SduiLazyListContent(state, latestRefresh, latestTopUp, onOpenWhatsAppHub,
                        onOpenWhatsAppSequences, onLogout, onToggleRadar, cityOptions, onFilterChanged, verticalOptions,
                        onUnlockLead, onOpenDealId, latestQr);
                composer.a0(listContent);
                content = listContent;
            }
            d20.d(24966, 234, spacing, null, composer, null, (Function1) content, null, modifier, contentPadding, false);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LeadFilterSheetRestart(state, onFilterChanged, onRefresh, onUnlockLead, onOpenDealId, onToggleRadar,
                    onOpenTopUpSheet, onOpenQrSheet, onOpenWhatsAppHub, onOpenWhatsAppSequences, onLogout, changed);
        }
    }

    public static lt createDefaultHolder() {
        lt holder = new lt(true);
        holder.Q(null);
        return holder;
    }

    public static final BorderStroke solidBrush(float f, long j) {
        return Borders.stroke(f, j);
    }

    /**
     * The cast to Lambda throws ClassCastException for any Function0 that is not a
     * kotlin.jvm.internal.Lambda subclass; co0.P is stored in f next to it.
     */
    public static Lazy unsafeLazy(Function0 initializer) {
        co0 uninitialized = co0.P;
        wl2 lazy = new wl2();
        lazy.e = (Lambda) initializer;
        lazy.f = uninitialized;
        return lazy;
    }

    /**
     * Multiplies by -862048943, rotates left by 15 bits, then multiplies by 461845907, all in
     * wrapping int arithmetic. Both constants are odd, so each step is invertible modulo 2^32,
     * distinct inputs always give distinct outputs, and 0 maps to 0.
     */
    public static int hashInt(int i) {
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }

    public static final void InfoSheet(String initialTab, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(initialTab, "initialTab");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1619464949);
        int dirty = changed | (composer.f(initialTab) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            // A field value of 4 means composer.f saw initialTab change, so a new initialTab
            // replaces the tab state. Otherwise the remembered MutableState keeps whatever was
            // last written to it across passes.
            boolean tabChanged = (dirty & 0xe) == 4;
            Object tab = composer.H();
            if (tabChanged || tab == vv.a) {
                tab = bj1.y(initialTab, np0.y);
                composer.a0(tab);
            }
            MutableState selectedTab = (MutableState) tab;
            // dirty >> 3 & 0xe moves onDismiss's field from bits 4–6 to bits 1–3, the slot of
            // va1.a's first argument, and 0x30000 is added.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-1574221720, new ContentLambda(3, selectedTab), composer), composer, dirty >> 3 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoSheetRestart(initialTab, onDismiss, changed);
        }
    }

    public static final void LabelChip(String text, long contentColor, long containerColor, Composer composer, int changed) {
        composer.S(1035117764);
        // No composer checks run here, so dirty is changed itself. The body is skipped only when
        // the caller already supplies the unchanged values 2, 16 and 128 with bit 0 clear, and
        // composer.y() holds.
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The border is 1 wide, and its colour comes from es.b(0.4F, contentColor), so it
            // follows contentColor; the shape comes from ty1.a(99).
            BorderStroke border = solidBrush(1, es.b(0.4F, contentColor));
            sc2.a(null, ty1.a(99), containerColor, 0L, 0.0F, 0.0F, border,
                    jw0.y(-925913911, new LabelChipContent(text, contentColor), composer), composer, 12583296, 57);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelChipRestart(text, contentColor, containerColor, changed);
        }
    }

    public static final void ShareDialog(QuoteConfig initial, String fallbackShareUrl, boolean z, Function1 onSave, Function0 onDismiss,
            Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(initial, "initial");
        Collection items = initial.items;
        Intrinsics.checkNotNullParameter(fallbackShareUrl, "fallbackShareUrl");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(392361125);
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.f(fallbackShareUrl) ? 32 : 16) | (composer.g(z) ? 256 : 128)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Context context = (Context) composer.k(s7.b);
            String url = initial.shareUrl;
            // When StringsKt.isBlank holds for initial.shareUrl, fallbackShareUrl is used instead.
            if (StringsKt.isBlank(url)) {
                url = fallbackShareUrl;
            }
            // All three remembered values are keyed on composer.f(initial), called once per value,
            // so a new initial resets the fee text, the discount text and the item list together.
            boolean initialChanged = composer.f(initial);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (initialChanged || remembered == empty) {
                // The int cast truncates toward zero, so a fee of 49.9 shows as "49".
                remembered = bj1.y(String.valueOf((int) initial.travelFeeAed), policy);
                composer.a0(remembered);
            }
            MutableState wc = (MutableState) remembered;
            boolean initialChanged1 = composer.f(initial);
            Object remembered1 = composer.H();
            if (initialChanged1 || remembered1 == empty) {
                remembered1 = bj1.y(String.valueOf(initial.bundleDiscountPct), policy);
                composer.a0(remembered1);
            }
            MutableState wc2 = (MutableState) remembered1;
            boolean initialChanged2 = composer.f(initial);
            Object remembered2 = composer.H();
            if (initialChanged2 || remembered2 == empty) {
                SnapshotStateList itemList = new SnapshotStateList();
                remembered2 = itemList;
                // The items of initial are copied into a fresh SnapshotStateList. When there are
                // none, two default quote items with ids qitem_0 and qitem_1 are added instead.
                if (!items.isEmpty()) {
                    itemList.addAll(items);
                } else {
                    itemList.add(new QuoteItem("qitem_0", "Consultation & Strategy Audit", "Consultation", 250.0, "45 min"));
                    itemList.add(new QuoteItem("qitem_1", "Full Monthly Growth Retainer", "Growth Package", 1499.0, "30 days"));
                }
                composer.a0(remembered2);
            }
            SnapshotStateList quoteItems = (SnapshotStateList) remembered2;
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13–15 to bits 1–3 for va1.a; url
            // is the value left after the blank fallback.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(1186094786, new BottomSheetContent(url, quoteItems, onSave, wc, wc2, z, context), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FormSheetRestart(initial, fallbackShareUrl, z, onSave, onDismiss, changed);
        }
    }

    public static final void subcomposeLayout(rb2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.S(-511989831);
        int dirty;
        // Unlike most composables here, each field is worked out only when the caller left it zero
        // in changed. A caller that already fills a field, as rememberedSubcomposeLayout does,
        // spares that composer call.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The measurePolicy field is computed inside the condition and never stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(measurePolicy) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int keyHash = composer.P;
            yv compositionContext = kw0.O(composer);
            Modifier materialized = ky0.B(composer, modifier);
            CompositionLocalMap locals = composer.m();
            jw factory = jw.v;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lv0.E(composer, state.c, state);
            lv0.E(composer, state.d, compositionContext);
            lv0.E(composer, state.e, measurePolicy);
            sv.c.getClass();
            lv0.E(composer, rv.d, locals);
            lv0.E(composer, rv.c, materialized);
            lf setKeyHash = rv.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                lb.r(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
            // When composer.y() is false, ky0.h receives a wz1(8, state) object, reused until
            // composer.h(state) reports a change. Either branch pairs composer.R, under its own
            // key, with composer.p(false).
            if (!composer.y()) {
                composer.R(-26580342);
                boolean stateChanged = composer.h(state);
                Object effect = composer.H();
                if (stateChanged || effect == vv.a) {
                    effect = new wz1(8, state);
                    composer.a0(effect);
                }
                ky0.h((Function0) effect, composer);
                composer.p(false);
            } else {
                composer.R(-26502501);
                composer.p(false);
            }
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g8(state, modifier, measurePolicy, changed, 7);
        }
    }

    public static final void rememberedSubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.S(-1298353104);
        // The first field is forced to 6 (both bits set) without asking the composer;
        // measurePolicy's field is 16 or 32.
        int dirty = changed | 6 | (composer.h(measurePolicy) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object remembered = composer.H();
            // The rb2 is created once with co0.H, because only the vv.a check can replace it.
            if (remembered == vv.a) {
                remembered = new rb2(co0.H);
                composer.a0(remembered);
            }
            rb2 state = (rb2) remembered;
            Modifier.Companion defaultModifier = Modifier.Companion;
            // dirty << 3 & 0x3f0 moves each field up one slot and clears bits 1–3, so the forced 6
            // becomes 0x30 and measurePolicy's 32 becomes 256. subcomposeLayout then runs
            // composer.h(state) for its empty first field and skips the modifier and measurePolicy
            // checks, because those fields are already non-zero.
            subcomposeLayout(state, defaultModifier, measurePolicy, composer, dirty << 3 & 0x3f0);
            modifier = defaultModifier;
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new a4(modifier, measurePolicy, changed, 17);
        }
    }

    public static final void selectionHandle(boolean isStartHandle, tw1 direction, ig2 manager, Composer composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int startBits = dirty & 0xe;
            // startBits == 4 means composer.g saw isStartHandle change; either that or
            // composer.f(manager) rebuilds the hg2.
            boolean invalid = startBits == 4 | composer.f(manager);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (invalid || remembered == empty) {
                remembered = new hg2(manager, isStartHandle);
                composer.a0(remembered);
            }
            nf2 positionProvider = (nf2) remembered;
            // The jg2 is keyed on the same two inputs, but it tests manager through composer.h
            // instead of composer.f.
            boolean invalid1 = composer.h(manager) | startBits == 4;
            Object remembered1 = composer.H();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new jg2(manager, isStartHandle);
                composer.a0(remembered1);
            }
            zh1 offsetProvider = (zh1) remembered1;
            // collapsed is read fresh on every pass, not remembered.
            boolean collapsed = kh2.f(manager.j().b);
            boolean providerChanged = composer.h(positionProvider);
            Object remembered2 = composer.H();
            // The by1 handler is rebuilt whenever the position provider is replaced, so it always
            // wraps the current provider.
            if (providerChanged || remembered2 == empty) {
                remembered2 = new by1(positionProvider, null, 6);
                composer.a0(remembered2);
            }
            Function2 pointerHandler = (Function2) remembered2;
            // dirty << 3 & 0x3f0 moves isStartHandle's field to bits 4–6 and direction's to bits
            // 7–9, matching il.m's second and third arguments; manager's field is shifted out of
            // the mask.
            il.m(offsetProvider, isStartHandle, direction, collapsed, 0L, yc2.a(Modifier.Companion, positionProvider, pointerHandler), composer,
                    dirty << 3 & 0x3f0);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ka(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns a new pb in which only the value is replaced. state.e, the velocity unwrapped from
     * state.g and rewrapped in a fresh qb, both timestamps and the running flag carry over
     * unchanged. state.g must be a qb, or the cast throws ClassCastException.
     */
    public static pb copyWithValue(pb state, float value) {
        float velocity = ((qb) state.g).a;
        long lastFrameTime = state.h;
        long finishedTime = state.i;
        boolean running = state.j;
        return new pb(state.e, Float.valueOf(value), new qb(velocity), lastFrameTime, finishedTime, running);
    }

    public static pb createAnimationState(int mask, float velocity) {
        // The 2 bit of mask overrides velocity: mask 2 with velocity 5 gives 0, and mask 0 with
        // velocity 5 gives 5. The value starts at 0, both times at Long.MIN_VALUE, and running at
        // false.
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new pb(ln2.a, Float.valueOf(0.0F), new qb(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void fadeInFadeOut(SnackbarData current, Modifier modifier, Composer composer, int changed) {
        // The content is fixed at hv.a; no parameter can change it.
        wu content = hv.a;
        composer.S(-1316639904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        SnackbarData restartCurrent;
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
            restartCurrent = current;
        } else {
            Object remembered = composer.H();
            if (remembered == vv.a) {
                // The zc0 is created once. Its key a starts as a fresh Object that no SnackbarData
                // and no null equals, so the first pass always takes the rebuild branch below.
                zc0 newState = new zc0();
                remembered = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                composer.a0(remembered);
            }
            zc0 state = (zc0) remembered;
            composer.R(-1256811491);
            Object currentKey = state.a;
            ArrayList items = state.b;
            // Entries are rebuilt only when current is not equal to the key seen on the previous
            // pass.
            if (!Intrinsics.areEqual(current, currentKey)) {
                state.a = current;
                // The keys of existing entries are collected in their order, and current is
                // appended only if it is not among them.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarData) ((yc0) items.get(index)).a);
                }
                List allKeys = CollectionsKt.toMutableList(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // items is emptied and refilled, with null keys dropped. Entries for A with
                // current B become entries A and B; a later null current gives allKeys [A, B,
                // null] and still entries A and B.
                items.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int allSize = allKeys.size();
                for (int index = 0; index < allSize; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentSize = presentKeys.size();
                for (int index = 0; index < presentSize; index++) {
                    SnackbarData key = (SnackbarData) presentKeys.get(index);
                    // Each s72 receives its own key, the current value, the full key list (nulls
                    // included) and state.
                    items.add(new yc0(key, jw0.y(-1654683077, new s72(key, current, allKeys, state, 0), composer)));
                }
            }
            restartCurrent = current;
            composer.p(false);
            e81 measurePolicy = ol.e(co0.g, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ky0.B(composer, modifier);
            sv.c.getClass();
            jw factory = rv.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            lv0.E(composer, rv.e, measurePolicy);
            lv0.E(composer, rv.d, locals);
            lf setKeyHash = rv.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                lb.r(keyHash, composer, keyHash, setKeyHash);
            }
            lv0.E(composer, rv.c, materialized);
            // composer.w() must return a scope at this point, or IllegalStateException is thrown;
            // the scope gets the 1 bit set in its a and is stored in state.c.
            wu1 currentScope = composer.w();
            if (currentScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            currentScope.a |= 1;
            state.c = currentScope;
            composer.R(1748085441);
            int itemCount = items.size();
            // Entries are drawn in list order, each between composer.N, with its SnackbarData as
            // the key argument, and composer.p(false).
            for (int index = 0; index < itemCount; index++) {
                yc0 item = (yc0) items.get(index);
                SnackbarData key = (SnackbarData) item.a;
                wu itemContent = item.b;
                composer.N(1201076541, 0, key, null);
                itemContent.e(jw0.y(-1135367807, new t72(key, 0), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new k8(restartCurrent, modifier, changed);
        }
    }

    public static final void snackbarHost(y72 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        composer.S(464178177);
        Modifier restartModifier;
        // ORing in 0x1b0 forces bits 4 and 7 on, so the test depends only on bits 0 and 1 of
        // changed. changed = 2 gives 0x92 = 146 and may skip, while changed = 0 gives 0x90 and
        // runs the body; no parameter is checked through the composer.
        if (((changed | 0x1b0) & 0x93) == 146 && composer.y()) {
            composer.M();
            restartModifier = modifier;
        } else {
            snackbar = hv.a;
            SnackbarData currentData = (SnackbarData) hostState.b.getValue();
            AccessibilityManager accessibilityManager = (AccessibilityManager) composer.k(kw.a);
            // The by1 effect is rebuilt when currentData or the accessibility manager changes, and
            // ky0.c receives it with currentData as the third argument.
            boolean invalid = composer.f(currentData) | composer.h(accessibilityManager);
            Object effect = composer.H();
            if (invalid || effect == vv.a) {
                effect = new by1(currentData, accessibilityManager, null, 3);
                composer.a0(effect);
            }
            ky0.c(composer, (Function2) effect, currentData);
            SnackbarData data = (SnackbarData) hostState.b.getValue();
            Modifier.Companion defaultModifier = Modifier.Companion;
            // 432 is 0x1b0, so fadeInFadeOut finds its first field at 0 and runs composer.f(data).
            // Its modifier and content fields already hold 0x30 and 0x180, so those two checks are
            // skipped.
            fadeInFadeOut(data, defaultModifier, composer, 432);
            restartModifier = defaultModifier;
        }
        Function3 restartSnackbar = snackbar;
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new n7(hostState, restartModifier, restartSnackbar, changed, 5);
        }
    }

    public static Lazy synchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new ld2(initializer);
    }

    /**
     * Returns an ei0 when the family names a font provider (authority, package and query all
     * present), a ci0 over the listed font entries otherwise, or null when the list comes out
     * empty.
     */
    public static bi0 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // The event codes are XmlPullParser's: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG.
        // The loop stops at the first start tag or at the end of the document.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the tag is font-family, so the getName check below always holds
        // once it is reached.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Every attribute is read by its index in xt1.a before recycle, because the TypedArray
            // must not be used after it is recycled.
            TypedArray familyArray = resources.obtainAttributes(Xml.asAttributeSet(parser), xt1.a);
            String authority = familyArray.getString(0);
            String providerPackage = familyArray.getString(5);
            String query = familyArray.getString(6);
            String fallbackQuery = familyArray.getString(2);
            int certificatesId = familyArray.getResourceId(1, 0);
            // An absent fetch strategy defaults to 1 and an absent timeout to 500.
            int fetchStrategy = familyArray.getInteger(3, 1);
            int timeout = familyArray.getInteger(4, 500);
            String systemFamilyName = familyArray.getString(7);
            familyArray.recycle();
            // All three strings must be present for the provider form; if any is missing, the
            // other values read here are dropped and the font list is parsed instead.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                List certificates = readCertificates(resources, certificatesId);
                // The fallback request exists only when fallbackQuery is set, and it shares
                // authority, package and certificates with the main request.
                uh0 fallbackRequest = fallbackQuery != null ? new uh0(authority, providerPackage, fallbackQuery, certificates) : null;
                return new ei0(new uh0(authority, providerPackage, query, certificates), fallbackRequest, fetchStrategy, timeout,
                        systemFamilyName);
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Events that are not start tags, such as text, are passed over. Each start tag is
                // either read as a font entry or skipped whole through skipTag.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), xt1.b);
                    // Each attribute has two candidate indices in xt1.b and takes the first when
                    // it has a value: weight 8 else 1, italic 6 else 2, collection index 9 else 3,
                    // variation settings 7 else 4, font 5 else 0.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    // Weight defaults to 400 and collection index to 0, and italic is true only
                    // when the stored value is exactly 1.
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int collectionIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        collectionIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int collectionIndex = fontArray.getInt(collectionIndexIndex, 0);
                    int fontIndex;
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    // The chosen font index is read twice, once as a resource id (0 when absent)
                    // and once as a string.
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new di0(weight, collectionIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipTag(parser);
            }
            // No font entries gives null rather than an empty ci0.
            if (fonts.isEmpty()) {
                return null;
            }
            return new ci0((di0[]) fonts.toArray(new di0[0]));
        }
        skipTag(parser);
        return null;
    }

    public static List readCertificates(Resources resources, int id) {
        // Returns a list of certificate sets, each a list of Base64-decoded byte arrays; id 0
        // returns the empty list without touching resources.
        if (id == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(id);
        ArrayList result;
        try {
            // The early return for an empty array still runs the finally, so the array is recycled
            // on every path after it is obtained.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE, and only element 0's type is checked. A
            // reference there means an array of arrays: each non-zero reference becomes one inner
            // list, and zero entries are skipped.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                            // IllegalArgumentException, which escapes after the array is recycled.
                            decoded.add(Base64.decode(s, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // Otherwise id itself is read as one string array, giving a result with exactly
                // one inner list.
                String[] encoded = resources.getStringArray(id);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        // The parser must be on a start tag, which counts as depth 1; each START_TAG (2) adds one,
        // each END_TAG (3) removes one, and other events leave depth alone. At <a> with <b>, text,
        // </b>, </a> ahead, depth goes 2, 2, 1, 0, and the parser is left on </a>.
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            if (type != 2) {
                if (type != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    public static final String toDebugString(Continuation continuation) {
        // DispatchedContinuation supplies its own string unchanged.
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls continuation.toString(); if that throws, the Throwable is
            // wrapped by ResultKt.createFailure instead of propagating.
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // When gx1.a(result) is non-null, the class-name form replaces it; otherwise the
        // "toString@hex" text is returned. A toString of "Task" with identity hash 255 gives
        // "Task@ff".
        return (String) (gx1.a(result) != null ? continuation.getClass().getName() + "@" + identityHex(continuation) : result);
    }

    /**
     * Reads value as an unsigned 64-bit number, where a plain (double) cast would give -1.0 for
     * -1L. value >>> 11 keeps at most 53 bits, which convert exactly, and the low 11 bits are
     * added back. -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
     * 1.8446744073709552E19.
     */
    public static final double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void AccountRequestSheet(String initialValue, String message, boolean busy, Function3 onSubmit, Function0 onDismiss,
            Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-630602603);
        int dirty0 = changed | (composer.f(initialValue) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onSubmit) ? 2048 : 1024);
        // Five fields in all: dirty0 collects the first four, and onDismiss's field is added here.
        int dirty = (composer.h(onDismiss) ? 16384 : 8192) | dirty0;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            // valueState is reset when initialValue's field reads 4. scopeState, starting at
            // "full_account", and reasonState, starting empty, are created once and keep their
            // contents.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object remembered = composer.H();
            dg empty = vv.a;
            if (valueChanged || remembered == empty) {
                remembered = bj1.y(initialValue, policy);
                composer.a0(remembered);
            }
            MutableState valueState = (MutableState) remembered;
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = bj1.y("full_account", policy);
                composer.a0(remembered1);
            }
            MutableState scopeState = (MutableState) remembered1;
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = bj1.y("", policy);
                composer.a0(remembered2);
            }
            MutableState reasonState = (MutableState) remembered2;
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13–15 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(2121860120, new BottomSheetContent(message, onDismiss, valueState, onSubmit, busy, scopeState, reasonState),
                            composer), composer, dirty >> 12 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Shares FormSheetRestart with ShareDialog; the arguments line up by position as
            // string, string, boolean, callback, dismiss.
            recomposeScope.d = new FormSheetRestart(initialValue, message, busy, onSubmit, onDismiss, changed);
        }
    }

    public static final void ProfileEditSheet(AiConfig initial, boolean saving, Function1 onSave, Function0 onDismiss, Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(363368924);
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Context context = (Context) composer.k(s7.b);
            // Each of the seven values is keyed on its own composer.f(initial) call, so a new
            // initial resets all of them together.
            boolean initialChanged = composer.f(initial);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (initialChanged || remembered == empty) {
                remembered = bj1.y(initial.businessName, policy);
                composer.a0(remembered);
            }
            // Seeds, in order: nameState from businessName, headlineState from industry, bioState
            // from city, phoneState from businessHours, emailState from servicesMenuLines and
            // websiteState from faqNotes.
            MutableState nameState = (MutableState) remembered;
            boolean initialChanged1 = composer.f(initial);
            Object remembered1 = composer.H();
            if (initialChanged1 || remembered1 == empty) {
                remembered1 = bj1.y(initial.industry, policy);
                composer.a0(remembered1);
            }
            MutableState headlineState = (MutableState) remembered1;
            boolean initialChanged2 = composer.f(initial);
            Object remembered2 = composer.H();
            if (initialChanged2 || remembered2 == empty) {
                remembered2 = bj1.y(initial.city, policy);
                composer.a0(remembered2);
            }
            MutableState bioState = (MutableState) remembered2;
            boolean initialChanged3 = composer.f(initial);
            Object remembered3 = composer.H();
            if (initialChanged3 || remembered3 == empty) {
                remembered3 = bj1.y(initial.businessHours, policy);
                composer.a0(remembered3);
            }
            MutableState phoneState = (MutableState) remembered3;
            boolean initialChanged4 = composer.f(initial);
            Object remembered4 = composer.H();
            if (initialChanged4 || remembered4 == empty) {
                remembered4 = bj1.y(initial.servicesMenuLines, policy);
                composer.a0(remembered4);
            }
            MutableState emailState = (MutableState) remembered4;
            boolean initialChanged5 = composer.f(initial);
            Object remembered5 = composer.H();
            if (initialChanged5 || remembered5 == empty) {
                remembered5 = bj1.y(initial.faqNotes, policy);
                composer.a0(remembered5);
            }
            MutableState websiteState = (MutableState) remembered5;
            boolean initialChanged6 = composer.f(initial);
            Object remembered6 = composer.H();
            if (initialChanged6 || remembered6 == empty) {
                // The entries of initial.templates are copied into a new SnapshotStateList, so
                // adding or removing entries in the sheet leaves initial.templates as it was.
                SnapshotStateList serviceList = new SnapshotStateList();
                remembered6 = serviceList;
                serviceList.addAll(initial.templates);
                composer.a0(remembered6);
            }
            SnapshotStateList services = (SnapshotStateList) remembered6;
            // dirty >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-588117281, new ProfileEditSheetContent(initial, nameState, phoneState, emailState, websiteState, services,
                            onSave, headlineState, bioState, saving, context), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EditSheetRestart(initial, saving, onSave, onDismiss, changed, 2);
        }
    }

    public static final void AuthSheet(boolean registering, String message, boolean loading, Function1 onToggleMode, Function2 onLogin,
            Function4 onRegister, Function0 onDismiss, Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(onToggleMode, "onToggleMode");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1183609830);
        int dirty = changed | (composer.g(registering) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.h(onToggleMode) ? 2048 : 1024) | (composer.h(onLogin) ? 16384 : 8192)
                | (composer.h(onRegister) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288);
        // 0x92493 against 599186 is the all-unchanged test for seven fields.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Object remembered = composer.H();
            dg empty = vv.a;
            // All four text states start empty and are created once; none is keyed on registering,
            // so switching mode keeps whatever was typed.
            if (remembered == empty) {
                remembered = bj1.y("", policy);
                composer.a0(remembered);
            }
            MutableState emailState = (MutableState) remembered;
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = bj1.y("", policy);
                composer.a0(remembered1);
            }
            MutableState passwordState = (MutableState) remembered1;
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = bj1.y("", policy);
                composer.a0(remembered2);
            }
            MutableState nameState = (MutableState) remembered2;
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = bj1.y("", policy);
                composer.a0(remembered3);
            }
            MutableState phoneState = (MutableState) remembered3;
            // dirty >> 18 & 0xe moves onDismiss's field from bits 19–21 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(1947297181, new AuthSheetContent(registering, message, onRegister, onLogin, loading, onToggleMode, emailState,
                            passwordState, nameState, phoneState), composer), composer, dirty >> 18 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new AuthSheetRestart(registering, message, loading, onToggleMode, onLogin, onRegister, onDismiss, changed);
        }
    }

    public static final void CreateLeadSheet(boolean creating, Function6 onCreate, Function0 onDismiss, Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1041020031);
        int dirty = changed | (composer.g(creating) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Object remembered = composer.H();
            dg empty = vv.a;
            // The six states are created once, with no key, seeded in order with "", "", "",
            // "Dubai", "" and "1500"; creating does not reset them.
            if (remembered == empty) {
                remembered = bj1.y("", policy);
                composer.a0(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = bj1.y("", policy);
                composer.a0(remembered1);
            }
            MutableState phoneState = (MutableState) remembered1;
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = bj1.y("", policy);
                composer.a0(remembered2);
            }
            MutableState serviceState = (MutableState) remembered2;
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = bj1.y("Dubai", policy);
                composer.a0(remembered3);
            }
            MutableState cityState = (MutableState) remembered3;
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = bj1.y("", policy);
                composer.a0(remembered4);
            }
            MutableState notesState = (MutableState) remembered4;
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                remembered5 = bj1.y("1500", policy);
                composer.a0(remembered5);
            }
            MutableState budgetState = (MutableState) remembered5;
            // dirty >> 6 & 0xe moves onDismiss's field from bits 7–9 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-800764706, new CreateLeadSheetContent(onCreate, creating, nameState, phoneState, serviceState, cityState,
                            budgetState, notesState), composer), composer, dirty >> 6 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CreateLeadSheetRestart(creating, onCreate, onDismiss, changed);
        }
    }

    public static final void TopUpSheet(List products, String recommendedSku, Function1 onSelectPlayProduct, Function1 onSelectStripeProduct,
            Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(recommendedSku, "recommendedSku");
        Intrinsics.checkNotNullParameter(onSelectPlayProduct, "onSelectPlayProduct");
        Intrinsics.checkNotNullParameter(onSelectStripeProduct, "onSelectStripeProduct");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1832095250);
        int dirty = changed | (composer.h(products) ? 4 : 2) | (composer.f(recommendedSku) ? 32 : 16)
                | (composer.h(onSelectPlayProduct) ? 256 : 128) | (composer.h(onSelectStripeProduct) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            boolean productsChanged = composer.f(products);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (productsChanged || remembered == empty) {
                // An empty products list is replaced by fu1.defaultProducts(); any non-empty list
                // is used as given.
                if (products.isEmpty()) {
                    remembered = fu1.defaultProducts();
                } else {
                    remembered = products;
                }
                composer.a0(remembered);
            }
            List available = (List) remembered;
            // The sorted list is rebuilt when composer.f sees available change, or when
            // recommendedSku's field reads 32.
            boolean invalid = composer.f(available) | (dirty & 0x70) == 32;
            Object remembered1 = composer.H();
            if (invalid || remembered1 == empty) {
                // sortedWith returns a new list and leaves available as it was; ProductOrder,
                // built with 2 and recommendedSku, decides the order.
                remembered1 = CollectionsKt.sortedWith(available, new ProductOrder(2, recommendedSku));
                composer.a0(remembered1);
            }
            List sorted = (List) remembered1;
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13–15 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-1894173329, new AiInboxSection(sorted, recommendedSku, onSelectStripeProduct, onSelectPlayProduct, 5),
                            composer), composer, dirty >> 12 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CardRestart(products, recommendedSku, onSelectPlayProduct, onSelectStripeProduct, onDismiss, changed, 1);
        }
    }

    public static final void DealEditSheet(LeadDetails deal, boolean saving, Function8 onSave, Function0 onDismiss, Composer composer, int changed) {
        np0 policy = np0.y;
        int dealId = deal.id;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(146866451);
        int dirty = changed | (composer.f(deal) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            // All eight states are keyed on composer.d(dealId), so they reset only when the id
            // changes; a new deal object with the same id keeps the edited text.
            boolean idChanged = composer.d(dealId);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (idChanged || remembered == empty) {
                remembered = bj1.y(deal.title, policy);
                composer.a0(remembered);
            }
            MutableState titleState = (MutableState) remembered;
            boolean idChanged1 = composer.d(dealId);
            Object remembered1 = composer.H();
            if (idChanged1 || remembered1 == empty) {
                remembered1 = bj1.y(deal.customer_name, policy);
                composer.a0(remembered1);
            }
            MutableState contactState = (MutableState) remembered1;
            boolean idChanged2 = composer.d(dealId);
            Object remembered2 = composer.H();
            if (idChanged2 || remembered2 == empty) {
                remembered2 = bj1.y(deal.phone, policy);
                composer.a0(remembered2);
            }
            MutableState phoneState = (MutableState) remembered2;
            boolean idChanged3 = composer.d(dealId);
            Object remembered3 = composer.H();
            if (idChanged3 || remembered3 == empty) {
                remembered3 = bj1.y(deal.email, policy);
                composer.a0(remembered3);
            }
            MutableState emailState = (MutableState) remembered3;
            boolean idChanged4 = composer.d(dealId);
            Object remembered4 = composer.H();
            if (idChanged4 || remembered4 == empty) {
                remembered4 = bj1.y(deal.service_interest, policy);
                composer.a0(remembered4);
            }
            MutableState serviceState = (MutableState) remembered4;
            boolean idChanged5 = composer.d(dealId);
            Object remembered5 = composer.H();
            if (idChanged5 || remembered5 == empty) {
                // The int cast truncates, so an expected value of 1499.99 is seeded as "1499".
                remembered5 = bj1.y(String.valueOf((int) deal.expected_value_aed), policy);
                composer.a0(remembered5);
            }
            MutableState valueState = (MutableState) remembered5;
            boolean idChanged6 = composer.d(dealId);
            Object remembered6 = composer.H();
            if (idChanged6 || remembered6 == empty) {
                remembered6 = bj1.y(deal.notes, policy);
                composer.a0(remembered6);
            }
            MutableState notesState = (MutableState) remembered6;
            boolean idChanged7 = composer.d(dealId);
            Object remembered7 = composer.H();
            if (idChanged7 || remembered7 == empty) {
                remembered7 = bj1.y(deal.pipeline_stage, policy);
                composer.a0(remembered7);
            }
            MutableState stageState = (MutableState) remembered7;
            // The stage list is built anew on every pass: five (key, label) pairs in pipeline
            // order.
            List stages = CollectionsKt.listOf(new Pair[]{new Pair("incoming_leads", "New"), new Pair("contacted", "Contacted"),
                    new Pair("hot_quoted", "Quoted"), new Pair("booked", "Won"), new Pair("closed_lost", "Lost")});
            // dirty >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-1351497552, new DealEditSheet(deal, titleState, contactState, phoneState, serviceState, notesState,
                            onSave, emailState, valueState, stageState, saving, stages), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EditSheetRestart(deal, saving, onSave, onDismiss, changed, 1);
        }
    }

    public static final void ReceiptSheet(Invoice receipt, String account, Function0 onDismiss, Composer composer, int changed) {
        double amount = receipt.totalAed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-886510788);
        int dirty = changed | (composer.f(receipt) ? 4 : 2) | (composer.f(account) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(s7.b);
            // amount is compared with composer.A(); when that is not a Double or not equal,
            // composer.b0(amount) runs and the amount counts as changed. NaN never equals itself,
            // so a NaN total counts as changed on every pass.
            Object previousAmount = composer.A();
            boolean amountChanged;
            if (previousAmount instanceof Double && amount == ((Number) previousAmount).doubleValue()) {
                amountChanged = false;
            } else {
                composer.b0(amount);
                amountChanged = true;
            }
            Object remembered = composer.H();
            dg empty = vv.a;
            if (amountChanged || remembered == empty) {
                // Locale.US fixes the dot as decimal separator and two decimals, so 1234.5 becomes
                // "AED 1234.50".
                remembered = String.format(Locale.US, "AED %.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                composer.a0(remembered);
            }
            String formattedAmount = (String) remembered;
            // The receipt text is rebuilt when receipt's field reads 4, when account's field reads
            // 32, or when composer.f sees a new formattedAmount.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(formattedAmount);
            Object remembered1 = composer.H();
            if (invalid || remembered1 == empty) {
                StringBuilder builder = new StringBuilder("ACME AI CLOUD \u2014 OFFICIAL TAX RECEIPT\n")
                        .append("Invoice #: ".concat(receipt.invoiceNumber)).append('\n');
                // Locale.ROOT keeps the upper-casing independent of the device locale: "paid"
                // becomes "PAID" even where the default locale would turn "i" into a dotted
                // capital.
                String status = receipt.status.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
                StringBuilder withStatus = builder.append("Status: ".concat(status)).append('\n');
                String date = receipt.paidAt;
                // When StringsKt.isBlank holds, "Issued" replaces the date and "Verified Member" replaces the
                // account.
                remembered1 = withStatus.append("Date: " + String.valueOf(StringsKt.isBlank(date) ? "Issued" : date)).append('\n')
                        .append("Account: " + String.valueOf(StringsKt.isBlank(account) ? "Verified Member" : account)).append('\n')
                        .append("Payment Method: ".concat(receipt.gateway)).append('\n')
                        .append("Total Paid: " + formattedAmount + " (" + receipt.currency + ")")
                        .append("\nSupport: 24/7 Concierge (support.example)\n").toString();
                composer.a0(remembered1);
            }
            String receiptText = (String) remembered1;
            // Unlike the other sheets, null is passed where they pass a SheetState, and 4062
            // replaces 4058; onDismiss's field moves from bits 7–9 to bits 1–3.
            va1.a(onDismiss, null, null, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(387631385, new ComposeLambda(receipt, receiptText, context, account, formattedAmount, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 4062);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailRestart(receipt, account, onDismiss, changed);
        }
    }

    public static final void RequestFormSheet(String initialValue, boolean submitting, Function4 onSubmit, Function0 onDismiss, Composer composer,
            int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-1483158499);
        int dirty = changed | (composer.f(initialValue) ? 4 : 2) | (composer.g(submitting) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Object remembered = composer.H();
            dg empty = vv.a;
            // firstInput, secondInput and noteState start empty and are created once, while
            // valueState is reset whenever initialValue's field reads 4.
            if (remembered == empty) {
                remembered = bj1.y("", policy);
                composer.a0(remembered);
            }
            MutableState firstInput = (MutableState) remembered;
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = bj1.y("", policy);
                composer.a0(remembered1);
            }
            MutableState secondInput = (MutableState) remembered1;
            boolean valueChanged = (dirty & 0xe) == 4;
            Object remembered2 = composer.H();
            if (valueChanged || remembered2 == empty) {
                remembered2 = bj1.y(initialValue, policy);
                composer.a0(remembered2);
            }
            MutableState valueState = (MutableState) remembered2;
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = bj1.y("", policy);
                composer.a0(remembered3);
            }
            MutableState noteState = (MutableState) remembered3;
            // dirty >> 9 & 0xe moves onDismiss's field from bits 10–12 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(-209016326, new RequestFormSheetContent(valueState, onSubmit, submitting, firstInput, secondInput, noteState),
                            composer), composer, dirty >> 9 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EditSheetRestart(initialValue, submitting, onSubmit, onDismiss, changed, 0);
        }
    }

    public static final void ChatSheet(List messages, Function1 onSend, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(467666803);
        int dirty = changed | (composer.h(messages) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            e21 listState = g21.a(composer);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (remembered == empty) {
                remembered = bj1.y("", np0.y);
                composer.a0(remembered);
            }
            MutableState inputState = (MutableState) remembered;
            // ky0.c receives the boxed message count as its third argument, while the effect
            // object itself is rebuilt only when composer.h(messages) or composer.f(listState)
            // reports a change.
            Integer messageCount = messages.size();
            boolean invalid = composer.h(messages) | composer.f(listState);
            Object effect = composer.H();
            if (invalid || effect == empty) {
                effect = new ScrollToBottomEffect(messages, listState, null, 1);
                composer.a0(effect);
            }
            ky0.c(composer, (Function2) effect, messageCount);
            // dirty >> 6 & 0xe moves onDismiss's field from bits 7–9 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(579648528, new AiInboxSection(listState, messages, onSend, inputState, 4), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailRestart(messages, onSend, onDismiss, changed, 2);
        }
    }

    public static final void WhatsAppHubSheet(WhatsAppHubState hub, String phoneNumber, String businessName, boolean busy,
            Function2 onRequestPairingCode, Function2 onLinkDirectLine, Function2 onDisconnectLiteLine, Function6 onSaveCloudWaba, Function0 onDisconnectCloud,
            Function0 onDismiss, Composer composer, int changed) {
        np0 policy = np0.y;
        Intrinsics.checkNotNullParameter(hub, "hub");
        WhatsAppCloudState cloud = hub.cloud;
        String displayName = cloud.accountLabel;
        String accessToken = cloud.maskedToken;
        String wabaId = cloud.wabaId;
        String phoneNumberId = cloud.phoneNumberId;
        Intrinsics.checkNotNullParameter(onRequestPairingCode, "onRequestPairingCode");
        Intrinsics.checkNotNullParameter(onLinkDirectLine, "onLinkDirectLine");
        Intrinsics.checkNotNullParameter(onDisconnectLiteLine, "onDisconnectLiteLine");
        Intrinsics.checkNotNullParameter(onSaveCloudWaba, "onSaveCloudWaba");
        Intrinsics.checkNotNullParameter(onDisconnectCloud, "onDisconnectCloud");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(-424782122);
        // dirty0 holds the first two fields, and the remaining eight are added to form dirty, ten
        // fields in all.
        int dirty0 = changed | (composer.h(hub) ? 4 : 2) | (composer.f(phoneNumber) ? 32 : 16);
        int dirty = dirty0 | (composer.f(businessName) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onRequestPairingCode) ? 16384 : 8192) | (composer.h(onLinkDirectLine) ? 131072 : 65536)
                | (composer.h(onDisconnectLiteLine) ? 1048576 : 524288) | (composer.h(onSaveCloudWaba) ? 8388608 : 4194304)
                | (composer.h(onDisconnectCloud) ? 67108864 : 33554432) | (composer.h(onDismiss) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
        } else {
            SheetState sheetState = va1.f(composer, 6, 2);
            Context context = (Context) composer.k(s7.b);
            Object remembered = composer.H();
            dg empty = vv.a;
            if (remembered == empty) {
                // The mode state starts at "lite" and is created once.
                remembered = bj1.y("lite", policy);
                composer.a0(remembered);
            }
            MutableState modeState = (MutableState) remembered;
            // The phone state is reset when phoneNumber's field reads 32, and the line label when
            // businessName's field reads 256.
            boolean phoneChanged = (dirty & 0x70) == 32;
            Object remembered1 = composer.H();
            if (phoneChanged || remembered1 == empty) {
                remembered1 = bj1.y(phoneNumber, policy);
                composer.a0(remembered1);
            }
            MutableState phoneState = (MutableState) remembered1;
            boolean businessChanged = (dirty & 0x380) == 256;
            Object remembered2 = composer.H();
            if (businessChanged || remembered2 == empty) {
                // When StringsKt.isBlank holds for businessName, "Sales" is used, giving "Sales WhatsApp".
                remembered2 = bj1.y(String.valueOf(StringsKt.isBlank(businessName) ? "Sales" : businessName) + " WhatsApp", policy);
                composer.a0(remembered2);
            }
            MutableState lineLabelState = (MutableState) remembered2;
            // Each cloud field is keyed on its own composer.f call; the token state is seeded from
            // cloud.maskedToken.
            boolean phoneIdChanged = composer.f(phoneNumberId);
            Object remembered3 = composer.H();
            if (phoneIdChanged || remembered3 == empty) {
                remembered3 = bj1.y(phoneNumberId, policy);
                composer.a0(remembered3);
            }
            MutableState phoneIdState = (MutableState) remembered3;
            boolean wabaIdChanged = composer.f(wabaId);
            Object remembered4 = composer.H();
            if (wabaIdChanged || remembered4 == empty) {
                remembered4 = bj1.y(wabaId, policy);
                composer.a0(remembered4);
            }
            MutableState wabaIdState = (MutableState) remembered4;
            boolean tokenChanged = composer.f(accessToken);
            Object remembered5 = composer.H();
            if (tokenChanged || remembered5 == empty) {
                remembered5 = bj1.y(accessToken, policy);
                composer.a0(remembered5);
            }
            MutableState tokenState = (MutableState) remembered5;
            boolean nameChanged = composer.f(displayName);
            Object remembered6 = composer.H();
            // This state is keyed only on displayName, so a new businessName does not refresh a
            // label derived from it. When businessName is blank as well, a fixed literal stands in
            // for it.
            if (nameChanged || remembered6 == empty) {
                // When StringsKt.isBlank holds for displayName, a label built from businessName followed by "
                // Official WABA" is used.
                remembered6 = bj1.y(StringsKt.isBlank(displayName)
                        ? String.valueOf(StringsKt.isBlank(businessName) ? "Acme" : businessName) + " Official WABA"
                        : displayName, policy);
                composer.a0(remembered6);
            }
            MutableState displayNameState = (MutableState) remembered6;
            Object remembered7 = composer.H();
            if (remembered7 == empty) {
                remembered7 = bj1.y("", policy);
                composer.a0(remembered7);
            }
            MutableState pairingState = (MutableState) remembered7;
            // dirty >> 27 & 0xe moves onDismiss's field from bits 28–30 to bits 1–3 for va1.a.
            va1.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.screenBackground, 0L, 0.0F, 0L, null, null, null,
                    jw0.y(1312441139,
                            new WhatsAppHubSheetContent(phoneState, lineLabelState, hub, phoneIdState, wabaIdState, tokenState,
                                    onDisconnectCloud, modeState, onLinkDirectLine, busy, onRequestPairingCode, context,
                                    onDisconnectLiteLine, pairingState, onSaveCloudWaba, displayNameState), composer), composer,
                    dirty >> 27 & 0xe | 0x30000, 4058);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new WhatsAppHubSheetRestart(hub, phoneNumber, businessName, busy, onRequestPairingCode, onLinkDirectLine,
                    onDisconnectLiteLine, onSaveCloudWaba, onDisconnectCloud, onDismiss, changed);
        }
    }

    public static final void InfoTile(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.S(-696721388);
        // label is never checked, so its field comes only from changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            long background = es.b(0.06F, es.c);
            BorderStroke border = solidBrush(1, es.b(0.25F, ColorPalette.tileBorder));
            // dirty >> 6 & 0xe moves modifier's field from bits 7–9 to bits 1–3, matching sc2.a's
            // first argument.
            sc2.a(modifier, ty1.a(10), background, 0L, 0.0F, 0.0F, border, jw0.y(294172783, new InfoTileContent(label, value), composer),
                    composer, dirty >> 6 & 0xe | 0xd80180, 56);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailRestart(label, value, modifier, changed, 0);
        }
    }

    public static final void ActionCard(ImageVector icon, String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.S(962585155);
        int dirty0 = (composer.f(icon) ? 4 : 2) | changed;
        // title gets no check, so its field comes only from changed; subtitle is checked only when
        // changed leaves its field at zero.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.f(subtitle) ? 256 : 128) : dirty0) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            CardColors colors = k7.l(ColorPalette.cardBackground, composer, 6);
            Shape shape = ty1.a(14);
            BorderStroke border = solidBrush(1, es.b(0.7F, ColorPalette.accent));
            wu content = jw0.y(696440312, new HomeScreenLambda(icon, title, subtitle, 0), composer);
            int shifted = dirty >> 9;
            // shifted moves onClick's field from bits 10–12 to bits 1–3 and modifier's from bits
            // 13–15 to bits 4–6, matching il.d's first two arguments.
            il.d(onClick, modifier, false, shape, colors, null, border, content, composer, shifted & 0xe | 0x6180000 | shifted & 0x70);
        }
        wu1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionCardRestart(icon, title, subtitle, onClick, modifier, changed);
        }
    }

    // The spellings other files call these composables and helpers by, each handing on to the one above.

    /** StatTile is InfoTile (the hub's figure tiles). */
    public static final void StatTile(String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoTile(label, value, modifier, composer, changed);
    }

    /** SourceChip is LabelChip (the hub's lead-source chips). */
    public static final void SourceChip(String text, long contentColor, long containerColor, Composer composer, int changed) {
        LabelChip(text, contentColor, containerColor, composer, changed);
    }

    /** quickActionTile is ActionCard (the hub's quick-action tiles). */
    public static final void quickActionTile(ImageVector icon, String title, String subtitle, Object onClick, Object modifier, Composer composer,
            int changed) {
        // The casts throw ClassCastException when onClick is not a Function0 or modifier is not a
        // Modifier.
        ActionCard(icon, title, subtitle, (Function0) onClick, (Modifier) modifier, (Composer) composer, changed);
    }

    /** b is solidBrush (BorderStroke(width, SolidColor)). */
    public static final Borders b(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** borderStroke is solidBrush (BorderStroke(width, SolidColor)). */
    public static final Borders borderStroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** alertDialog is Material3's AlertDialog, in the call shape HomeScreenLambda calls it (see Dialogs). */
    public static final void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    /** textField is Material3's OutlinedTextField, in its call shape (see TextFields). */
    public static final void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
