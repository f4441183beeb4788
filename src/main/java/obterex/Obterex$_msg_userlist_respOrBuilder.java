/*
 * Declares read access to the paged user-list response: has and get pairs for the five int fields,
 * plus indexed, counted and whole-list access to the repeated entries.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_userlist_respOrBuilder extends MessageOrBuilder
{
  public abstract int getCurrentPage();

  public abstract int getErrorCode();

  public abstract int getRoomid();

  public abstract int getTotalPage();

  public abstract Obterex$_tag_user_list_object getUserList(int paramInt);

  public abstract int getUserListCount();

  /**
   * Both list getters use the raw List type, so callers must cast elements; the message class
   * returns the same list from each.
   */
  public abstract List getUserListList();

  public abstract Obterex$_tag_user_list_objectOrBuilder getUserListOrBuilder(int paramInt);

  public abstract List getUserListOrBuilderList();

  public abstract int getUserid();

  public abstract boolean hasCurrentPage();

  public abstract boolean hasErrorCode();

  public abstract boolean hasRoomid();

  public abstract boolean hasTotalPage();

  public abstract boolean hasUserid();
}
