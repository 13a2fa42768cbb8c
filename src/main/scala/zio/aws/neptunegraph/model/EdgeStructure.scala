/*
 * Converts edge-structure data between a Scala case class and the SDK's EdgeStructure.
 * buildAwsValue copies each Present field onto an SDK builder and never passes Absent ones. wrap
 * gives a ReadOnly view, and its asEditable yields the case class again.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EdgeStructure(
  count: Optional[Long] = Optional.Absent,
  edgeProperties: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.EdgeStructure = {
    import EdgeStructure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.EdgeStructure
      .builder()
      .optionallyWith(count.map(value => value: java.lang.Long))(_.count)
      .optionallyWith(edgeProperties.map(value => value.asJavaCollection))(_.edgeProperties)
      .build()
  }
}
object EdgeStructure {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.EdgeStructure] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EdgeStructure = EdgeStructure(count, edgeProperties)
    def count: Optional[Long]
    def edgeProperties: Optional[List[String]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.EdgeStructure
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns null into Absent before the unboxing map runs, so a missing count
     * gives Absent instead of a NullPointerException.
     */
    override val count: Optional[Long] = optionalFromNullable(impl.count()).map(value => value: Long)
    override val edgeProperties: Optional[List[String]] =
      optionalFromNullable(impl.edgeProperties()).map(value => value.asScala.toList)
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.EdgeStructure): ReadOnly =
    new Wrapper(impl)
}
