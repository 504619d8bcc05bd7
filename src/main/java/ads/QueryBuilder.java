/*
 * buildQueryString and encodeParam return empty strings, and computeQueryCode one fixed int, for
 * any arguments.
 */
package ads;

public final class QueryBuilder {

    public static String buildQueryString(float timeout, boolean concatenate) {
        return "";
    }

    public static String encodeParam(String filterItem, boolean filterFlag, int itemField) {
        return "";
    }

    public static int computeQueryCode(String base, long attempts, int count) {
        return 1460092548;
    }
}
