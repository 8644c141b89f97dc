/*
 * Defines an immutable protobuf message reporting a successfully executed command, and a mutable
 * Builder for it. Its single oneof holds either an Empty submessage, meaning no result data, or an
 * unsigned 64-bit count of affected rows. Both classes store the oneof as a pair: an int case (0
 * unset, 1 affected rows, 2 empty) and an Object value, and every getter checks the case before it
 * casts the value. Builders are filled by setters, merges or wire parsing, and buildPartial then
 * copies the case and value into a new message. The static PARSER parses by feeding a fresh
 * builder, while serialized size and hash code are computed once and cached.
 */
package salesforce.cdp.hyperdb.v1;

import com.salesforce.datacloud.shaded.com.google.protobuf.AbstractMessage;
import com.salesforce.datacloud.shaded.com.google.protobuf.AbstractMessageLite;
import com.salesforce.datacloud.shaded.com.google.protobuf.AbstractParser;
import com.salesforce.datacloud.shaded.com.google.protobuf.ByteString;
import com.salesforce.datacloud.shaded.com.google.protobuf.CodedInputStream;
import com.salesforce.datacloud.shaded.com.google.protobuf.CodedOutputStream;
import com.salesforce.datacloud.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.shaded.com.google.protobuf.Empty;
import com.salesforce.datacloud.shaded.com.google.protobuf.EmptyOrBuilder;
import com.salesforce.datacloud.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.salesforce.datacloud.shaded.com.google.protobuf.GeneratedMessage;
import com.salesforce.datacloud.shaded.com.google.protobuf.Internal;
import com.salesforce.datacloud.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.salesforce.datacloud.shaded.com.google.protobuf.Message;
import com.salesforce.datacloud.shaded.com.google.protobuf.Parser;
import com.salesforce.datacloud.shaded.com.google.protobuf.RuntimeVersion;
import com.salesforce.datacloud.shaded.com.google.protobuf.SingleFieldBuilder;
import com.salesforce.datacloud.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Notice and result information about a successfully executed command.
 * </pre>
 *
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryCommandOk}
 */
