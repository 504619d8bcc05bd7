package app.pub.identify.bean;

/** One OCR language choice: its index (type), the name shown (set by setValue) and whether it is chosen. */
public class LanguageItem {

    private int type;
    private String value;
    private boolean select;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The name shown for the language, the value given to setValue. */
    public String getCNName() {
        // Null until setValue is called.
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Sets only this item's flag. Keeping a single choice selected is left to the caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
