/*
 * Mirrors the SDK's GraphStatus enum as a sealed Scala type with twelve case objects. wrap maps
 * each matched SDK constant to the object of the same name, and each object's unwrap returns that
 * constant, so wrap(x).unwrap equals x for every matched x. Only names are carried; no ordering,
 * grouping or transition rule between statuses is encoded.
 */
package zio.aws.neptunegraph.model

/**
 * Being sealed, a match over GraphStatus gets exhaustiveness checks, so code handling statuses
 * must cover all twelve objects or use a wildcard.
 */
sealed trait GraphStatus {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.GraphStatus
}
object GraphStatus {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.GraphStatus
  ): GraphStatus =
    // Example: the SDK constant STOPPED yields GraphStatus.STOPPED. The SDK constants are matched
    // by equality, and a value with no case, null included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.CREATING =>
        CREATING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.AVAILABLE =>
        AVAILABLE
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.DELETING =>
        DELETING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.RESETTING =>
        RESETTING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.UPDATING =>
        UPDATING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.SNAPSHOTTING =>
        SNAPSHOTTING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.FAILED =>
        FAILED
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.IMPORTING =>
        IMPORTING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STARTING =>
        STARTING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STOPPING =>
        STOPPING
      case software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STOPPED =>
        STOPPED
    }
  /**
   * wrap returns this for the SDK's UNKNOWN_TO_SDK_VERSION constant; it is a separate status that
   * callers must handle along with the named ones.
   */
  case object unknownToSdkVersion extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.CREATING
  }

  /**
   * AVAILABLE, CREATING, DELETING and FAILED also exist in PrivateGraphEndpointStatus as distinct
   * objects of an unrelated type.
   */
  case object AVAILABLE extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.AVAILABLE
  }

  case object DELETING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.DELETING
  }

  case object RESETTING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.RESETTING
  }

  case object UPDATING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.UPDATING
  }

  case object SNAPSHOTTING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.SNAPSHOTTING
  }

  case object FAILED extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.FAILED
  }

  /**
   * Distinct from ImportTaskStatus.IMPORTING, which shares the name but unwraps to a different SDK
   * enum.
   */
  case object IMPORTING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.IMPORTING
  }

  case object STARTING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STARTING
  }

  case object STOPPING extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STOPPING
  }

  /**
   * Adding an SDK constant means adding both a case object and a case in wrap. Without the case,
   * wrap raises a MatchError for that constant.
   */
  case object STOPPED extends GraphStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.GraphStatus =
      software.amazon.awssdk.services.neptunegraph.model.GraphStatus.STOPPED
  }
}
