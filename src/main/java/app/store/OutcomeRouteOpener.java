/*
 * Turns a chosen value into a new route on stack. Kind 0 takes a JSONObject and adds a Project
 * built from it. Any other kind takes a String reference, runs c2.a_2.c on the stack first, then
 * adds a Received for that reference.
 */
package app.store;

import org.json.JSONObject;

public final class OutcomeRouteOpener implements Z1.c_2 {
    public final int kind;
    public final S.r_2 stack;

    public OutcomeRouteOpener(S.r_2 stack, int kind) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject item = (JSONObject) obj;
                a2.i_2.e(item, "it");

                this.stack.add(new Project(item));
                return N1.n_2.a;
            default:
                String reference = (String) obj;
                a2.i_2.e(reference, "reference");

                S.r_2 list = this.stack;
                c2.a_2.c(list);

                list.add(new Received(reference));


                return N1.n_2.a;
        }
    }
}
