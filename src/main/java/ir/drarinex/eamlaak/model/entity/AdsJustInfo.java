/*
 * Write-side form of an ad, filled one setter at a time as the form collects input and then
 * serialized by Gson. Only cat, subCat, lat, _long and pics can be read back. These let callers
 * check the chosen category, the map point and the uploaded pictures before sending. The setters
 * do no checks, so an empty string is sent as "" rather than being left out like null.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad sent as JSON to insert and update. The keys are those of SingleAdsEntity.MelkItem, the
 * read side of the same data; fields left null are left out of the JSON.
 */
public class AdsJustInfo {

	@SerializedName("melk_name")
	@Expose
	private String title;

	@SerializedName("melk_number")
	@Expose
	private String tell;

	@SerializedName("melk_desc")
	@Expose
	private String desc;

	/**
	 * Category and subcategory are sent as id strings, and getCat and getSubCat return them as
	 * set.
	 */
	@SerializedName("melk_cat_id")
	@Expose
	private String cat;

	@SerializedName("melk_subcat_id")
	@Expose
	private String subCat;

	@SerializedName("melk_ads_money")
	@Expose
	private String money;

	@SerializedName("melk_ads_vadie")
	@Expose
	private String vadie;

	@SerializedName("melk_ads_ejare")
	@Expose
	private String ejare;

	@SerializedName("melk_howis")
	@Expose
	private String whois;

	@SerializedName("melk_sanad")
	@Expose
	private String sanad;

	/**
	 * Stored as the given list, not a copy, so later changes to the caller's list change what is
	 * serialized.
	 */
	@SerializedName("feeture")
	@Expose
	private List<FeatureItem> feetureItemList;

	@SerializedName("town")
	@Expose
	private String town;

	@SerializedName("melk_address")
	@Expose
	private String completeAddress;

	/**
	 * The city id, not its name.
	 */
	@SerializedName("city_id")
	@Expose
	private String city;

	/**
	 * Coordinates are kept as text; getLat and get_long return null until a point has been set.
	 */
	@SerializedName("melk_lat")
	@Expose
	private String lat;

	/**
	 * The leading underscore is needed because long is a Java keyword; the JSON key is still
	 * melk_long.
	 */
	@SerializedName("melk_long")
	@Expose
	private String _long;

	/**
	 * File names of the uploaded pictures. Never null; callers add to and remove from it.
	 */
	@SerializedName("pic")
	@Expose
	private List<String> pics = new ArrayList<>();

	public void setTitle(String title){
		this.title = title;
	}

	public void setTell(String tell){
		this.tell = tell;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public void setCat(String cat){
		this.cat = cat;
	}

	public String getCat(){
		return cat;
	}

	public void setSubCat(String subCat){
		this.subCat = subCat;
	}

	public String getSubCat(){
		return subCat;
	}

	public void setMoney(String money){
		this.money = money;
	}

	public void setVadie(String vadie){
		this.vadie = vadie;
	}

	public void setEjare(String ejare){
		this.ejare = ejare;
	}

	public void setWhois(String whois){
		this.whois = whois;
	}

	public void setSanad(String sanad){
		this.sanad = sanad;
	}

	public void setFeetureItemList(List<FeatureItem> feetureItemList){
		this.feetureItemList = feetureItemList;
	}

	public void setTown(String town){
		this.town = town;
	}

	public void setCompleteAddress(String completeAddress){
		this.completeAddress = completeAddress;
	}

	public void setCity(String city){
		this.city = city;
	}

	public void setLat(String lat){
		this.lat = lat;
	}

	public String getLat(){
		return lat;
	}

	public void set_long(String _long){
		this._long = _long;
	}

	public String get_long(){
		return _long;
	}

	/**
	 * Appends without checking for duplicates, so a name added twice is sent twice.
	 */
	public void addPic(String pic){
		pics.add(pic);
	}

	/**
	 * Returns the live list, so a removal through it also removes the picture from the request
	 * body.
	 */
	public List<String> getPics(){
		return pics;
	}
}
