package app.store;

import org.json.JSONObject;

/**
 * Marks the save as started and resets error, then launches SaveProduct in scope. SaveProduct
 * receives the form states and the image, error and loading states.
 */
public final class SaveAction implements Z1.a_2 {
    public final j2.x_2 scope;

    public final I.f0_2 loading;

    public final I.f0_2 error;

    public final JSONObject json;

    public final StoreAccess store;

    public final Z1.a_2 onSaved;

    public final Z1.a_2 onUnauthorized;

    public final I.f0_2 name;

    public final I.f0_2 price;

    public final I.f0_2 stock;

    public final I.f0_2 published;

    public final I.f0_2 description;

    public final I.f0_2 image;

    public SaveAction(o2.e_2 scope, I.f0_2 loading, I.f0_2 error,
                      JSONObject json,
                      StoreAccess store,
                      Z1.a_2 onSaved,
                      Z1.a_2 onUnauthorized,
                      I.f0_2 name,
                      I.f0_2 price,
                      I.f0_2 stock,
                      I.f0_2 published,
                      I.f0_2 description,
                      I.f0_2 image) {


        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.json = json;
        this.store = store;
        this.onSaved = onSaved;
        this.onUnauthorized = onUnauthorized;
        this.name = name;
        this.price = price;
        this.stock = stock;
        this.published = published;
        this.description = description;
        this.image = image;
    }

    @Override
    public final Object b() {


        Boolean loading = Boolean.TRUE;
        this.loading.setValue(loading);

        // error is reset to null before the launch, so a value left from an earlier call is
        // cleared before SaveProduct is created.
        this.error.setValue(null);

        I.f0_2 description = this.description;
        I.f0_2 image = this.image;
        JSONObject json = this.json;
        StoreAccess store = this.store;
        Z1.a_2 onSaved = this.onSaved;
        Z1.a_2 onUnauthorized = this.onUnauthorized;
        I.f0_2 name = this.name;
        I.f0_2 price = this.price;
        I.f0_2 stock = this.stock;
        I.f0_2 published = this.published;

        // error and loading are read from the fields rather than from locals. They come last, just
        // before the null.
        SaveProduct callback = new SaveProduct(json, store, (kotlin.jvm.functions.Function0) onSaved, (kotlin.jvm.functions.Function0) onUnauthorized,
                name,
                price, stock,
                published,
                description,
                image,
                this.error,
                this.loading, null);

        j2.z_2.s(this.scope, null, null, callback, 3);

        return N1.n_2.a;
    }
}
