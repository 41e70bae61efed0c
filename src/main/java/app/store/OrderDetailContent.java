/*
 * Draws one part of an order, or of a product in case 9, from a JSONObject through a two-argument
 * g method. Each nested piece is built as a new instance over the same JSONObject, wrapped by
 * Q.f_2.b under a fixed key and passed to PersianUiKit.centeredColumn. Case 5 does the same with
 * one OrderSectionsContent per item. Values are read by key, mostly through x1.A_2.S or org.json
 * opt methods. The whole switch sits in a try so that a checked JSONException, such as one from
 * getInt, leaves g unchanged through sneakyThrow. Cases 2 and 9 build rows and a column by hand
 * with paired composer calls.
 */
package app.store;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * caseIndex picks which part of the order to draw. Cases 1, 4 and 8 nest other instances over the
 * same JSONObject (cases 0, 3, 6 and 7). Any index outside 0 to 9 goes to
 * app.ui.AppScreens.AdsCard.
 */
public final class OrderDetailContent implements Z1.e_2 {
  public final int caseIndex;
  /**
   * Shared by every nested instance; case 9 reads product keys such as title, price_toman and
   * stock from it instead of order keys.
   */
  public final JSONObject order;

  public OrderDetailContent(final JSONObject order, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.order = order;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    try {
      switch (this.caseIndex) {
        case 0:
          {
            I.r_2 composer = (I.r_2)composerArg;
            // When changed & 3 equals 2 (for example changed = 2), composer.A() decides whether
            // composer.P() replaces the body; this test repeats in every case.
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              JSONObject order = this.order;
              F.q1_2.b(x1.A_2.S("business_name", order), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              // The chip uses colorAccent only when status equals the exact string "approved"; any
              // other status string gets colorTitle.
              PersianUiKit.tagChip(x1.A_2.S("status_label", order), x1.A_2.S("status", order).equals("approved") ? PersianUiKit.colorAccent : PersianUiKit.colorTitle, composer, 0);
            }

            return N1.n_2.a;
          }
        case 1:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              final JSONObject order = this.order;
              // A case-0 instance is wrapped under key -507802867, and 6 is the mask given to
              // centeredColumn.
              PersianUiKit.centeredColumn(Q.f_2.b(-507802867, new OrderDetailContent(order, 0), composer), composer, 6);
              // The reference value follows a fixed prefix and is drawn in colorDivider, with a
              // style read from composer.l(F.z1_2.a).
              F.q1_2.b("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: ".concat(x1.A_2.S("reference", order)), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2)composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
            }

            return N1.n_2.a;
          }
        case 2:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              JSONObject order = this.order;
              F.q1_2.b(x1.A_2.S("name", order), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              // composer.U here and composer.r(false) after the optional description run whether
              // or not the description is drawn.
              composer.U(1558433359);
              // The description is drawn only when i2.d_2.Y returns false for it.
              if (!i2.d_2.Y(x1.A_2.S("description", order))) {
                F.q1_2.b(x1.A_2.S("description", order), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
              }

              composer.r(false);
              // optJSONArray gives null when "benefits" is missing or not an array, and then no
              // rows are drawn; otherwise x1.A_2.R supplies the entries, which are used as
              // strings.
              JSONArray benefits = order.optJSONArray("benefits");
              Iterable benefitList;
              if (benefits != null) {
                benefitList = x1.A_2.R(benefits);
              } else {
                benefitList = null;
              }
              if (benefitList != null) {
                for (String benefit : (Iterable<String>) benefitList) {
                  U.f_2 verticalAlignment = U.b_2.s;
                  s.b_2 arrangement = s.i_2.a;
                  // Each benefit gets its own row built by hand, with spacing 8 and the alignment
                  // U.b_2.s passed to s.M_2.a.
                  s.N_2 rowPolicy = s.M_2.a(new s.f_2(8), verticalAlignment, composer, 54);
                  int keyHash = composer.P;
                  I.r0_2 localMap = composer.n();
                  U.o_2 modifier = U.a_2.d(composer, U.l_2.b);
                  s0.j_2.g.getClass();
                  s0.n_2 nodeFactory = s0.i_2.b;
                  // composer.a must be an I.e_2 before a row is opened; otherwise I.d_2.G() is
                  // called and the code throws null.
                  if(!(composer.a instanceof I.e_2)) {
                    I.d_2.G();
                    throw null;
                  }
                  composer.Y();
                  // composer.O chooses between composer.m(nodeFactory) and composer.h0(), and
                  // exactly one of them runs per row.
                  if(composer.O) {
                    composer.m(nodeFactory);
                  } else {
                    composer.h0();
                  }

                  I.d_2.R(composer, s0.i_2.e, rowPolicy);
                  I.d_2.R(composer, s0.i_2.d, localMap);
                  s0.h_2 setCompositeKeyHash = s0.i_2.f;
                  // The key setter runs when composer.O is true or when composer.K() differs from
                  // keyHash, for example when keyHash has changed since the previous stored value.
                  if(composer.O || !a2.i_2.a(composer.K(), keyHash)) {
                    C.m_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                  }

                  I.d_2.R(composer, s0.i_2.c, modifier);
                  // The dot and the benefit text are emitted after the modifier is set, so they
                  // sit inside this row.
                  PersianUiKit.colorDot(PersianUiKit.colorAccent, composer, 6);
                  F.q1_2.b(benefit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  // Pairs with composer.Y() for this row, so each loop pass calls both exactly
                  // once.
                  composer.r(true);
                }
              }
            }

            return N1.n_2.a;
          }
        case 3:
          {
            I.r_2 composer = (I.r_2)composerArg;
            JSONObject order = this.order;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              // optLong returns 0 when total_toman is missing, so the formatted total is then the
              // formatted zero.
              F.q1_2.b(PersianUiKit.formatPriceToman(order.optLong("total_toman")), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2)composer.l(F.z1_2.a)).g, composer, 196608, 0, 65502);
              // Unlike case 0, the chip color comes from y1.u_2.j applied to the status string.
              PersianUiKit.tagChip(x1.A_2.S("status_label", order), y1.u_2.j(x1.A_2.S("status", order)), composer, 0);
            }

