package anki.search;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplaceSearchNodeRequest extends
        GeneratedMessageLite<
                ReplaceSearchNodeRequest, ReplaceSearchNodeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.ReplaceSearchNodeRequest)
        ReplaceSearchNodeRequestOrBuilder {
    private ReplaceSearchNodeRequest() {
    }

    public static final int EXISTING_NODE_FIELD_NUMBER = 1;
    @Override
// <code>.anki.search.SearchNode existing_node = 1;</code>
    public boolean hasExistingNode() {
        return existingNode_ != null;
    }
    @Override
// <code>.anki.search.SearchNode existing_node = 1;</code>
    public anki.search.SearchNode getExistingNode() {
        return existingNode_ == null ? anki.search.SearchNode.getDefaultInstance() : existingNode_;
    }
    // <code>.anki.search.SearchNode existing_node = 1;</code>
    private void setExistingNode(anki.search.SearchNode value) {
        value.getClass();
        existingNode_ = value;
    }
    // <code>.anki.search.SearchNode existing_node = 1;</code>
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
    // <code>.anki.search.SearchNode existing_node = 1;</code>
    private void clearExistingNode() {  existingNode_ = null;
    }
    private anki.search.SearchNode existingNode_;

    public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
    @Override
// <code>.anki.search.SearchNode replacement_node = 2;</code>
    public boolean hasReplacementNode() {
        return replacementNode_ != null;
    }
    @Override
// <code>.anki.search.SearchNode replacement_node = 2;</code>
    public anki.search.SearchNode getReplacementNode() {
        return replacementNode_ == null ? anki.search.SearchNode.getDefaultInstance() : replacementNode_;
    }
    // <code>.anki.search.SearchNode replacement_node = 2;</code>
    private void setReplacementNode(anki.search.SearchNode value) {
        value.getClass();
        replacementNode_ = value;
    }
    // <code>.anki.search.SearchNode replacement_node = 2;</code>
    private void mergeReplacementNode(anki.search.SearchNode value) {
        value.getClass();
        if (replacementNode_ != null &&
                replacementNode_ != anki.search.SearchNode.getDefaultInstance()) {
            replacementNode_ =
                    anki.search.SearchNode.newBuilder(replacementNode_).mergeFrom(value).buildPartial();
        } else {
            replacementNode_ = value;
        }

    }
    // <code>.anki.search.SearchNode replacement_node = 2;</code>
    private void clearReplacementNode() {  replacementNode_ = null;
    }
    private anki.search.SearchNode replacementNode_;

    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.ReplaceSearchNodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.search.ReplaceSearchNodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static anki.search.ReplaceSearchNodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static anki.search.ReplaceSearchNodeRequest.Builder newBuilder() {
        return (anki.search.ReplaceSearchNodeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static anki.search.ReplaceSearchNodeRequest.Builder newBuilder(anki.search.ReplaceSearchNodeRequest prototype) {
        return (anki.search.ReplaceSearchNodeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.ReplaceSearchNodeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    anki.search.ReplaceSearchNodeRequest, anki.search.ReplaceSearchNodeRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.search.ReplaceSearchNodeRequest)
            anki.search.ReplaceSearchNodeRequestOrBuilder {
        // Construct using anki.search.ReplaceSearchNodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        @Override
        public boolean hasExistingNode() {
            return instance.hasExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        @Override
        public anki.search.SearchNode getExistingNode() {
            return instance.getExistingNode();
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder setExistingNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.setExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder setExistingNode(
                anki.search.SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setExistingNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder mergeExistingNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.mergeExistingNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode existing_node = 1;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder clearExistingNode() {
            copyOnWrite();
            instance.clearExistingNode();
            return this;
        }

        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        @Override
        public boolean hasReplacementNode() {
            return instance.hasReplacementNode();
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        @Override
        public anki.search.SearchNode getReplacementNode() {
            return instance.getReplacementNode();
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder setReplacementNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.setReplacementNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder setReplacementNode(
                anki.search.SearchNode.Builder builderForValue) {
            copyOnWrite();
            instance.setReplacementNode(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder mergeReplacementNode(anki.search.SearchNode value) {
            copyOnWrite();
            instance.mergeReplacementNode(value);
            return this;
        }
        /**
         * <code>.anki.search.SearchNode replacement_node = 2;</code>
         */
        public anki.search.ReplaceSearchNodeRequest.Builder clearReplacementNode() {
            copyOnWrite();
            instance.clearReplacementNode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.search.ReplaceSearchNodeRequest)

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new anki.search.ReplaceSearchNodeRequest();
            }
            case NEW_BUILDER: {
                return new anki.search.ReplaceSearchNodeRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "existingNode_",
                        "replacementNode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.search.ReplaceSearchNodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.search.ReplaceSearchNodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<anki.search.ReplaceSearchNodeRequest>(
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


    // @@protoc_insertion_point(class_scope:anki.search.ReplaceSearchNodeRequest)
    private static final anki.search.ReplaceSearchNodeRequest DEFAULT_INSTANCE;
    static {
        ReplaceSearchNodeRequest defaultInstance = new ReplaceSearchNodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReplaceSearchNodeRequest.class, defaultInstance);
    }

    public static anki.search.ReplaceSearchNodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplaceSearchNodeRequest> PARSER;

    public static com.google.protobuf.Parser<ReplaceSearchNodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
