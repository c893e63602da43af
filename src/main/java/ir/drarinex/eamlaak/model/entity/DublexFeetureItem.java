/*
 * Plain holder for one range entry. Both bounds are strings and are not compared, so a minimum
 * above the maximum or a missing bound is kept as given.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A range filter item: a key with a minimum and a maximum value.
 */
public class DublexFeetureItem {

	@SerializedName("key")
	@Expose
	private String key;

	@SerializedName("min_value")
	@Expose
	private String min_value;

	@SerializedName("max_value")
	@Expose
	private String max_value;

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	public void setMin_value(String min_value){
		this.min_value = min_value;
	}

	public String getMin_value(){
		return min_value;
	}

	public void setMax_value(String max_value){
		this.max_value = max_value;
	}

	public String getMax_value(){
		return max_value;
	}
}
