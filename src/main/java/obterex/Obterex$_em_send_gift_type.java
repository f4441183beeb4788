/*
 * Maps six gift-sending constants to wire numbers 0 to 5, tied to enum type 11 of Obterex's
 * descriptor. Here position and wire number are equal for every constant, but the code still keeps
 * them apart: getNumber returns value, while getValueDescriptor uses index. The lite value map
 * forwards to valueOf(int), and valueOf(descriptor) reads the cached VALUES array by position.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_send_gift_type
    implements ProtocolMessageEnum {
	/**
	 * Unlike the red-envelope enums, 0 is a valid number here and maps to SEND_GIFT_NORMAL.
	 */
	SEND_GIFT_NORMAL(0, 0),
	SEND_GIFT_CHEQUE(1, 1),
	SEND_GIFT_FAIRY(2, 2),
	SEND_GIFT_GROUP(3, 3),
	SEND_GIFT_CLEARSEAL(4, 4),
	SEND_GIFT_REDENVELOPE(5, 5);

	Obterex$_em_send_gift_type(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int SEND_GIFT_NORMAL_VALUE = 0;

	public static final int SEND_GIFT_CHEQUE_VALUE = 1;

	public static final int SEND_GIFT_FAIRY_VALUE = 2;

	public static final int SEND_GIFT_GROUP_VALUE = 3;
	public static final int SEND_GIFT_CLEARSEAL_VALUE = 4;
	public static final int SEND_GIFT_REDENVELOPE_VALUE = 5;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Returns null for negative numbers and for anything above 5.
	 */
	public static Obterex$_em_send_gift_type valueOf(int value) {
		switch (value) {
			case 0: return SEND_GIFT_NORMAL;
			case 1: return SEND_GIFT_CHEQUE;
			case 2: return SEND_GIFT_FAIRY;
			case 3: return SEND_GIFT_GROUP;
			case 4: return SEND_GIFT_CLEARSEAL;
			case 5: return SEND_GIFT_REDENVELOPE;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_send_gift_type findValueByNumber(int number) {
			return Obterex$_em_send_gift_type.valueOf(number);
		}
	};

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
		return Obterex.getDescriptor().getEnumTypes().get(11);
	}

	public static Obterex$_em_send_gift_type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// Compares descriptor types by reference, so a value descriptor from any other enum throws
		// before VALUES is indexed.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * Kept as a field because values() copies the array on each call.
	 */
	private static final Obterex$_em_send_gift_type[] VALUES = values();
}
