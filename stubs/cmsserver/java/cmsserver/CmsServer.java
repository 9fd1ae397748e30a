// Stand-in for the CMS server (for local runs and tests): HTTP on 127.0.0.1 serving the app's field/ endpoints.
package cmsserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

/**
 * Keeps devices, farmers, reports and feedback in memory; serves the catalogue from the data set
 * in the folder named by the system property {@code cmsserver.data} (default stubs/cmsserver/data).
 */
public final class CmsServer {
  private static final String ROOT = "/cms/field/";
  private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

  private final HttpServer http;
  private final ExecutorService pool = Executors.newFixedThreadPool(4);
  private final SecureRandom random = new SecureRandom();
  private final Catalogue catalogue;
  private final JsonArray languages, methodology;
  private final JsonObject locations;
  private final Map<String, JsonObject> users = new HashMap<>();
  private final Map<String, String> pendingOtp = new HashMap<>(), lastOtp = new HashMap<>();
  private final Map<String, Device> devices = new LinkedHashMap<>();
  private final List<JsonObject> farmers = new ArrayList<>(), reports = new ArrayList<>();
  private final List<JsonObject> feedback = new ArrayList<>();
  private final Map<String, byte[]> files = new TreeMap<>();
  private final Map<String, List<JsonObject>> received = new HashMap<>();
  private final List<String> dropped = new ArrayList<>();
  private boolean offline;

  private static final class Device {
    String id, phone, pushNoteToken;
    boolean active = true;
    JsonObject profile;
  }

  private CmsServer(int port, Path data) throws IOException {
    catalogue = new Catalogue(data);
    languages = Catalogue.read(data.resolve("languages.json")).getAsJsonArray();
    methodology = Catalogue.read(data.resolve("survey_methodology.json")).getAsJsonArray();
    locations = Catalogue.read(data.resolve("locations.json")).getAsJsonObject();
    for (JsonElement u : Catalogue.read(data.resolve("users.json")).getAsJsonArray()) {
      users.put(u.getAsJsonObject().get("userPhone").getAsString(), u.getAsJsonObject());
    }
    for (JsonElement f : Catalogue.read(data.resolve("farmers.json")).getAsJsonArray()) {
      farmers.add(f.getAsJsonObject());
    }
    Path photos = data.resolve("files").resolve("farmers");
    try (Stream<Path> s = Files.list(photos)) {
      s.forEach(p -> files.put("farmers/" + p.getFileName(), Catalogue.bytes(p)));
    }
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext(ROOT, this::handle);
    http.setExecutor(pool);
    http.start();
  }

  /** Starts on 127.0.0.1; port 0 takes a free port. */
  public static CmsServer start(int port) {
    try {
      return new CmsServer(port, Paths.get(System.getProperty("cmsserver.data", "stubs/cmsserver/data")));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** The app's base URL for this server (endpoints are "field/..." under it). */
  public String baseUrl() {
    return "http://127.0.0.1:" + port() + "/cms/";
  }

  public void stop() {
    http.stop(0);
    pool.shutdownNow();
  }

  /** The last OTP issued to this phone (as sent over SMS), or null. */
  public synchronized String lastOtp(String phone) {
    return lastOtp.get(phone);
  }

  /** Deactivates a device, as an administrator would on the portal. */
  public synchronized void deactivate(String deviceId) {
    Device d = devices.get(deviceId);
    if (d != null) d.active = false;
  }

  /** Marks a part of a crop as changed now; flag is one of the getSyncableCropList change flags. */
  public synchronized void changeCrop(int cropId, String flag) {
    catalogue.change(cropId, flag);
  }

  /** Takes a crop out of the catalogue, as if deleted on the portal. */
  public synchronized void dropCrop(int cropId) {
    catalogue.drop(cropId);
  }

  /** Requests received on an endpoint (e.g. "saveUdm"), each its query parameters merged into its JSON body. */
  public synchronized List<JsonObject> received(String endpoint) {
    return new ArrayList<>(received.getOrDefault(endpoint, List.of()));
  }

  /** While offline, each request is dropped unanswered, as when the device has no network. */
  public synchronized void offline(boolean offline) {
    this.offline = offline;
  }

  /** The endpoints of the requests dropped while offline, in order. */
  public synchronized List<String> dropped() {
    return new ArrayList<>(dropped);
  }

  public static void main(String[] args) {
    CmsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("CMS stand-in at " + server.baseUrl());
  }

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      synchronized (this) {
        if (offline) {
          dropped.add(ex.getRequestURI().getPath().substring(ROOT.length()));
          return;
        }
      }
      try {
        respond(ex);
      } catch (Exception e) {
        e.printStackTrace();
        send(ex, 500, envelope(false, String.valueOf(e), null));
      }
    }
  }

