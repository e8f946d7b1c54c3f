/*
 * Holds one usage-statistics record as an immutable protocol buffer message with fifteen optional
 * scalar fields: one bool, one float and thirteen uint32 counters. A mutable Builder fills the
 * record in one of two ways: through its typed setters, or through Builder.mergeFrom, which reads
 * wire tags. buildPartial then copies each present value and its presence bit into a new message.
 * Presence is kept in one int bitmask per object, bit n - 1 for field n, and the getters, writer,
 * size, equality and hash code all check that mask before using a value. The message caches its
 * serialized size and hash after first use, which holds up because nothing alters a built message.
 * Every static parse method goes through the single PARSER, which fills a fresh Builder per call.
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
 *
 *
 * <pre>
 * Android Studio stats about using Layout Inspector In Compose scenarios
 * </pre>
 *
 * Protobuf type {@code android_studio.DynamicLayoutInspectorCompose}
 */
public final class DynamicLayoutInspectorCompose extends GeneratedMessageV3
        implements DynamicLayoutInspectorComposeOrBuilder {
    /**
     * Fixed at zero, so the Java serialization identity of the class does not change when fields
     * are added or removed.
     */
    private static final long serialVersionUID = 0L;

    // Use DynamicLayoutInspectorCompose.newBuilder() to construct.
    private DynamicLayoutInspectorCompose(GeneratedMessageV3.Builder<?> builder) {
        // The library superclass takes the builder's unknown field set here; the field values and
        // the presence mask are copied afterwards by buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Leaves every field at its Java default (false, 0 or 0F) and bitField0_ at zero, so the
     * instance reports no field present; DEFAULT_INSTANCE and newInstance both use it.
     */
    private DynamicLayoutInspectorCompose() {
    }

    /**
     * Hook the protobuf library calls when it needs a blank instance; the UnusedPrivateParameter
     * argument only limits who can reach this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DynamicLayoutInspectorCompose();
    }

    /**
     * Holds fields read from the wire that matched no case in Builder.mergeFrom. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The schema descriptor held by AndroidStudioStats. hashCode mixes its hash in first, and
     * Builder.getDescriptorForType reports the same object, so reflection on a message and on its
     * builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats
                .internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on the first call and returns the bound table afterwards. Reflective access such as
     * getField and setField depends on that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats
                .internal_static_android_studio_DynamicLayoutInspectorCompose_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamicLayoutInspectorCompose.class, DynamicLayoutInspectorCompose.Builder.class);
    }

    /**
     * Presence mask, using bit 1 << (n - 1) for field number n. So kotlin_reflection_available is
     * 0x1, max_recomposition_highlight is 0x40 and frames_with_recomposition_color_orange is
     * 0x4000. A message with only image_clicks and max_recomposition_highlight present holds 0x2 |
     * 0x40 = 0x42. On a message, only buildPartial assigns it.
     */
    private int bitField0_;
    /**
     * Each field number constant matches the number passed to the CodedOutputStream calls in
     * writeTo, and hashCode mixes it in before the field's value.
     */
    public static final int KOTLIN_REFLECTION_AVAILABLE_FIELD_NUMBER = 1;
    /**
     * Reads false both when the field is unset and when it was set to false, so callers need
     * hasKotlinReflectionAvailable to tell the two cases apart.
     */
    private boolean kotlinReflectionAvailable_;

    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    @Override
    public boolean hasKotlinReflectionAvailable() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool kotlin_reflection_available = 1;</code>
     */
    @Override
    public boolean getKotlinReflectionAvailable() {
        return kotlinReflectionAvailable_;
    }

    public static final int IMAGE_CLICKS_FIELD_NUMBER = 2;
    /**
     * A uint32 on the wire, held in a signed int. Values from 2^31 to 2^32 - 1 read back as
     * negative numbers, for example wire value 4294967295 arrives as -1, and writeUInt32 emits
     * them again as the same unsigned varint.
     */
    private int imageClicks_;

    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    @Override
    public boolean hasImageClicks() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 image_clicks = 2;</code>
     */
    @Override
    public int getImageClicks() {
        return imageClicks_;
    }

    public static final int COMPONENT_TREE_CLICKS_FIELD_NUMBER = 3;
    private int componentTreeClicks_;

    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    @Override
    public boolean hasComponentTreeClicks() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 component_tree_clicks = 3;</code>
     */
    @Override
    public int getComponentTreeClicks() {
        return componentTreeClicks_;
    }

    public static final int GO_TO_SOURCE_FROM_PROPERTY_VALUE_CLICKS_FIELD_NUMBER = 4;
    private int goToSourceFromPropertyValueClicks_;

    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    @Override
    public boolean hasGoToSourceFromPropertyValueClicks() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
     */
    @Override
    public int getGoToSourceFromPropertyValueClicks() {
        return goToSourceFromPropertyValueClicks_;
    }

    public static final int MAX_RECOMPOSITION_COUNT_FIELD_NUMBER = 5;
    private int maxRecompositionCount_;

    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    @Override
    public boolean hasMaxRecompositionCount() {
        // Because presence is explicit, a stored 0 differs from no value. A present 0 is still
        // written, counts toward the size and takes part in equals and hashCode.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 max_recomposition_count = 5;</code>
     */
    @Override
    public int getMaxRecompositionCount() {
        return maxRecompositionCount_;
    }

    public static final int MAX_RECOMPOSITION_SKIPS_FIELD_NUMBER = 6;
    private int maxRecompositionSkips_;

    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    @Override
    public boolean hasMaxRecompositionSkips() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 max_recomposition_skips = 6;</code>
     */
    @Override
    public int getMaxRecompositionSkips() {
        return maxRecompositionSkips_;
    }

    public static final int MAX_RECOMPOSITION_HIGHLIGHT_FIELD_NUMBER = 7;
    /**
     * The only float field. On the wire it is four fixed bytes rather than a varint, and equals
     * and hashCode compare its raw bits instead of using ==.
     */
    private float maxRecompositionHighlight_;

    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    @Override
    public boolean hasMaxRecompositionHighlight() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional float max_recomposition_highlight = 7;</code>
     */
    @Override
    public float getMaxRecompositionHighlight() {
        return maxRecompositionHighlight_;
    }

    public static final int RECOMPOSITION_RESET_CLICKS_FIELD_NUMBER = 8;
    private int recompositionResetClicks_;

    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    @Override
    public boolean hasRecompositionResetClicks() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint32 recomposition_reset_clicks = 8;</code>
     */
    @Override
    public int getRecompositionResetClicks() {
        return recompositionResetClicks_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COUNTS_ON_FIELD_NUMBER = 9;
    /**
     * Fields 9 to 15 follow the same uint32 pattern as image_clicks and use mask bits 0x100
     * through 0x4000.
     */
    private int framesWithRecompositionCountsOn_;

    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionCountsOn() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
     */
    @Override
    public int getFramesWithRecompositionCountsOn() {
        return framesWithRecompositionCountsOn_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_RED_FIELD_NUMBER = 10;
    private int framesWithRecompositionColorRed_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorRed() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
     */
    @Override
    public int getFramesWithRecompositionColorRed() {
        return framesWithRecompositionColorRed_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_BLUE_FIELD_NUMBER = 11;
    private int framesWithRecompositionColorBlue_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorBlue() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
     */
    @Override
    public int getFramesWithRecompositionColorBlue() {
        return framesWithRecompositionColorBlue_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_GREEN_FIELD_NUMBER = 12;
    private int framesWithRecompositionColorGreen_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorGreen() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
     */
    @Override
    public int getFramesWithRecompositionColorGreen() {
        return framesWithRecompositionColorGreen_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_YELLOW_FIELD_NUMBER = 13;
    private int framesWithRecompositionColorYellow_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorYellow() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
     */
    @Override
    public int getFramesWithRecompositionColorYellow() {
        return framesWithRecompositionColorYellow_;
    }

    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_PURPLE_FIELD_NUMBER = 14;
    private int framesWithRecompositionColorPurple_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorPurple() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
     */
    @Override
    public int getFramesWithRecompositionColorPurple() {
        return framesWithRecompositionColorPurple_;
    }

    /**
     * The highest field number here. Its tag, 15 << 3 = 120, still fits in one byte, so every
     * present field in this message spends exactly one byte on its tag.
     */
    public static final int FRAMES_WITH_RECOMPOSITION_COLOR_ORANGE_FIELD_NUMBER = 15;
    private int framesWithRecompositionColorOrange_;

    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    @Override
    public boolean hasFramesWithRecompositionColorOrange() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
     */
    @Override
    public int getFramesWithRecompositionColorOrange() {
        return framesWithRecompositionColorOrange_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the first isInitialized call stores 1 so
     * later calls return at once.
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

        // None of the fields in this message is required, so there is nothing to verify and the
        // first check records success.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the present fields in ascending field number, each as a tag followed by its value, and
     * appends unknown fields last; an absent field writes no bytes. getSerializedSize must predict
     * exactly these bytes, so a change to one method needs the matching change in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // A bool is a one-byte varint after the one-byte tag 8, so a present
            // kotlin_reflection_available costs two bytes whether it is true or false.
            output.writeBool(1, kotlinReflectionAvailable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, imageClicks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, componentTreeClicks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, goToSourceFromPropertyValueClicks_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, maxRecompositionCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, maxRecompositionSkips_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Written under tag 61, which is (7 << 3) | 5 and marks a fixed 32-bit value, followed
            // by the float's four little-endian bytes.
            output.writeFloat(7, maxRecompositionHighlight_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(8, recompositionResetClicks_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, framesWithRecompositionCountsOn_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(10, framesWithRecompositionColorRed_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(11, framesWithRecompositionColorBlue_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(12, framesWithRecompositionColorGreen_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(13, framesWithRecompositionColorYellow_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeUInt32(14, framesWithRecompositionColorPurple_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(15, framesWithRecompositionColorOrange_);
        }
        // Unknown fields go out after every known field, in the order the unknown set holds them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. The first call computes the total
        // and stores it, and later calls return the stored value, which stays correct only because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(1, kotlinReflectionAvailable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Example: image_clicks 300 costs one tag byte plus a two-byte varint (300 needs nine
            // bits, seven fit per byte), 3 bytes in all. A stored -1 takes 1 + 5 = 6 bytes, since
            // it is encoded as the unsigned value 4294967295.
            size += CodedOutputStream.computeUInt32Size(2, imageClicks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, componentTreeClicks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(4, goToSourceFromPropertyValueClicks_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(5, maxRecompositionCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, maxRecompositionSkips_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Always 5 bytes, one tag byte plus four data bytes, whatever the float value.
            size += CodedOutputStream.computeFloatSize(7, maxRecompositionHighlight_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, recompositionResetClicks_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt32Size(9, framesWithRecompositionCountsOn_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeUInt32Size(10, framesWithRecompositionColorRed_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeUInt32Size(11, framesWithRecompositionColorBlue_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeUInt32Size(12, framesWithRecompositionColorGreen_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(13, framesWithRecompositionColorYellow_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(14, framesWithRecompositionColorPurple_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(15, framesWithRecompositionColorOrange_);
        }
        // Unknown fields count toward the size just as writeTo emits them, so the size and the
        // written bytes stay in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence on both sides and, where
     * present, the same value, and their unknown field sets are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicLayoutInspectorCompose)) {
            // Objects of any other type fall back to the base-class comparison instead of failing
            // the cast below.
            return super.equals(obj);
        }
        DynamicLayoutInspectorCompose other = (DynamicLayoutInspectorCompose) obj;

        // Presence is compared before values, so a field set to 0 is not equal to the same field
        // left unset, even though both getters return 0.
        if (hasKotlinReflectionAvailable() != other.hasKotlinReflectionAvailable()) return false;
        if (hasKotlinReflectionAvailable()) {
            if (getKotlinReflectionAvailable()
                    != other.getKotlinReflectionAvailable()) return false;
        }
        if (hasImageClicks() != other.hasImageClicks()) return false;
        if (hasImageClicks()) {
            if (getImageClicks()
                    != other.getImageClicks()) return false;
        }
        if (hasComponentTreeClicks() != other.hasComponentTreeClicks()) return false;
        if (hasComponentTreeClicks()) {
            if (getComponentTreeClicks()
                    != other.getComponentTreeClicks()) return false;
        }
        if (hasGoToSourceFromPropertyValueClicks() != other.hasGoToSourceFromPropertyValueClicks())
            return false;
        if (hasGoToSourceFromPropertyValueClicks()) {
            if (getGoToSourceFromPropertyValueClicks()
                    != other.getGoToSourceFromPropertyValueClicks()) return false;
        }
        if (hasMaxRecompositionCount() != other.hasMaxRecompositionCount()) return false;
        if (hasMaxRecompositionCount()) {
            if (getMaxRecompositionCount()
                    != other.getMaxRecompositionCount()) return false;
        }
        if (hasMaxRecompositionSkips() != other.hasMaxRecompositionSkips()) return false;
        if (hasMaxRecompositionSkips()) {
            if (getMaxRecompositionSkips()
                    != other.getMaxRecompositionSkips()) return false;
        }
        if (hasMaxRecompositionHighlight() != other.hasMaxRecompositionHighlight()) return false;
        if (hasMaxRecompositionHighlight()) {
            // floatToIntBits makes NaN equal to NaN and tells 0.0 apart from -0.0, the reverse of
            // ==. This keeps equals consistent with hashCode, which hashes the same bits.
            if (Float.floatToIntBits(getMaxRecompositionHighlight())
                    != Float.floatToIntBits(
                    other.getMaxRecompositionHighlight())) return false;
        }
        if (hasRecompositionResetClicks() != other.hasRecompositionResetClicks()) return false;
        if (hasRecompositionResetClicks()) {
            if (getRecompositionResetClicks()
                    != other.getRecompositionResetClicks()) return false;
        }
        if (hasFramesWithRecompositionCountsOn()
                != other.hasFramesWithRecompositionCountsOn()) return false;
        if (hasFramesWithRecompositionCountsOn()) {
            if (getFramesWithRecompositionCountsOn()
                    != other.getFramesWithRecompositionCountsOn()) return false;
        }
        if (hasFramesWithRecompositionColorRed() != other.hasFramesWithRecompositionColorRed())
            return false;
        if (hasFramesWithRecompositionColorRed()) {
            if (getFramesWithRecompositionColorRed()
                    != other.getFramesWithRecompositionColorRed()) return false;
        }
        if (hasFramesWithRecompositionColorBlue() != other.hasFramesWithRecompositionColorBlue())
            return false;
        if (hasFramesWithRecompositionColorBlue()) {
            if (getFramesWithRecompositionColorBlue()
                    != other.getFramesWithRecompositionColorBlue()) return false;
        }
        if (hasFramesWithRecompositionColorGreen() != other.hasFramesWithRecompositionColorGreen())
            return false;
        if (hasFramesWithRecompositionColorGreen()) {
            if (getFramesWithRecompositionColorGreen()
                    != other.getFramesWithRecompositionColorGreen()) return false;
        }
        if (hasFramesWithRecompositionColorYellow()
                != other.hasFramesWithRecompositionColorYellow()) return false;
        if (hasFramesWithRecompositionColorYellow()) {
            if (getFramesWithRecompositionColorYellow()
                    != other.getFramesWithRecompositionColorYellow()) return false;
        }
        if (hasFramesWithRecompositionColorPurple()
                != other.hasFramesWithRecompositionColorPurple()) return false;
        if (hasFramesWithRecompositionColorPurple()) {
            if (getFramesWithRecompositionColorPurple()
                    != other.getFramesWithRecompositionColorPurple()) return false;
        }
        if (hasFramesWithRecompositionColorOrange()
                != other.hasFramesWithRecompositionColorOrange()) return false;
        if (hasFramesWithRecompositionColorOrange()) {
            if (getFramesWithRecompositionColorOrange()
                    != other.getFramesWithRecompositionColorOrange()) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until a hash has been computed. A hash that itself comes out as 0
        // is simply recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash. Then, for each present field, it mixes
        // the field number with factor 37 and the value with factor 53, and adds unknown fields
        // last with factor 29. Example for image_clicks 5: hash becomes 37 * hash + 2, then 53 *
        // that + 5, and int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKotlinReflectionAvailable()) {
            hash = (37 * hash) + KOTLIN_REFLECTION_AVAILABLE_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(getKotlinReflectionAvailable());
        }
        if (hasImageClicks()) {
            hash = (37 * hash) + IMAGE_CLICKS_FIELD_NUMBER;
            hash = (53 * hash) + getImageClicks();
        }
        if (hasComponentTreeClicks()) {
            hash = (37 * hash) + COMPONENT_TREE_CLICKS_FIELD_NUMBER;
            hash = (53 * hash) + getComponentTreeClicks();
        }
        if (hasGoToSourceFromPropertyValueClicks()) {
            hash = (37 * hash) + GO_TO_SOURCE_FROM_PROPERTY_VALUE_CLICKS_FIELD_NUMBER;
            hash = (53 * hash) + getGoToSourceFromPropertyValueClicks();
        }
        if (hasMaxRecompositionCount()) {
            hash = (37 * hash) + MAX_RECOMPOSITION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRecompositionCount();
        }
        if (hasMaxRecompositionSkips()) {
            hash = (37 * hash) + MAX_RECOMPOSITION_SKIPS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRecompositionSkips();
        }
        if (hasMaxRecompositionHighlight()) {
            hash = (37 * hash) + MAX_RECOMPOSITION_HIGHLIGHT_FIELD_NUMBER;
            // Hashes the same raw bits that equals compares, so messages that compare equal always
            // produce the same hash.
            hash = (53 * hash) + Float.floatToIntBits(
                    getMaxRecompositionHighlight());
        }
        if (hasRecompositionResetClicks()) {
            hash = (37 * hash) + RECOMPOSITION_RESET_CLICKS_FIELD_NUMBER;
            hash = (53 * hash) + getRecompositionResetClicks();
        }
        if (hasFramesWithRecompositionCountsOn()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COUNTS_ON_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionCountsOn();
        }
        if (hasFramesWithRecompositionColorRed()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_RED_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorRed();
        }
        if (hasFramesWithRecompositionColorBlue()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_BLUE_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorBlue();
        }
        if (hasFramesWithRecompositionColorGreen()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_GREEN_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorGreen();
        }
        if (hasFramesWithRecompositionColorYellow()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_YELLOW_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorYellow();
        }
        if (hasFramesWithRecompositionColorPurple()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_PURPLE_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorPurple();
        }
        if (hasFramesWithRecompositionColorOrange()) {
            hash = (37 * hash) + FRAMES_WITH_RECOMPOSITION_COLOR_ORANGE_FIELD_NUMBER;
            hash = (53 * hash) + getFramesWithRecompositionColorOrange();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its input to PARSER, which fills a fresh Builder.
     * Malformed bytes raise InvalidProtocolBufferException carrying whatever had been read before
     * the error.
     */
    public static DynamicLayoutInspectorCompose parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorCompose parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicLayoutInspectorCompose parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream reach the caller as itself
        // rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicLayoutInspectorCompose parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; at a clean end of stream it returns null instead of a
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorCompose parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position; the caller keeps ownership of the stream and
        // of any limits set on it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DynamicLayoutInspectorCompose parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new, empty builder, unrelated to this message's values; toBuilder is the variant that
        // copies them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, so the empty-builder shortcut in toBuilder applies.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamicLayoutInspectorCompose prototype) {
        // Copies only the prototype's present fields and its unknown fields. Later changes to the
        // builder never reach the prototype, because the prototype cannot change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no present fields and no unknown fields, so the merge is
        // skipped for it. Any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to an enclosing builder; the library base class records the parent so each
        // onChanged call can reach it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Android Studio stats about using Layout Inspector In Compose scenarios
     * </pre>
     * <p>
     * Protobuf type {@code android_studio.DynamicLayoutInspectorCompose}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android_studio.DynamicLayoutInspectorCompose)
            DynamicLayoutInspectorComposeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class reports, so a builder and the messages it
            // builds share one schema object.
            return AndroidStudioStats
                    .internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats
                    .internal_static_android_studio_DynamicLayoutInspectorCompose_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamicLayoutInspectorCompose.class, DynamicLayoutInspectorCompose.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.DynamicLayoutInspectorCompose.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The library base class stores the parent, which onChanged later notifies.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field is then reset to its default and
            // its bit removed, leaving a builder equal in content to one from newBuilder(). It
            // returns this so calls can be chained.
            super.clear();
            kotlinReflectionAvailable_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            imageClicks_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            componentTreeClicks_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            goToSourceFromPropertyValueClicks_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            maxRecompositionCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            maxRecompositionSkips_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            maxRecompositionHighlight_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000040);
            recompositionResetClicks_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            framesWithRecompositionCountsOn_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            framesWithRecompositionColorRed_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            framesWithRecompositionColorBlue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            framesWithRecompositionColorGreen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            framesWithRecompositionColorYellow_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            framesWithRecompositionColorPurple_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            framesWithRecompositionColorOrange_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats
                    .internal_static_android_studio_DynamicLayoutInspectorCompose_descriptor;
        }

        @Override
        public DynamicLayoutInspectorCompose getDefaultInstanceForType() {
            return DynamicLayoutInspectorCompose.getDefaultInstance();
        }

        @Override
        public DynamicLayoutInspectorCompose build() {
            // buildPartial does the copying. The isInitialized check that follows always passes
            // for this type, because no field is required, so build and buildPartial return equal
            // messages here.
            DynamicLayoutInspectorCompose result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynamicLayoutInspectorCompose buildPartial() {
            // Creates the message first, which carries over the unknown fields, then copies each
            // value whose bit is set and rebuilds the mask bit by bit. Values of absent fields
            // stay at their Java defaults in the result.
            DynamicLayoutInspectorCompose result = new DynamicLayoutInspectorCompose(this);
            // Reads the mask once into a local; to_bitField0_ collects only the bits whose values
            // were actually copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.kotlinReflectionAvailable_ = kotlinReflectionAvailable_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.imageClicks_ = imageClicks_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.componentTreeClicks_ = componentTreeClicks_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.goToSourceFromPropertyValueClicks_ = goToSourceFromPropertyValueClicks_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxRecompositionCount_ = maxRecompositionCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxRecompositionSkips_ = maxRecompositionSkips_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maxRecompositionHighlight_ = maxRecompositionHighlight_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.recompositionResetClicks_ = recompositionResetClicks_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.framesWithRecompositionCountsOn_ = framesWithRecompositionCountsOn_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.framesWithRecompositionColorRed_ = framesWithRecompositionColorRed_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.framesWithRecompositionColorBlue_ = framesWithRecompositionColorBlue_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.framesWithRecompositionColorGreen_ = framesWithRecompositionColorGreen_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.framesWithRecompositionColorYellow_ = framesWithRecompositionColorYellow_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.framesWithRecompositionColorPurple_ = framesWithRecompositionColorPurple_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.framesWithRecompositionColorOrange_ = framesWithRecompositionColorOrange_;
                to_bitField0_ |= 0x00004000;
            }
            // The mask is assigned once, after all copies. For example, a builder mask of 0x42
            // gives a result mask of 0x42, with imageClicks_ and maxRecompositionHighlight_ copied
            // and every other field left at its default.
            result.bitField0_ = to_bitField0_;
            // Marks the build in the library base class. The builder stays usable, and later
            // setter calls leave the returned message unchanged, since every field here is a
            // primitive copied by value.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same field values and presence bits; later
            // changes to either one do not reach the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set: the field accessor table routes the call to the typed setter for
            // that field, so presence bits and onChanged behave as in a direct call.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, routed through the accessor table to the matching clear method,
            // which removes the bit and restores the default.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path below; any other Message goes
            // through the base class, which merges field by field using the descriptor.
            if (other instanceof DynamicLayoutInspectorCompose) {
                return mergeFrom((DynamicLayoutInspectorCompose) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites and never adds: a field present in other replaces this builder's value, so
         * image_clicks 3 merged with 4 yields 4, not 7. Fields absent in other leave this builder
         * untouched. Each copy goes through a typed setter, which sets the bit and calls
         * onChanged.
         */
        public Builder mergeFrom(DynamicLayoutInspectorCompose other) {
            // The default instance has nothing present and no unknown fields, so merging it
            // changes nothing and the method returns at once.
            if (other == DynamicLayoutInspectorCompose.getDefaultInstance()) return this;
            if (other.hasKotlinReflectionAvailable()) {
                setKotlinReflectionAvailable(other.getKotlinReflectionAvailable());
            }
            if (other.hasImageClicks()) {
                setImageClicks(other.getImageClicks());
            }
            if (other.hasComponentTreeClicks()) {
                setComponentTreeClicks(other.getComponentTreeClicks());
            }
            if (other.hasGoToSourceFromPropertyValueClicks()) {
                setGoToSourceFromPropertyValueClicks(other.getGoToSourceFromPropertyValueClicks());
            }
            if (other.hasMaxRecompositionCount()) {
                setMaxRecompositionCount(other.getMaxRecompositionCount());
            }
            if (other.hasMaxRecompositionSkips()) {
                setMaxRecompositionSkips(other.getMaxRecompositionSkips());
            }
            if (other.hasMaxRecompositionHighlight()) {
                setMaxRecompositionHighlight(other.getMaxRecompositionHighlight());
            }
            if (other.hasRecompositionResetClicks()) {
                setRecompositionResetClicks(other.getRecompositionResetClicks());
            }
            if (other.hasFramesWithRecompositionCountsOn()) {
                setFramesWithRecompositionCountsOn(other.getFramesWithRecompositionCountsOn());
            }
            if (other.hasFramesWithRecompositionColorRed()) {
                setFramesWithRecompositionColorRed(other.getFramesWithRecompositionColorRed());
            }
            if (other.hasFramesWithRecompositionColorBlue()) {
                setFramesWithRecompositionColorBlue(other.getFramesWithRecompositionColorBlue());
            }
            if (other.hasFramesWithRecompositionColorGreen()) {
                setFramesWithRecompositionColorGreen(other.getFramesWithRecompositionColorGreen());
            }
            if (other.hasFramesWithRecompositionColorYellow()) {
                setFramesWithRecompositionColorYellow(other.getFramesWithRecompositionColorYellow());
            }
            if (other.hasFramesWithRecompositionColorPurple()) {
                setFramesWithRecompositionColorPurple(other.getFramesWithRecompositionColorPurple());
            }
            if (other.hasFramesWithRecompositionColorOrange()) {
                setFramesWithRecompositionColorOrange(other.getFramesWithRecompositionColorOrange());
            }
            // Unknown fields are combined with this builder's existing set rather than replacing
            // it, and a final onChanged covers that step.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message is required, so a builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, rather than failing partway
            // through at the first unknown field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which means end of input or of the current limit, or
                // until an end-group tag. Each known tag stores its value and sets its bit
                // directly, without calling the setters, and a field number that repeats simply
                // overwrites, so the last occurrence wins.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Case 8
                    // is field 1 as a varint, 16 is field 2, and so on up to 120 for field 15; 61
                    // is field 7 as fixed 32-bit, since (7 << 3) | 5 = 61.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            kotlinReflectionAvailable_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // readUInt32 keeps the low 32 bits of the varint as an int, so large
                            // unsigned values arrive as negative numbers, just as the field
                            // comment above describes.
                            imageClicks_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            componentTreeClicks_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            goToSourceFromPropertyValueClicks_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxRecompositionCount_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            maxRecompositionSkips_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // A field 7 entry sent with another wire type, such as a varint under tag
                        // 56 = 7 << 3, matches no case. It goes to the unknown fields and leaves
                        // max_recomposition_highlight absent.
                        case 61: {
                            maxRecompositionHighlight_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 64: {
                            recompositionResetClicks_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            framesWithRecompositionCountsOn_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            framesWithRecompositionColorRed_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            framesWithRecompositionColorBlue_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            framesWithRecompositionColorGreen_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            framesWithRecompositionColorYellow_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            framesWithRecompositionColorPurple_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            framesWithRecompositionColorOrange_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        default: {
                            // parseUnknownField keeps the unmatched field in this builder's
                            // unknown set and returns true; a false result signals an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, so stream failures reach the caller unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask. The typed setters and mergeFrom set bits, the
         * clear methods remove them, and buildPartial copies them one by one.
         */
        private int bitField0_;

        private boolean kotlinReflectionAvailable_;

        /**
         * <code>optional bool kotlin_reflection_available = 1;</code>
         */
        @Override
        public boolean hasKotlinReflectionAvailable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool kotlin_reflection_available = 1;</code>
         */
        @Override
        public boolean getKotlinReflectionAvailable() {
            return kotlinReflectionAvailable_;
        }

        /**
         * <code>optional bool kotlin_reflection_available = 1;</code>
         */
        public Builder setKotlinReflectionAvailable(boolean value) {
            // Any boolean, including false, marks the field present, so
            // setKotlinReflectionAvailable(false) still makes writeTo emit two bytes for field 1.
            bitField0_ |= 0x00000001;
            kotlinReflectionAvailable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool kotlin_reflection_available = 1;</code>
         */
        public Builder clearKotlinReflectionAvailable() {
            // Clears the bit and restores false, so the builder's getter and any later build both
            // show the default and writeTo skips the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            kotlinReflectionAvailable_ = false;
            onChanged();
            return this;
        }

        private int imageClicks_;

        /**
         * <code>optional uint32 image_clicks = 2;</code>
         */
        @Override
        public boolean hasImageClicks() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 image_clicks = 2;</code>
         */
        @Override
        public int getImageClicks() {
            return imageClicks_;
        }

        /**
         * <code>optional uint32 image_clicks = 2;</code>
         */
        public Builder setImageClicks(int value) {
            // Accepts any int. Negative values stand for uint32 values of 2^31 and above, for
            // example -1 for 4294967295.
            bitField0_ |= 0x00000002;
            imageClicks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 image_clicks = 2;</code>
         */
        public Builder clearImageClicks() {
            // Resetting the value as well as the bit keeps the getter at 0, the same as on a fresh
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            imageClicks_ = 0;
            onChanged();
            return this;
        }

        private int componentTreeClicks_;

        /**
         * <code>optional uint32 component_tree_clicks = 3;</code>
         */
        @Override
        public boolean hasComponentTreeClicks() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 component_tree_clicks = 3;</code>
         */
        @Override
        public int getComponentTreeClicks() {
            return componentTreeClicks_;
        }

        /**
         * <code>optional uint32 component_tree_clicks = 3;</code>
         */
        public Builder setComponentTreeClicks(int value) {
            bitField0_ |= 0x00000004;
            componentTreeClicks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 component_tree_clicks = 3;</code>
         */
        public Builder clearComponentTreeClicks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            componentTreeClicks_ = 0;
            onChanged();
            return this;
        }

        private int goToSourceFromPropertyValueClicks_;

        /**
         * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
         */
        @Override
        public boolean hasGoToSourceFromPropertyValueClicks() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
         */
        @Override
        public int getGoToSourceFromPropertyValueClicks() {
            return goToSourceFromPropertyValueClicks_;
        }

        /**
         * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
         */
        public Builder setGoToSourceFromPropertyValueClicks(int value) {
            // onChanged runs after each single store, so a chain of setters notifies a parent
            // builder once per call.
            bitField0_ |= 0x00000008;
            goToSourceFromPropertyValueClicks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 go_to_source_from_property_value_clicks = 4;</code>
         */
        public Builder clearGoToSourceFromPropertyValueClicks() {
            bitField0_ = (bitField0_ & ~0x00000008);
            goToSourceFromPropertyValueClicks_ = 0;
            onChanged();
            return this;
        }

        private int maxRecompositionCount_;

        /**
         * <code>optional uint32 max_recomposition_count = 5;</code>
         */
        @Override
        public boolean hasMaxRecompositionCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 max_recomposition_count = 5;</code>
         */
        @Override
        public int getMaxRecompositionCount() {
            return maxRecompositionCount_;
        }

        /**
         * <code>optional uint32 max_recomposition_count = 5;</code>
         */
        public Builder setMaxRecompositionCount(int value) {
            // Returns this for chaining. The value lives only in this builder until buildPartial
            // copies it into a message.
            bitField0_ |= 0x00000010;
            maxRecompositionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 max_recomposition_count = 5;</code>
         */
        public Builder clearMaxRecompositionCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxRecompositionCount_ = 0;
            onChanged();
            return this;
        }

        private int maxRecompositionSkips_;

        /**
         * <code>optional uint32 max_recomposition_skips = 6;</code>
         */
        @Override
        public boolean hasMaxRecompositionSkips() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 max_recomposition_skips = 6;</code>
         */
        @Override
        public int getMaxRecompositionSkips() {
            return maxRecompositionSkips_;
        }

        /**
         * <code>optional uint32 max_recomposition_skips = 6;</code>
         */
        public Builder setMaxRecompositionSkips(int value) {
            bitField0_ |= 0x00000020;
            maxRecompositionSkips_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 max_recomposition_skips = 6;</code>
         */
        public Builder clearMaxRecompositionSkips() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxRecompositionSkips_ = 0;
            onChanged();
            return this;
        }

        private float maxRecompositionHighlight_;

        /**
         * <code>optional float max_recomposition_highlight = 7;</code>
         */
        @Override
        public boolean hasMaxRecompositionHighlight() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional float max_recomposition_highlight = 7;</code>
         */
        @Override
        public float getMaxRecompositionHighlight() {
            return maxRecompositionHighlight_;
        }

        /**
         * <code>optional float max_recomposition_highlight = 7;</code>
         */
        public Builder setMaxRecompositionHighlight(float value) {
            // NaN and negative zero are stored exactly as given; their bits survive writeTo and a
            // later parse, and equals compares them by those bits.
            bitField0_ |= 0x00000040;
            maxRecompositionHighlight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float max_recomposition_highlight = 7;</code>
         */
        public Builder clearMaxRecompositionHighlight() {
            // Restores 0F so the getter shows 0.0 again; with the bit cleared, writeTo omits this
            // field's five bytes.
            bitField0_ = (bitField0_ & ~0x00000040);
            maxRecompositionHighlight_ = 0F;
            onChanged();
            return this;
        }

        private int recompositionResetClicks_;

        /**
         * <code>optional uint32 recomposition_reset_clicks = 8;</code>
         */
        @Override
        public boolean hasRecompositionResetClicks() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint32 recomposition_reset_clicks = 8;</code>
         */
        @Override
        public int getRecompositionResetClicks() {
            return recompositionResetClicks_;
        }

        /**
         * <code>optional uint32 recomposition_reset_clicks = 8;</code>
         */
        public Builder setRecompositionResetClicks(int value) {
            bitField0_ |= 0x00000080;
            recompositionResetClicks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 recomposition_reset_clicks = 8;</code>
         */
        public Builder clearRecompositionResetClicks() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recompositionResetClicks_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionCountsOn_;

        /**
         * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionCountsOn() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
         */
        @Override
        public int getFramesWithRecompositionCountsOn() {
            return framesWithRecompositionCountsOn_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
         */
        public Builder setFramesWithRecompositionCountsOn(int value) {
            // A counter of 0 still counts as present once set; only the clear method makes it
            // absent again.
            bitField0_ |= 0x00000100;
            framesWithRecompositionCountsOn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_counts_on = 9;</code>
         */
        public Builder clearFramesWithRecompositionCountsOn() {
            bitField0_ = (bitField0_ & ~0x00000100);
            framesWithRecompositionCountsOn_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorRed_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorRed() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
         */
        @Override
        public int getFramesWithRecompositionColorRed() {
            return framesWithRecompositionColorRed_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
         */
        public Builder setFramesWithRecompositionColorRed(int value) {
            bitField0_ |= 0x00000200;
            framesWithRecompositionColorRed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_red = 10;</code>
         */
        public Builder clearFramesWithRecompositionColorRed() {
            bitField0_ = (bitField0_ & ~0x00000200);
            framesWithRecompositionColorRed_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorBlue_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorBlue() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
         */
        @Override
        public int getFramesWithRecompositionColorBlue() {
            return framesWithRecompositionColorBlue_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
         */
        public Builder setFramesWithRecompositionColorBlue(int value) {
            bitField0_ |= 0x00000400;
            framesWithRecompositionColorBlue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_blue = 11;</code>
         */
        public Builder clearFramesWithRecompositionColorBlue() {
            bitField0_ = (bitField0_ & ~0x00000400);
            framesWithRecompositionColorBlue_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorGreen_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorGreen() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
         */
        @Override
        public int getFramesWithRecompositionColorGreen() {
            return framesWithRecompositionColorGreen_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
         */
        public Builder setFramesWithRecompositionColorGreen(int value) {
            bitField0_ |= 0x00000800;
            framesWithRecompositionColorGreen_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_green = 12;</code>
         */
        public Builder clearFramesWithRecompositionColorGreen() {
            bitField0_ = (bitField0_ & ~0x00000800);
            framesWithRecompositionColorGreen_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorYellow_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorYellow() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
         */
        @Override
        public int getFramesWithRecompositionColorYellow() {
            return framesWithRecompositionColorYellow_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
         */
        public Builder setFramesWithRecompositionColorYellow(int value) {
            bitField0_ |= 0x00001000;
            framesWithRecompositionColorYellow_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_yellow = 13;</code>
         */
        public Builder clearFramesWithRecompositionColorYellow() {
            bitField0_ = (bitField0_ & ~0x00001000);
            framesWithRecompositionColorYellow_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorPurple_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorPurple() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
         */
        @Override
        public int getFramesWithRecompositionColorPurple() {
            return framesWithRecompositionColorPurple_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
         */
        public Builder setFramesWithRecompositionColorPurple(int value) {
            bitField0_ |= 0x00002000;
            framesWithRecompositionColorPurple_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_purple = 14;</code>
         */
        public Builder clearFramesWithRecompositionColorPurple() {
            bitField0_ = (bitField0_ & ~0x00002000);
            framesWithRecompositionColorPurple_ = 0;
            onChanged();
            return this;
        }

        private int framesWithRecompositionColorOrange_;

        /**
         * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
         */
        @Override
        public boolean hasFramesWithRecompositionColorOrange() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
         */
        @Override
        public int getFramesWithRecompositionColorOrange() {
            return framesWithRecompositionColorOrange_;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
         */
        public Builder setFramesWithRecompositionColorOrange(int value) {
            // Sets 0x4000, the highest presence bit this message uses.
            bitField0_ |= 0x00004000;
            framesWithRecompositionColorOrange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 frames_with_recomposition_color_orange = 15;</code>
         */
        public Builder clearFramesWithRecompositionColorOrange() {
            bitField0_ = (bitField0_ & ~0x00004000);
            framesWithRecompositionColorOrange_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, discarding anything kept from parsing;
            // mergeUnknownFields below combines the sets instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(DynamicLayoutInspectorCompose) uses this to combine the other message's
            // unknown fields with this builder's own.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.DynamicLayoutInspectorCompose)
    }

    // @@protoc_insertion_point(class_scope:android_studio.DynamicLayoutInspectorCompose)
    private static final DynamicLayoutInspectorCompose DEFAULT_INSTANCE;
    /**
     * One shared parser, assigned in the second static block after DEFAULT_INSTANCE exists, so the
     * parser's use of newBuilder always finds the default instance ready.
     */
    @Deprecated
    public static final Parser<DynamicLayoutInspectorCompose>
            PARSER;

    static {
        // Built in the first static block, so it exists before PARSER and before any call to
        // newBuilder; every builder made through newBuilder starts from it.
        DEFAULT_INSTANCE = new DynamicLayoutInspectorCompose();
    }

    /**
     * The shared empty message: every has method returns false, the getters return false, 0 or 0F,
     * and it serializes to zero bytes.
     */
    public static DynamicLayoutInspectorCompose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final class DefaultParser
            extends AbstractParser<DynamicLayoutInspectorCompose> {
        @Override
        public DynamicLayoutInspectorCompose parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call means the parser holds no state of its own, so the one
            // PARSER instance serves every parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial of what had been read, so the caller can
                // inspect the fields read before the error through the exception's unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an UninitializedMessageException to InvalidProtocolBufferException, the
                // only checked parse error this method declares, while still attaching the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException for the same
                // reason, again with the fields read so far attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // return an equal message.
            return builder.buildPartial();
        }
    }

    static {
        PARSER = new DefaultParser();
    }

    public static Parser<DynamicLayoutInspectorCompose> parser() {
        // The same instance as PARSER, for callers that need a parser object, for example to read
        // several messages in a row.
        return PARSER;
    }

    @Override
    public Parser<DynamicLayoutInspectorCompose> getParserForType() {
        // Instance-level access to the same shared PARSER, so code holding only a message can
        // parse more of its type.
        return PARSER;
    }

    @Override
    public DynamicLayoutInspectorCompose getDefaultInstanceForType() {
        // Instance-level access to DEFAULT_INSTANCE, which toBuilder and mergeFrom compare against
        // by identity to skip needless copying.
        return DEFAULT_INSTANCE;
    }

}
