// Stand-in of Netty (Minecraft 1.20.1 host library): a growable heap buffer for FriendlyByteBuf; no sockets.
package io.netty.buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A growable byte array with reader and writer indices; a buffer built on another shares its bytes and indices. */
public class ByteBuf {
	private static final class Store {
		byte[] bytes = new byte[64];
		int reader;
		int writer;
	}

	private final Store store;

	public ByteBuf() {
		this.store = new Store();
	}

	protected ByteBuf(ByteBuf shared) {
		this.store = shared.store;
	}

	private void put(int b) {
		if (store.writer == store.bytes.length)
			store.bytes = Arrays.copyOf(store.bytes, store.bytes.length * 2);
		store.bytes[store.writer++] = (byte) b;
	}

	private int take() {
		if (store.reader >= store.writer)
			throw new IndexOutOfBoundsException("readerIndex(" + store.reader + ") + 1 exceeds writerIndex(" + store.writer + ")");
		return store.bytes[store.reader++] & 0xFF;
	}

	public int readableBytes() {
		return store.writer - store.reader;
	}

	public boolean isReadable() {
		return readableBytes() > 0;
	}

	public int readerIndex() {
		return store.reader;
	}

	public ByteBuf readerIndex(int index) {
		if (index < 0 || index > store.writer)
			throw new IndexOutOfBoundsException("readerIndex: " + index);
		store.reader = index;
		return this;
	}

	public ByteBuf writeByte(int value) {
		put(value);
		return this;
	}

	public byte readByte() {
		return (byte) take();
	}

	public ByteBuf writeBoolean(boolean value) {
		put(value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		return take() != 0;
	}

	public ByteBuf writeShort(int value) {
		put(value >>> 8);
		put(value);
		return this;
	}

	public short readShort() {
		return (short) ((take() << 8) | take());
	}

	public ByteBuf writeInt(int value) {
		writeShort(value >>> 16);
		writeShort(value);
		return this;
	}

	public int readInt() {
		return ((readShort() & 0xFFFF) << 16) | (readShort() & 0xFFFF);
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		writeInt((int) value);
		return this;
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public ByteBuf writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeBytes(byte[] src) {
		for (byte b : src)
			put(b);
		return this;
	}

	public ByteBuf readBytes(byte[] dst) {
		for (int i = 0; i < dst.length; i++)
			dst[i] = (byte) take();
		return this;
	}

	public String toString(java.nio.charset.Charset charset) {
		return new String(store.bytes, store.reader, readableBytes(), charset == null ? StandardCharsets.UTF_8 : charset);
	}
}
