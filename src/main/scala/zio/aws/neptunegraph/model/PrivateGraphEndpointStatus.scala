/*
 * Mirrors the SDK's PrivateGraphEndpointStatus enum as a sealed Scala type with five case objects.
 * wrap maps each matched SDK constant to the object of the same name, and each object's unwrap
 * returns that constant, so the two round-trip. No ordering or transition between states is
 * encoded.
 */
package zio.aws.neptunegraph.model

sealed trait PrivateGraphEndpointStatus {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus
}
object PrivateGraphEndpointStatus {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus
  ): PrivateGraphEndpointStatus =
    // Example: the SDK constant DELETING yields PrivateGraphEndpointStatus.DELETING. A value
    // matching no case, null included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.CREATING =>
        CREATING
      case software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.AVAILABLE =>
        AVAILABLE
      case software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.DELETING =>
        DELETING
      case software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.FAILED =>
        FAILED
    }
  /**
   * Returned for the SDK's UNKNOWN_TO_SDK_VERSION constant; a match over this type must handle it
   * along with the four named states.
   */
  case object unknownToSdkVersion extends PrivateGraphEndpointStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus =
      software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends PrivateGraphEndpointStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus =
      software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.CREATING
  }

  case object AVAILABLE extends PrivateGraphEndpointStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus =
      software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.AVAILABLE
  }

  case object DELETING extends PrivateGraphEndpointStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus =
      software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.DELETING
  }

  /**
   * CREATING, AVAILABLE, DELETING and FAILED also exist in GraphStatus as distinct objects, so a
   * graph status never equals an endpoint status of the same name.
   */
  case object FAILED extends PrivateGraphEndpointStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus =
      software.amazon.awssdk.services.neptunegraph.model.PrivateGraphEndpointStatus.FAILED
  }
}
