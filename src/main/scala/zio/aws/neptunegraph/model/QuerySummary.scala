/*
 * Mirrors the SDK's query summary as an immutable case class whose five fields may each be absent,
 * and converts it in both directions. buildAwsValue turns the case class into an SDK object. wrap
 * turns an SDK object into the ReadOnly view, and asEditable turns that view back into a case
 * class. asReadOnly chains buildAwsValue and wrap. The get accessors turn an absent field into an
 * effect that fails.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Represents the current running summary.
  *
  * @param id
  *   The ID of the query.
  * @param queryString
  *   The text of the query.
  * @param waited
  *   How long the query waited.
  * @param elapsed
  *   The elapsed time of the query.
  * @param state
  *   The current state of a query.
  */
final case class QuerySummary(
  id: Optional[String] = Optional.Absent,
  queryString: Optional[String] = Optional.Absent,
  waited: Optional[zio.aws.neptunegraph.model.primitives.Integer] = Optional.Absent,
  elapsed: Optional[zio.aws.neptunegraph.model.primitives.Integer] = Optional.Absent,
  state: Optional[zio.aws.neptunegraph.model.QueryState] = Optional.Absent
) {
  /**
   * Absent fields are passed to optionallyWith rather than set directly, so the builder is only
   * given the fields that are Present. State is unwrapped to the SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.QuerySummary = {
    import QuerySummary.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import just above, so that import has to stay in
    // scope here.
    software.amazon.awssdk.services.neptunegraph.model.QuerySummary
      .builder()
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(queryString.map(value => value))(_.queryString)
      .optionallyWith(waited.map(value => value))(_.waited)
      .optionallyWith(elapsed.map(value => value))(_.elapsed)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it. So state goes through unwrap and back
   * through QueryState.wrap, and absent fields stay absent.
   */
  def asReadOnly: zio.aws.neptunegraph.model.QuerySummary.ReadOnly =
    zio.aws.neptunegraph.model.QuerySummary.wrap(buildAwsValue())
}
object QuerySummary {
  /**
   * Created lazily on the first buildAwsValue call and then shared by every QuerySummary instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.QuerySummary] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the five Optional values as they are into a new case class. An Absent field stays
     * Absent rather than taking a default.
     */
    def asEditable: QuerySummary = QuerySummary(
      id.map(value => value),
      queryString.map(value => value),
      waited.map(value => value),
      elapsed.map(value => value),
      state.map(value => value)
    )
    def id: Optional[String]
    def queryString: Optional[String]
    def waited: Optional[zio.aws.neptunegraph.model.primitives.Integer]
    def elapsed: Optional[zio.aws.neptunegraph.model.primitives.Integer]
    def state: Optional[zio.aws.neptunegraph.model.QueryState]

    /**
     * Succeeds with the value when id is Present and fails with an AwsError carrying the field
     * name "id" when it is Absent. The four getters below follow the same pattern, each passing
     * its own field name.
     */
    def getId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getQueryString: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("queryString", queryString)
    def getWaited: zio.IO[zio.aws.core.AwsError, zio.aws.neptunegraph.model.primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("waited", waited)
    def getElapsed: zio.IO[zio.aws.core.AwsError, zio.aws.neptunegraph.model.primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("elapsed", elapsed)
    def getState: zio.IO[zio.aws.core.AwsError, zio.aws.neptunegraph.model.QueryState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
  }
  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built. A null from
   * the SDK becomes Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.neptunegraph.model.QuerySummary)
      extends zio.aws.neptunegraph.model.QuerySummary.ReadOnly {
    override val id: Optional[String]                                                        = zio.aws.core.internal
      .optionalFromNullable(impl.id())
      .map(value => value)
    override val queryString: Optional[String]                                               = zio.aws.core.internal
      .optionalFromNullable(impl.queryString())
      .map(value => value)
    override val waited: Optional[zio.aws.neptunegraph.model.primitives.Integer]             = zio.aws.core.internal
      .optionalFromNullable(impl.waited())
      .map(value => value)
    override val elapsed: Optional[zio.aws.neptunegraph.model.primitives.Integer]            = zio.aws.core.internal
      .optionalFromNullable(impl.elapsed())
      .map(value => value)
    /**
     * State is the only field that changes type: the SDK enum value is mapped to QueryState
     * through wrap.
     */
    override val state: Optional[zio.aws.neptunegraph.model.QueryState]                      = zio.aws.core.internal
      .optionalFromNullable(impl.state())
      .map(value => zio.aws.neptunegraph.model.QueryState.wrap(value))
  }
  /**
   * Does no validation; it only builds the Wrapper, which reads its fields from impl straight
   * away.
   */
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.QuerySummary
  ): zio.aws.neptunegraph.model.QuerySummary.ReadOnly = new Wrapper(impl)
}
