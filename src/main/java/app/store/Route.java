package app.store;

/**
 * A route on the back stack that navigation.AppNavigation keeps. Each screen has its own subclass
 * (or singleton); AppRoot shows the screen of the last one.
 */
public abstract class Route {
}
