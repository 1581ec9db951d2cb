package model;

/**
 * One linked app of the link server's lists: its name and the link that opens it.
 */
public class AppLinkItem {

    private final String name;
    private final String link;

    /**
     * Both values are stored as given; null is neither checked nor replaced.
     */
    public AppLinkItem(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
