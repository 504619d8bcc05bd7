// Stand-in for the AnyThink (com.anythink) AdError: code and description of a failed load.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }

    public void printStackTrace() {
        System.err.println(getFullErrorInfo());
    }
}
