/*
 * Converts the per-property export attributes, two optional strings and an optional
 * MultiValueHandlingType, between the Scala case class and the SDK type. The strings pass through
 * unchanged in both directions. The enum goes through MultiValueHandlingType.unwrap on the way to
 * the builder and MultiValueHandlingType.wrap on the way back.
 */
package zio.aws.neptunegraph.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportFilterPropertyAttributes(
  outputType: Optional[String] = Optional.Absent,
  sourcePropertyName: Optional[String] = Optional.Absent,
  multiValueHandling: Optional[MultiValueHandlingType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ExportFilterPropertyAttributes = {
    import ExportFilterPropertyAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ExportFilterPropertyAttributes
      .builder()
      .optionallyWith(outputType.map(value => value))(_.outputType)
      .optionallyWith(sourcePropertyName.map(value => value))(_.sourcePropertyName)
      .optionallyWith(multiValueHandling.map(value => value.unwrap))(_.multiValueHandling)
      .build()
  }
}
object ExportFilterPropertyAttributes {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.neptunegraph.model.ExportFilterPropertyAttributes
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportFilterPropertyAttributes =
      // The ReadOnly field types equal the case class field types, so asEditable passes them
      // straight through without mapping.
      ExportFilterPropertyAttributes(outputType, sourcePropertyName, multiValueHandling)
    def outputType: Optional[String]
    def sourcePropertyName: Optional[String]
    def multiValueHandling: Optional[MultiValueHandlingType]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilterPropertyAttributes
  ) extends ReadOnly {
    override val outputType: Optional[String] = optionalFromNullable(impl.outputType())
    override val sourcePropertyName: Optional[String] = optionalFromNullable(impl.sourcePropertyName())
    override val multiValueHandling: Optional[MultiValueHandlingType] =
      // Null is screened out by optionalFromNullable before MultiValueHandlingType.wrap is
      // reached.
      optionalFromNullable(impl.multiValueHandling()).map(value => MultiValueHandlingType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.ExportFilterPropertyAttributes
  ): ReadOnly = new Wrapper(impl)
}
