package ir.drarinex.eamlaak.model.static_lists_form;

public class StaticAddresses {
    private static final String base_url = "https://www.listings-host.example";
    private static final String BaseAPIaddress = "https://www.listings-host.example/api/";
    private static final String ImageAddressFirstPart = "https://www.listings-host.example/Old/wp-content/plugins/image-plugin/img/";
    private static final String base_url1 = "http://www.partner-site.example";

    /**
     * The server address set in the system property "eamlaak.server" (with a trailing slash), or
     * null when it is not set.
     */
    private static String server() {
        return System.getProperty("eamlaak.server");
    }

    public static String getImageAddressFirstPart() {
        if (server() != null) return server() + "Old/wp-content/plugins/image-plugin/img/";
        return ImageAddressFirstPart;
    }

    /**
     * The address on the server of the "eamlaak.server" setting when it is set and the address
     * lies under the listings host (the update download); else the address unchanged.
     */
    public static String onServer(String address) {
        if (server() != null && address.startsWith(base_url + "/")) return server() + address.substring(base_url.length() + 1);
        return address;
    }

    public static String getBaseAPIaddress() {
        if (server() != null) return server() + "api/";
        return BaseAPIaddress;
    }
}
