package app.dao2;

/**
 * One candidate of a photo recognition, stored in "RESULT_BEAN" and linked to its history entry
 * through createTime (the entry's row id). The DAO pairs the fields with the columns: name ->
 * BAIKE_IMAGE_URL, imageUrl -> BAIKE_URL, thumbnailPath -> BAIKE_DESC, score -> SIMILARITY_VALUE,
 * originalPath -> NAME, cartoonPath -> COLOR, description -> YEAR, createTime -> RESULT_ID.
 */
public class CartoonItem {

    /**
     * Null until the row has been stored and given an id.
     */
    private Long itemId;
    private String name;
    private String imageUrl;
    private String thumbnailPath;
    /**
     * Boxed like every field here, so a missing score is null rather than 0.0. Unboxing it without
     * a null check throws.
     */
    private Double score;
    private String originalPath;
    private String cartoonPath;
    private String description;
    /**
     * A Long, so compare it with a row id using equals, not ==; == on boxed values larger than 127
     * compares object identity.
     */
    private Long createTime;

    /**
     * Parameters follow the field order, which differs from the column names listed in the class
     * comment.
     */
    public CartoonItem(Long itemId, String name, String imageUrl, String thumbnailPath, Double score,
                       String originalPath, String cartoonPath, String description, Long createTime) {
        this.itemId = itemId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.thumbnailPath = thumbnailPath;
        this.score = score;
        this.originalPath = originalPath;
        this.cartoonPath = cartoonPath;
        this.description = description;
        this.createTime = createTime;
    }

    /**
     * Leaves every field null.
     */
    public CartoonItem() {
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getCartoonPath() {
        return cartoonPath;
    }

    public void setCartoonPath(String cartoonPath) {
        this.cartoonPath = cartoonPath;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
