/*
 * Holds twenty-two optional unsigned 32-bit counters and millisecond totals about emulator
 * snapshot actions as a protobuf message that has no setters of its own; the nested Builder is
 * where values are set. Each field is a private int plus one bit in bitField0_, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all test that bit, so a field
 * explicitly set to 0 differs from an unset one. Bytes come in through the static parseFrom
 * overloads, which all go through PARSER and then Builder.mergeFrom(CodedInputStream,
 * ExtensionRegistryLite). Builder.buildPartial copies only the set fields and their bits into a
 * new message. Serialized size and hash code are cached on the message after the first call, which
 * relies on a built message not changing afterwards.
 */
package com.google.wireless.android.sdk.stats;

import java.io.IOException;

/**
 * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
 */
public final class EmulatorSnapshotUICounts extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.EmulatorSnapshotUICounts)
        EmulatorSnapshotUICountsOrBuilder {
/**
 * Pinned to 0 so Java serialization uses this fixed version id instead of one computed from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
    // Use EmulatorSnapshotUICounts.newBuilder() to construct.
    private EmulatorSnapshotUICounts(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes over the builder's unknown
        // fields here, and buildPartial then fills the typed fields and bitField0_ directly on the
        // new object.
        super(builder);
    }
    /**
     * Leaves every counter at its Java default of 0 and bitField0_ at 0, so an instance made here
     * reports every field as absent; DEFAULT_INSTANCE and newInstance rely on that.
     */
    private EmulatorSnapshotUICounts() {
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance; the parameter only tells this
     * overload apart and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EmulatorSnapshotUICounts();
    }

    /**
     * Fields with numbers this class does not know are kept here after parsing, and writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor is held by the AndroidStudioStats class; descriptor-based reflection
     * and hashCode both use this same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is asked
     * for, so reflective get and set by FieldDescriptor reach the typed members; later calls get
     * the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmulatorSnapshotUICounts.class, EmulatorSnapshotUICounts.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: bit 0 (0x00000001) for field 1 up to bit
     * 21 (0x00200000) for field 1013. Only Builder.buildPartial writes it.
     */
    private int bitField0_;
    /**
     * Wire numbers are not consecutive: 1 to 3, 10 to 13, 100, then 1000 to 1013. The numbers, not
     * the Java order, decide the tag bytes and the hash.
     */
    public static final int QUICKBOOT_SELECTION_YES_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so a count above 2147483647 reads back negative through the
     * getter while keeping the same 32 bits on the wire.
     */
    private int quickbootSelectionYes_;
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    @Override
    public boolean hasQuickbootSelectionYes() {
        // True only when field 1 was given a value, even if that value was 0; the getter alone
        // cannot tell an unset field from a zero one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_yes = 1;</code>
     */
    @Override
    public int getQuickbootSelectionYes() {
        // Returns 0 when the field is unset, because the int keeps its default.
        return quickbootSelectionYes_;
    }

    /**
     * Field 2 shares the one-byte tag range with fields 1 to 15.
     */
    public static final int QUICKBOOT_SELECTION_NO_FIELD_NUMBER = 2;
    private int quickbootSelectionNo_;
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    @Override
    public boolean hasQuickbootSelectionNo() {
        // Field 2 owns bit 1, mask 0x00000002; masks double from one field to the next in
        // declaration order.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_no = 2;</code>
     */
    @Override
    public int getQuickbootSelectionNo() {
        return quickbootSelectionNo_;
    }

    public static final int QUICKBOOT_SELECTION_ASK_FIELD_NUMBER = 3;
    private int quickbootSelectionAsk_;
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    @Override
    public boolean hasQuickbootSelectionAsk() {
        // Bit 2, mask 0x00000004, marks field 3; it is set here only when buildPartial copies the
        // builder's matching bit.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 quickboot_selection_ask = 3;</code>
     */
    @Override
    public int getQuickbootSelectionAsk() {
        return quickbootSelectionAsk_;
    }

    /**
     * Numbering jumps from 3 to 10 here; field 10 still gets a one-byte tag because 10 << 3 = 80
     * is below 128.
     */
    public static final int QUICKBOOT_ASK_CANCELED_FIELD_NUMBER = 10;
    private int quickbootAskCanceled_;
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    @Override
    public boolean hasQuickbootAskCanceled() {
        // Field 10 takes bit 3 (0x00000008): bit positions follow declaration order, not field
        // numbers, so the gap from 3 to 10 leaves no unused bits.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_canceled = 10;</code>
     */
    @Override
    public int getQuickbootAskCanceled() {
        return quickbootAskCanceled_;
    }

    public static final int QUICKBOOT_ASK_YES_FIELD_NUMBER = 11;
    private int quickbootAskYes_;
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    @Override
    public boolean hasQuickbootAskYes() {
        // Bit 4, mask 0x00000010, for field 11.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_yes = 11;</code>
     */
    @Override
    public int getQuickbootAskYes() {
        return quickbootAskYes_;
    }

    public static final int QUICKBOOT_ASK_NO_FIELD_NUMBER = 12;
    private int quickbootAskNo_;
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    @Override
    public boolean hasQuickbootAskNo() {
        // Bit 5, mask 0x00000020, for field 12.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_no = 12;</code>
     */
    @Override
    public int getQuickbootAskNo() {
        return quickbootAskNo_;
    }

    public static final int QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER = 13;
    /**
     * A millisecond total held as uint32; the wire range tops out at 4294967295 ms, about 49.7
     * days.
     */
    private int quickbootAskTotalTimeMs_;
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    @Override
    public boolean hasQuickbootAskTotalTimeMs() {
        // Bit 6, mask 0x00000040, for field 13; a total of 0 with this bit set still counts as
        // present and is still written.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
     */
    @Override
    public int getQuickbootAskTotalTimeMs() {
        // Raw int as stored: a total of 3000000000 ms comes back here as -1294967296, since
        // 3000000000 minus 4294967296 is -1294967296.
        return quickbootAskTotalTimeMs_;
    }

    /**
     * Field 100 is the only number between 13 and 1000; its tag 100 << 3 = 800 needs two varint
     * bytes.
     */
    public static final int QUICKBOOT_SAVE_NOW_FIELD_NUMBER = 100;
    private int quickbootSaveNow_;
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    @Override
    public boolean hasQuickbootSaveNow() {
        // Bit 7, mask 0x00000080, for field 100.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 quickboot_save_now = 100;</code>
     */
    @Override
    public int getQuickbootSaveNow() {
        return quickbootSaveNow_;
    }

    /**
     * Fields 1000 to 1013 all have tags from 8000 to 8104, each two varint bytes long because they
     * fall between 128 and 16383.
     */
    public static final int GENERIC_SAVE_FIELD_NUMBER = 1000;
    private int genericSave_;
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    @Override
    public boolean hasGenericSave() {
        // Bit 8, mask 0x00000100, for field 1000, the first of the fourteen fields numbered 1000
        // to 1013.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 generic_save = 1000;</code>
     */
    @Override
    public int getGenericSave() {
        return genericSave_;
    }

    public static final int GENERIC_LOAD_FIELD_NUMBER = 1001;
    private int genericLoad_;
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    @Override
    public boolean hasGenericLoad() {
        // Bit 9, mask 0x00000200, for field 1001.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 generic_load = 1001;</code>
     */
    @Override
    public int getGenericLoad() {
        return genericLoad_;
    }

    public static final int GENERIC_DELETE_FIELD_NUMBER = 1002;
    private int genericDelete_;
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    @Override
    public boolean hasGenericDelete() {
        // Bit 10, mask 0x00000400, for field 1002.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 generic_delete = 1002;</code>
     */
    @Override
    public int getGenericDelete() {
        return genericDelete_;
    }

    public static final int GENERIC_CLONE_FIELD_NUMBER = 1003;
    private int genericClone_;
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    @Override
    public boolean hasGenericClone() {
        // Bit 11, mask 0x00000800, for field 1003.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 generic_clone = 1003;</code>
     */
    @Override
    public int getGenericClone() {
        return genericClone_;
    }

    public static final int GENERIC_EDIT_FIELD_NUMBER = 1004;
    private int genericEdit_;
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    @Override
    public boolean hasGenericEdit() {
        // Bit 12, mask 0x00001000, for field 1004.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 generic_edit = 1004;</code>
     */
    @Override
    public int getGenericEdit() {
        return genericEdit_;
    }

    public static final int GENERIC_EDITED_NAME_FIELD_NUMBER = 1005;
    private int genericEditedName_;
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    @Override
    public boolean hasGenericEditedName() {
        // Bit 13, mask 0x00002000, for field 1005.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 generic_edited_name = 1005;</code>
     */
    @Override
    public int getGenericEditedName() {
        return genericEditedName_;
    }

    public static final int GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER = 1006;
    private int genericEditedDescription_;
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    @Override
    public boolean hasGenericEditedDescription() {
        // Bit 14, mask 0x00004000, for field 1006.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 generic_edited_description = 1006;</code>
     */
    @Override
    public int getGenericEditedDescription() {
        return genericEditedDescription_;
    }

    public static final int GENERIC_EXPORT_FIELD_NUMBER = 1007;
    private int genericExport_;
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    @Override
    public boolean hasGenericExport() {
        // Bit 15, mask 0x00008000, for field 1007, the top bit of the low sixteen.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 generic_export = 1007;</code>
     */
    @Override
    public int getGenericExport() {
        return genericExport_;
    }

    public static final int GENERIC_IMPORT_FIELD_NUMBER = 1008;
    private int genericImport_;
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    @Override
    public boolean hasGenericImport() {
        // Bit 16, mask 0x00010000, for field 1008.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 generic_import = 1008;</code>
     */
    @Override
    public int getGenericImport() {
        return genericImport_;
    }

    public static final int GENERIC_FLAT_VIEW_FIELD_NUMBER = 1009;
    private int genericFlatView_;
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    @Override
    public boolean hasGenericFlatView() {
        // Bit 17, mask 0x00020000, for field 1009.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint32 generic_flat_view = 1009;</code>
     */
    @Override
    public int getGenericFlatView() {
        return genericFlatView_;
    }

    public static final int GENERIC_TREE_VIEW_FIELD_NUMBER = 1010;
    private int genericTreeView_;
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    @Override
    public boolean hasGenericTreeView() {
        // Bit 18, mask 0x00040000, for field 1010.
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional uint32 generic_tree_view = 1010;</code>
     */
    @Override
    public int getGenericTreeView() {
        return genericTreeView_;
    }

    public static final int GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER = 1011;
    /**
     * Millisecond total like field 13, with the same uint32 range and the same negative reading
     * above 2147483647.
     */
    private int genericTotalTimeFlatViewMs_;
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    @Override
    public boolean hasGenericTotalTimeFlatViewMs() {
        // Bit 19, mask 0x00080000, for field 1011.
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
     */
    @Override
    public int getGenericTotalTimeFlatViewMs() {
        return genericTotalTimeFlatViewMs_;
    }

    public static final int GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER = 1012;
    private int genericTotalTimeTreeViewMs_;
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    @Override
    public boolean hasGenericTotalTimeTreeViewMs() {
        // Bit 20, mask 0x00100000, for field 1012.
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
     */
    @Override
    public int getGenericTotalTimeTreeViewMs() {
        return genericTotalTimeTreeViewMs_;
    }

    public static final int GENERIC_TOTAL_TIME_MS_FIELD_NUMBER = 1013;
    private int genericTotalTimeMs_;
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    @Override
    public boolean hasGenericTotalTimeMs() {
        // Bit 21, mask 0x00200000, for field 1013; this is the highest bit in use, so bits 22 to
        // 31 of bitField0_ stay clear in every instance.
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional uint32 generic_total_time_ms = 1013;</code>
     */
    @Override
    public int getGenericTotalTimeMs() {
        return genericTotalTimeMs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known to be initialized, 0 means
     * known not to be.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and from then on the
        // early return above answers.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a tag and a varint value, in ascending field-number order from
     * 1 to 1013, then the unknown fields; a field with its bit clear emits no bytes, so a message
     * with nothing set writes only its unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeUInt32 treats the int as unsigned: a stored -1 goes out as 4294967295 in five
            // varint bytes, while 5 takes one byte.
            output.writeUInt32(1, quickbootSelectionYes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, quickbootSelectionNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, quickbootSelectionAsk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Field 10 follows field 3 directly; fields 4 to 9 do not exist in this message.
            output.writeUInt32(10, quickbootAskCanceled_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(11, quickbootAskYes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(12, quickbootAskNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(13, quickbootAskTotalTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field 100 has a two-byte tag, so even a value of 0 here costs three bytes.
            output.writeUInt32(100, quickbootSaveNow_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // From field 1000 on every tag takes two bytes, so fourteen set fields of small values
            // add 42 bytes.
            output.writeUInt32(1000, genericSave_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(1001, genericLoad_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(1002, genericDelete_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(1003, genericClone_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(1004, genericEdit_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeUInt32(1005, genericEditedName_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(1006, genericEditedDescription_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeUInt32(1007, genericExport_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeUInt32(1008, genericImport_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt32(1009, genericFlatView_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeUInt32(1010, genericTreeView_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeUInt32(1011, genericTotalTimeFlatViewMs_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeUInt32(1012, genericTotalTimeTreeViewMs_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            // Field 1013 is the last known field written; nothing after it depends on field order.
            output.writeUInt32(1013, genericTotalTimeMs_);
        }
        // Unknown fields kept from parsing come last, after all known ones, whatever their
        // numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the exact byte count writeTo will emit and caches it in memoizedSize; both methods must
     * test the same bits with the same field numbers, or a buffer sized from this result would not
     * match what writeTo writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; since a built message does not change, the cached sum stays
        // valid for all later calls.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: field 1 set to 300 costs one tag byte plus two value bytes, because 300
            // needs nine bits, so 3 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, quickbootSelectionYes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, quickbootSelectionNo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, quickbootSelectionAsk_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Example: field 10 set to 0 costs one tag byte (80) and one value byte, so 2;
            // presence, not value, decides whether it is counted.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, quickbootAskCanceled_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, quickbootAskYes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, quickbootAskNo_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, quickbootAskTotalTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Example: field 100 set to 1 costs two bytes for tag 800 plus one value byte, so 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(100, quickbootSaveNow_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Example: field 1000 set to 5 costs two bytes for tag 8000 plus one value byte, so 3;
            // set to -1 it costs 2 plus 5, so 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1000, genericSave_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1001, genericLoad_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1002, genericDelete_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1003, genericClone_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1004, genericEdit_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1005, genericEditedName_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1006, genericEditedDescription_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1007, genericExport_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1008, genericImport_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1009, genericFlatView_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1010, genericTreeView_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1011, genericTotalTimeFlatViewMs_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1012, genericTotalTimeTreeViewMs_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1013, genericTotalTimeMs_);
        }
        // Unknown fields count toward the size because writeTo emits them again.
        size += getUnknownFields().getSerializedSize();
        // Caching here is why getSerializedSize must not be called on an object that is still
        // being filled.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence bits must match first, and values are compared only when
     * both sides have the field, so an unset field and one explicitly set to 0 make the messages
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without looking at any field.
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof EmulatorSnapshotUICounts)) {
            return super.equals(obj);
        }
        EmulatorSnapshotUICounts other = (EmulatorSnapshotUICounts) obj;

        // Example: this has field 1 = 0 and other has nothing in field 1; the has-checks differ
        // and false is returned before any value is read.
        if (hasQuickbootSelectionYes() != other.hasQuickbootSelectionYes()) return false;
        // Values are read only when both sides have the field, so two unset fields never compare
        // their zeros.
        if (hasQuickbootSelectionYes()) {
            if (getQuickbootSelectionYes()
                    != other.getQuickbootSelectionYes()) return false;
        }
        if (hasQuickbootSelectionNo() != other.hasQuickbootSelectionNo()) return false;
        if (hasQuickbootSelectionNo()) {
            if (getQuickbootSelectionNo()
                    != other.getQuickbootSelectionNo()) return false;
        }
        if (hasQuickbootSelectionAsk() != other.hasQuickbootSelectionAsk()) return false;
        if (hasQuickbootSelectionAsk()) {
            if (getQuickbootSelectionAsk()
                    != other.getQuickbootSelectionAsk()) return false;
        }
        if (hasQuickbootAskCanceled() != other.hasQuickbootAskCanceled()) return false;
        if (hasQuickbootAskCanceled()) {
            if (getQuickbootAskCanceled()
                    != other.getQuickbootAskCanceled()) return false;
        }
        if (hasQuickbootAskYes() != other.hasQuickbootAskYes()) return false;
        if (hasQuickbootAskYes()) {
            if (getQuickbootAskYes()
                    != other.getQuickbootAskYes()) return false;
        }
        if (hasQuickbootAskNo() != other.hasQuickbootAskNo()) return false;
        if (hasQuickbootAskNo()) {
            if (getQuickbootAskNo()
                    != other.getQuickbootAskNo()) return false;
        }
        if (hasQuickbootAskTotalTimeMs() != other.hasQuickbootAskTotalTimeMs()) return false;
        if (hasQuickbootAskTotalTimeMs()) {
            if (getQuickbootAskTotalTimeMs()
                    != other.getQuickbootAskTotalTimeMs()) return false;
        }
        // Same pattern for field 100 and for each field below: presence first, then value.
        if (hasQuickbootSaveNow() != other.hasQuickbootSaveNow()) return false;
        if (hasQuickbootSaveNow()) {
            if (getQuickbootSaveNow()
                    != other.getQuickbootSaveNow()) return false;
        }
        if (hasGenericSave() != other.hasGenericSave()) return false;
        if (hasGenericSave()) {
            if (getGenericSave()
                    != other.getGenericSave()) return false;
        }
        if (hasGenericLoad() != other.hasGenericLoad()) return false;
        if (hasGenericLoad()) {
            if (getGenericLoad()
                    != other.getGenericLoad()) return false;
        }
        if (hasGenericDelete() != other.hasGenericDelete()) return false;
        if (hasGenericDelete()) {
            if (getGenericDelete()
                    != other.getGenericDelete()) return false;
        }
        if (hasGenericClone() != other.hasGenericClone()) return false;
        if (hasGenericClone()) {
            if (getGenericClone()
                    != other.getGenericClone()) return false;
        }
        if (hasGenericEdit() != other.hasGenericEdit()) return false;
        if (hasGenericEdit()) {
            if (getGenericEdit()
                    != other.getGenericEdit()) return false;
        }
        if (hasGenericEditedName() != other.hasGenericEditedName()) return false;
        if (hasGenericEditedName()) {
            if (getGenericEditedName()
                    != other.getGenericEditedName()) return false;
        }
        if (hasGenericEditedDescription() != other.hasGenericEditedDescription()) return false;
        if (hasGenericEditedDescription()) {
            if (getGenericEditedDescription()
                    != other.getGenericEditedDescription()) return false;
        }
        if (hasGenericExport() != other.hasGenericExport()) return false;
        if (hasGenericExport()) {
            if (getGenericExport()
                    != other.getGenericExport()) return false;
        }
        if (hasGenericImport() != other.hasGenericImport()) return false;
        if (hasGenericImport()) {
            if (getGenericImport()
                    != other.getGenericImport()) return false;
        }
        if (hasGenericFlatView() != other.hasGenericFlatView()) return false;
        if (hasGenericFlatView()) {
            if (getGenericFlatView()
                    != other.getGenericFlatView()) return false;
        }
        if (hasGenericTreeView() != other.hasGenericTreeView()) return false;
        if (hasGenericTreeView()) {
            if (getGenericTreeView()
                    != other.getGenericTreeView()) return false;
        }
        if (hasGenericTotalTimeFlatViewMs() != other.hasGenericTotalTimeFlatViewMs()) return false;
        if (hasGenericTotalTimeFlatViewMs()) {
            if (getGenericTotalTimeFlatViewMs()
                    != other.getGenericTotalTimeFlatViewMs()) return false;
        }
        if (hasGenericTotalTimeTreeViewMs() != other.hasGenericTotalTimeTreeViewMs()) return false;
        if (hasGenericTotalTimeTreeViewMs()) {
            if (getGenericTotalTimeTreeViewMs()
                    != other.getGenericTotalTimeTreeViewMs()) return false;
        }
        if (hasGenericTotalTimeMs() != other.hasGenericTotalTimeMs()) return false;
        if (hasGenericTotalTimeMs()) {
            if (getGenericTotalTimeMs()
                    != other.getGenericTotalTimeMs()) return false;
        }
        // Unknown fields must also match, so two messages with equal known fields but different
        // extra unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and, for each present field, its number then its value, using the
     * multipliers 19, 37, 53 and 29; only present fields contribute, matching how equals ignores
     * the values of unset fields.
     */
    @Override
    public int hashCode() {
        // 0 marks the cache as empty; once a value is computed it is stored and returned from here
        // on.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41 and folding in the descriptor's hash keeps messages of different types
        // with the same field values apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuickbootSelectionYes()) {
            // Adding the field number before the value keeps field 1 = 5 from hashing like field 2
            // = 5: with running hash h the first gives 53*(37h+1)+5 and the second 53*(37h+2)+5,
            // which differ by 53.
            hash = (37 * hash) + QUICKBOOT_SELECTION_YES_FIELD_NUMBER;
            // The int value is added directly, so a stored -1 contributes -1; int overflow just
            // wraps.
            hash = (53 * hash) + getQuickbootSelectionYes();
        }
        if (hasQuickbootSelectionNo()) {
            hash = (37 * hash) + QUICKBOOT_SELECTION_NO_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSelectionNo();
        }
        if (hasQuickbootSelectionAsk()) {
            hash = (37 * hash) + QUICKBOOT_SELECTION_ASK_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSelectionAsk();
        }
        if (hasQuickbootAskCanceled()) {
            hash = (37 * hash) + QUICKBOOT_ASK_CANCELED_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskCanceled();
        }
        if (hasQuickbootAskYes()) {
            hash = (37 * hash) + QUICKBOOT_ASK_YES_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskYes();
        }
        if (hasQuickbootAskNo()) {
            hash = (37 * hash) + QUICKBOOT_ASK_NO_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskNo();
        }
        if (hasQuickbootAskTotalTimeMs()) {
            hash = (37 * hash) + QUICKBOOT_ASK_TOTAL_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootAskTotalTimeMs();
        }
        if (hasQuickbootSaveNow()) {
            hash = (37 * hash) + QUICKBOOT_SAVE_NOW_FIELD_NUMBER;
            hash = (53 * hash) + getQuickbootSaveNow();
        }
        if (hasGenericSave()) {
            hash = (37 * hash) + GENERIC_SAVE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericSave();
        }
        if (hasGenericLoad()) {
            hash = (37 * hash) + GENERIC_LOAD_FIELD_NUMBER;
            hash = (53 * hash) + getGenericLoad();
        }
        if (hasGenericDelete()) {
            hash = (37 * hash) + GENERIC_DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericDelete();
        }
        if (hasGenericClone()) {
            hash = (37 * hash) + GENERIC_CLONE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericClone();
        }
        if (hasGenericEdit()) {
            hash = (37 * hash) + GENERIC_EDIT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEdit();
        }
        if (hasGenericEditedName()) {
            hash = (37 * hash) + GENERIC_EDITED_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEditedName();
        }
        if (hasGenericEditedDescription()) {
            hash = (37 * hash) + GENERIC_EDITED_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getGenericEditedDescription();
        }
        if (hasGenericExport()) {
            hash = (37 * hash) + GENERIC_EXPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericExport();
        }
        if (hasGenericImport()) {
            hash = (37 * hash) + GENERIC_IMPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGenericImport();
        }
        if (hasGenericFlatView()) {
            hash = (37 * hash) + GENERIC_FLAT_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getGenericFlatView();
        }
        if (hasGenericTreeView()) {
            hash = (37 * hash) + GENERIC_TREE_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTreeView();
        }
        if (hasGenericTotalTimeFlatViewMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_FLAT_VIEW_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeFlatViewMs();
        }
        if (hasGenericTotalTimeTreeViewMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_TREE_VIEW_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeTreeViewMs();
        }
        if (hasGenericTotalTimeMs()) {
            hash = (37 * hash) + GENERIC_TOTAL_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericTotalTimeMs();
        }
        // Unknown fields are folded in last, the same set equals compares.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which fills a new Builder through
     * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite); malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static EmulatorSnapshotUICounts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the field loop, where a null one is rejected; tags this class
     * does not know end up in the unknown field set.
     */
    public static EmulatorSnapshotUICounts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmulatorSnapshotUICounts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmulatorSnapshotUICounts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself comes out as IOException instead of a parse error.
     */
    public static EmulatorSnapshotUICounts parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EmulatorSnapshotUICounts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream; it returns null if the
     * stream is already at its end.
     */
    public static EmulatorSnapshotUICounts parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EmulatorSnapshotUICounts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Works on an already open CodedInputStream, reading from its current position until it
     * reports the end or an end-group tag.
     */
    public static EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EmulatorSnapshotUICounts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(EmulatorSnapshotUICounts prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder directly; any other
        // message is merged field by field, which reproduces its presence bits exactly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged, as happens
        // when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.EmulatorSnapshotUICounts}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.EmulatorSnapshotUICounts)
            EmulatorSnapshotUICountsOrBuilder {
        /**
         * Builder keeps its own copy of the twenty-two values and its own bitField0_; setters,
         * clear methods and the stream mergeFrom change them, and buildPartial copies them into a
         * new message. The descriptor here is the same object the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message side, bound to both classes on first use.
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmulatorSnapshotUICounts.class, EmulatorSnapshotUICounts.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshotUICounts.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from onChanged calls made by the setters and
            // merges below.
            super(parent);

        }
        /**
         * Resets every field to 0 and clears its bit, so every has-method returns false
         * afterwards; super.clear() drops the unknown fields first.
         */
        @Override
        public Builder clear() {
            super.clear();
            quickbootSelectionYes_ = 0;
            // Clearing the bit as well as the value matters: buildPartial and writeTo go by the
            // bit, not by the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            quickbootSelectionNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            quickbootSelectionAsk_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            quickbootAskCanceled_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            quickbootAskYes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            quickbootAskNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            quickbootAskTotalTimeMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            quickbootSaveNow_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            genericSave_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            genericLoad_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            genericDelete_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            genericClone_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            genericEdit_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            genericEditedName_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            genericEditedDescription_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            genericExport_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            genericImport_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            genericFlatView_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            genericTreeView_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            genericTotalTimeFlatViewMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            genericTotalTimeTreeViewMs_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            genericTotalTimeMs_ = 0;
            // Bit 21 for field 1013 is the last one cleared, leaving bitField0_ at 0.
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class, so reflective calls on a builder and on a
            // message agree.
            return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshotUICounts_descriptor;
        }

        @Override
        public EmulatorSnapshotUICounts getDefaultInstanceForType() {
            // The default instance this returns has every field absent and is what newBuilder
            // starts from.
            return EmulatorSnapshotUICounts.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; isInitialized on this message returns true, so
         * build returns the same result as buildPartial.
         */
        @Override
        public EmulatorSnapshotUICounts build() {
            EmulatorSnapshotUICounts result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value whose bit is set in the builder and rebuilds the presence word from
         * those bits; a value whose bit is clear is not copied, so the result keeps 0 for it.
         */
        @Override
        public EmulatorSnapshotUICounts buildPartial() {
            // The constructor takes the unknown fields; everything typed is filled in below on the
            // new object.
            EmulatorSnapshotUICounts result = new EmulatorSnapshotUICounts(this);
            // Reads the builder's bits once into a local so the copy works on one snapshot.
            int from_bitField0_ = bitField0_;
            // Bits are collected here and stored on the result only once, after every field has
            // been checked.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.quickbootSelectionYes_ = quickbootSelectionYes_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.quickbootSelectionNo_ = quickbootSelectionNo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quickbootSelectionAsk_ = quickbootSelectionAsk_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.quickbootAskCanceled_ = quickbootAskCanceled_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quickbootAskYes_ = quickbootAskYes_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.quickbootAskNo_ = quickbootAskNo_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.quickbootAskTotalTimeMs_ = quickbootAskTotalTimeMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.quickbootSaveNow_ = quickbootSaveNow_;
                to_bitField0_ |= 0x00000080;
            }
            // From field 1000 on the same copy-and-mark pattern continues with masks 0x00000100 up
            // to 0x00200000.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.genericSave_ = genericSave_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.genericLoad_ = genericLoad_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.genericDelete_ = genericDelete_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.genericClone_ = genericClone_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.genericEdit_ = genericEdit_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.genericEditedName_ = genericEditedName_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.genericEditedDescription_ = genericEditedDescription_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.genericExport_ = genericExport_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.genericImport_ = genericImport_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.genericFlatView_ = genericFlatView_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.genericTreeView_ = genericTreeView_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.genericTotalTimeFlatViewMs_ = genericTotalTimeFlatViewMs_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.genericTotalTimeTreeViewMs_ = genericTotalTimeTreeViewMs_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.genericTotalTimeMs_ = genericTotalTimeMs_;
                to_bitField0_ |= 0x00200000;
            }
            // Example: with fields 1 and 1000 set, from_bitField0_ is 0x00000101 and the result
            // gets the same 0x00000101.
            result.bitField0_ = to_bitField0_;
            // The builder stays usable after this; since ints are copied, later setter calls do
            // not change the message just returned.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder so chained calls
         * keep the concrete type; the superclass does the work.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Messages of this same type take the typed field-by-field path below; any other Message
         * goes to the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EmulatorSnapshotUICounts) {
                return mergeFrom((EmulatorSnapshotUICounts)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; fields absent there keep their
         * current values here, and unknown fields are appended. Example: builder has field 2 = 4,
         * other has field 2 = 9 and no field 3; afterwards field 2 is 9 and field 3 is unchanged.
         */
        public Builder mergeFrom(EmulatorSnapshotUICounts other) {
            // Compared by reference: the default instance has no present fields and no unknown
            // fields, so merging it would change nothing.
            if (other == EmulatorSnapshotUICounts.getDefaultInstance()) return this;
            if (other.hasQuickbootSelectionYes()) {
                // Going through the setter sets the presence bit along with the value and notifies
                // any parent.
                setQuickbootSelectionYes(other.getQuickbootSelectionYes());
            }
            if (other.hasQuickbootSelectionNo()) {
                setQuickbootSelectionNo(other.getQuickbootSelectionNo());
            }
            if (other.hasQuickbootSelectionAsk()) {
                setQuickbootSelectionAsk(other.getQuickbootSelectionAsk());
            }
            if (other.hasQuickbootAskCanceled()) {
                setQuickbootAskCanceled(other.getQuickbootAskCanceled());
            }
            if (other.hasQuickbootAskYes()) {
                setQuickbootAskYes(other.getQuickbootAskYes());
            }
            if (other.hasQuickbootAskNo()) {
                setQuickbootAskNo(other.getQuickbootAskNo());
            }
            if (other.hasQuickbootAskTotalTimeMs()) {
                setQuickbootAskTotalTimeMs(other.getQuickbootAskTotalTimeMs());
            }
            if (other.hasQuickbootSaveNow()) {
                setQuickbootSaveNow(other.getQuickbootSaveNow());
            }
            if (other.hasGenericSave()) {
                setGenericSave(other.getGenericSave());
            }
            if (other.hasGenericLoad()) {
                setGenericLoad(other.getGenericLoad());
            }
            if (other.hasGenericDelete()) {
                setGenericDelete(other.getGenericDelete());
            }
            if (other.hasGenericClone()) {
                setGenericClone(other.getGenericClone());
            }
            if (other.hasGenericEdit()) {
                setGenericEdit(other.getGenericEdit());
            }
            if (other.hasGenericEditedName()) {
                setGenericEditedName(other.getGenericEditedName());
            }
            if (other.hasGenericEditedDescription()) {
                setGenericEditedDescription(other.getGenericEditedDescription());
            }
            if (other.hasGenericExport()) {
                setGenericExport(other.getGenericExport());
            }
            if (other.hasGenericImport()) {
                setGenericImport(other.getGenericImport());
            }
            if (other.hasGenericFlatView()) {
                setGenericFlatView(other.getGenericFlatView());
            }
            if (other.hasGenericTreeView()) {
                setGenericTreeView(other.getGenericTreeView());
            }
            if (other.hasGenericTotalTimeFlatViewMs()) {
                setGenericTotalTimeFlatViewMs(other.getGenericTotalTimeFlatViewMs());
            }
            if (other.hasGenericTotalTimeTreeViewMs()) {
                setGenericTotalTimeTreeViewMs(other.getGenericTotalTimeTreeViewMs());
            }
            // Field 1013 is the last known field merged before the unknown ones.
            if (other.hasGenericTotalTimeMs()) {
                setGenericTotalTimeMs(other.getGenericTotalTimeMs());
            }
            // Unknown fields of other are added to those already in this builder rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more for the whole merge, on top of the notices from
            // each setter.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // True for every state of the builder because no field is required.
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag arrives, storing values and bits
         * straight from the stream; each tag is the field number shifted left three bits plus the
         * wire type, here 0 for varint. A field that appears twice keeps its last value, as with
         * merging.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag decodes the varint tag, so two-byte tags such as 8000 arrive here as
                    // one int.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 is 1 << 3 with wire type 0: field 1 as a varint.
                        case 8: {
                            // readUInt32 yields the value as an int; values above 2147483647 land
                            // as negative ints.
                            quickbootSelectionYes_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 is 2 << 3: field 2.
                        case 16: {
                            quickbootSelectionNo_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 is 3 << 3: field 3.
                        case 24: {
                            quickbootSelectionAsk_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 80 is 10 << 3; the jump from 24 mirrors the gap in field numbers between
                        // 3 and 10.
                        case 80: {
                            quickbootAskCanceled_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 80
                        // 88 is 11 << 3: field 11.
                        case 88: {
                            quickbootAskYes_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 88
                        // 96 is 12 << 3: field 12.
                        case 96: {
                            quickbootAskNo_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 96
                        // 104 is 13 << 3: field 13, the last tag that fits in one byte.
                        case 104: {
                            quickbootAskTotalTimeMs_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 104
                        // 800 is 100 << 3: field 100, the first tag that needs two bytes on the
                        // wire.
                        case 800: {
                            quickbootSaveNow_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 800
                        // 8000 is 1000 << 3: field 1000.
                        case 8000: {
                            genericSave_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 8000
                        // 8008 is 1001 << 3.
                        case 8008: {
                            genericLoad_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 8008
                        // 8016 is 1002 << 3.
                        case 8016: {
                            genericDelete_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 8016
                        // 8024 is 1003 << 3.
                        case 8024: {
                            genericClone_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 8024
                        // 8032 is 1004 << 3.
                        case 8032: {
                            genericEdit_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 8032
                        // 8040 is 1005 << 3.
                        case 8040: {
                            genericEditedName_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 8040
                        // 8048 is 1006 << 3.
                        case 8048: {
                            genericEditedDescription_ = input.readUInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 8048
                        // 8056 is 1007 << 3.
                        case 8056: {
                            genericExport_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 8056
                        // 8064 is 1008 << 3.
                        case 8064: {
                            genericImport_ = input.readUInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 8064
                        // 8072 is 1009 << 3.
                        case 8072: {
                            genericFlatView_ = input.readUInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 8072
                        // 8080 is 1010 << 3.
                        case 8080: {
                            genericTreeView_ = input.readUInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 8080
                        // 8088 is 1011 << 3.
                        case 8088: {
                            genericTotalTimeFlatViewMs_ = input.readUInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 8088
                        // 8096 is 1012 << 3.
                        case 8096: {
                            genericTotalTimeTreeViewMs_ = input.readUInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 8096
                        // 8104 is 1013 << 3, the highest tag this loop knows.
                        case 8104: {
                            genericTotalTimeMs_ = input.readUInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 8104
                        // Any other tag, including a known field number sent with another wire
                        // type such as 10 for field 1 as length-delimited, is kept as an unknown
                        // field; parseUnknownField returns false only for an end-group tag, which
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that only wraps a stream IOException back
                // into that IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields stored
                // before the error; those partial values remain in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, same layout as the message's: bit 0 for field 1 up to
         * bit 21 for field 1013.
         */
        private int bitField0_;

        /**
         * Pending value for field 1, 0 until set; copied to the message only if bit 0 is set.
         */
        private int quickbootSelectionYes_ ;
        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        @Override
        public boolean hasQuickbootSelectionYes() {
            // Reads the builder's bit, not a built message's, so it reflects setters called since
            // the last build.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        @Override
        public int getQuickbootSelectionYes() {
            return quickbootSelectionYes_;
        }
        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        public Builder setQuickbootSelectionYes(int value) {
            // Sets the bit before storing the value; any int is accepted, and a negative one such
            // as -1 goes out on the wire as the unsigned 4294967295.
            bitField0_ |= 0x00000001;
            quickbootSelectionYes_ = value;
            // onChanged lets a parent builder know this one was modified.
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_selection_yes = 1;</code>
         */
        public Builder clearQuickbootSelectionYes() {
            // Drops the presence bit and resets the value to 0, so buildPartial and writeTo skip
            // the field afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            quickbootSelectionYes_ = 0;
            onChanged();
            return this;
        }

        private int quickbootSelectionNo_ ;
        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        @Override
        public boolean hasQuickbootSelectionNo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        @Override
        public int getQuickbootSelectionNo() {
            return quickbootSelectionNo_;
        }
        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        public Builder setQuickbootSelectionNo(int value) {
            // Setting 0 still marks field 2 present, so it is written and counted by equals.
            bitField0_ |= 0x00000002;
            quickbootSelectionNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_selection_no = 2;</code>
         */
        public Builder clearQuickbootSelectionNo() {
            // After this hasQuickbootSelectionNo returns false until the setter is called again.
            bitField0_ = (bitField0_ & ~0x00000002);
            quickbootSelectionNo_ = 0;
            onChanged();
            return this;
        }

        private int quickbootSelectionAsk_ ;
        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        @Override
        public boolean hasQuickbootSelectionAsk() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        @Override
        public int getQuickbootSelectionAsk() {
            return quickbootSelectionAsk_;
        }
        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        public Builder setQuickbootSelectionAsk(int value) {
            // Overwrites any earlier value for field 3, whether it came from a setter, a merge or
            // parsing.
            bitField0_ |= 0x00000004;
            quickbootSelectionAsk_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_selection_ask = 3;</code>
         */
        public Builder clearQuickbootSelectionAsk() {
            // Clearing an already unset field leaves the bits as they were and still calls
            // onChanged.
            bitField0_ = (bitField0_ & ~0x00000004);
            quickbootSelectionAsk_ = 0;
            onChanged();
            return this;
        }

        private int quickbootAskCanceled_ ;
        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        @Override
        public boolean hasQuickbootAskCanceled() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        @Override
        public int getQuickbootAskCanceled() {
            return quickbootAskCanceled_;
        }
        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        public Builder setQuickbootAskCanceled(int value) {
            // Field 10 uses bit 3 here too, keeping builder and message masks identical for
            // buildPartial.
            bitField0_ |= 0x00000008;
            quickbootAskCanceled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_ask_canceled = 10;</code>
         */
        public Builder clearQuickbootAskCanceled() {
            // Only bit 3 changes; the other twenty-one bits are masked through unchanged.
            bitField0_ = (bitField0_ & ~0x00000008);
            quickbootAskCanceled_ = 0;
            onChanged();
            return this;
        }

        private int quickbootAskYes_ ;
        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        @Override
        public boolean hasQuickbootAskYes() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        @Override
        public int getQuickbootAskYes() {
            return quickbootAskYes_;
        }
        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        public Builder setQuickbootAskYes(int value) {
            // Field 11 with mask 0x00000010; returns this so calls can be chained.
            bitField0_ |= 0x00000010;
            quickbootAskYes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_ask_yes = 11;</code>
         */
        public Builder clearQuickbootAskYes() {
            // Resets field 11 alone; clear() is the call that resets every field at once.
            bitField0_ = (bitField0_ & ~0x00000010);
            quickbootAskYes_ = 0;
            onChanged();
            return this;
        }

        private int quickbootAskNo_ ;
        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        @Override
        public boolean hasQuickbootAskNo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        @Override
        public int getQuickbootAskNo() {
            return quickbootAskNo_;
        }
        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        public Builder setQuickbootAskNo(int value) {
            // Field 12 with mask 0x00000020.
            bitField0_ |= 0x00000020;
            quickbootAskNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_ask_no = 12;</code>
         */
        public Builder clearQuickbootAskNo() {
            // Resets field 12 and its bit 5.
            bitField0_ = (bitField0_ & ~0x00000020);
            quickbootAskNo_ = 0;
            onChanged();
            return this;
        }

        private int quickbootAskTotalTimeMs_ ;
        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        @Override
        public boolean hasQuickbootAskTotalTimeMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        @Override
        public int getQuickbootAskTotalTimeMs() {
            return quickbootAskTotalTimeMs_;
        }
        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        public Builder setQuickbootAskTotalTimeMs(int value) {
            // Stores a millisecond total for field 13; passing a value above 2147483647 means
            // passing its negative int form, such as -1 for 4294967295.
            bitField0_ |= 0x00000040;
            quickbootAskTotalTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_ask_total_time_ms = 13;</code>
         */
        public Builder clearQuickbootAskTotalTimeMs() {
            // Resets field 13 and bit 6; the wire then carries no entry for it at all.
            bitField0_ = (bitField0_ & ~0x00000040);
            quickbootAskTotalTimeMs_ = 0;
            onChanged();
            return this;
        }

        private int quickbootSaveNow_ ;
        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        @Override
        public boolean hasQuickbootSaveNow() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        @Override
        public int getQuickbootSaveNow() {
            return quickbootSaveNow_;
        }
        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        public Builder setQuickbootSaveNow(int value) {
            // Field 100 with mask 0x00000080; once set it adds three bytes or more to the
            // serialized size.
            bitField0_ |= 0x00000080;
            quickbootSaveNow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 quickboot_save_now = 100;</code>
         */
        public Builder clearQuickbootSaveNow() {
            // Resets field 100 and bit 7.
            bitField0_ = (bitField0_ & ~0x00000080);
            quickbootSaveNow_ = 0;
            onChanged();
            return this;
        }

        private int genericSave_ ;
        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        @Override
        public boolean hasGenericSave() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        @Override
        public int getGenericSave() {
            return genericSave_;
        }
        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        public Builder setGenericSave(int value) {
            // Field 1000 with mask 0x00000100.
            bitField0_ |= 0x00000100;
            genericSave_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_save = 1000;</code>
         */
        public Builder clearGenericSave() {
            // Resets field 1000 and bit 8.
            bitField0_ = (bitField0_ & ~0x00000100);
            genericSave_ = 0;
            onChanged();
            return this;
        }

        private int genericLoad_ ;
        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        @Override
        public boolean hasGenericLoad() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        @Override
        public int getGenericLoad() {
            return genericLoad_;
        }
        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        public Builder setGenericLoad(int value) {
            // Field 1001 with mask 0x00000200.
            bitField0_ |= 0x00000200;
            genericLoad_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_load = 1001;</code>
         */
        public Builder clearGenericLoad() {
            // Resets field 1001 and bit 9.
            bitField0_ = (bitField0_ & ~0x00000200);
            genericLoad_ = 0;
            onChanged();
            return this;
        }

        private int genericDelete_ ;
        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        @Override
        public boolean hasGenericDelete() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        @Override
        public int getGenericDelete() {
            return genericDelete_;
        }
        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        public Builder setGenericDelete(int value) {
            // Field 1002 with mask 0x00000400.
            bitField0_ |= 0x00000400;
            genericDelete_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_delete = 1002;</code>
         */
        public Builder clearGenericDelete() {
            // Resets field 1002 and bit 10.
            bitField0_ = (bitField0_ & ~0x00000400);
            genericDelete_ = 0;
            onChanged();
            return this;
        }

        private int genericClone_ ;
        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        @Override
        public boolean hasGenericClone() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        @Override
        public int getGenericClone() {
            return genericClone_;
        }
        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        public Builder setGenericClone(int value) {
            // Field 1003 with mask 0x00000800.
            bitField0_ |= 0x00000800;
            genericClone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_clone = 1003;</code>
         */
        public Builder clearGenericClone() {
            // Resets field 1003 and bit 11.
            bitField0_ = (bitField0_ & ~0x00000800);
            genericClone_ = 0;
            onChanged();
            return this;
        }

        private int genericEdit_ ;
        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        @Override
        public boolean hasGenericEdit() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        @Override
        public int getGenericEdit() {
            return genericEdit_;
        }
        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        public Builder setGenericEdit(int value) {
            // Field 1004 with mask 0x00001000.
            bitField0_ |= 0x00001000;
            genericEdit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_edit = 1004;</code>
         */
        public Builder clearGenericEdit() {
            // Resets field 1004 and bit 12.
            bitField0_ = (bitField0_ & ~0x00001000);
            genericEdit_ = 0;
            onChanged();
            return this;
        }

        private int genericEditedName_ ;
        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        @Override
        public boolean hasGenericEditedName() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        @Override
        public int getGenericEditedName() {
            return genericEditedName_;
        }
        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        public Builder setGenericEditedName(int value) {
            // Field 1005 with mask 0x00002000.
            bitField0_ |= 0x00002000;
            genericEditedName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_edited_name = 1005;</code>
         */
        public Builder clearGenericEditedName() {
            // Resets field 1005 and bit 13.
            bitField0_ = (bitField0_ & ~0x00002000);
            genericEditedName_ = 0;
            onChanged();
            return this;
        }

        private int genericEditedDescription_ ;
        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        @Override
        public boolean hasGenericEditedDescription() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        @Override
        public int getGenericEditedDescription() {
            return genericEditedDescription_;
        }
        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        public Builder setGenericEditedDescription(int value) {
            // Field 1006 with mask 0x00004000.
            bitField0_ |= 0x00004000;
            genericEditedDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_edited_description = 1006;</code>
         */
        public Builder clearGenericEditedDescription() {
            // Resets field 1006 and bit 14.
            bitField0_ = (bitField0_ & ~0x00004000);
            genericEditedDescription_ = 0;
            onChanged();
            return this;
        }

        private int genericExport_ ;
        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        @Override
        public boolean hasGenericExport() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        @Override
        public int getGenericExport() {
            return genericExport_;
        }
        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        public Builder setGenericExport(int value) {
            // Field 1007 with mask 0x00008000.
            bitField0_ |= 0x00008000;
            genericExport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_export = 1007;</code>
         */
        public Builder clearGenericExport() {
            // Resets field 1007 and bit 15.
            bitField0_ = (bitField0_ & ~0x00008000);
            genericExport_ = 0;
            onChanged();
            return this;
        }

        private int genericImport_ ;
        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        @Override
        public boolean hasGenericImport() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        @Override
        public int getGenericImport() {
            return genericImport_;
        }
        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        public Builder setGenericImport(int value) {
            // Field 1008 with mask 0x00010000.
            bitField0_ |= 0x00010000;
            genericImport_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_import = 1008;</code>
         */
        public Builder clearGenericImport() {
            // Resets field 1008 and bit 16.
            bitField0_ = (bitField0_ & ~0x00010000);
            genericImport_ = 0;
            onChanged();
            return this;
        }

        private int genericFlatView_ ;
        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        @Override
        public boolean hasGenericFlatView() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        @Override
        public int getGenericFlatView() {
            return genericFlatView_;
        }
        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        public Builder setGenericFlatView(int value) {
            // Field 1009 with mask 0x00020000.
            bitField0_ |= 0x00020000;
            genericFlatView_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_flat_view = 1009;</code>
         */
        public Builder clearGenericFlatView() {
            // Resets field 1009 and bit 17.
            bitField0_ = (bitField0_ & ~0x00020000);
            genericFlatView_ = 0;
            onChanged();
            return this;
        }

        private int genericTreeView_ ;
        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        @Override
        public boolean hasGenericTreeView() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        @Override
        public int getGenericTreeView() {
            return genericTreeView_;
        }
        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        public Builder setGenericTreeView(int value) {
            // Field 1010 with mask 0x00040000.
            bitField0_ |= 0x00040000;
            genericTreeView_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_tree_view = 1010;</code>
         */
        public Builder clearGenericTreeView() {
            // Resets field 1010 and bit 18.
            bitField0_ = (bitField0_ & ~0x00040000);
            genericTreeView_ = 0;
            onChanged();
            return this;
        }

        private int genericTotalTimeFlatViewMs_ ;
        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        @Override
        public boolean hasGenericTotalTimeFlatViewMs() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        @Override
        public int getGenericTotalTimeFlatViewMs() {
            return genericTotalTimeFlatViewMs_;
        }
        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        public Builder setGenericTotalTimeFlatViewMs(int value) {
            // Millisecond total for field 1011, mask 0x00080000; same uint32 range as the other
            // totals.
            bitField0_ |= 0x00080000;
            genericTotalTimeFlatViewMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_total_time_flat_view_ms = 1011;</code>
         */
        public Builder clearGenericTotalTimeFlatViewMs() {
            // Resets field 1011 and bit 19.
            bitField0_ = (bitField0_ & ~0x00080000);
            genericTotalTimeFlatViewMs_ = 0;
            onChanged();
            return this;
        }

        private int genericTotalTimeTreeViewMs_ ;
        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        @Override
        public boolean hasGenericTotalTimeTreeViewMs() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        @Override
        public int getGenericTotalTimeTreeViewMs() {
            return genericTotalTimeTreeViewMs_;
        }
        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        public Builder setGenericTotalTimeTreeViewMs(int value) {
            // Millisecond total for field 1012, mask 0x00100000.
            bitField0_ |= 0x00100000;
            genericTotalTimeTreeViewMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_total_time_tree_view_ms = 1012;</code>
         */
        public Builder clearGenericTotalTimeTreeViewMs() {
            // Resets field 1012 and bit 20.
            bitField0_ = (bitField0_ & ~0x00100000);
            genericTotalTimeTreeViewMs_ = 0;
            onChanged();
            return this;
        }

        private int genericTotalTimeMs_ ;
        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        @Override
        public boolean hasGenericTotalTimeMs() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        @Override
        public int getGenericTotalTimeMs() {
            return genericTotalTimeMs_;
        }
        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        public Builder setGenericTotalTimeMs(int value) {
            // Millisecond total for field 1013, mask 0x00200000, the highest bit the builder uses.
            bitField0_ |= 0x00200000;
            genericTotalTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 generic_total_time_ms = 1013;</code>
         */
        public Builder clearGenericTotalTimeMs() {
            // Resets field 1013 and bit 21.
            bitField0_ = (bitField0_ & ~0x00200000);
            genericTotalTimeMs_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the typed fields and their bits are left
            // alone.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom does with another message's
            // set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.EmulatorSnapshotUICounts)
    }

    // @@protoc_insertion_point(class_scope:android_studio.EmulatorSnapshotUICounts)
    private static final EmulatorSnapshotUICounts DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field is 0 and no bit is set; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new EmulatorSnapshotUICounts();
    }

    /**
     * Every call returns the same shared object, which has no setters, so sharing it does not let
     * one caller change another's view.
     */
    public static EmulatorSnapshotUICounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser object; each parse makes a new Builder, so no parse state is kept between
     * calls.
     */
    @Deprecated public static final com.google.protobuf.Parser<EmulatorSnapshotUICounts>
            PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshotUICounts>() {
        @Override
        public EmulatorSnapshotUICounts parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from a blank Builder, so the parsed message holds only what the bytes
            // contain.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message, so a caller can see what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the checked parse exception so
                // this method exposes one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result
            // equals what build would give.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EmulatorSnapshotUICounts> parser() {
        // Same object as PARSER and getParserForType, so all three parse identically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EmulatorSnapshotUICounts> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public EmulatorSnapshotUICounts getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance, with every field absent.
        return DEFAULT_INSTANCE;
    }

}
