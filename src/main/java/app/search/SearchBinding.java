/*
 * Collects the views of a search layout under one root view and exposes that root to the
 * view-binding API. bind looks up each child by id, and the first missing view aborts binding with
 * an exception that names its resource.
 */
package app.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import co.april2019.royc.R;

public final class SearchBinding implements ViewBinding {

    public final LinearLayout root;

    public final LinearLayout layoutSearch;
    /**
     * Holds the same object as root, because bind passes the cast rootView for both.
     */
    public final LinearLayout rootLayout;
    public final SearchView searchView;
    public final TextView tvSearch;

    public SearchBinding( LinearLayout root,
                          LinearLayout layoutSearch,
                          LinearLayout rootLayout,
                          SearchView searchView,
                          TextView tvSearch) {
        this.root = root;
        this.layoutSearch = layoutSearch;
        this.rootLayout = rootLayout;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * rootView must be a LinearLayout that contains all three ids; lookups run in the order
     * layout_search, search_view, tv_search.
     */
    public static SearchBinding bind(View rootView) {
        // Leaving the block early means a required view was not found; id holds its resource id.
        int id;
        missingId: {
            id = R.id.layout_search;
            LinearLayout layoutSearch = rootView.findViewById(id);
            if (layoutSearch  == null) {
                break missingId;
            }

            // The cast runs only after layout_search is found, so a non-LinearLayout root fails
            // here with ClassCastException rather than the missing-view error.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.search_view;
            SearchView searchView = rootView.findViewById(id);
            if (searchView  == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = rootView.findViewById(id);
            if (tvSearch  == null) {
                break missingId;
            }

            return new SearchBinding((LinearLayout) rootView, layoutSearch,
                    rootLayout,searchView, tvSearch );
        }
        // id keeps the last id assigned before the break, so if only tv_search is absent, the
        // message names R.id.tv_search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
