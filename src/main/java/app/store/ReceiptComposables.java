/*
 * Holds twenty-eight Q.a_2 instances built once in the static initializer. Each wraps a fixed
 * integer, a false flag and a content object from ComposeSlotLambda, FormLabels or
 * ButtonTextContent. Within this document, ReceiptImageContent reads receiptLambda23 and 24 as its
 * two button contents. StatusContent reads receiptLambda25 as its text field label and 26 to 28 as
 * its three button contents. Changing an entry here changes the matching label in those screens.
 */
package app.store;

public abstract class ReceiptComposables {
    static {
        // Slot numbers do not track field suffixes. receiptLambda2 takes SLOT_17 and
        // receiptLambda10 takes SLOT_11, so find the slot here rather than deducing it from the
        // name.
        receiptLambda1 = new Q.a_2(794133571, false, ComposeSlotLambda.SLOT_10);
        receiptLambda2 = new Q.a_2(-931930070, false, ComposeSlotLambda.SLOT_17);
        receiptLambda3 = new Q.a_2(74751177, false, ComposeSlotLambda.SLOT_25);
        receiptLambda4 = new Q.a_2(1763459315, false, ComposeSlotLambda.SLOT_26);
        // Entries 5, 13 to 16, 22 and 25 take FormLabels instances instead of ComposeSlotLambda
        // slots.
        receiptLambda5 = new Q.a_2(1131716102, false, FormLabels.labelSearchProduct);
        receiptLambda6 = new Q.a_2(2124467036, false, ComposeSlotLambda.SLOT_27);
        receiptLambda7 = new Q.a_2(435928007, false, ComposeSlotLambda.SLOT_28);
        receiptLambda8 = new Q.a_2(-1670006078, false, ComposeSlotLambda.SLOT_29);
        // The only entry built from ButtonTextContent. It takes nextPageLabel, so it shows
        // the mode 0 label.
        receiptLambda9 = new Q.a_2(-2037898375, false, ButtonTextContent.nextPageLabel);
        receiptLambda10 = new Q.a_2(-1106417725, false, ComposeSlotLambda.SLOT_11);
        receiptLambda11 = new Q.a_2(1034668674, false, ComposeSlotLambda.SLOT_12);
        receiptLambda12 = new Q.a_2(-726328853, false, ComposeSlotLambda.SLOT_13);
        receiptLambda13 = new Q.a_2(180952373, false, FormLabels.labelProductName);
        receiptLambda14 = new Q.a_2(1583656990, false, FormLabels.labelPrice);
        receiptLambda15 = new Q.a_2(924590909, false, FormLabels.labelStock);
        receiptLambda16 = new Q.a_2(265524828, false, FormLabels.labelShortDescription);
        receiptLambda17 = new Q.a_2(120819371, false, ComposeSlotLambda.SLOT_14);
        receiptLambda18 = new Q.a_2(1134081168, false, ComposeSlotLambda.SLOT_15);
        receiptLambda19 = new Q.a_2(-2062670279, false, ComposeSlotLambda.SLOT_16);
        receiptLambda20 = new Q.a_2(-1888875945, false, ComposeSlotLambda.SLOT_18);
        receiptLambda21 = new Q.a_2(-731343655, false, ComposeSlotLambda.SLOT_19);
        receiptLambda22 = new Q.a_2(-405406818, false, FormLabels.labelConfirm);
        // receiptLambda23 and 24 are the contents of the two buttons that ReceiptImageContent
        // draws, in that order.
        receiptLambda23 = new Q.a_2(-1248428016, false, ComposeSlotLambda.SLOT_20);
        receiptLambda24 = new Q.a_2(-908303154, false, ComposeSlotLambda.SLOT_21);
        // receiptLambda25 labels StatusContent's text field. Entries 26 to 28 are the contents of
        // its buttons for "shipped", "completed" and "cancelled".
        receiptLambda25 = new Q.a_2(-1912446091, false, FormLabels.labelTrackingCode);
        receiptLambda26 = new Q.a_2(-2062140981, false, ComposeSlotLambda.SLOT_22);
        receiptLambda27 = new Q.a_2(-1552127550, false, ComposeSlotLambda.SLOT_23);
        receiptLambda28 = new Q.a_2(419097861, false, ComposeSlotLambda.SLOT_24);
    }

    /**
     * Fields are listed in string order of their names rather than by number, so receiptLambda10
     * comes before receiptLambda2.
     */
    public static final Q.a_2 receiptLambda1;
    public static final Q.a_2 receiptLambda10;
    public static final Q.a_2 receiptLambda11;
    public static final Q.a_2 receiptLambda12;
    public static final Q.a_2 receiptLambda13;
    public static final Q.a_2 receiptLambda14;
    public static final Q.a_2 receiptLambda15;
    public static final Q.a_2 receiptLambda16;
    public static final Q.a_2 receiptLambda17;
    public static final Q.a_2 receiptLambda18;
    public static final Q.a_2 receiptLambda19;
    public static final Q.a_2 receiptLambda2;
    public static final Q.a_2 receiptLambda20;
    public static final Q.a_2 receiptLambda21;
    public static final Q.a_2 receiptLambda22;
    public static final Q.a_2 receiptLambda23;
    public static final Q.a_2 receiptLambda24;
    public static final Q.a_2 receiptLambda25;
    public static final Q.a_2 receiptLambda26;
    public static final Q.a_2 receiptLambda27;
    public static final Q.a_2 receiptLambda28;
    public static final Q.a_2 receiptLambda3;
    public static final Q.a_2 receiptLambda4;
    public static final Q.a_2 receiptLambda5;
    public static final Q.a_2 receiptLambda6;
    public static final Q.a_2 receiptLambda7;
    public static final Q.a_2 receiptLambda8;
    public static final Q.a_2 receiptLambda9;
}
