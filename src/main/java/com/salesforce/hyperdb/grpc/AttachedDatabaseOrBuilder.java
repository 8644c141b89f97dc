package com.salesforce.hyperdb.grpc;

public interface AttachedDatabaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.AttachedDatabase)
    com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>string alias = 2;</code>
   * @return The alias.
   */
  String getAlias();
  /**
   * <code>string alias = 2;</code>
   * @return The bytes for alias.
   */
  com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString
      getAliasBytes();
}
