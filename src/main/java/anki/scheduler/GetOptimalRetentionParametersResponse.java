package anki.scheduler;

/**
 * Protobuf type {@code anki.scheduler.GetOptimalRetentionParametersResponse}
 */
public final class GetOptimalRetentionParametersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
    GetOptimalRetentionParametersResponseOrBuilder {
  private GetOptimalRetentionParametersResponse() {
    learnCosts_ = emptyFloatList();
    reviewCosts_ = emptyFloatList();
    firstRatingProb_ = emptyFloatList();
    reviewRatingProb_ = emptyFloatList();
    firstRatingOffsets_ = emptyFloatList();
    firstSessionLens_ = emptyFloatList();
  }
  public static final int DECK_SIZE_FIELD_NUMBER = 1;
  private int deckSize_;
  @Override
  public int getDeckSize() {
    return deckSize_;
  }
  private void setDeckSize(int value) {
    
    deckSize_ = value;
  }
  private void clearDeckSize() {
    
    deckSize_ = 0;
  }

  public static final int LEARN_SPAN_FIELD_NUMBER = 2;
  private int learnSpan_;
  @Override
  public int getLearnSpan() {
    return learnSpan_;
  }
  private void setLearnSpan(int value) {
    
    learnSpan_ = value;
  }
  private void clearLearnSpan() {
    
    learnSpan_ = 0;
  }

  public static final int MAX_COST_PERDAY_FIELD_NUMBER = 3;
  private float maxCostPerday_;
  @Override
  public float getMaxCostPerday() {
    return maxCostPerday_;
  }
  private void setMaxCostPerday(float value) {
    
    maxCostPerday_ = value;
  }
  private void clearMaxCostPerday() {
    
    maxCostPerday_ = 0F;
  }

  public static final int MAX_IVL_FIELD_NUMBER = 4;
  private float maxIvl_;
  @Override
  public float getMaxIvl() {
    return maxIvl_;
  }
  private void setMaxIvl(float value) {
    
    maxIvl_ = value;
  }
  private void clearMaxIvl() {
    
    maxIvl_ = 0F;
  }

  public static final int LEARN_COSTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.FloatList learnCosts_;
  @Override
  public java.util.List<java.lang.Float>
      getLearnCostsList() {
    return learnCosts_;
  }
  @Override
  public int getLearnCostsCount() {
    return learnCosts_.size();
  }
  @Override
  public float getLearnCosts(int index) {
    return learnCosts_.getFloat(index);
  }
  private int learnCostsMemoizedSerializedSize = -1;
  private void ensureLearnCostsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = learnCosts_;
    if (!tmp.isModifiable()) {
      learnCosts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLearnCosts(
      int index, float value) {
    ensureLearnCostsIsMutable();
    learnCosts_.setFloat(index, value);
  }
  private void addLearnCosts(float value) {
    ensureLearnCostsIsMutable();
    learnCosts_.addFloat(value);
  }
  private void addAllLearnCosts(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureLearnCostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, learnCosts_);
  }
  private void clearLearnCosts() {
    learnCosts_ = emptyFloatList();
  }

  public static final int REVIEW_COSTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList reviewCosts_;
  @Override
  public java.util.List<java.lang.Float>
      getReviewCostsList() {
    return reviewCosts_;
  }
  @Override
  public int getReviewCostsCount() {
    return reviewCosts_.size();
  }
  @Override
  public float getReviewCosts(int index) {
    return reviewCosts_.getFloat(index);
  }
  private int reviewCostsMemoizedSerializedSize = -1;
  private void ensureReviewCostsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = reviewCosts_;
    if (!tmp.isModifiable()) {
      reviewCosts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReviewCosts(
      int index, float value) {
    ensureReviewCostsIsMutable();
    reviewCosts_.setFloat(index, value);
  }
  private void addReviewCosts(float value) {
    ensureReviewCostsIsMutable();
    reviewCosts_.addFloat(value);
  }
  private void addAllReviewCosts(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureReviewCostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reviewCosts_);
  }
  private void clearReviewCosts() {
    reviewCosts_ = emptyFloatList();
  }

  public static final int FIRST_RATING_PROB_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList firstRatingProb_;
  @Override
  public java.util.List<java.lang.Float>
      getFirstRatingProbList() {
    return firstRatingProb_;
  }
  @Override
  public int getFirstRatingProbCount() {
    return firstRatingProb_.size();
  }
  @Override
  public float getFirstRatingProb(int index) {
    return firstRatingProb_.getFloat(index);
  }
  private int firstRatingProbMemoizedSerializedSize = -1;
  private void ensureFirstRatingProbIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = firstRatingProb_;
    if (!tmp.isModifiable()) {
      firstRatingProb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFirstRatingProb(
      int index, float value) {
    ensureFirstRatingProbIsMutable();
    firstRatingProb_.setFloat(index, value);
  }
  private void addFirstRatingProb(float value) {
    ensureFirstRatingProbIsMutable();
    firstRatingProb_.addFloat(value);
  }
  private void addAllFirstRatingProb(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureFirstRatingProbIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, firstRatingProb_);
  }
  private void clearFirstRatingProb() {
    firstRatingProb_ = emptyFloatList();
  }

  public static final int REVIEW_RATING_PROB_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.FloatList reviewRatingProb_;
  @Override
  public java.util.List<java.lang.Float>
      getReviewRatingProbList() {
    return reviewRatingProb_;
  }
  @Override
  public int getReviewRatingProbCount() {
    return reviewRatingProb_.size();
  }
  @Override
  public float getReviewRatingProb(int index) {
    return reviewRatingProb_.getFloat(index);
  }
  private int reviewRatingProbMemoizedSerializedSize = -1;
  private void ensureReviewRatingProbIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = reviewRatingProb_;
    if (!tmp.isModifiable()) {
      reviewRatingProb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReviewRatingProb(
      int index, float value) {
    ensureReviewRatingProbIsMutable();
    reviewRatingProb_.setFloat(index, value);
  }
  private void addReviewRatingProb(float value) {
    ensureReviewRatingProbIsMutable();
    reviewRatingProb_.addFloat(value);
  }
  private void addAllReviewRatingProb(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureReviewRatingProbIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reviewRatingProb_);
  }
  private void clearReviewRatingProb() {
    reviewRatingProb_ = emptyFloatList();
  }

  public static final int FIRST_RATING_OFFSETS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.FloatList firstRatingOffsets_;
  @Override
  public java.util.List<java.lang.Float>
      getFirstRatingOffsetsList() {
    return firstRatingOffsets_;
  }
  @Override
  public int getFirstRatingOffsetsCount() {
    return firstRatingOffsets_.size();
  }
  @Override
  public float getFirstRatingOffsets(int index) {
    return firstRatingOffsets_.getFloat(index);
  }
  private int firstRatingOffsetsMemoizedSerializedSize = -1;
  private void ensureFirstRatingOffsetsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = firstRatingOffsets_;
    if (!tmp.isModifiable()) {
      firstRatingOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFirstRatingOffsets(
      int index, float value) {
    ensureFirstRatingOffsetsIsMutable();
    firstRatingOffsets_.setFloat(index, value);
  }
  private void addFirstRatingOffsets(float value) {
    ensureFirstRatingOffsetsIsMutable();
    firstRatingOffsets_.addFloat(value);
  }
  private void addAllFirstRatingOffsets(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureFirstRatingOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, firstRatingOffsets_);
  }
  private void clearFirstRatingOffsets() {
    firstRatingOffsets_ = emptyFloatList();
  }

  public static final int FIRST_SESSION_LENS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.FloatList firstSessionLens_;
  @Override
  public java.util.List<java.lang.Float>
      getFirstSessionLensList() {
    return firstSessionLens_;
  }
  @Override
  public int getFirstSessionLensCount() {
    return firstSessionLens_.size();
  }
  @Override
  public float getFirstSessionLens(int index) {
    return firstSessionLens_.getFloat(index);
  }
  private int firstSessionLensMemoizedSerializedSize = -1;
  private void ensureFirstSessionLensIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = firstSessionLens_;
    if (!tmp.isModifiable()) {
      firstSessionLens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFirstSessionLens(
      int index, float value) {
    ensureFirstSessionLensIsMutable();
    firstSessionLens_.setFloat(index, value);
  }
  private void addFirstSessionLens(float value) {
    ensureFirstSessionLensIsMutable();
    firstSessionLens_.addFloat(value);
  }
  private void addAllFirstSessionLens(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureFirstSessionLensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, firstSessionLens_);
  }
  private void clearFirstSessionLens() {
    firstSessionLens_ = emptyFloatList();
  }

  public static final int FORGET_RATING_OFFSET_FIELD_NUMBER = 11;
  private float forgetRatingOffset_;
  @Override
  public float getForgetRatingOffset() {
    return forgetRatingOffset_;
  }
  private void setForgetRatingOffset(float value) {
    
    forgetRatingOffset_ = value;
  }
  private void clearForgetRatingOffset() {
    
    forgetRatingOffset_ = 0F;
  }

  public static final int FORGET_SESSION_LEN_FIELD_NUMBER = 12;
  private float forgetSessionLen_;
  @Override
  public float getForgetSessionLen() {
    return forgetSessionLen_;
  }
  private void setForgetSessionLen(float value) {
    
    forgetSessionLen_ = value;
  }
  private void clearForgetSessionLen() {
    
    forgetSessionLen_ = 0F;
  }

  public static final int LOSS_AVERSION_FIELD_NUMBER = 13;
  private float lossAversion_;
  @Override
  public float getLossAversion() {
    return lossAversion_;
  }
  private void setLossAversion(float value) {
    
    lossAversion_ = value;
  }
  private void clearLossAversion() {
    
    lossAversion_ = 0F;
  }

  public static final int LEARN_LIMIT_FIELD_NUMBER = 14;
  private int learnLimit_;
  @Override
  public int getLearnLimit() {
    return learnLimit_;
  }
  private void setLearnLimit(int value) {
    
    learnLimit_ = value;
  }
  private void clearLearnLimit() {
    
    learnLimit_ = 0;
  }

  public static final int REVIEW_LIMIT_FIELD_NUMBER = 15;
  private int reviewLimit_;
  @Override
  public int getReviewLimit() {
    return reviewLimit_;
  }
  private void setReviewLimit(int value) {
    
    reviewLimit_ = value;
  }
  private void clearReviewLimit() {
    
    reviewLimit_ = 0;
  }

  public static GetOptimalRetentionParametersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOptimalRetentionParametersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOptimalRetentionParametersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOptimalRetentionParametersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOptimalRetentionParametersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.GetOptimalRetentionParametersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOptimalRetentionParametersResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
      GetOptimalRetentionParametersResponseOrBuilder {
    // Construct using anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getDeckSize() {
      return instance.getDeckSize();
    }
    public Builder setDeckSize(int value) {
      copyOnWrite();
      instance.setDeckSize(value);
      return this;
    }
    public Builder clearDeckSize() {
      copyOnWrite();
      instance.clearDeckSize();
      return this;
    }

    @Override
    public int getLearnSpan() {
      return instance.getLearnSpan();
    }
    public Builder setLearnSpan(int value) {
      copyOnWrite();
      instance.setLearnSpan(value);
      return this;
    }
    public Builder clearLearnSpan() {
      copyOnWrite();
      instance.clearLearnSpan();
      return this;
    }

    @Override
    public float getMaxCostPerday() {
      return instance.getMaxCostPerday();
    }
    public Builder setMaxCostPerday(float value) {
      copyOnWrite();
      instance.setMaxCostPerday(value);
      return this;
    }
    public Builder clearMaxCostPerday() {
      copyOnWrite();
      instance.clearMaxCostPerday();
      return this;
    }

    @Override
    public float getMaxIvl() {
      return instance.getMaxIvl();
    }
    public Builder setMaxIvl(float value) {
      copyOnWrite();
      instance.setMaxIvl(value);
      return this;
    }
    public Builder clearMaxIvl() {
      copyOnWrite();
      instance.clearMaxIvl();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getLearnCostsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLearnCostsList());
    }
    @Override
    public int getLearnCostsCount() {
      return instance.getLearnCostsCount();
    }    @Override
    public float getLearnCosts(int index) {
      return instance.getLearnCosts(index);
    }
    public Builder setLearnCosts(
        int index, float value) {
      copyOnWrite();
      instance.setLearnCosts(index, value);
      return this;
    }
    public Builder addLearnCosts(float value) {
      copyOnWrite();
      instance.addLearnCosts(value);
      return this;
    }
    public Builder addAllLearnCosts(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllLearnCosts(values);
      return this;
    }
    public Builder clearLearnCosts() {
      copyOnWrite();
      instance.clearLearnCosts();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getReviewCostsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewCostsList());
    }
    @Override
    public int getReviewCostsCount() {
      return instance.getReviewCostsCount();
    }    @Override
    public float getReviewCosts(int index) {
      return instance.getReviewCosts(index);
    }
    public Builder setReviewCosts(
        int index, float value) {
      copyOnWrite();
      instance.setReviewCosts(index, value);
      return this;
    }
    public Builder addReviewCosts(float value) {
      copyOnWrite();
      instance.addReviewCosts(value);
      return this;
    }
    public Builder addAllReviewCosts(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllReviewCosts(values);
      return this;
    }
    public Builder clearReviewCosts() {
      copyOnWrite();
      instance.clearReviewCosts();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getFirstRatingProbList() {
      return java.util.Collections.unmodifiableList(
          instance.getFirstRatingProbList());
    }
    @Override
    public int getFirstRatingProbCount() {
      return instance.getFirstRatingProbCount();
    }    @Override
    public float getFirstRatingProb(int index) {
      return instance.getFirstRatingProb(index);
    }
    public Builder setFirstRatingProb(
        int index, float value) {
      copyOnWrite();
      instance.setFirstRatingProb(index, value);
      return this;
    }
    public Builder addFirstRatingProb(float value) {
      copyOnWrite();
      instance.addFirstRatingProb(value);
      return this;
    }
    public Builder addAllFirstRatingProb(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllFirstRatingProb(values);
      return this;
    }
    public Builder clearFirstRatingProb() {
      copyOnWrite();
      instance.clearFirstRatingProb();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getReviewRatingProbList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewRatingProbList());
    }
    @Override
    public int getReviewRatingProbCount() {
      return instance.getReviewRatingProbCount();
    }    @Override
    public float getReviewRatingProb(int index) {
      return instance.getReviewRatingProb(index);
    }
    public Builder setReviewRatingProb(
        int index, float value) {
      copyOnWrite();
      instance.setReviewRatingProb(index, value);
      return this;
    }
    public Builder addReviewRatingProb(float value) {
      copyOnWrite();
      instance.addReviewRatingProb(value);
      return this;
    }
    public Builder addAllReviewRatingProb(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllReviewRatingProb(values);
      return this;
    }
    public Builder clearReviewRatingProb() {
      copyOnWrite();
      instance.clearReviewRatingProb();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getFirstRatingOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFirstRatingOffsetsList());
    }
    @Override
    public int getFirstRatingOffsetsCount() {
      return instance.getFirstRatingOffsetsCount();
    }    @Override
    public float getFirstRatingOffsets(int index) {
      return instance.getFirstRatingOffsets(index);
    }
    public Builder setFirstRatingOffsets(
        int index, float value) {
      copyOnWrite();
      instance.setFirstRatingOffsets(index, value);
      return this;
    }
    public Builder addFirstRatingOffsets(float value) {
      copyOnWrite();
      instance.addFirstRatingOffsets(value);
      return this;
    }
    public Builder addAllFirstRatingOffsets(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllFirstRatingOffsets(values);
      return this;
    }
    public Builder clearFirstRatingOffsets() {
      copyOnWrite();
      instance.clearFirstRatingOffsets();
      return this;
    }

    @Override
    public java.util.List<java.lang.Float>
        getFirstSessionLensList() {
      return java.util.Collections.unmodifiableList(
          instance.getFirstSessionLensList());
    }
    @Override
    public int getFirstSessionLensCount() {
      return instance.getFirstSessionLensCount();
    }    @Override
    public float getFirstSessionLens(int index) {
      return instance.getFirstSessionLens(index);
    }
    public Builder setFirstSessionLens(
        int index, float value) {
      copyOnWrite();
      instance.setFirstSessionLens(index, value);
      return this;
    }
    public Builder addFirstSessionLens(float value) {
      copyOnWrite();
      instance.addFirstSessionLens(value);
      return this;
    }
    public Builder addAllFirstSessionLens(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllFirstSessionLens(values);
      return this;
    }
    public Builder clearFirstSessionLens() {
      copyOnWrite();
      instance.clearFirstSessionLens();
      return this;
    }

    @Override
    public float getForgetRatingOffset() {
      return instance.getForgetRatingOffset();
    }
    public Builder setForgetRatingOffset(float value) {
      copyOnWrite();
      instance.setForgetRatingOffset(value);
      return this;
    }
    public Builder clearForgetRatingOffset() {
      copyOnWrite();
      instance.clearForgetRatingOffset();
      return this;
    }

    @Override
    public float getForgetSessionLen() {
      return instance.getForgetSessionLen();
    }
    public Builder setForgetSessionLen(float value) {
      copyOnWrite();
      instance.setForgetSessionLen(value);
      return this;
    }
    public Builder clearForgetSessionLen() {
      copyOnWrite();
      instance.clearForgetSessionLen();
      return this;
    }

    @Override
    public float getLossAversion() {
      return instance.getLossAversion();
    }
    public Builder setLossAversion(float value) {
      copyOnWrite();
      instance.setLossAversion(value);
      return this;
    }
    public Builder clearLossAversion() {
      copyOnWrite();
      instance.clearLossAversion();
      return this;
    }

    @Override
    public int getLearnLimit() {
      return instance.getLearnLimit();
    }
    public Builder setLearnLimit(int value) {
      copyOnWrite();
      instance.setLearnLimit(value);
      return this;
    }
    public Builder clearLearnLimit() {
      copyOnWrite();
      instance.clearLearnLimit();
      return this;
    }

    @Override
    public int getReviewLimit() {
      return instance.getReviewLimit();
    }
    public Builder setReviewLimit(int value) {
      copyOnWrite();
      instance.setReviewLimit(value);
      return this;
    }
    public Builder clearReviewLimit() {
      copyOnWrite();
      instance.clearReviewLimit();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOptimalRetentionParametersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deckSize_",
            "learnSpan_",
            "maxCostPerday_",
            "maxIvl_",
            "learnCosts_",
            "reviewCosts_",
            "firstRatingProb_",
            "reviewRatingProb_",
            "firstRatingOffsets_",
            "firstSessionLens_",
            "forgetRatingOffset_",
            "forgetSessionLen_",
            "lossAversion_",
            "learnLimit_",
            "reviewLimit_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0006\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0001\u0004\u0001\u0005$\u0006$\u0007$\b$\t$\n$\u000b\u0001\f\u0001\r\u0001\u000e" +
              "\u000b\u000f\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOptimalRetentionParametersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOptimalRetentionParametersResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
  private static final GetOptimalRetentionParametersResponse DEFAULT_INSTANCE;
  static {
    GetOptimalRetentionParametersResponse defaultInstance = new GetOptimalRetentionParametersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOptimalRetentionParametersResponse.class, defaultInstance);
  }

  public static GetOptimalRetentionParametersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> PARSER;

  public static com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
