/*
 * Holds a subcategory's server fields (its own id, its parent category id and its name) together
 * with row state kept by the adapters: a colour, whether the row is expanded, and two independent
 * selection flags.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subcategory row from the category and subcategory response. The transient fields are UI
 * state set by the adapters, and Gson skips them.
 */
public class SubcatItem extends CategoryEntity {

	@SerializedName("id")
	@Expose
	private String id;

	/**
	 * Read-only here; it ties the subcategory to its parent category and has no setter.
	 */
	@SerializedName("cat_id")
	@Expose
	private String catId;

	@SerializedName("subcat_name")
	@Expose
	private String subcatName;

	/**
	 * A color resource id.
	 */
	private transient int color;
	/**
	 * Every new or parsed item starts with all three flags false and color 0; getColor returns 0
	 * until setColor is called, and 0 is never a valid resource id.
	 */
	private transient boolean open;
	private transient boolean ejareSelected;
	private transient boolean furushSelected;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public String getCatId(){
		return catId;
	}

	public void setSubcatName(String subcatName){
		this.subcatName = subcatName;
	}

	public String getSubcatName(){
		return subcatName;
	}

	public int getColor(){
		return color;
	}

	public void setColor(int color){
		this.color = color;
	}

	public boolean isOpen(){
		return open;
	}

	public void setOpen(boolean open){
		this.open = open;
	}

	public boolean isEjareSelected(){
		return ejareSelected;
	}

	public void setEjareSelected(boolean ejareSelected){
		this.ejareSelected = ejareSelected;
	}

	public boolean isFurushSelected(){
		return furushSelected;
	}

	public void setFurushSelected(boolean furushSelected){
		this.furushSelected = furushSelected;
	}
}
