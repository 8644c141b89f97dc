/*
 * Registers the schema of a query service with the protobuf runtime: the hyper_service.proto file
 * descriptor, a descriptor for each message it declares, and a reflection table for each of those
 * messages. A first static block checks that the protobuf runtime is compatible. A second static
 * block parses an escaped byte string into a FileDescriptor linked to the Empty and Timestamp
 * descriptors. It then looks up each message descriptor by its position in the file and pairs it
 * with the accessor names used for reflective get and set calls. All of this is set once during
 * class initialization, and the lite registerAllExtensions body is empty, so neither overload
 * changes a registry.
 */
package salesforce.cdp.hyperdb.v1;

import com.salesforce.datacloud.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.shaded.com.google.protobuf.EmptyProto;
import com.salesforce.datacloud.shaded.com.google.protobuf.ExtensionRegistry;
import com.salesforce.datacloud.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.salesforce.datacloud.shaded.com.google.protobuf.GeneratedFile;
import com.salesforce.datacloud.shaded.com.google.protobuf.GeneratedMessage;
import com.salesforce.datacloud.shaded.com.google.protobuf.RuntimeVersion;
import com.salesforce.datacloud.shaded.com.google.protobuf.TimestampProto;

/**
 * Carries only static members, filled in by the two static blocks below, which the JVM runs once,
 * in textual order, when the class is first initialized.
 */
