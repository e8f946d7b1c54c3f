/*
 * Read-only view shared by a track message and its builder: strings come as text or as UTF-8
 * bytes, and serving releases as a whole list, by index, as a count, or as read-only views.
 */
package com.google.play.developer.reporting;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

public interface TrackOrBuilder extends MessageOrBuilder {

  java.lang.String getType();

  ByteString
      getTypeBytes();

  java.lang.String getDisplayName();

  ByteString
      getDisplayNameBytes();

  List<Release> 
      getServingReleasesList();

  /**
   * Index runs from zero to getServingReleasesCount() minus one.
   */
  Release getServingReleases(int index);

  int getServingReleasesCount();

  List<? extends ReleaseOrBuilder> 
      getServingReleasesOrBuilderList();

  ReleaseOrBuilder getServingReleasesOrBuilder(
      int index);
}
