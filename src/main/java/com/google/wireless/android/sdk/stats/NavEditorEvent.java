/*
 * Holds one immutable event record with three enum fields (type, source, mode) and five optional
 * nested message fields, and converts it to and from the protobuf wire format. Values enter
 * through Builder, whose setters and merge methods fill private fields and a presence bit mask.
 * Builder.buildPartial copies both into a new NavEditorEvent, and build adds an initialization
 * check on top. Parsing runs the other way: PARSER creates a Builder, feeds it tags from a
 * CodedInputStream in Builder.mergeFrom, and builds the result. Serialization, size, equality and
 * hashing all consult the same bitField0_ presence bits, so a field counts only when its bit is
 * set.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.NavEditorEvent}
 */
public final class NavEditorEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.NavEditorEvent)
        NavEditorEventOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NavEditorEvent.newBuilder() to construct.
    private NavEditorEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass and assigns no fields. Builder.buildPartial fills in
        // the field values and bitField0_ right after this call, so the instance is incomplete
        // until that method returns.
        super(builder);
    }

    /**
     * Creates an instance with bitField0_ at zero, so every hasX method returns false. The zeros
     * written to the three enum fields are the wire numbers of UNKNOWN_EVENT_TYPE, UNKNOWN and
     * UNKNOWN_MODE, which the getters would also report. DEFAULT_INSTANCE and newInstance both
     * come from here.
     */
    private NavEditorEvent() {
        type_ = 0;
        source_ = 0;
        mode_ = 0;
    }

    /**
     * Returns a fresh empty instance from the no-argument constructor; the parameter carries no
     * data and only marks this as the superclass hook.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NavEditorEvent();
    }

    /**
     * Returns the unknown-field set taken over from the builder. Parsing puts fields with
     * unrecognized numbers, and unrecognized enum numbers, there. writeTo, getSerializedSize,
     * equals and hashCode all include it, so such data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message descriptor is held by AndroidStudioStats. The three nested enums look up their
     * own descriptors inside it by position, so this is the root for reflective access to the
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
    }

    /**
     * Supplies the table the superclass uses for descriptor-driven field access;
     * ensureFieldAccessorsInitialized binds it to this class and Builder before it is returned.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavEditorEvent.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorEventType}
     */
    public enum NavEditorEventType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EVENT_TYPE = 0;</code>
         */
        UNKNOWN_EVENT_TYPE(0),
        /**
         * <code>OPEN_FILE = 1;</code>
         */
        OPEN_FILE(1),
        /**
         * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
         */
        @Deprecated
        SELECT_DESIGN_TAB(2),
        /**
         * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
         */
        @Deprecated
        SELECT_XML_TAB(3),
        /**
         * <code>CREATE_ACTION = 4;</code>
         */
        CREATE_ACTION(4),
        /**
         * <code>EDIT_ACTION = 5;</code>
         */
        EDIT_ACTION(5),
        /**
         * <code>CREATE_ARGUMENT = 6;</code>
         */
        CREATE_ARGUMENT(6),
        /**
         * <code>EDIT_ARGUMENT = 36;</code>
         */
        EDIT_ARGUMENT(36),
        /**
         * <code>CREATE_DEEP_LINK = 7;</code>
         */
        CREATE_DEEP_LINK(7),
        /**
         * <code>EDIT_DEEP_LINK = 37;</code>
         */
        EDIT_DEEP_LINK(37),
        /**
         * <code>CHANGE_PROPERTY = 8;</code>
         */
        CHANGE_PROPERTY(8),
        /**
         * <code>ADD_DESTINATION = 9;</code>
         */
        ADD_DESTINATION(9),
        /**
         * <code>CREATE_FRAGMENT = 10;</code>
         */
        CREATE_FRAGMENT(10),
        /**
         * <code>ADD_INCLUDE = 11;</code>
         */
        ADD_INCLUDE(11),
        /**
         * <code>CREATE_NESTED_GRAPH = 12;</code>
         */
        CREATE_NESTED_GRAPH(12),
        /**
         * <code>MOVE_TO_GRAPH = 38;</code>
         */
        MOVE_TO_GRAPH(38),
        /**
         * <code>ACTIVATE_LAYOUT = 13;</code>
         */
        ACTIVATE_LAYOUT(13),
        /**
         * <code>ACTIVATE_CLASS = 14;</code>
         */
        ACTIVATE_CLASS(14),
        /**
         * <code>ACTIVATE_NESTED = 15;</code>
         */
        ACTIVATE_NESTED(15),
        /**
         * <code>ACTIVATE_INCLUDE = 16;</code>
         */
        ACTIVATE_INCLUDE(16),
        /**
         * <code>EXIT_NESTED_GRAPH = 17;</code>
         */
        EXIT_NESTED_GRAPH(17),
        /**
         * <code>SET_START_DESTINATION = 18;</code>
         */
        SET_START_DESTINATION(18),
        /**
         * <code>AUTO_ARRANGE = 19;</code>
         */
        AUTO_ARRANGE(19),
        /**
         * <code>POSITION_DESTINATION = 20;</code>
         */
        POSITION_DESTINATION(20),
        /**
         * <code>RESTORE_ERROR_PANEL = 21;</code>
         */
        RESTORE_ERROR_PANEL(21),
        /**
         * <code>MINIMIZE_ERROR_PANEL = 22;</code>
         */
        MINIMIZE_ERROR_PANEL(22),
        /**
         * <code>DELETE_DESTINATION = 23;</code>
         */
        DELETE_DESTINATION(23),
        /**
         * <code>DELETE_INCLUDE = 24;</code>
         */
        DELETE_INCLUDE(24),
        /**
         * <code>DELETE_NESTED = 25;</code>
         */
        DELETE_NESTED(25),
        /**
         * <code>DELETE_ACTION = 26;</code>
         */
        DELETE_ACTION(26),
        /**
         * <code>DELETE_DEEPLINK = 27;</code>
         */
        DELETE_DEEPLINK(27),
        /**
         * <code>DELETE_ARGUMENT = 28;</code>
         */
        DELETE_ARGUMENT(28),
        /**
         * <code>SCHEMA_CREATED = 29;</code>
         */
        SCHEMA_CREATED(29),
        /**
         * <code>ZOOM_IN = 30 [deprecated = true];</code>
         */
        @Deprecated
        ZOOM_IN(30),
        /**
         * <code>ZOOM_OUT = 31 [deprecated = true];</code>
         */
        @Deprecated
        ZOOM_OUT(31),
        /**
         * <code>ZOOM_FIT = 32 [deprecated = true];</code>
         */
        @Deprecated
        ZOOM_FIT(32),
        /**
         * <code>CUT = 33;</code>
         */
        CUT(33),
        /**
         * <code>COPY = 34;</code>
         */
        COPY(34),
        /**
         * <code>PASTE = 35;</code>
         */
        PASTE(35),
        /**
         * Ends the constant list. Declaration order sets ordinal(), which getValueDescriptor and
         * valueOf(EnumValueDescriptor) use as the index into the descriptor's values, so this
         * order has to match the descriptor. Wire numbers do not follow the order: EDIT_ARGUMENT
         * is declared eighth (ordinal 7) but has number 36, and PASTE has ordinal 38 but number
         * 35.
         */
        ;

        /**
         * <code>UNKNOWN_EVENT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        /**
         * <code>OPEN_FILE = 1;</code>
         */
        public static final int OPEN_FILE_VALUE = 1;
        /**
         * <code>SELECT_DESIGN_TAB = 2 [deprecated = true];</code>
         */
        @Deprecated
        public static final int SELECT_DESIGN_TAB_VALUE = 2;
        /**
         * <code>SELECT_XML_TAB = 3 [deprecated = true];</code>
         */
        @Deprecated
        public static final int SELECT_XML_TAB_VALUE = 3;
        /**
         * <code>CREATE_ACTION = 4;</code>
         */
        public static final int CREATE_ACTION_VALUE = 4;
        /**
         * <code>EDIT_ACTION = 5;</code>
         */
        public static final int EDIT_ACTION_VALUE = 5;
        /**
         * <code>CREATE_ARGUMENT = 6;</code>
         */
        public static final int CREATE_ARGUMENT_VALUE = 6;
        /**
         * <code>EDIT_ARGUMENT = 36;</code>
         */
        public static final int EDIT_ARGUMENT_VALUE = 36;
        /**
         * <code>CREATE_DEEP_LINK = 7;</code>
         */
        public static final int CREATE_DEEP_LINK_VALUE = 7;
        /**
         * <code>EDIT_DEEP_LINK = 37;</code>
         */
        public static final int EDIT_DEEP_LINK_VALUE = 37;
        /**
         * <code>CHANGE_PROPERTY = 8;</code>
         */
        public static final int CHANGE_PROPERTY_VALUE = 8;
        /**
         * <code>ADD_DESTINATION = 9;</code>
         */
        public static final int ADD_DESTINATION_VALUE = 9;
        /**
         * <code>CREATE_FRAGMENT = 10;</code>
         */
        public static final int CREATE_FRAGMENT_VALUE = 10;
        /**
         * <code>ADD_INCLUDE = 11;</code>
         */
        public static final int ADD_INCLUDE_VALUE = 11;
        /**
         * <code>CREATE_NESTED_GRAPH = 12;</code>
         */
        public static final int CREATE_NESTED_GRAPH_VALUE = 12;
        /**
         * <code>MOVE_TO_GRAPH = 38;</code>
         */
        public static final int MOVE_TO_GRAPH_VALUE = 38;
        /**
         * <code>ACTIVATE_LAYOUT = 13;</code>
         */
        public static final int ACTIVATE_LAYOUT_VALUE = 13;
        /**
         * <code>ACTIVATE_CLASS = 14;</code>
         */
        public static final int ACTIVATE_CLASS_VALUE = 14;
        /**
         * <code>ACTIVATE_NESTED = 15;</code>
         */
        public static final int ACTIVATE_NESTED_VALUE = 15;
        /**
         * <code>ACTIVATE_INCLUDE = 16;</code>
         */
        public static final int ACTIVATE_INCLUDE_VALUE = 16;
        /**
         * <code>EXIT_NESTED_GRAPH = 17;</code>
         */
        public static final int EXIT_NESTED_GRAPH_VALUE = 17;
        /**
         * <code>SET_START_DESTINATION = 18;</code>
         */
        public static final int SET_START_DESTINATION_VALUE = 18;
        /**
         * <code>AUTO_ARRANGE = 19;</code>
         */
        public static final int AUTO_ARRANGE_VALUE = 19;
        /**
         * <code>POSITION_DESTINATION = 20;</code>
         */
        public static final int POSITION_DESTINATION_VALUE = 20;
        /**
         * <code>RESTORE_ERROR_PANEL = 21;</code>
         */
        public static final int RESTORE_ERROR_PANEL_VALUE = 21;
        /**
         * <code>MINIMIZE_ERROR_PANEL = 22;</code>
         */
        public static final int MINIMIZE_ERROR_PANEL_VALUE = 22;
        /**
         * <code>DELETE_DESTINATION = 23;</code>
         */
        public static final int DELETE_DESTINATION_VALUE = 23;
        /**
         * <code>DELETE_INCLUDE = 24;</code>
         */
        public static final int DELETE_INCLUDE_VALUE = 24;
        /**
         * <code>DELETE_NESTED = 25;</code>
         */
        public static final int DELETE_NESTED_VALUE = 25;
        /**
         * <code>DELETE_ACTION = 26;</code>
         */
        public static final int DELETE_ACTION_VALUE = 26;
        /**
         * <code>DELETE_DEEPLINK = 27;</code>
         */
        public static final int DELETE_DEEPLINK_VALUE = 27;
        /**
         * <code>DELETE_ARGUMENT = 28;</code>
         */
        public static final int DELETE_ARGUMENT_VALUE = 28;
        /**
         * <code>SCHEMA_CREATED = 29;</code>
         */
        public static final int SCHEMA_CREATED_VALUE = 29;
        /**
         * <code>ZOOM_IN = 30 [deprecated = true];</code>
         */
        @Deprecated
        public static final int ZOOM_IN_VALUE = 30;
        /**
         * <code>ZOOM_OUT = 31 [deprecated = true];</code>
         */
        @Deprecated
        public static final int ZOOM_OUT_VALUE = 31;
        /**
         * <code>ZOOM_FIT = 32 [deprecated = true];</code>
         */
        @Deprecated
        public static final int ZOOM_FIT_VALUE = 32;
        /**
         * <code>CUT = 33;</code>
         */
        public static final int CUT_VALUE = 33;
        /**
         * <code>COPY = 34;</code>
         */
        public static final int COPY_VALUE = 34;
        /**
         * <code>PASTE = 35;</code>
         */
        public static final int PASTE_VALUE = 35;

        /**
         * Returns the wire number given to the constructor, not the ordinal; for EDIT_ARGUMENT
         * that is 36 although its ordinal is 7. setType stores this number in the raw int field.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NavEditorEventType valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for an unmatched number.
            // The message and builder getters call this form and then replace null with
            // UNKNOWN_EVENT_TYPE.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NavEditorEventType forNumber(int value) {
            // Maps a wire number to its constant with a switch over 0 through 38. Any other input,
            // such as 39 or -1, yields null rather than an exception; Builder.mergeFrom relies on
            // that null to divert the number into the unknown fields instead of type_.
            switch (value) {
                case 0: return UNKNOWN_EVENT_TYPE;
                case 1: return OPEN_FILE;
                case 2: return SELECT_DESIGN_TAB;
                case 3: return SELECT_XML_TAB;
                case 4: return CREATE_ACTION;
                case 5: return EDIT_ACTION;
                case 6: return CREATE_ARGUMENT;
                case 7: return CREATE_DEEP_LINK;
                case 8: return CHANGE_PROPERTY;
                case 9: return ADD_DESTINATION;
                case 10: return CREATE_FRAGMENT;
                case 11: return ADD_INCLUDE;
                case 12: return CREATE_NESTED_GRAPH;
                case 13: return ACTIVATE_LAYOUT;
                case 14: return ACTIVATE_CLASS;
                case 15: return ACTIVATE_NESTED;
                case 16: return ACTIVATE_INCLUDE;
                case 17: return EXIT_NESTED_GRAPH;
                case 18: return SET_START_DESTINATION;
                case 19: return AUTO_ARRANGE;
                case 20: return POSITION_DESTINATION;
                case 21: return RESTORE_ERROR_PANEL;
                case 22: return MINIMIZE_ERROR_PANEL;
                case 23: return DELETE_DESTINATION;
                case 24: return DELETE_INCLUDE;
                case 25: return DELETE_NESTED;
                case 26: return DELETE_ACTION;
                case 27: return DELETE_DEEPLINK;
                case 28: return DELETE_ARGUMENT;
                case 29: return SCHEMA_CREATED;
                case 30: return ZOOM_IN;
                case 31: return ZOOM_OUT;
                case 32: return ZOOM_FIT;
                case 33: return CUT;
                case 34: return COPY;
                case 35: return PASTE;
                case 36: return EDIT_ARGUMENT;
                case 37: return EDIT_DEEP_LINK;
                case 38: return MOVE_TO_GRAPH;
                default: return null;
            }
        }

        /**
         * Exposes number-to-constant lookup through the EnumLiteMap interface by returning the
         * single shared map below.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The map holds no table of its own: findValueByNumber forwards to forNumber, so it
         * returns null for the same unmatched numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NavEditorEventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NavEditorEventType>() {
                    @Override
                    public NavEditorEventType findValueByNumber(int number) {
                        return NavEditorEventType.forNumber(number);
                    }
                };

        /**
         * Finds this constant's descriptor by indexing the enum descriptor's value list with
         * ordinal(); this works only while the declaration order matches the descriptor's order.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes nested enum type 0 of the NavEditorEvent descriptor. NavEditorMode uses index 1
         * and Source index 2, so the three indices follow the order in which the message
         * descriptor lists its nested enums.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return NavEditorEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once because each call to values() returns a new array copy;
         * valueOf(EnumValueDescriptor) indexes into this cache.
         */
        private static final NavEditorEventType[] VALUES = values();

        /**
         * Inverse of getValueDescriptor: a descriptor from any other enum type is rejected with
         * IllegalArgumentException, and an accepted one is turned back into a constant through its
         * index into VALUES.
         */
        public static NavEditorEventType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction and returned by getNumber. From EDIT_ARGUMENT onward
         * it differs from ordinal(); for example, CREATE_DEEP_LINK has ordinal 8 but number 7.
         */
        private final int value;

        NavEditorEventType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorEventType)
    }

    /**
     * Protobuf enum {@code android_studio.NavEditorEvent.NavEditorMode}
     */
    public enum NavEditorMode
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        UNKNOWN_MODE(0),
        /**
         * <code>VISUAL_ONLY_MODE = 1;</code>
         */
        VISUAL_ONLY_MODE(1),
        /**
         * <code>SPLIT_MODE = 2;</code>
         */
        SPLIT_MODE(2),
        /**
         * <code>TEXT_ONLY_MODE = 3;</code>
         */
        TEXT_ONLY_MODE(3),
        /**
         * Ends the four NavEditorMode constants. Here the wire numbers 0 to 3 equal the ordinals,
         * but getValueDescriptor still depends on declaration order, not on that coincidence.
         */
        ;

        /**
         * <code>UNKNOWN_MODE = 0;</code>
         */
        public static final int UNKNOWN_MODE_VALUE = 0;
        /**
         * <code>VISUAL_ONLY_MODE = 1;</code>
         */
        public static final int VISUAL_ONLY_MODE_VALUE = 1;
        /**
         * <code>SPLIT_MODE = 2;</code>
         */
        public static final int SPLIT_MODE_VALUE = 2;
        /**
         * <code>TEXT_ONLY_MODE = 3;</code>
         */
        public static final int TEXT_ONLY_MODE_VALUE = 3;

        /**
         * Returns the stored wire number, which setMode copies into the raw mode_ field.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NavEditorMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NavEditorMode forNumber(int value) {
            // Recognizes only 0 through 3 and returns null for anything else. getMode turns that
            // null into UNKNOWN_MODE, while the parser keeps such a number as an unknown varint
            // under field 8.
            switch (value) {
                case 0: return UNKNOWN_MODE;
                case 1: return VISUAL_ONLY_MODE;
                case 2: return SPLIT_MODE;
                case 3: return TEXT_ONLY_MODE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                NavEditorMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NavEditorMode>() {
                    @Override
                    public NavEditorMode findValueByNumber(int number) {
                        return NavEditorMode.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 among the message's nested enum descriptors, between NavEditorEventType at 0
            // and Source at 2.
            return NavEditorEvent.getDescriptor().getEnumTypes().get(1);
        }

        private static final NavEditorMode[] VALUES = values();

        public static NavEditorMode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to another enum before using its index, so a
            // descriptor from NavEditorEventType cannot map to a mode constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        NavEditorMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.NavEditorMode)
    }

    /**
     * Protobuf enum {@code android_studio.NavEditorEvent.Source}
     */
    public enum Source
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>TOOLBAR = 1;</code>
         */
        TOOLBAR(1),
        /**
         * <code>DESIGN_SURFACE = 2;</code>
         */
        DESIGN_SURFACE(2),
        /**
         * <code>PROPERTY_INSPECTOR = 3;</code>
         */
        PROPERTY_INSPECTOR(3),
        /**
         * <code>SHORTCUT = 4;</code>
         */
        SHORTCUT(4),
        /**
         * <code>CONTEXT_MENU = 5;</code>
         */
        CONTEXT_MENU(5),
        /**
         * Ends the six Source constants, whose wire numbers 0 to 5 follow declaration order.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>TOOLBAR = 1;</code>
         */
        public static final int TOOLBAR_VALUE = 1;
        /**
         * <code>DESIGN_SURFACE = 2;</code>
         */
        public static final int DESIGN_SURFACE_VALUE = 2;
        /**
         * <code>PROPERTY_INSPECTOR = 3;</code>
         */
        public static final int PROPERTY_INSPECTOR_VALUE = 3;
        /**
         * <code>SHORTCUT = 4;</code>
         */
        public static final int SHORTCUT_VALUE = 4;
        /**
         * <code>CONTEXT_MENU = 5;</code>
         */
        public static final int CONTEXT_MENU_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Source forNumber(int value) {
            // Returns null for numbers outside 0 to 5. getSource then falls back to UNKNOWN, which
            // is also what an unset source reports because source_ defaults to 0.
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return TOOLBAR;
                case 2: return DESIGN_SURFACE;
                case 3: return PROPERTY_INSPECTOR;
                case 4: return SHORTCUT;
                case 5: return CONTEXT_MENU;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 is the last of the three nested enum descriptors of the message.
            return NavEditorEvent.getDescriptor().getEnumTypes().get(2);
        }

        private static final Source[] VALUES = values();

        public static Source valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Same index lookup as the other enums: VALUES and the descriptor's value list must be
            // in the same order for this to return the matching constant.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Source(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.NavEditorEvent.Source)
    }

    /**
     * Presence mask read by the hasX methods, writeTo and getSerializedSize: bit 0x01 type, 0x02
     * source, 0x04 property_info, 0x08 action_info, 0x10 destination_info, 0x20 schema_info, 0x40
     * contents, 0x80 mode. Only the mask tells an explicitly set zero value apart from an absent
     * field. Builder.buildPartial is the sole writer.
     */
    private int bitField0_;
    /**
     * Field numbers are exposed as constants and used by hashCode. writeTo, getSerializedSize and
     * the parser use the same numbers as literals, so they must be changed together.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant. Through the builder it only
     * receives numbers that forNumber recognized, and it stays 0 when unset.
     */
    private int type_;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
     *
     * @return The type.
     */
    @Override public NavEditorEventType getType() {
        // Converts the raw number back to a constant and substitutes UNKNOWN_EVENT_TYPE if no
        // constant matches. An unset field also yields UNKNOWN_EVENT_TYPE because type_ is then 0,
        // so only hasType distinguishes an unset field from an explicit UNKNOWN_EVENT_TYPE.
        NavEditorEventType result = NavEditorEventType.valueOf(type_);
        return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     *
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
     *
     * @return The source.
     */
    @Override public Source getSource() {
        // Same fallback as getType: an unset source, or one holding an unmatched number, reads as
        // Source.UNKNOWN. Check hasSource first when absence matters.
        Source result = Source.valueOf(source_);
        return result == null ? Source.UNKNOWN : result;
    }

    public static final int PROPERTY_INFO_FIELD_NUMBER = 3;
    /**
     * Null whenever the field was never set, because buildPartial assigns it only when bit 0x04 is
     * set. The getters below hide that null behind the default instance.
     */
    private NavPropertyInfo propertyInfo_;
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     *
     * @return Whether the propertyInfo field is set.
     */
    @Override
    public boolean hasPropertyInfo() {
        // Presence comes from the bit, not from a null check on propertyInfo_. A field set to the
        // default NavPropertyInfo therefore still reports true and is still serialized.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     *
     * @return The propertyInfo.
     */
    @Override
    public NavPropertyInfo getPropertyInfo() {
        // Never returns null: an absent field yields NavPropertyInfo.getDefaultInstance(), so
        // callers can read nested values without testing hasPropertyInfo first.
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
    }
    /**
     * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
     */
    @Override
    public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
        // In the immutable message the read-only view is the same object getPropertyInfo returns;
        // only the builder's version can hand out a live nested builder.
        return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
    }

    public static final int ACTION_INFO_FIELD_NUMBER = 4;
    /**
     * Stored the same way as propertyInfo_: null when absent, and assigned by buildPartial only
     * when bit 0x08 is set.
     */
    private NavActionInfo actionInfo_;
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     *
     * @return Whether the actionInfo field is set.
     */
    @Override
    public boolean hasActionInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     *
     * @return The actionInfo.
     */
    @Override
    public NavActionInfo getActionInfo() {
        // Substitutes NavActionInfo's default instance when absent, so the result is usable even
        // when hasActionInfo is false.
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
    }
    /**
     * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
     */
    @Override
    public NavActionInfoOrBuilder getActionInfoOrBuilder() {
        return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
    }

    public static final int DESTINATION_INFO_FIELD_NUMBER = 5;
    /**
     * Null unless bit 0x10 was set when the message was built.
     */
    private NavDestinationInfo destinationInfo_;
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     *
     * @return Whether the destinationInfo field is set.
     */
    @Override
    public boolean hasDestinationInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     *
     * @return The destinationInfo.
     */
    @Override
    public NavDestinationInfo getDestinationInfo() {
        // Returns the default NavDestinationInfo when the field is absent. equals looks at
        // hasDestinationInfo first, so an absent field and a present default one do not compare
        // equal.
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
    }
    /**
     * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
     */
    @Override
    public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
        return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
    }

    public static final int SCHEMA_INFO_FIELD_NUMBER = 6;
    /**
     * Null unless bit 0x20 was set at build time; writeTo writes it as field 6.
     */
    private NavSchemaInfo schemaInfo_;
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     *
     * @return Whether the schemaInfo field is set.
     */
    @Override
    public boolean hasSchemaInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     *
     * @return The schemaInfo.
     */
    @Override
    public NavSchemaInfo getSchemaInfo() {
        // An absent schema_info reads as NavSchemaInfo's default instance, yet writeTo still skips
        // it, because the bit rather than this getter decides what is written.
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
    }
    /**
     * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
     */
    @Override
    public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
        return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
    }

    public static final int CONTENTS_FIELD_NUMBER = 7;
    /**
     * Null unless bit 0x40 was set at build time; like the other nested fields it is written as a
     * length-delimited message.
     */
    private NavigationContents contents_;
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     *
     * @return Whether the contents field is set.
     */
    @Override
    public boolean hasContents() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     *
     * @return The contents.
     */
    @Override
    public NavigationContents getContents() {
        // Returns NavigationContents' default instance when absent; hashCode and equals test
        // hasContents before calling this, so an absent field contributes nothing to either.
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
    }
    /**
     * <code>optional .android_studio.NavigationContents contents = 7;</code>
     */
    @Override
    public NavigationContentsOrBuilder getContentsOrBuilder() {
        return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
    }

    public static final int MODE_FIELD_NUMBER = 8;
    /**
     * Raw wire number of the mode, 0 when unset; the parser stores only numbers that
     * NavEditorMode.forNumber recognizes.
     */
    private int mode_;
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     *
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
     *
     * @return The mode.
     */
    @Override public NavEditorMode getMode() {
        // Unmatched and unset values both read as UNKNOWN_MODE, so hasMode is the only way to tell
        // whether mode was written.
        NavEditorMode result = NavEditorMode.valueOf(mode_);
        return result == null ? NavEditorMode.UNKNOWN_MODE : result;
    }

    /**
     * Caches the initialization result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no field checks, so the first call records 1 and returns true, and
        // later calls return from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, each guarded by its presence bit, then
     * the unknown fields. Enums are written as varints of their raw number and nested messages as
     * length-delimited records. For example, a message with only type set to OPEN_FILE serializes
     * to the two bytes 0x08 0x01: field 1 with the varint wire type, then the value 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPropertyInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getActionInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDestinationInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getSchemaInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getContents());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, mode_);
        }
        // Unknown fields come after all known ones, so unrecognized bytes that arrived interleaved
        // with known fields are regrouped at the end when the message is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. Caching is possible because a built message is not
        // modified afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same fields writeTo writes, under the same bit tests, so the two must stay in
        // step. Each enum costs one tag byte plus its varint; for example, type MOVE_TO_GRAPH (38)
        // costs 2 bytes. Each nested message costs its tag, a varint length and the body.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, source_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPropertyInfo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getActionInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDestinationInfo());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSchemaInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getContents());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, mode_);
        }
        // The unknown-field bytes are added last, and the total is stored in memoizedSize before
        // returning.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields match. Enums compare by raw number and nested messages by
     * their own equals. An argument that is not a NavEditorEvent goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavEditorEvent)) {
            return super.equals(obj);
        }
        NavEditorEvent other = (NavEditorEvent) obj;

        // Presence is compared before value, so an unset type and an explicit UNKNOWN_EVENT_TYPE
        // differ even though getType returns the same constant for both.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (type_ != other.type_) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (source_ != other.source_) return false;
        }
        if (hasPropertyInfo() != other.hasPropertyInfo()) return false;
        if (hasPropertyInfo()) {
            if (!getPropertyInfo()
                    .equals(other.getPropertyInfo())) return false;
        }
        if (hasActionInfo() != other.hasActionInfo()) return false;
        if (hasActionInfo()) {
            if (!getActionInfo()
                    .equals(other.getActionInfo())) return false;
        }
        if (hasDestinationInfo() != other.hasDestinationInfo()) return false;
        if (hasDestinationInfo()) {
            if (!getDestinationInfo()
                    .equals(other.getDestinationInfo())) return false;
        }
        if (hasSchemaInfo() != other.hasSchemaInfo()) return false;
        if (hasSchemaInfo()) {
            if (!getSchemaInfo()
                    .equals(other.getSchemaInfo())) return false;
        }
        if (hasContents() != other.hasContents()) return false;
        if (hasContents()) {
            if (!getContents()
                    .equals(other.getContents())) return false;
        }
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (mode_ != other.mode_) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed; a
     * hash that happens to be 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number times 37 and its value
        // times 53, and finally the unknown fields times 29, with int overflow simply wrapping.
        // Absent fields add nothing, which matches equals. For an empty message the result is 29 *
        // (19 * 41 + descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Enums contribute their raw number; for example, type CUT adds 33 on top of 53 * hash
            // after field number 1 was mixed in.
            hash = (53 * hash) + type_;
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
        }
        if (hasPropertyInfo()) {
            hash = (37 * hash) + PROPERTY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyInfo().hashCode();
        }
        if (hasActionInfo()) {
            hash = (37 * hash) + ACTION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getActionInfo().hashCode();
        }
        if (hasDestinationInfo()) {
            hash = (37 * hash) + DESTINATION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationInfo().hashCode();
        }
        if (hasSchemaInfo()) {
            hash = (37 * hash) + SCHEMA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaInfo().hashCode();
        }
        if (hasContents()) {
            hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
            hash = (53 * hash) + getContents().hashCode();
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER. PARSER
     * reports malformed data as InvalidProtocolBufferException carrying whatever was read before
     * the error.
     */
    public static NavEditorEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavEditorEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavEditorEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavEditorEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NavEditorEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NavEditorEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static NavEditorEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NavEditorEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static NavEditorEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static NavEditorEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NavEditorEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NavEditorEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies in each field the prototype has present, plus its
     * unknown fields.
     */
    public static Builder newBuilder(NavEditorEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
     * merged into a new one, which copies present fields and merges nested messages.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * in so that changes here are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.NavEditorEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.NavEditorEvent)
            NavEditorEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavEditorEvent.class, NavEditorEvent.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.NavEditorEvent.newBuilder()
        private Builder() {
            // Field builders for the nested messages are normally created on demand; this only
            // forces them early when the superclass flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is true, creates all five nested field builders at once.
         * That moves any stored nested message into its builder and leaves the plain field null.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPropertyInfoFieldBuilder();
                getActionInfoFieldBuilder();
                getDestinationInfoFieldBuilder();
                getSchemaInfoFieldBuilder();
                getContentsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets state held by the superclass, such as the unknown fields,
            // before the fields here are reset one by one.
            super.clear();
            type_ = 0;
            // Each field reset is paired with clearing its bit, so the mask is 0 once clear
            // finishes.
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // A nested field builder, once created, is cleared rather than discarded, because it
            // stays the owner of the field's value. The plain field is set to null only while no
            // builder exists.
            if (propertyInfoBuilder_ == null) {
                propertyInfo_ = null;
            } else {
                propertyInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (actionInfoBuilder_ == null) {
                actionInfo_ = null;
            } else {
                actionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (destinationInfoBuilder_ == null) {
                destinationInfo_ = null;
            } else {
                destinationInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (schemaInfoBuilder_ == null) {
                schemaInfo_ = null;
            } else {
                schemaInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (contentsBuilder_ == null) {
                contents_ = null;
            } else {
                contentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            mode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_NavEditorEvent_descriptor;
        }

        @Override
        public NavEditorEvent getDefaultInstanceForType() {
            return NavEditorEvent.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. The message reports true
         * unconditionally, so build returns the same result buildPartial would.
         */
        @Override
        public NavEditorEvent build() {
            NavEditorEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. Presence bits are rebuilt one by one into
         * to_bitField0_, and enum raw values are copied whether or not their bit is set. Nested
         * messages are copied only when present, taken from the field builder's build() if one
         * exists. onBuilt is called last.
         */
        @Override
        public NavEditorEvent buildPartial() {
            NavEditorEvent result = new NavEditorEvent(this);
            // Works from a local snapshot of the bits and writes the assembled mask to the result
            // only after every field is copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset. clearType and the field initializer keep type_ at 0 in that
            // case, so the result holds the same value the no-argument constructor gives.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a field builder exists it owns the value and propertyInfo_ is null, so the
                // message must come from its build(). Otherwise the stored message reference is
                // handed to the result directly.
                if (propertyInfoBuilder_ == null) {
                    result.propertyInfo_ = propertyInfo_;
                } else {
                    result.propertyInfo_ = propertyInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (actionInfoBuilder_ == null) {
                    result.actionInfo_ = actionInfo_;
                } else {
                    result.actionInfo_ = actionInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (destinationInfoBuilder_ == null) {
                    result.destinationInfo_ = destinationInfo_;
                } else {
                    result.destinationInfo_ = destinationInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (schemaInfoBuilder_ == null) {
                    result.schemaInfo_ = schemaInfo_;
                } else {
                    result.schemaInfo_ = schemaInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (contentsBuilder_ == null) {
                    result.contents_ = contents_;
                } else {
                    result.contents_ = contentsBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // mode_ is copied raw, like type_ and source_; its bit 0x80 is the last one added to
            // the mask.
            result.mode_ = mode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone and the descriptor-based setters below delegate to the superclass and only narrow
         * the return type to Builder, so calls can be chained without casts.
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
         * Routes a NavEditorEvent to the typed merge below; any other Message is merged by the
         * superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof NavEditorEvent) {
                return mergeFrom((NavEditorEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present enum fields in other overwrite current values, present nested messages merge
         * field by field into the existing ones, and absent fields leave this builder untouched.
         * For example, merging a message with type COPY into a builder holding type CUT and source
         * TOOLBAR leaves type COPY and source TOOLBAR.
         */
        public Builder mergeFrom(NavEditorEvent other) {
            // Merging the default instance is a no-op, so the method returns without touching the
            // builder or calling onChanged.
            if (other == NavEditorEvent.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Goes through getType and setType. other.type_ can only hold numbers that
                // forNumber recognizes, so the number stored here is the same one other holds.
                setType(other.getType());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasPropertyInfo()) {
                mergePropertyInfo(other.getPropertyInfo());
            }
            if (other.hasActionInfo()) {
                mergeActionInfo(other.getActionInfo());
            }
            if (other.hasDestinationInfo()) {
                mergeDestinationInfo(other.getDestinationInfo());
            }
            if (other.hasSchemaInfo()) {
                mergeSchemaInfo(other.getSchemaInfo());
            }
            if (other.hasContents()) {
                mergeContents(other.getContents());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            // Unknown fields are merged rather than replaced, and onChanged then notifies a parent
            // builder, if there is one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. A tag is the field number shifted
         * left by three plus the wire type: 8 is field 1 as a varint, 26 is field 3
         * length-delimited (3 * 8 + 2), and 64 is field 8 as a varint. Repeated enum fields
         * overwrite the earlier value, while repeated nested messages merge into the same nested
         * builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is read first and kept only if forNumber recognizes
                            // it. For example, 99 in field 1 leaves type_ and its bit untouched;
                            // it is kept as unknown varint field 1 and so is written back on
                            // serialization.
                            int tmpRaw = input.readEnum();
                            NavEditorEventType tmpValue =
                                    NavEditorEventType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            // Source values go through the same recognize-or-divert check, using
                            // field number 2 for the unknown entry.
                            int tmpRaw = input.readEnum();
                            Source tmpValue =
                                    Source.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                source_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 26: {
                            // Parses straight into the nested builder, creating it on first use.
                            // Because readMessage merges, a second field-3 record adds to the
                            // first rather than replacing it. The bit is set only after the nested
                            // read returns, so a failure inside leaves the bit as it was.
                            input.readMessage(
                                    getPropertyInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getActionInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDestinationInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSchemaInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getContentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // Mode uses the same check as type and source, diverting unmatched
                            // numbers to unknown field 8.
                            int tmpRaw = input.readEnum();
                            NavEditorMode tmpValue =
                                    NavEditorMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                mode_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        default: {
                            // Unrecognized field numbers are stored as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is unwrapped, so the
                // caller sees the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about whatever fields
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's mask; buildPartial copies it over bit by bit.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public NavEditorEventType getType() {
            NavEditorEventType result = NavEditorEventType.valueOf(type_);
            return result == null ? NavEditorEventType.UNKNOWN_EVENT_TYPE : result;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(NavEditorEventType value) {
            // Rejects null, stores the constant's wire number, sets bit 0x01 and notifies any
            // parent through onChanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorEventType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and resets the raw number to 0, so a later buildPartial copies the
            // same value an unset field has in a fresh message.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private int source_ = 0;
        /**
         * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
         *
         * @return Whether the source field is set.
         */
        @Override public boolean hasSource() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            Source result = Source.valueOf(source_);
            return result == null ? Source.UNKNOWN : result;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(Source value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.Source source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * Nested fields have two storage modes. Until getPropertyInfoFieldBuilder runs, the value
         * lives in propertyInfo_ and propertyInfoBuilder_ is null. Afterwards the field builder
         * owns the value and propertyInfo_ stays null. Each accessor below branches on which mode
         * is active.
         */
        private NavPropertyInfo propertyInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder> propertyInfoBuilder_;
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         *
         * @return Whether the propertyInfo field is set.
         */
        @Override
        public boolean hasPropertyInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         *
         * @return The propertyInfo.
         */
        @Override
        public NavPropertyInfo getPropertyInfo() {
            // Reads from whichever storage mode is active; in plain mode an absent field returns
            // the default instance.
            if (propertyInfoBuilder_ == null) {
                return propertyInfo_ == null ? NavPropertyInfo.getDefaultInstance() : propertyInfo_;
            } else {
                return propertyInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        public Builder setPropertyInfo(NavPropertyInfo value) {
            // The null check runs only in plain mode; in builder mode the value is passed straight
            // to the field builder's setMessage.
            if (propertyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                propertyInfo_ = value;
                onChanged();
            } else {
                propertyInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        public Builder setPropertyInfo(
                NavPropertyInfo.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (propertyInfoBuilder_ == null) {
                propertyInfo_ = builderForValue.build();
                onChanged();
            } else {
                propertyInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        public Builder mergePropertyInfo(NavPropertyInfo value) {
            // Merges only when a non-default value is already present, combining both through a
            // fresh NavPropertyInfo builder and buildPartial. Otherwise value replaces the field,
            // for example when the field is absent or holds the default instance. In builder mode
            // the field builder performs the merge. The bit is set in every case.
            if (propertyInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        propertyInfo_ != null &&
                        propertyInfo_ != NavPropertyInfo.getDefaultInstance()) {
                    propertyInfo_ =
                            NavPropertyInfo.newBuilder(propertyInfo_).mergeFrom(value).buildPartial();
                } else {
                    propertyInfo_ = value;
                }
                onChanged();
            } else {
                propertyInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        public Builder clearPropertyInfo() {
            // Drops the value in plain mode, or clears the field builder in builder mode, and
            // clears bit 0x04 either way.
            if (propertyInfoBuilder_ == null) {
                propertyInfo_ = null;
                onChanged();
            } else {
                propertyInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        public NavPropertyInfo.Builder getPropertyInfoBuilder() {
            // Marks the field present before returning the nested builder. Merely calling this
            // makes hasPropertyInfo true, and the field is serialized even if nothing is changed
            // on the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPropertyInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        @Override
        public NavPropertyInfoOrBuilder getPropertyInfoOrBuilder() {
            // In builder mode returns the field builder's current view, which may be a live
            // builder rather than a built message.
            if (propertyInfoBuilder_ != null) {
                return propertyInfoBuilder_.getMessageOrBuilder();
            } else {
                return propertyInfo_ == null ?
                        NavPropertyInfo.getDefaultInstance() : propertyInfo_;
            }
        }
        /**
         * <code>optional .android_studio.NavPropertyInfo property_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>
        getPropertyInfoFieldBuilder() {
            // Switches to builder mode on first call. The builder starts from the current value
            // (the default instance if absent), reports changes to this builder's parent, and
            // takes this builder's clean state. propertyInfo_ is then nulled so the value has one
            // owner.
            if (propertyInfoBuilder_ == null) {
                propertyInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavPropertyInfo, NavPropertyInfo.Builder, NavPropertyInfoOrBuilder>(
                        getPropertyInfo(),
                        getParentForChildren(),
                        isClean());
                propertyInfo_ = null;
            }
            return propertyInfoBuilder_;
        }

        /**
         * Storage follows the same two-mode pattern as property_info, with bit 0x08.
         */
        private NavActionInfo actionInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder> actionInfoBuilder_;
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         *
         * @return Whether the actionInfo field is set.
         */
        @Override
        public boolean hasActionInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         *
         * @return The actionInfo.
         */
        @Override
        public NavActionInfo getActionInfo() {
            if (actionInfoBuilder_ == null) {
                return actionInfo_ == null ? NavActionInfo.getDefaultInstance() : actionInfo_;
            } else {
                return actionInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        public Builder setActionInfo(NavActionInfo value) {
            if (actionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionInfo_ = value;
                onChanged();
            } else {
                actionInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        public Builder setActionInfo(
                NavActionInfo.Builder builderForValue) {
            if (actionInfoBuilder_ == null) {
                actionInfo_ = builderForValue.build();
                onChanged();
            } else {
                actionInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        public Builder mergeActionInfo(NavActionInfo value) {
            // As with property_info, an existing non-default value is merged with value, while an
            // absent or default one is replaced.
            if (actionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        actionInfo_ != null &&
                        actionInfo_ != NavActionInfo.getDefaultInstance()) {
                    actionInfo_ =
                            NavActionInfo.newBuilder(actionInfo_).mergeFrom(value).buildPartial();
                } else {
                    actionInfo_ = value;
                }
                onChanged();
            } else {
                actionInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        public Builder clearActionInfo() {
            if (actionInfoBuilder_ == null) {
                actionInfo_ = null;
                onChanged();
            } else {
                actionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        public NavActionInfo.Builder getActionInfoBuilder() {
            // Sets bit 0x08 up front, so obtaining the nested builder is enough to make
            // action_info present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getActionInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        @Override
        public NavActionInfoOrBuilder getActionInfoOrBuilder() {
            if (actionInfoBuilder_ != null) {
                return actionInfoBuilder_.getMessageOrBuilder();
            } else {
                return actionInfo_ == null ?
                        NavActionInfo.getDefaultInstance() : actionInfo_;
            }
        }
        /**
         * <code>optional .android_studio.NavActionInfo action_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>
        getActionInfoFieldBuilder() {
            // Creates the action_info field builder lazily, seeding it from getActionInfo before
            // nulling actionInfo_.
            if (actionInfoBuilder_ == null) {
                actionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavActionInfo, NavActionInfo.Builder, NavActionInfoOrBuilder>(
                        getActionInfo(),
                        getParentForChildren(),
                        isClean());
                actionInfo_ = null;
            }
            return actionInfoBuilder_;
        }

        /**
         * destination_info uses bit 0x10 and the same plain-or-builder storage.
         */
        private NavDestinationInfo destinationInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder> destinationInfoBuilder_;
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         *
         * @return Whether the destinationInfo field is set.
         */
        @Override
        public boolean hasDestinationInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         *
         * @return The destinationInfo.
         */
        @Override
        public NavDestinationInfo getDestinationInfo() {
            if (destinationInfoBuilder_ == null) {
                return destinationInfo_ == null ? NavDestinationInfo.getDefaultInstance() : destinationInfo_;
            } else {
                return destinationInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        public Builder setDestinationInfo(NavDestinationInfo value) {
            if (destinationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationInfo_ = value;
                onChanged();
            } else {
                destinationInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        public Builder setDestinationInfo(
                NavDestinationInfo.Builder builderForValue) {
            // Takes a snapshot of builderForValue with build(); later changes to that builder are
            // not seen here.
            if (destinationInfoBuilder_ == null) {
                destinationInfo_ = builderForValue.build();
                onChanged();
            } else {
                destinationInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        public Builder mergeDestinationInfo(NavDestinationInfo value) {
            if (destinationInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        destinationInfo_ != null &&
                        destinationInfo_ != NavDestinationInfo.getDefaultInstance()) {
                    destinationInfo_ =
                            NavDestinationInfo.newBuilder(destinationInfo_).mergeFrom(value).buildPartial();
                } else {
                    destinationInfo_ = value;
                }
                onChanged();
            } else {
                destinationInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        public Builder clearDestinationInfo() {
            // Clears whichever storage is active and then bit 0x10, so a later buildPartial leaves
            // the result's destinationInfo_ null.
            if (destinationInfoBuilder_ == null) {
                destinationInfo_ = null;
                onChanged();
            } else {
                destinationInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        public NavDestinationInfo.Builder getDestinationInfoBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDestinationInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        @Override
        public NavDestinationInfoOrBuilder getDestinationInfoOrBuilder() {
            if (destinationInfoBuilder_ != null) {
                return destinationInfoBuilder_.getMessageOrBuilder();
            } else {
                return destinationInfo_ == null ?
                        NavDestinationInfo.getDefaultInstance() : destinationInfo_;
            }
        }
        /**
         * <code>optional .android_studio.NavDestinationInfo destination_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>
        getDestinationInfoFieldBuilder() {
            if (destinationInfoBuilder_ == null) {
                destinationInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavDestinationInfo, NavDestinationInfo.Builder, NavDestinationInfoOrBuilder>(
                        getDestinationInfo(),
                        getParentForChildren(),
                        isClean());
                destinationInfo_ = null;
            }
            return destinationInfoBuilder_;
        }

        /**
         * schema_info follows the same pattern with bit 0x20.
         */
        private NavSchemaInfo schemaInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder> schemaInfoBuilder_;
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         *
         * @return Whether the schemaInfo field is set.
         */
        @Override
        public boolean hasSchemaInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         *
         * @return The schemaInfo.
         */
        @Override
        public NavSchemaInfo getSchemaInfo() {
            if (schemaInfoBuilder_ == null) {
                return schemaInfo_ == null ? NavSchemaInfo.getDefaultInstance() : schemaInfo_;
            } else {
                return schemaInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        public Builder setSchemaInfo(NavSchemaInfo value) {
            // Replaces any earlier value outright, unlike mergeSchemaInfo, which combines with a
            // present non-default value.
            if (schemaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaInfo_ = value;
                onChanged();
            } else {
                schemaInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        public Builder setSchemaInfo(
                NavSchemaInfo.Builder builderForValue) {
            if (schemaInfoBuilder_ == null) {
                schemaInfo_ = builderForValue.build();
                onChanged();
            } else {
                schemaInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        public Builder mergeSchemaInfo(NavSchemaInfo value) {
            if (schemaInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        schemaInfo_ != null &&
                        schemaInfo_ != NavSchemaInfo.getDefaultInstance()) {
                    schemaInfo_ =
                            NavSchemaInfo.newBuilder(schemaInfo_).mergeFrom(value).buildPartial();
                } else {
                    schemaInfo_ = value;
                }
                onChanged();
            } else {
                schemaInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        public Builder clearSchemaInfo() {
            if (schemaInfoBuilder_ == null) {
                schemaInfo_ = null;
                onChanged();
            } else {
                schemaInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        public NavSchemaInfo.Builder getSchemaInfoBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getSchemaInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        @Override
        public NavSchemaInfoOrBuilder getSchemaInfoOrBuilder() {
            if (schemaInfoBuilder_ != null) {
                return schemaInfoBuilder_.getMessageOrBuilder();
            } else {
                return schemaInfo_ == null ?
                        NavSchemaInfo.getDefaultInstance() : schemaInfo_;
            }
        }
        /**
         * <code>optional .android_studio.NavSchemaInfo schema_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>
        getSchemaInfoFieldBuilder() {
            if (schemaInfoBuilder_ == null) {
                schemaInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavSchemaInfo, NavSchemaInfo.Builder, NavSchemaInfoOrBuilder>(
                        getSchemaInfo(),
                        getParentForChildren(),
                        isClean());
                schemaInfo_ = null;
            }
            return schemaInfoBuilder_;
        }

        /**
         * contents is the last nested field, using bit 0x40.
         */
        private NavigationContents contents_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder> contentsBuilder_;
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         *
         * @return Whether the contents field is set.
         */
        @Override
        public boolean hasContents() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         *
         * @return The contents.
         */
        @Override
        public NavigationContents getContents() {
            if (contentsBuilder_ == null) {
                return contents_ == null ? NavigationContents.getDefaultInstance() : contents_;
            } else {
                return contentsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        public Builder setContents(NavigationContents value) {
            if (contentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contents_ = value;
                onChanged();
            } else {
                contentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        public Builder setContents(
                NavigationContents.Builder builderForValue) {
            if (contentsBuilder_ == null) {
                contents_ = builderForValue.build();
                onChanged();
            } else {
                contentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        public Builder mergeContents(NavigationContents value) {
            // Merging into an absent contents field just stores value. Merging into a present
            // non-default one goes through
            // NavigationContents.newBuilder(contents_).mergeFrom(value).
            if (contentsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        contents_ != null &&
                        contents_ != NavigationContents.getDefaultInstance()) {
                    contents_ =
                            NavigationContents.newBuilder(contents_).mergeFrom(value).buildPartial();
                } else {
                    contents_ = value;
                }
                onChanged();
            } else {
                contentsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        public Builder clearContents() {
            if (contentsBuilder_ == null) {
                contents_ = null;
                onChanged();
            } else {
                contentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        public NavigationContents.Builder getContentsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getContentsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        @Override
        public NavigationContentsOrBuilder getContentsOrBuilder() {
            if (contentsBuilder_ != null) {
                return contentsBuilder_.getMessageOrBuilder();
            } else {
                return contents_ == null ?
                        NavigationContents.getDefaultInstance() : contents_;
            }
        }
        /**
         * <code>optional .android_studio.NavigationContents contents = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>
        getContentsFieldBuilder() {
            // After this runs, getContents reads from the field builder's getMessage instead of
            // contents_.
            if (contentsBuilder_ == null) {
                contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavigationContents, NavigationContents.Builder, NavigationContentsOrBuilder>(
                        getContents(),
                        getParentForChildren(),
                        isClean());
                contents_ = null;
            }
            return contentsBuilder_;
        }

        /**
         * Raw mode number in the builder, 0 until setMode or a recognized parsed value changes it.
         */
        private int mode_ = 0;
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
         *
         * @return Whether the mode field is set.
         */
        @Override public boolean hasMode() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
         *
         * @return The mode.
         */
        @Override
        public NavEditorMode getMode() {
            NavEditorMode result = NavEditorMode.valueOf(mode_);
            return result == null ? NavEditorMode.UNKNOWN_MODE : result;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(NavEditorMode value) {
            // Like setType, rejects null and records the wire number together with bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.NavEditorEvent.NavEditorMode mode = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Clearing mode restores 0, the number of UNKNOWN_MODE, and drops bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            mode_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods are final and defer to the superclass. setUnknownFields
         * replaces the set, while mergeUnknownFields combines it with the existing one.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.NavEditorEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.NavEditorEvent)
    private static final NavEditorEvent DEFAULT_INSTANCE;
    static {
        // Built once at class initialization from the no-argument constructor, so every field is
        // absent. toBuilder and Builder.mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new NavEditorEvent();
    }

    public static NavEditorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated in favour of parser(); both return this same object. parsePartialFrom
     * fills a fresh builder and returns buildPartial without calling build.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<NavEditorEvent>
            PARSER = new com.google.protobuf.AbstractParser<NavEditorEvent>() {
        @Override
        public NavEditorEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into
                // InvalidProtocolBufferException, so this method throws only the declared type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NavEditorEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NavEditorEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NavEditorEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
