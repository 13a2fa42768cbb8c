/*
 * Mirrors the SDK's MultiValueHandlingType enum as a sealed Scala type with three case objects.
 * wrap maps each matched SDK constant to the object of the same name, and unwrap maps back.
 * ExportFilterPropertyAttributes uses both directions for its multiValueHandling field.
 */
package zio.aws.neptunegraph.model

sealed trait MultiValueHandlingType {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType
}
object MultiValueHandlingType {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType
  ): MultiValueHandlingType =
    // Example: the SDK constant PICK_FIRST yields MultiValueHandlingType.PICK_FIRST. Unmatched
    // input, null included, raises a MatchError; the Wrapper in ExportFilterPropertyAttributes
    // only calls this after null is filtered out.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.TO_LIST =>
        TO_LIST
      case software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.PICK_FIRST =>
        PICK_FIRST
    }
  case object unknownToSdkVersion extends MultiValueHandlingType {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType =
      software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.UNKNOWN_TO_SDK_VERSION
  }

  case object TO_LIST extends MultiValueHandlingType {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType =
      software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.TO_LIST
  }

  case object PICK_FIRST extends MultiValueHandlingType {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType =
      software.amazon.awssdk.services.neptunegraph.model.MultiValueHandlingType.PICK_FIRST
  }
}
