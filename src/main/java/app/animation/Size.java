/*
 * Mutable float width and height, defaulting to 1x1.
 */
package app.animation;

public class Size {
    private float width;
    private float height;

    public Size(){
        this(1f,1f);
    }

    public Size(float width, float height){
        this.width = width;
        this.height = height;
    }

    public void setSize(float width, float height){
        this.width = width;
        this.height = height;
    }

    public boolean isSameSize(float width, float height)
    {
        // The comparison is exact, so sizes that differ only by float rounding count as different.
        if (this.width != width)return false;
        return this.height == height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    @Override
    public String toString() {
        // Example: width 2 and height 3 print as 2.0x3.0.
        return getWidth()+ "x" +getHeight();
    }
}
