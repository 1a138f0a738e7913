/*
 * Stand-in for the app's backend server (not the real one): a small JDK-only HTTP server that
 * answers, from goods.tsv beside it, the requests the app's screens make by themselves. Every
 * answer is computed from the request (paging, ids, template, round times); other paths get an
 * error reply. Start: java stubs/server/StubServer.java [port]  (default 8090)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StubServer {
    private static final Path HOME = Paths.get(System.getProperty("stub.home", "stubs/server"));
    private static final int[] ROUND_HOURS = {0, 8, 10, 12, 15, 20, 22};
    private static final List<String[]> GOODS = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(HOME.resolve("goods.tsv"))) {
            if (!line.startsWith("#") && !line.isBlank()) {
                GOODS.add(line.split("\t"));
            }
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        System.out.println("stub server on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/pic/")) {
            Path file = HOME.resolve("pics").resolve(Paths.get(path.substring(5)).getFileName());
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "image/png", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
            return;
        }
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String json;
        try {
            json = answer(path, form, base);
        } catch (RuntimeException e) {
            json = error("bad request: " + e.getMessage());
        }
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String answer(String path, Map<String, String> form, String base) {
        switch (path) {
            case "/api/index/appcfg":
                return ok("\"fan_price_text\":\"返\",\"recommend_image\":" + str(base + "/pic/avatar.png"));
            case "/api/shop_goods/homeGoods":
                return list(page(GOODS, num(form, "page", 1), 10), base);
            case "/api/goods/getRanking": {
                List<String[]> ranked = new ArrayList<>(GOODS);
                ranked.sort(Comparator.comparingLong((String[] g) -> Long.parseLong(g[7])).reversed());
                return list(page(ranked, num(form, "page", 1), num(form, "pagesize", 10)), base);
            }
            case "/api/index/customAppcfg": {
                String id = form.getOrDefault("template_id", "");
                List<String[]> goods = GOODS.stream()
                        .filter(g -> List.of(g[10].split(",")).contains(id)).collect(Collectors.toList());
                return goods.isEmpty() ? error("模板不存在") : list(goods, base);
            }
            case "/api/goods/ddq":
                return rounds();
            case "/api/share/SharePicNew": {
                String[] g = find(form.get("num_iid"));
                if (g == null) {
                    return error("商品不存在");
                }
                return ok("\"images\":[" + str(base + "/pic/" + g[2]) + "," + str(base + "/pic/avatar.png") + "]"
                        + ",\"copywriting\":" + str(g[1] + "\n券后价￥" + g[3] + "，原价￥" + g[4])
                        + ",\"commission\":" + str(Double.parseDouble(g[6]) > 0 ? "分享预估赚￥" + g[6] : "")
                        + ",\"award_hint_1\":" + str("好友下单后可获得奖励") + ",\"award_hint_2\":\"\"");
            }
            case "/api/goods/vipGetUrl": {
                String[] g = find(form.get("origin_id"));
                if (g == null) {
                    return error("商品不存在");
                }
                return ok("\"urlInfo\":{\"url\":" + str(base + "/vip/" + g[0]) + ",\"deeplinkUrl\":" + str("vipshop://goods/" + g[0]) + "}");
            }
            case "/agent/api/user/aliAuthorize":
                return ok("\"url\":" + str(base + "/authorize?view=" + form.getOrDefault("view", "") + "&type=" + form.getOrDefault("type", "")));
            default:
                return error("unknown path " + path);
        }
    }

    private static String rounds() {
        LocalDateTime now = LocalDateTime.now();
        List<String> rounds = new ArrayList<>();
        for (int i = 0; i < ROUND_HOURS.length; i++) {
            LocalDateTime start = LocalDate.now().atTime(ROUND_HOURS[i], 0);
            LocalDateTime end = i + 1 < ROUND_HOURS.length ? LocalDate.now().atTime(ROUND_HOURS[i + 1], 0) : LocalDate.now().plusDays(1).atStartOfDay();
            int status = now.isBefore(start) ? 2 : now.isBefore(end) ? 1 : 0;
            rounds.add("{\"ddqTime\":" + str(start.toString().replace('T', ' ') + ":00") + ",\"status\":" + status + "}");
        }
        return ok("\"roundsList\":[" + String.join(",", rounds) + "]");
    }

    private static List<String[]> page(List<String[]> goods, int page, int size) {
        int from = Math.min(goods.size(), Math.max(0, (page - 1) * size));
        return goods.subList(from, Math.min(goods.size(), from + size));
    }

    private static String[] find(String id) {
        return GOODS.stream().filter(g -> g[0].equals(id)).findFirst().orElse(null);
    }

    private static String list(List<String[]> goods, String base) {
        return ok("\"list\":[" + goods.stream().map(g -> commodity(g, base)).collect(Collectors.joining(",")) + "]");
    }

    private static String commodity(String[] g, String base) {
        return "{\"commodityId\":" + str(g[0]) + ",\"name\":" + str(g[1]) + ",\"picUrl\":" + str(base + "/pic/" + g[2])
                + ",\"realPrice\":" + str(g[3]) + ",\"originalPrice\":" + str(g[4]) + ",\"coupon\":" + str(g[5])
                + ",\"brokerage\":" + str(g[6]) + ",\"salesNum\":" + str(g[7]) + ",\"webType\":" + g[8]
                + ",\"storeName\":" + str(g[9])
                + ("9".equals(g[8]) ? ",\"discount\":" + str(String.format("%.1f", 10 * Double.parseDouble(g[3]) / Double.parseDouble(g[4]))) : "")
                + "}";
    }

    private static int num(Map<String, String> form, String key, int fallback) {
        String value = form.get(key);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    private static String ok(String fields) {
        return "{\"rsp_code\":1,\"rsp_msg\":\"ok\"," + fields + "}";
    }

    private static String error(String message) {
        return "{\"rsp_code\":0,\"rsp_msg\":" + str(message) + "}";
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
