/*
 * Provides two composable bodies through g(obj, obj2), picked by variant, where obj is the
 * composer and obj2 holds change flags. Variant 0 caches a CoroutineAction built from three
 * states, a fourth state, an action, a function and a scope, and shows it as a button labelled
 * ButtonContents.submitLabel. Variant 1 shows a heading and then a photo preview, taken either
 * from local image bytes or from the image field of the product JSON. Below that comes a row of
 * camera and gallery buttons whose click actions are cached in the same way. The two constructors
 * put different things into the same fields, so the meaning of each field depends on variant.
 */
package app.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONObject;

public final class ProductDetailComposable implements Z1.e_2 {
    public final int variant;
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;
    public final I.f0_2 firstState;
    public final I.f0_2 secondState;
    public final I.f0_2 thirdState;
    public final Object fourthRef;

    @Override
    public final Object g(Object obj, Object obj2) {
        N1.n_2 unit = N1.n_2.a;
        I.Z_2 emptyMarker = I.m_2.a;
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // P() is called and the body skipped only when the low two bits of obj2 equal 2
                // and composer.A() is true. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3
                // and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-2042205403);
                    j2.x_2 coroutineScope = (j2.x_2) this.firstRef;
                    // A single | rather than || makes all three comparisons run on every call,
                    // even after one of them has already reported a change.
                    boolean changed = composer.i(coroutineScope) | composer.g((Z1.a_2) this.secondRef) | composer.i((Z1.c_2) this.thirdRef);
                    Object remembered = composer.K();
                    // The value from K() is reused unless an input changed or nothing is cached
                    // yet, which emptyMarker shows. In that case a new action is built and passed
                    // to e0.
                    if (changed || remembered == emptyMarker) {
                        remembered = new CoroutineAction(this.firstState, this.secondState, this.thirdState, (I.f0_2) this.fourthRef, (Z1.a_2) this.secondRef, (Z1.c_2) this.thirdRef, (o2.e_2) coroutineScope);
                        composer.e0(remembered);
                    }
                    Z1.a_2 action = (Z1.a_2) remembered;
                    composer.r(false);
                    F.P0.f(action, null, false, null, null, null, null, null, null, ButtonContents.submitLabel, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                I.r_2 composer2 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    F.q1_2.b("عکس محصول", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // firstState holds the locally picked image bytes; when it is null, the
                    // preview falls back to the product's remote image.
                    byte[] bArr = (byte[]) this.firstState.getValue();
                    U.l_2 modifier = U.l_2.b;
                    if (bArr != null) {
                        composer2.U(-60263706);
                        composer2.U(-1525963791);
                        // Decoding runs again only when the byte array changes, not on every pass.
                        boolean bytesChanged = composer2.g(bArr);
                        Object decoded = composer2.K();
                        if (bytesChanged || decoded == emptyMarker) {
                            decoded = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                            composer2.e0(decoded);
                        }
                        Bitmap bitmap = (Bitmap) decoded;
                        composer2.r(false);
                        // decodeByteArray returns null for bytes it cannot decode, and then no
                        // preview is drawn.
                        if (bitmap != null) {
                            b0.g_2 imageBitmap = new b0.g_2(bitmap);
                            q0.J_2 contentScale = q0.j_2.a;
                            // Both preview paths use the same modifier chain built from 220 and
                            // 12, so local and remote images take the same space.
                            k0.c_2.d(imageBitmap,
                                    y1.u_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    220), x.e_2.a(12)), contentScale, composer2, 24624);
                        }
                        composer2.r(false);
                    } else {
                        JSONObject jSONObject = (JSONObject) this.firstRef;
                        // When the product is null, or i2.d_2.Y returns true for its image value,
                        // nothing is drawn, though a group is still opened and then closed by the
                        // r(false) below.
                        if (jSONObject == null || i2.d_2.Y(x1.A_2.S("image", jSONObject))) {
                            composer2.U(-59729576);
                        } else {
                            composer2.U(-59869882);
                            PersianUiKit.remoteImage(x1.A_2.S("image", jSONObject),
                                    y1.u_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    220), x.e_2.a(12)), null, null, composer2, 0, 12);
                        }
                        composer2.r(false);
                    }
                    s.b_2 arrangement = s.i_2.a;
                    // The row's children are spaced by s.f_2(8) and aligned by U.b_2.r.
                    s.N_2 measurePolicy = s.M_2.a(new s.f_2(8), U.b_2.r, composer2, 6);
                    int hash = composer2.P;
                    I.r0_2 locals = composer2.n();
                    U.o_2 materialized = U.a_2.d(composer2, modifier);
                    s0.j_2.g.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer2.a instanceof I.e_2)) {
                        I.d_2.G();
                        throw null;
                    }
                    composer2.Y();
                    // When O is true the factory is passed to m; otherwise h0() is called instead.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.R(composer2, s0.i_2.e, measurePolicy);
                    I.d_2.R(composer2, s0.i_2.d, locals);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is passed on only when O is true or the value from K() differs from
                    // it.
                    if (composer2.O || !a2.i_2.a(composer2.K(), Integer.valueOf(hash))) {
                        C.m_2.u(hash, composer2, hash, setHash);
                    }
                    I.d_2.R(composer2, s0.i_2.c, materialized);
                    U.o_2 cameraModifier = p.b_2.u();
                    composer2.U(-794989624);
                    Context context = (Context) this.secondRef;
                    boolean contextChanged = composer2.i(context);
                    d.i_2 cameraLauncher = (d.i_2) this.thirdRef;
                    boolean cameraChanged = contextChanged | composer2.i(cameraLauncher);
                    Object cameraAction = composer2.K();
                    // Only context and cameraLauncher are compared. PhotoUploadTask with variant 1
                    // takes its camera branch, which writes the new URI to secondState and any
                    // error text to thirdState.
                    if (cameraChanged || cameraAction == emptyMarker) {
                        cameraAction = new PhotoUploadTask(context, cameraLauncher, this.secondState, this.thirdState, 1);
                        composer2.e0(cameraAction);
                    }
                    Z1.a_2 action2 = (Z1.a_2) cameraAction;
                    composer2.r(false);
                    F.P0.e(action2, cameraModifier, false, null, null, null, null, null, null, ButtonContents.cameraLabel, composer2, 805306368, 508);
                    U.o_2 galleryModifier = p.b_2.u();
                    composer2.U(-794971610);
                    d.i_2 galleryLauncher = (d.i_2) this.fourthRef;
                    boolean galleryChanged = composer2.i(galleryLauncher);
                    Object galleryAction = composer2.K();
                    if (galleryChanged || galleryAction == emptyMarker) {
                        // The gallery action is rebuilt only when galleryLauncher changes.
                        galleryAction = new StackAndGalleryAction(2, galleryLauncher);
                        composer2.e0(galleryAction);
                    }
                    Z1.a_2 action3 = (Z1.a_2) galleryAction;
                    composer2.r(false);
                    F.P0.e(action3, galleryModifier, false, null, null, null, null, null, null, ButtonContents.galleryLabel, composer2, 805306368, 508);
                    composer2.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 stores the scope in firstRef, the action in secondRef, the function in thirdRef
     * and the fourth state in fourthRef, matching the casts in that branch.
     */
    public ProductDetailComposable(I.f0_2 firstState, I.f0_2 secondState, I.f0_2 thirdState, I.f0_2 fourthState, Z1.a_2 action, Z1.c_2 function1, o2.e_2 scope) {
        this.variant = 0;
        this.firstRef = scope;
        this.secondRef = action;
        this.thirdRef = function1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthRef = fourthState;
    }

    /**
     * Variant 1 keeps the product, which may be null, in firstRef, the image bytes in firstState,
     * the pending URI in secondState and the error message in thirdState.
     */
    public ProductDetailComposable(JSONObject product, I.f0_2 imageBytes, Context context, d.i_2 cameraLauncher, d.i_2 galleryLauncher, I.f0_2 pendingUri, I.f0_2 errorMessage) {
        this.variant = 1;
        this.firstRef = product;
        this.firstState = imageBytes;
        this.secondRef = context;
        this.thirdRef = cameraLauncher;
        this.fourthRef = galleryLauncher;
        this.secondState = pendingUri;
        this.thirdState = errorMessage;
    }
}
