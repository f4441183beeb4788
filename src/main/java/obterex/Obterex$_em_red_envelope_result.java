/*
 * Maps the six red-envelope result constants to their protobuf wire numbers and back. Each
 * constant holds two ints: its position in the enum descriptor and its wire number, which here is
 * always one more than the position. valueOf(int) and the lite value map resolve wire numbers.
 * valueOf(descriptor) and getValueDescriptor resolve positions against enum type 20 of Obterex's
 * descriptor.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_red_envelope_result
    implements ProtocolMessageEnum {
	/**
	 * Wire numbers start at 1, so a parsed 0 has no constant in this enum.
	 */
	RED_ENVELOPE_RESULT_SUCCESS(0, 1),
	RED_ENVELOPE_RESULT_CLEARED(1, 2),
	RED_ENVELOPE_RESULT_EXPIRED(2, 3),
	RED_ENVELOPE_RESULT_NOT_EXISTS(3, 4),
	RED_ENVELOPE_RESULT_REPEAT(4, 5),
	RED_ENVELOPE_RESULT_SELF(5, 6);

	Obterex$_em_red_envelope_result(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int RED_ENVELOPE_RESULT_SUCCESS_VALUE = 1;
	public static final int RED_ENVELOPE_RESULT_CLEARED_VALUE = 2;

	public static final int RED_ENVELOPE_RESULT_EXPIRED_VALUE = 3;
	public static final int RED_ENVELOPE_RESULT_NOT_EXISTS_VALUE = 4;

	public static final int RED_ENVELOPE_RESULT_REPEAT_VALUE = 5;
	public static final int RED_ENVELOPE_RESULT_SELF_VALUE = 6;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Resolves a wire number by switch. Any number outside 1 to 6, such as 0 or 7, yields null
	 * rather than an exception, so callers must check the result.
	 */
	public static Obterex$_em_red_envelope_result valueOf(int value) {
		switch (value) {
			case 1: return RED_ENVELOPE_RESULT_SUCCESS;
			case 2: return RED_ENVELOPE_RESULT_CLEARED;
			case 3: return RED_ENVELOPE_RESULT_EXPIRED;
			case 4: return RED_ENVELOPE_RESULT_NOT_EXISTS;
			case 5: return RED_ENVELOPE_RESULT_REPEAT;
			case 6: return RED_ENVELOPE_RESULT_SELF;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * The lite lookup table answers through valueOf(int), so unknown numbers come back as null
	 * here too.
	 */
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_red_envelope_result findValueByNumber(int number) {
			return Obterex$_em_red_envelope_result.valueOf(number);
		}
	};

	/**
	 * Uses index, not value: SUCCESS has index 0 and number 1, so get(0) returns its descriptor.
	 */
	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Index 20 in Obterex's enum list; getDescriptorForType, getValueDescriptor and
		// valueOf(descriptor) all depend on it.
		return Obterex.getDescriptor().getEnumTypes().get(20);
	}

	/**
	 * Rejects descriptors from any other enum type by identity comparison, then indexes VALUES.
	 * This relies on the declaration order matching the descriptor's value order.
	 */
	public static Obterex$_em_red_envelope_result valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * Cached once because values() returns a fresh array on every call.
	 */
	private static final Obterex$_em_red_envelope_result[] VALUES = values();
}
