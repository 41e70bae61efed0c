/*
 * Holds seventeen Q.a_2 instances, created once when the class initializes. Each pairs a fixed
 * integer with a false flag and a content object taken from ComposeSlotLambda or FormLabels. The
 * fields are final and assigned only in the static block, so every reader shares the same
 * instances for the life of the class.
 */
package app.store;

public abstract class PaymentComposables {
    static {
        // Slot numbers do not follow the field suffixes. paymentLambda2 takes SLOT_5 and
        // paymentLambda11 takes SLOT_2, so look up the slot here rather than inferring it from the
        // name.
        paymentLambda1 = new Q.a_2(229479721, false, ComposeSlotLambda.SLOT_1);
        paymentLambda2 = new Q.a_2(-1918660228, false, ComposeSlotLambda.SLOT_5);
        paymentLambda3 = new Q.a_2(1522326516, false, ComposeSlotLambda.SLOT_6);
        paymentLambda4 = new Q.a_2(-724033464, false, ComposeSlotLambda.SLOT_7);
        paymentLambda5 = new Q.a_2(76461681, false, ComposeSlotLambda.SLOT_8);
        // paymentLambda6 to 8, 10 and 14 to 17 take FormLabels instances. The remaining nine take
        // ComposeSlotLambda slots.
        paymentLambda6 = new Q.a_2(-174332290, false, FormLabels.labelMobile);
        paymentLambda7 = new Q.a_2(922985599, false, FormLabels.labelPhonePlaceholder);
        paymentLambda8 = new Q.a_2(1828250581, false, FormLabels.labelLoginCode);
        paymentLambda9 = new Q.a_2(1376403580, false, ComposeSlotLambda.SLOT_9);
        paymentLambda10 = new Q.a_2(527160207, false, FormLabels.labelNoStore);
        paymentLambda11 = new Q.a_2(-852972457, false, ComposeSlotLambda.SLOT_2);
        paymentLambda12 = new Q.a_2(-2001838156, false, ComposeSlotLambda.SLOT_3);
        paymentLambda13 = new Q.a_2(2106229415, false, ComposeSlotLambda.SLOT_4);
        paymentLambda14 = new Q.a_2(-1789167950, false, FormLabels.labelYourName);
        paymentLambda15 = new Q.a_2(-1819613541, false, FormLabels.labelBusinessName);
        paymentLambda16 = new Q.a_2(-1569512262, false, FormLabels.labelWebsite);
        paymentLambda17 = new Q.a_2(-1319410983, false, FormLabels.labelWhatYouSell);
    }

    /**
     * Declared after the static block that fills them. Java permits this because the block only
     * assigns these fields and never reads them before assignment.
     */
    public static final Q.a_2 paymentLambda1;
    public static final Q.a_2 paymentLambda10;
    public static final Q.a_2 paymentLambda11;
    public static final Q.a_2 paymentLambda12;
    public static final Q.a_2 paymentLambda13;
    public static final Q.a_2 paymentLambda14;
    public static final Q.a_2 paymentLambda15;
    public static final Q.a_2 paymentLambda16;
    public static final Q.a_2 paymentLambda17;
    public static final Q.a_2 paymentLambda2;
    public static final Q.a_2 paymentLambda3;
    public static final Q.a_2 paymentLambda4;
    public static final Q.a_2 paymentLambda5;
    public static final Q.a_2 paymentLambda6;
    public static final Q.a_2 paymentLambda7;
    public static final Q.a_2 paymentLambda8;
    public static final Q.a_2 paymentLambda9;
}
