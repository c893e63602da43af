package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The city list response, also cached as JSON in the CITY_LIST preference. The list is null
 * when its key is missing.
 */
public class CitiesEntity {

	@SerializedName("city")
	@Expose
	private List<CityItem> city;

	@SerializedName("succsess")
	@Expose
	private int succsess;

	public List<CityItem> getCity(){
		return city;
	}

	public int getSuccsess(){
		return succsess;
	}
}
