/*
 * Filters lists of feature key/value items before use. Entries with empty fields, or with the
 * literal values "0" or "ندارد", are dropped. Values made only of digits and commas lose their
 * commas. Each kept item is copied into a new object.
 */
package ir.drarinex.eamlaak.model.component;

import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.model.entity.DublexFeetureItem;
import ir.drarinex.eamlaak.model.entity.FeatureItem;

import java.util.ArrayList;
import java.util.List;

public class DataCleaner {
    private static final String TAG = "DataCleaner";

    public static List<FeatureItem> cleanFeatureList(List<FeatureItem> unApprovedItems, Context context) {
        FeeturesTranslator fs = new FeeturesTranslator(true, context);
        List<FeatureItem> features = new ArrayList<>();
        for (int i = 0; i < unApprovedItems.size(); i++) {
            try{
                FeatureItem item = new FeatureItem();
                // Drops an item with an empty key or value, or whose value is "0" or "ندارد".
                if (unApprovedItems.get(i).getKey().isEmpty() || unApprovedItems.get(i).getValue().isEmpty() || unApprovedItems.get(i).getValue().equals("0")||unApprovedItems.get(i).getValue().equals("ندارد")){
                    continue;
                }
                item.setKey(unApprovedItems.get(i).getKey());
                item.setValue(unApprovedItems.get(i).getValue());
                // Only digit-and-comma values are cleaned: "1,200,000" becomes "1200000", while
                // "12 m" is kept as is.
                if (DataCleaner.isNumberWithComma(item.getValue()))
                    item.setValue(DataCleaner.commaCleaner(item.getValue()));
                features.add(item);
            }catch (Exception e){
                Log.e(TAG, "cleanList: " + e.getMessage());
            }

        }
        return features;

    }

    public static String commaCleaner(String input) {
        return input.replaceAll(",", "");
    }

    /**
     * Trims first. The pattern also matches a blank string, but the callers here have already
     * skipped empty values.
     */
    public static boolean isNumberWithComma(String value) {
        String trimStr = value.trim();
        if (trimStr.matches("^[0-9,]*$")) {
            return true;
        }
        return false;
    }

    public static List<DublexFeetureItem> cleanDublexFeatureList(List<DublexFeetureItem> unApprovedItems, Context context) {
        FeeturesTranslator fs = new FeeturesTranslator(true, context);
        List<DublexFeetureItem> features = new ArrayList<>();
        for (int i = 0; i < unApprovedItems.size(); i++) {
            try{
                DublexFeetureItem item = new DublexFeetureItem();
                // A dublex item needs a key plus both a min and a max value; if any is empty, it
                // is skipped. Unlike single features, "0" values and commas are kept.
                if (unApprovedItems.get(i).getKey().isEmpty() || unApprovedItems.get(i).getMin_value().isEmpty() || unApprovedItems.get(i).getMax_value().isEmpty()){
                    continue;
                }
                item.setKey(unApprovedItems.get(i).getKey());
                item.setMin_value(unApprovedItems.get(i).getMin_value());
                item.setMax_value(unApprovedItems.get(i).getMax_value());

                features.add(item);
            }catch (Exception e){
                Log.e(TAG, "cleanList: " + e.getMessage());
            }

        }
        return features;
    }

    /**
     * Filters in place by value only and returns the same item objects; there is no copying, no
     * key check and no comma stripping.
     */
    public static List<FeatureItem> clean(List<FeatureItem> featureItems) {
        List<FeatureItem> features = new ArrayList<>();
        for (FeatureItem item:featureItems) {
            if (item.getValue().equals("ندارد") || item.getValue().equals("0")){
                continue;
            }
            features.add(item);
        }
        return features;
    }
}
