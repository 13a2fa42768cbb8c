/*
 * Declares the distinct types the models use for identifiers, names, counts and times, each a
 * zio-prelude Newtype over String, Int or Instant. Each object builds a value, as in
 * GraphId("g-1"), and its Type alias names the type, so a GraphId and a GraphName cannot be
 * swapped even though both are strings.
 */
package zio.aws.neptunegraph.model.primitives

import zio.prelude.Newtype

/**
 * This is only an alias, so Integer here is the boxed Java type and not a new one.
 */
type Integer = java.lang.Integer

object GraphId extends Newtype[String]
type GraphId = GraphId.Type
object GraphName extends Newtype[String]
type GraphName = GraphName.Type
object GraphIdentifier extends Newtype[String]
type GraphIdentifier = GraphIdentifier.Type
object SnapshotId extends Newtype[String]
type SnapshotId = SnapshotId.Type
object SnapshotName extends Newtype[String]
type SnapshotName = SnapshotName.Type
object KmsKeyArn extends Newtype[String]
type KmsKeyArn = KmsKeyArn.Type
object RoleArn extends Newtype[String]
type RoleArn = RoleArn.Type
object TaskId extends Newtype[String]
type TaskId = TaskId.Type
object ExportTaskId extends Newtype[String]
type ExportTaskId = ExportTaskId.Type
object StartExportTaskOutputDestinationString extends Newtype[String]
type StartExportTaskOutputDestinationString = StartExportTaskOutputDestinationString.Type
object PaginationToken extends Newtype[String]
type PaginationToken = PaginationToken.Type
object VpcId extends Newtype[String]
type VpcId = VpcId.Type
object SubnetId extends Newtype[String]
type SubnetId = SubnetId.Type
object VpcEndpointId extends Newtype[String]
type VpcEndpointId = VpcEndpointId.Type

object ProvisionedMemory extends Newtype[Int]
type ProvisionedMemory = ProvisionedMemory.Type
object ReplicaCount extends Newtype[Int]
type ReplicaCount = ReplicaCount.Type
object MaxResults extends Newtype[Int]
type MaxResults = MaxResults.Type

object Timestamp extends Newtype[java.time.Instant]
type Timestamp = Timestamp.Type
