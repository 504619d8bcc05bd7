package provider;

/**
 * Names the output file of an image compression, given the source file's path.
 */
public interface FileNameProvider {
    /**
     * Returns the name of the compressed output file; originalPath is the path of the source file.
     */
    String getFileName(String originalPath);
}
