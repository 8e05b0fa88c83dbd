/*
 * Inflates the search layout under Robolectric and checks that SearchBinding.bind maps the root
 * and its child views to the matching fields, then removes a required child and expects binding to
 * fail.
 */
package app.search;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import co.april2019.royc.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBindingTest {

	@Test
	public void bindsInflatedSearchLayout() {
		Context context = RuntimeEnvironment.getApplication();
		context.setTheme(R.style.Theme_AppCompat);
		View view = LayoutInflater.from(context).inflate(R.layout.search, null);
		SearchBinding binding = SearchBinding.bind(view);
		assertSame(view, binding.getRoot());
		// The inflated root itself is also exposed as rootLayout.
		assertSame(view, binding.rootLayout);
		assertSame(view.findViewById(R.id.layout_search), binding.layoutSearch);
		assertSame(view.findViewById(R.id.search_view), binding.searchView);
		assertSame(view.findViewById(R.id.tv_search), binding.tvSearch);

		// With search_view detached, a fresh bind cannot find that ID and must throw.
		binding.layoutSearch.removeView(binding.searchView);
		try {
			SearchBinding.bind(view);
			fail();
		} catch (NullPointerException e) {
			// The message carries the full resource name of the missing ID.
			assertEquals("Missing required view with ID: co.april2019.royc:id/search_view", e.getMessage());
		}
	}
}
