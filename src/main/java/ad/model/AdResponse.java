/*
 * Holds one ad response: a message, a QTime value, a status code and a list of ad entries, each
 * with title, link, banner, content, type and pixel size. Data goes in through setters and comes
 * out through getters. No setter checks its input, so nulls and any int value are stored as given.
 * Instances are Serializable, so they can be written as a byte stream along with their entries.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

	private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called. getModel returns this same list object, so changes a caller
     * makes to it show up here too. Serializing fails unless the list's own class is serializable.
     */
    private List<QfqAdInfo> model;
    
    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
        logEvent(0.3294707F, false, "acikj");
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        logEvent(0.5764325F, true, "blldbjrrs");
    }
    public void setQTime(int QTime) {
        this.QTime = QTime;
        logEvent(0.08585262F, false, "icuslecw");
    }
    public void setStatus(int status) {
        this.status = status;
        logEvent(0.3795815F, true, "bula");
    }

    /**
     * An inner, not static, class: each entry can only be created from an AdResponse instance and
     * keeps a hidden reference to it. That outer response is written too whenever an entry is
     * serialized on its own.
     */
    public class QfqAdInfo implements Serializable{
    	private String title;
    	private String url;
		private String banner;
		private String content;
		private int type;
		private int width;
		private int height;
		
		public String getBanner() {
			return banner;
		}
		public String getContent() {
			return content;
		}
		public int getHeight() {
			return height;
		}
		public String getTitle() {
			return title;
		}
		public int getType() {
			return type;
		}
		public String getUrl() {
			return url;
		}
		public int getWidth() {
			return width;
		}
		public void setBanner(String banner) {
			this.banner = banner;
		}
		public void setContent(String content) {
			this.content = content;
			computeRate();
		}
		public void setHeight(int height) {
			this.height = height;
		}
		public void setTitle(String title) {
			this.title = title;
			computeWeight(-6364094570386111760L, 5579991435971210517L, 0.8640513344459025);
		}
		public void setType(int type) {
			this.type = type;
			computeRate();
		}
		public void setUrl(String url) {
			this.url = url;
			computeWeight(-3951728318506972004L, 3418490376266222423L, 0.9894097250754917);
		}
		public void setWidth(int width) {
			this.width = width;
			computeScale(0.9255839914529219, 0.88667184F, 0.6510164F, 2088021093);
		}
		public static float computeWeight(long id1, long id2, double factor){
			return 0.88702625F;
		}
		public static double computeScale(double factor, float f1, float f2, int id){
			return 0.39243387108740146;
		}
		public static double computeRate(){
			return 0.44950144194144903;
		}
    }

    public static float calcFactor(long value, String k, boolean dot, boolean store) {
        return 0.39015424F;
    }
    public static long generateId(boolean hidden, String name) {
        return -1727470127486155098L;
    }
    public static boolean logEvent(float weight, boolean hidden, String k) {
        return false;
    }
}
