/*
 * Checks the v1 command result message: both members of its oneof round-trip through bytes, the v1
 * descriptor reads it by name, and a later member replaces an earlier one.
 */
package salesforce.cdp.hyperdb.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.salesforce.datacloud.shaded.com.google.protobuf.Descriptors;
import com.salesforce.datacloud.shaded.com.google.protobuf.DynamicMessage;
import com.salesforce.datacloud.shaded.com.google.protobuf.Empty;
import org.junit.jupiter.api.Test;

class QueryCommandOkTest {

  @Test
  void commandResultDecodesEqual() throws Exception {
    QueryCommandOk rows = QueryCommandOk.newBuilder().setAffectedRows(12).build();
    QueryCommandOk got = QueryCommandOk.parseFrom(rows.toByteArray());
    assertEquals(rows, got);
    assertEquals(QueryCommandOk.CommandReturnCase.AFFECTED_ROWS, got.getCommandReturnCase());
    assertEquals(12, got.getAffectedRows());

    // Empty carries no fields, yet setting its default instance still selects the EMPTY case,
    // which the decode keeps.
    QueryCommandOk empty = QueryCommandOk.newBuilder().setEmpty(Empty.getDefaultInstance()).build();
    got = QueryCommandOk.parseFrom(empty.toByteArray());
    assertEquals(empty, got);
    assertEquals(QueryCommandOk.CommandReturnCase.EMPTY, got.getCommandReturnCase());
  }

  @Test
  void v1DescriptorReadsTheCommandResult() throws Exception {
    Descriptors.Descriptor type = HyperDatabaseServiceProto.getDescriptor().findMessageTypeByName("QueryCommandOk");
    // The name lookup must return the very descriptor the generated class uses.
    assertEquals(QueryCommandOk.getDescriptor(), type);
    QueryCommandOk rows = QueryCommandOk.newBuilder().setAffectedRows(12).build();
    Descriptors.FieldDescriptor affectedRows = type.findFieldByName("affected_rows");
    // getField boxes the uint64 as a Long, so the expected value is 12L; a plain 12 would box to
    // Integer and not be equal.
    assertEquals(12L, rows.getField(affectedRows));
    assertEquals(12L, DynamicMessage.parseFrom(type, rows.toByteArray()).getField(affectedRows));
  }

  @Test
  void settingEmptyClearsAffectedRows() {
    // affected_rows and empty share one oneof, so the later setEmpty clears the row count.
    QueryCommandOk ok = QueryCommandOk.newBuilder().setAffectedRows(5).setEmpty(Empty.getDefaultInstance()).build();
    assertFalse(ok.hasAffectedRows());
    assertEquals(QueryCommandOk.CommandReturnCase.EMPTY, ok.getCommandReturnCase());
  }
}
