/*
 * Builds three protobuf messages: a query request with one attached database, one setting and an
 * Arrow parameter payload, then a result request with a row range, then a v1 command result. Each
 * message is encoded with toByteArray, decoded again with parseFrom, and printed in its decoded
 * text form.
 */
import com.salesforce.datacloud.jdbc.internal.shaded.com.google.protobuf.ByteString;
import com.salesforce.hyperdb.grpc.AttachedDatabase;
import com.salesforce.hyperdb.grpc.OutputFormat;
import com.salesforce.hyperdb.grpc.QueryParam;
import com.salesforce.hyperdb.grpc.QueryParameterArrow;
import com.salesforce.hyperdb.grpc.QueryResultParam;
import com.salesforce.hyperdb.grpc.RowRange;
import salesforce.cdp.hyperdb.v1.QueryCommandOk;

/** Builds a query request, a result request and a v1 command result, encodes each and prints what decodes. */
public class HyperServiceExample {
  public static void main(String[] args) throws Exception {
    QueryParam query = QueryParam.newBuilder()
        .setQuery("SELECT name FROM customers WHERE id = ?")
        .addDatabase(AttachedDatabase.newBuilder().setPath("/data/crm.hyper").setAlias("crm"))
        .setOutputFormat(OutputFormat.ARROW_V3)
        .putSettings("timezone", "UTC")
        .setArrowParameters(QueryParameterArrow.newBuilder().setData(ByteString.copyFromUtf8("arrow-ipc-bytes")))
        .build();
    // The printed count is the encoded length, and fields left at their default values add no
    // bytes to it.
    byte[] queryBytes = query.toByteArray();
    System.out.println("QueryParam, " + queryBytes.length + " bytes, decoded:\n" + QueryParam.parseFrom(queryBytes));

    // Sets offset 1000 and row count 500 on the nested row range, and reuses the output format
    // from the first request.
    QueryResultParam result = QueryResultParam.newBuilder()
        .setQueryId("query-42")
        .setOutputFormat(OutputFormat.ARROW_V3)
        .setRowRange(RowRange.newBuilder().setOffset(1000).setRowCount(500))
        .build();
    System.out.println("QueryResultParam decoded:\n" + QueryResultParam.parseFrom(result.toByteArray()));

    // Comes from the v1 package rather than the grpc one, so both message sets must be on the
    // classpath.
    QueryCommandOk ok = QueryCommandOk.newBuilder().setAffectedRows(3).build();
    System.out.println("v1 QueryCommandOk decoded:\n" + QueryCommandOk.parseFrom(ok.toByteArray()));
  }
}
