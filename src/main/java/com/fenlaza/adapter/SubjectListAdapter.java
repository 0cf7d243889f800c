/*
 * Binds a list of Subject objects to list rows, showing each one's title in a TextView inflated
 * from list_subject_item. Recycled rows are reused through a holder stored as the view's tag.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learneclipse.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	int position;

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show up in
	 * getCount and getView.
	 */
	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	/**
	 * The id is the list index itself, so an item's id changes if the list is reordered.
	 */
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A row is inflated only when no recycled view is passed in; otherwise the holder stored as
	 * its tag is reused, so findViewById runs once per row view. The text is set on both paths
	 * because a recycled row still shows the title of the item it last displayed.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = (TextView) convertView
					.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());

		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
