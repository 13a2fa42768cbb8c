/*
 * Mirrors the SDK's PlanCacheType enum as a sealed trait with four case objects: ENABLED,
 * DISABLED, AUTO and unknownToSdkVersion. wrap maps an SDK constant to the object of the same
 * name, and unwrap on that object returns the same constant. Because the trait is sealed, a match
 * on PlanCacheType in Scala code can be checked for covering every case.
 */
package zio.aws.neptunegraph.model

import scala.jdk.CollectionConverters._

sealed trait PlanCacheType {
  def unwrap: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType
}

object PlanCacheType {
  /**
   * Each case is matched by identity against an SDK enum constant; a value with no case here would
   * throw a MatchError at runtime.
   */
  def wrap(value: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType): PlanCacheType = value match {
    case software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.UNKNOWN_TO_SDK_VERSION =>
      PlanCacheType.unknownToSdkVersion
    case software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.ENABLED                 =>
      PlanCacheType.ENABLED
    case software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.DISABLED                =>
      PlanCacheType.DISABLED
    case software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.AUTO                    =>
      PlanCacheType.AUTO
  }

  /**
   * Stands for values the SDK itself did not recognize; unwrapping it yields
   * UNKNOWN_TO_SDK_VERSION, not the original service string.
   */
  case object unknownToSdkVersion extends PlanCacheType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType =
      software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends PlanCacheType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType =
      software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.ENABLED
  }

  case object DISABLED extends PlanCacheType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType =
      software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.DISABLED
  }

  case object AUTO extends PlanCacheType {
    override def unwrap: software.amazon.awssdk.services.neptunegraph.model.PlanCacheType =
      software.amazon.awssdk.services.neptunegraph.model.PlanCacheType.AUTO
  }
}
