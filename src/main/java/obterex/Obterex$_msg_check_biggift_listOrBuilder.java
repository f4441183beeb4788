/*
 * Declares read accessors for the repeated bigGifts entries, implemented by
 * Obterex$_msg_check_biggift_list.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_check_biggift_listOrBuilder extends MessageOrBuilder {

    List
    getBigGiftsList();

    Obterex$_tag_biggift getBigGifts(int index);

    int getBigGiftsCount();

    List
    getBigGiftsOrBuilderList();

    Obterex$_tag_biggiftOrBuilder getBigGiftsOrBuilder(
            int index);
}
