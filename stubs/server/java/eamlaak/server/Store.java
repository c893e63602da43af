/*
 * Builds category, subcategory and city lookup maps once in the constructor from the reference
 * JSON; ad validation, list items and single-ad answers take their names from these maps. Every
 * endpoint is synchronized, so each one sees the shared ad, user, token, mail-code and ticket
 * state unchanged while it runs, and each answers through obj, which keeps the keys in the order
 * given and always includes a "succsess" flag. The public lists go through page, which walks the
 * ads from newest to oldest, keeps those that are listed and pass an AdTest, and skips whole pages
 * of 15. A user is found through a token that login stores, and register accepts an e-mail only
 * after mailAuth has checked its code.
 */
package eamlaak.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the data side of the listings app's PHP REST backend, which can't be had here:
 * an in-memory store of ads, users, tokens, mail codes, favourites and tickets, with the rules
 * each endpoint applies. Reference data (categories, subcategories, cities, rules text, latest
 * app version) comes from stubs/server/data/reference.json; everything else starts empty.
 * Every endpoint method takes the request's query parameters and returns the JSON object to send.
 * Ad states: "0" pending, "1" active, "-1" deactivated; an active ad past its expiry date counts
 * as expired and leaves the public lists.
 */
class Store {
    static final int PAGE_SIZE = 15;
    /** Keys of the ad JSON (AdsJustInfo) kept as plain strings, named as the app sends them. */
    static final String[] INFO_KEYS = {"melk_name", "melk_number", "melk_desc", "melk_cat_id", "melk_subcat_id",
            "melk_ads_money", "melk_ads_vadie", "melk_ads_ejare", "melk_howis", "melk_sanad", "town",
            "melk_address", "city_id", "melk_lat", "melk_long"};

    static class Ad {
        int id;
        String owner;
        String state;
        long created, expire;
        int views;
        Map<String, String> f = new HashMap<>();
        JsonArray features = new JsonArray();
        List<String> pics = new ArrayList<>();

        String get(String key, String absent) {
            String v = f.get(key);
            return v == null ? absent : v;
        }
    }

    static class User {
        int id;
        String username, email, password;
        long registered;
        Set<Integer> favorites = new LinkedHashSet<>();
    }

    static class Ticket {
        int id, type;
        String email, itmId, text;
    }

    private final JsonObject ref;
    private final File imageDir;
    private final long adLifetime;
    private final Map<String, String> catNames = new HashMap<>(), subcatNames = new HashMap<>(),
            subcatCat = new HashMap<>(), cityNames = new HashMap<>(), cityOstan = new HashMap<>();
    private final List<Ad> ads = new ArrayList<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** e-mail to {code, expiry millis} of the last code sent there. */
    private final Map<String, String[]> mailCodes = new HashMap<>();
    private final Set<String> verifiedMails = new HashSet<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextAdId = 1, nextUserId = 1, nextTicketId = 1;
    boolean autoApprove;

    Store(JsonObject ref, File imageDir) {
        this.ref = ref;
        this.imageDir = imageDir;
        this.adLifetime = ref.get("ad_days").getAsLong() * 24 * 3600 * 1000;
        for (JsonElement e : ref.getAsJsonArray("cat"))
            catNames.put(str(e, "id"), str(e, "cat_name"));
        for (JsonElement e : ref.getAsJsonArray("subcat")) {
            subcatNames.put(str(e, "id"), str(e, "subcat_name"));
            subcatCat.put(str(e, "id"), str(e, "cat_id"));
        }
        for (JsonElement e : ref.getAsJsonArray("city")) {
            cityNames.put(str(e, "id"), str(e, "name"));
            cityOstan.put(str(e, "id"), str(e, "ostan"));
        }
    }

    // ------------------------------------------------------------ helpers

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** "" and "0" (and absent) mean "any" in list and filter parameters. */
    private static boolean any(String s) {
        return empty(s) || s.trim().equals("0");
    }