public final class QueryCommandOk extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryCommandOk)
        QueryCommandOkOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the shaded protobuf runtime accepts the code
        // version named in this call; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                QueryCommandOk.class.getName());
    }
    // Use QueryCommandOk.newBuilder() to construct.
    private QueryCommandOk(GeneratedMessage.Builder<?> builder) {
        // The base class keeps the builder's unknown fields; the oneof pair is copied in
        // afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default has case 0 and a null value.
     */
    private QueryCommandOk() {}

    /**
     * The same descriptor feeds hashCode, so every message of this type starts its hash from the
     * same value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HyperDatabaseServiceProto
                .internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective access and is shared by the
        // message and its Builder.
        return HyperDatabaseServiceProto
                .internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCommandOk.class, QueryCommandOk.Builder.class);
    }

    /**
     * Oneof discriminator, always 0, 1 or 2. It must change together with commandReturn_, because
     * getters cast commandReturn_ based on this number alone.
     */
    private int commandReturnCase_ = 0;

    /**
     * Holds a boxed Long when the case is 1, an Empty when it is 2, and null when unset.
     */
    @SuppressWarnings("serial")
    private Object commandReturn_;

    /**
     * Names the discriminator values; each member's number equals its field number, and 0 stands
     * for nothing set.
     */
    public enum CommandReturnCase
            implements
                    Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        EMPTY(2),
        AFFECTED_ROWS(1),
        COMMANDRETURN_NOT_SET(0);
        private final int value;

        private CommandReturnCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandReturnCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so a caller that switches on the
         * result has to handle null.
         */
        public static CommandReturnCase forNumber(int value) {
            switch (value) {
                case 2:
                    return EMPTY;
                case 1:
                    return AFFECTED_ROWS;
                case 0:
                    return COMMANDRETURN_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public CommandReturnCase getCommandReturnCase() {
        // Never null here, because only 0, 1 and 2 are ever stored in commandReturnCase_.
        return CommandReturnCase.forNumber(commandReturnCase_);
    }

    public static final int EMPTY_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return Whether the empty field is set.
     */
    @Override
    public boolean hasEmpty() {
        // True only while Empty is the set member; setting an affected-row count makes this false.
        return commandReturnCase_ == 2;
    }
    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return The empty.
     */
    @Override
    public Empty getEmpty() {
        // Gives the default Empty when nothing or the other member is set, so only hasEmpty tells
        // a set Empty from an unset one.
        if (commandReturnCase_ == 2) {
            return (Empty) commandReturn_;
        }
        return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    @Override
    public EmptyOrBuilder getEmptyOrBuilder() {
        // An immutable message serves as its own read view, so this returns the same object as
        // getEmpty.
        if (commandReturnCase_ == 2) {
            return (Empty) commandReturn_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int AFFECTED_ROWS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Command was executed, and affected rows is reported as a result.
     * </pre>
     *
     * <code>uint64 affected_rows = 1;</code>
     * @return Whether the affectedRows field is set.
     */
    @Override
    public boolean hasAffectedRows() {
        return commandReturnCase_ == 1;
    }
    /**
     * <pre>
     * Command was executed, and affected rows is reported as a result.
     * </pre>
     *
     * <code>uint64 affected_rows = 1;</code>
     * @return The affectedRows.
     */
    @Override
    public long getAffectedRows() {
        // Unboxes the stored Long. It gives 0 when the oneof is unset or holds Empty, which looks
        // the same as a real count of zero unless hasAffectedRows is checked. Counts above
        // Long.MAX_VALUE read as negative, because the wire type is unsigned.
        if (commandReturnCase_ == 1) {
            return (Long) commandReturn_;
        }
        return 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields the check always settles on true, and nothing in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, giving ascending field order, and at most one branch
        // runs because the case holds a single value.
        if (commandReturnCase_ == 1) {
            output.writeUInt64(1, (long) ((Long) commandReturn_));
        }
        if (commandReturnCase_ == 2) {
            output.writeMessage(2, (Empty) commandReturn_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes and stores the size and later
        // calls return it. Caching holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: affected rows 5 gives a 1-byte tag plus a 1-byte varint, 2 bytes; a count of -1
        // is 2^64-1 unsigned and takes a 10-byte varint, 11 bytes in all.
        if (commandReturnCase_ == 1) {
            size +=
                    CodedOutputStream.computeUInt64Size(
                            1, (long) ((Long) commandReturn_));
        }
        // An Empty member costs a 1-byte tag and a 1-byte length of zero, so 2 bytes.
        if (commandReturnCase_ == 2) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            2, (Empty) commandReturn_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCommandOk)) {
            // Objects of other types are handed to the base class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        QueryCommandOk other = (QueryCommandOk) obj;

        // Cases must match first. After that only the set member is compared, so a count of 0 and
        // an unset oneof are unequal even though both report 0.
        if (!getCommandReturnCase().equals(other.getCommandReturnCase()))
            return false;
        switch (commandReturnCase_) {
            case 2:
                if (!getEmpty().equals(other.getEmpty())) return false;
                break;
            case 1:
                if (getAffectedRows() != other.getAffectedRows()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the set member's field number and value, then unknown fields,
        // each step with its own prime. An unset oneof skips the middle step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (commandReturnCase_) {
            case 2:
                hash = (37 * hash) + EMPTY_FIELD_NUMBER;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            case 1:
                hash = (37 * hash) + AFFECTED_ROWS_FIELD_NUMBER;
                hash =
                        (53 * hash)
                                + Internal
                                        .hashLong(getAffectedRows());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static QueryCommandOk parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCommandOk parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCommandOk parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCommandOk parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCommandOk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCommandOk parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCommandOk parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryCommandOk parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCommandOk parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCommandOk parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCommandOk parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryCommandOk parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryCommandOk prototype) {
        // The prototype's set member and unknown fields are merged into an empty builder, so the
        // result starts as a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Ties the builder to a parent, so edits made while this message is nested in another
        // builder notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Notice and result information about a successfully executed command.
     * </pre>
     *
     * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryCommandOk}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryCommandOk)
            QueryCommandOkOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return HyperDatabaseServiceProto
                    .internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HyperDatabaseServiceProto
                    .internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCommandOk.class, QueryCommandOk.Builder.class);
        }

        // Construct using salesforce.cdp.hyperdb.v1.QueryCommandOk.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The nested Empty builder is cleared but kept,
            // so a later getEmptyBuilder reuses it.
            super.clear();
            bitField0_ = 0;
            if (emptyBuilder_ != null) {
                emptyBuilder_.clear();
            }
            commandReturnCase_ = 0;
            commandReturn_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HyperDatabaseServiceProto
                    .internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
        }

        @Override
        public QueryCommandOk getDefaultInstanceForType() {
            return QueryCommandOk.getDefaultInstance();
        }

        @Override
        public QueryCommandOk build() {
            // Every result passes isInitialized because the message has no required fields, so
            // build returns the same message as buildPartial.
            QueryCommandOk result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCommandOk buildPartial() {
            QueryCommandOk result = new QueryCommandOk(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof pair is copied on every build, independent of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryCommandOk result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(QueryCommandOk result) {
            // While a nested Empty builder exists, commandReturn_ is null, and the Empty value
            // comes from building that nested builder instead.
            result.commandReturnCase_ = commandReturnCase_;
            result.commandReturn_ = this.commandReturn_;
            if (commandReturnCase_ == 2 && emptyBuilder_ != null) {
                result.commandReturn_ = emptyBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof QueryCommandOk) {
                return mergeFrom((QueryCommandOk) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryCommandOk other) {
            // The default instance has nothing set, so merging it returns early and skips
            // onChanged.
            if (other == QueryCommandOk.getDefaultInstance()) return this;
            // The other message's set member replaces this builder's member, except that Empty
            // merged into Empty combines the two; an unset oneof leaves this builder unchanged.
            // Example: this holds affected rows 3 and other holds Empty, so afterwards this holds
            // Empty and the count is gone.
            switch (other.getCommandReturnCase()) {
                case EMPTY:
                    {
                        mergeEmpty(other.getEmpty());
                        break;
                    }
                case AFFECTED_ROWS:
                    {
                        setAffectedRows(other.getAffectedRows());
                        break;
                    }
                case COMMANDRETURN_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields of other are added to this builder's, and a parent builder is then
            // notified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0, the end of input, or an end-group tag. A tag is the field
                // number shifted left by 3 and or-ed with the wire type: 8 is field 1 as a varint,
                // 18 is field 2 as length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // A later occurrence on the wire overwrites an earlier one, so if
                                // field 1 appears twice only the last count is kept.
                                commandReturn_ = input.readUInt64();
                                commandReturnCase_ = 1;
                                break;
                            } // case 8
                        case 18:
                            {
                                // Parses into the nested Empty builder, creating it on first use;
                                // that call also switches the case to 2.
                                input.readMessage(
                                        internalGetEmptyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                commandReturnCase_ = 2;
                                break;
                            } // case 18
                        default:
                            {
                                // Any other tag, including fields 1 or 2 with an unexpected wire
                                // type, is stored as an unknown field rather than rejected.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that only wraps a stream IOException is turned back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder still learns of the
                // fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as in the message: 0 unset, 1 affected rows, 2 empty.
         */
        private int commandReturnCase_ = 0;
        /**
         * While a nested Empty builder exists, it owns the Empty value and this stays null with
         * case 2.
         */
        private Object commandReturn_;

        public CommandReturnCase getCommandReturnCase() {
            return CommandReturnCase.forNumber(commandReturnCase_);
        }

        public Builder clearCommandReturn() {
            // Resets only the pair; an existing emptyBuilder_ is kept and ignored until the case
            // becomes 2 again.
            commandReturnCase_ = 0;
            commandReturn_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetEmptyFieldBuilder. Once it exists, Empty reads and writes
         * for case 2 go through it instead of commandReturn_.
         */
        private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
                emptyBuilder_;
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         * @return Whether the empty field is set.
         */
        @Override
        public boolean hasEmpty() {
            return commandReturnCase_ == 2;
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         * @return The empty.
         */
        @Override
        public Empty getEmpty() {
            // Two storage modes: without a nested builder the Empty sits in commandReturn_,
            // otherwise the nested builder holds it.
            if (emptyBuilder_ == null) {
                if (commandReturnCase_ == 2) {
                    return (Empty) commandReturn_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (commandReturnCase_ == 2) {
                    return emptyBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        public Builder setEmpty(Empty value) {
            // Rejects null when no nested builder exists. Either way the case becomes 2, replacing
            // an affected-row count if one was set.
            if (emptyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandReturn_ = value;
                onChanged();
            } else {
                emptyBuilder_.setMessage(value);
            }
            commandReturnCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        public Builder setEmpty(Empty.Builder builderForValue) {
            if (emptyBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue don't
                // reach this builder.
                commandReturn_ = builderForValue.build();
                onChanged();
            } else {
                emptyBuilder_.setMessage(builderForValue.build());
            }
            commandReturnCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        public Builder mergeEmpty(Empty value) {
            if (emptyBuilder_ == null) {
                // Merges into the current Empty only when Empty is set and is not the shared
                // default; otherwise value simply replaces the member, including an affected-row
                // count.
                if (commandReturnCase_ == 2
                        && commandReturn_ != Empty.getDefaultInstance()) {
                    commandReturn_ =
                            Empty.newBuilder((Empty) commandReturn_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandReturn_ = value;
                }
                onChanged();
            } else {
                if (commandReturnCase_ == 2) {
                    emptyBuilder_.mergeFrom(value);
                } else {
                    emptyBuilder_.setMessage(value);
                }
            }
            commandReturnCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        public Builder clearEmpty() {
            // Acts only when Empty is the set member, leaving an affected-row count alone. A
            // nested builder, if present, is cleared in any case.
            if (emptyBuilder_ == null) {
                if (commandReturnCase_ == 2) {
                    commandReturnCase_ = 0;
                    commandReturn_ = null;
                    onChanged();
                }
            } else {
                if (commandReturnCase_ == 2) {
                    commandReturnCase_ = 0;
                    commandReturn_ = null;
                }
                emptyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        public Empty.Builder getEmptyBuilder() {
            // Switches the oneof to Empty even when the caller only reads from the returned
            // builder, dropping any affected-row count.
            return internalGetEmptyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        @Override
        public EmptyOrBuilder getEmptyOrBuilder() {
            // Reads through the nested builder only while Empty is the set member; otherwise it
            // falls back like getEmpty.
            if ((commandReturnCase_ == 2) && (emptyBuilder_ != null)) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (commandReturnCase_ == 2) {
                    return (Empty) commandReturn_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Command was executed, and no data is expected as a result.
         * </pre>
         *
         * <code>.google.protobuf.Empty empty = 2;</code>
         */
        private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
                internalGetEmptyFieldBuilder() {
            // On first call, seeds the nested builder with the current Empty, or with the default
            // if another member was set, then nulls commandReturn_ so the nested builder owns the
            // value.
            if (emptyBuilder_ == null) {
                if (!(commandReturnCase_ == 2)) {
                    commandReturn_ = Empty.getDefaultInstance();
                }
                emptyBuilder_ =
                        new SingleFieldBuilder<
                                Empty, Empty.Builder, EmptyOrBuilder>(
                                (Empty) commandReturn_,
                                getParentForChildren(),
                                isClean());
                commandReturn_ = null;
            }
            // Every call forces the case to 2, so obtaining the field builder also selects the
            // Empty member.
            commandReturnCase_ = 2;
            onChanged();
            return emptyBuilder_;
        }
        /**
         * <pre>
         * Command was executed, and affected rows is reported as a result.
         * </pre>
         *
         * <code>uint64 affected_rows = 1;</code>
         * @return Whether the affectedRows field is set.
         */
        public boolean hasAffectedRows() {
            return commandReturnCase_ == 1;
        }
        /**
         * <pre>
         * Command was executed, and affected rows is reported as a result.
         * </pre>
         *
         * <code>uint64 affected_rows = 1;</code>
         * @return The affectedRows.
         */
        public long getAffectedRows() {
            // Gives 0 when the count is unset or Empty is set, matching the message's getter.
            if (commandReturnCase_ == 1) {
                return (Long) commandReturn_;
            }
            return 0L;
        }
        /**
         * <pre>
         * Command was executed, and affected rows is reported as a result.
         * </pre>
         *
         * <code>uint64 affected_rows = 1;</code>
         * @param value The affectedRows to set.
         * @return This builder for chaining.
         */
        public Builder setAffectedRows(long value) {

            // Accepts any long; a negative value goes out as a large unsigned count, for example
            // -1 becomes 2^64-1. Any Empty in commandReturn_ is replaced, and an existing
            // emptyBuilder_ is ignored while the case is 1.
            commandReturnCase_ = 1;
            commandReturn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Command was executed, and affected rows is reported as a result.
         * </pre>
         *
         * <code>uint64 affected_rows = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAffectedRows() {
            // Acts only when the count is the set member, so an Empty member survives this call.
            if (commandReturnCase_ == 1) {
                commandReturnCase_ = 0;
                commandReturn_ = null;
                onChanged();
            }
            return this;
        }
    }
    // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryCommandOk)
    private static final QueryCommandOk DEFAULT_INSTANCE;
    static {
        // Shared message with the oneof unset. newBuilder starts from it, and the typed mergeFrom
        // compares against it by identity.
        DEFAULT_INSTANCE = new QueryCommandOk();
    }

    public static QueryCommandOk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryCommandOk> PARSER =
            new AbstractParser<QueryCommandOk>() {
                @Override
                public QueryCommandOk parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial. On any failure the
                    // partly filled message is attached to the thrown
                    // InvalidProtocolBufferException, and plain IOExceptions are wrapped into one.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<QueryCommandOk> parser() {
        // One parser instance serves every caller; it keeps no state between parses, since each
        // parse starts its own builder.
        return PARSER;
    }

    @Override
    public Parser<QueryCommandOk> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCommandOk getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
