/*
 * Wraps a stack in a Z1.a_2 action whose b() passes it to c2.a_2.c and returns the unit value
 * N1.n_2.a. The superclass receives arity 0, the owner a2.h_2, the name "pop" and a signature
 * string that takes a SnapshotStateList. The kind passed to the constructor is stored, and both
 * the constructor and b() switch on it.
 */
package app.store;

// Function reference to pop(); every kind pops the same stack.
public final class PopBackAction extends a2.g_2 implements Z1.a_2 {

    public final int kind;
    public final S.r_2 stack;

    public PopBackAction(S.r_2 stack, int kind) {
        // Arity 0 in the superclass call matches b(), which takes no arguments.
        super(0, a2.h_2.class, "pop", "App$pop(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.kind = kind;
        // Each branch stores the same stack, so any int is accepted as kind, including values
        // outside 1 through 11.
        switch (kind) {
            case 1:
                this.stack = stack;
                return;
            case 2:
                this.stack = stack;
                return;
            case 3:
                this.stack = stack;
                return;
            case 4:
                this.stack = stack;
                return;
            case 5:
                this.stack = stack;
                return;
            case 6:
                this.stack = stack;
                return;
            case 7:
                this.stack = stack;
                return;
            case 8:
                this.stack = stack;
                return;
            case 9:
                this.stack = stack;
                return;
            case 10:
                this.stack = stack;
                return;
            case 11:
                this.stack = stack;
                return;
            default:
                this.stack = stack;
                return;
        }
    }

    @Override
    public final Object b() {
        // Each call acts on the stack given at construction, so repeated calls go to c2.a_2.c with
        // that same stack each time.
        switch (kind) {
            case 0:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 1:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 2:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 3:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 4:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 5:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 6:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 7:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 8:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 9:
                c2.a_2.c(stack);
                return N1.n_2.a;
            case 10:
                c2.a_2.c(stack);
                return N1.n_2.a;
            default:
                c2.a_2.c(stack);
                return N1.n_2.a;
        }
    }
}
