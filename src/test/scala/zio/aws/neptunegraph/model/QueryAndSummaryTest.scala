/*
 * Checks the query, graph summary and snapshot models by building SDK objects, comparing their
 * getters with the inputs and rebuilding the models from the read-only views. It also checks that
 * wrap maps each PlanCacheType constant the SDK lists to the matching case and back again.
 */
package zio.aws.neptunegraph.model

import java.time.Instant
import software.amazon.awssdk.services.neptunegraph.{model => aws}
import zio.aws.neptunegraph.model.primitives._
import zio.prelude.data.Optional.Present
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class QueryAndSummaryTest extends JUnitRunnableSpec {
  def spec = suite("queries and summaries")(
    test("queries") {
      // The positional fields are id, query string, waited, elapsed and state, in the order the
      // assertions read them.
      val query   = GetQueryResponse(Present("q-1"), Present("MATCH (n) RETURN n"), Present(3), Present(40), Present(QueryState.WAITING))
      // waited is Present(0), so the SDK object must hold 0 and must not drop the field as unset.
      val summary = QuerySummary(Present("q-2"), Present("RETURN 1"), Present(0), Present(7), Present(QueryState.CANCELLING))
      val builtQuery   = query.buildAwsValue()
      val builtSummary = summary.buildAwsValue()
      // getState succeeds because state is Present, and it yields the model enum, not the SDK one.
      for (state <- GetQueryResponse.wrap(builtQuery).getState)
        yield assertTrue(
          builtQuery.id() == "q-1",
          builtQuery.queryString() == "MATCH (n) RETURN n",
          builtQuery.waited() == 3,
          builtQuery.elapsed() == 40,
          builtQuery.state() == aws.QueryState.WAITING,
          state == QueryState.WAITING,
          query.asReadOnly.asEditable == query,
          builtSummary.id() == "q-2",
          builtSummary.waited() == 0,
          builtSummary.elapsed() == 7,
          builtSummary.state() == aws.QueryState.CANCELLING,
          QuerySummary.wrap(builtSummary).asEditable == summary
        )
    },
    test("graph summary with labels, property maps and structures") {
      // The property maps sit in a list with one map per entry, so the list's order must survive:
      // get(1) below reads the second map, where population counts 2.
      val model = GraphDataSummary(
        numNodes = Present(10L),
        numEdges = Present(20L),
        numNodeLabels = Present(2L),
        numEdgeLabels = Present(1L),
        nodeLabels = Present(List("person", "city")),
        edgeLabels = Present(List("knows")),
        numNodeProperties = Present(2L),
        numEdgeProperties = Present(1L),
        nodeProperties = Present(List(Map("name" -> 8L), Map("population" -> 2L))),
        edgeProperties = Present(List(Map("since" -> 20L))),
        totalNodePropertyValues = Present(10L),
        totalEdgePropertyValues = Present(20L),
        nodeStructures = Present(List(NodeStructure(Present(8L), Present(List("name")), Present(List("knows"))))),
        edgeStructures = Present(List(EdgeStructure(Present(20L), Present(List("since")))))
      )
      val built = model.buildAwsValue()
      assertTrue(
        built.numNodes() == 10L,
        built.numEdgeLabels() == 1L,
        built.nodeLabels() == java.util.List.of("person", "city"),
        built.nodeProperties().get(1).get("population") == 2L,
        built.edgeProperties().get(0).get("since") == 20L,
        built.totalEdgePropertyValues() == 20L,
        built.nodeStructures().get(0).nodeProperties() == java.util.List.of("name"),
        built.nodeStructures().get(0).distinctOutgoingEdgeLabels() == java.util.List.of("knows"),
        built.edgeStructures().get(0).count() == 20L,
        built.edgeStructures().get(0).edgeProperties() == java.util.List.of("since"),
        model.asReadOnly.asEditable == model
      )
    },
    test("snapshots") {
      val created = Instant.parse("2026-03-04T05:06:07Z")
      // The positional order is id, name, arn, source graph, create time, status and key, which
      // matches the SDK getters below.
      val model = GraphSnapshotSummary(
        SnapshotId("s-1"),
        SnapshotName("nightly"),
        "arn:s-1",
        Present(GraphId("g-1")),
        Present(Timestamp(created)),
        Present(SnapshotStatus.AVAILABLE),
        Present(KmsKeyArn("arn:key"))
      )
      val built = model.buildAwsValue()
      assertTrue(
        built.id() == "s-1",
        built.name() == "nightly",
        built.arn() == "arn:s-1",
        built.sourceGraphId() == "g-1",
        built.snapshotCreateTime() == created,
        built.status() == aws.SnapshotStatus.AVAILABLE,
        built.kmsKeyIdentifier() == "arn:key",
        GraphSnapshotSummary.wrap(built).asEditable == model
      )
    },
    test("plan cache setting, every SDK constant both ways") {
      // values() lists the SDK constants in declaration order and ends with the SDK's own unknown
      // constant, which is why the expected list ends with unknownToSdkVersion.
      val constants = aws.PlanCacheType.values().toList
      // The second check requires unwrap to return the exact constant that wrap was given,
      // including the unknown one.
      assertTrue(
        constants.map(PlanCacheType.wrap) ==
          List(PlanCacheType.ENABLED, PlanCacheType.DISABLED, PlanCacheType.AUTO, PlanCacheType.unknownToSdkVersion),
        constants.forall(constant => PlanCacheType.wrap(constant).unwrap == constant)
      )
    }
  )
}
