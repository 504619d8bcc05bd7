package app.module.identify.model;

/** One row of an ID or bank card result: the field's label (desc) and the value read (content). */
public class CertificateItem {

    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The row as copied: label and value. */
    public String getData() {
        // A null label or value becomes empty, so a row with neither copies as a single space.
        return (desc == null ? "" : desc) + " " + (content == null ? "" : content);
    }
}
