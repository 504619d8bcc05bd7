/*
 * Serializable holder for one ad entry. The constructor fixes the id, channel and render type, and
 * setters fill in source, description, module and module name afterwards. Every field has a
 * setter, so any value can change after construction.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
	private String adId;
	private String channel;
	private String source;
	private String desc;
	private int renderType;
	private String adModule;
	private String adModuleName;

	/**
	 * Source, desc, adModule and adModuleName stay null until their setters are called, and
	 * renderType takes whatever int is passed, with no range check.
	 */
	public AdInfo2(String adId, String channel, int renderType) {
		super();
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}

	public String getAdId() {
		return adId;
	}

	public String getChannel() {
		return channel;
	}

	public String getDesc() {
		return desc;
	}

	public int getRenderType() {
		return renderType;
	}


	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setRenderType(int renderType) {
		this.renderType = renderType;
	}

	public String getAdModule() {
		return adModule;
	}

	public void setAdModule(String adModule) {
		this.adModule = adModule;
	}

	public String getAdModuleName() {
		return adModuleName;
	}


	public void setAdId(String adId) {
		this.adId = adId;
	}

	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}



}
