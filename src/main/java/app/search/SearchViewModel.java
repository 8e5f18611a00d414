package app.search;

/** The search screen's state: the query being typed. */
public final class SearchViewModel {
    public String query = "";

    public void setQuery(String query) {
        this.query = query;
    }
}
