/*
 * Read-only view of the nine fields, implemented by Obterex$_tag_soft_seal_list_map; each
 * has-method reports whether a value was set, and each getter returns that value or its zero or
 * empty default.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_soft_seal_list_mapOrBuilder extends MessageOrBuilder {

    boolean hasId();

    int getId();

    boolean hasClassId();

    int getClassId();

    boolean hasName();

    ByteString getName();

    boolean hasImagePath();

    ByteString getImagePath();

    boolean hasUserMoney();

    long getUserMoney();

    boolean hasBuddyMoney();

    long getBuddyMoney();

    boolean hasMoneyType();

    int getMoneyType();

    boolean hasEffectTime();

    int getEffectTime();

    boolean hasSealType();

    int getSealType();
}
