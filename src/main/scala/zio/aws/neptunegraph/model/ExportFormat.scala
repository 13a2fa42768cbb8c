/*
 * Mirrors the SDK's ExportFormat enum as a sealed Scala type. wrap maps each listed SDK constant
 * to the case object of the same name, and each object's unwrap returns that constant, so
 * wrap(x).unwrap gives back x.
 */
package zio.aws.neptunegraph.model

sealed trait ExportFormat {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.ExportFormat
}
object ExportFormat {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.ExportFormat
  ): ExportFormat =
    // The patterns are fully qualified SDK constants, compared by equality; the unqualified
    // results on the right are this object's case objects. A value matching no case, null
    // included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.neptunegraph.model.ExportFormat.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.ExportFormat.PARQUET =>
        PARQUET
      case software.amazon.awssdk.services.neptunegraph.model.ExportFormat.CSV =>
        CSV
    }
  case object unknownToSdkVersion extends ExportFormat {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportFormat =
      software.amazon.awssdk.services.neptunegraph.model.ExportFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object PARQUET extends ExportFormat {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportFormat =
      software.amazon.awssdk.services.neptunegraph.model.ExportFormat.PARQUET
  }

  case object CSV extends ExportFormat {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.ExportFormat =
      software.amazon.awssdk.services.neptunegraph.model.ExportFormat.CSV
  }
}
