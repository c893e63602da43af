/*
 * Mutable state of one picture slot: id, name and path are given at construction and can be
 * replaced later, while loading starts false.
 */
package ir.drarinex.eamlaak.model.entity;

/**
 * One picture slot of the ad form. loading is true while the picture uploads.
 */
public class MyImage {
    /**
     * Can be replaced through setId, but no member here reads it back.
     */
    private long id;
    private String name;
    private String path;
    private boolean loading;

    public MyImage(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
