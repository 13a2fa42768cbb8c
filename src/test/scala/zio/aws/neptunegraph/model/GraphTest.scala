/*
 * Checks the graph lifecycle models: requests that carry only a graph identifier, and responses
 * whose id, name and arn come first with the rest Optional. Each test builds the SDK object with
 * buildAwsValue, compares its getters with the inputs, and rebuilds the model from wrap or
 * asReadOnly to show that nothing is lost. The describe test sets every field, so a field left out
 * of the conversion fails either a getter check or the final equality.
 */
package zio.aws.neptunegraph.model

import java.time.Instant
import software.amazon.awssdk.services.neptunegraph.{model => aws}
import zio.aws.neptunegraph.model.primitives._
import zio.prelude.data.Optional.Present
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class GraphTest extends JUnitRunnableSpec {
  def spec = suite("graphs")(
    test("start a graph") {
      val model = StartGraphRequest(GraphIdentifier("g-1"))
      val built = model.buildAwsValue()
      // getGraphIdentifier is a ZIO effect, so the test runs in a for-comprehension and asserts on
      // the value it yields.
      for (id <- StartGraphRequest.wrap(built).getGraphIdentifier)
        yield assertTrue(built.graphIdentifier() == "g-1", id == GraphIdentifier("g-1"), model.asReadOnly.asEditable == model)
    },
    test("stop a graph") {
      val request  = StopGraphRequest(GraphIdentifier("g-1"))
      // The named arguments set only status and vector search, and every other optional field
      // keeps its Absent default.
      val response = StopGraphResponse(
        GraphId("g-1"),
        GraphName("social"),
        "arn:g-1",
        status = Present(GraphStatus.STOPPING),
        vectorSearchConfiguration = Present(VectorSearchConfiguration(256))
      )
      val built = response.buildAwsValue()
      assertTrue(
        request.buildAwsValue().graphIdentifier() == "g-1",
        request.asReadOnly.asEditable == request,
        built.status() == aws.GraphStatus.STOPPING,
        built.vectorSearchConfiguration().dimension() == 256,
        StopGraphResponse.wrap(built).asEditable == response
      )
    },
    test("reset a graph sends skipSnapshot false, not unset") {
      // skipSnapshot is a plain Boolean here, and the assertion requires the SDK object to hold
      // Boolean.FALSE rather than null.
      val model = ResetGraphRequest(GraphIdentifier("g-1"), skipSnapshot = false)
      val built = model.buildAwsValue()
      assertTrue(built.graphIdentifier() == "g-1", built.skipSnapshot() == java.lang.Boolean.FALSE, model.asReadOnly.asEditable == model)
    },
    test("describe a graph with every field set") {
      val created = Instant.parse("2026-01-02T03:04:05Z")
      // The positional order is id, name, arn, status, status reason, create time, memory,
      // endpoint, public connectivity, vector search, replica count, key, source snapshot,
      // deletion protection and build number, as the assertions below pair them.
      val model = GetGraphResponse(
        GraphId("g-1"),
        GraphName("social"),
        "arn:g-1",
        Present(GraphStatus.AVAILABLE),
        Present("ready"),
        Present(Timestamp(created)),
        Present(ProvisionedMemory(128)),
        Present("g-1.example"),
        Present(true),
        Present(VectorSearchConfiguration(64)),
        Present(ReplicaCount(2)),
        Present(KmsKeyArn("arn:key")),
        Present(SnapshotId("s-1")),
        Present(false),
        Present("build-7")
      )
      val built = model.buildAwsValue()
      val view  = GetGraphResponse.wrap(built)
      for {
        status <- view.getStatus
        // Both getters succeed because their fields are Present, and they yield the wrapped model
        // types, not SDK values.
        memory <- view.getProvisionedMemory
      } yield assertTrue(
        built.id() == "g-1",
        built.name() == "social",
        built.arn() == "arn:g-1",
        built.status() == aws.GraphStatus.AVAILABLE,
        built.statusReason() == "ready",
        built.createTime() == created,
        built.provisionedMemory() == 128,
        built.endpoint() == "g-1.example",
        built.publicConnectivity() == true,
        built.vectorSearchConfiguration().dimension() == 64,
        built.replicaCount() == 2,
        built.kmsKeyIdentifier() == "arn:key",
        built.sourceSnapshotId() == "s-1",
        built.deletionProtection() == false,
        built.buildNumber() == "build-7",
        status == GraphStatus.AVAILABLE,
        memory == ProvisionedMemory(128),
        view.asEditable == model
      )
    },
    test("restore a graph from a snapshot") {
      // The named arguments again skip statusReason and the other optional fields, which stay
      // Absent and must still round-trip.
      val model = RestoreGraphFromSnapshotResponse(
        GraphId("g-2"),
        GraphName("restored"),
        "arn:g-2",
        status = Present(GraphStatus.CREATING),
        provisionedMemory = Present(ProvisionedMemory(32)),
        replicaCount = Present(ReplicaCount(1)),
        sourceSnapshotId = Present(SnapshotId("s-1")),
        vectorSearchConfiguration = Present(VectorSearchConfiguration(8))
      )
      val built = model.buildAwsValue()
      assertTrue(
        built.status() == aws.GraphStatus.CREATING,
        built.provisionedMemory() == 32,
        built.replicaCount() == 1,
        built.sourceSnapshotId() == "s-1",
        built.vectorSearchConfiguration().dimension() == 8,
        model.asReadOnly.asEditable == model
      )
    }
  )
}
