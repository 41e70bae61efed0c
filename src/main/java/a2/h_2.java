package a2;

/**
 * Owner class of the app's top-level functions, named in the function references PopBackAction
 * ("App$pop") and SignedOutAction ("App$signedOut"). Their bodies live where the code calls them:
 * pop is c2.a_2.c, signedOut is SignedOutAction.b.
 */
public final class h_2 {
    private h_2() {
    }
}
