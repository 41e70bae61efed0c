/*
 * Draws one saved shop's card for the account list in two layers. Variant 1, which AccountStoreRow
 * builds, places a content card whose body is a variant-0 instance with the same key, JSON and
 * state, then an ads card from the JSON's "ads" object. Variant 0 lays out a column with the
 * shop's name in bold, its origin without an https prefix, and a status label chosen by comparing
 * activeKey's value with this card's key.
 */
package app.store;

import org.json.JSONObject;

public final class AccountStoreCard implements Z1.e_2 {
    public final int variant;
    public final String key;
    public final JSONObject json;
    public final I.f0_2 activeKey;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // Both variants use the same test: only when the low two bits of the flags equal 2
                // and composer.A() holds is composer.P() called in place of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    s.r_2 measurePolicy = s.p_2.a(s.i_2.c, U.b_2.t, composer, 0);
                    int hash = composer.P;
                    I.r0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.g.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.R(composer, s0.i_2.e, measurePolicy);
                    I.d_2.R(composer, s0.i_2.d, locals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !a2.i_2.a(composer.K(), Integer.valueOf(hash))) {
                        C.m_2.u(hash, composer, hash, setHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materialized);
                    JSONObject jSONObject = this.json;
                    String name = x1.A_2.S("name", jSONObject);
                    G0.l_2 fontWeight = G0.l_2.m;
                    F.q1_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String origin = x1.A_2.S("origin", jSONObject);
                    if (origin.startsWith("https://")) {
                        origin = origin.substring(8);
                    }
                    F.q1_2.b(origin, null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
                    composer.r(true);
                    // The label is the signing-in text when a2.i_2.a holds for activeKey's value
                    // and this key, and the manage text otherwise, so only the card whose key sits
                    // in the shared state changes its label.
                    F.q1_2.b(a2.i_2.a((String) this.activeKey.getValue(), this.key) ? "در حال ورود…" : "مدیریت", null, PersianUiKit.colorAccent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return N1.n_2.a;
            }
            default: {
                I.r_2 composer2 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The inner card is built with the key first, which is the constructor order
                    // that selects variant 0.
                    PersianUiKit.contentCard(null, Q.f_2.b(-1842768426, new AccountStoreCard(this.key, this.json, this.activeKey), composer2), composer2, 48, 1);
                    // optJSONObject yields null when "ads" is missing or not an object, so AdsCard
                    // receives null for shops without ads.
                    app.ui.AppScreens.AdsCard(this.json.optJSONObject("ads"), composer2, 0);
                }
                return N1.n_2.a;
            }
        }
    }

    /**
     * A (String, JSONObject, state) argument order selects variant 0, the inner column; both
     * constructors take the same three values and only their order tells them apart.
     */
    public AccountStoreCard(String key, JSONObject json, I.f0_2 activeKey) {
        this.variant = 0;
        this.key = key;
        this.json = json;
        this.activeKey = activeKey;
    }

    /**
     * A (JSONObject, String, state) argument order selects variant 1, the outer card followed by
     * the ads card.
     */
    public AccountStoreCard(JSONObject json, String key, I.f0_2 activeKey) {
        this.variant = 1;
        this.json = json;
        this.key = key;
        this.activeKey = activeKey;
    }
}
