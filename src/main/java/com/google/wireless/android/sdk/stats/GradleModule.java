/*
 * Holds six optional 64-bit module counts as a protocol buffer message and converts it to and from
 * the wire format. Each count has its own presence bit in bitField0_, and serialization, size,
 * equality and hashing each check that bit before using the value, so an unset count differs from
 * one set to 0. Messages are built through the nested Builder, which keeps the same fields and
 * bits; buildPartial copies the set values into a new message. Parsing runs through PARSER, which
 * feeds a Builder from a CodedInputStream and returns its partial build, and each static parseFrom
 * overload delegates to it. Serialized size and hash code are stored in the message once computed.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The private fields are written only by Builder.buildPartial, which fills them after
 * construction; no other shown code changes them afterwards.
 */
public final class GradleModule extends GeneratedMessageV3 implements GradleModuleOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 total, 2 app, 4 lib, 8 dynamic feature, 16 test, 32 Kotlin multiplatform; a
    * clear bit means the field is unset and its long stays 0.
    */
   private int bitField0_;
   /**
    * Field numbers match the tags read in Builder.mergeFrom: a tag is field number times 8 plus
    * wire type 0, so field 1 arrives as tag 8 and field 6 as tag 48.
    */
   public static final int TOTAL_MODULE_COUNT_FIELD_NUMBER = 1;
   private long totalModuleCount_;
   public static final int APP_MODULE_COUNT_FIELD_NUMBER = 2;
   private long appModuleCount_;
   public static final int LIB_MODULE_COUNT_FIELD_NUMBER = 3;
   private long libModuleCount_;
   public static final int DYNAMIC_FEATURE_MODULE_COUNT_FIELD_NUMBER = 4;
   private long dynamicFeatureModuleCount_;
   public static final int TEST_MODULE_COUNT_FIELD_NUMBER = 5;
   private long testModuleCount_;
   public static final int KOTLIN_MULTIPLATFORM_MODULE_COUNT_FIELD_NUMBER = 6;
   private long kotlinMultiplatformModuleCount_;

   /**
    * Used only by Builder.buildPartial, which then copies the set fields and the presence bits
    * into the new message itself.
    */
   private GradleModule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives a message with no field set; used for DEFAULT_INSTANCE and by newInstance.
    */
   private GradleModule() {
   }

   /**
    * Called by the library when it needs a fresh empty instance; the parameter exists only to
    * select this overload.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GradleModule();
   }

   /**
    * Unknown fields kept from parsing; writeTo writes them back, and size, equals and hashCode all
    * include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Builder.getDescriptorForType returns this same descriptor, so message and builder describe
    * identical fields.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleModule_descriptor;
   }

   /**
    * Descriptor-based access such as setField or getField goes through this table, which is bound
    * to this class and its Builder when first requested.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleModule_fieldAccessorTable
         .ensureFieldAccessorsInitialized(GradleModule.class, GradleModule.Builder.class);
   }

   /**
    * getTotalModuleCount returns 0 both when unset and when set to 0, so callers that must tell
    * the two apart check this first.
    */
   public boolean hasTotalModuleCount() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getTotalModuleCount() {
      return this.totalModuleCount_;
   }

   public boolean hasAppModuleCount() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getAppModuleCount() {
      return this.appModuleCount_;
   }

   public boolean hasLibModuleCount() {
      return (this.bitField0_ & 4) != 0;
   }

   public long getLibModuleCount() {
      return this.libModuleCount_;
   }

   public boolean hasDynamicFeatureModuleCount() {
      return (this.bitField0_ & 8) != 0;
   }

   public long getDynamicFeatureModuleCount() {
      return this.dynamicFeatureModuleCount_;
   }

   public boolean hasTestModuleCount() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getTestModuleCount() {
      return this.testModuleCount_;
   }

   public boolean hasKotlinMultiplatformModuleCount() {
      return (this.bitField0_ & 32) != 0;
   }

   public long getKotlinMultiplatformModuleCount() {
      return this.kotlinMultiplatformModuleCount_;
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked, so the first call stores 1 and every call returns true; Builder.build
    * therefore never throws for this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in ascending field number, then the unknown
    * fields; a count set to 0 is still written, while an unset one is not.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.totalModuleCount_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeInt64(2, this.appModuleCount_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.libModuleCount_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.dynamicFeatureModuleCount_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.testModuleCount_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(6, this.kotlinMultiplatformModuleCount_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the computed sum is stored so later calls
      // return it directly.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Each present field costs one tag byte plus its varint: total set to 5 gives 1 + 1 =
            // 2 bytes, while any negative count is encoded as ten varint bytes, costing 11.
            size += CodedOutputStream.computeInt64Size(1, this.totalModuleCount_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.appModuleCount_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.libModuleCount_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.dynamicFeatureModuleCount_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.testModuleCount_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.kotlinMultiplatformModuleCount_);
         }

         // Unknown fields are counted too, so the result matches exactly what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal only when each field has the same presence and, if present, the same
    * value, and their unknown fields match; an unset field and one set to 0 compare unequal.
    * Objects of other types fall through to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GradleModule)) {
         return super.equals(obj);
      } else {
         GradleModule other = (GradleModule)obj;
         if (this.hasTotalModuleCount() != other.hasTotalModuleCount()) {
            return false;
         } else if (this.hasTotalModuleCount() && this.getTotalModuleCount() != other.getTotalModuleCount()) {
            return false;
         } else if (this.hasAppModuleCount() != other.hasAppModuleCount()) {
            return false;
         } else if (this.hasAppModuleCount() && this.getAppModuleCount() != other.getAppModuleCount()) {
            return false;
         } else if (this.hasLibModuleCount() != other.hasLibModuleCount()) {
            return false;
         } else if (this.hasLibModuleCount() && this.getLibModuleCount() != other.getLibModuleCount()) {
            return false;
         } else if (this.hasDynamicFeatureModuleCount() != other.hasDynamicFeatureModuleCount()) {
            return false;
         } else if (this.hasDynamicFeatureModuleCount()
            && this.getDynamicFeatureModuleCount() != other.getDynamicFeatureModuleCount()) {
            return false;
         } else if (this.hasTestModuleCount() != other.hasTestModuleCount()) {
            return false;
         } else if (this.hasTestModuleCount() && this.getTestModuleCount() != other.getTestModuleCount()) {
            return false;
         } else if (this.hasKotlinMultiplatformModuleCount() != other.hasKotlinMultiplatformModuleCount()) {
            return false;
         } else if (this.hasKotlinMultiplatformModuleCount()
            && this.getKotlinMultiplatformModuleCount() != other.getKotlinMultiplatformModuleCount()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A stored value of 0 marks the hash as not yet computed.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor seeds the hash, and each present field then mixes in its field number
         // and value, so presence changes the result just as it does in equals.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTotalModuleCount()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTotalModuleCount());
         }

         if (this.hasAppModuleCount()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getAppModuleCount());
         }

         if (this.hasLibModuleCount()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getLibModuleCount());
         }

         if (this.hasDynamicFeatureModuleCount()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getDynamicFeatureModuleCount());
         }

         if (this.hasTestModuleCount()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getTestModuleCount());
         }

         if (this.hasKotlinMultiplatformModuleCount()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getKotlinMultiplatformModuleCount());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteBuffer,
    * ByteString and byte[] forms report malformed input as InvalidProtocolBufferException, while
    * the stream forms may also throw plain IOException.
    */
   public static GradleModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data);
   }

   public static GradleModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data);
   }

   public static GradleModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data);
   }

   public static GradleModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GradleModule)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GradleModule parseFrom(InputStream input) throws IOException {
      return (GradleModule)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GradleModule)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from a single stream.
    */
   public static GradleModule parseDelimitedFrom(InputStream input) throws IOException {
      return (GradleModule)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GradleModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return (GradleModule)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GradleModule parseFrom(CodedInputStream input) throws IOException {
      return (GradleModule)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GradleModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return (GradleModule)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GradleModule.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without
    * merging.
    */
   public static GradleModule.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The new Builder receives only the fields set in prototype, plus its unknown fields.
    */
   public static GradleModule.Builder newBuilder(GradleModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GradleModule.Builder toBuilder() {
      // DEFAULT_INSTANCE has nothing set, so it gets a plain new Builder; any other message is
      // copied through mergeFrom(GradleModule).
      return this == DEFAULT_INSTANCE ? new GradleModule.Builder() : new GradleModule.Builder().mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, which is told through onChanged
    * whenever this Builder changes.
    */
   protected GradleModule.Builder newBuilderForType(BuilderParent parent) {
      GradleModule.Builder builder = new GradleModule.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart with the same six longs and the same bit layout as the message; setters
    * and parsing set bits, clear methods remove them, and buildPartial copies them into a new
    * GradleModule.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GradleModule.Builder> implements GradleModuleOrBuilder {
      private int bitField0_;
      private long totalModuleCount_;
      private long appModuleCount_;
      private long libModuleCount_;
      private long dynamicFeatureModuleCount_;
      private long testModuleCount_;
      private long kotlinMultiplatformModuleCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AndroidStudioStats.internal_static_android_studio_GradleModule_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AndroidStudioStats.internal_static_android_studio_GradleModule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GradleModule.class, GradleModule.Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Each negative mask is the complement of one bit, so only that bit is cleared: -2 is ~1, -9
       * is ~8 and -33 is ~32.
       */
      public GradleModule.Builder clear() {
         super.clear();
         this.totalModuleCount_ = 0L;
         this.bitField0_ &= -2;
         this.appModuleCount_ = 0L;
         this.bitField0_ &= -3;
         this.libModuleCount_ = 0L;
         this.bitField0_ &= -5;
         this.dynamicFeatureModuleCount_ = 0L;
         this.bitField0_ &= -9;
         this.testModuleCount_ = 0L;
         this.bitField0_ &= -17;
         this.kotlinMultiplatformModuleCount_ = 0L;
         this.bitField0_ &= -33;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AndroidStudioStats.internal_static_android_studio_GradleModule_descriptor;
      }

      public GradleModule getDefaultInstanceForType() {
         return GradleModule.getDefaultInstance();
      }

      public GradleModule build() {
         // Because isInitialized always returns true, build gives the same result as buildPartial
         // and never throws.
         GradleModule result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies a field only when its bit is set and builds the message's bitField0_ from the same
       * bits, so an unset field stays 0 in the result. The longs are copied by value, so later
       * changes to this Builder do not reach the returned message.
       */
      public GradleModule buildPartial() {
         GradleModule result = new GradleModule(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.totalModuleCount_ = this.totalModuleCount_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.appModuleCount_ = this.appModuleCount_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.libModuleCount_ = this.libModuleCount_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.dynamicFeatureModuleCount_ = this.dynamicFeatureModuleCount_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.testModuleCount_ = this.testModuleCount_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.kotlinMultiplatformModuleCount_ = this.kotlinMultiplatformModuleCount_;
            to_bitField0_ |= 32;
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public GradleModule.Builder clone() {
         return (GradleModule.Builder)super.clone();
      }

      /**
       * The descriptor-based methods reach the same fields through the accessor table and only
       * cast the result back to this Builder type for chaining.
       */
      public GradleModule.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GradleModule.Builder)super.setField(field, value);
      }

      public GradleModule.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GradleModule.Builder)super.clearField(field);
      }

      public GradleModule.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GradleModule.Builder)super.clearOneof(oneof);
      }

      public GradleModule.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GradleModule.Builder)super.setRepeatedField(field, index, value);
      }

      public GradleModule.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GradleModule.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A GradleModule goes to the typed merge below; any other Message is handed to the
       * superclass's generic merge.
       */
      public GradleModule.Builder mergeFrom(Message other) {
         if (other instanceof GradleModule) {
            return this.mergeFrom((GradleModule)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite this builder's values and set their bits; fields unset in
       * other leave this builder alone. Example: builder has total 10 and app 2, other has only
       * app 5, so the result is total 10 and app 5. The default instance has nothing set, so it
       * returns at once.
       */
      public GradleModule.Builder mergeFrom(GradleModule other) {
         if (other == GradleModule.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTotalModuleCount()) {
               this.setTotalModuleCount(other.getTotalModuleCount());
            }

            if (other.hasAppModuleCount()) {
               this.setAppModuleCount(other.getAppModuleCount());
            }

            if (other.hasLibModuleCount()) {
               this.setLibModuleCount(other.getLibModuleCount());
            }

            if (other.hasDynamicFeatureModuleCount()) {
               this.setDynamicFeatureModuleCount(other.getDynamicFeatureModuleCount());
            }

            if (other.hasTestModuleCount()) {
               this.setTestModuleCount(other.getTestModuleCount());
            }

            if (other.hasKotlinMultiplatformModuleCount()) {
               this.setKotlinMultiplatformModuleCount(other.getKotlinMultiplatformModuleCount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected before any input is read.
       */
      public GradleModule.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // Reading continues until tag 0, the end of input, or until parseUnknownField
                  // returns false, as it does for an end-group tag. If the same field appears
                  // twice, the later value replaces the earlier one.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 with wire type 0 (varint); likewise 24 is field 3 and 48
                     // is field 6.
                     case 8:
                        this.totalModuleCount_ = input.readInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.appModuleCount_ = input.readInt64();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.libModuleCount_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.dynamicFeatureModuleCount_ = input.readInt64();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        this.testModuleCount_ = input.readInt64();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        this.kotlinMultiplatformModuleCount_ = input.readInt64();
                        this.bitField0_ |= 32;
                        break;
                     default:
                        // Any other tag, including a known field number with a different wire type
                        // such as tag 10, is stored as an unknown field rather than failing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse error wraps an IOException from the stream, that IOException is
               // rethrown, so stream failures reach callers as IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder hears about fields that were
               // set before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasTotalModuleCount() {
         return (this.bitField0_ & 1) != 0;
      }

      public long getTotalModuleCount() {
         return this.totalModuleCount_;
      }

      /**
       * Setting any value, even 0, marks the field present, so writeTo emits it and
       * hasTotalModuleCount returns true.
       */
      public GradleModule.Builder setTotalModuleCount(long value) {
         this.bitField0_ |= 1;
         this.totalModuleCount_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears the presence bit and restores 0, so the field is no longer written, hashed, or
       * compared in equals.
       */
      public GradleModule.Builder clearTotalModuleCount() {
         this.bitField0_ &= -2;
         this.totalModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasAppModuleCount() {
         return (this.bitField0_ & 2) != 0;
      }

      public long getAppModuleCount() {
         return this.appModuleCount_;
      }

      public GradleModule.Builder setAppModuleCount(long value) {
         this.bitField0_ |= 2;
         this.appModuleCount_ = value;
         this.onChanged();
         return this;
      }

      /**
       * -3 is the complement of 2, so only the app bit is cleared.
       */
      public GradleModule.Builder clearAppModuleCount() {
         this.bitField0_ &= -3;
         this.appModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasLibModuleCount() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getLibModuleCount() {
         return this.libModuleCount_;
      }

      public GradleModule.Builder setLibModuleCount(long value) {
         this.bitField0_ |= 4;
         this.libModuleCount_ = value;
         this.onChanged();
         return this;
      }

      public GradleModule.Builder clearLibModuleCount() {
         // -5 is the complement of 4, leaving every other bit untouched.
         this.bitField0_ &= -5;
         this.libModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasDynamicFeatureModuleCount() {
         return (this.bitField0_ & 8) != 0;
      }

      public long getDynamicFeatureModuleCount() {
         return this.dynamicFeatureModuleCount_;
      }

      public GradleModule.Builder setDynamicFeatureModuleCount(long value) {
         this.bitField0_ |= 8;
         this.dynamicFeatureModuleCount_ = value;
         this.onChanged();
         return this;
      }

      public GradleModule.Builder clearDynamicFeatureModuleCount() {
         // -9 is the complement of 8, the dynamic feature bit.
         this.bitField0_ &= -9;
         this.dynamicFeatureModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasTestModuleCount() {
         return (this.bitField0_ & 16) != 0;
      }

      public long getTestModuleCount() {
         return this.testModuleCount_;
      }

      public GradleModule.Builder setTestModuleCount(long value) {
         this.bitField0_ |= 16;
         this.testModuleCount_ = value;
         this.onChanged();
         return this;
      }

      public GradleModule.Builder clearTestModuleCount() {
         // -17 is the complement of 16, the test bit.
         this.bitField0_ &= -17;
         this.testModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasKotlinMultiplatformModuleCount() {
         return (this.bitField0_ & 32) != 0;
      }

      public long getKotlinMultiplatformModuleCount() {
         return this.kotlinMultiplatformModuleCount_;
      }

      public GradleModule.Builder setKotlinMultiplatformModuleCount(long value) {
         this.bitField0_ |= 32;
         this.kotlinMultiplatformModuleCount_ = value;
         this.onChanged();
         return this;
      }

      public GradleModule.Builder clearKotlinMultiplatformModuleCount() {
         // -33 is the complement of 32, the Kotlin multiplatform bit.
         this.bitField0_ &= -33;
         this.kotlinMultiplatformModuleCount_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields entirely, whereas mergeUnknownFields combines the
       * new set with the existing ones.
       */
      public final GradleModule.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GradleModule.Builder)super.setUnknownFields(unknownFields);
      }

      public final GradleModule.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GradleModule.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared instance with no field set; toBuilder and mergeFrom compare against it by identity to
    * skip work.
    */
   private static final GradleModule DEFAULT_INSTANCE = new GradleModule();

   public static GradleModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses without any initialization check and returns buildPartial. On failure, the exception
    * carries the fields read so far as its unfinished message, and a plain IOException is wrapped
    * as InvalidProtocolBufferException.
    */
   @Deprecated
   public static final Parser<GradleModule> PARSER = new AbstractParser<GradleModule>() {
      public GradleModule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         GradleModule.Builder builder = GradleModule.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Returns the same object as PARSER, which lets callers avoid the deprecated field.
    */
   public static Parser<GradleModule> parser() {
      return PARSER;
   }

   /**
    * Lets generic library code parse this type starting from any instance of it.
    */
   public Parser<GradleModule> getParserForType() {
      return PARSER;
   }

   public GradleModule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
