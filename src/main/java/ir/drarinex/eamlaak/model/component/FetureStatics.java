/*
 * Shared key string for search-key features.
 */
package ir.drarinex.eamlaak.model.component;

public class FetureStatics {
    public static final String KEY_SEARCH_KEY = "search_key";
}
