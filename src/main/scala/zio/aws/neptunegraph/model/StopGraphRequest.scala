/*
 * Converts a request to stop a Neptune graph between a Scala case class and the AWS SDK's Java
 * request object. buildAwsValue builds the SDK form. wrap gives a ReadOnly view over an SDK
 * object, and asEditable turns that view back into the case class.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.neptunegraph.model.primitives.GraphIdentifier
import zio.ZIO

final case class StopGraphRequest(graphIdentifier: GraphIdentifier) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.StopGraphRequest = {
    import StopGraphRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.StopGraphRequest
      .builder()
      .graphIdentifier(GraphIdentifier.unwrap(graphIdentifier))
      .build()
  }
  /**
   * Builds an SDK object first and then wraps it, so this costs one full conversion.
   */
  def asReadOnly: StopGraphRequest.ReadOnly = StopGraphRequest.wrap(buildAwsValue())
}
object StopGraphRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.StopGraphRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StopGraphRequest = StopGraphRequest(graphIdentifier)
    def graphIdentifier: GraphIdentifier
    /**
     * Uses ZIO.succeed because the value is already present and non-optional, so no error channel
     * is needed.
     */
    def getGraphIdentifier: ZIO[Any, Nothing, GraphIdentifier] = ZIO.succeed(graphIdentifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.StopGraphRequest
  ) extends zio.aws.neptunegraph.model.StopGraphRequest.ReadOnly {
    /**
     * Stored as a val, so the SDK getter runs once when wrap is called, not on each access.
     */
    override val graphIdentifier: GraphIdentifier = primitives.GraphIdentifier(impl.graphIdentifier())
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.StopGraphRequest): zio.aws.neptunegraph.model.StopGraphRequest.ReadOnly =
    new Wrapper(impl)
}
