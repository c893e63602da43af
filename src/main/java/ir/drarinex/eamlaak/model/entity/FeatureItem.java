package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One feature of an ad as a key/value pair, an element of the "feeture" arrays.
 */
public class FeatureItem {

	@SerializedName("key")
	@Expose
	private String key;

	@SerializedName("value")
	@Expose
	private String value;

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	public void setValue(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
