/*
 * Fills the landing LazyColumn from one JSON object. Each of the projects, features and plans
 * arrays is read with optJSONArray and passed through x1.A_2.L. When an array is missing, the code
 * falls back to O1.t_2.i, and a section is added only when its list is not empty. onRequest,
 * onAccount and signedIn go to the first item, onItem goes to the projects row, and onRequest is
 * also used for the final button.
 */
package app.store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Builds the LazyColumn items: header, projects, features, plans and the request button.
public final class LandingListBuilder implements Z1.c_2 {

    public final JSONObject data;
    public final Z1.a_2 onRequest;
    public final Z1.a_2 onAccount;
    public final boolean signedIn;
    public final Z1.c_2 onItem;

    public LandingListBuilder(JSONObject data, Z1.a_2 onRequest, Z1.a_2 onAccount, boolean signedIn, Z1.c_2 onItem) {
        this.data = data;
        this.onRequest = onRequest;
        this.onAccount = onAccount;
        this.signedIn = signedIn;
        this.onItem = onItem;
    }

    @Override
    public final Object i(Object o) {
        t.h_2 lazyScope = (t.h_2) o;
        a2.i_2.e(lazyScope, "$this$LazyColumn");
        // The seller setup item is added unconditionally and before everything else, and it is the
        // only use of onAccount and signedIn here.
        p.b_2.n(lazyScope, new Q.a_2(-651943967, true, new SellerSetupItem(this.onRequest, this.onAccount, this.signedIn)));
        JSONObject data = this.data;
        JSONArray projectsArray = data.optJSONArray("projects");
        ArrayList list = null;
        Collection projects;
        if (projectsArray != null) {
            projects = x1.A_2.L(projectsArray);
        } else {
            projects = null;
        }
        // plans starts as O1.t_2.i and serves as the fallback for both projects and features,
        // before it is replaced by the real plans list if one exists.
        List plans = O1.t_2.i;
        if (projects == null) {
            projects = plans;
        }
        // A missing projects array and an empty one have the same effect: neither the header nor
        // the row is added.
        if (!projects.isEmpty()) {
            p.b_2.n(lazyScope, SectionHeaders.projectsHeader);
            Z1.c_2 onItem = this.onItem;
            PanelContent panelContent = new PanelContent(projects, 2, onItem);
            p.b_2.n(lazyScope, new Q.a_2(1739945267, true, panelContent));
        }
        JSONArray featuresArray = data.optJSONArray("features");
        Collection features;
        if (featuresArray != null) {
            features = x1.A_2.L(featuresArray);
        } else {
            features = null;
        }
        if (features == null) {
            features = plans;
        }
        // Features get a single slot and no header item of their own, unlike projects and plans.
        if (!features.isEmpty()) {
            ItemSlotLambda featureSlot = new ItemSlotLambda(2, features);
            p.b_2.n(lazyScope, new Q.a_2(304046899, true, featureSlot));
        }
        JSONArray plansArray = data.optJSONArray("plans");
        if (plansArray != null) {
            list = x1.A_2.L(plansArray);
        }
        if (list != null) {
            plans = list;
        }
        // For example, a plans array with three entries gives size 3, so three keyed plan items
        // follow the plans header.
        if (!plans.isEmpty()) {
            p.b_2.n(lazyScope, SectionHeaders.plansHeader);
            int size = plans.size();
            C.P_2 keys = new C.P_2(4, plans);
            RequestAndPlanRows content = new RequestAndPlanRows(1, plans);
            // Plans are added as size keyed items, with keys from C.P_2 over the same list that
            // RequestAndPlanRows reads.
            lazyScope.a(size, keys, new Q.a_2(-632812321, true, content));
        }
        // The request button is always added last, even when all three lists are empty.
        p.b_2.n(lazyScope, new Q.a_2(2142628952, true, new ItemSlotLambda(1, this.onRequest)));
        return N1.n_2.a;
    }
}
