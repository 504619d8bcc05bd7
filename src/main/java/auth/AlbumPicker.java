package auth;

import bridge.AlbumLoader;

/**
 * The application's album loader, registered under AlbumLoader; it has no members of its own.
 */
public class AlbumPicker implements AlbumLoader {
}
