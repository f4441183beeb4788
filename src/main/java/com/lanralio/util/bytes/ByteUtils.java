package com.lanralio.util.bytes;

/**
 * Big-endian (network order) encoding of the wire format's length fields.
 */
public class ByteUtils {

	public static byte[] toBytes(int value) {
		return new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value };
	}

	public static byte[] toBytes(short value) {
		return new byte[] { (byte) (value >>> 8), (byte) value };
	}
}
