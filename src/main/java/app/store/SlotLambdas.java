package app.store;

/**
 * The "back" label that ComposeDefaults wraps.
 */
public abstract class SlotLambdas {
    public static final ComposeSlotLambda content = ComposeSlotLambda.SLOT_0;
}
