package app.store;

/**
 * Starts SubmitRequest in scope with the paging, query, sort and total states. SubmitRequest receives the
 * same loading and error states that this method sets.
 */
public final class LoadDataAction implements Z1.a_2 {
    public final j2.x_2 scope;

    public final I.f0_2 loading;

    public final I.f0_2 error;

    public final S.r_2 items;

    public final Z1.c_2 onResult;

    public final A.G_2 session;

    public final I.f0_2 page;

    public final I.f0_2 query;

    public final I.f0_2 sort;

    public final I.k0_2 pageIndex;

    public final I.f0_2 total;

    public LoadDataAction(o2.e_2 scope, I.f0_2 loading,
                          I.f0_2 error,
                          S.r_2 items,
                          Z1.c_2 onResult,
                          A.G_2 session,
                          I.f0_2 page,
                          I.f0_2 query,
                          I.f0_2 sort,
                          I.k0_2 pageIndex,
                          I.f0_2 total) {


        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.onResult = onResult;
        this.session = session;
        this.page = page;
        this.query = query;
        this.sort = sort;
        this.pageIndex = pageIndex;
        this.total = total;
    }

    @Override
    public final Object b() {

        Boolean loading = Boolean.valueOf(true);

        // Both flags are set before the launch, so loading is already true and error already null
        // when SubmitRequest is created.
        this.loading.setValue(loading);

        this.error.setValue(null);


        I.k0_2 pageIndex = this.pageIndex;
        I.f0_2 total = this.total;
        S.r_2 items = this.items;
        Z1.c_2 onResult = this.onResult;
        A.G_2 session = this.session;
        I.f0_2 page = this.page;
        I.f0_2 query = this.query;
        I.f0_2 sort = this.sort;

        I.f0_2 error = this.error;
        I.f0_2 loading2 = this.loading;

        // The argument order must match SubmitRequest's constructor. Error and loading come after
        // total, followed by a null.
        SubmitRequest loadData = new SubmitRequest(items, (kotlin.jvm.functions.Function1) onResult, session, page, query, sort, pageIndex, total, error, loading2, null);
        j2.z_2.s(this.scope, null, null, loadData, 3);


        return N1.n_2.a;
    }
}
