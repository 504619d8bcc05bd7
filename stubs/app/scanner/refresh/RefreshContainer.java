package app.scanner.refresh;

/**
 * A stand-in for the pull-to-refresh library's layout interface (not served), under the name the
 * app imports it by: what a refresh listener is handed.
 */
public interface RefreshContainer {
}
