package app.textcodec;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * A protobuf lite message with one string field, number 1, whose default is the empty string.
 */
public final class StringMessage extends
        GeneratedMessageLite<StringMessage, StringMessage.Builder> implements MessageLiteOrBuilder {

    public String value_ = "";

    public String getValue() {
        return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is the default and is left off the wire, matching getSerializedSize.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After the first call the size is cached, so value_ must not
        // change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            // For example, "ab" takes 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getValue());
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringMessage();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized, and there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StringMessage other = (StringMessage) arg1;
                // The visitor picks the resulting value, told whether each side is non-empty.
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, and a false result from skipField
                                // ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) |
                            // 2 = 10.
                            case 10: {
                                String s = input.readString();

                                value_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached and rethrown unchecked. Plain
                        // IOExceptions are wrapped the same way below.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through here after its loop, so it also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees either null or a fully built
                // parser, and only one is created.
                if (PARSER == null) {
                    synchronized (StringMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<StringMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static volatile Parser<StringMessage> PARSER;
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();

    static {
        // The shared default is frozen at class init, before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StringMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * The marker is ignored, so this behaves like the no-argument constructor.
         */
        public Builder(AccessMarker marker) {
            this();
        }

        public Builder() {
            super(StringMessage.getDefaultInstance());
        }

    }

    public static Parser<StringMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
