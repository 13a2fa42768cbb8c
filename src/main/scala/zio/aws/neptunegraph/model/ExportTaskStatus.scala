/*
 * Mirrors the SDK's ExportTaskStatus enum as a sealed Scala type with eight case objects, one per
 * SDK constant matched in wrap. wrap and each object's unwrap are inverses for those constants.
 * The type carries only names, with no ordering or allowed transitions between states.
 */
package zio.aws.neptunegraph.model

/**
 * Sealed, so matches over ExportTaskStatus are checked for exhaustiveness. Adding a constant needs
 * both a case object and a matching case in wrap, or wrap raises a MatchError for it.
 */
sealed trait ExportTaskStatus {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus
}
object ExportTaskStatus {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus
  ): ExportTaskStatus =
    // Example: the SDK constant SUCCEEDED yields ExportTaskStatus.SUCCEEDED, whose unwrap returns
    // that same constant. Any value without a case, null included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.INITIALIZING =>
        INITIALIZING
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.EXPORTING =>
        EXPORTING
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.SUCCEEDED =>
        SUCCEEDED
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.FAILED =>
        FAILED
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.CANCELLING =>
        CANCELLING
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.CANCELLED =>
        CANCELLED
      case software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.DELETED =>
        DELETED
    }
  /**
   * wrap returns this object for the SDK's UNKNOWN_TO_SDK_VERSION constant, so code matching on
   * ExportTaskStatus must handle it alongside the named states.
   */
  case object unknownToSdkVersion extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object INITIALIZING extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.INITIALIZING
  }

  /**
   * Distinct from ImportTaskStatus.EXPORTING; the two share a name but belong to unrelated sealed
   * types and never compare equal.
   */
  case object EXPORTING extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.EXPORTING
  }

  case object SUCCEEDED extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.SUCCEEDED
  }

  /**
   * FAILED also exists separately in GraphStatus, ImportTaskStatus and PrivateGraphEndpointStatus;
   * import the intended companion to avoid picking up the wrong one.
   */
  case object FAILED extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.FAILED
  }

  case object CANCELLING extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.CANCELLING
  }

  case object CANCELLED extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.CANCELLED
  }

  case object DELETED extends ExportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ExportTaskStatus.DELETED
  }
}
