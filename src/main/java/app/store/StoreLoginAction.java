/*
 * Starts a login for one key. b() records key in activeKey, clears message, then hands a new
 * SessionLoginTask carrying holder, key, json, onResult, message, counter and activeKey to
 * j2.z_2.s with scope.
 */
package app.store;

import org.json.JSONObject;

public final class StoreLoginAction implements Z1.a_2 {
    public final String key;
    public final j2.x_2 scope;
    public final I.f0_2 activeKey;
    public final I.f0_2 message;
    public final A.G_2 holder;
    public final JSONObject json;
    public final Z1.c_2 onResult;
    public final I.k0_2 counter;

    @Override
    public final Object b() {
        I.f0_2 mutableState = this.activeKey;
        mutableState.setValue(this.key);
        this.message.setValue(null);
        // onResult is cast to Function1 here, so a Z1.c_2 that is not one throws
        // ClassCastException after activeKey and message have already been changed.
        j2.z_2.s(this.scope, null, null, new SessionLoginTask(this.holder, this.key, this.json, (kotlin.jvm.functions.Function1) this.onResult, this.message, this.counter, mutableState, null), 3);
        return N1.n_2.a;
    }

    public StoreLoginAction(String key, j2.x_2 scope, I.f0_2 activeKey, I.f0_2 message, A.G_2 holder, JSONObject json, Z1.c_2 onResult, I.k0_2 counter) {
        this.key = key;
        this.scope = scope;
        this.activeKey = activeKey;
        this.message = message;
        this.holder = holder;
        this.json = json;
        this.onResult = onResult;
        this.counter = counter;
    }
}
