/*
 * Carries only a boxed Long succsess under "succsess"; it is null when the key is absent.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class DelsetFavEntity {

    @SerializedName("succsess")
    private Long mSuccsess;

    public Long getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(Long succsess) {
        mSuccsess = succsess;
    }


}
