/*
 * Describes one slider image either by two image links or by an int resource id. The link
 * constructor leaves normalResId at 0 and the resource constructor leaves both links null, so
 * callers can tell the source by which one is set. The empty constructor leaves all three unset
 * for the setters.
 */
package ir.drarinex.eamlaak.model.entity;

public class ImageSliderEntity {
    private String normalImageLink;
    private String largeImageLink;

    public ImageSliderEntity(){

    }
    public ImageSliderEntity(String normalImageLink , String largeImageLink ){
        this.normalImageLink=normalImageLink;
        this.largeImageLink=largeImageLink;
    }
    public ImageSliderEntity(int ImageResourse){
        this.normalResId=ImageResourse;
    }
    private int normalResId;
    public String getNormalImageLink() {
        return normalImageLink;
    }

    public void setNormalImageLink(String normalImageLink) {
        this.normalImageLink = normalImageLink;
    }

    public String getLargeImageLink() {
        return largeImageLink;
    }

    public void setLargeImageLink(String largeImageLink) {
        this.largeImageLink = largeImageLink;
    }

    public int getNormalResId() {
        return normalResId;
    }

    public void setNormalResId(int normalResId) {
        this.normalResId = normalResId;
    }
}
