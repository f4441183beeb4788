/*
 * Holds a protobuf message whose single repeated field 1 carries Obterex$_tag_biggift entries,
 * read and written in wire format. The static parse methods all delegate to PARSER, and the stream
 * constructor reads tags to the end, appending each nested entry to bigGifts_ and keeping
 * unrecognised fields in unknownFields. getSerializedSize and writeTo both walk bigGifts_ in
 * order, then the unknown fields. The size and isInitialized results are cached in memo fields,
 * which stay valid because no method here changes the fields after construction.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_check_biggift_list extends GeneratedMessage
        implements Obterex$_msg_check_biggift_listOrBuilder {

    public static final int BIG_GIFTS_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom overload below delegates to it
     * and casts its result.
     */
    public static Parser PARSER
            = new MsgCheckBiggiftListParser();

    /**
     * Built with the noInit constructor, so bigGifts_ stays null until the static block below
     * calls initFields; this declaration must come before that block for the block to see a
     * non-null instance.
     */
    private static final Obterex$_msg_check_biggift_list defaultInstance
            = new Obterex$_msg_check_biggift_list(true);

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached byte length from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Nested entries in wire order; after parsing this is either the shared empty list from
     * initFields or an unmodifiable wrapper around the parsed ArrayList.
     */
    List bigGifts_;

    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false; repeated
     * field-1 records accumulate rather than replace one another.
     */
    Obterex$_msg_check_biggift_list(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 records whether bigGifts_ has been replaced by a fresh ArrayList, so the list is
        // created once, on the first entry, and only that list is wrapped later.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for other fields are kept in unknownFields so they are written back
                    // unchanged; a false return ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2); each
                    // occurrence appends one nested message, so three tag-10 records yield a
                    // three-entry list in the order read.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            bigGifts_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        bigGifts_.add(input.readMessage(Obterex$_tag_biggift.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list; when no entry was read, bigGifts_ stays the empty list from
            // initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                bigGifts_ = Collections.unmodifiableList(bigGifts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; bigGifts_ is not assigned in this
     * constructor.
     */
    Obterex$_msg_check_biggift_list(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored and unknown fields are set to the empty
     * set.
     */
    private Obterex$_msg_check_biggift_list(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_check_biggift_list getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_check_biggift_list_descriptor;
    }

    /**
     * Sets bigGifts_ to the empty list so a message with no entries still has a non-null list.
     */
    private void initFields() {
        bigGifts_ = Collections.emptyList();
    }

    public static Obterex$_msg_check_biggift_list$Builder newBuilder() {
        return Obterex$_msg_check_biggift_list$Builder.create();
    }

    public static Obterex$_msg_check_biggift_list$Builder newBuilder(Obterex$_msg_check_biggift_list prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_check_biggift_list parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_check_biggift_list parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_check_biggift_list parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_biggift_list) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the entry at index, cast from the raw list; an index outside 0 to getBigGiftsCount()
     * - 1 throws IndexOutOfBoundsException from List.get.
     */
    public Obterex$_tag_biggift getBigGifts(int index) {
        return (Obterex$_tag_biggift) bigGifts_.get(index);
    }

    public int getBigGiftsCount() {
        return bigGifts_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getBigGiftsList() {
        return bigGifts_;
    }

    /**
     * Same element as getBigGifts, typed as the OrBuilder view.
     */
    public Obterex$_tag_biggiftOrBuilder getBigGiftsOrBuilder(
            int index) {
        return (Obterex$_tag_biggiftOrBuilder) bigGifts_.get(index);
    }

    public List
    getBigGiftsOrBuilderList() {
        return bigGifts_;
    }

    public Obterex$_msg_check_biggift_list getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums, for each entry, the tag byte, the length varint and the nested message size, then adds
     * the unknown fields; one entry with a 5-byte body gives 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < bigGifts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) bigGifts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return Obterex.internal_static_obterex__msg_check_biggift_list_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_check_biggift_list.class, Obterex$_msg_check_biggift_list$Builder.class);
    }

    /**
     * True only when each nested entry reports isInitialized, so an empty list counts as
     * initialized; the first failing entry stops the scan and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getBigGiftsCount(); i++) {
            if (!getBigGifts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Obterex$_msg_check_biggift_list$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_check_biggift_list$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_check_biggift_list$Builder(parent);
    }

    public Obterex$_msg_check_biggift_list$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the size caches before bytes are written; the
        // return value is discarded.
        getSerializedSize();
        // Entries are written in list order as field 1, then the unknown fields, matching what
        // getSerializedSize counted.
        for (int i = 0; i < bigGifts_.size(); i++) {
            output.writeMessage(1, (MessageLite) bigGifts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

}