public final class HyperDatabaseServiceProto extends GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; its state is reached only
   * through static members.
   */
  private HyperDatabaseServiceProto() {}
  static {
    // Runs before the descriptor block below, so a runtime that is incompatible with version
    // 4.32.1 in the public domain makes class initialization fail before any parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      HyperDatabaseServiceProto.class.getName());
  }
  /**
   * The body is empty because there are no extensions to add, so a registry passed here comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload forwards to the lite overload, so both entry points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite selects the other overload at compile time. Without it,
    // the call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of QueryParam, taken from index 0 of the file's top-level messages. Like every
   * descriptor and table field here, it is assigned exactly once in the second static block, and
   * Java requires that assignment because the field is static final.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor;
  /**
   * Reflection table for QueryParam, built from the descriptor above and a positional list of
   * accessor names. It can only be created after that descriptor has been assigned.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable;
  /**
   * Map-entry type nested inside QueryParam. It is found through QueryParam's own nested types,
   * not the file's top-level list, so it takes no top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable;
  /**
   * Top-level index 1. The nested SettingsEntry does not shift the count, so this message directly
   * follows QueryParam.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ResultRange_fieldAccessorTable;
  /**
   * Top-level index 4; its table exposes Path and Alias.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable;
  /**
   * Top-level index 8; its table ends with a oneof name after its field names.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable;
  /**
   * SqlType is at top-level index 17. Its nested NumericModifier is read from SqlType's own nested
   * list, so the next top-level message still takes index 18.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable;
  /**
   * Nested type inside SqlType, found at index 0 of SqlType's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable;
  /**
   * Top-level index 18, the first message after SqlType.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable;
  /**
   * Top-level index 19, the last message looked up in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call from outside this class triggers
   * class initialization first, so the value returned is the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block below. getDescriptor is called inside
   * that block only after that write.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor in protobuf binary form, written as escaped string pieces in
    // which each char carries one byte; the pieces are joined at compile time. The encoding embeds
    // lengths, so a hand edit that changes the size of any piece breaks parsing.
    String[] descriptorData = {
      "\n\023hyper_service.proto\022\032salesforce.hyperd" +
      "b.grpc.v1\032\033google/protobuf/empty.proto\032\037g" +
      "oogle/protobuf/timestamp.proto\"\223\007\n\nQuery" +
      "Param\022\r\n\005query\030\001 \001(\t\022?\n\tdatabases\030\002 \003(\0132" +
      ",.salesforce.hyperdb.grpc.v1.AttachedDat" +
      "abase\022?\n\routput_format\030\003 \001(\0162(.salesfor" +
      "ce.hyperdb.grpc.v1.OutputFormat\022F\n\010setti" +
      "ngs\030\004 \003(\01324.salesforce.hyperdb.grpc.v1.Q" +
      "ueryParam.SettingsEntry\022J\n\rtransfer_mode" +
      "\030\005 \001(\01623.salesforce.hyperdb.grpc.v1.Quer" +
      "yParam.TransferMode\022J\n\013param_style\030\006 \001(\016" +
      "25.salesforce.hyperdb.grpc.v1.QueryParam" +
      ".ParameterStyle\022K\n\020arrow_parameters\030\007 \001(" +
      "\0132/.salesforce.hyperdb.grpc.v1.QueryPara" +
      "meterArrowH\000\022I\n\017json_parameters\030\010 \001(\0132.." +
      "salesforce.hyperdb.grpc.v1.QueryParamete" +
      "rJsonH\000\022B\n\014result_range\030\t \001(\0132\'.salesfor" +
      "ce.hyperdb.grpc.v1.ResultRangeH\001\210\001\001\022\034\n\017q" +
      "uery_row_limit\030\n \001(\004H\002\210\001\001\032/\n\rSettingsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"P\n\014" +
      "TransferMode\022\035\n\031TRANSFER_MODE_UNSPECIFIE" +
      "D\020\000\022\t\n\005ASYNC\020\001\022\010\n\004SYNC\020\002\022\014\n\010ADAPTIVE\020\003\"" +
      "d\n\016ParameterStyle\022\037\n\033PARAMETER_STYLE_UNS" +
      "PECIFIED\020\000\022\021\n\rQUESTION_MARK\020\003\022\023\n\017DOLLAR" +
      "_NUMBERED\020\001\022\t\n\005NAMED\020\002B\014\n\nparametersB\017\n\r" +
      "_result_rangeB\022\n\020_query_row_limit\"#\n\023Que" +
      "ryParameterArrow\022\014\n\004data\030\177 \001(\014\"\"\n\022Query" +
      "ParameterJson\022\014\n\004data\030\177 \001(\t\"[\n\013ResultRan" +
      "ge\022\022\n\nrow_offset\030\001 \001(\004\022\026\n\trow_limit\030\002 \001(" +
      "\004H\000\210\001\001\022\022\n\nbyte_limit\030\003 \001(\004B\014\n\n_row_limit" +
      "\"/\n\020AttachedDatabase\022\014\n\004path\030\001 \001(\t\022\r\n\005al" +
      "ias\030\002 \001(\t\"}\n\016QueryInfoParam\022\020\n\010query_id\030" +
      "\001 \001(\t\022\021\n\tstreaming\030\002 \001(\b\022F\n\024schema_outpu" +
      "t_format\030\003 \001(\0162(.salesforce.hyperdb.grpc" +
      ".v1.OutputFormat\"\341\001\n\020QueryResultParam\022\020\n" +
      "\010query_id\030\001 \001(\t\022?\n\routput_format\030\002 \001(\0162(" +
      ".salesforce.hyperdb.grpc.v1.OutputFormat\022" +
      "\022\n\010chunk_id\030\003 \001(\004H\000\022?\n\014result_range\030\005 \001(" +
      "\0132\'.salesforce.hyperdb.grpc.v1.ResultRan" +
      "geH\000\022\023\n\013omit_schema\030\004 \001(\bB\020\n\016requested_d" +
      "ata\"$\n\020CancelQueryParam\022\020\n\010query_id\030\001 \001(\t" +
      "\"\201\002\n\tQueryInfo\022?\n\014query_status\030\001 \001(\0132\'.s" +
      "alesforce.hyperdb.grpc.v1.QueryStatusH\000\022" +
      "J\n\rbinary_schema\030\003 \001(\01321.salesforce.hype" +
      "rdb.grpc.v1.QueryResultPartBinaryH\000\022J\n\rs" +
      "tring_schema\030\004 \001(\01321.salesforce.hyperdb." +
      "grpc.v1.QueryResultPartStringH\000\022\020\n\010optio" +
      "nal\030\002 \001(\bB\t\n\007content\"\206\003\n\013QueryStatus\022\020\n\010" +
      "query_id\030\001 \001(\t\022S\n\021completion_status\030\002 \001(" +
      "\01628.salesforce.hyperdb.grpc.v1.QueryStat" +
      "us.CompletionStatus\022\023\n\013chunk_count\030\003 \001(\004" +
      "\022\021\n\trow_count\030\004 \001(\004\022\020\n\010progress\030\005 \001(\001\0223" +
      "\n\017expiration_time\030\006 \001(\0132\032.google.protobu" +
      "f.Timestamp\022M\n\017execution_stats\030\007 \001(\01324.s" +
      "alesforce.hyperdb.grpc.v1.QueryExecution" +
      "Statistics\"R\n\020CompletionStatus\022\032\n\026RUNNIN" +
      "G_OR_UNSPECIFIED\020\000\022\024\n\020RESULTS_PRODUCED\020\001" +
      "\022\014\n\010FINISHED\020\002\"K\n\030QueryExecutionStatisti" +
      "cs\022\027\n\017wall_clock_time\030\001 \001(\001\022\026\n\016rows_proc" +
      "essed\030\002 \001(\004\"\205\003\n\024ExecuteQueryResponse\022?\n\006" +
      "header\030\001 \001(\0132-.salesforce.hyperdb.grpc.v" +
      "1.QueryResultHeaderH\000\022H\n\013binary_part\030\004 \001" +
      "(\01321.salesforce.hyperdb.grpc.v1.QueryRes" +
      "ultPartBinaryH\000\022H\n\013string_part\030\005 \001(\01321.s" +
      "alesforce.hyperdb.grpc.v1.QueryResultPar" +
      "tStringH\000\022;\n\nquery_info\030\006 \001(\0132%.salesfor" +
      "ce.hyperdb.grpc.v1.QueryInfoH\000\022?\n\014query_" +
      "result\030\007 \001(\0132\'.salesforce.hyperdb.grpc.v" +
      "1.QueryResultH\000\022\020\n\010optional\030\t \001(\010B\010\n\006res" +
      "ult\"\312\001\n\013QueryResult\022H\n\013binary_part\030\001 \001(\013" +
      "21.salesforce.hyperdb.grpc.v1.QueryResult" +
      "PartBinaryH\000\022H\n\013string_part\030\002 \001(\01321.sale" +
      "sforce.hyperdb.grpc.v1.QueryResultPartSt" +
      "ringH\000\022\035\n\025result_part_row_count\030\003 \001(\004B\010\n" +
      "\006result\"\235\001\n\021QueryResultHeader\022?\n\006schema\030\001" +
      " \001(\0132-.salesforce.hyperdb.grpc.v1.QueryR" +
      "esultSchemaH\000\022=\n\007command\030\002 \001(\0132*.salesfo" +
      "rce.hyperdb.grpc.v1.QueryCommandOkH\000B\010\n\006" +
      "header\"d\n\016QueryCommandOk\022\'\n\005empty\030\002 \001(\0132" +
      "\026.google.protobuf.EmptyH\000\022\027\n\raffected_ro" +
      "ws\030\001 \001(\004H\000B\020\n\016command_return\"S\n\021Quer" +
      "yResultSchema\022>\n\007columns\030\001 \003(\0132-.salesfo" +
      "rce.hyperdb.grpc.v1.ColumnDescription\"T\n" +
      "\021ColumnDescription\022\014\n\004name\030\001 \001(\t\0221\n\004type\030" +
      "\002 \001(\0132#.salesforce.hyperdb.grpc.v1.SqlTy" +
      "pe\"\250\005\n\007SqlType\0228\n\003tag\030\001 \001(\0162+.salesforc" +
      "e.hyperdb.grpc.v1.SqlType.TypeTag\022\'\n\005emp" +
      "ty\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022\024\n\nma" +
      "x_length\030\003 \001(\rH\000\022O\n\020numeric_modifier\030\004 \001" +
      "(\01323.salesforce.hyperdb.grpc.v1.SqlType." +
      "NumericModifierH\000\0323\n\017NumericModifier\022\021\n\t" +
      "precision\030\001 \001(\r\022\r\n\005scale\030\002 \001(\r\"\221\003\n\007Type" +
      "Tag\022\025\n\021HYPER_UNSPECIFIED\020\000\022\016\n\nHYPER_BOOL" +
      "\020\001\022\021\n\rHYPER_BIG_INT\020\002\022\023\n\017HYPER_SMALL_INT" +
      "\020\003\022\r\n\tHYPER_INT\020\004\022\021\n\rHYPER_NUMERIC\020\005\022\020\n\f" +
      "HYPER_DOUBLE\020\006\022\r\n\tHYPER_OID\020\007\022\020\n\014HYPER_B" +
      "YTE_A\020\b\022\016\n\nHYPER_TEXT\020\t\022\021\n\rHYPER_VARCHAR" +
      "\020\n\022\016\n\nHYPER_CHAR\020\013\022\016\n\nHYPER_JSON\020\014\022\016\n\nHY" +
      "PER_DATE\020\r\022\022\n\016HYPER_INTERVAL\020\016\022\016\n\nHYPER_" +
      "TIME\020\017\022\023\n\017HYPER_TIMESTAMP\020\020\022\026\n\022HYPER_TIME" +
      "STAMP_TZ\020\021\022\023\n\017HYPER_GEOGRAPHY\020\022\022\017\n\013HYPER_" +
      "FLOAT\020\023\022\030\n\024HYPER_ARRAY_OF_FLOAT\020\024B\n\n\010mod" +
      "ifier\"%\n\025QueryResultPartBinary\022\014\n\004data\030\177" +
      " \001(\014\"%\n\025QueryResultPartString\022\014\n\004data\030\177 \001" +
      "(\t*\220\001\n\014OutputFormat\022\035\n\031OUTPUT_FORMAT" +
      "_UNSPECIFIED\020\000\022\020\n\014ARROW_LEGACY\020\002\022\024\n\020JSON" +
      "_LEGACY_DICT\020\003\022\024\n\020ARROW_LEGACY_IPC\020\004\022\r\n\tA" +
      "RROW_IPC\020\005\022\016\n\nJSON_ARRAY\020\006\"\004\010\001\020\0012\237\003\n\014HyperServ" +
      "ice\022j\n\014ExecuteQuery\022&.salesforce.hyperdb" +
      ".grpc.v1.QueryParam\0320.salesforce.hyperdb" +
      ".grpc.v1.ExecuteQueryResponse0\001\022c\n\014GetQu" +
      "eryInfo\022*.salesforce.hyperdb.grpc.v1.Que" +
      "ryInfoParam\032%.salesforce.hyperdb.grpc.v1" +
      ".QueryInfo0\001\022i\n\016GetQueryResult\022,.salesfo" +
      "rce.hyperdb.grpc.v1.QueryResultParam\032\'.s" +
      "alesforce.hyperdb.grpc.v1.QueryResult0\001\022" +
      "S\n\013CancelQuery\022,.salesforce.hyperdb.grpc" +
      ".v1.CancelQueryParam\032\026.google.protobuf.E" +
      "mptyB8\n\031salesforce.cdp.hyperdb.v1B\031Hyp" +
      "erDatabaseServiceProtoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it to the Empty and Timestamp file
    // descriptors, against which the file's references to google.protobuf types resolve. This must
    // come first, because every lookup below goes through getDescriptor().
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Indexes into getMessageTypes follow the order in which top-level messages are declared in
    // the serialized file, 0 through 19 here. Reordering messages without updating these indexes
    // would attach the wrong descriptor to each field.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched by position: one per field in declaration order, then one per
    // oneof. QueryParam lists ten names that correspond to its fields and ends with Parameters,
    // which the table takes as its oneof. A dropped or reordered name pairs the wrong accessor
    // with a member.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor,
        new String[] { "Query", "Databases", "OutputFormat", "Settings", "TransferMode", "ParamStyle", "ArrowParameters", "JsonParameters", "ResultRange", "QueryRowLimit", "Parameters", });
    // SettingsEntry is the first nested type of QueryParam. Its table has just Key and Value, the
    // two parts of a map entry.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_QueryParam_descriptor.getNestedTypes().get(0);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParam_SettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1; its table exposes a single Data accessor, and the same holds for the Json variant
    // at index 2.
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterArrow_descriptor,
        new String[] { "Data", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryParameterJson_descriptor,
        new String[] { "Data", });
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ResultRange lists only its three field names, RowOffset, RowLimit and ByteLimit, with no
    // trailing oneof name.
    internal_static_salesforce_hyperdb_grpc_v1_ResultRange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ResultRange_descriptor,
        new String[] { "RowOffset", "RowLimit", "ByteLimit", });
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_AttachedDatabase_descriptor,
        new String[] { "Path", "Alias", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // QueryInfoParam has three field accessors and no oneof name.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfoParam_descriptor,
        new String[] { "QueryId", "Streaming", "SchemaOutputFormat", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five field names followed by RequestedData, the trailing name that the table takes as this
    // message's oneof.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultParam_descriptor,
        new String[] { "QueryId", "OutputFormat", "ChunkId", "ResultRange", "OmitSchema", "RequestedData", });
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_CancelQueryParam_descriptor,
        new String[] { "QueryId", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four field names followed by Content as the oneof name. Optional here is an ordinary field
    // accessor, not a keyword.
    internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryInfo_descriptor,
        new String[] { "QueryStatus", "BinarySchema", "StringSchema", "Optional", "Content", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // QueryStatus lists seven field names and no oneof name, so its table has no oneof accessors.
    internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryStatus_descriptor,
        new String[] { "QueryId", "CompletionStatus", "ChunkCount", "RowCount", "Progress", "ExpirationTime", "ExecutionStats", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryExecutionStatistics_descriptor,
        new String[] { "WallClockTime", "RowsProcessed", });
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six field names followed by Result as the oneof name.
    internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ExecuteQueryResponse_descriptor,
        new String[] { "Header", "BinaryPart", "StringPart", "QueryInfo", "QueryResult", "Optional", "Result", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // QueryResult also ends with Result. Each table resolves names only against its own
    // descriptor, so sharing this name with ExecuteQueryResponse does not clash.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResult_descriptor,
        new String[] { "BinaryPart", "StringPart", "ResultPartRowCount", "Result", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Schema and Command are fields, and the trailing Header is taken as the oneof that holds
    // them.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor,
        new String[] { "Schema", "Command", "Header", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Empty and AffectedRows are fields, and CommandReturn is taken as their oneof.
    internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor,
        new String[] { "Empty", "AffectedRows", "CommandReturn", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor,
        new String[] { "Columns", });
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor,
        new String[] { "Name", "Type", });
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Tag, Empty, MaxLength and NumericModifier are fields, and Modifier is taken as the oneof
    // name.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor,
        new String[] { "Tag", "Empty", "MaxLength", "NumericModifier", "Modifier", });
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor =
      internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor.getNestedTypes().get(0);
    // Precision and Scale are the only accessors of the nested NumericModifier.
    internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor,
        new String[] { "Precision", "Scale", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartBinary_descriptor,
        new String[] { "Data", });
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // This is the last table. After it, every static final descriptor and table field has been
    // assigned, as the language requires before the block ends.
    internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_salesforce_hyperdb_grpc_v1_QueryResultPartString_descriptor,
        new String[] { "Data", });
    // Runs only after all tables exist. It resolves the protobuf feature settings for the file and
    // every descriptor in it, then fixes them so they cannot change afterward.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only make sure the EmptyProto and
    // TimestampProto classes are initialized; both were already used when building the descriptor.
    EmptyProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