    /** Digits of an amount or number; commas and spaces are dropped. Null when not a number. */
    static Long num(String s) {
        if (s == null) return null;
        String d = s.replace(",", "").replace(" ", "");
        try {
            return d.isEmpty() ? null : (long) Double.parseDouble(d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private User user(String token) {
        String name = token == null ? null : tokens.get(token);
        return name == null ? null : users.get(name);
    }

    private Ad ad(String id) {
        try {
            int n = Integer.parseInt(id.trim());
            for (Ad a : ads)
                if (a.id == n) return a;
        } catch (RuntimeException e) {
            // not a number: no such ad
        }
        return null;
    }

    private boolean expired(Ad a) {
        return a.expire < System.currentTimeMillis();
    }

    private boolean listed(Ad a) {
        return "1".equals(a.state) && !expired(a);
    }

    /** Active ads passing the test, newest first, cut to the 1-based page. */
    private List<Object> page(String offset, AdTest test) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(offset.trim()));
        } catch (RuntimeException e) {
            // absent or not a number: first page
        }
        List<Object> out = new ArrayList<>();
        int skip = (page - 1) * PAGE_SIZE;
        for (int i = ads.size() - 1; i >= 0 && out.size() < PAGE_SIZE; i--) {
            Ad a = ads.get(i);
            if (listed(a) && test.accept(a) && skip-- <= 0)
                out.add(listItem(a));
        }
        return out;
    }

    interface AdTest {
        boolean accept(Ad a);
    }

    /** An ad as the list screens read it (singleAds). */
    private Map<String, Object> listItem(Ad a) {
        return obj("melk_id", String.valueOf(a.id), "melk_name", a.get("melk_name", ""),
                "melk_ads_money", a.get("melk_ads_money", ""), "melk_ads_vadie", a.get("melk_ads_vadie", ""),
                "melk_ads_ejare", a.get("melk_ads_ejare", ""), "melk_ostan", ostan(a), "melk_shahrestan", city(a),
                "melk_number", a.get("melk_number", ""), "melk_date", date(a.created), "pic", a.pics,
                "melk_cat_id", a.get("melk_cat_id", ""));
    }

    private String city(Ad a) {
        String n = cityNames.get(a.get("city_id", ""));
        return n == null ? "" : n;
    }

    private String ostan(Ad a) {
        String n = cityOstan.get(a.get("city_id", ""));
        return n == null ? "" : n;
    }

    /** Copies the keys present in the ad JSON onto the ad; absent or null keys keep old values. */
    private static void apply(Ad a, JsonObject info) {
        for (String key : INFO_KEYS) {
            JsonElement v = info.get(key);
            if (v != null && !v.isJsonNull())
                a.f.put(key, v.getAsString());
        }
        JsonElement feats = info.get("feeture");
        if (feats != null && feats.isJsonArray())
            a.features = feats.getAsJsonArray();
        JsonElement pics = info.get("pic");
        if (pics != null && pics.isJsonArray())
            for (JsonElement p : pics.getAsJsonArray())
                if (!p.isJsonNull() && !a.pics.contains(p.getAsString()))
                    a.pics.add(p.getAsString());
    }

    /** The category must exist, the subcategory must be "0" or one of the category's, the city known. */
    private boolean valid(Ad a) {
        String cat = a.get("melk_cat_id", ""), sub = a.get("melk_subcat_id", "0");
        return !empty(a.get("melk_name", null)) && catNames.containsKey(cat)
                && (sub.equals("0") || cat.equals(subcatCat.get(sub)))
                && cityNames.containsKey(a.get("city_id", ""));
    }

    private static JsonObject json(String s) {
        try {
            JsonElement e = new JsonParser().parse(s);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException ex) {
            return null;
        }
    }

    // ------------------------------------------------------------ Java API for tests and main

    synchronized boolean approve(int id) {
        Ad a = ad(String.valueOf(id));
        if (a == null || !"0".equals(a.state)) return false;
        a.state = "1";
        return true;
    }

    synchronized boolean expire(int id) {
        Ad a = ad(String.valueOf(id));
        if (a == null) return false;
        a.expire = System.currentTimeMillis() - 1000;
        return true;
    }

    synchronized String mailCode(String email) {
        String[] c = mailCodes.get(email);
        return c == null ? null : c[0];
    }

    /** The stored tickets of types 1-3, oldest first, each as "type email text". */
    synchronized List<String> tickets() {
        List<String> list = new ArrayList<>();
        for (Ticket t : tickets)
            list.add(t.type + " " + t.email + " " + t.text);
        return list;
    }

    synchronized void setLatestVersion(long versionCode, boolean force) {
        ref.getAsJsonObject("app").addProperty("version_code", versionCode);
        ref.getAsJsonObject("app").addProperty("force", force ? "1" : "0");
    }

    // ------------------------------------------------------------ reference data

    synchronized Map<String, Object> allCat(Map<String, String> q) {
        return obj("succsess", 1, "cat", ref.get("cat"), "subcat", ref.get("subcat"));
    }

