/**
 * Stand-in for the upload server (outside the app), with the calls app/upload/data/UploadApi.kt
 * makes: GET uploads/presigned-url hands out an upload URL on this server, a PUT to that URL stores
 * the image, POST assets registers the asset id of the image that came in last. It keeps what it
 * receives in memory and answers from it: a PUT to a URL it never handed out gets 404, a
 * registration with no new image 409; GET assets lists the registered ids with their image sizes.
 * Start it on this machine (port 8765, where res/values/strings.xml upload_base_url points):
 *   java stubs/upload/UploadServer.java [PORT]
 */
package upload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UploadServer {
   private static final Pattern ASSET_ID = Pattern.compile("\"assetId\"\\s*:\\s*(\\d+)");

   /** Upload slot to the image put there (null until the PUT comes). */
   public final Map<String, byte[]> uploads = new LinkedHashMap<>();
   /** Registered asset id to its image. */
   public final Map<Long, byte[]> assets = new LinkedHashMap<>();
   private final HttpServer server;
   private String unregistered;

   private UploadServer(int port) throws IOException {
      server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/", exchange -> {
         try {
            handle(exchange);
         } finally {
            exchange.close();
         }
      });
   }

   public static UploadServer start(int port) throws IOException {
      UploadServer upload = new UploadServer(port);
      upload.server.start();
      return upload;
   }

   public void stop() {
      server.stop(0);
   }

   private synchronized void handle(HttpExchange exchange) throws IOException {
      String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
      byte[] body = exchange.getRequestBody().readAllBytes();
      System.out.println(method + " " + path + " (" + body.length + " bytes)");
      if (method.equals("GET") && path.equals("/uploads/presigned-url")) {
         String slot = "/cdn/" + (uploads.size() + 1);
         uploads.put(slot, null);
         String host = exchange.getRequestHeaders().getFirst("Host");
         reply(exchange, 200, "{\"uploadUrl\":\"http://" + host + slot + "\"}");
      } else if (method.equals("PUT") && uploads.containsKey(path)) {
         uploads.put(path, body);
         unregistered = path;
         reply(exchange, 200, "");
      } else if (method.equals("POST") && path.equals("/assets")) {
         Matcher id = ASSET_ID.matcher(new String(body, StandardCharsets.UTF_8));
         if (!id.find()) {
            reply(exchange, 400, "");
         } else if (unregistered == null) {
            reply(exchange, 409, "");
         } else {
            assets.put(Long.parseLong(id.group(1)), uploads.get(unregistered));
            unregistered = null;
            reply(exchange, 201, "");
         }
      } else if (method.equals("GET") && path.equals("/assets")) {
         StringBuilder out = new StringBuilder();
         assets.forEach((id, image) -> out.append(out.length() == 0 ? "" : ",")
               .append("{\"assetId\":").append(id).append(",\"bytes\":").append(image.length).append('}'));
         reply(exchange, 200, "[" + out + "]");
      } else {
         reply(exchange, 404, "");
      }
   }

   private static void reply(HttpExchange exchange, int status, String json) throws IOException {
      byte[] out = json.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
      exchange.getResponseBody().write(out);
   }

   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
      start(port);
      System.out.println("upload server on http://localhost:" + port + "/");
   }
}
