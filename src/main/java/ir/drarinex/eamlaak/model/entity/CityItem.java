package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One city row of the city list response.
 */
public class CityItem {

	@SerializedName("id")
	@Expose
	private String id;

	@SerializedName("name")
	@Expose
	private String name;

	public String getId(){
		return id;
	}

	public String getName(){
		return name;
	}
}
