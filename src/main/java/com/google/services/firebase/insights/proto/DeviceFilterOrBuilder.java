package com.google.services.firebase.insights.proto;

/**
 * Read accessors shared by DeviceFilter and its Builder, so code can read either one without
 * building. Form factors can be read as FormFactor values, where unknown numbers read as
 * UNRECOGNIZED, or as the raw wire integers, which keep those numbers. Display names can be read
 * as Strings or as UTF-8 bytes. Lists returned from a built message cannot be modified.
 */
public interface DeviceFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.firebase.crashlytics.v1alpha.DeviceFilter)
    com.android.tools.idea.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @return A list containing the displayNames.
   */
  java.util.List<java.lang.String>
      getDisplayNamesList();
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @return The count of displayNames.
   */
  int getDisplayNamesCount();
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the element to return.
   * @return The displayNames at the given index.
   */
  java.lang.String getDisplayNames(int index);
  /**
   * <pre>
   * The device's readable model name.
   * </pre>
   *
   * <code>repeated string display_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the displayNames at the given index.
   */
  com.android.tools.idea.protobuf.ByteString
      getDisplayNamesBytes(int index);

  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return A list containing the formFactors.
   */
  java.util.List<com.google.services.firebase.insights.proto.FormFactor> getFormFactorsList();
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return The count of formFactors.
   */
  int getFormFactorsCount();
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @param index The index of the element to return.
   * @return The formFactors at the given index.
   */
  com.google.services.firebase.insights.proto.FormFactor getFormFactors(int index);
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @return A list containing the enum numeric values on the wire for formFactors.
   */
  java.util.List<java.lang.Integer>
  getFormFactorsValueList();
  /**
   * <pre>
   * The device's form factor.
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.FormFactor form_factors = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for formFactors at the given index.
   */
  int getFormFactorsValue(int index);
}