  private void respond(HttpExchange ex) throws IOException {
    String name = ex.getRequestURI().getPath().substring(ROOT.length());
    Map<String, String> query = query(ex.getRequestURI().getRawQuery());
    String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    JsonObject body = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
    if (!"POST".equals(ex.getRequestMethod())) {
      send(ex, 405, envelope(false, "Use POST", null));
      return;
    }
    Object reply;
    synchronized (this) {
      JsonObject record = body.deepCopy();
      query.forEach(record::addProperty);
      received.computeIfAbsent(name, k -> new ArrayList<>()).add(record);
      reply = route(name, query, body);
    }
    if (reply instanceof byte[]) {
      ex.getResponseHeaders().set("Content-Type", "application/zip");
      ex.sendResponseHeaders(200, ((byte[]) reply).length);
      ex.getResponseBody().write((byte[]) reply);
    } else if (reply instanceof Integer) {
      send(ex, (Integer) reply, envelope(false, (Integer) reply == 404 ? "Not found" : "Device is not active", null));
    } else {
      send(ex, 200, reply);
    }
  }

  private Object route(String name, Map<String, String> q, JsonObject body) throws IOException {
    switch (name) {
      case "deviceOnboarding": return onboard(q);
      case "verifyOtp": return verifyOtp(q);
      case "isValidDevice": {
        Device d = device(q.get("deviceId"));
        return d == null ? envelope(false, "Device is not active", null) : envelope(true, null, d.profile);
      }
      default:
    }
    String deviceId = q.containsKey("deviceId") ? q.get("deviceId") : string(body, "deviceId");
    Device d = device(deviceId);
    boolean zip = name.equals("getUpdatedCropFiles") || name.equals("getCommonFiles");
    // The questionnaire form of savefarmerFeedback carries no device id.
    if (d == null && !(name.equals("savefarmerFeedback") && deviceId == null)) {
      return zip ? (Object) 403 : envelope(false, "Device is not active", null);
    }
    int cropId = q.containsKey("cropId") ? Integer.parseInt(q.get("cropId")) : 0;
    if (q.containsKey("cropId") && !catalogue.has(cropId)) {
      return zip ? (Object) 404 : envelope(false, "No such crop", null);
    }
    switch (name) {
      case "getLanguagesList": return envelope(true, null, languages);
      case "getLocationList": return envelope(true, null, locations);
      case "getSurveyMethodology": return envelope(true, null, methodology);
      case "getCropList": return envelope(true, null, catalogue.cropList());
      case "getAllCropLanguageList": return envelope(true, null, catalogue.cropLanguages());
      case "getCropNodes": return envelope(true, null, catalogue.nodes(cropId));
      case "getCropNodeLanguageList": return envelope(true, null, catalogue.nodeLanguages(cropId));
      case "getRecommendations": return envelope(true, null, catalogue.recommendations(cropId));
      case "getSyncableCropList": {
        List<Integer> ids = new ArrayList<>();
        if (body.has("existingCropIds") && body.get("existingCropIds").isJsonArray()) {
          body.getAsJsonArray("existingCropIds").forEach(e -> ids.add(e.getAsInt()));
        }
        boolean without = !body.has("withoutData") || body.get("withoutData").getAsBoolean();
        return envelope(true, null, catalogue.syncable(ids, string(body, "lastSyncTime"), without));
      }
      case "getUpdatedCropFiles":
        return catalogue.cropFiles(cropId, "true".equals(q.get("newCrop")), q.get("lastSyncTime"));
      case "getCommonFiles": {
        Map<String, byte[]> photos = new TreeMap<>();
        files.forEach((k, v) -> { if (k.startsWith("farmers/")) photos.put(k, v); });
        return Catalogue.zip(photos);
      }
      case "getFarmerList": return envelope(true, null, GSON.toJsonTree(farmers));
      case "saveOrUpdateFarmer": return saveFarmer(d, body);
      case "saveSurveyReport": return saveReport(body, "SURVEY");
      case "saveUdm": return saveReport(body, "UDM");
      case "getReports": return reports(d);
      case "savefarmerFeedback": return saveFeedback(body);
      case "updateFieldUserProfile": {
        JsonObject image = body.getAsJsonObject("imageDetails");
        byte[] photo = image == null ? null : decode(string(image, "file"));
        if (photo == null) return envelope(false, "No image", null);
        files.put("profiles/" + d.phone + "/" + string(image, "name"), photo);
        return envelope(true, null, null);
      }
      case "updatePushNoteToken":
        d.pushNoteToken = q.get("pushNoteToken");
        return envelope(true, null, null);
      default: return 404;
    }
  }

