/*
 * Carries the result of an HTTP request along with the Apache client, context and connection
 * involved, and is filled in through chainable setters. The status starts at 200 "OK", and the
 * date and start time are taken at construction; the two-argument constructor lets a caller record
 * a negative ERROR_ code instead. A lifecycle state starts at STATE_IDLE and changes only through
 * setState. finish() and reset() record the time elapsed since construction and toggle the
 * finished flag, and reset also closes the held connection. Headers and cookies are read back on
 * demand from the stored header array and the context's cookie store.
 */
package app.http;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

import util.StreamUtils;

/** Holds the result of an HTTP request. */
public class HttpResponse {

    /**
     * Defaults to 200 with reason "OK", so a response that never receives a status reads as
     * success.
     */
    private int statusCode = HttpStatus.SC_OK;
    private String reasonPhrase = "OK";
    private String mimeType;
    /**
     * Construction time unless setDate replaces it; isExpired measures age from this value and
     * needs it to be non-null.
     */
    private Date date = new Date();
    private Header[] headers;
    private File outputFile;
    private byte[] body;

    private DefaultHttpClient client;
    /**
     * Released by closeConnection; reset closes it, but finish leaves it open.
     */
    private Closeable connection;
    private HttpContext context;
    private String url;

    private boolean keepAlive;
    private boolean followRedirects;
    private boolean cancelled;
    private boolean finished;

    /**
     * Meant to hold one of the STATE_ constants, but setState accepts any int, and no method here
     * advances it by itself.
     */
    private int state = STATE_IDLE;

    /**
     * Taken when the object is created, so elapsed times cover the object's whole life rather than
     * just the request.
     */
    private long startTime = System.currentTimeMillis();
    private long elapsedTime;

    public static final int STATE_IDLE = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_CANCELLED = 5;

    /**
     * Negative, so when stored as a statusCode they fall outside the range of HTTP status codes.
     */
    public static final int ERROR_CONNECT = -101;
    public static final int ERROR_TIMEOUT = -102;
    public static final int ERROR_UNKNOWN = -103;

    public HttpResponse() {
    }

    /**
     * Records an outcome without a server reply: status and reason come from the caller, while
     * date and start time are still set at construction.
     */
    public HttpResponse(int errorCode, String reasonPhrase) {
        this.statusCode = errorCode;
        this.reasonPhrase = reasonPhrase;
    }

    public HttpResponse setStatusCode(int code) {
        this.statusCode = code;
        return this;
    }

    public HttpResponse setReasonPhrase(String phrase) {
        this.reasonPhrase = phrase;
        return this;
    }

    public HttpResponse setDate(Date date) {
        this.date = date;
        return this;
    }

    public HttpResponse setHeaders(Header[] headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Only sets the flag and changes neither state nor the connection, so it has an effect only
     * where isCancelled is read.
     */
    public HttpResponse cancel() {
        cancelled = true;
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Case-insensitive lookup that returns the value of the first matching header, or null when
     * headers are unset or none match. With "Content-Type: text/html", getHeader("content-type")
     * returns "text/html". name must be non-null once any header is present.
     */
    public String getHeader(String name) {
        if (headers == null) {
            return null;
        }
        for (int i = 0; i < headers.length; ++i) {
            if (name.equalsIgnoreCase(headers[i].getName())) {
                return headers[i].getValue();
            }
        }
        return null;
    }

    public HttpResponse setClient(DefaultHttpClient client) {
        this.client = client;
        return this;
    }

    public HttpResponse setContext(HttpContext context) {
        this.context = context;
        return this;
    }

    public HttpResponse setState(int state) {
        this.state = state;
        return this;
    }

    public HttpResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpResponse setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
        return this;
    }

    public HttpResponse setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
        return this;
    }

    public HttpResponse setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be used inside a chain.
     */
    public void setConnection(Closeable client) {
        this.connection = client;
    }

    public HttpResponse setBody(byte[] body) {
        this.body = body;
        return this;
    }

    /**
     * Nulling the field after closing means a second call, or a reset after this one, passes null
     * to closeQuietly instead of the old connection.
     */
    public void closeConnection() {
        StreamUtils.closeQuietly(connection);
        connection = null;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    /**
     * True only when more than maxAge milliseconds have passed since date and the state is no
     * longer STATE_IDLE. A date 10000 ms ago with maxAge 5000 in STATE_DONE gives true; the same
     * age in STATE_IDLE gives false, and an age exactly equal to maxAge is not expired.
     */
    public boolean isExpired(long maxAge) {
        long lastModified = date.getTime();
        long age = System.currentTimeMillis() - lastModified;
        return (age > maxAge) && (getState() != STATE_IDLE);
    }

    /**
     * Leaves state, status, headers, body and the cancelled flag unchanged; only timing, the
     * finished flag and the connection are affected.
     */
    public HttpResponse reset() {
        elapsedTime = System.currentTimeMillis() - startTime;
        finished = false;

        closeConnection();

        return this;
    }

    /**
     * Unlike reset, this keeps the connection open. Elapsed time counts from construction: created
     * at t=1000 and finished at t=1250 gives 250.
     */
    public HttpResponse finish() {
        elapsedTime = System.currentTimeMillis() - startTime;
        finished = true;
        followRedirects = false;
        return this;
    }

    /**
     * Reads the CookieStore that Apache HttpClient keeps in the context under
     * ClientContext.COOKIE_STORE, and returns an empty list rather than null when no context or no
     * store is present.
     */
    public List<org.apache.http.cookie.Cookie> getCookies() {
        if (context == null) {
            return Collections.emptyList();
        }

        CookieStore store = (CookieStore) context.getAttribute(
                ClientContext.COOKIE_STORE);
        if (store == null) {
            return Collections.emptyList();
        }
        return store.getCookies();
    }

    public List<Header> getHeaders() {
        // Arrays.asList gives a fixed-size view backed by the stored array, so set() on it changes
        // what getHeader sees, while add or remove throw UnsupportedOperationException; the empty
        // case is immutable.
        return (headers == null) ?
                Collections.<Header>emptyList() : Arrays.asList(headers);
    }

    public boolean isFinished() {
        return finished;
    }

    public HttpResponse setOutputFile(File file) {
        this.outputFile = file;
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public DefaultHttpClient getClient() {
        return client;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public String getUrl() {
        return url;
    }

    public Date getDate() {
        return date;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes made by the caller show up in
     * this response.
     */
    public byte[] getBody() {
        return body;
    }
}
