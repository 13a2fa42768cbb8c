/*
 * Converts a request to delete a private graph endpoint between a Scala case class holding wrapped
 * identifiers and the AWS SDK's builder-based request. buildAwsValue unwraps each field into the
 * SDK builder. wrap exposes an SDK object as a ReadOnly view, and asEditable copies that view back
 * into a case class.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.neptunegraph.model.primitives._

final case class DeletePrivateGraphEndpointRequest(graphIdentifier: GraphIdentifier, vpcId: VpcId) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointRequest = {
    import DeletePrivateGraphEndpointRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointRequest
      .builder()
      .graphIdentifier(GraphIdentifier.unwrap(graphIdentifier))
      .vpcId(VpcId.unwrap(vpcId))
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds values that went through unwrap and
   * rewrap.
   */
  def asReadOnly: DeletePrivateGraphEndpointRequest.ReadOnly =
    DeletePrivateGraphEndpointRequest.wrap(buildAwsValue())
}
object DeletePrivateGraphEndpointRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeletePrivateGraphEndpointRequest = DeletePrivateGraphEndpointRequest(graphIdentifier, vpcId)
    def graphIdentifier: GraphIdentifier
    def vpcId: VpcId
    /**
     * Both fields are required, so these effects always succeed with the stored value.
     */
    def getGraphIdentifier: zio.ZIO[Any, Nothing, GraphIdentifier] = zio.ZIO.succeed(graphIdentifier)
    def getVpcId: zio.ZIO[Any, Nothing, VpcId]                     = zio.ZIO.succeed(vpcId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointRequest
  ) extends ReadOnly {
    /**
     * Each SDK getter is read once, when the Wrapper is built, and kept as a wrapped val.
     */
    override val graphIdentifier: GraphIdentifier = GraphIdentifier(impl.graphIdentifier())
    override val vpcId: VpcId                     = VpcId(impl.vpcId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointRequest
  ): DeletePrivateGraphEndpointRequest.ReadOnly = new Wrapper(impl)
}
