/*
 * Holds an AdsJustInfo together with a list of Base64 image strings. There are no serialization
 * annotations, and both fields stay null until their setters run.
 */
package ir.drarinex.eamlaak.model.entity;

import java.util.List;

public class AdsToSendingServerEntity {

    AdsJustInfo adsJustInfo;
    List<String> PicsBase64;

    public List<String> getPicsBase64() {
        return PicsBase64;
    }

    public void setPicsBase64(List<String> picsBase64) {
        PicsBase64 = picsBase64;
    }

    public AdsJustInfo getInfo() {
        return adsJustInfo;
    }

    public void setInfo(AdsJustInfo adsJustInfo) {
        this.adsJustInfo = adsJustInfo;
    }
}
