// Stand-in for the CMS server (for local runs and tests): the crop catalogue from data/crops, its change times and zips.
package cmsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Catalogue {
  /** Change flags of a syncable crop; each part keeps the time it last changed. */
  static final String[] FLAGS = {"cropChanged", "cropLanguageChanged", "cropNodeChanged",
      "cropNodeLanguageChanged", "recommendationChanged", "fileChange", "cropLocationChanged"};

  private final Path dir;
  private final Map<Integer, JsonObject> crops = new TreeMap<>();
  private final Map<Integer, Map<String, Long>> changedAt = new HashMap<>();

  Catalogue(Path dir) throws IOException {
    this.dir = dir;
    try (Stream<Path> files = Files.list(dir.resolve("crops"))) {
      for (Path p : (Iterable<Path>) files.sorted()::iterator) {
        JsonObject c = read(p).getAsJsonObject();
        int id = c.get("id").getAsInt();
        crops.put(id, c);
        Map<String, Long> times = new HashMap<>();
        for (String f : FLAGS) times.put(f, time(c.get("updatedOn").getAsString()));
        changedAt.put(id, times);
      }
    }
  }

  /** Reads a data file; the leading comment line is allowed (lenient parsing). */
  static JsonElement read(Path p) throws IOException {
    try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(r);
    }
  }

  /** Parses the app's last-sync format (UTC); anything else counts as "never". */
  static long time(String s) {
    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    try {
      return s == null ? 0 : f.parse(s).getTime();
    } catch (ParseException e) {
      return 0;
    }
  }

  boolean has(int cropId) {
    return crops.containsKey(cropId);
  }

  void change(int cropId, String flag) {
    changedAt.get(cropId).put(flag, System.currentTimeMillis());
  }

  void drop(int cropId) {
    crops.remove(cropId);
  }

  JsonArray cropList() {
    JsonArray out = new JsonArray();
    for (JsonObject c : crops.values()) out.add(crop(c));
    return out;
  }

  JsonArray cropLanguages() {
    JsonArray out = new JsonArray();
    for (JsonObject c : crops.values()) out.addAll(cropLanguages(c));
    return out;
  }

  JsonArray nodes(int cropId) {
    JsonObject c = crops.get(cropId);
    JsonArray out = new JsonArray();
    for (JsonElement e : c.getAsJsonArray("nodes")) {
      JsonObject n = e.getAsJsonObject(), o = new JsonObject();
      o.addProperty("cropId", cropId);
      o.addProperty("description", text(n, "description", lang(c)));
      o.addProperty("id", n.get("id").getAsInt());
      o.addProperty("imageFile", path(c, n.get("image")));
      if (n.has("more")) {
        JsonArray images = new JsonArray();
        for (JsonElement m : n.getAsJsonArray("more")) images.add(path(c, m));
        JsonObject more = new JsonObject();
        more.add("IMAGE", images);
        o.add("moreFiles", more);
      }
      o.addProperty("name", text(n, "name", lang(c)));
      o.add("parentId", n.get("parentId"));
      o.add("repoId", n.get("repoId"));
      o.add("type", n.get("type"));
      out.add(o);
    }
    return out;
  }

  JsonArray nodeLanguages(int cropId) {
    JsonObject c = crops.get(cropId);
    JsonArray out = new JsonArray();
    for (JsonElement e : c.getAsJsonArray("nodes")) {
      JsonObject n = e.getAsJsonObject();
      for (String l : n.getAsJsonObject("name").keySet()) {
        JsonObject o = new JsonObject();
        o.addProperty("cropId", cropId);
        o.addProperty("description", text(n, "description", l));
        o.addProperty("imagePath", path(c, n.get("image")));
        o.addProperty("languageId", Integer.parseInt(l));
        o.addProperty("name", text(n, "name", l));
        o.add("nodeId", n.get("id"));
        out.add(o);
      }
    }
    return out;
  }

  /** One recommendation per pest and language: the pest's figures plus that language's texts. */
  JsonArray recommendations(int cropId) {
    JsonArray out = new JsonArray();
    for (JsonElement e : crops.get(cropId).getAsJsonArray("recommendations")) {
      JsonObject texts = e.getAsJsonObject().getAsJsonObject("text");
      for (String l : texts.keySet()) {
        JsonObject o = e.getAsJsonObject().deepCopy();
        o.remove("text");
        o.addProperty("cropId", cropId);
        o.addProperty("languageId", Integer.parseInt(l));
        texts.getAsJsonObject(l).entrySet().forEach(t -> o.add(t.getKey(), t.getValue()));
        out.add(o);
      }
    }
    return out;
  }

  /** The live crops with what changed since lastSyncTime; crops the device has but we dropped are left out. */
  JsonArray syncable(Collection<Integer> existing, String lastSyncTime, boolean withoutData) {
    long since = time(lastSyncTime);
    JsonArray out = new JsonArray();
    for (JsonObject c : crops.values()) {
      int id = c.get("id").getAsInt();
      boolean fresh = !existing.contains(id);
      JsonObject o = crop(c);
      o.addProperty("newCrop", fresh);
      for (String f : FLAGS) {
        boolean all = fresh && !f.equals("cropLocationChanged");
        o.addProperty(f, all || changedAt.get(id).get(f) > since);
      }
      if (!withoutData) {
        if (o.get("cropLanguageChanged").getAsBoolean()) o.add("cropLanguageList", cropLanguages(c));
        if (o.get("cropNodeChanged").getAsBoolean()) {
          JsonArray nodes = nodes(id), ids = new JsonArray();
          nodes.forEach(n -> ids.add(n.getAsJsonObject().get("id").getAsString()));
          o.add("cropNodeList", nodes);
          o.add("currentLiveNodeIds", ids);
        }
        if (o.get("cropNodeLanguageChanged").getAsBoolean()) o.add("cropNodeLanguageList", nodeLanguages(id));
        if (o.get("recommendationChanged").getAsBoolean()) o.add("recommendationList", recommendations(id));
      }
      o.add("deletedFilePaths", new JsonArray());
      out.add(o);
    }
    return out;
  }

  /** The crop's files, entries relative to its folderPath; only when new to the device or changed since lastSyncTime. */
  byte[] cropFiles(int cropId, boolean newCrop, String lastSyncTime) throws IOException {
    JsonObject c = crops.get(cropId);
    Path root = dir.resolve("files").resolve(c.get("folderPath").getAsString());
    Map<String, byte[]> entries = new TreeMap<>();
    if (newCrop || changedAt.get(cropId).get("fileChange") > time(lastSyncTime)) {
      try (Stream<Path> files = Files.walk(root)) {
        files.filter(Files::isRegularFile).forEach(p -> entries.put(
            root.relativize(p).toString().replace('\\', '/'), bytes(p)));
      }
    }
    return zip(entries);
  }

  static byte[] bytes(Path p) {
    try {
      return Files.readAllBytes(p);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static byte[] zip(Map<String, byte[]> entries) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(out)) {
      for (Map.Entry<String, byte[]> e : entries.entrySet()) {
        zip.putNextEntry(new ZipEntry(e.getKey()));
        zip.write(e.getValue());
        zip.closeEntry();
      }
    }
    return out.toByteArray();
  }

  private JsonObject crop(JsonObject c) {
    JsonObject o = new JsonObject();
    o.addProperty("description", text(c, "description", lang(c)));
    o.add("folderPath", c.get("folderPath"));
    o.add("id", c.get("id"));
    o.addProperty("imageFile", path(c, c.get("image")));
    o.addProperty("name", text(c, "name", lang(c)));
    return o;
  }

  private JsonArray cropLanguages(JsonObject c) {
    JsonArray out = new JsonArray();
    for (String l : c.getAsJsonObject("name").keySet()) {
      JsonObject o = new JsonObject();
      o.add("cropId", c.get("id"));
      o.addProperty("description", text(c, "description", l));
      o.addProperty("imageFile", path(c, c.get("image")));
      o.addProperty("languageId", Integer.parseInt(l));
      o.addProperty("name", text(c, "name", l));
      out.add(o);
    }
    return out;
  }

  /** The crop's first named language is its default one. */
  private static String lang(JsonObject c) {
    return c.getAsJsonObject("name").keySet().iterator().next();
  }

  private static String text(JsonObject o, String key, String lang) {
    JsonObject t = o.getAsJsonObject(key);
    return t == null || !t.has(lang) ? null : t.get(lang).getAsString();
  }

  /** Where the app finds a crop file once unzipped: filesDir/liverepo/<folderPath>/<file>. */
  private static String path(JsonObject c, JsonElement file) {
    return file == null ? null : "liverepo/" + c.get("folderPath").getAsString() + "/" + file.getAsString();
  }
}
