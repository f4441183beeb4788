/*
 * Converts the three red-envelope status constants between wire numbers 1 to 3 and Java constants,
 * pairing each with its position in enum type 19 of Obterex's descriptor. Number lookups go
 * through valueOf(int), which the lite value map also calls. Descriptor lookups go by index into
 * the cached VALUES array.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_red_envelope_status
    implements ProtocolMessageEnum {
	RED_ENVELOPE_STATUS_NORMAL(0, 1),
	RED_ENVELOPE_STATUS_CLEARED(1, 2),
	RED_ENVELOPE_STATUS_EXPIRED(2, 3);

	Obterex$_em_red_envelope_status(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int RED_ENVELOPE_STATUS_NORMAL_VALUE = 1;
	public static final int RED_ENVELOPE_STATUS_CLEARED_VALUE = 2;

	public static final int RED_ENVELOPE_STATUS_EXPIRED_VALUE = 3;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Unknown numbers, including 0, return null, and the caller decides how to treat them.
	 */
	public static Obterex$_em_red_envelope_status valueOf(int value) {
		switch (value) {
			case 1: return RED_ENVELOPE_STATUS_NORMAL;
			case 2: return RED_ENVELOPE_STATUS_CLEARED;
			case 3: return RED_ENVELOPE_STATUS_EXPIRED;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_red_envelope_status findValueByNumber(int number) {
			return Obterex$_em_red_envelope_status.valueOf(number);
		}
	};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Looks up by position: position 2 is EXPIRED, whose wire number is 3.
		return getDescriptor().getValues().get(index);
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// The index 19 must stay in step with this enum's position in Obterex's descriptor; a
		// mismatch would bind these constants to another enum's values.
		return Obterex.getDescriptor().getEnumTypes().get(19);
	}

	public static Obterex$_em_red_envelope_status valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// An identity check: a descriptor from another enum throws IllegalArgumentException
		// instead of indexing the wrong array.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private static final Obterex$_em_red_envelope_status[] VALUES = values();
}
