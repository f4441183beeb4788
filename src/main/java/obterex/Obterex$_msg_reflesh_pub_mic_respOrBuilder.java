/*
 * Read accessors shared by the message class and its builder, so callers can read the time value,
 * its presence, the nested user-list entries and the int list from either.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Obterex$_msg_reflesh_pub_mic_respOrBuilder extends MessageOrBuilder {
   int getRefleshTime();

   Obterex$_msg_mic_pub_user_list_resp getUserList(int index);

   int getUserListCount();

   List getUserListList();

   Obterex$_msg_mic_pub_user_list_respOrBuilder getUserListOrBuilder(int index);

   List getUserListOrBuilderList();

   int getVideoPosStatus(int index);

   int getVideoPosStatusCount();

   List getVideoPosStatusList();

   boolean hasRefleshTime();
}
