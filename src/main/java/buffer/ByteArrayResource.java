/*
 * Wraps a byte array as a Resource whose size is the array length. Get hands back the stored array
 * itself, and recycle releases nothing.
 */
package buffer;

import androidx.annotation.NonNull;

import resource.Resource;

import common.StoragePermissions;

/** Wraps a {@code byte[]} in a {@link Resource}. */
public class ByteArrayResource implements Resource<byte[]> {
  private final byte[] bytes;

  public ByteArrayResource(byte[] bytes) {
    this.bytes = StoragePermissions.copyOf(bytes);
  }

  @Override
  public int getSize() {
    return bytes.length;
  }

  @NonNull
  @Override
  public byte[] get() {
    // Returns the same stored array on every call, so a caller that changes it changes what later
    // callers see.
    return bytes;
  }

  @NonNull
  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
