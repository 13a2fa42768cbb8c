/*
 * Holds the SDK's vector search setting as an immutable case class: buildAwsValue copies dimension
 * into an SDK object, and wrap gives a read-only view whose asEditable rebuilds the case class.
 */
package zio.aws.neptunegraph.model

final case class VectorSearchConfiguration(dimension: Int) {
  /**
   * Builds a new SDK object on each call, and the ascription on dimension boxes the Int into the
   * Integer the builder takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.VectorSearchConfiguration =
    software.amazon.awssdk.services.neptunegraph.model.VectorSearchConfiguration
      .builder()
      .dimension(dimension: java.lang.Integer)
      .build()
}
object VectorSearchConfiguration {
  trait ReadOnly {
    def asEditable: VectorSearchConfiguration = VectorSearchConfiguration(dimension)
    def dimension: Int
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.VectorSearchConfiguration
  ) extends ReadOnly {
    override val dimension: Int = impl.dimension()
  }
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.VectorSearchConfiguration
  ): ReadOnly = new Wrapper(impl)
}
