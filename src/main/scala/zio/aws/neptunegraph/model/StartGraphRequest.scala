/*
 * Converts a request to start a Neptune graph between a Scala case class and the AWS SDK's Java
 * request object. buildAwsValue turns the case class into the SDK object. wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view back into a case class.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.neptunegraph.model.primitives.GraphIdentifier
import zio.ZIO

final case class StartGraphRequest(graphIdentifier: GraphIdentifier) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.StartGraphRequest = {
    import StartGraphRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.StartGraphRequest
      .builder()
      .graphIdentifier(GraphIdentifier.unwrap(graphIdentifier))
      .build()
  }
  /**
   * Makes a full SDK round trip, so the view reads from a freshly built SDK object rather than
   * from this instance.
   */
  def asReadOnly: StartGraphRequest.ReadOnly = StartGraphRequest.wrap(buildAwsValue())
}
object StartGraphRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.StartGraphRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StartGraphRequest = StartGraphRequest(graphIdentifier)
    def graphIdentifier: GraphIdentifier
    /**
     * Lifts the already-read field into an effect that cannot fail, because the field is not
     * optional.
     */
    def getGraphIdentifier: ZIO[Any, Nothing, GraphIdentifier] = ZIO.succeed(graphIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.StartGraphRequest
  ) extends zio.aws.neptunegraph.model.StartGraphRequest.ReadOnly {
    /**
     * Read once, when the wrapper is constructed, so later accesses don't call impl again.
     */
    override val graphIdentifier: GraphIdentifier = primitives.GraphIdentifier(impl.graphIdentifier())
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.StartGraphRequest): zio.aws.neptunegraph.model.StartGraphRequest.ReadOnly =
    new Wrapper(impl)
}
