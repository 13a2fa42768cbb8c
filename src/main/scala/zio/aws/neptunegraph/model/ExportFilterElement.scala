/*
 * Converts one export filter element, an optional map from property name to
 * ExportFilterPropertyAttributes, between the Scala case class and the SDK type. buildAwsValue
 * converts each attribute with its own buildAwsValue, while wrap and asEditable walk the same map
 * in the opposite directions.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportFilterElement(
  properties: Optional[Map[String, ExportFilterPropertyAttributes]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ExportFilterElement = {
    import ExportFilterElement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ExportFilterElement
      .builder()
      .optionallyWith(
        properties.map(value => value.map { case (key, value) => key -> value.buildAwsValue() }.asJava)
      )(_.properties)
      .build()
  }
}
object ExportFilterElement {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.ExportFilterElement] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportFilterElement = ExportFilterElement(
      properties.map(value => value.map { case (key, value) => key -> value.asEditable })
    )
    def properties: Optional[Map[String, ExportFilterPropertyAttributes.ReadOnly]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilterElement
  ) extends ReadOnly {
    override val properties: Optional[Map[String, ExportFilterPropertyAttributes.ReadOnly]] =
      // Only null or an SdkAutoConstructMap becomes Absent; any other Java map, even an empty one,
      // becomes Present(Map()).
      optionalFromNullable(impl.properties()).map(value =>
        value.asScala.map { case (key, value) => key -> ExportFilterPropertyAttributes.wrap(value) }.toMap
      )
  }
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilterElement): ReadOnly =
    new Wrapper(impl)
}
