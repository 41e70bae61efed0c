/*
 * Defines a color palette and a theme, a set of Jetpack Compose UI pieces built on them, and
 * string helpers that convert between ASCII and Persian digits and format toman prices. Each
 * composable calls W with its own key and builds a dirty mask from changed by asking the composer
 * about every parameter. It then either emits its UI or calls P(), which happens only when all
 * parameters report unchanged and A() returns true. Afterwards, if t() returns a scope, its d
 * field receives an object capturing the arguments and the original changed value. Functions that
 * create a layout node share one sequence: Y(), then m(nodeFactory) or h0(), then setters for
 * measure policy, locals, key hash and modifier, then the children, then r(true).
 */
package app.store;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class PersianUiKit {
    /**
     * Computed once in the static block and shared by every composable below and by appTheme.
     */
    public static final long colorTitle;
    public static final long colorSubtitle;
    public static final long colorBackground;
    public static final long colorDivider;
    public static final long colorError;
    public static final long colorAccent;
    public static final F.a0_2 appTheme;

    static {
        colorTitle = b0.L_2.d(4279188798L);
        colorSubtitle = b0.L_2.d(4291335999L);
        colorBackground = b0.L_2.d(4294375417L);
        colorDivider = b0.L_2.d(4284903557L);
        colorError = b0.L_2.d(4289995544L);
        colorAccent = b0.L_2.d(4278613575L);
        long baseColor = b0.v_2.c;
        long darkSurface = b0.L_2.d(4279244840L);
        // darkSurface and the inline b0.L_2.d call are computed from the same literal. The last
        // argument is a raw int, passed without going through b0.L_2.d.
        appTheme = F.c0_2.e(colorTitle, baseColor, colorSubtitle, baseColor, colorBackground, b0.L_2.d(4279244840L), baseColor, darkSurface, colorError, -4317284);
    }

    /**
     * Wraps content in appTheme through F.q0_2.a, passing content to it inside a SectionRenderer
     * created with tag 1.
     */
    public static final void themedContent(Q.a_2 content, I.r_2 composer, int changed) {
        int dirty;
        composer.W(348842273);
        // Bits 0x6 of changed belong to content. When both bits are clear, i(content) sets 4 if it
        // returns true and 2 otherwise. Example: changed = 0 and i returning false give dirty = 2,
        // so if A() is true the body is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            F.q0_2.a(appTheme, null, null, Q.f_2.b(-1549994291, new SectionRenderer(1, content), composer), composer, 3078);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed, not dirty. centeredColumn uses the same
            // ThemedContentRenderer class with tag 1, and this call uses tag 0.
            scope.d = new ThemedContentRenderer(content, changed, 0);
        }
    }

    public static final void tagChip(String text, long color, I.r_2 composer, int changed) {
        int dirty;
        composer.W(95467491);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to color. The skip test (dirty & 0x13) == 18 needs text reporting 2 and
        // color reporting 16 with bit 0 clear. Example: 2 | 16 = 18 skips, while 4 | 16 = 20 gives
        // 20 & 0x13 = 16 and redraws.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.A()) {
            B0.M_2 textStyle = ((F.y1_2) composer.l(F.z1_2.a)).n;
            x.d_2 circleShape = x.e_2.a;
            x.c_2 corner = new x.c_2(50);
            // The flags keep text's bits in 0xe and shift color's bits left by 3 into 0x380,
            // matching the first and third argument positions where text and color are passed.
            F.q1_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(y1.u_2.p(U.l_2.b,
                    new x.d_2(corner, corner, corner, corner)), b0.v_2.b(color, 0.12F), b0.L_2.a_3), 10, 4), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagChipLambda(text, color, changed);
        }
    }

    public static final void colorDot(long color, I.r_2 composer, int changed) {
        int dirty;
        composer.W(1781172030);
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            U.o_2 sized = androidx.compose.foundation.layout.c_2.h(U.l_2.b, 8);
            x.d_2 circleShape = x.e_2.a;
            x.c_2 corner = new x.c_2(50);
            s.m_2.a(androidx.compose.foundation.a_2.a(y1.u_2.p(sized, new x.d_2(corner, corner, corner, corner)), color, b0.L_2.a_3), composer, 0);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorDotLambda(color, changed);
        }
    }

    public static final void captionText(String text, I.r_2 composer, int changed) {
        int dirty;
        composer.W(-731681638);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            // Nothing is drawn when text is null or when i2.d_2.Y(text) returns true. The scope
            // object is still registered either way.
            if (text != null && !i2.d_2.Y(text)) {
                B0.M_2 textStyle = ((F.y1_2) composer.l(F.z1_2.a)).k;
                // Always drawn in colorError. The flags pass text's bits and add 384 for the
                // constant color in the third argument slot.
                F.q1_2.b(text, null, colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 384, 0, 65530);
            }
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdsCardAndCaptionLambda(changed, 2, text);
        }
    }

    public static final void errorWithRetry(String message, Z1.a_2 onRetry, I.r_2 composer, int changed) {
        int dirty;
        composer.W(-1477293103);
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // Skip test 19/18: both message and onRetry must report their "unchanged" bit (2 and 16),
        // and bit 0 must be clear.
        if ((dirty & 19) != 18 || !composer.A()) {
            U.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            s.r_2 measurePolicy = s.p_2.a(s.i_2.e, U.b_2.u, composer, 54);
            int keyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 nodeModifier = U.a_2.d(composer, padded);
            s0.n_2 nodeFactory = s0.i_2.b;
            // If composer.a is not an I.e_2, I.d_2.G() runs and then throw null raises a
            // NullPointerException, so no node is created.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            // composer.O chooses between m(nodeFactory) and h0(). The setters that follow run on
            // both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, measurePolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is set when O is true, or when K() and keyHash differ according to
            // a2.i_2.a.
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                C.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, nodeModifier);
            F.q1_2.b(message, null, colorDivider, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 384, 0, 130554);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.b, 12));
            // ((dirty >> 3) & 14) moves onRetry's bits from 0x70 down to 0xe, because onRetry is
            // the first argument of F.P0.b. 805306368 sets bits in the slot of the label argument.
            F.P0.b(onRetry, null, false, null, null, null, null, null, null, UiKitComposables.retryButtonLabel, composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.r(true);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionLambda(message, onRetry, changed, 1);
        }
    }

    public static final void verticalSpace(int height, I.r_2 composer, int changed) {
        int dirty;
        composer.W(1392895063);
        if ((changed & 6) == 0) {
            // height is checked with e(height), and the same value sizes the spacer.
            dirty = (composer.e(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.b, height));
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VerticalSpaceLambda(height, changed);
        }
    }

    public static final void textButton(String text, Z1.a_2 onClick, I.r_2 composer, int changed) {
        int dirty;
        composer.W(2009812787);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.A()) {
            // As in errorWithRetry, onClick's bits shift from 0x70 to 0xe because onClick is
            // passed first. The text is drawn by TextButtonContent with tag 1.
            F.P0.f(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.b_2.a(4, 2), null, Q.f_2.b(-451981328, new TextButtonContent(text, 1), composer), composer, ((dirty >> 3) & 14) | 0x30c00000, 382);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionLambda(text, onClick, changed, 2);
        }
    }

    /**
     * There are no other parameters, so no dirty mask is built. The body runs whenever changed is
     * non-zero or A() returns false.
     */
    public static final void loadingIndicator(int changed, I.r_2 composer) {
        composer.W(1429252514);
        if (changed != 0 || !composer.A()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            q0.G_2 measurePolicy = s.m_2.e(U.b_2.m, false);
            int keyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 nodeModifier = U.a_2.d(composer, fillElement);
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, measurePolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                C.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, nodeModifier);
            // The progress indicator is drawn in colorTitle inside a box that uses the fill
            // modifier.
            F.L0_2.a(null, colorTitle, 0.0F, 0L, 0, composer, 48);
            composer.r(true);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(changed);
        }
    }

    /**
     * Bit 2 of defaults makes onBack default to null, and bit 4 makes actions default to
     * UiKitComposables.emptyTopActions. title and content have no defaults.
     */
    public static final void screenScaffold(String title, Z1.a_2 onBack, Z1.e_2 actions, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(2086640079);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Z1.a_2 backAction = onBack;
        if (backDefault != 0) {
            // A defaulted parameter gets both of its bits (48 = 32 | 16) instead of asking the
            // composer, so it can never force the body to run.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Z1.e_2 topActions = actions;
        if (actionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Example: defaults = 2, changed = 0, and g and both i calls returning false give dirty =
        // 2 | 48 | 128 | 1024 = 1202. Since 1202 & 1171 = 1170, the body is skipped if A() is
        // true.
        if ((dirty & 1171) != 1170 || !composer.A()) {
            // Defaults are substituted only in the branch that runs the body. When the body is
            // skipped, backAction and topActions keep the values that were passed in.
            if (backDefault != 0) {
                backAction = null;
            }
            if (actionsDefault != 0) {
                topActions = UiKitComposables.emptyTopActions;
            }
            // (dirty << 18) & 0x70000000 moves content's bits from 0x1c00 to the slot of content
            // as the tenth argument. 1572912 sets bits for the constant arguments.
            F.V0_2.a(null, Q.f_2.b(274323859, new PageComposable(title, backAction, topActions), composer), null, null, null, 0, colorBackground, 0L, null, content, composer, ((dirty << 18) & 1879048192) | 1572912);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved backAction and topActions together with the original changed
            // and defaults.
            scope.d = new ScreenComposable(title, backAction, topActions, content, changed, defaults, 1);
        }
    }

    public static final void contentCard(U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(1621915472);
        // Bit 1 of defaults makes modifier default to U.l_2.b. In that case dirty becomes changed
        // | 6 without asking the composer.
        int modifierDefault = defaults & 1;
        U.o_2 cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.A()) {
            if (modifierDefault != 0) {
                cardModifier = U.l_2.b;
            }
            // The card modifier is chained with c_2.a through e() before use. Its content is drawn
            // through SlotContent with tag 1.
            F.P0.c(cardModifier.e(androidx.compose.foundation.layout.c_2.a), x.e_2.a(16), F.P0.g(b0.v_2.c, composer), F.P0.h(1, 62),
                    null, Q.f_2.b(1594956702, new SlotContent(content, 1), composer), composer, 196608, 16);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCardLambda(cardModifier, content, changed, defaults);
        }
    }

    public static final void remoteImage(String url, U.o_2 modifier, String imageKey, q0.J_2 contentScale, I.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(-53702183);
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults makes imageKey null, and bit 8 makes contentScale q0.j_2.a. url and
        // modifier are always taken as passed.
        int keyDefault = defaults & 4;
        String key = imageKey;
        if (keyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(imageKey) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        q0.J_2 scale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(contentScale) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            if (keyDefault != 0) {
                key = null;
            }
            if (scaleDefault != 0) {
                scale = q0.j_2.a;
            }
            composer.U(1324784209);
            // This is 1 when url's bits equal 4 or imageKey's bits equal 256, that is, when the
            // composer reported either value as changed. Example: a new url gives dirty & 14 = 4,
            // so a fresh BitmapLoadTask replaces the stored one.
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedLoader = composer.K();
            I.Z_2 emptyMarker = I.m_2.a;
            // The loader is rebuilt only when an input changed or K() returns the I.m_2.a marker.
            // Otherwise the stored instance is reused.
            if (inputsChanged != 0 || rememberedLoader == emptyMarker) {
                rememberedLoader = new BitmapLoadTask(url, key, null);
                composer.e0(rememberedLoader);
            }
            Z1.e_2 loadBlock = (Z1.e_2) rememberedLoader;
            composer.r(false);
            int shiftedDirty = dirty << 3;
            Object rememberedState = composer.K();
            // The bitmap state is created only when K() returns the marker, so it starts as null
            // and then persists. It is not reset when url or key change.
            if (rememberedState == emptyMarker) {
                rememberedState = I.d_2.K(null, I.Z_2.n);
                composer.e0(rememberedState);
            }
            I.f0_2 bitmapState = (I.f0_2) rememberedState;
            boolean loaderChanged = composer.i(loadBlock);
            Object rememberedEffect = composer.K();
            // The effect object is rebuilt when the composer reports loadBlock as changed, which
            // follows from a new loader being stored.
            if (loaderChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new I.S0_2(loadBlock, bitmapState, null);
                composer.e0(rememberedEffect);
            }
            // Reload the bitmap whenever the url changes
            I.d_2.e(composer, (Z1.e_2) rememberedEffect, url);
            // The background is applied to the caller's modifier, so it shows whether or not a
            // bitmap has arrived.
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, b0.L_2.d(4293520623L), b0.L_2.a_3);
            q0.G_2 measurePolicy = s.m_2.e(U.b_2.m, false);
            int keyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 nodeModifier = U.a_2.d(composer, backgroundModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, measurePolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                C.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, nodeModifier);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.U(1687308951);
            // While the state still holds null, only the background box is drawn.
            if (bitmap != null) {
                // (shiftedDirty & 57344) moves scale's bits from 0x1c00 to 0xe000. 432 sets the
                // bits for the painter and fill arguments.
                k0.c_2.d(new b0.g_2(bitmap), androidx.compose.foundation.layout.c_2.b, scale, composer, (shiftedDirty & 57344) | 432);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 selects this use of ScreenComposable, and screenScaffold uses tag 1. The
            // resolved key and scale are captured.
            scope.d = new ScreenComposable(url, modifier, key, scale, changed, defaults, 2);
        }
    }

    public static final void centeredColumn(Q.a_2 content, I.r_2 composer, int changed) {
        int dirty;
        composer.W(-2141951675);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.A()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.N_2 measurePolicy = s.M_2.a(s.i_2.f, U.b_2.s, composer, 54);
            int keyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 nodeModifier = U.a_2.d(composer, fillElement);
            s0.n_2 nodeFactory = s0.i_2.b;
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, measurePolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                C.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, nodeModifier);
            // Only content's own bits (dirty & 14) are passed on to content.
            content.g(composer, dirty & 14);
            composer.r(true);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentRenderer(content, changed, 1);
        }
    }

    public static final void infoCard(String label, String value, U.o_2 modifier, I.r_2 composer, int changed) {
        int dirty;
        composer.W(1472514885);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Skip test 147/146 needs label, value and modifier to report 2, 16 and 128 respectively,
        // with bit 0 clear.
        if ((dirty & 147) != 146 || !composer.A()) {
            // ((dirty >> 6) & 14) moves modifier's bits from 0x380 to 0xe because modifier is the
            // first argument. label and value go to PanelContent with tag 4.
            F.P0.c(modifier, x.e_2.a(14), F.P0.g(b0.v_2.c, composer), null, null, Q.f_2.b(-1126022473, new PanelContent(label, 4, value), composer), composer, ((dirty >> 6) & 14) | 196608, 24);
        } else {
            composer.P();
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(label, value, modifier, changed, 2);
        }
    }

    // Converts Persian (U+06F0..) and Arabic-Indic (U+0660..) digits to ASCII digits
    public static final String toLatinDigits(String text) {
        ArrayList arrayList = new ArrayList(text.length());
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            // 1776 to 1785 minus 1728 gives 48 to 57, and 1632 to 1641 minus 1584 also gives 48 to
            // 57. Example: 1781 becomes 53, which is '5'. Any other character is kept unchanged,
            // and a null text throws at text.length().
            arrayList.add(Character.valueOf((1776 > ch || ch >= 1786) ? (1632 > ch || ch >= 1642) ? ch : (char) (ch - 1584) : (char) (ch - 1728)));
            i++;
        }
        return O1.l_2.j0(arrayList, "", null, null, null, 62);
    }

    // Converts ASCII digits to Persian (U+06F0..) digits
    public static final String toPersianDigits(Object value) {
        String text = value.toString();
        ArrayList arrayList = new ArrayList(text.length());
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            // Only '0' to '9' (48 up to but not including ':' at 58) change. Adding 1728 maps them
            // to 1776 to 1785. Example: "12" becomes the characters 1777 and 1778. A null value
            // throws at toString().
            arrayList.add(Character.valueOf(48 <= ch && ch < ':' ? (char) (ch + 1728) : ch));
            i++;
        }
        return O1.l_2.j0(arrayList, "", null, null, null, 62);
    }

    public static final String formatPriceToman(long amount) {
        // DecimalFormat uses the default locale's symbols to group thousands. Example: 1250000
        // becomes "1,250,000" in a locale that uses commas, and a negative amount gets a leading
        // minus.
        String str = new DecimalFormat("#,###").format(amount);
        // Only ASCII digits are converted, so grouping separators and the minus sign pass through
        // unchanged before the currency suffix is appended.
        return toPersianDigits(str) + " تومان";
    }
}
