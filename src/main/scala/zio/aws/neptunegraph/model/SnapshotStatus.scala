/*
 * Mirrors the SDK's snapshot status enumeration as a sealed Scala trait with one case object per
 * constant. wrap maps an SDK constant to its case object by pattern matching, and each object's
 * unwrap returns that same constant. So for the five matched constants, wrap(x).unwrap gives back
 * x.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._

/**
 * Because the trait is sealed, all its cases live in this file, and the compiler can check matches
 * on SnapshotStatus for exhaustiveness.
 */
sealed trait SnapshotStatus {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus
}
object SnapshotStatus {
  def wrap(
    value: software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus
  ): SnapshotStatus =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK's value for a status string it does not recognize. It
      // maps to unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.CREATING =>
        CREATING
      case software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.AVAILABLE =>
        AVAILABLE
      case software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.DELETING =>
        DELETING
      case software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.FAILED =>
        FAILED
    }
  /**
   * unwrap returns the SDK's fallback constant, so an unrecognized status survives a wrap and
   * unwrap round trip as that fallback and not as a named status.
   */
  case object unknownToSdkVersion extends SnapshotStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus =
      software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(SDK CREATING) gives CREATING, and CREATING.unwrap returns SDK CREATING again.
   */
  case object CREATING extends SnapshotStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus =
      software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.CREATING
  }

  case object AVAILABLE extends SnapshotStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus =
      software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.AVAILABLE
  }

  case object DELETING extends SnapshotStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus =
      software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.DELETING
  }

  case object FAILED extends SnapshotStatus {
    override def unwrap
      : software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus =
      software.amazon.awssdk.services.neptunegraph.model.SnapshotStatus.FAILED
  }
}
