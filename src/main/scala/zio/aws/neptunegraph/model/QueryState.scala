/*
 * Mirrors the SDK's QueryState enum as a sealed Scala type with four case objects. wrap maps each
 * matched SDK constant to the object of the same name, and unwrap returns that constant, so
 * wrap(x).unwrap equals x.
 */
package zio.aws.neptunegraph.model

sealed trait QueryState {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.QueryState
}
object QueryState {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.QueryState
  ): QueryState =
    // Example: the SDK constant WAITING yields QueryState.WAITING. Anything else, null included,
    // raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.QueryState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.QueryState.RUNNING =>
        RUNNING
      case software.amazon.awssdk.services.neptunegraph.model.QueryState.WAITING =>
        WAITING
      case software.amazon.awssdk.services.neptunegraph.model.QueryState.CANCELLING =>
        CANCELLING
    }
  case object unknownToSdkVersion extends QueryState {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.QueryState =
      software.amazon.awssdk.services.neptunegraph.model.QueryState.UNKNOWN_TO_SDK_VERSION
  }

  case object RUNNING extends QueryState {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.QueryState =
      software.amazon.awssdk.services.neptunegraph.model.QueryState.RUNNING
  }

  case object WAITING extends QueryState {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.QueryState =
      software.amazon.awssdk.services.neptunegraph.model.QueryState.WAITING
  }

  /**
   * Separate from the CANCELLING objects in ExportTaskStatus and ImportTaskStatus, which unwrap to
   * different SDK enums.
   */
  case object CANCELLING extends QueryState {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.QueryState =
      software.amazon.awssdk.services.neptunegraph.model.QueryState.CANCELLING
  }
}
