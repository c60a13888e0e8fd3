/*
 * Keeps one shared list of URL substring rules, parsed from a JSON array of objects with a
 * filterUrl key. It uses those rules to work out how far back a WebView's history should step.
 * matching checks its inputs and delegates to matchingHistory, which walks backward from the
 * current entry and keeps the lowest index whose URL contains a rule value or equals the current
 * URL. It then turns that index into a relative offset. Rules take effect only after load; with
 * none loaded, only the current URL itself can match.
 */
package org.apache.cordova.filter;

import android.util.Log;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DefaultFilter implements Filter {
	public static final String TAG = "DefaultFilter";
	
	private ArrayList<Rule> rules = null;
	private boolean isLoad;
	
	private static Filter filter = null;
	
	private DefaultFilter(){
		rules = new ArrayList<Rule>();
		isLoad= false;
	}
	
	public static Filter getInstance(){
		if(filter == null){
			filter = new DefaultFilter();
		}
		
		return filter;
	}
	
	private boolean isEqualHit(String s1, String s2){
		// Null or empty strings never count as equal, even to each other.
		if(s1 == null || s1.length() <= 0 || s2 == null || s2.length() <= 0){
			return false;
		}
		
		if(s1.equals(s2)){
			return true;
		}
		
		return false;
	}
	
	private boolean isIndexOfHit(WebHistoryItem item){
		boolean hit = false;
		
		if(item == null){
			return hit;
		}
		
		if(rules != null && rules.size() > 0){
			String url = item.getUrl();
			
			for(Rule r : rules){
				// An empty rule value matches every URL, because indexOf of an empty string is 0.
				if(url.indexOf(r.getValue()) >= 0){
					hit = true;
					break;
				}
			}
		}
		
		return hit;
	}
	
	private int matchingHistory(WebBackForwardList list){
		// 65535 marks "no match found"
		int result = 65535;
		
		if(list == null || list.getSize() <= 0){
			return 0;
		}
		
		Log.e(TAG, String.format("rules->size:%s", rules.size()));
		for(Rule r : rules){
			Log.e(TAG, String.format("rules->value url:%s", r.getValue()));
		}
		
		int currentIndex = list.getCurrentIndex();
		WebHistoryItem historyItem = list.getCurrentItem();

		Log.e(TAG, String.format("list->size:%s", list.getSize()));
		Log.e(TAG, String.format("list->current index:%s", currentIndex));
		Log.e(TAG, String.format("list->current url:%s", historyItem.getUrl()));
		// The loop runs down to index 0 and overwrites result on each hit, so the lowest matching
		// index wins.
		for (int index = currentIndex; index>=0; index--) {
			WebHistoryItem item = list.getItemAtIndex(index);
			Log.e(TAG, String.format("list->item url:%s", item.getUrl()));
			
			boolean isIndexOf = isIndexOfHit(item);
			if(isIndexOf){
				Log.e(TAG, String.format("isIndexOfHit:%s index:%s", isIndexOf, index));
				result = index;
			}
			
			boolean isEqual = isEqualHit(item.getUrl(), historyItem.getUrl());
			if(isEqual){
				Log.e(TAG, String.format("isEqualHit:%s index:%s", isEqual, index));
				result = index;
			}
		}
		
		if(result != 65535){
			// Example: with currentIndex 5 and a rule hit at 2, the result is 2-1-5 = -4. If only
			// the current entry matches, it is 5-1-5 = -1. A result of 0 is returned unchanged.
			if(result > 0){
				result -= 1;
				result -= currentIndex;
			}
		}
		
		Log.e(TAG, String.format("lastIndex:%s", result));
		return result;
	}
	
	@Override
	public void load(String json) {
		try {
			if(json != null && json.length() > 0){
				JSONArray array = new JSONArray(json);
				if(array.length() > 0){
					// An empty array returns before this point and leaves the old rules in place;
					// a non-empty array replaces them.
					rules.clear();
					for(int index=0; index< array.length(); index++){
						JSONObject jo = array.getJSONObject(index);
						if(jo != null && jo.has("filterUrl")){
							Rule rule = new UrlRule();
							rule.setValue(jo.getString("filterUrl"));
							rules.add(rule);
						}
					}
					isLoad = true;
				}
			}
		} catch (JSONException e) {
			// If parsing fails partway, rules added so far remain and isLoad stays unchanged.
			e.printStackTrace();
		}
	}

	@Override
	public int matching(WebBackForwardList list, String url) {
		int steps = -1;
		
		if(list == null || list.getSize() <= 0){
			return steps;
		}
		
		if(url == null || url.length() <= 0){
			return steps;
		}
		
		// url is only logged; the comparison uses the list's current item instead.
		Log.e(TAG, String.format("currentUrl:%s", url));
		
		steps = matchingHistory(list);
		
		return steps;
	}

}
