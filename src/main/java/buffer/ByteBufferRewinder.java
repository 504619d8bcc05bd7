package buffer;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import rewind.Rewinder;

/**
 * Wraps a {@link ByteBuffer} and rewinds it on request.
 */
public class ByteBufferRewinder implements Rewinder<ByteBuffer> {
  /**
   * Shared, not copied: readers see and move the caller's buffer.
   */
  private final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @NonNull
  @Override
  public ByteBuffer rewind() {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  @Override
  public void cleanup() {
    // Do nothing.
  }

  /**
   * Factory for producing {@link ByteBufferRewinder}s from {@link java.nio.ByteBuffer ByteBuffers}.
   */
  public static class Factory implements Rewinder.Factory<ByteBuffer> {
    @NonNull
    @Override
    public Rewinder<ByteBuffer> build(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }

    @NonNull
    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }
  }
}
