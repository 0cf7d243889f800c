/*
 * Robolectric test that starts MainActivity and checks three things: that it is the package's
 * launch activity, that its list adapter mirrors Utils.getMapdata() in order with each position as
 * its id, and that a row view is reused when recycled.
 */
package com.fenlaza.learneclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startListsTheSubjectsInRecycledRows() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This resolves the launcher intent's component, so it fails if the manifest's launcher
		// entry names another activity.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		assertEquals(35, adapter.getCount());
		List<Subject> subjects = Utils.getMapdata();
		for (int i = 0; i < 35; i++) {
			assertEquals(subjects.get(i).getTitle(), ((Subject) adapter.getItem(i)).getTitle());
			assertEquals(i, adapter.getItemId(i));
		}

		View row = adapter.getView(0, null, list);
		assertEquals("Eclipse - Installation", ((TextView) row.findViewById(R.id.title)).getText().toString());
		// Passing row as convertView for position 34 must return that same view, rebound to the
		// last subject's title.
		assertSame(row, adapter.getView(34, row, list));
		assertEquals("Eclipse - Web Browsers", ((TextView) row.findViewById(R.id.title)).getText().toString());
	}
}
