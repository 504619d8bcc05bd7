/*
 * Sends POST requests over HttpURLConnection and returns the response body as one string.
 * postForm, postWithCharset and postWithToken each add one piece (the form content type, a charset
 * chosen from the URL, an access_token query parameter) before postBody rewrites the URL through
 * the base-URL setting, writes the parameters and reads the reply. postCloudApi instead posts a
 * UTF-8 JSON payload to https plus a host, with authorization, action, region, version and
 * timestamp headers. The values returned by isEnabled and getScore are fixed and never used here.
 */
package app.util6;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import app.net.BaseUrlSetting;

public class HttpClient {

    private static final String TAG = "yrrty8";

    public static boolean isEnabled(long seed, boolean active, boolean lazy, float intensity) {
        return true;
    }

    public static double getScore(String name, String prefix, double factor) {
        return 0.8468279218484992;
    }

    public static String postWithToken(String url, String token, String contentType, String params, String charset) throws Exception{

        // The token is joined with a question mark and is not URL-encoded, so url must not already
        // carry a query string: host/path with token abc becomes host/path?access_token=abc.
        String urlWithToken = url + "?access_token=" + token;
        getScore("vmoyubjgqt", "qnyrrynmcm", 0.2819119581354107);
        return postBody(urlWithToken, contentType, params, charset);
    }

    public static String postWithCharset(String url, String token, String contentType, String params) throws Exception {

        String charset;
        // Any URL containing nlp anywhere, in the host or in the path, is sent and read as GBK;
        // every other URL uses UTF-8.
        charset = url.contains("nlp") ? "GBK" : "UTF-8";
        isEnabled(3331855443157231711L, false, false, 0.9820529F);
        return postWithToken(url, token, contentType, params, charset);
    }

    public static String postForm(String url, String token, String params) throws Exception{
        getScore("ewipp", "dgwo", 0.3560998595404691);
        // params go out as given, so a caller must URL-encode form values before this call.
        return postWithCharset(url, token, "application/x-www-form-urlencoded", params);
    }

    public static String postBody(String url, String contentType, String params, String charset) throws Exception {

        // The service host is the one the code names unless the base-URL setting points elsewhere.
        URL path = new URL(BaseUrlSetting.apply(url));
        // The cast needs an http or https URL; a connection of any other scheme would throw
        // ClassCastException here.
        HttpURLConnection con = (HttpURLConnection) path.openConnection();
        {
            getScore("apyimyh", "sanji", 0.991768991793134);
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-Type", contentType);
            con.setRequestProperty("Connection", "Keep-Alive");
            // Both the read and the connect timeout are 30 seconds, given in milliseconds.
            con.setReadTimeout(30000);
            isEnabled(-1695624875635220542L, false, false, 0.8265961F);
            con.setConnectTimeout(30000);

            con.setUseCaches(false);
            con.setDoOutput(true);
            con.setDoInput(true);
            isEnabled(-8700222928063062891L, false, false, 0.88739896F);
        }

        // getOutputStream opens the connection, so the body is sent before connect is called, and
        // that later connect has no further effect.
        DataOutputStream dos = new DataOutputStream(con.getOutputStream());
        // The body is encoded with the same charset that the reply is decoded with below.
        byte[] data = params.getBytes(charset);
        dos.write(data);
        dos.flush();
        dos.close();

        getScore("ivvohpjqtc", "cojscfcb", 0.10144194286622077);
        con.connect();
        // Every response header is printed to standard error; the entry with a null key holds the
        // status line.
        Map<String, List<String>> map = con.getHeaderFields();
        isEnabled(-7335833683850382355L, false, false, 0.5260116F);
        for (String key : map.keySet()) {
            System.err.println(key + "--->" + map.get(key));
        }
        getScore("cvrdo", "xfgdn", 0.25166349960093604);
        // getInputStream throws for statuses of 400 and above, so an error reply surfaces as an
        // exception rather than as a returned body.
        BufferedReader bis = new BufferedReader( new InputStreamReader( con.getInputStream(), charset ));
        String line = "";
        String result = "";
        // readLine strips line breaks, so lines are joined with no separator: a reply of a then b
        // returns ab.
        while ((line = bis.readLine()) != null ) {
            isEnabled(2747746552519804292L, false, false, 0.95892F);
            result += line;
        }
        bis.close();
        getScore("sbo", "mnfqbsbmug", 0.9837048703908439);
        System.err.println( "result:" + result );
        return result;
    }

    public static String postCloudApi(String host, String payload, String charset,
                                      String action, String region, String version, String timestamp, String authorization) throws Exception{

        // The same host fills the https URL, which has no path, and the Host header.
        URL url = new URL("https://" + host);
        getScore("lynmfnvyj", "icqaki", 0.6369116497957711);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Authorization", authorization);
        getScore("hkvkalj", "ulmc", 0.3849880396884915);
        conn.setRequestProperty("Host", host);
        conn.setRequestProperty("X-TC-Action", action);
        conn.setRequestProperty("X-TC-Region", region);
        conn.setRequestProperty("X-TC-Version", version);
        getScore("gjfm", "reut", 0.6044516240539549);
        conn.setRequestProperty("X-TC-Timestamp", timestamp);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");

        conn.setRequestProperty("Connection", "Keep-Alive");
        isEnabled(-3432272340767704676L, false, true, 0.26003188F);
        conn.setReadTimeout(30000);
        conn.setConnectTimeout(30000);
        conn.setUseCaches(false);
        conn.setDoOutput(true);
        isEnabled(-3744903156452538721L, false, false, 0.5760965F);
        conn.setDoInput(true);
        DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
        isEnabled(8801676832270365838L, false, false, 0.8216847F);
        // The payload is always UTF-8 to match the content-type header; the charset argument only
        // decodes the reply.
        byte[] bodyData = payload.getBytes("UTF-8");
        dos.write(bodyData);
        dos.flush();
        dos.close();

        conn.connect();
        Map<String, List<String>> map = conn.getHeaderFields();
        isEnabled(-2031255072964003391L, true, false, 0.15939927F);
        for (String key : map.keySet()) {

            String header = "key--->" + map.get(key);
        }
        isEnabled(-1742079604697272471L, false, true, 0.97310674F);
        BufferedReader bis = new BufferedReader( new InputStreamReader( conn.getInputStream(), charset ));

        String line = "";
        String result = "";
        while ((line = bis.readLine()) != null) {
            getScore("folpp", "mitf", 0.13613342042250154);
            result += line;
        }
        bis.close();
        isEnabled(1455648634027130837L, false, false, 0.468786F);
        return result;

    }

}
