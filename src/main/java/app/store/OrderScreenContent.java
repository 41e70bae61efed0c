/*
 * Draws an order's detail screen inside the padding pad, driven by invoiceState. While
 * invoiceState is null, it shows an error with a reload action or a loading indicator. Once an
 * invoice JSONObject is present, it lays out a padded column of cards: OrderDetailContent twice,
 * the address, one ReceiptImageContent card for each pending receipt, and a StatusContent card for
 * the next statuses. The error caption and a text button that passes the order path to onPanel
 * come after the cards. The receipt and status cards share baseUrl, store, busyState and
 * dialogState, and the status card also gets invoiceId and trackingCodeState.
 */
package app.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderScreenContent implements Z1.f_2 {
    public final Z1.a_2 onReload;
    public final I.f0_2 invoiceState;
    public final I.f0_2 errorState;
    public final Z1.c_2 onPanel;
    public final int invoiceId;
    public final String baseUrl;
    public final app.store.StoreAccess store;
    public final I.f0_2 busyState;
    public final I.f0_2 dialogState;
    public final I.f0_2 trackingCodeState;

    public OrderScreenContent(Z1.a_2 action,
                                I.f0_2 mutableState, I.f0_2 mutableState2,
                                Z1.c_2 function1, int i,
                                String str, app.store.StoreAccess orderData,
                                I.f0_2 mutableState3, I.f0_2 mutableState4,
                                I.f0_2 mutableState5) {
        this.onReload = action;
        this.invoiceState = mutableState;
        this.errorState = mutableState2;
        this.onPanel = function1;
        this.invoiceId = i;
        this.baseUrl = str;
        this.store = orderData;
        this.busyState = mutableState3;
        this.dialogState = mutableState4;
        this.trackingCodeState = mutableState5;
    }

    @Override
    public final Object f(Object obj,
                          Object obj2, Object obj3) {
        // The whole body is wrapped, so any Throwable thrown inside leaves f unchanged through
        // rethrow, even though f declares no checked exceptions.
        try {
            s.H_2 pad = (s.H_2) obj;
            I.r_2 composer = (I.r_2) obj2;
            int intValue = ((Number) obj3).intValue();
            a2.i_2.e(pad, "pad");
            // The low two bits of obj3 are filled in only when clear: 4 when composer.g(pad) is
            // true, otherwise 2.
            if ((intValue & 6) == 0) {
                intValue |= composer.g(pad) ? 4 : 2;
            }
            // Drawing is skipped only when the masked flags equal 18 and composer.A() is true. For
            // example, flags 2 give 2 & 19 = 2, so the body runs.
            if ((intValue & 19) == 18 && composer.A()) {
                composer.P();
            } else {
                JSONObject invoice = (JSONObject)this.invoiceState.getValue();
                composer.U(-957094042);
                I.Z_2 emptyMarker = I.m_2.a;
                // errorState is consulted only while invoice is null. With a message it shows the
                // error and retry, and without one it shows the loading indicator.
                if (invoice == null) {
                    if (this.errorState.getValue() != null) {
                        composer.U(-957092956);
                        String string = (String)this.errorState.getValue();
                        a2.i_2.b(string);

                        composer.U(-957092429);
                        Z1.a_2 action = this.onReload;
                        boolean changed = composer.g(action);
                        Object remembered = composer.K();
                        if (changed || remembered
                                == emptyMarker) {
                            // DelegatingAction with 2 wraps onReload and is rebuilt whenever
                            // composer.g reports that onReload changed.
                            remembered = new DelegatingAction(action,
                                    2);
                            composer.e0(remembered);
                        }
                        Z1.a_2 action2 = (Z1.a_2)remembered;
                        composer.r(false);

                        PersianUiKit.errorWithRetry(string, action2,
                                composer, 0);
                    } else {
                        composer.U(-957091856);

                        PersianUiKit.loadingIndicator(0,
                                composer);
                    }
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);

                    // A missing address becomes an empty JSONObject, so the address card always
                    // receives a non-null object.
                    JSONObject address = invoice.optJSONObject("address");
                    if (address == null) {
                        address = new JSONObject();
                    }
                    JSONArray nextArray = invoice.optJSONArray(
                            "next");
                    // A missing next array falls back to O1.t_2.i, and the status card further
                    // down is added only when this list is not empty.
                    List nextStatuses = nextArray != null ? x1.A_2.L(
                            nextArray) : null;
                    if (nextStatuses == null) {
                        nextStatuses = O1.t_2.i;
                    }
                    U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x1.A_2.V(androidx.compose.foundation.layout.b_2.f(U.l_2.b, pad), x1.A_2.O(composer)), 16);
                    s.b_2 arrangement = s.i_2.a;
                    s.r_2 measurePolicy = s.p_2.a(new s.f_2(12), U.b_2.t, composer, 6);
                    int i = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.g.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // If composer.a is not an I.e_2, I.d_2.G() is called and then null is thrown,
                    // which in Java raises a NullPointerException.
                    if (!(composer.a instanceof I.e_2)) {
                        I.d_2.G();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.R(composer, s0.i_2.e, measurePolicy);
                    I.d_2.R(composer, s0.i_2.d, localMap);
                    s0.h_2 setHash = s0.i_2.f;
                    // C.m_2.u runs when composer.O is set or when the value from composer.K()
                    // differs from i, which was read from composer.P above.
                    if (composer.O || !a2.i_2.a(composer.K(),
                            i)) {
                        C.m_2.u(i, composer, i, setHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materialized);

                    PersianUiKit.contentCard(null,
                            Q.f_2.b(-895213253, new OrderDetailContent(invoice, 4), composer)
                            , composer, 48, 1);

                    PersianUiKit.contentCard(null,
                            Q.f_2.b(118504356, new OrderDetailContent(invoice, 5), composer),
                            composer, 48, 1);

                    PersianUiKit.contentCard(null,
                            Q.f_2.b(711993027, new OrderSectionsContent(address, 4, invoice), composer),
                            composer, 48, 1);

                    // Only receipts whose state, read through x1.A_2.S, equals "pending" are kept.
                    // A missing receipts array leaves the list null, so no receipt card is drawn.
                    JSONArray receiptsArray = invoice.optJSONArray("receipts");
                    ArrayList jsonObjectsFiltered = null;
                    if (receiptsArray != null) {
                        ArrayList allJsonObjects = x1.A_2.L(receiptsArray);
                        ArrayList usingFilter = new ArrayList();
                        for (Object element : allJsonObjects) {
                            if (x1.A_2.S("state", (JSONObject)element).equals("pending")) {
                                usingFilter.add(element);
                            }
                        }
                        jsonObjectsFiltered = usingFilter;
                    }

                    composer.U(-2042129132);

                    if (jsonObjectsFiltered != null) {
                        Iterator iterator = jsonObjectsFiltered.iterator();
                        while (iterator.hasNext()) {
                            JSONObject receipt = (JSONObject)iterator.next();
                            // getInt throws a JSONException when a pending receipt lacks an
                            // integer id, and the outer catch passes that exception on.
                            int receiptId = receipt.getInt("id");

                            // Each pending receipt gets its own card, built with its id and the
                            // shared busyState and dialogState. For example, receipts in the
                            // states pending, approved and pending give two cards.
                            PersianUiKit.contentCard(null,
                                    Q.f_2.b(-1278489372,
                                            new ReceiptImageContent(receipt, this.baseUrl, receiptId, this.store, this.busyState, this.dialogState), composer),
                                    composer, 48, 1);
                        }
                    }
                    composer.r(false);
                    composer.U(-2042094178);
                    if (!nextStatuses.isEmpty()) {
                        PersianUiKit.contentCard(null,
                                Q.f_2.b(707545344,
                                        new StatusContent(nextStatuses, this.baseUrl, this.invoiceId, this.store, this.trackingCodeState, this.busyState, this.dialogState), composer),
                                composer, 48, 1);
                    }
                    composer.r(false);

                    // The error caption is drawn below the cards even after the invoice has
                    // loaded, so a message from a card action stays visible.
                    PersianUiKit.captionText((String)this.errorState.getValue(),
                            composer, 0);
                    composer.U(-2042048672);
                    Z1.c_2 onOpen = this.onPanel;
                    int i2 = this.invoiceId;
                    boolean changed = composer.g(onOpen) | composer.e(i2);
                    Object rememberedAction = composer.K();
                    if (changed || rememberedAction
                            == emptyMarker) {
                        // The action captures invoiceId together with onPanel. A new id therefore
                        // gets a new action.
                        rememberedAction = new OrderPanelLinkAction(i2, onOpen);
                        composer.e0(rememberedAction);
                    }
                    Z1.a_2 action3 = (Z1.a_2)rememberedAction;
                    composer.r(false);

                    // The action passes "/orders/" plus invoiceId to onPanel, so invoiceId 15
                    // yields "/orders/15".
                    PersianUiKit.textButton("\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0645\u0644\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0628\u0631\u0686\u0633\u0628 \u067e\u0633\u062a\u06cc \u062f\u0631 \u067e\u0646\u0644", action3, composer, 6);
                    composer.r(true);
                }
            }
            return N1.n_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throw compile without a declaration. The original
        // Throwable is what propagates, and no RuntimeException is ever returned.
        throw (T) thrown;
    }

}
