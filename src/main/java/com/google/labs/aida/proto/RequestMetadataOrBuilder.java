/*
 * Read-only view shared by RequestMetadata and its Builder, so callers read the session id oneof
 * and user tier the same way from either.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.ByteString;
import aida.com.google.protobuf.MessageOrBuilder;

public interface RequestMetadataOrBuilder extends
    MessageOrBuilder {

  boolean hasInt64SessionId();
  long getInt64SessionId();

  boolean hasStringSessionId();
  String getStringSessionId();
  ByteString
      getStringSessionIdBytes();

  int getUserTierValue();
  com.google.labs.aida.proto.UserTier getUserTier();

  public com.google.labs.aida.proto.RequestMetadata.SessionIdCase getSessionIdCase();
}
