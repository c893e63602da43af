/*
 * Converts between Java objects and JSON strings with Gson, for filter entities and city lists.
 */
package ir.drarinex.eamlaak.model.component;

import com.google.gson.Gson;

import ir.drarinex.eamlaak.model.entity.CitiesEntity;
import ir.drarinex.eamlaak.model.entity.FilterGsonEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class DataFormatConverter {
    public String myObjectToJson(Object myObject){
        Gson gson = new Gson();
        String inputString = gson.toJson(myObject);

        try {
            // The result is parsed as a JSONObject purely as a check; if parsing fails, the error
            // is only printed and the same string is still returned.
            JSONObject myObject1 = new JSONObject(inputString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return inputString;
    }
    /**
     * Declared as Object although the value is a FilterGsonEntity, so callers must cast it.
     */
    public Object jsonToFilterGson(String jsonString){
        Gson gson = new Gson();
        FilterGsonEntity jsonString1 = gson.fromJson(jsonString,FilterGsonEntity.class);

        return jsonString1;
    }
    public CitiesEntity CityJsonStrinToCityList(String result) {
        Gson gson = new Gson();
        CitiesEntity cities = gson.fromJson(result,CitiesEntity.class);

        return cities;
    }
}
