package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether the field is
 * present, and each get method returns the default value when it is not.
 */
public interface Obterex$_msg_delfrom_forbid_reqOrBuilder
    extends MessageOrBuilder {

    // required int32 roomid = 1;
    public boolean hasRoomid();

    public int getRoomid();

    // required int32 runnerid = 2;
    public boolean hasRunnerid();

    public int getRunnerid();

    // required int32 buddyid = 3;
    public boolean hasBuddyid();

    public int getBuddyid();

    // required .obterex._em_forbid_user_type type = 4;
    public boolean hasType();

    public Obterex$_em_forbid_user_type getType();
    
    // optional bytes session = 5;
    public boolean hasSession();

    public ByteString getSession();
}
