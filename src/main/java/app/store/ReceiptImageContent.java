/*
 * Draws one receipt's body: a fixed caption, a line ending in the receipt's "bank_reference"
 * value, an image fetched from a path built from baseUrl and receiptId, and two buttons. Each
 * button's action is cached in the composer's slot and rebuilt only when baseUrl, receiptId or
 * store changes. Both actions receive the same dialogState, and both buttons read busyState on
 * every drawing pass. The image and buttons reach the screen only on the drawing branch; the skip
 * branch calls composer.P() alone.
 */
package app.store;

import org.json.JSONObject;

/**
 * Renders a receipt as two text lines, then the image loaded with store.token, then a row
 * of two buttons built from ConfirmationDialogAction variants 0 and 1.
 */
public final class ReceiptImageContent implements Z1.e_2 {

    /**
     * Only its "bank_reference" entry is read, through x1.A_2.S.
     */
    public final JSONObject receipt;
    /**
     * Prefix of the image path and a cache key for both actions.
     */
    public final String baseUrl;
    public final int receiptId;
    public final StoreAccess store;
    public final I.f0_2 busyState;
    /**
     * Passed to both ConfirmationDialogAction instances; this class never reads or writes it
     * itself.
     */
    public final I.f0_2 dialogState;

    public ReceiptImageContent(JSONObject receipt, String baseUrl, int receiptId, StoreAccess store, I.f0_2 busyState, I.f0_2 dialogState) {
        this.receipt = receipt;
        this.baseUrl = baseUrl;
        this.receiptId = receiptId;
        this.store = store;
        this.busyState = busyState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // The test is the same one BalanceContent uses, with the branches swapped. Example:
        // changed 2 with composer.A() true takes the skip branch, while changed 1 or 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {


            F.q1_2.b(
                    "\u0631\u0633\u06cc\u062f \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a \u0645\u0646\u062a\u0638\u0631 \u0628\u0631\u0631\u0633\u06cc",
                    null,
                    0L, 0L,
                    null,
                    G0.l_2.m,
                    null,
                    0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null,
                    null,
                    composer, 196614, 0, 131038
            );


            // The value from x1.A_2.S is appended as is. If it were null, String.concat would
            // throw a NullPointerException.
            F.q1_2.b(
                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(x1.A_2.S(
                            "bank_reference",
                            receipt
                    )),
                    null,
                    0L, 0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null,
                    null,
                    composer, 0, 0, 131070
            );


            // Example: baseUrl "B" and receiptId 7 give "B/receipts/7/image".
            String imageUrl = baseUrl + "/receipts/" + receiptId + "/image";
            U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 imageModifier = y1.u_2.p(
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.a,
                            320
                    ),
                    x.e_2.a(12)
            );

            PersianUiKit.remoteImage(
                    imageUrl,
                    imageModifier,
                    store.token,
                    q0.j_2.b,
                    composer, 3072, 0
            );


            s.b_2 arrangement = s.i_2.a;
            // The layout setup that follows matches BalanceContent's. It reads composer.P,
            // captures the locals, resolves the modifier and checks composer.a, then passes the
            // policy, the locals, the key check and the modifier through I.d_2.R in that order.
            s.N_2 measurePolicy = s.M_2.a(
                    new s.f_2(8),
                    U.b_2.r,
                    composer,
                    6
            );
            int hash = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 resolvedModifier = U.a_2.d(composer, modifierCompanion);
            s0.n_2 constructFactory = s0.i_2.b;
            // A composer.a that is not an I.e_2 ends the pass here with a NullPointerException
            // from throw null.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructFactory);
            } else {
                composer.h0();
            }
            I.d_2.R(composer, s0.i_2.e, measurePolicy);
            I.d_2.R(composer, s0.i_2.d, locals);
            s0.h_2 updateHash = s0.i_2.f;
            // C.m_2.u runs only when composer.O is true or a2.i_2.a rejects the slot value paired
            // with hash.
            if (composer.O
                    || !a2.i_2.a(composer.K(), hash)) {
                C.m_2.u(hash, composer, hash, updateHash);
            }
            I.d_2.R(composer, s0.i_2.c, resolvedModifier);
            // Both buttons are enabled only while busyState holds false. A null value would
            // fail on unboxing.
            boolean btn1Enabled = !((Boolean) busyState.getValue());
            U.o_2 btn1Modifier = p.b_2.u();
            // Each cached action sits between its own composer.U call and a composer.r(false). The
            // two integers differ, so the two slot reads are kept apart.
            composer.U(-2035215187);
            // The non-short-circuit | makes all three key checks run on every pass.
            boolean btn1KeysChanged = composer.g(baseUrl)
                    | composer.e(receiptId)
                    | composer.g(store);
            Object cachedBtn1 = composer.K();
            I.Z_2 empty = I.m_2.a;
            // Variant 0 is built here and stored with composer.e0. Until a key changes, later
            // passes reuse it.
            if (btn1KeysChanged || cachedBtn1 == empty) {
                cachedBtn1 = new ConfirmationDialogAction(
                        baseUrl,
                        receiptId,
                        store,
                        dialogState, 0
                );
                composer.e0(cachedBtn1);
            }
            Z1.a_2 btn1Action = (Z1.a_2) cachedBtn1;
            composer.r(false);
            // The first button is drawn by F.P0.b and the second by F.P0.e, using the same
            // argument layout.
            F.P0.b(
                    btn1Action, btn1Modifier, btn1Enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ReceiptComposables.receiptLambda23,
                    composer, 805306368, 504
            );
            // busyState is read a second time, so both buttons follow the value current in this
            // pass.
            boolean btn2Enabled = !((Boolean) busyState.getValue());
            U.o_2 btn2Modifier = p.b_2.u();
            composer.U(-2035206845);
            boolean btn2KeysChanged = composer.g(baseUrl)
                    | composer.e(receiptId)
                    | composer.g(store);
            Object cachedBtn2 = composer.K();
            // The same rebuild rule as the first action, with variant 1.
            if (btn2KeysChanged || cachedBtn2 == empty) {
                cachedBtn2 = new ConfirmationDialogAction(
                        baseUrl,
                        receiptId,
                        store,
                        dialogState, 1
                );
                composer.e0(cachedBtn2);
            }
            Z1.a_2 btn2Action = (Z1.a_2) cachedBtn2;
            composer.r(false);
            F.P0.e(
                    btn2Action, btn2Modifier, btn2Enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ReceiptComposables.receiptLambda24,
                    composer, 805306368, 504
            );


            // Reached only on the drawing path, after both buttons.
            composer.r(true);
        } else {
            composer.P();
        }
        // Both branches return N1.n_2.a.
        return N1.n_2.a;
    }
}
