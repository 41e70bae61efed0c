package app.store;

/**
 * Starts SubmitRequest in scope with the request form's states. SubmitRequest receives the
 * same loading and error states that this method sets.
 */
public final class SubmitRequestAction implements Z1.a_2 {
    public final j2.x_2 scope;

    public final I.f0_2 loading;

    public final I.f0_2 error;

    public final S.r_2 features;

    public final Z1.c_2 onResult;

    public final A.G_2 prefs;

    public final I.f0_2 name;

    public final I.f0_2 businessName;

    public final I.f0_2 brief;

    public final I.k0_2 plan;

    public final I.f0_2 website;

    public SubmitRequestAction(o2.e_2 scope, I.f0_2 loading,
                          I.f0_2 error,
                          S.r_2 features,
                          Z1.c_2 onResult,
                          A.G_2 prefs,
                          I.f0_2 name,
                          I.f0_2 businessName,
                          I.f0_2 brief,
                          I.k0_2 plan,
                          I.f0_2 website) {


        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.features = features;
        this.onResult = onResult;
        this.prefs = prefs;
        this.name = name;
        this.businessName = businessName;
        this.brief = brief;
        this.plan = plan;
        this.website = website;
    }

    @Override
    public final Object b() {
        // Both flags are set before the launch, so loading is already true and error already null
        // when SubmitRequest is created.
        this.loading.setValue(Boolean.valueOf(true));
        this.error.setValue(null);
        // The argument order must match SubmitRequest's constructor. Error and loading come after
        // website, followed by a null.
        SubmitRequest request = new SubmitRequest(this.features, (kotlin.jvm.functions.Function1) this.onResult, this.prefs, this.name,
                this.businessName, this.brief, this.plan, this.website, this.error, this.loading, null);
        j2.z_2.s(this.scope, null, null, request, 3);
        return N1.n_2.a;
    }
}
