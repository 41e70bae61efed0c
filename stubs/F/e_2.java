// Stand-in for Compose material3 AlertDialogKt: AlertDialog records a node (in place, no window) with its
// icon, title, text and buttons.
package F;

public final class e_2 {
    private e_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) */
    public static void a(Z1.a_2 onDismissRequest, Z1.e_2 confirmButton, Object modifier, Z1.e_2 dismissButton,
            Z1.e_2 icon, Z1.e_2 title, Z1.e_2 text, I.r_2 composer, int changed, int defaults) {
        composer.startNode("AlertDialog").setModifier(modifier);
        for (Z1.e_2 part : new Z1.e_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.g(composer, 0);
            }
        }
        composer.r(true);
    }
}
