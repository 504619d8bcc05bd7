/*
 * Pairs a list of DownloadRecord entries with an awakenSeconds count.
 */
package app.checkin.download;

import java.util.List;

public  class DownloadList  {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static void reset() {
        
    }    
}
