package ir.evbera.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import device.Device;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.ComposeHost;

/** Starts MainActivity against the backend stand-in and drives its screen as the device does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String MOBILE = "09121234567";
    protected MainActivity activity;

    @Before
    public void launch() {
        activity = Device.launch();
    }

    protected static String screen() {
        return ComposeHost.screen();
    }

    protected static void tap(String text) {
        assertTrue("nothing to tap shows " + text + " in\n" + screen(), ComposeHost.tap(text));
        Device.idle();
    }

    protected static void type(String label, String text) {
        assertTrue("no field " + label + " in\n" + screen(), ComposeHost.type(label, text));
        Device.idle();
    }

    protected static void see(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue(text + " is not on\n" + screen, screen.contains(text));
        }
    }

    protected static void notSee(String text) {
        String screen = screen();
        assertFalse(text + " is on\n" + screen, screen.contains(text));
    }

    protected static void logIn() {
        tap("سایت دارم؛ ورود به مدیریت");
        signIn();
    }

    /** Answers the login screen: mobile, then the code the backend "sent" by SMS. */
    protected static void signIn() {
        type("شمارهٔ موبایل", MOBILE);
        tap("دریافت کد");
        type("کد ورود", Backend.lastCode(MOBILE));
        tap("ورود");
    }

    /** Logs in and opens the first shop (shop-one) from the account screen. */
    protected static void openShop() {
        logIn();
        tap("مدیریت");
    }
}
