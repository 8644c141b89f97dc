/*
 * Builds a protobuf file descriptor for a query service schema while the class initializes, and
 * exposes each message type's descriptor and reflection accessor table to the message classes of
 * this package through package-private fields. The static block first parses the serialized
 * descriptor text against the Empty and Timestamp descriptors it depends on. It then fetches each
 * message by its position and pairs it with a FieldAccessorTable that names its fields in camel
 * case. All shared state is static and written once in that block, so the first use of any member
 * runs the whole build. Both registerAllExtensions overloads end in an empty body.
 */
package com.salesforce.hyperdb.grpc;

import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.EmptyProto;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistry;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.GeneratedMessageV3;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.TimestampProto;

/**
 * Holds only static state and static methods and cannot be subclassed. Its protobuf types come
 * from the relocated copy under the internal shaded package, so the message classes that read
 * these descriptors must be built against that same copy and not the plain com.google.protobuf
 * one.
 */
public final class HyperDatabaseServiceProto {
  /**
   * Private so that no instance can be created; every member is reached statically.
   */
  private HyperDatabaseServiceProto() {}
  /**
   * The body is empty, so the registry is returned unchanged. It accepts any
   * ExtensionRegistryLite, including a full ExtensionRegistry handed down from the overload below.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. Without the
   * cast, overload resolution would pick the more specific ExtensionRegistry version, which is
   * this method itself, and the call would recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static final fields, its Descriptor and its
   * FieldAccessorTable. Java requires each one to be assigned exactly once, and that happens in
   * the static block below. Adding a message therefore means declaring its pair here and assigning
   * both fields there.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor;
  /**
   * The accessor table links the descriptor's fields to the getter and setter methods of the
   * matching message class by camel-case name. Protobuf reflection, such as generic field access
   * by descriptor, works through this table.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_RowRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable;
  /**
   * Nested under QueryParam rather than declared at top level. Its descriptor is reached through
   * the parent's nested types and takes no index in the file's top-level message list. Its Key and
   * Value pair makes it the entry type of the Settings map.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable;
  /**
   * Also nested, under SqlType, and fetched as that parent's first nested type rather than by a
   * top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Java finishes that block before an outside
   * caller can get a value back from any static method here, so outside callers never see null.
   * Inside the block, only calls made after the build step get a usable value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the static block is the only code in this class that writes it. A read
   * inside that block before the build step would see null, which is why the build comes before
   * every lookup.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals. The library joins the
    // pieces and treats each character as one byte. Any edit must leave it a valid serialized
    // descriptor, and its messages must keep the order that the index lookups below expect.
    String[] descriptorData = {
      "\n\023hyper_service.proto\022\032salesforce.hyperd" +
      "b.grpc.v1\032\033google/protobuf/empty.proto\032\037" +
      "google/protobuf/timestamp.proto\"$\n\020Cance" +
      "lQueryParam\022\020\n\010query_id\030\001 \001(\t\"\333\001\n\020Query" +
      "ResultParam\022\020\n\010query_id\030\001 \001(\t\022?\n\routput" +
      "_format\030\002 \001(\0162(.salesforce.hyperdb.grpc." +
      "v1.OutputFormat\022\022\n\010chunk_id\030\003 \001(\004H\000\0229\n\t" +
      "row_range\030\005 \001(\0132$.salesforce.hyperdb.grp" +
      "c.v1.RowRangeH\000\022\023\n\013omit_schema\030\004 \001(\010B\020\n\016" +
      "requested_data\"-\n\010RowRange\022\016\n\006offset\030\001 \001" +
      "(\004\022\021\n\trow_count\030\002 \001(\004\"\253\001\n\013QueryResult\022H\n" +
      "\013binary_part\030\001 \001(\0132" +
      "1.salesforce.hyperdb.grpc.v1.QueryResult" +
      "PartBinaryH\000\022H\n\013string_part\030\002 \001(\01321.sale" +
      "sforce.hyperdb.grpc.v1.QueryResultPartSt" +
      "ringH\000B\010\n\006result\"5\n\016QueryInfoParam\022\020\n\010qu" +
      "ery_id\030\001 \001(\t\022\021\n\tstreaming\030\002 \001(\010\"i\n\tQuery" +
      "Info\022?\n\014query_status\030\001 \001(\0132\'.salesforce." +
      "hyperdb.grpc.v1.QueryStatusH\000\022\020\n\010optiona" +
      "l\030\002 \001(\010B\t\n\007content\"\250\002\n\013QueryStatus\022\020\n\010qu" +
      "ery_id\030\001 \001(\t\022S\n\021completion_status\030\002 \001(\0162" +
      "8.salesforce.hyperdb.grpc.v1.QueryStatus" +
      ".CompletionStatus\022\023\n\013chunk_count\030\003 \001(\004\022\021" +
      "\n\trow_count\030\004 \001(\004\022\020\n\010progress\030\005 \001(\001\0223\n\017" +
      "expiration_time\030\006 \001(\0132\032.google.protobuf." +
      "Timestamp\"C\n\020CompletionStatus\022\013\n\007RUNNING" +
      "\020\000\022\024\n\020RESULTS_PRODUCED\020\001\022\014\n\010FINISHED\020\002\"\335" +
      "\005\n\nQueryParam\022\r\n\005query\030\001 \001(\t\022>\n\010database" +
      "\030\002 \003(\0132,.salesforce.hyperdb.grpc.v1.Atta" +
      "chedDatabase\022?\n\routput_format\030\003 \001(\0162(.sa" +
      "lesforce.hyperdb.grpc.v1.OutputFormat\022F\n" +
      "\010settings\030\004 \003(\01324.salesforce.hyperdb.grp" +
      "c.v1.QueryParam.SettingsEntry\022J\n\rtransfe" +
      "r_mode\030\005 \001(\01623.salesforce.hyperdb.grpc.v" +
      "1.QueryParam.TransferMode\022J\n\013param_style" +
      "\030\006 \001(\01625.salesforce.hyperdb.grpc.v1.Quer" +
      "yParam.ParameterStyle\022K\n\020arrow_parameter" +
      "s\030\007 \001(\0132/.salesforce.hyperdb.grpc.v1.Que" +
      "ryParameterArrowH\000\022I\n\017json_parameters\030\010 " +
      "\001(\0132..salesforce.hyperdb.grpc.v1.QueryPa" +
      "rameterJsonH\000\022\020\n\010max_rows\030\t \001(\004\032/\n\rSetti" +
      "ngsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"1\n\014TransferMode\022\014\n\010ADAPTIVE\020\000\022\t\n\005ASYNC" +
      "\020\001\022\010\n\004SYNC\020\002\"C\n\016ParameterStyle\022\021\n\rQUESTI" +
      "ON_MARK\020\000\022\023\n\017DOLLAR_NUMBERED\020\001\022\t\n\005NAMED\020" +
      "\002B\014\n\nparameters\"/\n\020AttachedDatabase\022\014\n\004p" +
      "ath\030\001 \001(\t\022\r\n\005alias\030\002 \001(\t\"\205\003\n\024ExecuteQuer" +
      "yResponse\022?\n\006header\030\001 \001(\0132-.salesforce.h" +
      "yperdb.grpc.v1.QueryResultHeaderH\000\022H\n\013bi" +
      "nary_part\030\004 \001(\01321.salesforce.hyperdb.grp" +
      "c.v1.QueryResultPartBinaryH\000\022H\n\013string_p" +
      "art\030\005 \001(\01321.salesforce.hyperdb.grpc.v1.Q" +
      "ueryResultPartStringH\000\022;\n\nquery_info\030\006 \001" +
      "(\0132%.salesforce.hyperdb.grpc.v1.QueryInf" +
      "oH\000\022?\n\014query_result\030\007 \001(\0132\'.salesforce.h" +
      "yperdb.grpc.v1.QueryResultH\000\022\020\n\010optional" +
      "\030\t \001(\010B\010\n\006result\"\235\001\n\021QueryResultHeader\022?" +
      "\n\006schema\030\001 \001(\0132-.salesforce.hyperdb.grpc" +
      ".v1.QueryResultSchemaH\000\022=\n\007command\030\002 \001(\013" +
      "2*.salesforce.hyperdb.grpc.v1.QueryComma" +
      "ndOkH\000B\010\n\006header\"d\n\016QueryCommandOk\022\'\n\005em" +
      "pty\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022\027\n\ra" +
      "ffected_rows\030\001 \001(\004H\000B\020\n\016command_return\"R\n" +
      "\021QueryResultSchema\022=\n\006column\030\001 \003(\0132-.sal" +
      "esforce.hyperdb.grpc.v1.ColumnDescriptio" +
      "n\"T\n\021ColumnDescription\022\014\n\004name\030\001 \001(\t\0221\n\004" +
      "type\030\002 \001(\0132#.salesforce.hyperdb.grpc.v1." +
      "SqlType\"\250\005\n\007SqlType\0228\n\003tag\030\001 \001(\0162+.sales" +
      "force.hyperdb.grpc.v1.SqlType.TypeTag\022\'\n" +
      "\005empty\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022\024\n" +
      "\nmax_length\030\003 \001(\rH\000\022O\n\020numeric_modifier\030\004" +
      " \001(\01323.salesforce.hyperdb.grpc.v1.SqlTyp" +
      "e.NumericModifierH\000\0323\n\017NumericModifier\022\021" +
      "\n\tprecision\030\001 \001(\r\022\r\n\005scale\030\002 \001(\r\"\221\003\n\007Ty" +
      "peTag\022\025\n\021HYPER_UNSUPPORTED\020\000\022\016\n\nHYPER_BO" +
      "OL\020\001\022\021\n\rHYPER_BIG_INT\020\002\022\023\n\017HYPER_SMALL_I" +
      "NT\020\003\022\r\n\tHYPER_INT\020\004\022\021\n\rHYPER_NUMERIC\020\005\022\020" +
      "\n\014HYPER_DOUBLE\020\006\022\r\n\tHYPER_OID\020\007\022\020\n\014HYPER" +
      "_BYTE_A\020\010\022\016\n\nHYPER_TEXT\020\t\022\021\n\rHYPER_VARCHA" +
      "R\020\n\022\016\n\nHYPER_CHAR\020\013\022\016\n\nHYPER_JSON\020\014\022\016\n\nH" +
      "YPER_DATE\020\r\022\022\n\016HYPER_INTERVAL\020\016\022\016\n\nHYPER" +
      "_TIME\020\017\022\023\n\017HYPER_TIMESTAMP\020\020\022\026\n\022HYPER_TIM" +
      "ESTAMP_TZ\020\021\022\023\n\017HYPER_GEOGRAPHY\020\022\022\017\n\013HYPE" +
      "R_FLOAT\020\023\022\030\n\024HYPER_ARRAY_OF_FLOAT\020\024B\n\n\bm" +
      "odifier\"%\n\025QueryResultPartBinary\022\014\n\004data\030" +
      "\177 \001(\014\"%\n\025QueryResultPartString\022\014\n\004data\030\177 " +
      "\001(\t\"#\n\023QueryParameterArrow\022\014\n\004data\030\177 \001(\014\"" +
      "\"\n\022QueryParameterJson\022\014\n\004data\030\177 \001(\t*}\n\014Ou" +
      "tputFormat\022\016\n\nTEXT_DEBUG\020\000\022\023\n\017ARROW_LEGAC" +
      "Y_V1\020\002\022\022\n\016JSON_LEGACY_V1\020\003\022\023\n\017ARROW_LEGA" +
      "CY_V2\020\004\022\014\n\010ARROW_V3\020\005\022\013\n\007JSON_V2\020\006\"\004\010\001\020\0012" +
      "\237\003\n\014HyperService\022j\n\014ExecuteQuery\022&.sales" +
      "force.hyperdb.grpc.v1.QueryParam\0320.sales" +
      "force.hyperdb.grpc.v1.ExecuteQueryRespon" +
      "se0\001\022i\n\016GetQueryResult\022,.salesforce.hype" +
      "rdb.grpc.v1.QueryResultParam\032\'.salesforc" +
      "e.hyperdb.grpc.v1.QueryResult0\001\022c\n\014GetQ" +
      "ueryInfo\022*.salesforce.hyperdb.grpc.v1.Qu" +
      "eryInfoParam\032%.salesforce.hyperdb.grpc.v" +
      "1.QueryInfo0\001\022S\n\013CancelQuery\022,.salesforc" +
      "e.hyperdb.grpc.v1.CancelQueryParam\032\026.goo" +
      "gle.protobuf.EmptyB:\n\033com.salesforce.hyp" +
      "erdb.grpcB\031HyperDatabaseServiceProtoP\001b\006" +
      "proto3"
    };
    // Parses the joined data and links it to its two dependencies. Their descriptors are evaluated
    // as arguments first, so EmptyProto and TimestampProto are initialized before this build. If
    // parsing or linking throws, the exception escapes the static block, initialization of this
    // class fails, and every later attempt to use the class fails too.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in their declaration order inside the
    // serialized data. Index 0 must therefore be the cancel request message. A shifted index would
    // pair a descriptor with accessor names meant for a different message.
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list follows the descriptor's layout. The library reads the leading entries as
    // fields in declaration order and any further entries as oneof groups, so the names must keep
    // exactly that order. Here the list is only QueryId.
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor,
        new String[] { "QueryId", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names, in fields-then-groups order. A field added to this message needs its name
    // inserted at the matching position, not simply appended, or every later accessor shifts by
    // one.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor,
        new String[] { "QueryId", "OutputFormat", "ChunkId", "RowRange", "OmitSchema", "RequestedData", });
    // Each later message repeats the same two steps with the next index, so the top-level lookups
    // run from 0 to 18 with no gaps.
    internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_salesforce_hyperdb_grpc_v1_RowRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_RowRange_descriptor,
        new String[] { "Offset", "RowCount", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for the result chunk message, under the same ordering rule as the other tables.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor,
        new String[] { "BinaryPart", "StringPart", "Result", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor,
        new String[] { "QueryId", "Streaming", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor,
        new String[] { "QueryStatus", "Optional", "Content", });
    // Index 6. Its table lists six names, from QueryId through ExpirationTime, and the last of
    // these is typed by the Timestamp dependency linked at build time.
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor,
        new String[] { "QueryId", "CompletionStatus", "ChunkCount", "RowCount", "Progress", "ExpirationTime", });
    // Index 7. Its table below has ten names, the longest list in this file.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The Settings entry here refers to the map field itself. The entry type stored in that map
    // gets its own descriptor and table in the next two steps.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor,
        new String[] { "Query", "Database", "OutputFormat", "Settings", "TransferMode", "ParamStyle", "ArrowParameters", "JsonParameters", "MaxRows", "Parameters", });
    // getNestedTypes is relative to QueryParam, so this step must run after QueryParam's
    // descriptor is assigned. Run earlier, the field would still be null and the lookup would
    // throw during class initialization.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor.getNestedTypes().get(0);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8 directly follows QueryParam's 7. Nested types are not counted in the top-level list,
    // so SettingsEntry used no index.
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor,
        new String[] { "Path", "Alias", });
    // Index 9, the response message. Its table below lists seven names.
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor,
        new String[] { "Header", "BinaryPart", "StringPart", "QueryInfo", "QueryResult", "Optional", "Result", });
    // Index 10. Its three names end with Header, which under the naming rule lies past the
    // message's fields when the message has two fields.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor,
        new String[] { "Schema", "Command", "Header", });
    // Index 11. Its table lists Empty, AffectedRows and CommandReturn, and the first of these is
    // typed by the Empty dependency linked at build time.
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor,
        new String[] { "Empty", "AffectedRows", "CommandReturn", });
    // Index 12. Its table has a single name, Column.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor,
        new String[] { "Column", });
    // Index 13. Its table pairs Name with Type, and Type is described by the SqlType descriptor
    // fetched next.
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor,
        new String[] { "Name", "Type", });
    // Index 14. SqlType must be assigned here before its nested NumericModifier can be fetched
    // through it.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor,
        new String[] { "Tag", "Empty", "MaxLength", "NumericModifier", "Modifier", });
    // Like the settings entry: the lookup is relative to SqlType's descriptor, which was assigned
    // in the step just above.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor.getNestedTypes().get(0);
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor,
        new String[] { "Precision", "Scale", });
    // Index 15 comes right after SqlType's 14, again because NumericModifier is nested and takes
    // no top-level index.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Its table has the single name Data, as do the tables of the three messages that follow.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor,
        new String[] { "Data", });
    // Index 16, the text counterpart of the binary chunk message fetched just above.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor,
        new String[] { "Data", });
    // Index 17, the first of the two parameter payload messages.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor,
        new String[] { "Data", });
    // Index 18, the last top-level lookup. Counting from 0, that is 19 top-level messages, and
    // with the two nested ones 21 descriptor and table pairs, matching the field declarations
    // above.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor,
        new String[] { "Data", });
    // Obtains the dependency descriptors again and discards the results. Their only effect is to
    // make sure both dependency classes are initialized once this block has run.
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
