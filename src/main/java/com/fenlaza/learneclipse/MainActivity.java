/*
 * Launcher screen: a ListActivity that shows the subjects from Utils.getMapdata() through
 * SubjectListAdapter.
 */
package com.fenlaza.learneclipse;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter is bound once per activity creation.
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
