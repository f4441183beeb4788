/*
 * Maps the six user-exit-room constants to wire numbers 0 to 5 and to enum type 8 of Obterex's
 * descriptor. Position and wire number coincide for every constant. valueOf(int), which the lite
 * value map also uses, resolves numbers. valueOf(descriptor) and getValueDescriptor resolve by
 * position within that descriptor, and the incoming path uses the cached VALUES array.
 */
package obterex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("all")
public enum Obterex$_em_user_exit_room_type
    implements ProtocolMessageEnum {
	/**
	 * Number 0 resolves to USER_EXIT_ROOM_SELF, so 0 never yields null here.
	 */
	USER_EXIT_ROOM_SELF(0, 0),
	USER_EXIT_ROOM_TIMEOUT(1, 1),
	USER_EXIT_ROOM_OTHER_LOGIN(2, 2),
	USER_EXIT_ROOM_SITE_CLOSE(3, 3),
	USER_EXIT_ROOM_SYS_KICKOUT(4, 4),
	USER_EXIT_ROOM_MRG_KICKOUT(5, 5);

	Obterex$_em_user_exit_room_type(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public static final int USER_EXIT_ROOM_SELF_VALUE = 0;
	public static final int USER_EXIT_ROOM_TIMEOUT_VALUE = 1;
	public static final int USER_EXIT_ROOM_OTHER_LOGIN_VALUE = 2;
	public static final int USER_EXIT_ROOM_SITE_CLOSE_VALUE = 3;
	public static final int USER_EXIT_ROOM_SYS_KICKOUT_VALUE = 4;
	public static final int USER_EXIT_ROOM_MRG_KICKOUT_VALUE = 5;

	@Override
	public final int getNumber() {
		return value;
	}
	/**
	 * Numbers outside 0 to 5 return null, and callers reading wire data need to handle that.
	 */
	public static Obterex$_em_user_exit_room_type valueOf(int value) {
		switch (value) {
			case 0: return USER_EXIT_ROOM_SELF;
			case 1: return USER_EXIT_ROOM_TIMEOUT;
			case 2: return USER_EXIT_ROOM_OTHER_LOGIN;
			case 3: return USER_EXIT_ROOM_SITE_CLOSE;
			case 4: return USER_EXIT_ROOM_SYS_KICKOUT;
			case 5: return USER_EXIT_ROOM_MRG_KICKOUT;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap internalValueMap =
		new Internal.EnumLiteMap() {
		// Delegates so that the map and valueOf(int) cannot disagree about which numbers exist.
		public Obterex$_em_user_exit_room_type findValueByNumber(int number) {
			return Obterex$_em_user_exit_room_type.valueOf(number);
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
		// Index 8 ties this type to its entry in Obterex's descriptor; getDescriptorForType and
		// both descriptor-based methods depend on it.
		return Obterex.getDescriptor().getEnumTypes().get(8);
	}

	public static Obterex$_em_user_exit_room_type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// Reached only after the type check, so the index refers to this enum's own value list.
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private static final Obterex$_em_user_exit_room_type[] VALUES = values();
}
