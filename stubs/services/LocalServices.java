/*
 * Stand-in for the outside HTTP services the app calls (api.frankfurter.dev, api.gold-api.com and the
 * release host downloads.example): one small local server (the JDK's com.sun.net.httpserver) that
 * answers GET /HOST/PATH with the bytes of the file FOLDER/HOST/PATH (the query is ignored), and 404
 * when there is none. The app's URLs reach it when the system property velberia.server holds its
 * base URL (app.backup.serverUrl). Run: java -cp target/classes services.LocalServices FOLDER [PORT]
 */
package services;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class LocalServices {
    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".apk")
                    ? "application/vnd.android.package-archive" : "application/json");
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("-Dvelberia.server=http://127.0.0.1:" + server.getAddress().getPort());
    }
}
