package base;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A web page for a PresentationView: its path,
 * resolved against the base URL, and its title.
 */
public class WebPage
{
    // the URL that every page's path is resolved against
    private static URL baseUrl;

    public static void setBaseUrl(String baseUrl) throws MalformedURLException
    {
        WebPage.baseUrl = new URL(baseUrl);
    }

    private final String url;
    private final String title;

    public WebPage(String path, String title)
    {
        try
        {
            url = new URL(baseUrl, path).toExternalForm();
        }
        catch(MalformedURLException exception)
        {
            throw new IllegalArgumentException(path, exception);
        }
        this.title = title;
    }

    public String getUrl() { return url; }

    public String getTitle() { return title; }
}
