/*
 * Mirrors the neptunegraph SDK GetQueryResponse as an immutable case class whose five fields are
 * all optional, and converts between the two in both directions. buildAwsValue copies the present
 * fields onto the SDK builder, while wrap adapts an SDK instance into the ReadOnly view and turns
 * null getters into Absent. asReadOnly and asEditable chain these two paths, so a value can go
 * from case class to SDK object to ReadOnly view and back. The get accessors turn an absent field
 * into a failed AwsError effect instead of returning an Optional.
 */
package zio.aws.neptunegraph.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

final case class GetQueryResponse(
  id: Optional[String] = Optional.Absent,
  queryString: Optional[String] = Optional.Absent,
  waited: Optional[primitives.Integer] = Optional.Absent,
  elapsed: Optional[primitives.Integer] = Optional.Absent,
  state: Optional[QueryState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.GetQueryResponse = {
    import GetQueryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.GetQueryResponse
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(queryString.map(value => value))(_.queryString)
      .optionallyWith(waited.map(value => value))(_.waited)
      .optionallyWith(elapsed.map(value => value))(_.elapsed)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * Builds a full SDK object first and wraps it, so the ReadOnly view reads the same values the
   * SDK would see.
   */
  def asReadOnly: GetQueryResponse.ReadOnly = GetQueryResponse.wrap(buildAwsValue())
}
object GetQueryResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.GetQueryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field across unchanged, giving back an editable case class with the same present
     * and absent fields.
     */
    def asEditable: GetQueryResponse = GetQueryResponse(
      id.map(value => value),
      queryString.map(value => value),
      waited.map(value => value),
      elapsed.map(value => value),
      state.map(value => value)
    )
    def id: Optional[String]
    def queryString: Optional[String]
    def waited: Optional[primitives.Integer]
    def elapsed: Optional[primitives.Integer]
    def state: Optional[QueryState]

    /**
     * Each getter succeeds with the value when present and fails with an AwsError naming the field
     * when it is Absent.
     */
    def getId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("id", id)
    def getQueryString: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("queryString", queryString)
    def getWaited: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("waited", waited)
    def getElapsed: ZIO[Any, AwsError, primitives.Integer] = AwsError.unwrapOptionField("elapsed", elapsed)
    def getState: ZIO[Any, AwsError, QueryState] = AwsError.unwrapOptionField("state", state)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.GetQueryResponse
  ) extends ReadOnly {
    /**
     * These vals are read once at construction, so later reads do not call the SDK getters again.
     */
    override val id: Optional[String] = optionalFromNullable(impl.id()).map(value => value)
    override val queryString: Optional[String] = optionalFromNullable(impl.queryString()).map(value => value)
    override val waited: Optional[primitives.Integer] = optionalFromNullable(impl.waited())
      .map(value => value)
    override val elapsed: Optional[primitives.Integer] = optionalFromNullable(impl.elapsed())
      .map(value => value)
    /**
     * A null state from the SDK becomes Absent; a non-null state is converted with
     * QueryState.wrap.
     */
    override val state: Optional[QueryState] = optionalFromNullable(impl.state()).map(value => QueryState.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.GetQueryResponse): ReadOnly =
    new Wrapper(impl)
}
