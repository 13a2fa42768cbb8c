/*
 * Converts a graph-reset request between an immutable Scala case class and the AWS SDK's
 * builder-made Java object. buildAwsValue goes from Scala to the SDK, wrap goes from the SDK to a
 * ReadOnly view, and asEditable on that view returns to the case class.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ResetGraphRequest(
  graphIdentifier: primitives.GraphIdentifier,
  skipSnapshot: Boolean
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.neptunegraph.model.ResetGraphRequest = {
    import ResetGraphRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ResetGraphRequest
      .builder()
      .graphIdentifier(primitives.GraphIdentifier.unwrap(graphIdentifier))
      .skipSnapshot(skipSnapshot)
      .build()
  }
  def asReadOnly: ResetGraphRequest.ReadOnly =
    // Round-trips through the SDK object, so the view holds exactly what buildAwsValue would send.
    ResetGraphRequest.wrap(buildAwsValue())
}
object ResetGraphRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.neptunegraph.model.ResetGraphRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResetGraphRequest =
      ResetGraphRequest(graphIdentifier, skipSnapshot)
    def graphIdentifier: primitives.GraphIdentifier
    def skipSnapshot: Boolean
    /**
     * Wraps the already-held value in an effect that cannot fail.
     */
    def getGraphIdentifier: ZIO[Any, Nothing, primitives.GraphIdentifier] =
      ZIO.succeed(graphIdentifier)
    def getSkipSnapshot: ZIO[Any, Nothing, Boolean] =
      ZIO.succeed(skipSnapshot)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ResetGraphRequest
  ) extends ReadOnly {
    /**
     * Both fields are vals, so they are read from the SDK object once, when the wrapper is built,
     * and later calls return the stored values.
     */
    override val graphIdentifier: primitives.GraphIdentifier =
      primitives.GraphIdentifier.wrap(impl.graphIdentifier())
    override val skipSnapshot: Boolean = impl.skipSnapshot()
  }

  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.ResetGraphRequest
  ): ReadOnly = new Wrapper(impl)
}
