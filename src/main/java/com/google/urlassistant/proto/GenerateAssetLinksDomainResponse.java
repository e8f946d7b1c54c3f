package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Response of the deeplink verification JSON for a given domain.  Encapsulates response
 * details in case of the successful deeplink verification JSON generation as well as the
 * JSON generation failure errors.
 * </pre>
 *
 * Protobuf type {@code
 * google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse}
 */
public final class GenerateAssetLinksDomainResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse)
    GenerateAssetLinksDomainResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GenerateAssetLinksDomainResponse.newBuilder() to construct.
  private GenerateAssetLinksDomainResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance and newInstance. The fields are set to
   * the proto3 defaults: zero enums, an empty immutable warning list and empty strings.
   */
  private GenerateAssetLinksDomainResponse() {
    jsonStatus_ = 0;
    fetchStatus_ = 0;
    fetchWarnings_ = Collections.emptyList();
    generatedContent_ = "";
    fetchedContent_ = "";
    url_ = "";
    domain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenerateAssetLinksDomainResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Generator.internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Generator.internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateAssetLinksDomainResponse.class, GenerateAssetLinksDomainResponse.Builder.class);
  }

  /**
   * <pre>
   * Status of processing the deeplink verification JSON file for a given domain.
   * </pre>
   *
   * Protobuf enum {@code
   * google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus}
   */
  public enum JsonStatus implements ProtocolMessageEnum {
    /**
     * <pre>
     * Status of the processing is unknown or unspecified.
     * </pre>
     *
     * <code>JSON_STATUS_UNSPECIFIED = 0;</code>
     */
    JSON_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * JSON file completely satisfies the Statement List schema.
     * </pre>
     *
     * <code>JSON_STATUS_VALID = 1;</code>
     */
    JSON_STATUS_VALID(1),
    /**
     * <pre>
     * JSON file is fixed to conform the Statement List schema.
     * </pre>
     *
     * <code>JSON_STATUS_FIXED = 2;</code>
     */
    JSON_STATUS_FIXED(2),
    /**
     * <pre>
     * JSON file does not conform to the Statement List schema and could not be
     * fixed.
     * </pre>
     *
     * <code>JSON_STATUS_INVALID_SCHEMA = 3;</code>
     */
    JSON_STATUS_INVALID_SCHEMA(3),
    /**
     * <pre>
     * JSON file could not be parsed and was discarded.
     * </pre>
     *
     * <code>JSON_STATUS_INVALID_SYNTAX = 4;</code>
     */
    JSON_STATUS_INVALID_SYNTAX(4),
    /**
     * <pre>
     * JSON file is empty.
     * </pre>
     *
     * <code>JSON_STATUS_EMPTY = 5;</code>
     */
    JSON_STATUS_EMPTY(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Status of the processing is unknown or unspecified.
     * </pre>
     *
     * <code>JSON_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int JSON_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * JSON file completely satisfies the Statement List schema.
     * </pre>
     *
     * <code>JSON_STATUS_VALID = 1;</code>
     */
    public static final int JSON_STATUS_VALID_VALUE = 1;
    /**
     * <pre>
     * JSON file is fixed to conform the Statement List schema.
     * </pre>
     *
     * <code>JSON_STATUS_FIXED = 2;</code>
     */
    public static final int JSON_STATUS_FIXED_VALUE = 2;
    /**
     * <pre>
     * JSON file does not conform to the Statement List schema and could not be
     * fixed.
     * </pre>
     *
     * <code>JSON_STATUS_INVALID_SCHEMA = 3;</code>
     */
    public static final int JSON_STATUS_INVALID_SCHEMA_VALUE = 3;
    /**
     * <pre>
     * JSON file could not be parsed and was discarded.
     * </pre>
     *
     * <code>JSON_STATUS_INVALID_SYNTAX = 4;</code>
     */
    public static final int JSON_STATUS_INVALID_SYNTAX_VALUE = 4;
    /**
     * <pre>
     * JSON file is empty.
     * </pre>
     *
     * <code>JSON_STATUS_EMPTY = 5;</code>
     */
    public static final int JSON_STATUS_EMPTY_VALUE = 5;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Its -1 is never returned, and asking for it throws
      // IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JsonStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static JsonStatus forNumber(int value) {
      // Numbers not in the schema return null, not UNRECOGNIZED. Callers here map null to
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0: return JSON_STATUS_UNSPECIFIED;
        case 1: return JSON_STATUS_VALID;
        case 2: return JSON_STATUS_FIXED;
        case 3: return JSON_STATUS_INVALID_SCHEMA;
        case 4: return JSON_STATUS_INVALID_SYNTAX;
        case 5: return JSON_STATUS_EMPTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<JsonStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        JsonStatus> internalValueMap =
          new Internal.EnumLiteMap<JsonStatus>() {
            public JsonStatus findValueByNumber(int number) {
              return JsonStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor is looked up by ordinal, so the constants must stay in the same order as in
      // the schema, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means the enum types must stay declared in the order JsonStatus, FetchStatus,
      // FetchWarning, matching the get(1) and get(2) calls below.
      return GenerateAssetLinksDomainResponse.getDescriptor().getEnumTypes().get(0);
    }

    private static final JsonStatus[] VALUES = values();

    public static JsonStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 means a descriptor made for an unknown number, so it maps to UNRECOGNIZED
      // rather than indexing past VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is the enum's ordinal. VALUES is cached once, because values() clones
      // the array on every call.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JsonStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus)
  }

  /**
   * <pre>
   * Status of fetching the deeplink verification content for a given URL.
   * </pre>
   *
   * Protobuf enum {@code
   * google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus}
   */
  public enum FetchStatus implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>FETCH_STATUS_UNSPECIFIED = 0;</code>
     */
    FETCH_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * The status indicating the fetch was successful.
     * </pre>
     *
     * <code>FETCH_STATUS_SUCCEEDED = 1;</code>
     */
    FETCH_STATUS_SUCCEEDED(1),
    /**
     * <pre>
     * The status indicating the fetch failed.
     * </pre>
     *
     * <code>FETCH_STATUS_FAILED = 2;</code>
     */
    FETCH_STATUS_FAILED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>FETCH_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int FETCH_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The status indicating the fetch was successful.
     * </pre>
     *
     * <code>FETCH_STATUS_SUCCEEDED = 1;</code>
     */
    public static final int FETCH_STATUS_SUCCEEDED_VALUE = 1;
    /**
     * <pre>
     * The status indicating the fetch failed.
     * </pre>
     *
     * <code>FETCH_STATUS_FAILED = 2;</code>
     */
    public static final int FETCH_STATUS_FAILED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FetchStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FetchStatus forNumber(int value) {
      // Unknown numbers give null. The message getter and fetchWarnings_converter_ map null to
      // UNRECOGNIZED.
      switch (value) {
        case 0: return FETCH_STATUS_UNSPECIFIED;
        case 1: return FETCH_STATUS_SUCCEEDED;
        case 2: return FETCH_STATUS_FAILED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FetchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FetchStatus> internalValueMap =
          new Internal.EnumLiteMap<FetchStatus>() {
            public FetchStatus findValueByNumber(int number) {
              return FetchStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 depends on FetchStatus being the second enum declared in the message.
      return GenerateAssetLinksDomainResponse.getDescriptor().getEnumTypes().get(1);
    }

    private static final FetchStatus[] VALUES = values();

    public static FetchStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FetchStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus)
  }

  /**
   * <pre>
   * Warning emitted while fetching the deeplink verification content for a
   * given URL.
   * </pre>
   *
   * Protobuf enum {@code
   * google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning}
   */
  public enum FetchWarning implements ProtocolMessageEnum {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>FETCH_WARNING_UNSPECIFIED = 0;</code>
     */
    FETCH_WARNING_UNSPECIFIED(0),
    /**
     * <pre>
     * The status indicating the server returned a incorrect content type.
     * </pre>
     *
     * <code>FETCH_WARNING_INCORRECT_CONTENT_TYPE = 1;</code>
     */
    FETCH_WARNING_INCORRECT_CONTENT_TYPE(1),
    /**
     * <pre>
     * The status indicating the URL was redirected.
     * </pre>
     *
     * <code>FETCH_WARNING_URL_REDIRECTED = 2;</code>
     */
    FETCH_WARNING_URL_REDIRECTED(2),
    /**
     * <pre>
     * The status indicating the SSL certificate is invalid.
     * </pre>
     *
     * <code>FETCH_WARNING_INVALID_SSL_CERTIFICATE = 3;</code>
     */
    FETCH_WARNING_INVALID_SSL_CERTIFICATE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>FETCH_WARNING_UNSPECIFIED = 0;</code>
     */
    public static final int FETCH_WARNING_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The status indicating the server returned a incorrect content type.
     * </pre>
     *
     * <code>FETCH_WARNING_INCORRECT_CONTENT_TYPE = 1;</code>
     */
    public static final int FETCH_WARNING_INCORRECT_CONTENT_TYPE_VALUE = 1;
    /**
     * <pre>
     * The status indicating the URL was redirected.
     * </pre>
     *
     * <code>FETCH_WARNING_URL_REDIRECTED = 2;</code>
     */
    public static final int FETCH_WARNING_URL_REDIRECTED_VALUE = 2;
    /**
     * <pre>
     * The status indicating the SSL certificate is invalid.
     * </pre>
     *
     * <code>FETCH_WARNING_INVALID_SSL_CERTIFICATE = 3;</code>
     */
    public static final int FETCH_WARNING_INVALID_SSL_CERTIFICATE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FetchWarning valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FetchWarning forNumber(int value) {
      // Numbers outside 0 to 3 give null, which the list converter turns into UNRECOGNIZED.
      switch (value) {
        case 0: return FETCH_WARNING_UNSPECIFIED;
        case 1: return FETCH_WARNING_INCORRECT_CONTENT_TYPE;
        case 2: return FETCH_WARNING_URL_REDIRECTED;
        case 3: return FETCH_WARNING_INVALID_SSL_CERTIFICATE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FetchWarning>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FetchWarning> internalValueMap =
          new Internal.EnumLiteMap<FetchWarning>() {
            public FetchWarning findValueByNumber(int number) {
              return FetchWarning.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 depends on FetchWarning being the third enum declared in the message.
      return GenerateAssetLinksDomainResponse.getDescriptor().getEnumTypes().get(2);
    }

    private static final FetchWarning[] VALUES = values();

    public static FetchWarning valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FetchWarning(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning)
  }

  public static final int JSON_STATUS_FIELD_NUMBER = 1;
  private int jsonStatus_ = 0;
  /**
   * <pre>
   * Deeplink verification JSON validation result.
   * </pre>
   *
   * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
   * @return The enum numeric value on the wire for jsonStatus.
   */
  @Override public int getJsonStatusValue() {
    return jsonStatus_;
  }
  /**
   * <pre>
   * Deeplink verification JSON validation result.
   * </pre>
   *
   * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
   * @return The jsonStatus.
   */
  @Override public JsonStatus getJsonStatus() {
    // An int not known to this enum, for example a value added in a newer schema, maps to
    // UNRECOGNIZED rather than null. The raw number is still available from getJsonStatusValue.
    JsonStatus result = JsonStatus.forNumber(jsonStatus_);
    return result == null ? JsonStatus.UNRECOGNIZED : result;
  }

  public static final int FETCH_STATUS_FIELD_NUMBER = 2;
  private int fetchStatus_ = 0;
  /**
   * <pre>
   * Resulting content fetching status, e.g. whether a web server returned
   * a response.
   * </pre>
   *
   * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
   * @return The enum numeric value on the wire for fetchStatus.
   */
  @Override public int getFetchStatusValue() {
    return fetchStatus_;
  }
  /**
   * <pre>
   * Resulting content fetching status, e.g. whether a web server returned
   * a response.
   * </pre>
   *
   * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
   * @return The fetchStatus.
   */
  @Override public FetchStatus getFetchStatus() {
    // As with jsonStatus, unknown numbers show up as UNRECOGNIZED while getFetchStatusValue keeps
    // the raw int.
    FetchStatus result = FetchStatus.forNumber(fetchStatus_);
    return result == null ? FetchStatus.UNRECOGNIZED : result;
  }

  public static final int FETCH_WARNINGS_FIELD_NUMBER = 3;
  private List<Integer> fetchWarnings_;
  private static final Internal.ListAdapter.Converter<
      Integer, FetchWarning> fetchWarnings_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, FetchWarning>() {
            @Override
            public FetchWarning convert(Integer from) {
              // Each element is converted lazily when read. Unknown numbers become UNRECOGNIZED,
              // and the stored Integer list keeps the raw value.
              FetchWarning result = FetchWarning.forNumber(from);
              return result == null ? FetchWarning.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * List of performed fetch warnings.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
   * @return A list containing the fetchWarnings.
   */
  @Override
  public List<FetchWarning> getFetchWarningsList() {
    // This is a read-through view over the stored ints, not a copy. A new adapter is made on every
    // call.
    return new Internal.ListAdapter<
        Integer, FetchWarning>(fetchWarnings_, fetchWarnings_converter_);
  }
  /**
   * <pre>
   * List of performed fetch warnings.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
   * @return The count of fetchWarnings.
   */
  @Override
  public int getFetchWarningsCount() {
    return fetchWarnings_.size();
  }
  /**
   * <pre>
   * List of performed fetch warnings.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
   * @param index The index of the element to return.
   * @return The fetchWarnings at the given index.
   */
  @Override
  public FetchWarning getFetchWarnings(int index) {
    return fetchWarnings_converter_.convert(fetchWarnings_.get(index));
  }
  /**
   * <pre>
   * List of performed fetch warnings.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
   * @return A list containing the enum numeric values on the wire for fetchWarnings.
   */
  @Override
  public List<Integer>
  getFetchWarningsValueList() {
    // The raw list is returned directly. On a built message it is the unmodifiable or empty list
    // set at build time.
    return fetchWarnings_;
  }
  /**
   * <pre>
   * List of performed fetch warnings.
   * </pre>
   *
   * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fetchWarnings at the given index.
   */
  @Override
  public int getFetchWarningsValue(int index) {
    return fetchWarnings_.get(index);
  }
  private int fetchWarningsMemoizedSerializedSize;

  public static final int GENERATED_CONTENT_FIELD_NUMBER = 4;
  /**
   * volatile makes the cached String or ByteString swap visible across threads. A race only means
   * two threads each compute an equal value.
   */
  private volatile Object generatedContent_ = "";
  /**
   * <pre>
   * Generated asset links file with redirects.
   * </pre>
   *
   * <code>string generated_content = 4;</code>
   * @return The generatedContent.
   */
  @Override
  public String getGeneratedContent() {
    // The field holds either a String or a ByteString. The UTF-8 decode is done once and cached
    // back, so later calls return the same String.
    Object ref = generatedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      generatedContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Generated asset links file with redirects.
   * </pre>
   *
   * <code>string generated_content = 4;</code>
   * @return The bytes for generatedContent.
   */
  @Override
  public ByteString
      getGeneratedContentBytes() {
    // This is the reverse cache: the String is encoded once and the ByteString kept, and
    // serialization reuses it.
    Object ref = generatedContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      generatedContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FETCHED_CONTENT_FIELD_NUMBER = 5;
  private volatile Object fetchedContent_ = "";
  /**
   * <pre>
   * Fetched JSON Data.
   * </pre>
   *
   * <code>string fetched_content = 5;</code>
   * @return The fetchedContent.
   */
  @Override
  public String getFetchedContent() {
    Object ref = fetchedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fetchedContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Fetched JSON Data.
   * </pre>
   *
   * <code>string fetched_content = 5;</code>
   * @return The bytes for fetchedContent.
   */
  @Override
  public ByteString
      getFetchedContentBytes() {
    Object ref = fetchedContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fetchedContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 6;
  private volatile Object url_ = "";
  /**
   * <pre>
   * URL of the deeplink verification JSON file.
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL of the deeplink verification JSON file.
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 7;
  private volatile Object domain_ = "";
  /**
   * <pre>
   * Domain for which the JSON was generated.
   * </pre>
   *
   * <code>string domain = 7;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Domain for which the JSON was generated.
   * </pre>
   *
   * <code>string domain = 7;</code>
   * @return The bytes for domain.
   */
  @Override
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false, 1 true. With no required fields the result is always true, and it
   * is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call must come before any bytes are written, because it fills
    // fetchWarningsMemoizedSerializedSize, which the packed fetch_warnings header below uses.
    // Skipping it could write a stale or zero length and corrupt the stream.
    getSerializedSize();
    // In proto3 a zero enum is not written, so a status equal to UNSPECIFIED costs no bytes. The
    // size computation below skips it under the same test, and the two must stay in step.
    if (jsonStatus_
        != JsonStatus.JSON_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, jsonStatus_);
    }
    if (fetchStatus_
        != FetchStatus.FETCH_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, fetchStatus_);
    }
    // Field 3 is packed: tag 26 is (3 << 3) | 2, a length-delimited wire type, followed by the
    // byte length of all enum varints. The length comes from fetchWarningsMemoizedSerializedSize,
    // which getSerializedSize filled in just above. For example, warnings [1, 2] give the bytes
    // 26, 2, 1, 2.
    if (getFetchWarningsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(fetchWarningsMemoizedSerializedSize);
    }
    for (int i = 0; i < fetchWarnings_.size(); i++) {
      output.writeEnumNoTag(fetchWarnings_.get(i));
    }
    // Empty strings are skipped, again matching the test in getSerializedSize.
    if (!isStringEmpty(generatedContent_)) {
      GeneratedMessageV3.writeString(output, 4, generatedContent_);
    }
    if (!isStringEmpty(fetchedContent_)) {
      GeneratedMessageV3.writeString(output, 5, fetchedContent_);
    }
    if (!isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 6, url_);
    }
    if (!isStringEmpty(domain_)) {
      GeneratedMessageV3.writeString(output, 7, domain_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached size is returned,
    // which holds because the message's fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (jsonStatus_
        != JsonStatus.JSON_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, jsonStatus_);
    }
    if (fetchStatus_
        != FetchStatus.FETCH_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, fetchStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fetchWarnings_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(fetchWarnings_.get(i));
      }
      size += dataSize;
      // One byte is added for the packed tag 26, plus a varint holding the data length. Nothing is
      // added when the list is empty, so an empty repeated field costs zero bytes. For example,
      // warnings [1, 3] give dataSize 2 and a total of 1 + 1 + 2 = 4 bytes.
      if (!getFetchWarningsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // The cached byte count is read by writeTo. It is written on every computation, even when
      // memoizedSize was already set, because the early return above skips this block.
      fetchWarningsMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(generatedContent_)) {
      size += GeneratedMessageV3.computeStringSize(4, generatedContent_);
    }
    if (!isStringEmpty(fetchedContent_)) {
      size += GeneratedMessageV3.computeStringSize(5, fetchedContent_);
    }
    if (!isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(6, url_);
    }
    if (!isStringEmpty(domain_)) {
      size += GeneratedMessageV3.computeStringSize(7, domain_);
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
    // A different message type falls back to the superclass equality, which is based on the
    // descriptor.
    if (!(obj instanceof GenerateAssetLinksDomainResponse)) {
      return super.equals(obj);
    }
    GenerateAssetLinksDomainResponse other = (GenerateAssetLinksDomainResponse) obj;

    // Enums and warnings are compared as raw ints, so two unrecognized values are equal only if
    // their numbers match. Strings are compared after decoding, so String and ByteString forms
    // compare equal.
    if (jsonStatus_ != other.jsonStatus_) return false;
    if (fetchStatus_ != other.fetchStatus_) return false;
    if (!fetchWarnings_.equals(other.fetchWarnings_)) return false;
    if (!getGeneratedContent()
        .equals(other.getGeneratedContent())) return false;
    if (!getFetchedContent()
        .equals(other.getFetchedContent())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JSON_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + jsonStatus_;
    hash = (37 * hash) + FETCH_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + fetchStatus_;
    // The list term is mixed in only when it is non-empty. The other fields are mixed in always,
    // even at their defaults.
    if (getFetchWarningsCount() > 0) {
      hash = (37 * hash) + FETCH_WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + fetchWarnings_.hashCode();
    }
    hash = (37 * hash) + GENERATED_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getGeneratedContent().hashCode();
    hash = (37 * hash) + FETCHED_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getFetchedContent().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenerateAssetLinksDomainResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateAssetLinksDomainResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksDomainResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateAssetLinksDomainResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder is made from DEFAULT_INSTANCE. It must therefore be set before newBuilder
    // is first called, which the static block ensures.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerateAssetLinksDomainResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts empty and does no merging. Otherwise the builder
    // starts as a copy made through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response of the deeplink verification JSON for a given domain.  Encapsulates response
   * details in case of the successful deeplink verification JSON generation as well as the
   * JSON generation failure errors.
   * </pre>
   *
   * Protobuf type {@code
   * google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse)
      GenerateAssetLinksDomainResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Generator.internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Generator.internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateAssetLinksDomainResponse.class, GenerateAssetLinksDomainResponse.Builder.class);
    }

    // Construct using com.google.urlassistant.proto.GenerateAssetLinksDomainResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All bits are reset, including 0x4, so the next change to the warning list copies the new
      // empty list instead of writing to an immutable one.
      bitField0_ = 0;
      jsonStatus_ = 0;
      fetchStatus_ = 0;
      fetchWarnings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      generatedContent_ = "";
      fetchedContent_ = "";
      url_ = "";
      domain_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Generator.internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor;
    }

    @Override
    public GenerateAssetLinksDomainResponse getDefaultInstanceForType() {
      return GenerateAssetLinksDomainResponse.getDefaultInstance();
    }

    @Override
    public GenerateAssetLinksDomainResponse build() {
      GenerateAssetLinksDomainResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateAssetLinksDomainResponse buildPartial() {
      GenerateAssetLinksDomainResponse result = new GenerateAssetLinksDomainResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 copies only the scalar and string fields whose bits are set. Unset fields
      // keep the defaults given by the message's private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GenerateAssetLinksDomainResponse result) {
      // Bit 0x4 marks that the builder owns a private mutable ArrayList. Before the list is handed
      // to the message it is wrapped as unmodifiable, and the bit is cleared. The next builder
      // edit then copies the list instead of changing the built message's data.
      if (((bitField0_ & 0x00000004) != 0)) {
        fetchWarnings_ = Collections.unmodifiableList(fetchWarnings_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The list is always assigned, even when bitField0_ is zero. Otherwise the message would
      // keep the empty list from its private constructor while the builder held warnings.
      result.fetchWarnings_ = fetchWarnings_;
    }

    private void buildPartial0(GenerateAssetLinksDomainResponse result) {
      int from_bitField0_ = bitField0_;
      // The bit order is: 0x1 json_status, 0x2 fetch_status, 0x4 fetch_warnings ownership, 0x8
      // generated_content, 0x10 fetched_content, 0x20 url, 0x40 domain. The bits must match the
      // ones set by the setters and by mergeFrom.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jsonStatus_ = jsonStatus_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fetchStatus_ = fetchStatus_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.generatedContent_ = generatedContent_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fetchedContent_ = fetchedContent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.domain_ = domain_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another concrete type go through the generic, reflection-based merge in the
      // superclass.
      if (other instanceof GenerateAssetLinksDomainResponse) {
        return mergeFrom((GenerateAssetLinksDomainResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateAssetLinksDomainResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GenerateAssetLinksDomainResponse.getDefaultInstance()) return this;
      // In proto3, scalars and strings are merged only when they differ from the default. A zero
      // status or an empty string in other never overwrites a value already in this builder.
      if (other.jsonStatus_ != 0) {
        setJsonStatusValue(other.getJsonStatusValue());
      }
      if (other.fetchStatus_ != 0) {
        setFetchStatusValue(other.getFetchStatusValue());
      }
      if (!other.fetchWarnings_.isEmpty()) {
        // When this builder has no warnings, the other message's unmodifiable list is shared
        // rather than copied. Bit 0x4 is cleared so that any later add copies the list first.
        if (fetchWarnings_.isEmpty()) {
          fetchWarnings_ = other.fetchWarnings_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFetchWarningsIsMutable();
          // With existing warnings the other list is appended, so merging concatenates the lists.
          // Duplicate warnings are kept.
          fetchWarnings_.addAll(other.fetchWarnings_);
        }
        onChanged();
      }
      if (!other.getGeneratedContent().isEmpty()) {
        generatedContent_ = other.generatedContent_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getFetchedContent().isEmpty()) {
        fetchedContent_ = other.fetchedContent_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so data from newer schemas is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions. This
      // keeps the contract the same as for other messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint and 34
          // is field 4 as length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              jsonStatus_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fetchStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 sent unpacked, one varint per element. It is accepted alongside
            // the packed form, tag 26, so both encodings parse. Unknown numbers are kept as raw
            // ints rather than dropped.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureFetchWarningsIsMutable();
              fetchWarnings_.add(tmpRaw);
              break;
            } // case 24
            // Packed form: a varint byte length and then back-to-back enum varints. pushLimit
            // stops the loop at the end of this field. popLimit then restores the outer limit, so
            // the fields that follow still parse.
            case 26: {
              // A length that runs past the end of the input, or is negative, makes pushLimit
              // throw InvalidProtocolBufferException instead of reading beyond the buffer.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFetchWarningsIsMutable();
                fetchWarnings_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 34: {
              // The strict UTF-8 read makes malformed bytes throw during parsing, so the lazy
              // conversions in the getters never see invalid text.
              generatedContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              fetchedContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Fields not listed above are kept in the unknown field set, so they survive a
              // re-serialize. A false return means an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped IOExceptions are unwrapped so callers see the real I/O failure and not a
        // protocol error. The finally block still calls onChanged, whether parsing succeeded or
        // not.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int jsonStatus_ = 0;
    /**
     * <pre>
     * Deeplink verification JSON validation result.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
     * @return The enum numeric value on the wire for jsonStatus.
     */
    @Override public int getJsonStatusValue() {
      return jsonStatus_;
    }
    /**
     * <pre>
     * Deeplink verification JSON validation result.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
     * @param value The enum numeric value on the wire for jsonStatus to set.
     * @return This builder for chaining.
     */
    public Builder setJsonStatusValue(int value) {
      jsonStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deeplink verification JSON validation result.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
     * @return The jsonStatus.
     */
    @Override
    public JsonStatus getJsonStatus() {
      JsonStatus result = JsonStatus.forNumber(jsonStatus_);
      return result == null ? JsonStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Deeplink verification JSON validation result.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
     * @param value The jsonStatus to set.
     * @return This builder for chaining.
     */
    public Builder setJsonStatus(JsonStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // UNRECOGNIZED is rejected by getNumber with IllegalArgumentException, but only after bit
      // 0x1 has already been set. setJsonStatusValue accepts any int.
      jsonStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deeplink verification JSON validation result.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.JsonStatus json_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      jsonStatus_ = 0;
      onChanged();
      return this;
    }

    private int fetchStatus_ = 0;
    /**
     * <pre>
     * Resulting content fetching status, e.g. whether a web server returned
     * a response.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
     * @return The enum numeric value on the wire for fetchStatus.
     */
    @Override public int getFetchStatusValue() {
      return fetchStatus_;
    }
    /**
     * <pre>
     * Resulting content fetching status, e.g. whether a web server returned
     * a response.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
     * @param value The enum numeric value on the wire for fetchStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFetchStatusValue(int value) {
      fetchStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting content fetching status, e.g. whether a web server returned
     * a response.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
     * @return The fetchStatus.
     */
    @Override
    public FetchStatus getFetchStatus() {
      FetchStatus result = FetchStatus.forNumber(fetchStatus_);
      return result == null ? FetchStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Resulting content fetching status, e.g. whether a web server returned
     * a response.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
     * @param value The fetchStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFetchStatus(FetchStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // As in setJsonStatus, an UNRECOGNIZED value throws after bit 0x2 is set.
      fetchStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting content fetching status, e.g. whether a web server returned
     * a response.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchStatus fetch_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchStatus_ = 0;
      onChanged();
      return this;
    }

    private List<Integer> fetchWarnings_ =
      Collections.emptyList();
    /**
     * The list may be shared: an immutable empty list, or another message's list taken over by
     * mergeFrom. It is copied into a new ArrayList before the first change, and after that the
     * builder owns it, as bit 0x4 records.
     */
    private void ensureFetchWarningsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fetchWarnings_ = new ArrayList<Integer>(fetchWarnings_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @return A list containing the fetchWarnings.
     */
    public List<FetchWarning> getFetchWarningsList() {
      return new Internal.ListAdapter<
          Integer, FetchWarning>(fetchWarnings_, fetchWarnings_converter_);
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @return The count of fetchWarnings.
     */
    public int getFetchWarningsCount() {
      return fetchWarnings_.size();
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param index The index of the element to return.
     * @return The fetchWarnings at the given index.
     */
    public FetchWarning getFetchWarnings(int index) {
      return fetchWarnings_converter_.convert(fetchWarnings_.get(index));
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param index The index to set the value at.
     * @param value The fetchWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setFetchWarnings(
        int index, FetchWarning value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFetchWarningsIsMutable();
      // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException. So only known values
      // can be stored through the enum setters; the *Value setters accept any int.
      fetchWarnings_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param value The fetchWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addFetchWarnings(FetchWarning value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFetchWarningsIsMutable();
      fetchWarnings_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param values The fetchWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllFetchWarnings(
        Iterable<? extends FetchWarning> values) {
      ensureFetchWarningsIsMutable();
      // Each element is written before the next is checked. A null or UNRECOGNIZED element part
      // way through throws after the earlier elements have already been added.
      for (FetchWarning value : values) {
        fetchWarnings_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchWarnings() {
      fetchWarnings_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @return A list containing the enum numeric values on the wire for fetchWarnings.
     */
    @Override
    public List<Integer>
    getFetchWarningsValueList() {
      // The list is wrapped because the builder's own list may be mutable, and callers must change
      // it only through the setters.
      return Collections.unmodifiableList(fetchWarnings_);
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fetchWarnings at the given index.
     */
    @Override
    public int getFetchWarningsValue(int index) {
      return fetchWarnings_.get(index);
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for fetchWarnings to set.
     * @return This builder for chaining.
     */
    public Builder setFetchWarningsValue(
        int index, int value) {
      ensureFetchWarningsIsMutable();
      fetchWarnings_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param value The enum numeric value on the wire for fetchWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addFetchWarningsValue(int value) {
      ensureFetchWarningsIsMutable();
      fetchWarnings_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of performed fetch warnings.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse.FetchWarning fetch_warnings = 3;</code>
     * @param values The enum numeric values on the wire for fetchWarnings to add.
     * @return This builder for chaining.
     */
    public Builder addAllFetchWarningsValue(
        Iterable<Integer> values) {
      ensureFetchWarningsIsMutable();
      // Unboxing a null element throws NullPointerException, leaving the elements before it added.
      for (int value : values) {
        fetchWarnings_.add(value);
      }
      onChanged();
      return this;
    }

    private Object generatedContent_ = "";
    /**
     * <pre>
     * Generated asset links file with redirects.
     * </pre>
     *
     * <code>string generated_content = 4;</code>
     * @return The generatedContent.
     */
    public String getGeneratedContent() {
      Object ref = generatedContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        generatedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Generated asset links file with redirects.
     * </pre>
     *
     * <code>string generated_content = 4;</code>
     * @return The bytes for generatedContent.
     */
    public ByteString
        getGeneratedContentBytes() {
      Object ref = generatedContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        generatedContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Generated asset links file with redirects.
     * </pre>
     *
     * <code>string generated_content = 4;</code>
     * @param value The generatedContent to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratedContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      generatedContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generated asset links file with redirects.
     * </pre>
     *
     * <code>string generated_content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneratedContent() {
      // The field is reset to the default instance's empty string, and its bit is cleared, so
      // buildPartial0 leaves the message default in place.
      generatedContent_ = getDefaultInstance().getGeneratedContent();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Generated asset links file with redirects.
     * </pre>
     *
     * <code>string generated_content = 4;</code>
     * @param value The bytes for generatedContent to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratedContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes set directly must be valid UTF-8, because the field is a proto3 string. Invalid
      // bytes throw here rather than at serialization time.
      checkByteStringIsUtf8(value);
      generatedContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object fetchedContent_ = "";
    /**
     * <pre>
     * Fetched JSON Data.
     * </pre>
     *
     * <code>string fetched_content = 5;</code>
     * @return The fetchedContent.
     */
    public String getFetchedContent() {
      Object ref = fetchedContent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fetchedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Fetched JSON Data.
     * </pre>
     *
     * <code>string fetched_content = 5;</code>
     * @return The bytes for fetchedContent.
     */
    public ByteString
        getFetchedContentBytes() {
      Object ref = fetchedContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fetchedContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Fetched JSON Data.
     * </pre>
     *
     * <code>string fetched_content = 5;</code>
     * @param value The fetchedContent to set.
     * @return This builder for chaining.
     */
    public Builder setFetchedContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fetchedContent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetched JSON Data.
     * </pre>
     *
     * <code>string fetched_content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchedContent() {
      fetchedContent_ = getDefaultInstance().getFetchedContent();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetched JSON Data.
     * </pre>
     *
     * <code>string fetched_content = 5;</code>
     * @param value The bytes for fetchedContent to set.
     * @return This builder for chaining.
     */
    public Builder setFetchedContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      fetchedContent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <pre>
     * URL of the deeplink verification JSON file.
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL of the deeplink verification JSON file.
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL of the deeplink verification JSON file.
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL of the deeplink verification JSON file.
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL of the deeplink verification JSON file.
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object domain_ = "";
    /**
     * <pre>
     * Domain for which the JSON was generated.
     * </pre>
     *
     * <code>string domain = 7;</code>
     * @return The domain.
     */
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Domain for which the JSON was generated.
     * </pre>
     *
     * <code>string domain = 7;</code>
     * @return The bytes for domain.
     */
    public ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Domain for which the JSON was generated.
     * </pre>
     *
     * <code>string domain = 7;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      domain_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain for which the JSON was generated.
     * </pre>
     *
     * <code>string domain = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Domain for which the JSON was generated.
     * </pre>
     *
     * <code>string domain = 7;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.assetlinksgeneration.v1.GenerateAssetLinksDomainResponse)
  private static final GenerateAssetLinksDomainResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenerateAssetLinksDomainResponse();
  }

  public static GenerateAssetLinksDomainResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenerateAssetLinksDomainResponse>
      PARSER = new AbstractParser<GenerateAssetLinksDomainResponse>() {
    @Override
    public GenerateAssetLinksDomainResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the partly read message goes into the
      // exception through setUnfinishedMessage, so callers can inspect what was read before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached here holds the fields read before the bad byte.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so isInitialized is always true. This branch is
        // kept only to turn the exception type into the one the parser contract expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GenerateAssetLinksDomainResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenerateAssetLinksDomainResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerateAssetLinksDomainResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
