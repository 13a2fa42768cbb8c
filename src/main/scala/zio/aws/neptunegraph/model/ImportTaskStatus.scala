/*
 * Mirrors the SDK's ImportTaskStatus enum as a sealed Scala type with twelve case objects, one for
 * each SDK constant matched in wrap. wrap and each object's unwrap are inverses for those
 * constants, so a status read from the SDK and passed back arrives unchanged. The type holds only
 * names and encodes no order or transition rule between the states.
 */
package zio.aws.neptunegraph.model

/**
 * Sealed, so matches over ImportTaskStatus are checked for exhaustiveness against all twelve
 * objects.
 */
sealed trait ImportTaskStatus {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus
}
object ImportTaskStatus {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus
  ): ImportTaskStatus =
    // Example: the SDK constant ROLLING_BACK yields ImportTaskStatus.ROLLING_BACK, whose unwrap
    // returns that constant again. A value matching no case, null included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.INITIALIZING =>
        INITIALIZING
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.EXPORTING =>
        EXPORTING
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.ANALYZING_DATA =>
        ANALYZING_DATA
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.IMPORTING =>
        IMPORTING
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.REPROVISIONING =>
        REPROVISIONING
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.ROLLING_BACK =>
        ROLLING_BACK
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.SUCCEEDED =>
        SUCCEEDED
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.FAILED =>
        FAILED
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.CANCELLING =>
        CANCELLING
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.CANCELLED =>
        CANCELLED
      case software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.DELETED =>
        DELETED
    }
  /**
   * wrap returns this for the SDK's UNKNOWN_TO_SDK_VERSION constant, so it must be handled like
   * any other status.
   */
  case object unknownToSdkVersion extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object INITIALIZING extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.INITIALIZING
  }

  /**
   * Not the same object as ExportTaskStatus.EXPORTING; the names match, but the types and the SDK
   * enums they unwrap to differ.
   */
  case object EXPORTING extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.EXPORTING
  }

  case object ANALYZING_DATA extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.ANALYZING_DATA
  }

  /**
   * Likewise separate from GraphStatus.IMPORTING; the two never compare equal.
   */
  case object IMPORTING extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.IMPORTING
  }

  case object REPROVISIONING extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.REPROVISIONING
  }

  case object ROLLING_BACK extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.ROLLING_BACK
  }

  case object SUCCEEDED extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.SUCCEEDED
  }

  /**
   * INITIALIZING, SUCCEEDED, FAILED, CANCELLING, CANCELLED and DELETED also appear in
   * ExportTaskStatus, so compare statuses only within one type.
   */
  case object FAILED extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.FAILED
  }

  case object CANCELLING extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.CANCELLING
  }

  case object CANCELLED extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.CANCELLED
  }

  /**
   * A new SDK constant needs a case object here and a case in wrap. Without the latter, wrap
   * raises a MatchError for it.
   */
  case object DELETED extends ImportTaskStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus =
      software.amazon.awssdk.services.neptunegraph.model.ImportTaskStatus.DELETED
  }
}
