package bridge;

/**
 * The album loader the application registers with the module registry (bridge.AdManager); nothing in the
 * app looks it up or calls it, so it declares no members.
 */
public interface AlbumLoader {
}
