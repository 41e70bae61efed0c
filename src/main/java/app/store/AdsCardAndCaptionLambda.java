/*
 * Replays a composable with flags saved at construction. g only unboxes the flags it is handed,
 * and then calls AdsCard or captionText with the stored changed value, bit 0 set, passed through
 * I.d_2.U.
 */
package app.store;

import app.ui.AppScreens;
import org.json.JSONObject;

/**
 * The constructor takes the flags first and caseIndex second. Cases 0 and 1 both render value as a
 * JSONObject; any other caseIndex treats value as a String.
 */
public final class AdsCardAndCaptionLambda implements Z1.e_2 {
    public final int caseIndex;
    public final Object value;
    public final int changed;

    /**
     * For example, new AdsCardAndCaptionLambda(0, 2, "text") stores caseIndex 2, so g takes the
     * caption path with changed 0.
     */
    public AdsCardAndCaptionLambda(int i, int i2, Object obj) {
        caseIndex = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = I.d_2.U(this.changed | 1);
                AppScreens.AdsCard((JSONObject) this.value, composer, updateChangedFlags);
                return N1.n_2.a;
            case 1:
                int updateChangedFlags2 = I.d_2.U(this.changed | 1);
                AppScreens.AdsCard((JSONObject) this.value, composer, updateChangedFlags2);
                return N1.n_2.a;
            default:
                int updateChangedFlags3 = I.d_2.U(this.changed | 1);
                PersianUiKit.captionText((String) this.value, composer, updateChangedFlags3);
                return N1.n_2.a;
        }
    }
}
