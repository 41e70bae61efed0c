package app.store;

import org.json.JSONObject;

/**
 * Marks the save as started and resets saved, then launches SaveProduct in scope. SaveProduct
 * receives the form states and the error, message, saved and loading states.
 */
public final class SaveAction implements Z1.a_2 {
    public final j2.x_2 scope;

    public final I.f0_2 loading;

    public final I.f0_2 saved;

    public final JSONObject json;

    public final StoreAccess onSave;

    public final Z1.a_2 onCancel;

    public final Z1.a_2 onDone;

    public final I.f0_2 name;

    public final I.f0_2 email;

    public final I.f0_2 phone;

    public final I.f0_2 price;

    public final I.f0_2 error;

    public final I.f0_2 message;

    public SaveAction(o2.e_2 scope, I.f0_2 loading, I.f0_2 saved,
                      JSONObject json,
                      StoreAccess onSave,
                      Z1.a_2 onCancel,
                      Z1.a_2 onDone,
                      I.f0_2 name,
                      I.f0_2 email,
                      I.f0_2 phone,
                      I.f0_2 price,
                      I.f0_2 error,
                      I.f0_2 message) {


        this.scope = scope;
        this.loading = loading;
        this.saved = saved;
        this.json = json;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.price = price;
        this.error = error;
        this.message = message;
    }

    @Override
    public final Object b() {


        Boolean loading = Boolean.TRUE;
        this.loading.setValue(loading);

        // saved is reset to null before the launch, so a value left from an earlier call is
        // cleared before SaveProduct is created.
        this.saved.setValue(null);

        I.f0_2 error = this.error;
        I.f0_2 message = this.message;
        JSONObject json = this.json;
        StoreAccess onSave = this.onSave;
        Z1.a_2 onCancel = this.onCancel;
        Z1.a_2 onDone = this.onDone;
        I.f0_2 name = this.name;
        I.f0_2 email = this.email;
        I.f0_2 phone = this.phone;
        I.f0_2 price = this.price;

        // saved and loading are read from the fields rather than from locals. They come last, just
        // before the null.
        SaveProduct callback = new SaveProduct(json, onSave, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onDone,
                name,
                email, phone,
                price,
                error,
                message,
                this.saved,
                this.loading, null);

        j2.z_2.s(this.scope, null, null, callback, 3);

        return N1.n_2.a;
    }
}
