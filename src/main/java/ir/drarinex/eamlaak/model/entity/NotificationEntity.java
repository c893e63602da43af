/*
 * Holds one notification's content: an int image reference, an image URL, a text, a title and an
 * ad id, plus four boolean flags. Each flag has both a getX and an isX accessor that return the
 * same field, so either style works and a change made through setX shows in both.
 */
package ir.drarinex.eamlaak.model.entity;

public class NotificationEntity {
    /**
     * imageDrw and imageUrl are independent; nothing here picks one over the other, and imageDrw
     * stays 0 unless set.
     */
    int imageDrw;
    String imageUrl;
    String NotifText;
    String NotifTitle;
    String AddsID;
    private boolean heartState;
    private boolean addsTitle;
    private boolean addsCost;
    private boolean addsDesc;

    public int getImageDrw() {
        return imageDrw;
    }

    public void setImageDrw(int imageDrw) {
        this.imageDrw = imageDrw;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNotifText() {
        return NotifText;
    }

    public void setNotifText(String notifText) {
        NotifText = notifText;
    }

    public String getNotifTitle() {
        return NotifTitle;
    }

    public void setNotifTitle(String notifTitle) {
        NotifTitle = notifTitle;
    }

    public String getAddsID() {
        return AddsID;
    }

    public void setAddsID(String addsID) {
        AddsID = addsID;
    }

    /**
     * Returns the same value as isHeartState; the other three flags repeat this pairing.
     */
    public boolean getHeartState() {
        return heartState;
    }

    public boolean isHeartState() {
        return heartState;
    }

    public void setHeartState(boolean heartState) {
        this.heartState = heartState;
    }

    public boolean getAddsTitle() {
        return addsTitle;
    }

    public boolean isAddsTitle() {
        return addsTitle;
    }

    public void setAddsTitle(boolean addsTitle) {
        this.addsTitle = addsTitle;
    }

    public boolean getAddsDesc() {
        return addsDesc;
    }

    public boolean isAddsDesc() {
        return addsDesc;
    }

    public void setAddsDesc(boolean addsDesc) {
        this.addsDesc = addsDesc;
    }

    public boolean getAddsCost() {
        return addsCost;
    }

    public boolean isAddsCost() {
        return addsCost;
    }

    public void setAddsCost(boolean addsCost) {
        this.addsCost = addsCost;
    }


}
