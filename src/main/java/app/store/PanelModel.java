package app.store;

/**
 * A route whose screen is drawn from the route itself (PanelContent takes it as its payload).
 */
public abstract class PanelModel extends Route {
}
