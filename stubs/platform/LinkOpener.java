/* Stand-in for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under an invented name: open = openUri. */
package platform;

public interface LinkOpener {
    void open(String uri);
}
