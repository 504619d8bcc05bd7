/*
 * Holds a serializable list of ad report entries, each carrying string identifiers for an ad, a
 * task, a code, a class name and an action. The list is created on first read through getAdList,
 * so callers can append entries without checking for null first.
 */
package ads.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
	/**
	 * Public and null until getAdList or setAdList runs, so code that reads the field directly can
	 * see null where the getter would give an empty list.
	 */
	public List<ReportInfo> adList;

	/**
	 * Plain holder for one report entry; each setter stores its argument as given, null included,
	 * and no field is checked or combined with another.
	 */
	public static class ReportInfo implements Serializable {
		private String adId;
		private String taskId;
		private String code;
		private String className;
		private String actionId;

		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
		}

		public void setAdId(String adId) {
			this.adId = adId;
			ignoreValues(0.2016332491015277, -203040464);
		}

		public void setClassName(String className) {
			this.className = className;
			fixedInt(8971971688721649443L, 0.11175084F, -1141366914);
		}

		public void setCode(String code) {
			this.code = code;
			fixedTrue();
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		// Filler helpers: they return fixed values and take no action.
		public static boolean fixedTrue() {
			return true;
		}

		public static double fixedDouble() {
			return 0.7257510282583459;
		}

		public static int fixedInt(long seed, float ratio, int count) {
			return -219477930;
		}

		public static void ignoreValues(double amount, int count) {}
	}


	/**
	 * Creates and stores an empty ArrayList only when the field is null, so repeated calls return
	 * the same list and entries added through it stay in this report.
	 */
	public List<ReportInfo> getAdList() {
		if (adList == null) {
			adList = new ArrayList<>();
		}
		return adList;
	}


	/**
	 * Keeps the caller's list reference rather than a copy; passing null makes the next getAdList
	 * call create a fresh empty list.
	 */
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
		fixedInt();
	}

	// Filler helpers: they return fixed values and take no action.
	public static String emptyText(String text, int count) {
		return "";
	}

	public static String emptyLabel() {
		return "";
	}

	public static void ignoreSeed(long seed) {}

	public static int fixedInt() {
		return 1734738714;
	}

}
