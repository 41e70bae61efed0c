/*
 * Renders one of three composable pieces, chosen by caseIndex, from three captured objects. Index
 * 0 is a text button whose PostJsonTask action is remembered, index 1 a two-button pager row
 * driven by an integer state and a JSON page object, and any other index a top bar built from
 * wrapped title, navigation and actions lambdas. Every branch first applies the same skip test on
 * the low two bits of the flags; otherwise it emits its content through the composer and returns
 * N1.n_2.a. The objects stored in first, second and third must match the casts of the chosen
 * branch.
 */
package app.store;

import app.ui.AppScreens;
import org.json.JSONObject;

public final class PageComposable implements Z1.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageComposable(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.Z_2 empty = I.m_2.a;
        N1.n_2 unit = N1.n_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1694683620);
                    j2.x_2 coroutineScope = (j2.x_2) obj5;
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even after an earlier one already reports a change.
                    boolean changed = composer.i(coroutineScope);
                    A.G_2 preferenceHolder = (A.G_2) obj4;
                    boolean changed2 = changed | composer.i(preferenceHolder);
                    Z1.a_2 action = (Z1.a_2) obj3;
                    boolean changed3 = changed2 | composer.g(action);
                    Object rememberedValue = composer.K();
                    // A new PostJsonTask replaces the remembered one when any input reports a
                    // change or the slot still holds the I.m_2.a marker; otherwise the instance
                    // from the previous pass is reused.
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new PostJsonTask((o2.e_2) coroutineScope, preferenceHolder, action, 1);
                        composer.e0(rememberedValue);
                    }
                    Z1.a_2 onExit = (Z1.a_2) rememberedValue;
                    composer.r(false);
                    AppScreens.TextActionButton("\u062e\u0631\u0648\u062c", onExit, composer, 6);
                }
                return unit;
            case 1:
                I.r_2 composer2 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    I.k0_2 mutableIntState = (I.k0_2) obj4;
                    // The first button is enabled only from value 2 upward and the second only
                    // below the JSON pages count, so with value 3 and pages 3 the first is enabled
                    // and the second disabled.
                    boolean hasPrevious = mutableIntState.g() > 1;
                    composer2.U(-1357635564);
                    Object rememberedValue2 = composer2.K();
                    I.f0_2 mutableState = (I.f0_2) obj3;
                    // The step action is created only when the slot is empty, with no change
                    // check, so it keeps the mutableState and counter seen on the first pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CounterStepAction(mutableState, mutableIntState, 0);
                        composer2.e0(rememberedValue2);
                    }
                    Z1.a_2 onPrevious = (Z1.a_2) rememberedValue2;
                    composer2.r(false);
                    F.P0.f(onPrevious, null, hasPrevious, null, null, null, null, null, null, StoreComposables.previousPageIcon, composer2, 805306374, 506);
                    JSONObject jSONObject = (JSONObject) obj5;
                    // The label shows both JSON numbers in Persian digits, and optInt turns a
                    // missing page or pages entry into 0.
                    F.q1_2.b("\u0635\u0641\u062d\u0647\u0654 " + PersianUiKit.toPersianDigits(jSONObject.optInt("page")) + " \u0627\u0632 "
                            + PersianUiKit.toPersianDigits(jSONObject.optInt("pages")), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    // With pages at 0, as from a missing entry, hasNext is false for any state
                    // value of 0 or more.
                    boolean hasNext = mutableIntState.g() < jSONObject.optInt("pages");
                    composer2.U(-1357627564);
                    Object rememberedValue3 = composer2.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new CounterStepAction(mutableState, mutableIntState, 1);
                        composer2.e0(rememberedValue3);
                    }
                    Z1.a_2 onNext = (Z1.a_2) rememberedValue3;
                    composer2.r(false);
                    F.P0.f(onNext, null, hasNext, null, null, null, null, null, null, StoreComposables.nextPageIcon, composer2, 805306374, 506);
                }
                return unit;
            default:
                I.r_2 composer3 = (I.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    String str = (String) obj5;
                    // Each slot lambda is built through Q.f_2.b with its own fixed key, wrapping
                    // the title text, the navigation action and the actions content respectively.
                    Q.a_2 titleLambda = Q.f_2.b(310410319, new MessageContent(str, 2), composer3);
                    Z1.a_2 action2 = (Z1.a_2) obj3;
                    Q.a_2 navigationLambda = Q.f_2.b(819189133, new SectionRenderer(2, action2), composer3);
                    Z1.e_2 content = (Z1.e_2) obj4;
                    Q.a_2 actionsLambda = Q.f_2.b(1442803588, new SlotContent(content, 0), composer3);
                    float defaultHeight = F.x1_2.a;
                    long containerColor = PersianUiKit.colorTitle;
                    long contentColor = b0.v_2.c;
                    long scrolledColor = b0.v_2.g;
                    F.a0_2 colorScheme = (F.a0_2) composer3.l(F.c0_2.a);
                    F.w1_2 colors = colorScheme.P;
                    // The default colors are built once per color scheme object and cached in its
                    // P field, so later passes reuse them.
                    if (colors == null) {
                        float tokenHeight = H.q_2.a;
                        long color1 = F.c0_2.c(colorScheme, 35);
                        long color2 = F.c0_2.c(colorScheme, H.q_2.e);
                        long color3 = F.c0_2.c(colorScheme, H.q_2.d);
                        long color4 = F.c0_2.c(colorScheme, H.q_2.b);
                        long color5 = F.c0_2.c(colorScheme, H.q_2.f);
                        colors = new F.w1_2(color1, color2, color3, color4, color5);
                        colorScheme.P = colors;
                    }
                    // 16L marks an unspecified color, which falls back to the cached defaults
                    long j = containerColor == 16L ? colors.a : containerColor;
                    long j2 = scrolledColor == 16L ? colors.b : scrolledColor;
                    // contentColor feeds the last three slots, so when it is set all three share
                    // one value.
                    long j3 = contentColor != 16L ? contentColor : colors.c;
                    long j4 = contentColor != 16L ? contentColor : colors.d;
                    long j5 = contentColor == 16L ? colors.e : contentColor;
                    F.w_2.b(titleLambda, null, navigationLambda, actionsLambda, 0.0F, null, new F.w1_2(j, j2, j3, j4, j5), composer3, 3462);
                }
                return unit;
        }
    }

    /**
     * Stores the action in third and the content in second, matching the casts the default branch
     * applies to obj3 and obj4.
     */
    public PageComposable(String str, Z1.a_2 action, Z1.e_2 content) {
        this.caseIndex = 2;
        this.first = str;
        this.third = action;
        this.second = content;
    }
}
