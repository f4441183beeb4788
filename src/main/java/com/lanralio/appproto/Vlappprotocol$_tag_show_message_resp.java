/*
 * Holds one decoded show-message response: an error code, a show type enum, two int ids and a
 * repeated list of byte-string args. The parsing constructor walks the wire tags, records in
 * bitField0_ which optional fields arrived, and keeps unknown tags and unknown enum numbers in
 * unknownFields. writeTo and getSerializedSize read the same bits back, so only present fields are
 * emitted. getDescriptor and field accessor lookups depend on the static descriptors that
 * DescriptorAssigner stores in Vlappprotocol, and the static block builds the shared default
 * instance, whose fields all read as absent.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Vlappprotocol$_tag_show_message_resp extends GeneratedMessage implements
        Vlappprotocol$_tag_show_message_respOrBuilder {
    private static final Vlappprotocol$_tag_show_message_resp defaultInstance;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int SHOW_TYPE_FIELD_NUMBER = 2;
    public static final int OPER_ID_FIELD_NUMBER = 3;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    public static final int ARGS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result to this class.
     */
    public static Parser PARSER = new ShowMessageRespParser();

    private final UnknownFieldSet unknownFields;
    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; the cache assumes the
     * fields do not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 errorCode, 0x2 showType, 0x4 operId, 0x8 targetId. args needs no bit
     * because an empty list means absent.
     */
    int bitField0_;
    int errorCode_;
    Vlappprotocol$_em_show_message_type_cli showType_;
    int operId_;
    int targetId_;
    List args_;

    /**
     * Reads fields one tag at a time until the input ends. A field seen twice overwrites the
     * earlier value, while each args entry is appended.
     */
    Vlappprotocol$_tag_show_message_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input read as zero, the modal-dialog
        // show type or an empty args list.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is (field
                // number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 << 3 with wire type 0 (varint); 16, 24 and 32 are fields 2, 3
                    // and 4 built the same way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        errorCode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        Vlappprotocol$_em_show_message_type_cli value = Vlappprotocol$_em_show_message_type_cli.valueOf(rawValue);
                        // Enum numbers this client does not know are kept as unknown fields
                        if (value == null) {
                            // The raw number is written out again with the unknown fields by
                            // writeTo, but hasShowType stays false, so such a message fails
                            // isInitialized.
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            showType_ = value;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        operId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        targetId_ = input.readInt32();
                        break;
                    }
                    // 42 is field 5 << 3 with wire type 2 (length-delimited), and each args
                    // element arrives under its own tag.
                    case 42: {
                        // initFields left args_ as the immutable empty list, so the first element
                        // swaps in a fresh ArrayList; adding to the empty list would throw
                        // UnsupportedOperationException.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            args_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        args_.add(input.readBytes());
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return (an
                        // end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers inspect the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message still gets a read-only args
            // list and its unknown fields.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                args_ = Collections.unmodifiableList(args_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the unknown fields from the builder; the declared fields and bitField0_ are not
     * assigned here.
     */
    Vlappprotocol$_tag_show_message_resp(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. The flag is ignored, and no fields
     * are set until initFields runs.
     */
    private Vlappprotocol$_tag_show_message_resp(boolean noInit) {
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$_tag_show_message_resp getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        errorCode_ = 0;
        showType_ = Vlappprotocol$_em_show_message_type_cli.SHOW_TYPE_MODAL_DIALOG;
        operId_ = 0;
        targetId_ = 0;
        args_ = Collections.emptyList();
    }

    public int getArgsCount() {
        return args_.size();
    }

    public com.google.protobuf.ByteString getArgs(int index) {
        return (ByteString) args_.get(index);
    }

    /**
     * After parsing, this list is read-only; for the default instance it is the shared empty list.
     */
    public List getArgsList() {
        return args_;
    }

    /**
     * For parsed messages and the default instance, an absent show type reads as
     * SHOW_TYPE_MODAL_DIALOG.
     */
    public Vlappprotocol$_em_show_message_type_cli getShowType() {
        return showType_;
    }

    public int getTargetId() {
        return targetId_;
    }

    public boolean hasErrorCode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasShowType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasOperId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getErrorCode() {
        return errorCode_;
    }

    public boolean hasTargetId() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getOperId() {
        return operId_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_descriptor;
    }

    public static Vlappprotocol$_tag_show_message_resp$Builder newBuilder() {
        return Vlappprotocol$_tag_show_message_resp$Builder.create();
    }

    public Vlappprotocol$_tag_show_message_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Vlappprotocol$_tag_show_message_resp$Builder newBuilder(Vlappprotocol$_tag_show_message_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Vlappprotocol$_tag_show_message_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Vlappprotocol$_tag_show_message_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$_tag_show_message_resp$Builder(parent);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public Vlappprotocol$_tag_show_message_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the names from DescriptorAssigner (ErrorCode,
        // ShowType, OperId, TargetId, Args) to the get and has methods of this class and its
        // builder by reflection, so renaming an accessor breaks reflective field access.
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_show_message_resp.class, Vlappprotocol$_tag_show_message_resp$Builder.class);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(data);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        // Unknown fields, including unrecognized show types, are written last.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, errorCode_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeEnum(2, showType_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, operId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeInt32(4, targetId_);
        }
        for (int i = 0; i < args_.size(); i++) {
            output.writeBytes(5, (ByteString) args_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_show_message_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$_tag_show_message_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_show_message_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_show_message_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The required fields are errorCode and showType; for example, a message carrying only
        // operId and targetId reports false and caches 0.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShowType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Counts the same fields under the same presence bits as writeTo, so the two must be changed
     * together.
     */
    public int getSerializedSize() {
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // computeInt32Size includes the one-byte tag. For example, an errorCode_ of 5 costs 2
            // bytes, while any negative value costs 11 because it is sign-extended to a 10-byte
            // varint.
            serializedSize += CodedOutputStream.computeInt32Size(1, errorCode_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            serializedSize += CodedOutputStream.computeEnumSize(2, showType_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            serializedSize += CodedOutputStream.computeInt32Size(3, operId_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            serializedSize += CodedOutputStream.computeInt32Size(4, targetId_);
        }
        {
            // Each element costs its length prefix plus its data, plus one tag byte because tag 42
            // fits in one varint byte; for example, args "ab" and "" give 3 + 1 + 2 = 6.
            int dataSize = 0;
            for (int i = 0; i < args_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) args_.get(i));
            }
            serializedSize += dataSize;
            serializedSize += 1 * getArgsList().size();
        }
        serializedSize += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the one at the top of writeTo, return without
        // recomputing.
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Built with the private constructor and then initFields, so bitField0_ is 0 and every
        // has-method of the default instance returns false.
        defaultInstance = new Vlappprotocol$_tag_show_message_resp(true);
        defaultInstance.initFields();
    }
}
