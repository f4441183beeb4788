package obterex;

/**
 * Read access shared by the message and its builder. Each has*() tells whether the field was set;
 * the matching getter returns 0 or ByteString.EMPTY when it was not.
 */
public interface Obterex$_msg_user_information_set_reqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 userid = 1;
    boolean hasUserid();
    /**
     * Required: a message lacking userid fails isInitialized().
     */
    int getUserid();

    // optional int32 gender = 2;
    boolean hasGender();
    int getGender();

    // optional int32 user_list_color = 3;
    boolean hasUserListColor();
    int getUserListColor();

    // optional bytes birthday = 4;
    boolean hasBirthday();
    com.google.protobuf.ByteString getBirthday();

    // optional bytes country = 5;
    boolean hasCountry();
    com.google.protobuf.ByteString getCountry();

    // optional bytes province = 6;
    boolean hasProvince();
    com.google.protobuf.ByteString getProvince();

    // optional bytes city = 7;
    boolean hasCity();
    com.google.protobuf.ByteString getCity();

    // optional bytes microblog = 8;
    boolean hasMicroblog();
    com.google.protobuf.ByteString getMicroblog();

    // optional bytes idiograph = 9;
    boolean hasIdiograph();
    com.google.protobuf.ByteString getIdiograph();

    // optional bytes nickname = 10;
    boolean hasNickname();
    com.google.protobuf.ByteString getNickname();

    // optional bytes session = 11;
    boolean hasSession();
    com.google.protobuf.ByteString getSession();
}
