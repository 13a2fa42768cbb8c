/*
 * Converts node-structure data, an optional count and two optional string lists, between a Scala
 * case class and the SDK's NodeStructure. buildAwsValue hands each Present field to the SDK
 * builder and skips Absent ones. wrap gives a ReadOnly view whose vals are converted once, when
 * the Wrapper is built, and asEditable turns that view back into the case class.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NodeStructure(
  count: Optional[Long] = Optional.Absent,
  nodeProperties: Optional[Iterable[String]] = Optional.Absent,
  distinctOutgoingEdgeLabels: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.NodeStructure = {
    import NodeStructure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.NodeStructure
      .builder()
      .optionallyWith(count.map(value => value: java.lang.Long))(_.count)
      .optionallyWith(nodeProperties.map(value => value.asJavaCollection))(_.nodeProperties)
      .optionallyWith(distinctOutgoingEdgeLabels.map(value => value.asJavaCollection))(
        _.distinctOutgoingEdgeLabels
      )
      .build()
  }
}
object NodeStructure {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.NodeStructure] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NodeStructure =
      NodeStructure(count, nodeProperties, distinctOutgoingEdgeLabels)
    def count: Optional[Long]
    def nodeProperties: Optional[List[String]]
    def distinctOutgoingEdgeLabels: Optional[List[String]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.NodeStructure
  ) extends ReadOnly {
    /**
     * Null is turned into Absent before the unboxing map runs, so an unset count cannot throw
     * here.
     */
    override val count: Optional[Long] = optionalFromNullable(impl.count()).map(value => value: Long)
    override val nodeProperties: Optional[List[String]] =
      optionalFromNullable(impl.nodeProperties()).map(value => value.asScala.toList)
    override val distinctOutgoingEdgeLabels: Optional[List[String]] =
      optionalFromNullable(impl.distinctOutgoingEdgeLabels()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.NodeStructure): ReadOnly =
    new Wrapper(impl)
}
