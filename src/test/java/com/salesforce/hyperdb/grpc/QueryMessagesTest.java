/*
 * Round-trips the query and result-request messages through their binary encoding and checks that
 * the decoded copies are equal, then reads the same bytes through the file descriptor and a
 * DynamicMessage. Other tests cover refusal of truncated or bad bytes, null setters, unknown enum
 * numbers kept as raw values, and oneof members replacing each other. Each test builds its own
 * messages, so none depends on another's state or order.
 */
package com.salesforce.hyperdb.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.DynamicMessage;
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class QueryMessagesTest {

  /**
   * Sets every QueryParam field, with two attached databases and two settings, so that the
   * round-trip and descriptor tests compare a message with no field left at its default; the Arrow
   * parameters select the ARROW_PARAMETERS case of the parameters oneof.
   */
  private static QueryParam fullQuery() {
    return QueryParam.newBuilder()
        .setQuery("SELECT * FROM t WHERE id = ?")
        .addDatabase(AttachedDatabase.newBuilder().setPath("/data/a.hyper").setAlias("a"))
        .addDatabase(AttachedDatabase.newBuilder().setPath("/data/b.hyper").setAlias("b"))
        .setOutputFormat(OutputFormat.ARROW_V3)
        .putSettings("lc_time", "en_US")
        .putSettings("timezone", "UTC")
        .setTransferMode(QueryParam.TransferMode.SYNC)
        .setParamStyle(QueryParam.ParameterStyle.DOLLAR_NUMBERED)
        .setArrowParameters(QueryParameterArrow.newBuilder().setData(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .setMaxRows(500)
        .build();
  }

  @Test
  void queryRequestDecodesEqual() throws Exception {
    QueryParam sent = fullQuery();
    QueryParam got = QueryParam.parseFrom(sent.toByteArray());
    // Message equality compares all fields, so this one check covers the databases, settings and
    // oneof; the lines after it spot-check single getters, such as the second database's alias.
    assertEquals(sent, got);
    assertEquals("b", got.getDatabase(1).getAlias());
    assertEquals(OutputFormat.ARROW_V3, got.getOutputFormat());
    assertEquals(Map.of("lc_time", "en_US", "timezone", "UTC"), got.getSettingsMap());
    assertEquals(QueryParam.ParametersCase.ARROW_PARAMETERS, got.getParametersCase());
    assertArrayEquals(new byte[] {1, 2, 3}, got.getArrowParameters().getData().toByteArray());
    assertEquals(500, got.getMaxRows());
  }

  @Test
  void resultRequestDecodesEqualWithRowRangeOrChunkId() throws Exception {
    // Row range and chunk id belong to one oneof, so each request is built separately to exercise
    // both cases.
    QueryResultParam byRange = QueryResultParam.newBuilder()
        .setQueryId("q-1")
        .setOutputFormat(OutputFormat.JSON_V2)
        .setRowRange(RowRange.newBuilder().setOffset(100).setRowCount(25))
        .setOmitSchema(true)
        .build();
    QueryResultParam got = QueryResultParam.parseFrom(byRange.toByteArray());
    assertEquals(byRange, got);
    assertEquals(25, got.getRowRange().getRowCount());

    QueryResultParam byChunk = QueryResultParam.newBuilder().setQueryId("q-1").setChunkId(7).build();
    got = QueryResultParam.parseFrom(byChunk.toByteArray());
    assertEquals(byChunk, got);
    assertEquals(QueryResultParam.RequestedDataCase.CHUNK_ID, got.getRequestedDataCase());
  }

  @Test
  void descriptorDescribesTheSchemaAndReadsTheMessages() throws Exception {
    Descriptors.FileDescriptor file = HyperDatabaseServiceProto.getDescriptor();
    List<String> messages = file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList());
    assertTrue(messages.containsAll(List.of("QueryParam", "QueryResultParam", "RowRange", "AttachedDatabase", "QueryParameterJson")));
    // OutputFormat.getDescriptor() takes enum type 0 of this file, so this holds only while
    // OutputFormat is the first enum the file declares.
    assertEquals(OutputFormat.getDescriptor(), file.findEnumTypeByName("OutputFormat"));
    List<String> methods = file.findServiceByName("HyperService").getMethods().stream()
        .map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList());
    // List equality also fixes the order in which the service declares its methods.
    assertEquals(List.of("ExecuteQuery", "GetQueryResult", "GetQueryInfo", "CancelQuery"), methods);

    QueryParam query = fullQuery();
    Descriptors.Descriptor type = file.findMessageTypeByName("QueryParam");
    assertEquals(query.getQuery(), query.getField(type.findFieldByName("query")));
    // Parses the typed message's bytes with only the descriptor, showing that the schema alone is
    // enough to read the query text.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, query.toByteArray());
    assertEquals(query.getQuery(), dynamic.getField(type.findFieldByName("query")));
    Descriptors.Descriptor entry = type.findFieldByName("settings").getMessageType();
    // A map field appears in the descriptor as a repeated list of entry messages with key and
    // value fields, so the entries are gathered back into a map here; toMap would throw on a
    // duplicate key, which cannot occur because the source is a map.
    Map<Object, Object> settings = ((List<?>) dynamic.getField(type.findFieldByName("settings"))).stream()
        .map(e -> (DynamicMessage) e)
        .collect(Collectors.toMap(e -> e.getField(entry.findFieldByName("key")), e -> e.getField(entry.findFieldByName("value"))));
    assertEquals(Map.<Object, Object>copyOf(query.getSettingsMap()), settings);
    // Merging the dynamic message into a typed builder must rebuild the original exactly.
    assertEquals(query, QueryParam.newBuilder().mergeFrom(dynamic).build());
  }

  @Test
  void malformedBytesAndInvalidUtf8AreRefused() {
    // Keeping only the first 10 bytes cuts inside the first field, whose 28-character query string
    // alone runs past that point.
    byte[] truncated = Arrays.copyOf(fullQuery().toByteArray(), 10);
    assertThrows(InvalidProtocolBufferException.class, () -> QueryParam.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> QueryResultParam.parseFrom(new byte[] {(byte) 0xff}));
    byte[] badQuery = {0x0a, 0x02, (byte) 0xc3, 0x28};
    // These bytes must also be refused; no builder is involved, so only the parser's own checks
    // apply.
    assertThrows(InvalidProtocolBufferException.class, () -> QueryParam.parseFrom(badQuery));
  }

  @Test
  void nullIsRefusedBySetters() {
    QueryParam.Builder query = QueryParam.newBuilder();
    // Generated setters throw NullPointerException at once rather than storing null, whether for
    // strings, repeated values, map values, enums or message fields.
    assertThrows(NullPointerException.class, () -> query.setQuery(null));
    assertThrows(NullPointerException.class, () -> query.addDatabase((AttachedDatabase) null));
    assertThrows(NullPointerException.class, () -> query.putSettings("k", null));
    assertThrows(NullPointerException.class, () -> query.setOutputFormat(null));
    assertThrows(NullPointerException.class, () -> AttachedDatabase.newBuilder().setPath(null));
    assertThrows(NullPointerException.class, () -> QueryResultParam.newBuilder().setRowRange((RowRange) null));
  }

  @Test
  void unknownOutputFormatKeepsItsNumber() throws Exception {
    // setOutputFormatValue accepts any int; 42 survives the round trip as its raw number, while
    // getOutputFormat reports UNRECOGNIZED because forNumber(42) returns null.
    QueryParam sent = QueryParam.newBuilder().setOutputFormatValue(42).build();
    QueryParam got = QueryParam.parseFrom(sent.toByteArray());
    assertEquals(42, got.getOutputFormatValue());
    assertEquals(OutputFormat.UNRECOGNIZED, got.getOutputFormat());
    // The reverse is refused: setting an enum asks it for its number, and UNRECOGNIZED.getNumber()
    // throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> QueryParam.newBuilder().setOutputFormat(OutputFormat.UNRECOGNIZED));
    assertThrows(IllegalArgumentException.class, () -> QueryResultParam.newBuilder().setOutputFormat(OutputFormat.UNRECOGNIZED));
  }

  @Test
  void settingOneMemberOfAOneofClearsTheOther() throws Exception {
    // Setting JSON parameters on a copy of the full query replaces its Arrow parameters, since
    // both belong to one oneof; the decode confirms that only the JSON member travels.
    QueryParam query = fullQuery().toBuilder()
        .setJsonParameters(QueryParameterJson.newBuilder().setData("[1]"))
        .build();
    QueryParam got = QueryParam.parseFrom(query.toByteArray());
    assertFalse(got.hasArrowParameters());
    assertEquals("[1]", got.getJsonParameters().getData());

    // The same rule applies within one builder: the later setChunkId wins and drops the row range
    // before build.
    QueryResultParam result = QueryResultParam.newBuilder()
        .setRowRange(RowRange.newBuilder().setOffset(1))
        .setChunkId(3)
        .build();
    assertFalse(result.hasRowRange());
    assertEquals(QueryResultParam.RequestedDataCase.CHUNK_ID, result.getRequestedDataCase());
  }
}