    synchronized Map<String, Object> city(Map<String, String> q) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : ref.getAsJsonArray("city"))
            list.add(obj("id", str(e, "id"), "name", str(e, "name")));
        return obj("succsess", 1, "city", list);
    }

    /** Answers 0 with the text when the client's accepted version is older than the current one. */
    synchronized Map<String, Object> rules(Map<String, String> q) {
        JsonObject rules = ref.getAsJsonObject("rules");
        String current = rules.get("version").getAsString();
        double client = 0;
        try {
            client = Double.parseDouble(q.get("version"));
        } catch (RuntimeException e) {
            // absent or not a number: older than any version
        }
        if (client < Double.parseDouble(current))
            return obj("succsess", 0, "rules", rules.get("text").getAsString(), "version", current,
                    "message", "New rules");
        return obj("succsess", 1, "version", current, "message", "Rules are up to date");
    }

    /** Answers 1 when the client's version code is not older than the latest, else the update. */
    synchronized Map<String, Object> updateApp(Map<String, String> q, String link) {
        JsonObject app = ref.getAsJsonObject("app");
        long latest = app.get("version_code").getAsLong();
        Long client = num(q.get("version"));
        if (client != null && client >= latest)
            return obj("succsess", 1, "message", "No update");
        return obj("succsess", 0, "force", app.get("force").getAsString(), "link", link,
                "version", String.valueOf(latest), "message", app.get("message").getAsString());
    }

    // ------------------------------------------------------------ ad lists

    synchronized Map<String, Object> listAds(Map<String, String> q) {
        final String city = q.get("city");
        return obj("succsess", 1, "melk", page(q.get("offset"), new AdTest() {
            public boolean accept(Ad a) {
                return any(city) || city.equals(a.get("city_id", ""));
            }
        }));
    }

    /** Ads of cat1 or cat2 ("0" or absent cat1 = all), of subcat_id when given, in the city unless "0". */
    synchronized Map<String, Object> catListAds(Map<String, String> q) {
        final String cat1 = q.containsKey("cat1") ? q.get("cat1") : q.get("cat_id");
        final String cat2 = q.get("cat2"), sub = q.get("subcat_id"), city = q.get("city");
        return obj("succsess", 1, "melk", page(q.get("offset"), new AdTest() {
            public boolean accept(Ad a) {
                String cat = a.get("melk_cat_id", "");
                return (any(cat1) || cat.equals(cat1) || cat.equals(cat2))
                        && (any(sub) || sub.equals(a.get("melk_subcat_id", "")))
                        && (any(city) || city.equals(a.get("city_id", "")));
            }
        }));
    }

    /** Applies the filter JSON (FilterGsonEntity); an empty page answers 0 ("no ads match"). */
    synchronized Map<String, Object> adsFilter(Map<String, String> q) {
        final JsonObject f = json(q.get("filter"));
        if (f == null) return obj("succsess", 0, "melk", new ArrayList<Object>());
        final String cat = str(f, "cat_id"), sub = str(f, "subCat_id"), city = str(f, "city_id");
        final String word = empty(str(f, "search_title")) ? "" : str(f, "search_title").trim().toLowerCase();
        List<Object> list = page(q.get("offset"), new AdTest() {
            public boolean accept(Ad a) {
                if (!any(cat) && !cat.equals(a.get("melk_cat_id", ""))) return false;
                if (!any(sub) && !sub.equals(a.get("melk_subcat_id", ""))) return false;
                if (!any(city) && !city.equals(a.get("city_id", ""))) return false;
                if (!word.isEmpty() && !a.get("melk_name", "").toLowerCase().contains(word)
                        && !a.get("melk_desc", "").toLowerCase().contains(word)) return false;
                if (!inRange(a.get("melk_ads_money", ""), f.get("price"))
                        || !inRange(a.get("melk_ads_vadie", ""), f.get("vadie"))
                        || !inRange(a.get("melk_ads_ejare", ""), f.get("ejare"))) return false;
                JsonElement feats = f.get("feetureItemList");
                if (feats != null && feats.isJsonArray())
                    for (JsonElement want : feats.getAsJsonArray()) {
                        String v = feature(a, str(want, "key"));
                        if (v == null || !v.trim().equals(String.valueOf(str(want, "value")).trim())) return false;
                    }
                JsonElement ranges = f.get("dublexFeetureItems");
                if (ranges != null && ranges.isJsonArray())
                    for (JsonElement want : ranges.getAsJsonArray())
                        if (!inRange(feature(a, str(want, "key")), want)) return false;
                return true;
            }
        });
        return obj("succsess", list.isEmpty() ? 0 : 1, "melk", list);
    }

    /** The ad's value of a feature; keys (Base64 of the title) compare without surrounding whitespace. */
    private static String feature(Ad a, String key) {
        if (key == null) return null;
        for (JsonElement e : a.features) {
            String k = str(e, "key");
            if (k != null && k.trim().equals(key.trim())) return str(e, "value");
        }
        return null;
    }

    /** A range {min_value, max_value}; absent, "" or "0" bounds do not limit. No bound: any value. */
    private static boolean inRange(String value, JsonElement range) {
        if (range == null || !range.isJsonObject()) return true;
        Long min = num(str(range, "min_value")), max = num(str(range, "max_value"));
        if ((min == null || min == 0) && max == null) return true;
        Long v = num(value);
        return v != null && (min == null || v >= min) && (max == null || v <= max);
    }

    /** One ad in any state, with its features; unknown id answers 0. */
    synchronized Map<String, Object> singleAd(Map<String, String> q) {
        Ad a = ad(String.valueOf(q.get("id")));
        if (a == null) return obj("succsess", 0, "melk", new ArrayList<Object>());
        String cat = a.get("melk_cat_id", ""), sub = a.get("melk_subcat_id", "");
        Map<String, Object> m = listItem(a);
        m.putAll(obj("melk_subcat_id", sub, "melk_cat_name", catNames.containsKey(cat) ? catNames.get(cat) : "",
                "melk_subcat_name", subcatNames.containsKey(sub) ? subcatNames.get(sub) : "",
                "melk_howis", a.get("melk_howis", "0"), "melk_sanad", a.get("melk_sanad", ""),
                "melk_address", a.get("melk_address", ""), "melk_desc", a.get("melk_desc", ""),
                "melk_lat", a.get("melk_lat", "0"), "melk_long", a.get("melk_long", "0"),
                "town", a.get("town", "")));
        List<Object> melk = new ArrayList<>();
        melk.add(m);
        return obj("succsess", 1, "melk", melk, "feeture", a.features);
    }

    // ------------------------------------------------------------ own ads

    /** New ad, pending ("0") unless auto-approve is on, owned by the token's user. */
    synchronized Map<String, Object> insertAd(Map<String, String> q) {
        User u = user(q.get("token"));
        if (u == null) return obj("succsess", 0, "message", "Token invalid ...");
        JsonObject info = json(q.get("info"));
        Ad a = new Ad();
        if (info != null) apply(a, info);
        if (info == null || !valid(a)) return obj("succsess", 0, "message", "Melk insert faild ...");
        a.id = nextAdId++;
        a.owner = u.username;
        a.state = autoApprove ? "1" : "0";
        a.created = System.currentTimeMillis();
        a.expire = a.created + adLifetime;
        ads.add(a);
        return obj("succsess", 1, "message", "Melk inserted ...", "id", String.valueOf(a.id));
    }

    /** Owner only; absent keys keep old values, new pictures are appended, "-1" goes back to "0". */
    synchronized Map<String, Object> updateAd(Map<String, String> q) {
        User u = user(q.get("token"));
        if (u == null) return obj("succsess", 0, "message", "درخواست نا معتبر است. دوباره وارد حساب کاربری شوید");
        Ad a = ad(String.valueOf(q.get("id")));
        JsonObject info = json(q.get("info"));
        if (a == null || !a.owner.equals(u.username) || info == null)
            return obj("succsess", 0, "message", "ویرایش آگهی انجام نشد");
        Ad edited = new Ad();
        edited.f.putAll(a.f);
        edited.features = a.features;
        edited.pics.addAll(a.pics);
        apply(edited, info);
        if (!valid(edited)) return obj("succsess", 0, "message", "ویرایش آگهی انجام نشد");
        a.f = edited.f;
        a.features = edited.features;
        a.pics = edited.pics;
        if ("-1".equals(a.state)) {
            a.state = autoApprove ? "1" : "0";
            a.expire = System.currentTimeMillis() + adLifetime;
        }
        return obj("succsess", 1, "message", "آگهی با موفقیت ویرایش شد");
    }

    synchronized Map<String, Object> deactivate(Map<String, String> q) {
        User u = user(q.get("token"));
        Ad a = ad(String.valueOf(q.get("itm_id")));
        if (u == null || a == null || !a.owner.equals(u.username))
            return obj("succsess", 0, "message", "Not deactivated");
        a.state = "-1";
        return obj("succsess", 1, "message", "Melk deactivated");
    }

    /** All ads of the token's user in every state, newest first. */
    synchronized Map<String, Object> myAds(Map<String, String> q) {
        User u = user(q.get("token"));
        List<Object> list = new ArrayList<>();
        if (u == null) return obj("succsess", 0, "melk", list);
        for (int i = ads.size() - 1; i >= 0; i--) {
            Ad a = ads.get(i);
            if (!a.owner.equals(u.username)) continue;
            list.add(obj("melk_id", String.valueOf(a.id), "melk_name", a.get("melk_name", ""),
                    "melk_desc", a.get("melk_desc", ""), "melk_ostan", ostan(a), "melk_shahrestan", city(a),
                    "melk_ads_money", a.get("melk_ads_money", ""), "melk_ads_vadie", a.get("melk_ads_vadie", ""),
                    "melk_ads_ejare", a.get("melk_ads_ejare", ""), "melk_number", a.get("melk_number", ""),
                    "pic", a.pics, "melk_state", a.state, "melk_date_expire", date(a.expire),
                    "expire", expired(a) ? "1" : "0", "melk_amaar", String.valueOf(a.views)));
        }
        return obj("succsess", 1, "melk", list, "feeture", new ArrayList<Object>());
    }

    // ------------------------------------------------------------ favourites, views

    synchronized Map<String, Object> favorite(Map<String, String> q) {
        User u = user(q.get("token"));
        String action = String.valueOf(q.get("action"));
        if (action.equals("get")) {
            List<Object> list = new ArrayList<>();
            if (u == null) return obj("succsess", 0, "itm_list", list);
            for (int i = ads.size() - 1; i >= 0; i--)
                if (u.favorites.contains(ads.get(i).id) && listed(ads.get(i)))
                    list.add(listItem(ads.get(i)));
            return obj("succsess", 1, "itm_list", list);
        }
        Ad a = ad(String.valueOf(q.get("itm_id")));
        if (u == null || a == null) return obj("succsess", 0);
        if (action.equals("set")) {
            u.favorites.add(a.id);
            return obj("succsess", 1);
        }
        if (action.equals("del"))
            return obj("succsess", u.favorites.remove(a.id) ? 1 : 0);
        return obj("succsess", 0);
    }

    synchronized Map<String, Object> views(Map<String, String> q) {
        Ad a = ad(String.valueOf(q.get("itm_id")));
        if (a == null) return obj("succsess", 0);
        if ("set".equals(q.get("action"))) {
            a.views++;
            return obj("succsess", 1);
        }
        return obj("succsess", 1, "count", a.views);
    }

    // ------------------------------------------------------------ accounts

    /** A 6-digit code valid 15 minutes, "mailed" by printing it to the server's log. */
    synchronized Map<String, Object> mailAuth(Map<String, String> q) {
        String mail = q.get("mail");
        if (empty(mail) || !mail.contains("@")) return obj("succsess", 0, "message", "Invalid mail");
        mail = mail.trim();
        if ("send".equals(q.get("action"))) {
            String code = String.format("%06d", random.nextInt(1000000));
            mailCodes.put(mail, new String[]{code, String.valueOf(System.currentTimeMillis() + 15 * 60 * 1000)});
            System.out.println("mail code for " + mail + ": " + code);
            return obj("succsess", 1, "message", "Code sent");
        }
        if ("check".equals(q.get("action"))) {
            String[] c = mailCodes.get(mail);
            if (c != null && c[0].equals(String.valueOf(q.get("code")).trim())
                    && Long.parseLong(c[1]) > System.currentTimeMillis()) {
                mailCodes.remove(mail);
                verifiedMails.add(mail);
                return obj("succsess", 1, "message", "Mail verified");
            }
            return obj("succsess", 0, "message", "Wrong code");
        }
        return obj("succsess", 0, "message", "Unknown action");
    }

    /** Needs the e-mail verified through mail_auth; "0" when the username or e-mail exists. */
    synchronized Map<String, Object> register(Map<String, String> q) {
        String name = q.get("username"), pass = q.get("password"), mail = q.get("email");
        if (empty(name) || empty(pass) || empty(mail)) return obj("succsess", 0, "message", "Missing fields");
        name = name.trim();
        mail = mail.trim();
        for (User other : users.values())
            if (other.username.equalsIgnoreCase(name) || other.email.equalsIgnoreCase(mail))
                return obj("succsess", 0, "message", "User exists");
        if (!verifiedMails.contains(mail)) return obj("succsess", 0, "message", "Mail not verified");
        User u = new User();
        u.id = nextUserId++;
        u.username = name;
        u.email = mail;
        u.password = pass;
        u.registered = System.currentTimeMillis();
        users.put(name, u);
        return obj("succsess", 1, "message", "Registered");
    }

    /** The username or the e-mail with the password gives a new random token. */
    synchronized Map<String, Object> login(Map<String, String> q) {
        String name = q.get("username") == null ? "" : q.get("username").trim();
        for (User u : users.values())
            if ((u.username.equalsIgnoreCase(name) || u.email.equalsIgnoreCase(name)) && u.password.equals(q.get("password"))) {
                String token = newToken();
                tokens.put(token, u.username);
                return obj("succsess", 1, "token", token);
            }
        return obj("succsess", 0, "message", "Wrong username or password");
    }

    synchronized Map<String, Object> userData(Map<String, String> q) {
        User u = user(q.get("token"));
        List<Object> list = new ArrayList<>();
        if (u == null) return obj("succsess", 0, "user", list);
        int active = 0, pending = 0, expired = 0;
        for (Ad a : ads) {
            if (!a.owner.equals(u.username)) continue;
            if ("0".equals(a.state)) pending++;
            else if ("1".equals(a.state) && expired(a)) expired++;
            else if ("1".equals(a.state)) active++;
        }
        list.add(obj("username", u.username, "user_email", u.email, "user_url", "",
                "user_registred", date(u.registered), "active", String.valueOf(active),
                "pending", String.valueOf(pending), "expire", String.valueOf(expired)));
        return obj("succsess", 1, "user", list);
    }

    // ------------------------------------------------------------ tickets

    /**
     * Types 1 (report of an ad, needs an existing itm_id), 2 (problem) and 3 (suggestion/question)
     * are stored with e-mail and text. Type 4 with a token lists the user's received messages: the
     * reports (type 1) made against the user's own ads, newest first, each with the ad's id and
     * first picture.
     */
    synchronized Map<String, Object> ticket(Map<String, String> q) {
        int type = num(q.get("type")) == null ? 0 : num(q.get("type")).intValue();
        if (type == 4) {
            User u = user(q.get("token"));
            List<Object> list = new ArrayList<>();
            if (u == null) return obj("succsess", 0, "tickets", list);
            for (int i = tickets.size() - 1; i >= 0; i--) {
                Ticket t = tickets.get(i);
                Ad a = t.type == 1 ? ad(t.itmId) : null;
                if (a != null && a.owner.equals(u.username))
                    list.add(obj("id", String.valueOf(t.id), "itm_id", String.valueOf(a.id),
                            "pic", a.pics.isEmpty() ? null : a.pics.get(0), "text", t.text,
                            "user_id", String.valueOf(u.id)));
            }
            return obj("succsess", 1, "tickets", list);
        }
        if (type < 1 || type > 3 || empty(q.get("email")) || empty(q.get("text"))
                || (type == 1 && ad(String.valueOf(q.get("itm_id"))) == null))
            return obj("succsess", 0, "message", "Ticket not stored");
        Ticket t = new Ticket();
        t.id = nextTicketId++;
        t.type = type;
        t.email = q.get("email").trim();
        t.itmId = q.get("itm_id");
        t.text = q.get("text");
        tickets.add(t);
        return obj("succsess", 1, "message", "Ticket stored");
    }

    // ------------------------------------------------------------ pictures

    /** Deletes the named uploads that no ad refers to. */
    synchronized Map<String, Object> deletePics(Map<String, String> q) {
        JsonObject o = json(q.get("img"));
        if (o == null) return obj("succsess", 0, "message", "Bad img list");
        int deleted = 0;
        JsonElement names = o.get("img");
        if (names != null && names.isJsonArray())
            for (JsonElement n : names.getAsJsonArray()) {
                String name = n.getAsString();
                boolean used = false;
                for (Ad a : ads)
                    used |= a.pics.contains(name);
                File f = BackendServer.safeName(name) ? new File(imageDir, name) : null;
                if (!used && f != null && f.delete()) deleted++;
            }
        return obj("succsess", 1, "message", deleted + " pictures deleted");
    }
}
