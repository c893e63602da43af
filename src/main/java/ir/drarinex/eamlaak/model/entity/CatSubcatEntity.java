/*
 * Gson-mapped reply holding a category list, a subcategory list and an int succsess. Missing lists
 * stay null, and a missing succsess reads as 0 because the field is primitive.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatSubcatEntity {

	@SerializedName("cat")
	@Expose
	private List<CatItem> cat;

	@SerializedName("subcat")
	@Expose
	private List<SubcatItem> subcat;

	@SerializedName("succsess")
	@Expose
	private int succsess;

	public void setCat(List<CatItem> cat){
		this.cat = cat;
	}

	public List<CatItem> getCat(){
		return cat;
	}

	public void setSubcat(List<SubcatItem> subcat){
		this.subcat = subcat;
	}

	public List<SubcatItem> getSubcat(){
		return subcat;
	}

	public void setSuccsess(int succsess){
		this.succsess = succsess;
	}

	public int getSuccsess(){
		return succsess;
	}
}