  private JsonObject onboard(Map<String, String> q) {
    String phone = q.get("phone");
    if (phone == null || !users.containsKey(phone)) {
      return envelope(false, "This phone number is not registered", null);
    }
    String otp = String.format("%06d", random.nextInt(1_000_000));
    pendingOtp.put(phone, otp);
    lastOtp.put(phone, otp);
    System.out.println("OTP for " + phone + ": " + otp);
    return envelope(true, null, null);
  }

  private JsonObject verifyOtp(Map<String, String> q) {
    String phone = q.get("phone");
    String otp = phone == null ? null : pendingOtp.get(phone);
    if (otp == null || !otp.equals(q.get("otp"))) return envelope(false, "Invalid OTP", null);
    pendingOtp.remove(phone);
    Device d = new Device();
    String sent = q.get("deviceId");
    d.id = sent == null || sent.isEmpty() || devices.containsKey(sent)
        ? phone + (10000 + random.nextInt(90000)) : sent;
    d.phone = phone;
    d.profile = users.get(phone).deepCopy();
    d.profile.addProperty("deviceId", d.id);
    devices.put(d.id, d);
    return envelope(true, null, d.profile);
  }

  private JsonObject saveFarmer(Device d, JsonObject farmer) {
    JsonObject f = farmer.deepCopy();
    JsonObject image = (JsonObject) f.remove("imageDetails");
    JsonObject old = null;
    for (JsonObject o : farmers) {
      boolean sameId = f.has("id") && f.get("id").getAsInt() != 0 && o.get("id").equals(f.get("id"));
      if (sameId || o.get("phoneNumber").equals(f.get("phoneNumber"))) old = o;
    }
    int id = old != null ? old.get("id").getAsInt()
        : farmers.stream().mapToInt(o -> o.get("id").getAsInt()).max().orElse(0) + 1;
    long now = System.currentTimeMillis();
    f.addProperty("id", id);
    f.addProperty("createdOn", old != null && old.has("createdOn") ? old.get("createdOn").getAsLong() : now);
    f.addProperty("updatedOn", now);
    f.add("createdBy", d.profile.get("userName"));
    f.add("createdByEmail", d.profile.get("userEmail"));
    byte[] photo = image == null ? null : decode(string(image, "file"));
    if (photo != null) {
      files.put("farmers/" + id + ".jpg", photo);
      f.addProperty("image", "repo/farmers/" + id + ".jpg");
      f.addProperty("imageUpdatedOn", now);
    } else if (old != null) {
      f.add("image", old.get("image"));
      f.add("imageUpdatedOn", old.get("imageUpdatedOn"));
    } else {
      f.remove("image");
    }
    if (old != null) farmers.remove(old);
    farmers.add(f);
    JsonObject data = new JsonObject();
    data.addProperty("createdId", id);
    data.add("imagePath", f.has("image") ? f.get("image") : new JsonArray());
    data.add("phoneNumber", f.get("phoneNumber"));
    return envelope(true, null, data);
  }

