/*
 * A stand-in for the app's remote backend (the *.example hosts), the Baidu AIP recognition
 * endpoints, the Tencent Cloud face endpoint and the weather service, none of which can be had
 * here. It is a small working HTTP server on loopback (a free port), kept in memory:
 * check-in records the day and the coins, the doubling multiplies them, the user shows what was
 * recorded. Recognition and weather answer from the request itself. Paths hidden by the app's
 * string decoder are not known here: any path not listed gets the generic success envelope.
 *
 * Downloads: download/NAME serves a package file for NAME (the same bytes each time).
 *
 * Start: ReplacementServer.start() returns the base URL ("http://127.0.0.1:PORT/"); main() starts
 * it and prints that URL. The app reaches it through app.net.BaseUrlSetting.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class ReplacementServer {

    /** Coins of the check-in on the n-th day of a run of consecutive days (0-based, 7 days). */
    static final int[] CHECKIN_COINS = {100, 200, 300, 500, 400, 600, 1000};
    static final int MULTIPLE = 2;
    static final int FIRST_REWARD = 3000;
    static final int COINS_PER_YUAN = 10000;

    private static ReplacementServer running;

    private final HttpServer server;
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    // The one account this server keeps.
    private final String uid = "u" + Long.toHexString(System.nanoTime());
    private int coin;
    private final TreeSet<LocalDate> checkinDays = new TreeSet<>();
    private final Map<String, int[]> multipleKeys = new HashMap<>(); // key -> {coin, multiple, used}
    private String lastMultipleKey;
    private boolean firstRewardDone;
    private String shareCode;
    private final Map<String, String> accessTokens = new HashMap<>(); // token -> type
    private LocalDate today = null; // null: the real date

    interface Handler {
        JsonObject handle(Request request) throws IOException;
    }

    /** What arrived: the path after the route, the readable params, the raw body and headers. */
    static class Request {
        String method;
        String path;
        Map<String, String> params = new HashMap<>();
        byte[] body;
        com.sun.net.httpserver.Headers headers;

        String param(String key) {
            return params.get(key);
        }
    }

    private ReplacementServer(HttpServer server) {
        this.server = server;
        // The app's own backend.
        routes.put("Home/Checkin", this::checkin);
        routes.put("Home/GetCheckinSetting", this::checkinSetting);
        routes.put("Charge/MultipleDo", this::multipleDo);
        routes.put("Home/DoFirst", this::doFirst);
        routes.put("Home/SetMemberFlag", this::setMemberFlag);
        routes.put("v1/getuser", this::getUser);
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("v1/OtherTabs", this::otherTabs);
        routes.put("v2/Withdraw/WithdrawList", this::withdrawList);
        routes.put("Baidu/GetAccessToken", this::accessToken);
        routes.put("video/config", this::videoConfig);
        routes.put("AlipayPrivateKeyGet", this::alipayAppId);
        routes.put("video/zhuan-quan-red-packet-coin", this::awardCoin);
        routes.put("video/zhuan-quan-red-packet-award", this::award);
        routes.put("scan/scan-hong-bao-award", this::award);
        routes.put("weather-forecast-contoller/index2", this::weather);
        routes.put("weather-forecast-contoller/hot-topic-city", this::hotCities);
        routes.put("lucky-draw/fuzzy-query", this::fuzzyQuery);
        // Baidu AIP recognition.
        routes.put("rest/2.0/ocr/v1/general_basic", r -> baidu(r, this::ocrGeneral));
        routes.put("rest/2.0/ocr/v1/idcard", r -> baidu(r, this::ocrIdCard));
        routes.put("rest/2.0/ocr/v1/bankcard", r -> baidu(r, this::ocrBankCard));
        routes.put("rest/2.0/image-classify/v2/advanced_general", r -> baidu(r, this::classifyGeneral));
        routes.put("rest/2.0/image-classify/v1/plant", r -> baidu(r, img -> classifyNamed(img, "非植物")));
        routes.put("rest/2.0/image-classify/v1/animal", r -> baidu(r, img -> classifyNamed(img, "非动物")));
        routes.put("rest/2.0/image-classify/v1/car", r -> baidu(r, img -> classifyNamed(img, "非车类")));
        routes.put("rest/2.0/image-classify/v1/classify/ingredient", r -> baidu(r, img -> classifyNamed(img, "非果蔬食材")));
        routes.put("rpc/2.0/ai_custom/v1/detection/count-rebar", r -> baidu(r, img -> count(img, "rebar")));
        routes.put("rpc/2.0/ai_custom/v1/detection/count-legumes", r -> baidu(r, img -> count(img, "legumes")));
        server.createContext("/", this::serve);
        server.createContext("/download/", this::serveDownload);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "replacement-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts the server once per process (later calls return the same one) and gives its base URL. */
    public static synchronized String start() {
        if (running == null) {
            running = startNew();
        }
        return running.getBaseUrl();
    }

    /** A fresh server with an empty account, on its own free port. */
    public static ReplacementServer startNew() {
        try {
            HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ReplacementServer replacement = new ReplacementServer(httpServer);
            httpServer.start();
            return replacement;
        } catch (IOException e) {
            throw new IllegalStateException("replacement server could not start", e);
        }
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Moves the server's calendar (tests of consecutive days); null goes back to the real date. */
    public synchronized void setToday(LocalDate day) {
        this.today = day;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start());
        Thread.currentThread().join();
    }

    // region dispatch

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            Request request = read(exchange);
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            Handler handler = null;
            String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
            if (action != null) {
                handler = this::tencentFace;
            } else {
                handler = route(path);
            }
            synchronized (this) {
                answer = handler != null ? handler.handle(request) : envelope(new JsonObject());
            }
        } catch (Exception e) {
            code = 500;
            answer = new JsonObject();
            answer.addProperty("status", 1);
            answer.addProperty("msg", String.valueOf(e.getMessage()));
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Downloads (update and app packages): "download/NAME" answers a package file made for NAME,
     * the same bytes on every request, with its length and the package content type.
     */
    private void serveDownload(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getRawPath().substring("/download/".length());
        byte[] out = downloadBytes(name);
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The file served for download/NAME: a zip header, then NAME repeated up to 64 KB. */
    public static byte[] downloadBytes(String name) {
        byte[] seed = ("PK\u0003\u0004" + name).getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[64 * 1024];
        for (int i = 0; i < out.length; i++) {
            out[i] = seed[i % seed.length];
        }
        return out;
    }

    /**
     * The longest route the path holds. A base URL may put a prefix before it ("v2/", "api/", or
     * base text the app could not read) and the app's query joining may put text after it.
     */
    Handler route(String path) {
        String best = null;
        for (String key : routes.keySet()) {
            if (path.contains(key) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getRawPath();
        request.headers = exchange.getRequestHeaders();
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            request.body = buffer.toByteArray();
        }
        String text = new String(request.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    JsonElement value = entry.getValue();
                    request.params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            } catch (RuntimeException unreadable) {
                // An unreadable body is answered from what the path shows.
            }
        } else if (text.contains("=")) {
            parseForm(text, request.params);
        }
        return request;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            try {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IllegalArgumentException | IOException ignored) {
                into.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
    }

    /** The envelope the app's HttpRequest/ApiRequest callers parse: status 0, model, ext. */
    private JsonObject envelope(JsonElement model) {
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        json.addProperty("msg", "");
        json.add("model", model);
        json.add("ext", account());
        return json;
    }

    private JsonObject failure(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("status", 1);
        json.addProperty("msg", message);
        json.add("ext", account());
        return json;
    }

    // endregion

    // region account and check-in

    private LocalDate today() {
        return today != null ? today : LocalDate.now();
    }

    /** The account as the app's UserAccount reads it from "ext". */
    private JsonObject account() {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", uid);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", coin / (double) COINS_PER_YUAN);
        ext.addProperty("today", today().toEpochDay());
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
        return ext;
    }

    /** Consecutive check-in days ending yesterday (or today, when today is already recorded). */
    private int keepDays() {
        LocalDate day = checkinDays.contains(today()) ? today() : today().minusDays(1);
        int days = 0;
        while (checkinDays.contains(day)) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    private JsonObject checkin(Request request) {
        int type = parseInt(request.param("checkinType"), 0);
        boolean already = checkinDays.contains(today());
        if (already && type == 0) {
            return failure("今日已签到");
        }
        // A normal check-in records the day; the red-packet one (type 1) adds the same day's coins.
        int dayIndex = (already ? keepDays() - 1 : keepDays()) % CHECKIN_COINS.length;
        int reward = CHECKIN_COINS[dayIndex];
        checkinDays.add(today());
        coin += reward;
        String key = UUID.randomUUID().toString().replace("-", "");
        multipleKeys.put(key, new int[]{reward, MULTIPLE, 0});
        lastMultipleKey = key;

        JsonObject model = new JsonObject();
        model.addProperty("coin", reward);
        model.addProperty("day", today().toString());
        model.addProperty("keepDays", keepDays());
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", MULTIPLE);
        multiple.addProperty("key", key);
        model.add("mutiple", multiple);
        return envelope(model);
    }

    /**
     * Redeems the key of a check-in: the reward becomes coin x multiple, so coin x (multiple - 1)
     * is added. When the body cannot be read (sent encrypted) the latest key is the one meant.
     */
    private JsonObject multipleDo(Request request) {
        String key = request.param("code");
        if (key == null) {
            key = lastMultipleKey;
        }
        int[] entry = key == null ? null : multipleKeys.get(key);
        if (entry == null) {
            return failure("无效的翻倍码");
        }
        if (entry[2] != 0) {
            return failure("奖励已翻倍");
        }
        entry[2] = 1;
        int added = entry[0] * (entry[1] - 1);
        coin += added;
        JsonObject model = new JsonObject();
        model.addProperty("coin", added);
        model.addProperty("total", entry[0] * entry[1]);
        return envelope(model);
    }

    private JsonObject checkinSetting(Request request) {
        JsonObject model = new JsonObject();
        boolean checked = checkinDays.contains(today());
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinTimes", checkinDays.size());
        model.addProperty("checkinKeepDays", keepDays());
        model.addProperty("ischeckin", checked);
        model.addProperty("isautocheckin", false);
        model.addProperty("checkinRemain", checked ? 0 : 1);
        model.addProperty("firstReward", FIRST_REWARD);
        model.addProperty("firstStatus", firstRewardDone ? 1 : 0);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        return envelope(model);
    }

    private JsonObject doFirst(Request request) {
        if (firstRewardDone) {
            return failure("新人奖励已领取");
        }
        firstRewardDone = true;
        coin += FIRST_REWARD;
        JsonObject model = new JsonObject();
        model.addProperty("coin", FIRST_REWARD);
        return envelope(model);
    }

    private JsonObject setMemberFlag(Request request) {
        return envelope(new JsonObject());
    }

    /** The user as ActionHandler reads it; the account itself rides in "ext". */
    private JsonObject getUser(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("id", uid);
        model.addProperty("nickname", "");
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        model.addProperty("time", today().toString());
        if (shareCode != null) {
            model.addProperty("shareCode", shareCode);
        }
        model.addProperty("shareCodeBindable", shareCode == null);
        model.addProperty("isNewMember", !firstRewardDone);
        model.addProperty("coin", coin);
        model.addProperty("checkinDays", checkinDays.size());
        return envelope(model);
    }

    private JsonObject bindShareCode(Request request) {
        String code = request.param("shareCode");
        if (code == null || code.isEmpty()) {
            return failure("邀请码为空");
        }
        shareCode = code;
        return envelope(new JsonObject());
    }

    /** No extra tasks are offered: the user-center tab list is empty. */
    private JsonObject otherTabs(Request request) {
        JsonObject model = new JsonObject();
        JsonObject tabs = new JsonObject();
        tabs.add("usercenter", new JsonArray());
        model.add("tabs", tabs);
        return envelope(model);
    }

    /** The withdraw options as WithdrawInfo reads them; the account has bound nothing. */
    private JsonObject withdrawList(Request request) {
        JsonObject model = new JsonObject();
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", 0);
        model.add("bind", bind);
        model.addProperty("wechat", 0);
        JsonArray list = new JsonArray();
        for (int amount : new int[]{3000, 10000, 50000}) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount);
            item.addProperty("remain", 1);
            item.addProperty("status", coin >= amount ? 0 : 1);
            item.addProperty("message", coin >= amount ? "" : "金币不足");
            list.add(item);
        }
        model.add("list", list);
        return envelope(model);
    }

    /** The Alipay app the account binds with (this server's own test app ids). */
    private JsonObject alipayAppId(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", "2021000000000001");
        model.addProperty("pid", "2088000000000001");
        return envelope(model);
    }

    private JsonObject videoConfig(Request request) {
        JsonObject model = new JsonObject();
        JsonObject round = new JsonObject();
        round.addProperty("bigdraw", 500);
        round.addProperty("roundhongbaocoin", "10|20|30|50");
        model.add("roundhongbao", round);
        return envelope(model);
    }

    static final int AWARD = 50;

    /** The coins the round red packet's wheel shows before it is claimed (nothing is paid here). */
    private JsonObject awardCoin(Request request) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", AWARD);
        model.addProperty("iszhuanquan", true);
        return envelope(model);
    }

    private JsonObject award(Request request) {
        int reward = AWARD;
        coin += reward;
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("coin", reward);
        return envelope(model);
    }

    // endregion

    // region Baidu recognition

    interface ImageAnswer {
        JsonObject answer(BufferedImage image);
    }

    /** Issues a token per type (1 OCR, 2 image, 3 count) that the recognition endpoints accept. */
    private JsonObject accessToken(Request request) {
        String type = request.param("type") != null ? request.param("type") : "0";
        String token = "24." + UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(token, type);
        JsonObject model = new JsonObject();
        model.addProperty("access_token", token);
        model.addProperty("expires_in", 2592000);
        return envelope(model);
    }

    private JsonObject baidu(Request request, ImageAnswer answer) {
        JsonObject json;
        String token = request.param("access_token");
        if (token == null || !accessTokens.containsKey(token)) {
            json = new JsonObject();
            json.addProperty("error_code", 110);
            json.addProperty("error_msg", "Access token invalid or no longer valid");
            return json;
        }
        BufferedImage image = decodeImage(request.param("image"));
        if (image == null) {
            json = new JsonObject();
            json.addProperty("error_code", 216201);
            json.addProperty("error_msg", "image format error");
            return json;
        }
        json = answer.answer(image);
        json.addProperty("log_id", System.nanoTime());
        return json;
    }

    static BufferedImage decodeImage(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            int comma = base64.indexOf(',');
            if (base64.startsWith("data:") && comma > 0) {
                base64 = base64.substring(comma + 1);
            }
            byte[] bytes = Base64.getMimeDecoder().decode(base64);
            return ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    /** No text reader runs here: the general OCR finds no words. */
    private JsonObject ocrGeneral(BufferedImage image) {
        JsonObject json = new JsonObject();
        json.add("words_result", new JsonArray());
        json.addProperty("words_result_num", 0);
        return json;
    }

    private JsonObject ocrIdCard(BufferedImage image) {
        JsonObject json = new JsonObject();
        json.add("words_result", new JsonObject());
        json.addProperty("words_result_num", 0);
        json.addProperty("image_status", "non_idcard");
        return json;
    }

    private JsonObject ocrBankCard(BufferedImage image) {
        JsonObject json = new JsonObject();
        json.addProperty("error_code", 282102);
        json.addProperty("error_msg", "target detect error");
        return json;
    }

    /** What the picture plainly is: its dominant colour, with the share of pixels near it. */
    private JsonObject classifyGeneral(BufferedImage image) {
        Object[] colour = dominantColour(image);
        JsonArray result = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("keyword", colour[0] + "色");
        item.addProperty("root", "颜色");
        item.addProperty("score", (Double) colour[1]);
        result.add(item);
        JsonObject json = new JsonObject();
        json.addProperty("result_num", 1);
        json.add("result", result);
        return json;
    }

    /** The specialised classifiers know no species here and answer with Baidu's "not a ..." name. */
    private JsonObject classifyNamed(BufferedImage image, String notFound) {
        JsonArray result = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("name", notFound);
        item.addProperty("score", 0);
        result.add(item);
        JsonObject json = new JsonObject();
        json.add("result", result);
        return json;
    }

    static Object[] dominantColour(BufferedImage image) {
        String[] names = {"黑", "白", "灰", "红", "橙", "黄", "绿", "青", "蓝", "紫"};
        int[] counts = new int[names.length];
        int total = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                float[] hsb = java.awt.Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, null);
                int index;
                if (hsb[2] < 0.2f) {
                    index = 0;
                } else if (hsb[1] < 0.15f) {
                    index = hsb[2] > 0.85f ? 1 : 2;
                } else {
                    float h = hsb[0] * 360f;
                    index = h < 15 || h >= 330 ? 3 : h < 45 ? 4 : h < 70 ? 5 : h < 160 ? 6 : h < 200 ? 7 : h < 260 ? 8 : 9;
                }
                counts[index]++;
                total++;
            }
        }
        int best = 0;
        for (int i = 1; i < counts.length; i++) {
            if (counts[i] > counts[best]) {
                best = i;
            }
        }
        return new Object[]{names[best], total == 0 ? 0.0 : Math.round(counts[best] * 1000.0 / total) / 1000.0};
    }

    /**
     * Counts the dark objects on a light ground (or light on dark): pixels on the minority side of
     * the mean brightness, joined 4-way into regions; specks under 0.05% of the picture are noise.
     */
    static JsonObject count(BufferedImage image, String name) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] lum = new int[w * h];
        long sum = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                int l = (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
                lum[y * w + x] = l;
                sum += l;
            }
        }
        int mean = (int) (sum / Math.max(1, lum.length));
        int darker = 0;
        for (int l : lum) {
            if (l < mean) {
                darker++;
            }
        }
        boolean darkObjects = darker <= lum.length / 2;
        boolean[] object = new boolean[lum.length];
        for (int i = 0; i < lum.length; i++) {
            object[i] = darkObjects ? lum[i] < mean : lum[i] > mean;
        }
        int minArea = Math.max(1, lum.length / 2000);
        boolean[] seen = new boolean[lum.length];
        JsonArray results = new JsonArray();
        int[] stack = new int[lum.length];
        for (int start = 0; start < lum.length; start++) {
            if (!object[start] || seen[start]) {
                continue;
            }
            int top = 0;
            stack[top++] = start;
            seen[start] = true;
            int area = 0;
            int minX = w, minY = h, maxX = 0, maxY = 0;
            while (top > 0) {
                int p = stack[--top];
                int px = p % w;
                int py = p / w;
                area++;
                minX = Math.min(minX, px);
                maxX = Math.max(maxX, px);
                minY = Math.min(minY, py);
                maxY = Math.max(maxY, py);
                int[] next = {px > 0 ? p - 1 : -1, px < w - 1 ? p + 1 : -1, py > 0 ? p - w : -1, py < h - 1 ? p + w : -1};
                for (int q : next) {
                    if (q >= 0 && object[q] && !seen[q]) {
                        seen[q] = true;
                        stack[top++] = q;
                    }
                }
            }
            if (area < minArea) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("name", name);
            item.addProperty("score", Math.round(area * 1000.0 / ((maxX - minX + 1) * (maxY - minY + 1))) / 1000.0);
            JsonObject location = new JsonObject();
            location.addProperty("left", minX);
            location.addProperty("top", minY);
            location.addProperty("width", maxX - minX + 1);
            location.addProperty("height", maxY - minY + 1);
            item.add("location", location);
            results.add(item);
        }
        JsonObject json = new JsonObject();
        json.add("results", results);
        return json;
    }

    // endregion

    // region Tencent Cloud face

    /**
     * FaceCartoonPic / ChangeAgePic: no face model runs here, so the picture sent comes back as
     * it is, in the Response form Tencent Cloud uses.
     */
    private JsonObject tencentFace(Request request) {
        JsonObject body = null;
        try {
            body = JsonParser.parseString(new String(request.body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException ignored) {
        }
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        String image = body != null && body.has("Image") ? body.get("Image").getAsString() : null;
        if (image == null || decodeImage(image) == null) {
            JsonObject error = new JsonObject();
            error.addProperty("Code", "InvalidParameterValue.ImageEmpty");
            error.addProperty("Message", "image is empty or not a picture");
            response.add("Error", error);
        } else {
            response.addProperty("ResultImage", image);
        }
        JsonObject json = new JsonObject();
        json.add("Response", response);
        return json;
    }

    // endregion

    // region weather and cities

    /** id, name, province, latitude, longitude, altitude (m). */
    static final Object[][] CITIES = {
            {"101010100", "北京", "北京", 39.90, 116.41, 44},
            {"101020100", "上海", "上海", 31.23, 121.47, 4},
            {"101280101", "广州", "广东", 23.13, 113.26, 21},
            {"101280601", "深圳", "广东", 22.54, 114.06, 5},
            {"101210101", "杭州", "浙江", 30.27, 120.15, 19},
            {"101190101", "南京", "江苏", 32.06, 118.80, 9},
            {"101270101", "成都", "四川", 30.57, 104.07, 500},
            {"101040100", "重庆", "重庆", 29.56, 106.55, 259},
            {"101200101", "武汉", "湖北", 30.59, 114.31, 23},
            {"101110101", "西安", "陕西", 34.34, 108.94, 397},
            {"101030100", "天津", "天津", 39.13, 117.20, 3},
            {"101250101", "长沙", "湖南", 28.23, 112.94, 45},
            {"101180101", "郑州", "河南", 34.75, 113.62, 110},
            {"101120201", "青岛", "山东", 36.07, 120.38, 77},
            {"101230201", "厦门", "福建", 24.48, 118.09, 63},
            {"101290101", "昆明", "云南", 25.04, 102.71, 1891},
            {"101050101", "哈尔滨", "黑龙江", 45.80, 126.53, 142},
            {"101140101", "拉萨", "西藏", 29.65, 91.17, 3650},
            {"101130101", "乌鲁木齐", "新疆", 43.83, 87.62, 800},
            {"101310101", "海口", "海南", 20.04, 110.20, 14},
            {"101190401", "苏州", "江苏", 31.30, 120.59, 5},
            {"101070201", "大连", "辽宁", 38.91, 121.61, 29},
    };

    private static JsonObject cityItem(Object[] city, int type) {
        JsonObject item = new JsonObject();
        item.addProperty("locationId", (String) city[0]);
        item.addProperty("locationName", (String) city[1]);
        item.addProperty("cityName", (String) city[1]);
        item.addProperty("province", (String) city[2]);
        item.addProperty("lat", String.valueOf(city[3]));
        item.addProperty("lng", String.valueOf(city[4]));
        item.addProperty("type", type);
        return item;
    }

    private JsonObject hotCities(Request request) {
        JsonArray result = new JsonArray();
        for (int i = 0; i < 12 && i < CITIES.length; i++) {
            result.add(cityItem(CITIES[i], 2));
        }
        JsonObject model = new JsonObject();
        model.add("result", result);
        return envelope(model);
    }

    /** Cities whose name or province holds the search text (or the text holds the name). */
    private JsonObject fuzzyQuery(Request request) {
        String text = request.param("locationname");
        JsonArray result = new JsonArray();
        if (text != null && !text.trim().isEmpty()) {
            String t = text.trim();
            for (Object[] city : CITIES) {
                String name = (String) city[1];
                String province = (String) city[2];
                if (name.contains(t) || t.contains(name) || province.contains(t)) {
                    result.add(cityItem(city, 3));
                }
            }
        }
        JsonObject model = new JsonObject();
        model.add("result", result);
        return envelope(model);
    }

    /** The city the request names: its id, else its name, else the one nearest the coordinates. */
    static Object[] findCity(String id, String name, double lat, double lng) {
        for (Object[] city : CITIES) {
            if (city[0].equals(id)) {
                return city;
            }
        }
        if (name != null && !name.isEmpty()) {
            for (Object[] city : CITIES) {
                String cityName = (String) city[1];
                if (name.contains(cityName) || cityName.contains(name)) {
                    return city;
                }
            }
        }
        if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
            Object[] nearest = null;
            double best = Double.MAX_VALUE;
            for (Object[] city : CITIES) {
                double d = Math.pow((Double) city[3] - lat, 2) + Math.pow((Double) city[4] - lng, 2);
                if (d < best) {
                    best = d;
                    nearest = city;
                }
            }
            return nearest;
        }
        return null;
    }

    /**
     * Readings worked out from where and when: temperature from latitude, altitude and the season,
     * pressure from altitude (barometric formula) and temperature, humidity from the distance to
     * the eastern coast. Plain estimates, since no weather service can be had.
     */
    private JsonObject weather(Request request) {
        // WeatherApi sends the township as locationId and the city name as locationName.
        String id = request.param("locationId");
        String name = request.param("locationName");
        double lat = parseDouble(request.param("gpsInput.lat"));
        double lng = parseDouble(request.param("gpsInput.lng"));
        Object[] city = findCity(id, name, lat, lng);
        if (city == null) {
            return failure("未找到该城市");
        }
        double cityLat = Double.isNaN(lat) ? (Double) city[3] : lat;
        double cityLng = Double.isNaN(lng) ? (Double) city[4] : lng;
        int altitude = (Integer) city[5];
        int day = today().getDayOfYear();
        double season = Math.cos(2 * Math.PI * (day - 200) / 365.0); // 1 in mid July
        double temperature = 27 - 0.45 * (cityLat - 20) + season * (4 + 0.6 * (cityLat - 20)) - altitude * 0.0065;
        double humidity = Math.max(20, Math.min(95, 85 - Math.max(0, 121 - cityLng) * 1.6 + season * 8));
        double pressure = 1013.25 * Math.pow(1 - 0.0065 * altitude / 288.15, 5.255) + (15 - temperature) * 0.3;

        String t = String.valueOf(Math.round(temperature));
        JsonObject result = new JsonObject();
        result.addProperty("city", (String) city[1]);
        result.addProperty("temperature", t);
        // In the forms the tabs read: humidity with its percent sign, pressure with its unit.
        result.addProperty("humidity", Math.round(humidity) + "%");
        result.addProperty("air_press", Math.round(pressure) + " hPa");
        result.add("index", weatherIndex(temperature, humidity));

        JsonObject condition = new JsonObject();
        // Felt temperature: warmer in damp heat, colder in damp cold.
        double feel = temperature + (temperature > 20 ? (humidity - 50) * 0.1 : -(humidity - 50) * 0.05);
        condition.addProperty("realFeel", String.valueOf(Math.round(feel)));
        condition.addProperty("temp", t);
        JsonObject data = new JsonObject();
        data.add("condition", condition);
        JsonObject facts = new JsonObject();
        facts.add("data", data);

        JsonObject model = new JsonObject();
        model.addProperty("locationId", (String) city[0]);
        model.addProperty("locationName", (String) city[1]);
        model.add("result", result);
        model.add("weatherFacts", facts);
        return envelope(model);
    }

    private static JsonObject weatherIndex(double temperature, double humidity) {
        JsonObject index = new JsonObject();
        String clothes = temperature >= 28 ? "炎热" : temperature >= 20 ? "舒适" : temperature >= 10 ? "较冷" : "寒冷";
        String clothesDesc = temperature >= 28 ? "建议穿短衫、短裤等清凉夏季服装。" : temperature >= 20 ? "建议穿长袖衬衫、单裤等服装。"
                : temperature >= 10 ? "建议穿夹衣、风衣或毛衣。" : "建议穿棉衣、羽绒服等冬季服装。";
        index.add("clothes", indexItem("穿衣指数", clothes, clothesDesc));
        String comfort = humidity > 80 ? "较不舒适" : humidity < 30 ? "干燥" : "舒适";
        index.add("comfort", indexItem("舒适度指数", comfort, "相对湿度" + Math.round(humidity) + "%，" + comfort + "。"));
        String sport = temperature > 32 || temperature < 0 ? "较不宜" : "适宜";
        index.add("sport", indexItem("运动指数", sport, sport.equals("适宜") ? "气温适中，适宜户外运动。" : "气温不适，建议室内运动。"));
        String dry = humidity < 40 ? "易干" : "不易干";
        index.add("dry", indexItem("晾晒指数", dry, humidity < 40 ? "空气干燥，衣物容易晾干。" : "空气潮湿，衣物不易晾干。"));
        return index;
    }

    private static JsonObject indexItem(String title, String level, String desc) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.addProperty("level", level);
        item.addProperty("desc", desc);
        return item;
    }

    // endregion

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double parseDouble(String text) {
        try {
            return text == null || text.isEmpty() ? Double.NaN : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
