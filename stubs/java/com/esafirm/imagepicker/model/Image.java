// Stands in for android-image-picker's Image model (com.esafirm.imagepicker). A small stand-in: no registry
// serves a support-library version of this library. One picked image: its id, file name and file path.
package com.esafirm.imagepicker.model;

public class Image {

    private final long id;
    private final String name;
    private final String path;

    public Image(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
