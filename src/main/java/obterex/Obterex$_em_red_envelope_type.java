/*
 * Links the two red-envelope type constants to wire numbers 1 and 2 and to enum type 18 of
 * Obterex's descriptor. valueOf(int) backs both direct lookups and the lite value map.
 * Descriptor-based lookups use the stored position.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_red_envelope_type
    implements ProtocolMessageEnum {
	RED_ENVELOPE_TYPE_NORMAL(0, 1),
	RED_ENVELOPE_TYPE_LUCKY(1, 2);

	Obterex$_em_red_envelope_type(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int RED_ENVELOPE_TYPE_NORMAL_VALUE = 1;

	public static final int RED_ENVELOPE_TYPE_LUCKY_VALUE = 2;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Only 1 and 2 resolve; 0 or any other number returns null.
	 */
	public static Obterex$_em_red_envelope_type valueOf(int value) {
		switch (value) {
			case 1: return RED_ENVELOPE_TYPE_NORMAL;
			case 2: return RED_ENVELOPE_TYPE_LUCKY;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_red_envelope_type findValueByNumber(int number) {
			return Obterex$_em_red_envelope_type.valueOf(number);
		}
	};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// LUCKY has index 1 and number 2, so getValues().get(1) is its descriptor.
		return getDescriptor().getValues().get(index);
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		return Obterex.getDescriptor().getEnumTypes().get(18);
	}

	public static Obterex$_em_red_envelope_type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// Relies on the declaration order of the constants matching the descriptor's value order.
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private static final Obterex$_em_red_envelope_type[] VALUES = values();
}
