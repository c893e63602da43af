/*
 * Plain mutable holder for one ad as shown in a list, filled through setters with no JSON mapping.
 * It keeps an int image reference next to a server image string, the title, cost and description,
 * expiry date, coordinates as strings, and several independent boolean flags for heart, liked,
 * active, clicked and edit/delete display. Only setCost changes its input.
 */
package ir.drarinex.eamlaak.model.entity;

public class AddsEntity {
    private int ImageAddressLocal;
    private String ImageAddressServer;
    private String Title;
    private String Cost;
    /**
     * HeartState and Liked are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private boolean HeartState;
    private String Description;
    private boolean EditAndDeleteOptionActive;
    private String exDate;
    private boolean clicked;

    /**
     * Coordinates are kept as strings and never parsed here.
     */
    private String Lng;
    private String Lat;

    private boolean active;
    private boolean Liked;

    public boolean isLiked() {
        return Liked;
    }

    public void setLiked(boolean liked) {
        Liked = liked;
    }

    public boolean isEditAndDeleteOptionActive() {
        return EditAndDeleteOptionActive;
    }

    public void setEditAndDeleteOptionActive(boolean editAndDeleteOptionActive) {
        EditAndDeleteOptionActive = editAndDeleteOptionActive;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public boolean isHeartState() {
        return HeartState;
    }

    public void setHeartState(boolean heartState) {
        HeartState = heartState;
    }

    public String getCost() {
        return Cost;
    }

    /**
     * Appends a fixed currency suffix, so getCost returns the decorated text; passing getCost's
     * result back in appends the suffix a second time.
     */
    public void setCost(String cost) {
        Cost = cost + " تومان";
    }

    public String getImageAddressServer() {
        return ImageAddressServer;
    }

    public void setImageAddressServer(String imageAddressServer) {
        ImageAddressServer = imageAddressServer;
    }

    public int getImageAddressLocal() {
        return ImageAddressLocal;
    }

    public void setImageAddressLocal(int imageAddressLocal) {
        ImageAddressLocal = imageAddressLocal;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setActive(boolean a) {
        active = a;
    }

    public boolean isActive() {
        return active;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }
}
