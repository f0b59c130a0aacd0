// Small replacement for the share-link server behind http://blog.example/LightExamDownLoad.php,
// which can't be had here. It serves that page, the link text it is given, encoded in GBK, and
// answers every other path with 404. The app reaches it when the JVM's http.proxyHost and
// http.proxyPort point at it; it then receives the absolute URL as the request target.
package example.blog;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ShareLinkServer implements AutoCloseable {

    static final String PAGE = "/LightExamDownLoad.php";

    private final HttpServer server;

    /** Serves the link on this machine's loopback address; port 0 takes a free one. */
    public ShareLinkServer(int port, String link) throws IOException {
        byte[] body = link.getBytes(Charset.forName("GBK"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (PAGE.equals(exchange.getRequestURI().getPath())) {
                exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=GBK");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Arguments: the port, then the link text, or @ and a file that holds it. */
    public static void main(String[] args) throws IOException {
        String link = args[1].startsWith("@") ? Files.readString(Path.of(args[1].substring(1))) : args[1];
        ShareLinkServer server = new ShareLinkServer(Integer.parseInt(args[0]), link);
        System.out.println("Serving " + PAGE + " on 127.0.0.1:" + server.port());
    }
}
