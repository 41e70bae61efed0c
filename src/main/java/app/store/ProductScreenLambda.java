/*
 * A single function object with three behaviours chosen by kind. Kind 0 builds, configures and
 * loads a WebView. Kinds 1 and 2 fill the LazyColumn receiver with a header, one row per JSON item
 * and a footer, all read from the JSONObject in valueState. Each constructor reuses the Object
 * fields for different roles, so the casts in i must match the constructor that created the
 * instance.
 */
package app.store;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


public final class ProductScreenLambda implements Z1.c_2 {
    /**
     * Set only by the constructors: 0 for the url/host one, 1 for the one taking a List, 2 for the
     * one taking two I.k0_2 values.
     */
    public final int kind;
    public final I.f0_2 state;
    public final Object source;
    public final I.f0_2 valueState;
    public final Object selection;
    public final Object owner;
    public final Object action;

    /**
     * Kind 0 roles: source is the URL, selection the allowed host, owner the context for external
     * links, action the launcher, state the pending file-callback slot, and valueState receives
     * the WebView.
     */
    public ProductScreenLambda(String url, String host, Context context, d.i_2 launcher, I.f0_2 callbackState, I.f0_2 webViewState) {
        this.kind = 0;
        this.source = url;
        this.selection = host;
        this.owner = context;
        this.action = launcher;
        this.state = callbackState;
        this.valueState = webViewState;
    }

    /**
     * Kind 2 roles: source and selection feed the header row and footer, owner feeds the fallback
     * row, and action is passed to each item renderer.
     */
    public ProductScreenLambda(I.f0_2 state, I.f0_2 valueState, I.f0_2 ownerState, I.k0_2 source, I.k0_2 selection, Z1.c_2 action) {
        this.kind = 2;
        this.state = state;
        this.source = source;
        this.valueState = valueState;
        this.selection = selection;
        this.owner = ownerState;
        this.action = action;
    }

    /**
     * Kind 1 roles: source is the list given to the header row, and state, selection and action
     * are shared with the header, rows and footer.
     */
    public ProductScreenLambda(I.f0_2 state, I.f0_2 valueState, I.f0_2 ownerState, I.k0_2 selection, Z1.c_2 action, List items) {
        this.kind = 1;
        this.source = items;
        this.state = state;
        this.selection = selection;
        this.valueState = valueState;
        this.owner = ownerState;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        try {
            t.h_2 $this$LazyColumn;
            switch (this.kind) {
                case 0:
                    Context context = (Context) obj;
                    a2.i_2.e(context, "it");
                    WebView webView = new WebView(context);
                    // JavaScript and DOM storage are enabled for the page. File and content URL
                    // access are disabled and third-party cookies are refused.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
                    webView.setWebViewClient(new ExternalLinkWebViewClient((Context) this.owner, (String) this.selection));
                    webView.setWebChromeClient(new FileChooserChromeClient((d.i_2) this.action, this.state));
                    webView.loadUrl((String) this.source);
                    // The created WebView is stored in valueState before it is returned.
                    this.valueState.setValue(webView);
                    return webView;
                case 1:
                    $this$LazyColumn = (t.h_2) obj;
                    a2.i_2.e($this$LazyColumn, "$this$LazyColumn");
                    // The header is added before the data check, so it appears even while
                    // valueState is still null.
                    p.b_2.n($this$LazyColumn, new Q.a_2(1610268682, true, new FilterRowAndPagerItems((List) this.source, this.state, (I.k0_2) this.selection)));
                    JSONObject data = (JSONObject) this.valueState.getValue();
                    // With no data, only a fallback row built from owner with 4 follows the
                    // header, and the method returns early with no rows or footer.
                    if (data == null) {
                        p.b_2.n($this$LazyColumn, new Q.a_2(-1648235313, true, new ButtonLabelContent((I.f0_2) this.owner, 4)));
                        return N1.n_2.a;
                    }
                    // A missing "items" key throws JSONException, which escapes through rethrow.
                    JSONArray jSONArray = data.getJSONArray("items");
                    a2.i_2.d(jSONArray, "getJSONArray(...)");
                    ArrayList jSONObjectList = x1.A_2.L(jSONArray);
                    // An empty array adds a placeholder item but does not return: zero rows are
                    // then registered and the footer is still added.
                    if (jSONObjectList.isEmpty()) {
                        p.b_2.n($this$LazyColumn, ReceiptComposables.receiptLambda17);
                    }
                    // Registers one lazy entry per JSON object, each rendered by JsonItemRenderer
                    // with action and 1.
                    $this$LazyColumn.a(jSONObjectList.size(), new C.P_2(6, jSONObjectList), new Q.a_2(-632812321, true, new JsonItemRenderer(jSONObjectList, (Z1.c_2) this.action, 1)));
                    p.b_2.n($this$LazyColumn, new Q.a_2(-1532037402, true, new PanelContent(data, 3, (I.k0_2) this.selection)));
                    return N1.n_2.a;
                default:
                    $this$LazyColumn = (t.h_2) obj;
                    a2.i_2.e($this$LazyColumn, "$this$LazyColumn");
                    p.b_2.n($this$LazyColumn, new Q.a_2(-1316689144, true, new ProductSearchRow(this.state, (I.k0_2) this.source, this.valueState, (I.k0_2) this.selection)));
                    I.f0_2 ownerState = (I.f0_2) this.owner;
                    JSONObject data2 = (JSONObject) this.valueState.getValue();
                    // Mirrors kind 1: a null result gives only the fallback row, here built from
                    // owner with 6.
                    if (data2 == null) {
                        p.b_2.n($this$LazyColumn, new Q.a_2(1332483875, true, new ButtonLabelContent(ownerState, 6)));
                        return N1.n_2.a;
                    }
                    JSONArray jSONArray2 = data2.getJSONArray("items");
                    a2.i_2.d(jSONArray2, "getJSONArray(...)");
                    ArrayList jSONObjectList2 = x1.A_2.L(jSONArray2);
                    if (jSONObjectList2.isEmpty()) {
                        p.b_2.n($this$LazyColumn, ReceiptComposables.receiptLambda7);
                    }
                    $this$LazyColumn.a(jSONObjectList2.size(), new C.P_2(7, jSONObjectList2), new Q.a_2(-632812321, true, new JsonItemRenderer(jSONObjectList2, (Z1.c_2) this.action, 2)));
                    // The kind 2 footer is built from the loaded data together with source and
                    // valueState.
                    p.b_2.n($this$LazyColumn, new Q.a_2(-322381140, true, new FilterRowAndPagerItems(data2, (I.k0_2) this.source, this.valueState)));
                    return N1.n_2.a;
            }
        } catch (Throwable thrown) {
            // Anything thrown, including checked JSONException, leaves i unchanged because i
            // cannot declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked JSON exceptions, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
