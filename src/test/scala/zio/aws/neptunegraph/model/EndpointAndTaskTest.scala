/*
 * Checks the private endpoint and import/export task models in both directions: buildAwsValue must
 * put every field into the SDK object, and wrap or asReadOnly followed by asEditable must give
 * back an equal model. Optional fields are tested as Present, where the SDK getter returns the
 * value, and as Absent, where the SDK getter returns null and the ZIO getter fails with a
 * FieldIsNone naming the field. The nested export filter is read back through the SDK's Java maps
 * by key.
 */
package zio.aws.neptunegraph.model

import software.amazon.awssdk.services.neptunegraph.{model => aws}
import zio.aws.core.AwsError
import zio.aws.neptunegraph.model.primitives._
import zio.prelude.data.Optional.{Absent, Present}
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class EndpointAndTaskTest extends JUnitRunnableSpec {
  def spec = suite("endpoints and tasks")(
    test("delete a private graph endpoint, with and without its endpoint id") {
      val request = DeletePrivateGraphEndpointRequest(GraphIdentifier("g-1"), VpcId("vpc-1"))
      // The subnets are listed out of alphabetical order, so the assertion below shows that the
      // list keeps its order and is not sorted.
      val present = DeletePrivateGraphEndpointResponse(
        VpcId("vpc-1"),
        List(SubnetId("subnet-b"), SubnetId("subnet-a")),
        PrivateGraphEndpointStatus.DELETING,
        Present(VpcEndpointId("vpce-1"))
      )
      // This is the same response with only the endpoint id removed, so any difference in
      // behaviour comes from that one field.
      val absent = present.copy(vpcEndpointId = Absent)
      val built  = present.buildAwsValue()
      for {
        endpointId <- DeletePrivateGraphEndpointResponse.wrap(built).getVpcEndpointId
        // flip makes the expected failure the success value, so the FieldIsNone error can be
        // compared, and a Present id would fail this step instead.
        missing    <- absent.asReadOnly.getVpcEndpointId.flip
      } yield assertTrue(
        request.buildAwsValue().graphIdentifier() == "g-1",
        request.buildAwsValue().vpcId() == "vpc-1",
        request.asReadOnly.asEditable == request,
        built.vpcId() == "vpc-1",
        built.subnetIds() == java.util.List.of("subnet-b", "subnet-a"),
        built.status() == aws.PrivateGraphEndpointStatus.DELETING,
        built.vpcEndpointId() == "vpce-1",
        endpointId == VpcEndpointId("vpce-1"),
        present.asReadOnly.asEditable == present,
        absent.buildAwsValue().vpcEndpointId() == null,
        missing == AwsError.FieldIsNone("vpcEndpointId"),
        absent.asReadOnly.asEditable == absent
      )
    },
    test("list export tasks") {
      val model = ListExportTasksRequest(Present(GraphIdentifier("g-1")), Present(PaginationToken("next")), Present(MaxResults(10)))
      val built = model.buildAwsValue()
      assertTrue(
        built.graphIdentifier() == "g-1",
        built.nextToken() == "next",
        built.maxResults() == 10,
        model.asReadOnly.asEditable == model
      )
    },
    test("list import tasks and read a task summary") {
      val request = ListImportTasksRequest(Present(PaginationToken("next")), Present(MaxResults(5)))
      // The arguments are positional: graph id, task id, source, format, parquet type, role and
      // status, which match the SDK getters checked below.
      val summary = ImportTaskSummary(
        Present(GraphId("g-1")),
        TaskId("t-1"),
        "s3://bucket/data",
        Present(Format.PARQUET),
        Present(ParquetType.COLUMNAR),
        RoleArn("arn:role"),
        ImportTaskStatus.IMPORTING
      )
      val built = summary.buildAwsValue()
      assertTrue(
        request.buildAwsValue().nextToken() == "next",
        request.buildAwsValue().maxResults() == 5,
        request.asReadOnly.asEditable == request,
        built.graphId() == "g-1",
        built.taskId() == "t-1",
        built.source() == "s3://bucket/data",
        built.format() == aws.Format.PARQUET,
        built.parquetType() == aws.ParquetType.COLUMNAR,
        built.roleArn() == "arn:role",
        built.status() == aws.ImportTaskStatus.IMPORTING,
        ImportTaskSummary.wrap(built).asEditable == summary
      )
    },
    test("start an export task with a vertex and an edge filter") {
      // Builds attributes with all three fields Present: output type, source property name and
      // multi-value handling.
      def attributes(outputType: String, source: String, handling: MultiValueHandlingType) =
        ExportFilterPropertyAttributes(Present(outputType), Present(source), Present(handling))
      // The vertex and edge filters each map a label to an element, and that element's properties
      // map a property name to its attributes, so reading one back takes two map lookups.
      val filter = ExportFilter(
        vertexFilter = Present(
          Map("person" -> ExportFilterElement(Present(Map("name" -> attributes("String", "fullName", MultiValueHandlingType.TO_LIST)))))
        ),
        edgeFilter = Present(
          Map("knows" -> ExportFilterElement(Present(Map("since" -> attributes("Int", "year", MultiValueHandlingType.PICK_FIRST)))))
        )
      )
      val model = StartExportTaskResponse(
        GraphId("g-1"),
        RoleArn("arn:role"),
        ExportTaskId("x-1"),
        ExportTaskStatus.EXPORTING,
        ExportFormat.CSV,
        StartExportTaskOutputDestinationString("s3://out"),
        KmsKeyArn("arn:key"),
        Present(ParquetType.COLUMNAR),
        Present("running"),
        Present(filter)
      )
      val built = model.buildAwsValue()
      // Java's Map.get returns null for a missing key, so a label or property lost by
      // buildAwsValue would make the assertions below throw instead of comparing false.
      val name  = built.exportFilter().vertexFilter().get("person").properties().get("name")
      val since = built.exportFilter().edgeFilter().get("knows").properties().get("since")
      // getExportFilter succeeds only because exportFilter is Present, and the asEditable of its
      // view must equal the nested filter built above.
      for (readFilter <- StartExportTaskResponse.wrap(built).getExportFilter)
        yield assertTrue(
          built.graphId() == "g-1",
          built.roleArn() == "arn:role",
          built.taskId() == "x-1",
          built.status() == aws.ExportTaskStatus.EXPORTING,
          built.format() == aws.ExportFormat.CSV,
          built.destination() == "s3://out",
          built.kmsKeyIdentifier() == "arn:key",
          built.parquetType() == aws.ParquetType.COLUMNAR,
          built.statusReason() == "running",
          name.outputType() == "String",
          name.sourcePropertyName() == "fullName",
          name.multiValueHandling() == aws.MultiValueHandlingType.TO_LIST,
          since.sourcePropertyName() == "year",
          since.multiValueHandling() == aws.MultiValueHandlingType.PICK_FIRST,
          readFilter.asEditable == filter,
          model.asReadOnly.asEditable == model
        )
    }
  )
}
