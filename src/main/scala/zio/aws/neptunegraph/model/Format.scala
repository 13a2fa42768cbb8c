/*
 * Mirrors the SDK's Format enum as a sealed Scala type. wrap maps each of the five matched SDK
 * constants to the case object of the same name, and unwrap maps back, so the two are inverses for
 * those constants.
 */
package zio.aws.neptunegraph.model

sealed trait Format {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.Format
}
object Format {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.Format
  ): Format =
    // Example: the SDK constant OPEN_CYPHER yields Format.OPEN_CYPHER. Unmatched input, null
    // included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.Format.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.Format.CSV =>
        CSV
      case software.amazon.awssdk.services.neptunegraph.model.Format.OPEN_CYPHER =>
        OPEN_CYPHER
      case software.amazon.awssdk.services.neptunegraph.model.Format.PARQUET =>
        PARQUET
      case software.amazon.awssdk.services.neptunegraph.model.Format.NTRIPLES =>
        NTRIPLES
    }
  case object unknownToSdkVersion extends Format {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.Format =
      software.amazon.awssdk.services.neptunegraph.model.Format.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Format.CSV and Format.PARQUET are different objects from ExportFormat.CSV and
   * ExportFormat.PARQUET. They unwrap to a different SDK enum type, so one cannot stand in for the
   * other.
   */
  case object CSV extends Format {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.Format =
      software.amazon.awssdk.services.neptunegraph.model.Format.CSV
  }

  case object OPEN_CYPHER extends Format {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.Format =
      software.amazon.awssdk.services.neptunegraph.model.Format.OPEN_CYPHER
  }

  case object PARQUET extends Format {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.Format =
      software.amazon.awssdk.services.neptunegraph.model.Format.PARQUET
  }

  case object NTRIPLES extends Format {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.Format =
      software.amazon.awssdk.services.neptunegraph.model.Format.NTRIPLES
  }
}
