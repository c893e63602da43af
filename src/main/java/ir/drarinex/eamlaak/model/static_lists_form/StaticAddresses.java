package ir.drarinex.eamlaak.model.static_lists_form;

public class StaticAddresses {
    private static final String base_url = "https://www.listings-host.example";
    private static final String BaseAPIaddress = "https://www.listings-host.example/api/";
    private static final String ImageAddressFirstPart = "https://www.listings-host.example/Old/wp-content/plugins/image-plugin/img/";
    private static final String base_url1 = "http://www.partner-site.example";

    public static String getImageAddressFirstPart() {
        return ImageAddressFirstPart;
    }

    public static String getBaseAPIaddress() {
        return BaseAPIaddress;
    }
}