  /** Stores a survey or IDK report (same surveyKey updates it); its files are kept under reports/<id>/. */
  private JsonObject saveReport(JsonObject report, String type) {
    JsonObject r = report.deepCopy();
    JsonObject old = null;
    for (JsonObject o : reports) {
      if (string(r, "surveyKey") != null && Objects.equals(o.get("surveyKey"), r.get("surveyKey"))) old = o;
    }
    int id = old != null ? old.get("id").getAsInt() : reports.size() + 1;
    r.addProperty("id", id);
    r.addProperty("reportType", type);
    JsonArray paths = new JsonArray();
    if (r.has("files") && r.get("files").isJsonArray()) {
      for (JsonElement e : r.getAsJsonArray("files")) {
        JsonObject file = e.getAsJsonObject();
        byte[] content = decode(string(file, "file"));
        if (content == null) continue;
        String path = "reports/" + id + "/" + string(file, "name");
        files.put(path, content);
        file.addProperty("file", path);
        paths.add(path);
      }
    }
    if (old != null) reports.set(reports.indexOf(old), r);
    else reports.add(r);
    JsonObject data = new JsonObject();
    data.addProperty("createdId", id);
    data.add("imagePath", paths);
    String phone = "";
    for (JsonObject f : farmers) {
      if (f.get("id").equals(r.get("farmerId"))) phone = f.get("phoneNumber").getAsString();
    }
    data.addProperty("phoneNumber", phone);
    return envelope(true, null, data);
  }

  /** The IDK (UDM) reports sent from any device of this user, as they stand now. */
  private JsonObject reports(Device d) {
    JsonArray list = new JsonArray();
    for (JsonObject r : reports) {
      Device from = devices.get(string(r, "deviceId"));
      if (!"UDM".equals(string(r, "reportType")) || from == null || !from.phone.equals(d.phone)) continue;
      JsonObject u = new JsonObject();
      for (String k : new String[] {"count", "cropAgeId", "cropId", "farmerId", "followUpCompleted",
          "followUpStatus", "followUpUpdatedOn", "generalRecommendation", "incidentTime", "pestId",
          "pestName", "recommendation", "remarks", "resolvedStatus", "specificRecommendation", "villageId"}) {
        if (r.has(k)) u.add(k, r.get(k));
      }
      u.add("crop", r.get("cropName"));
      u.add("cropAge", r.get("cropAgeName"));
      list.add(u);
    }
    JsonObject data = new JsonObject();
    data.add("udmReport", list);
    return envelope(true, null, data);
  }

  /** Stores follow-up answers and applies them to the report of that farmer and incident time. */
  private JsonObject saveFeedback(JsonObject answers) {
    feedback.add(answers);
    for (JsonObject r : reports) {
      if (Objects.equals(r.get("farmerId"), answers.get("farmerId"))
          && Objects.equals(r.get("incidentTime"), answers.get("incidentTime"))) {
        for (String k : new String[] {"followUpStatus", "followUpUpdatedOn", "implementedRecommendation",
            "satisfiedWithResult"}) {
          if (answers.has(k)) r.add(k, answers.get(k));
        }
        r.addProperty("followUpCompleted", true);
      }
    }
    JsonObject reply = envelope(true, null, null);
    reply.add("data", new JsonArray());
    return reply;
  }

  private Device device(String id) {
    Device d = id == null ? null : devices.get(id);
    return d != null && d.active ? d : null;
  }

  /** Base64 content (line breaks allowed), or null for anything else such as a file path. */
  private static byte[] decode(String s) {
    try {
      return s == null || s.isEmpty() ? null : Base64.getDecoder().decode(s.replaceAll("\\s", ""));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private static String string(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  private static JsonObject envelope(boolean valid, String error, JsonElement data) {
    JsonObject o = new JsonObject();
    o.addProperty("valid", valid);
    if (error != null) o.addProperty("errorMessage", error);
    if (data != null) o.add("data", data);
    return o;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> q = new LinkedHashMap<>();
    if (raw == null) return q;
    for (String pair : raw.split("&")) {
      if (pair.isEmpty()) continue;
      int i = pair.indexOf('=');
      String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
      q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return q;
  }

  private static void send(HttpExchange ex, int status, Object json) throws IOException {
    byte[] out = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, out.length);
    ex.getResponseBody().write(out);
  }
}
