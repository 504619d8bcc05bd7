/*
 * Generic response envelope holding a status, a message, a typed payload and account data.
 */
package app.checkin;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

}
