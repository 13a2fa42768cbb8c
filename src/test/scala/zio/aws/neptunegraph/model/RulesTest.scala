/*
 * Checks rules that every model shares: a ZIO getter fails with FieldIsNone naming an Absent
 * field, Absent fields stay unset in the SDK object, and unset SDK fields wrap to Absent. It also
 * checks, for each enum, that wrap and unwrap agree on every SDK constant.
 */
package zio.aws.neptunegraph.model

import software.amazon.awssdk.services.neptunegraph.{model => aws}
import zio.aws.core.AwsError
import zio.aws.neptunegraph.model.primitives._
import zio.prelude.data.Optional.Present
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class RulesTest extends JUnitRunnableSpec {
  /**
   * Only the three required fields are given, so every Optional field is Absent.
   */
  private val bare = GetGraphResponse(GraphId("g-1"), GraphName("social"), "arn:g-1")

  /** Every SDK constant wraps to a case that unwraps to it, and a value new to the SDK to unknownToSdkVersion. */
  private def mapsBothWays[E, W](constants: Array[E], fromValue: String => E)(wrap: E => W, unwrap: W => E, unknown: W) =
    // The middle check also requires that wrapping the constants gives as many distinct cases as
    // there are constants, so no two constants collapse into one case.
    assertTrue(
      constants.forall(constant => unwrap(wrap(constant)) == constant),
      constants.toList.map(wrap).distinct.length == constants.length,
      wrap(fromValue("ADDED_IN_A_LATER_SDK")) == unknown
    )

  def spec = suite("rules")(
    test("a getter fails with an AwsError naming an Absent field, and succeeds on a Present one") {
      // Only endpoint is added, so status stays Absent and its getter must fail.
      val view = bare.copy(endpoint = Present("g-1.example")).asReadOnly
      for {
        endpoint <- view.getEndpoint
        missing  <- view.getStatus.flip
      } yield assertTrue(endpoint == "g-1.example", missing == AwsError.FieldIsNone("status"))
    },
    test("unset SDK fields wrap to Absent, and Absent fields stay unset in the SDK object") {
      // Built directly through the SDK builder with the same three fields, as a reference for an
      // object with nothing else set.
      val unset = aws.GetGraphResponse.builder().id("g-1").name("social").arn("arn:g-1").build()
      val built = bare.buildAwsValue()
      // numEdges is Present(0L), a zero that must still count as set, while nodeLabels is left
      // Absent.
      val counts = GraphDataSummary(numNodes = Present(4L), numEdges = Present(0L))
      for {
        // flip turns the FieldIsNone failure for the unset labels into a value that can be
        // compared.
        noLabels <- counts.asReadOnly.getNodeLabels.flip
      } yield assertTrue(
        GetGraphResponse.wrap(unset).asEditable == bare,
        built.status() == null,
        built.provisionedMemory() == null,
        built.vectorSearchConfiguration() == null,
        built == unset,
        noLabels == AwsError.FieldIsNone("nodeLabels"),
        counts.asReadOnly.asEditable == counts
      )
    },
    test("each enum maps every SDK constant both ways and an unknown one to unknownToSdkVersion") {
      // && joins the results, so the test fails if any enum fails any of the three checks.
      mapsBothWays(aws.GraphStatus.values(), aws.GraphStatus.fromValue)(GraphStatus.wrap, _.unwrap, GraphStatus.unknownToSdkVersion) &&
      mapsBothWays(aws.QueryState.values(), aws.QueryState.fromValue)(QueryState.wrap, _.unwrap, QueryState.unknownToSdkVersion) &&
      mapsBothWays(aws.Format.values(), aws.Format.fromValue)(Format.wrap, _.unwrap, Format.unknownToSdkVersion) &&
      mapsBothWays(aws.ImportTaskStatus.values(), aws.ImportTaskStatus.fromValue)(
        ImportTaskStatus.wrap, _.unwrap, ImportTaskStatus.unknownToSdkVersion) &&
      mapsBothWays(aws.ExportTaskStatus.values(), aws.ExportTaskStatus.fromValue)(
        ExportTaskStatus.wrap, _.unwrap, ExportTaskStatus.unknownToSdkVersion) &&
      mapsBothWays(aws.ExportFormat.values(), aws.ExportFormat.fromValue)(ExportFormat.wrap, _.unwrap, ExportFormat.unknownToSdkVersion) &&
      mapsBothWays(aws.PrivateGraphEndpointStatus.values(), aws.PrivateGraphEndpointStatus.fromValue)(
        PrivateGraphEndpointStatus.wrap, _.unwrap, PrivateGraphEndpointStatus.unknownToSdkVersion) &&
      mapsBothWays(aws.MultiValueHandlingType.values(), aws.MultiValueHandlingType.fromValue)(
        MultiValueHandlingType.wrap, _.unwrap, MultiValueHandlingType.unknownToSdkVersion) &&
      mapsBothWays(aws.SnapshotStatus.values(), aws.SnapshotStatus.fromValue)(
        SnapshotStatus.wrap, _.unwrap, SnapshotStatus.unknownToSdkVersion) &&
      mapsBothWays(aws.ParquetType.values(), aws.ParquetType.fromValue)(ParquetType.wrap, _.unwrap, ParquetType.unknownToSdkVersion) &&
      mapsBothWays(aws.PlanCacheType.values(), aws.PlanCacheType.fromValue)(PlanCacheType.wrap, _.unwrap, PlanCacheType.unknownToSdkVersion)
    }
  )
}
