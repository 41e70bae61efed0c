package app.store;

/**
 * Base of the shop routes that open a list or a form (orders, products, product form).
 */
public abstract class StoreSectionRoute extends Route {
}
