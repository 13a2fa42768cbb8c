/*
 * Converts a Neptune Analytics deleted-endpoint response between the AWS Java SDK object and Scala
 * values. The case class turns its fields into an SDK object through buildAwsValue, while wrap
 * goes the other way, giving a ReadOnly view whose fields are read out of the SDK object once,
 * when the Wrapper is built. ReadOnly offers both plain accessors and ZIO getters, and asEditable
 * copies a view back into the case class, so asReadOnly is a full round trip through the SDK type.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A deleted private endpoint for a Neptune Analytics graph.
  *
  * @param vpcId
  *   The unique identifier of the VPC containing the deleted private endpoint.
  * @param subnetIds
  *   A list of subnet IDs within the VPC where the private endpoint was
  *   located.
  * @param status
  *   The status of the deleted private endpoint.
  * @param vpcEndpointId
  *   The unique identifier of the deleted VPC endpoint.
  */
final case class DeletePrivateGraphEndpointResponse(
  vpcId: primitives.VpcId,
  subnetIds: Iterable[primitives.SubnetId],
  status: PrivateGraphEndpointStatus,
  vpcEndpointId: Optional[primitives.VpcEndpointId] = Optional.Absent
) {
  /**
   * Unwraps each newtype to its raw SDK value and copies the subnet list into a Java collection;
   * vpcEndpointId is passed to the builder only when present, so Absent leaves that SDK field
   * unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointResponse = {
    import DeletePrivateGraphEndpointResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointResponse
      .builder()
      .vpcId(primitives.VpcId.unwrap(vpcId))
      .subnetIds(
        subnetIds
          .map(item => primitives.SubnetId.unwrap(item))
          .asJavaCollection
      )
      .status(status.unwrap)
      .optionallyWith(
        vpcEndpointId.map(value => primitives.VpcEndpointId.unwrap(value))
      )(_.vpcEndpointId)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the returned view reads from that object, not from
   * this instance.
   */
  def asReadOnly: DeletePrivateGraphEndpointResponse.ReadOnly =
    DeletePrivateGraphEndpointResponse.wrap(buildAwsValue())
}
object DeletePrivateGraphEndpointResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeletePrivateGraphEndpointResponse =
      DeletePrivateGraphEndpointResponse(
        vpcId,
        subnetIds,
        status,
        vpcEndpointId.map(value => value)
      )

    def vpcId: primitives.VpcId

    def subnetIds: List[primitives.SubnetId]

    def status: PrivateGraphEndpointStatus

    def vpcEndpointId: Optional[primitives.VpcEndpointId]

    def getVpcId: ZIO[Any, Nothing, primitives.VpcId] =
      ZIO.succeed(vpcId)

    def getSubnetIds: ZIO[Any, Nothing, List[primitives.SubnetId]] =
      ZIO.succeed(subnetIds)

    def getStatus: ZIO[Any, Nothing, PrivateGraphEndpointStatus] =
      ZIO.succeed(status)

    /**
     * Unlike the other getters this one can fail: an Absent vpcEndpointId becomes an AwsError
     * tagged with the field name.
     */
    def getVpcEndpointId: ZIO[Any, AwsError, primitives.VpcEndpointId] =
      AwsError.unwrapOptionField("vpcEndpointId", vpcEndpointId)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointResponse
  ) extends DeletePrivateGraphEndpointResponse.ReadOnly {
    override val vpcId: primitives.VpcId = primitives.VpcId.wrap(impl.vpcId())

    /**
     * Converted once into an immutable Scala List, so later reads reuse this value instead of
     * converting the Java list again.
     */
    override val subnetIds: List[primitives.SubnetId] =
      impl.subnetIds().asScala.map(item => primitives.SubnetId.wrap(item)).toList

    override val status: PrivateGraphEndpointStatus =
      PrivateGraphEndpointStatus.wrap(impl.status())

    override val vpcEndpointId: Optional[primitives.VpcEndpointId] =
      optionalFromNullable(impl.vpcEndpointId())
        .map(value => primitives.VpcEndpointId.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.DeletePrivateGraphEndpointResponse
  ): DeletePrivateGraphEndpointResponse.ReadOnly =
    new Wrapper(impl)
}
