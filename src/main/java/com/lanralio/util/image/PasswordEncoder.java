package com.lanralio.util.image;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a value for a URL query: lower-case hex of its UTF-8 bytes.
 */
public class PasswordEncoder {

	public static String encode(String text) {
		StringBuilder builder = new StringBuilder();
		for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
			builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		}
		return builder.toString();
	}
}
