package app.di2;

/** The feature component's contract as the graph sees it (AppComponent implements it; no member is called). */
public interface ProvidingComponent {
}
