/*
 * Shows a list of eight themes, each name from the themes string array beside a preview drawable,
 * and saves the tapped row in the "SelectedTheme" preferences under "key" before closing. onCreate
 * builds the ThemeInfo rows, hands them to CustomListAdapter, which fills one row view per entry,
 * and installs a click listener that writes the choice. The saved value is the row index, 0 to 7,
 * not the theme name.
 */
package com.cyvenix.batterylimit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class selecttheme extends Activity  {
	
	private ListView lv;
	 public static final String PREFS_NAME = "SelectedTheme";

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// no titlebar
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
		setContentView(R.layout.themelist);

		try {			 
			 
			 lv = findViewById(R.id.ListView01);			
			 
			   final String[] themes =getResources().getStringArray(R.array.themes);
		    		 			   
			   List<ThemeInfo> dataRow = new ArrayList<ThemeInfo>();		    
			   
				   // Rows pair themes[i] with a preview drawable by index, so the themes array needs at
				   // least 8 entries. A shorter array throws here, the catch below shows the
				   // error, and no adapter is set.
				   dataRow.add(new ThemeInfo(themes[0], R.drawable.btr_50)); 
				   dataRow.add(new ThemeInfo(themes[1], R.drawable.blue_50)); 
				   dataRow.add(new ThemeInfo(themes[2], R.drawable.green_50));
				   dataRow.add(new ThemeInfo(themes[3], R.drawable.pink_50));
				   dataRow.add(new ThemeInfo(themes[4], R.drawable.red_50)); 
				   dataRow.add(new ThemeInfo(themes[5], R.drawable.option2_50));
				   dataRow.add(new ThemeInfo(themes[6], R.drawable.glass_50));			   
				   dataRow.add(new ThemeInfo(themes[7], R.drawable.rb_50));
							
				
				BaseAdapter adapter = new CustomListAdapter(selecttheme.this, dataRow); 				
				lv.setAdapter(adapter);					
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {		

					@Override
					public void onItemClick(AdapterView<?> parent,
							View view, int position, long id) {
						 
						SharedPreferences settings = getSharedPreferences(PREFS_NAME,
			    		 		Context.MODE_PRIVATE);		        
									        
					      SharedPreferences.Editor editor = settings.edit();
					      // Position is the tapped row index, so with eight rows it ranges from 0
					      // to 7.
					      editor.putInt("key",position);
					      // commit writes synchronously, so the choice is already stored when
					      // finish closes the activity.
					      editor.commit();
					      
					      // themes[position] is valid only because rows were added in the same order as
					      // themes.
					      Toast.makeText(getApplicationContext(), "Selected theme is :" + themes[position],
							Toast.LENGTH_SHORT).show();
						  finish();
					      
					}				
				});	        
				
		} catch (Exception e) {
			// Any setup failure, such as a missing view, is shown as a toast with the exception
			// text instead of crashing, and the list may be left without an adapter.
			Toast
					.makeText(getApplicationContext(), e.toString(),
							Toast.LENGTH_SHORT).show();
		}
	}

	class CustomListAdapter extends BaseAdapter {
		private List<ThemeInfo> datarow = null;
		private Activity activity;

		public CustomListAdapter(Activity activity,	List<ThemeInfo> datarow) { 
			super();
			this.activity = activity;
			this.datarow = datarow;			

		}

		public int getCount() {
			return datarow.size();
		}

		public Object getItem(int position) {
			return datarow.get(position);
		}

		public long getItemId(int location) {
			// ThemeInfo does not override hashCode, so the id is the row object's identity hash
			// rather than its position.
			return datarow.get(location).hashCode();
		}

		public View getView(int position, View view, ViewGroup vg) {
			try {
				// The list passes back a recycled row view when it has one; the row layout is
				// inflated only when none is given.
				if (view == null) {
					LayoutInflater inflater = (LayoutInflater) activity
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					view = inflater.inflate(R.layout.row, null);
					
				}

				ThemeInfo data = (ThemeInfo) this.getItem(position);

				if (data != null) {
					
					TextView text1 = view
							.findViewById(R.id.TextView01);
					
					text1.setText(data.getTheme());
					
					ImageView img1 = view
							.findViewById(R.id.ImageView02);
					img1.setImageResource(data.getImgResource());
				}
			} catch (Exception e) {
				// A failure while filling a row shows a toast and still returns the view, which
				// may then be blank.
				Toast.makeText(getApplicationContext(), e.toString(),
						Toast.LENGTH_SHORT).show();
			}
			return view;
		}
	}
	
	/**
	 * Holds one row's display name and drawable resource id, both set by the constructor.
	 */
	class ThemeInfo {
		private String Theme;
		public String getTheme() {
			return Theme;
		}
		public void setTheme(String theme) {
			Theme = theme;
		}
		private int imgResource;

		public int getImgResource() {
			return imgResource;
		}
		public void setImgResource(int imgResource) {
			this.imgResource = imgResource;		
		}
		
		public ThemeInfo(String theme, int resource) {
			super();
			this.Theme = theme;
			this.imgResource = resource;
		}
	}

}