            return N1.n_2.a;
          }
        case 4:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              final JSONObject order = this.order;
              PersianUiKit.centeredColumn(Q.f_2.b(-1102488556, new OrderDetailContent(order, 3), composer), composer, 6);
              // Subtotal and shipping always appear, but the discount part only when
              // discount_toman > 0; for example, 0 appends an empty string, while 5000 appends a
              // separator, a label and the formatted 5000.
              F.q1_2.b("\u06a9\u0627\u0644\u0627\u0647\u0627 " + PersianUiKit.formatPriceToman(order.optLong("subtotal_toman")) + " \u00b7 \u0627\u0631\u0633\u0627\u0644 " + PersianUiKit.formatPriceToman(order.optLong("shipping_toman")) + (order.optLong("discount_toman") > 0L ? " \u00b7 \u062a\u062e\u0641\u06cc\u0641 " + PersianUiKit.formatPriceToman(order.optLong("discount_toman")) : ""), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2)composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
              // The tracking line is added only when i2.d_2.Y returns false for tracking_code.
              if (!i2.d_2.Y(x1.A_2.S("tracking_code", order))) {
                F.q1_2.b("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc: ".concat(x1.A_2.S("tracking_code", order)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
              }
            }

            return N1.n_2.a;
          }
        case 5:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              // The mask 196614 is 196608 plus 6, where the other headings use 196608 alone.
              F.q1_2.b("\u06a9\u0627\u0644\u0627\u0647\u0627", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
              // A missing items array draws only the heading; otherwise each entry from x1.A_2.L
              // gets its own OrderSectionsContent under the same key, -380431470.
              JSONArray items = this.order.optJSONArray("items");
              Iterable itemList;
              if (items != null) {
                itemList = x1.A_2.L(items);
              } else {
                itemList = null;
              }
              if (itemList != null) {
                for (JSONObject item : (Iterable<JSONObject>) itemList) {
                  PersianUiKit.centeredColumn(Q.f_2.b(-380431470, new OrderSectionsContent(item), composer), composer, 6);
                }
              }
            }

            return N1.n_2.a;
          }
        case 6:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              JSONObject order = this.order;
              // getInt throws JSONException when id is missing or not numeric, and that exception
              // reaches the catch below.
              F.q1_2.b("\u0633\u0641\u0627\u0631\u0634 ".concat(PersianUiKit.toPersianDigits(order.getInt("id"))), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
              PersianUiKit.tagChip(x1.A_2.S("status_label", order), y1.u_2.j(x1.A_2.S("status", order)), composer, 0);
            }

            return N1.n_2.a;
          }
        case 7:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              JSONObject order = this.order;
              // The separator and city are appended to the customer only when i2.d_2.Y returns
              // false for city.
              F.q1_2.b(x1.A_2.S("customer", order) + (!i2.d_2.Y(x1.A_2.S("city", order)) ? " \u00b7 ".concat(x1.A_2.S("city", order)) : ""), null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
              F.q1_2.b(PersianUiKit.formatPriceToman(order.optLong("total_toman")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return N1.n_2.a;
          }
        case 8:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              PersianUiKit.centeredColumn(Q.f_2.b(482330700, new OrderDetailContent(this.order, 6), composer), composer, 6);
              PersianUiKit.centeredColumn(Q.f_2.b(-503732235, new OrderDetailContent(this.order, 7), composer), composer, 6);
              // optBoolean returns false when the key is missing, so this chip appears only for an
              // explicit true.
              if (this.order.optBoolean("pending_receipt")) {
                PersianUiKit.tagChip("\u0631\u0633\u06cc\u062f \u0645\u0646\u062a\u0638\u0631 \u0628\u0631\u0631\u0633\u06cc", PersianUiKit.colorSubtitle, composer, 54);
              }
            }

            return N1.n_2.a;
          }
        case 9:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              // In this case the object is read as a product, using the keys image, title,
              // price_toman, stock and published.
              JSONObject product = this.order;
              s.b_2 arrangement = s.i_2.a;
              // This outer row has spacing 12, and it stays open until the final composer.r(true),
              // so the chip after the column is also inside it.
              final s.N_2 rowPolicy = s.M_2.a(new s.f_2(12), U.b_2.s, composer, 54);
              final int localKeyHash = composer.P;
              final I.r0_2 localCurrentCompositionLocalMap = composer.n();
              final U.o_2 rowModifier = U.a_2.d(composer, U.l_2.b);
              s0.j_2.g.getClass();
              final s0.n_2 nodeFactory = s0.i_2.b;
              // Computed once and checked again before the column, since nothing here reassigns
              // composer.a.
              boolean hasApplier = composer.a instanceof I.e_2;
              if(!hasApplier) {
                I.d_2.G();
                throw null;
              }
              composer.Y();
              if(composer.O) {
                composer.m(nodeFactory);
              } else {
                composer.h0();
              }

              final s0.h_2 setMeasurePolicy = s0.i_2.e;
              I.d_2.R(composer, setMeasurePolicy, rowPolicy);
              final s0.h_2 setLocalMap = s0.i_2.d;
              I.d_2.R(composer, setLocalMap, localCurrentCompositionLocalMap);
              final s0.h_2 compositeKeyHash = s0.i_2.f;
              if(composer.O || !a2.i_2.a(composer.K(), localKeyHash)) {
                C.m_2.u(localKeyHash, composer, localKeyHash, compositeKeyHash);
              }

              final s0.h_2 setModifier = s0.i_2.c;
              I.d_2.R(composer, setModifier, rowModifier);
              String image = x1.A_2.S("image", product);
              // When i2.d_2.Y holds for the image value, null is passed instead; the modifier
              // combines a size of 64 with x.e_2.a(10), and 12 is the final mask.
              PersianUiKit.remoteImage(i2.d_2.Y(image) ? null : image, y1.u_2.p(androidx.compose.foundation.layout.c_2.h(U.l_2.b, 64), x.e_2.a(10)), null, null, composer, 0, 12);
              U.o_2 columnBase = p.b_2.u();
              final s.r_2 columnPolicy = s.p_2.a(new s.f_2(4), U.b_2.t, composer, 6);
              // The column reads its own key hash and local map after the row has been opened, and
              // then repeats the same setter order as the row.
              final int localKeyHash2 = composer.P;
              final I.r0_2 localCurrentCompositionLocalMap2 = composer.n();
              final U.o_2 columnModifier = U.a_2.d(composer, columnBase);
              if(!hasApplier) {
                I.d_2.G();
                throw null;
              }
              composer.Y();
              if(composer.O) {
                composer.m(nodeFactory);
              } else {
                composer.h0();
              }

              I.d_2.R(composer, setMeasurePolicy, columnPolicy);
              I.d_2.R(composer, setLocalMap, localCurrentCompositionLocalMap2);
              if(composer.O || !a2.i_2.a(composer.K(), localKeyHash2)) {
                C.m_2.u(localKeyHash2, composer, localKeyHash2, compositeKeyHash);
              }

              I.d_2.R(composer, setModifier, columnModifier);
              F.q1_2.b(x1.A_2.S("title", product), null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122846);
              long dividerColor = PersianUiKit.colorDivider;
              // optLong and optInt return 0 for a missing price or stock, so such a product shows
              // the formatted zero for both.
              F.q1_2.b(PersianUiKit.formatPriceToman(product.optLong("price_toman")) + " \u00b7 \u0645\u0648\u062c\u0648\u062f\u06cc " + PersianUiKit.toPersianDigits(product.optInt("stock")), null, dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.y1_2)composer.l(F.z1_2.a)).l, composer, 384, 0, 65530);
              // Closes the column, so the chip below lands in the row beside it.
              composer.r(true);
              // published chooses both the label and the color: true gives colorAccent, and false
              // or missing gives dividerColor.
              PersianUiKit.tagChip(product.optBoolean("published") ? "\u0645\u0646\u062a\u0634\u0631" : "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", product.optBoolean("published") ? PersianUiKit.colorAccent : dividerColor, composer, 0);
              // Closes the outer row opened at the start of this case.
              composer.r(true);
            }

            return N1.n_2.a;
          }
        default:
          {
            I.r_2 composer = (I.r_2)composerArg;
            if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
              composer.P();
            } else {
              app.ui.AppScreens.AdsCard(this.order, composer, 0);
            }

            return N1.n_2.a;
          }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; its RuntimeException return type only lets this throw
      // statement compile.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown unchanged, whether it is
    // checked or not.
    throw (T) thrown;
  }
}
