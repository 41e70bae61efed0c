/*
 * Draws the product form's editable rows in a fixed order: title, price, stock and description
 * text fields, then the published control. Each text field shows its state's current value and
 * writes edits back through a FieldUpdater with its own mode from 9 to 12. A ResultContent built
 * from the price state sits right under the price field.
 */
package app.store;

import androidx.compose.foundation.layout.FillElement;

/**
 * The product form's fields (card content): name, price with its toman preview, stock, short
 * description and the published switch.
 */
public final class ProductFormFields implements Z1.e_2 {
    public final I.f0_2 title;
    public final I.f0_2 price;
    public final I.f0_2 stock;
    public final I.f0_2 description;
    public final I.f0_2 published;

    public ProductFormFields(I.f0_2 title, I.f0_2 price, I.f0_2 stock, I.f0_2 description, I.f0_2 published) {
        this.title = title;
        this.price = price;
        this.stock = stock;
        this.description = description;
        this.published = published;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        // Skips only when the low two bits of changed are exactly 2 and the composer allows
        // skipping; for example, changed=2 can skip, while changed=3 always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // All four text fields share this single fill-width modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F.D0_2.a((String) this.title.getValue(), new FieldUpdater(this.title, 9), fillMaxWidth, false, false, null,
                    ReceiptComposables.receiptLambda13, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Price and stock pass y.P_2(3, 123) in the slot where title and description pass
            // null.
            F.D0_2.a((String) this.price.getValue(), new FieldUpdater(this.price, 10), fillMaxWidth, false, false, null,
                    ReceiptComposables.receiptLambda14, null, null, null, null, null, null, false, null, new y.P_2(3, 123), null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779520, 0, 8224696);
            new ResultContent(this.price, 1).g(composer, 0);
            F.D0_2.a((String) this.stock.getValue(), new FieldUpdater(this.stock, 11), fillMaxWidth, false, false, null,
                    ReceiptComposables.receiptLambda15, null, null, null, null, null, null, false, null, new y.P_2(3, 123), null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // Description passes false and 4 where the other fields pass true and 0.
            F.D0_2.a((String) this.description.getValue(), new FieldUpdater(this.description, 12), fillMaxWidth, false, false, null,
                    ReceiptComposables.receiptLambda16, null, null, null, null, null, null, false, null, null, null, false, 0, 4,
                    null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The published state has no text field; it goes to ResultContent mode 2, composed
            // last.
            new ResultContent(this.published, 2).g(composer, 0);
        }
        return N1.n_2.a;
    }
}
