/*
 * Models the graph service's export-task listing request as an immutable Scala value and converts
 * it to and from the AWS SDK's Java request. buildAwsValue copies each present field onto the SDK
 * builder, and wrap goes the other way, exposing an SDK object through the ReadOnly view.
 * asReadOnly chains the two, and ReadOnly.asEditable turns a view back into the case class, so a
 * round trip keeps exactly the fields that were set.
 */
package zio.aws.neptunegraph.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

/** @param graphIdentifier
  *   Filter out export task graph ids that don't match the specified graph id.
  * @param maxResults
  *   Max number of elements to be returned by this operation.
  */
final case class ListExportTasksRequest(
  graphIdentifier: Optional[primitives.GraphIdentifier] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith rather than set on the builder; maxResults is
   * ascribed to java.lang.Integer because the SDK setter takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ListExportTasksRequest = {
    import ListExportTasksRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ListExportTasksRequest
      .builder()
      .optionallyWith(graphIdentifier.map(value => primitives.GraphIdentifier.unwrap(value)))(_.graphIdentifier)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call, so the view holds the field values as they are at call
   * time.
   */
  def asReadOnly: ListExportTasksRequest.ReadOnly =
    ListExportTasksRequest.wrap(buildAwsValue())
}
object ListExportTasksRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.neptunegraph.model.ListExportTasksRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only pass each Optional through, since the view already holds the Scala
     * newtypes and no unwrapping is needed.
     */
    def asEditable: ListExportTasksRequest =
      ListExportTasksRequest(
        graphIdentifier.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )
    def graphIdentifier: Optional[primitives.GraphIdentifier]
    def nextToken: Optional[primitives.PaginationToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Each getter turns the Optional into an effect that fails with an AwsError, given the field
     * name, when the value is Absent.
     */
    def getGraphIdentifier: ZIO[Any, AwsError, primitives.GraphIdentifier] =
      AwsError.unwrapOptionField("graphIdentifier", graphIdentifier)
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ListExportTasksRequest
  ) extends ListExportTasksRequest.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK getter result to Absent, so an unset field stays Absent
     * after wrapping.
     */
    override val graphIdentifier: Optional[primitives.GraphIdentifier] =
      optionalFromNullable(impl.graphIdentifier).map(value => primitives.GraphIdentifier(value))
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken).map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // The value: Int ascription unboxes the SDK's java.lang.Integer before it is wrapped as
      // MaxResults.
      optionalFromNullable(impl.maxResults).map(value => primitives.MaxResults(value: Int))
  }
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.ListExportTasksRequest
  ): ListExportTasksRequest.ReadOnly = new Wrapper(impl)
}
