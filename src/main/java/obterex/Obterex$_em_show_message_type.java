/*
 * Maps four message display constants to wire numbers 1 to 4 and to enum type 17 of Obterex's
 * descriptor. Wire lookups pass through valueOf(int), which the lite value map shares. Descriptor
 * lookups check the type first, then read the cached VALUES array by position.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_show_message_type
    implements ProtocolMessageEnum {
	/**
	 * Each position is one below its number: PUBLIC_SCREEN sits at index 1 with number 2.
	 */
	SHOW_TYPE_MODAL_DIALOG(0, 1),
	SHOW_TYPE_PUBLIC_SCREEN(1, 2),
	SHOW_TYPE_PRIVATE_SCREEN(2, 3),
	SHOW_TYPE_HALL_SCREEN(3, 4);

	Obterex$_em_show_message_type(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int SHOW_TYPE_MODAL_DIALOG_VALUE = 1;
	public static final int SHOW_TYPE_PUBLIC_SCREEN_VALUE = 2;
	public static final int SHOW_TYPE_PRIVATE_SCREEN_VALUE = 3;
	public static final int SHOW_TYPE_HALL_SCREEN_VALUE = 4;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Returns null for 0 and for any number above 4.
	 */
	public static Obterex$_em_show_message_type valueOf(int value) {
		switch (value) {
			case 1: return SHOW_TYPE_MODAL_DIALOG;
			case 2: return SHOW_TYPE_PUBLIC_SCREEN;
			case 3: return SHOW_TYPE_PRIVATE_SCREEN;
			case 4: return SHOW_TYPE_HALL_SCREEN;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_show_message_type findValueByNumber(int number) {
			return Obterex$_em_show_message_type.valueOf(number);
		}
	};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Uses the position, so reordering the constants without the descriptor would return the
		// wrong value descriptor.
		return getDescriptor().getValues().get(index);
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Position 17 is fixed; this enum has to sit there in Obterex's descriptor list.
		return Obterex.getDescriptor().getEnumTypes().get(17);
	}

	public static Obterex$_em_show_message_type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private static final Obterex$_em_show_message_type[] VALUES = values();
}
