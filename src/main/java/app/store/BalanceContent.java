package app.store;

import android.content.Context;

public final class BalanceContent implements Z1.e_2 {

    /**
     * Any value above zero selects the first text, the error colour and the first button label.
     * Zero or any negative value selects the second text, the accent colour and the second label.
     */
    public final long balance;
    public final String reference;
    public final Context context;

    public BalanceContent(String reference, Context context, long balance) {
        this.reference = reference;
        this.context = context;
        this.balance = balance;
    }

    /**
     * Runs on each pass with the composer and a change bitmask, and returns N1.n_2.a on every
     * path, whether it draws or not.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Only when the mask's low two bits equal 2 and composer.A() returns true does the call
        // reduce to composer.P(), with nothing emitted. For example, changed 2 with A() true
        // skips, while changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;


            // The policy, the captured locals and the resolved modifier are passed to I.d_2.R
            // below in a fixed order: policy, locals, key check, then modifier.
            s.r_2 columnPolicy = s.p_2.a(
                    s.i_2.c,
                    U.b_2.t,
                    composer, 0
            );
            // Read before the setup calls so the same value can be compared with composer.K() once
            // the locals have been written.
            int compositionKey = composer.P;
            I.r0_2 locals = composer.n();

            U.o_2 composedModifier = U.a_2.d(composer, modifier);

            s0.n_2 constructFactory = s0.i_2.b;

            // If composer.a is not an I.e_2, I.d_2.G() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.G();
                throw null;
            }

            composer.Y();
            // composer.O chooses between composer.m(constructFactory) and composer.h0(). The
            // I.d_2.R calls that follow run on both branches.
            if (composer.O) {
                composer.m(constructFactory);
            } else {
                composer.h0();
            }

            I.d_2.R(composer, s0.i_2.e, columnPolicy);
            I.d_2.R(composer, s0.i_2.d, locals);

            s0.h_2 reconcile = s0.i_2.f;
            // C.m_2.u runs when composer.O is true or when a2.i_2.a rejects the pairing of the
            // slot value with compositionKey. Otherwise it is skipped for this pass.
            if (composer.O
                    || !a2.i_2.a(composer.K(), compositionKey)) {
                C.m_2.u(compositionKey, composer, compositionKey, reconcile);
            }

            I.d_2.R(composer, s0.i_2.c, composedModifier);

            // Style read through composer.l(F.z1_2.a). It is applied only to the caption; the
            // amount line passes null for that argument.
            B0.M_2 typographyStyle = ((F.y1_2) composer.l(F.z1_2.a)).l;

            F.q1_2.b(
                    "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0645\u0627\u0647\u0627\u0646\u0647",
                    null,
                    PersianUiKit.colorSubtitle,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typographyStyle,
                    composer,
                    390,
                    0,
                    65530
            );

            // Example: balance 1500 gives the first string followed by
            // PersianUiKit.formatPriceToman(1500), drawn in colorError. Balance 0 or -5 gives the
            // fixed second string in colorAccent.
            F.q1_2.b(
                    balance > 0L ? "\u0628\u062f\u0647\u06cc " + PersianUiKit.formatPriceToman(balance) : "\u0627\u06cc\u0646 \u0645\u0627\u0647 \u062a\u0633\u0648\u06cc\u0647 \u0627\u0633\u062a",
                    null,
                    balance > 0L ? PersianUiKit.colorError : PersianUiKit.colorAccent,
                    0L,
                    null,
                    G0.l_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196608,
                    0,
                    131034
            );

            // Runs after both text lines and before the link check, so the optional button is
            // emitted after this call rather than inside the part begun by composer.Y().
            composer.r(true);

            String linkRef = reference;
            // Passed to OpenUrlAction, whose branches all build the same intent, so this value
            // does not change what a click does.
            int mode = 0;

            // There is no else branch. When the check fails, neither composer.U nor the matching
            // composer.r(false) runs.
            if (i2.k_2.R(linkRef, "https://")) {
                composer.U(872215062);

                // The non-short-circuit | makes both composer.i and composer.g run on every pass,
                // whatever the first one returns.
                boolean linkChanged = composer.i(context)
                        | composer.g(linkRef);

                Object cachedAction = composer.K();
                // A new action is stored through composer.e0 when a key changed or the slot still
                // holds I.m_2.a. Otherwise the stored instance is reused unchanged.
                if (linkChanged || cachedAction == I.m_2.a) {
                    cachedAction = new OpenUrlAction(context, linkRef, mode);
                    composer.e0(cachedAction);
                }

                Z1.a_2 action = (Z1.a_2) cachedAction;
                composer.r(false);

                // The label content is created anew on each drawing pass with the current balance
                // and wrapped by Q.f_2.b under a fixed integer key.
                F.P0.e(
                        action,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Q.f_2.b(-1248537023, new OutlinedButtonContent(balance), composer),
                        composer,
                        805306368,
                        510
                );

            }
        }

        return N1.n_2.a;
    }
}
