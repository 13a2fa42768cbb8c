/*
 * Converts export filters, two optional maps from name to ExportFilterElement, between the Scala
 * case class and the SDK type. buildAwsValue calls each element's own buildAwsValue before handing
 * a Java map to the builder. wrap goes the other way and wraps each SDK element, so the whole
 * nested filter is converted when the Wrapper is built. ReadOnly.asEditable calls asEditable on
 * each element to rebuild the editable tree.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportFilter(
  vertexFilter: Optional[Map[String, ExportFilterElement]] = Optional.Absent,
  edgeFilter: Optional[Map[String, ExportFilterElement]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ExportFilter = {
    import ExportFilter.zioAwsBuilderHelper.BuilderOps
    // Example: vertexFilter Present(Map("person" -> ExportFilterElement())) becomes a Java map
    // holding "person" mapped to an SDK element whose properties setter was never called; an
    // Absent map skips the setter entirely.
    software.amazon.awssdk.services.neptunegraph.model.ExportFilter
      .builder()
      .optionallyWith(
        vertexFilter.map(value => value.map { case (key, value) => key -> value.buildAwsValue() }.asJava)
      )(_.vertexFilter)
      .optionallyWith(
        edgeFilter.map(value => value.map { case (key, value) => key -> value.buildAwsValue() }.asJava)
      )(_.edgeFilter)
      .build()
  }
}
object ExportFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.ExportFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportFilter = ExportFilter(
      vertexFilter.map(value => value.map { case (key, value) => key -> value.asEditable }),
      edgeFilter.map(value => value.map { case (key, value) => key -> value.asEditable })
    )
    def vertexFilter: Optional[Map[String, ExportFilterElement.ReadOnly]]
    def edgeFilter: Optional[Map[String, ExportFilterElement.ReadOnly]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilter
  ) extends ReadOnly {
    override val vertexFilter: Optional[Map[String, ExportFilterElement.ReadOnly]] =
      // The inner key/value pattern shadows the outer value; the SDK map's keys are unique, so
      // toMap loses no entries.
      optionalFromNullable(impl.vertexFilter())
        .map(value => value.asScala.map { case (key, value) => key -> ExportFilterElement.wrap(value) }.toMap)
    override val edgeFilter: Optional[Map[String, ExportFilterElement.ReadOnly]] =
      optionalFromNullable(impl.edgeFilter())
        .map(value => value.asScala.map { case (key, value) => key -> ExportFilterElement.wrap(value) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilter): ReadOnly =
    new Wrapper(impl)
}
