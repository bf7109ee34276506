/*
 * Output stream that discards every byte written but still checks its arguments: the array is
 * null-checked, and an offset and length range is validated against the array's length. The two
 * mode values behave alike except for which helper validates the range.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
	public final int mode;

	public NullOutputStream(int mode) {
		this.mode = mode;
	}

	@Override
	public final void write(int b) {
	}

	@Override
	public final void write(byte[] b) {
		switch (mode) {
			case 0 -> {
				b.getClass();
			}
			default -> {
				b.getClass();
			}
		}
	}

	private final void discard(int i2) {
	}

	@Override
	public final void write(byte[] b, int off, int len) {
		switch (mode) {
			case 0 -> {
				b.getClass();
				KotlinIntrinsics.checkPositionIndexes(off, off + len, b.length);
			}
			default -> {
				b.getClass();
				Preconditions.checkPositionIndexes(off, off + len, b.length);
			}
		}
	}

	@Override
	public final String toString() {
		return switch (mode) {
			case 0 -> "ByteStreams.nullOutputStream()";
			default -> "ByteStreams.nullOutputStream()";
		};
	}

	private final void discardInt(int i2) {
	}
}
