/*
 * Mirrors the Neptune Analytics SDK ListImportTasksRequest as an immutable case class with
 * optional pagination fields. buildAwsValue converts it to the SDK request, wrap exposes an SDK
 * request through the ReadOnly view, and asEditable copies a view back into the case class, so
 * asReadOnly is a round trip through the SDK object.
 */
package zio.aws.neptunegraph.model

import zio.prelude.data.Optional

final case class ListImportTasksRequest(
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Each field is set on the builder only when present, after unwrapping its newtype; maxResults
   * is boxed to java.lang.Integer because the SDK setter takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ListImportTasksRequest = {
    import ListImportTasksRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ListImportTasksRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListImportTasksRequest.ReadOnly =
    ListImportTasksRequest.wrap(buildAwsValue())
}

object ListImportTasksRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.ListImportTasksRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListImportTasksRequest =
      ListImportTasksRequest(
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )

    def nextToken: Optional[primitives.PaginationToken]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an empty
     * value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.ListImportTasksRequest
  ) extends zio.aws.neptunegraph.model.ListImportTasksRequest.ReadOnly {
    /**
     * Fields are read once when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val nextToken: Optional[primitives.PaginationToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.ListImportTasksRequest
  ): zio.aws.neptunegraph.model.ListImportTasksRequest.ReadOnly =
    new Wrapper(impl)
}
