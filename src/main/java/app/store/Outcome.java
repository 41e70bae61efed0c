package app.store;

/**
 * Base of the routes that show one result: a portfolio project or a registered request.
 */
public abstract class Outcome extends PanelModel {
}
