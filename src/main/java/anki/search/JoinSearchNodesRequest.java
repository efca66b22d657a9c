package anki.search;

import com.google.protobuf.GeneratedMessageLite;

public final class JoinSearchNodesRequest extends
        GeneratedMessageLite<
                JoinSearchNodesRequest, JoinSearchNodesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.JoinSearchNodesRequest)
        JoinSearchNodesRequestOrBuilder {
    private JoinSearchNodesRequest() {
    }

    public static final int JOINER_FIELD_NUMBER = 1;
    @Override
    public int getJoinerValue() {
        return joiner_;
    }
    @Override
    public SearchNode.Group.Joiner getJoiner() {
        SearchNode.Group.Joiner result = SearchNode.Group.Joiner.forNumber(joiner_);
        return result == null ? SearchNode.Group.Joiner.UNRECOGNIZED : result;
    }
    private void setJoinerValue(int value) {
        joiner_ = value;
    }
    private void setJoiner(SearchNode.Group.Joiner value) {
        joiner_ = value.getNumber();

    }
    private void clearJoiner() {

        joiner_ = 0;
    }

    private int joiner_;

    public static final int EXISTING_NODE_FIELD_NUMBER = 2;
    private anki.search.SearchNode existingNode_;
    @Override
/**
 * <code>.anki.search.SearchNode existing_node = 2;</code>
 */
    public boolean hasExistingNode() {
        return existingNode_ != null;
    }
    @Override
/**
 * <code>.anki.search.SearchNode existing_node = 2;</code>
 */
    public anki.search.SearchNode getExistingNode() {
        return existingNode_ == null ? anki.search.SearchNode.getDefaultInstance() : existingNode_;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    private void setExistingNode(anki.search.SearchNode value) {
        value.getClass();
        existingNode_ = value;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    private void mergeExistingNode(anki.search.SearchNode value) {
        value.getClass();
        if (existingNode_ != null &&
                existingNode_ != anki.search.SearchNode.getDefaultInstance()) {
            existingNode_ =
                    anki.search.SearchNode.newBuilder(existingNode_).mergeFrom(value).buildPartial();
        } else {
            existingNode_ = value;
        }

    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    private void clearExistingNode() {  existingNode_ = null;
    }

    public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
    private anki.search.SearchNode additionalNode_;
    @Override
// <code>.anki.search.SearchNode additional_node = 3;</code>
    public boolean hasAdditionalNode() {
        return additionalNode_ != null;
    }
    @Override
// <code>.anki.search.SearchNode additional_node = 3;</code>
    public anki.search.SearchNode getAdditionalNode() {
        return additionalNode_ == null ? anki.search.SearchNode.getDefaultInstance() : additionalNode_;
    }
    // <code>.anki.search.SearchNode additional_node = 3;</code>
    private void setAdditionalNode(anki.search.SearchNode value) {
        value.getClass();
        additionalNode_ = value;
    }
    // <code>.anki.search.SearchNode additional_node = 3;</code>
    private void mergeAdditionalNode(anki.search.SearchNode value) {
        value.getClass();
        if (additionalNode_ != null &&
                additionalNode_ != anki.search.SearchNode.getDefaultInstance()) {
            additionalNode_ =
                    anki.search.SearchNode.newBuilder(additionalNode_).mergeFrom(value).buildPartial();
        } else {
            additionalNode_ = value;
        }

    }
    // <code>.anki.search.SearchNode additional_node = 3;</code>
    private void clearAdditionalNode() {  additionalNode_ = null;
    }

    public static anki.search.JoinSearchNodesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.JoinSearchNodesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.JoinSearchNodesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.search.JoinSearchNodesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.search.JoinSearchNodesRequest.Builder newBuilder() {
        return (anki.search.JoinSearchNodesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static anki.search.JoinSearchNodesRequest.Builder newBuilder(anki.search.JoinSearchNodesRequest prototype) {
        return (anki.search.JoinSearchNodesRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.JoinSearchNodesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.search.JoinSearchNodesRequest, anki.search.JoinSearchNodesRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.search.JoinSearchNodesRequest)
            anki.search.JoinSearchNodesRequestOrBuilder {
        // Construct using anki.search.JoinSearchNodesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getJoinerValue() {
            return instance.getJoinerValue();
        }
        public anki.search.JoinSearchNodesRequest.Builder setJoinerValue(int value) {
            copyOnWrite();
            instance.setJoinerValue(value);
            return this;
        }
        @Override
        public SearchNode.Group.Joiner getJoiner() {
            return instance.getJoiner();
        }
        public anki.search.JoinSearchNodesRequest.Builder setJoiner(SearchNode.Group.Joiner value) {
            copyOnWrite();
            instance.setJoiner(value);
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder clearJoiner() {
            copyOnWrite();
            instance.clearJoiner();
            return this;
        }

        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }
        @Override
        public anki.search.SearchNode getExistingNode() {
            return instance.getExistingNode();
        }
        public anki.search.JoinSearchNodesRequest.Builder setExistingNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.setExistingNode(value);
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder setExistingNode(anki.search.SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setExistingNode(builderForValue.build());
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder mergeExistingNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.mergeExistingNode(value);
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder clearExistingNode() {
            copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        @Override
        public boolean hasAdditionalNode() {
            return instance.hasAdditionalNode();
        }
        @Override
        public anki.search.SearchNode getAdditionalNode() {
            return instance.getAdditionalNode();
        }
        public anki.search.JoinSearchNodesRequest.Builder setAdditionalNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.setAdditionalNode(value);
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder setAdditionalNode(anki.search.SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalNode(builderForValue.build());
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder mergeAdditionalNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.mergeAdditionalNode(value);
            return this;
        }
        public anki.search.JoinSearchNodesRequest.Builder clearAdditionalNode() {
            copyOnWrite();
            instance.clearAdditionalNode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.search.JoinSearchNodesRequest)

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.search.JoinSearchNodesRequest();
            }
            case NEW_BUILDER: {
                return new anki.search.JoinSearchNodesRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "joiner_",
                        "existingNode_",
                        "additionalNode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.search.JoinSearchNodesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.search.JoinSearchNodesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.search.JoinSearchNodesRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


// @@protoc_insertion_point(class_scope:anki.search.JoinSearchNodesRequest)

    private static final anki.search.JoinSearchNodesRequest DEFAULT_INSTANCE;
    static {
        JoinSearchNodesRequest defaultInstance = new JoinSearchNodesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JoinSearchNodesRequest.class, defaultInstance);
    }

    public static anki.search.JoinSearchNodesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JoinSearchNodesRequest> PARSER;

    public static com.google.protobuf.Parser<JoinSearchNodesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
