/*
 * Mirrors the SDK's ParquetType enum as a sealed trait with one case object per constant. wrap
 * turns an SDK value into its case object, and each object's unwrap gives back the same SDK
 * constant, so wrap followed by unwrap returns the input.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._

sealed trait ParquetType {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.ParquetType
}

object ParquetType {
  def wrap(value: software.amazon.awssdk.services.neptunegraph.model.ParquetType): ParquetType =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for service values it cannot map to a constant; it
      // becomes unknownToSdkVersion here rather than failing.
      case software.amazon.awssdk.services.neptunegraph.model.ParquetType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.ParquetType.COLUMNAR               => COLUMNAR
    }

  case object unknownToSdkVersion extends ParquetType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.ParquetType =
      software.amazon.awssdk.services.neptunegraph.model.ParquetType.UNKNOWN_TO_SDK_VERSION
  }

  case object COLUMNAR extends ParquetType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.ParquetType =
      software.amazon.awssdk.services.neptunegraph.model.ParquetType.COLUMNAR
  }
}
