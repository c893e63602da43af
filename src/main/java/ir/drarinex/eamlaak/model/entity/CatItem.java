/*
 * Gson-mapped category with a string id and a name from "cat_name", extending CategoryEntity.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CatItem extends CategoryEntity {

	@SerializedName("cat_name")
	@Expose
	private String catName;

	@SerializedName("id")
	@Expose
	private String id;

	public void setCatName(String catName){
		this.catName = catName;
	}

	public String getCatName(){
		return catName;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	@Override
 	public String toString(){
		return 
			"CatItem{" + 
			"cat_name = '" + catName + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
