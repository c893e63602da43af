package ir.drarinex.eamlaak.model.entity;

/**
 * Common type of the items in the category and subcategory PowerMenus. CatItem and SubcatItem
 * extend it, and the menu adapters cast each item back to its own type.
 */
public class CategoryEntity {
}
