/*
 * Builds ListView rows for ItemAyat entries. Each row is drawn from two static fields that
 * MainActivity writes: the highlighted position and which of the item's two texts is shown.
 * Callers change those statics and then call notifyDataSetChanged to redraw.
 */
package com.zalsaro.abc.yasin;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class ListAyatAdapter extends ArrayAdapter<ItemAyat> {
	
	/**
	 * Row position to highlight; -1 matches no row.
	 */
	public static int ITEM_SELECTED = -1;
	/**
	 * 0 hides the text, 1 shows getText1 and 2 shows getText2.
	 */
	public static int TEXT_SELECTED = 0;

	/**
	 * ARGB value with alpha 0x50, so the highlight tints the row without covering it.
	 */
	public static final int COLOR_SELECTED = 0x50FBFB00;

	private Context context;
	
	public ListAyatAdapter(Context context, int resourceId, List<ItemAyat> items) {
		super(context, resourceId, items);
		this.context = context;
	}

	private class ViewHolder {
		RelativeLayout form;
		ImageView thumbnail;
		TextView text;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		ItemAyat ialquran = getItem(position);
		LayoutInflater mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_ayat, null);
			holder = new ViewHolder();
			holder.form = (RelativeLayout) convertView.findViewById(R.id.form);
			holder.thumbnail = (ImageView) convertView.findViewById(R.id.thumbnail);
			holder.text = (TextView) convertView.findViewById(R.id.text);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.form.setBackgroundColor(ITEM_SELECTED == position ? COLOR_SELECTED : Color.TRANSPARENT);
		// Recycled rows keep their old text, but in mode 0 the view is GONE, so stale text never
		// shows.
		holder.text.setVisibility(TEXT_SELECTED == 0 ? View.GONE : View.VISIBLE);
		switch(TEXT_SELECTED) {
			case 1:
				holder.text.setText(ialquran.getText1());
				break;
			case 2:
				holder.text.setText(ialquran.getText2());
				break;
		}
		holder.thumbnail.setImageResource(ialquran.getThumbnail());
		return convertView;
	}
	
}
