/*
 * Maps the seven special-user constants to wire numbers 0 through 6 and ties them to enum type 10
 * of Obterex's descriptor. Positions and wire numbers coincide. valueOf(int) turns numbers into
 * constants and also serves the lite value map. valueOf(descriptor) checks the descriptor's enum
 * type and reads VALUES by position, and getValueDescriptor goes the other way through the same
 * positions.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_special_user_type
    implements ProtocolMessageEnum {
	/**
	 * Number 0 is valid here, so it resolves to SPECIAL_USER_ROOM_MANAGER instead of null.
	 */
	SPECIAL_USER_ROOM_MANAGER(0, 0),
	SPECIAL_USER_ROOM_TEMP_MANAGER(1, 1),
	SPECIAL_USER_VICE_ROOM_OWNER(2, 2),
	SPECIAL_USER_ROOM_BLACKER(3, 3),
	SPECIAL_USER_ROOM_OWNER(4, 4),
	SPECIAL_USER_ROOM_KICKOUT(5, 5),
	SPECIAL_USER_ROOM_SHUTUP(6, 6);

	Obterex$_em_special_user_type(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int SPECIAL_USER_ROOM_MANAGER_VALUE = 0;
	public static final int SPECIAL_USER_ROOM_TEMP_MANAGER_VALUE = 1;
	public static final int SPECIAL_USER_VICE_ROOM_OWNER_VALUE = 2;

	public static final int SPECIAL_USER_ROOM_BLACKER_VALUE = 3;
	public static final int SPECIAL_USER_ROOM_OWNER_VALUE = 4;
	public static final int SPECIAL_USER_ROOM_KICKOUT_VALUE = 5;

	public static final int SPECIAL_USER_ROOM_SHUTUP_VALUE = 6;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Each of 0 to 6 maps to exactly one constant, while 7 or -1 returns null.
	 */
	public static Obterex$_em_special_user_type valueOf(int value) {
		switch (value) {
			case 0: return SPECIAL_USER_ROOM_MANAGER;
			case 1: return SPECIAL_USER_ROOM_TEMP_MANAGER;
			case 2: return SPECIAL_USER_VICE_ROOM_OWNER;
			case 3: return SPECIAL_USER_ROOM_BLACKER;
			case 4: return SPECIAL_USER_ROOM_OWNER;
			case 5: return SPECIAL_USER_ROOM_KICKOUT;
			case 6: return SPECIAL_USER_ROOM_SHUTUP;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		public Obterex$_em_special_user_type findValueByNumber(int number) {
			return Obterex$_em_special_user_type.valueOf(number);
		}
	};

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// The index picks the descriptor entry; for ROOM_SHUTUP that is getValues().get(6).
		return getDescriptor().getValues().get(index);
	}
	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		return Obterex.getDescriptor().getEnumTypes().get(10);
	}

	public static Obterex$_em_special_user_type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// Any descriptor whose type is not this enum's descriptor, compared by identity, raises
		// IllegalArgumentException.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * values() returns a new array per call, so the copy is made once here.
	 */
	private static final Obterex$_em_special_user_type[] VALUES = values();
}
