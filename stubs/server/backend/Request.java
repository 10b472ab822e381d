/* Stand-in for the app's server: one call's token and arguments. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The token comes as the query parameter "token"; the arguments as form fields, as a JSON body
 * (a Sub sent whole), or as multipart parts (uploads). A form field "json" holds a Sub or list
 * that the app turned into JSON itself.
 */
public class Request {
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, File> files = new HashMap<>();
    private JsonElement body;

    Request(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (type.startsWith("application/json")) body = new JsonParser().parse(text);
        else if (type.startsWith("application/x-www-form-urlencoded")) parseForm(text);
        else if (type.startsWith("multipart/")) parseMultipart(bytes, type.substring(type.indexOf("boundary=") + 9));
        if (body == null && params.containsKey("json")) body = new JsonParser().parse(params.get("json"));
    }

    public String token() {
        return params.get("token");
    }

    /** A form field, else the field of the JSON body; null when absent. */
    public String get(String name) {
        if (params.containsKey(name)) return params.get(name);
        if (body != null && body.isJsonObject() && body.getAsJsonObject().has(name)) {
            JsonElement e = body.getAsJsonObject().get(name);
            return e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    public int getInt(String name, int defaultValue) {
        String v = get(name);
        return v == null || v.isEmpty() ? defaultValue : (int) Double.parseDouble(v);
    }

    /** The JSON body, or the "json" field parsed. */
    public JsonElement body() {
        return body;
    }

    public JsonObject bodyObject() {
        return body.getAsJsonObject();
    }

    public File file(String name) {
        return files.get(name);
    }

    private void parseForm(String form) throws UnsupportedEncodingException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    /** Bytes kept as ISO-8859-1 chars, so the split leaves file content intact. */
    private void parseMultipart(byte[] bytes, String boundary) throws IOException {
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher m = name.matcher(part.substring(0, split));
            if (!m.find()) continue;
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (m.group(2) == null) {
                params.put(m.group(1), new String(content, StandardCharsets.UTF_8));
            } else {
                File f = new File(Files.createTempDirectory("upload").toFile(), m.group(2));
                Files.write(f.toPath(), content);
                files.put(m.group(1), f);
            }
        }
    }
}
