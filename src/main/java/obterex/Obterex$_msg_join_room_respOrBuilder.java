/*
 * Defines the read-only contract for a decoded join-room response: five single int values with
 * presence checks, five repeated int lists and two repeated nested-message lists. Each repeated
 * field is read through an indexed getter, a count and a whole-list view. Repeated fields have no
 * has-method, so an absent list shows up as a count of 0.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_join_room_respOrBuilder
  extends MessageOrBuilder
{
  public abstract int getErrorCode();
  
  public abstract int getParam1();
  
  public abstract Obterex$_tag_soft_permie_room_map getPermieMap(int index);
  
  public abstract int getPermieMapCount();
  
  public abstract List getPermieMapList();
  
  /**
   * The OrBuilder getters give the same element as getPermieMap(index), typed as the read-only
   * view, so a builder can hand out its elements without building them first.
   */
  public abstract Obterex$_tag_soft_permie_room_mapOrBuilder getPermieMapOrBuilder(int index);
  
  public abstract List getPermieMapOrBuilderList();
  
  public abstract int getRoomManager(int index);
  
  public abstract int getRoomManagerCount();
  
  public abstract List getRoomManagerList();
  
  public abstract int getRoomOwner(int index);
  
  public abstract int getRoomOwnerCount();
  
  public abstract List getRoomOwnerList();
  
  public abstract int getRoomStatus();
  
  public abstract int getRoomTempManager(int index);
  
  public abstract int getRoomTempManagerCount();
  
  public abstract List getRoomTempManagerList();
  
  public abstract int getRoomViceOwner(int index);
  
  public abstract int getRoomViceOwnerCount();
  
  public abstract List getRoomViceOwnerList();
  
  /**
   * Scalar getters return 0 when the matching has-method is false, as proto2 defaults do, so check
   * presence when 0 is a valid value.
   */
  public abstract int getRoomid();
  
  public abstract int getUserid();
  
  public abstract Obterex$_tag_week_star getWeekStars(int index);
  
  public abstract int getWeekStarsCount();
  
  public abstract List getWeekStarsList();
  
  public abstract Obterex$_tag_week_starOrBuilder getWeekStarsOrBuilder(int index);
  
  public abstract List getWeekStarsOrBuilderList();
  
  public abstract boolean hasErrorCode();
  
  public abstract boolean hasParam1();
  
  public abstract boolean hasRoomStatus();
  
  public abstract boolean hasRoomid();
  
  public abstract boolean hasUserid();
}
