package salesforce.cdp.hyperdb.v1;

import com.salesforce.datacloud.shaded.com.google.protobuf.Empty;
import com.salesforce.datacloud.shaded.com.google.protobuf.EmptyOrBuilder;
import com.salesforce.datacloud.shaded.com.google.protobuf.MessageOrBuilder;

public interface QueryCommandOkOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryCommandOk)
        MessageOrBuilder {

    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return Whether the empty field is set.
     */
    boolean hasEmpty();
    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return The empty.
     */
    Empty getEmpty();
    /**
     * <pre>
     * Command was executed, and no data is expected as a result.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    EmptyOrBuilder getEmptyOrBuilder();

    /**
     * <pre>
     * Command was executed, and affected rows is reported as a result.
     * </pre>
     *
     * <code>uint64 affected_rows = 1;</code>
     * @return Whether the affectedRows field is set.
     */
    boolean hasAffectedRows();
    /**
     * <pre>
     * Command was executed, and affected rows is reported as a result.
     * </pre>
     *
     * <code>uint64 affected_rows = 1;</code>
     * @return The affectedRows.
     */
    long getAffectedRows();

    QueryCommandOk.CommandReturnCase getCommandReturnCase();
}
