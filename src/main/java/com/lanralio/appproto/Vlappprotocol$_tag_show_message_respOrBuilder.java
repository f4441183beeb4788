/*
 * Read-only accessors implemented by the show-message response: has-methods report presence bits,
 * get-methods return stored values, and the args methods expose the repeated byte-string field.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Vlappprotocol$_tag_show_message_respOrBuilder extends MessageOrBuilder {
    int getArgsCount();

    ByteString getArgs(int argIndex);

    List getArgsList();

    boolean hasShowType();

    Vlappprotocol$_em_show_message_type_cli getShowType();

    boolean hasOperId();

    int getOperId();

    boolean hasTargetId();

    int getTargetId();

    boolean hasErrorCode();

    int getErrorCode();
}
