/*
 * Converts the AWS SDK's neptunegraph RestoreGraphFromSnapshotResponse to and from an immutable
 * Scala case class, and offers a read-only view of it. The case class keeps three required fields
 * and a set of Optional fields. buildAwsValue unwraps those fields onto the SDK builder. wrap goes
 * the other way: it lifts an SDK object into the ReadOnly view, turning null fields into
 * Optional.Absent and raw values back into their wrapper types. ReadOnly also gives ZIO getters
 * and asEditable, which copies the view back into the case class, so a value can round-trip
 * through the SDK form in either direction.
 */
package zio.aws.neptunegraph.model

import software.amazon.awssdk.services.neptunegraph.model
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.neptunegraph.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only id, name and arn must be given; every other field defaults to Optional.Absent, so a value
 * can be built with just the fields that are known.
 */
final case class RestoreGraphFromSnapshotResponse(id: GraphId,
                                                  name: GraphName,
                                                  arn: String,
                                                  status: Optional[GraphStatus] = Optional.Absent,
                                                  statusReason: Optional[String] = Optional.Absent,
                                                  createTime: Optional[Timestamp] = Optional.Absent,
                                                  provisionedMemory: Optional[ProvisionedMemory] = Optional.Absent,
                                                  endpoint: Optional[String] = Optional.Absent,
                                                  publicConnectivity: Optional[Boolean] = Optional.Absent,
                                                  vectorSearchConfiguration: Optional[VectorSearchConfiguration] =
                                                    Optional.Absent,
                                                  replicaCount: Optional[ReplicaCount] = Optional.Absent,
                                                  kmsKeyIdentifier: Optional[KmsKeyArn] = Optional.Absent,
                                                  sourceSnapshotId: Optional[SnapshotId] = Optional.Absent,
                                                  deletionProtection: Optional[Boolean] = Optional.Absent,
                                                  buildNumber: Optional[String] = Optional.Absent) {
  /**
   * Sets the three required fields directly. Each optional field goes through optionallyWith,
   * which calls the setter only when the value is present, so absent fields stay unset on the
   * built SDK object. Numbers and booleans are ascribed to Integer or java.lang.Boolean to box
   * them for the Java setters. For example, a present replica count of 2 is unwrapped to 2, boxed
   * as an Integer and passed to replicaCount.
   */
  def buildAwsValue(): model.RestoreGraphFromSnapshotResponse = {
    import RestoreGraphFromSnapshotResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.RestoreGraphFromSnapshotResponse
      .builder()
      .id(GraphId.unwrap(id))
      .name(GraphName.unwrap(name))
      .arn(arn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(createTime.map(value => Timestamp.unwrap(value)))(_.createTime)
      .optionallyWith(provisionedMemory.map(value => ProvisionedMemory.unwrap(value): Integer))(_.provisionedMemory)
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(publicConnectivity.map(value => value: java.lang.Boolean))(_.publicConnectivity)
      .optionallyWith(vectorSearchConfiguration.map(value => value.buildAwsValue()))(_.vectorSearchConfiguration)
      .optionallyWith(replicaCount.map(value => ReplicaCount.unwrap(value): Integer))(_.replicaCount)
      .optionallyWith(kmsKeyIdentifier.map(value => KmsKeyArn.unwrap(value)))(_.kmsKeyIdentifier)
      .optionallyWith(sourceSnapshotId.map(value => SnapshotId.unwrap(value)))(_.sourceSnapshotId)
      .optionallyWith(deletionProtection.map(value => value: java.lang.Boolean))(_.deletionProtection)
      .optionallyWith(buildNumber.map(value => value))(_.buildNumber)
      .build()
  }

  /**
   * Goes through a freshly built SDK object on each call rather than reading the case class
   * fields, so the view matches exactly what buildAwsValue produces.
   */
  def asReadOnly: RestoreGraphFromSnapshotResponse.ReadOnly =
    RestoreGraphFromSnapshotResponse.wrap(buildAwsValue())
}
object RestoreGraphFromSnapshotResponse {
  /**
   * Created lazily on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.RestoreGraphFromSnapshotResponse] = BuilderHelper.apply

  /**
   * Read-only view over the response fields. Wrapper is the implementation created by wrap.
   */
  trait ReadOnly {
    /**
     * Most fields copy across unchanged. Only vectorSearchConfiguration needs asEditable, because
     * its read-only type differs from the editable one.
     */
    def asEditable: RestoreGraphFromSnapshotResponse =
      RestoreGraphFromSnapshotResponse(
        id,
        name,
        arn,
        status.map(value => value),
        statusReason.map(value => value),
        createTime.map(value => value),
        provisionedMemory.map(value => value),
        endpoint.map(value => value),
        publicConnectivity.map(value => value),
        vectorSearchConfiguration.map(value => value.asEditable),
        replicaCount.map(value => value),
        kmsKeyIdentifier.map(value => value),
        sourceSnapshotId.map(value => value),
        deletionProtection.map(value => value),
        buildNumber.map(value => value)
      )
    def id: GraphId
    def name: GraphName
    def arn: String
    def status: Optional[GraphStatus]
    def statusReason: Optional[String]
    def createTime: Optional[Timestamp]
    def provisionedMemory: Optional[ProvisionedMemory]
    def endpoint: Optional[String]
    def publicConnectivity: Optional[Boolean]
    def vectorSearchConfiguration: Optional[VectorSearchConfiguration.ReadOnly]
    def replicaCount: Optional[ReplicaCount]
    def kmsKeyIdentifier: Optional[KmsKeyArn]
    def sourceSnapshotId: Optional[SnapshotId]
    def deletionProtection: Optional[Boolean]
    def buildNumber: Optional[String]

    /**
     * The required-field getters always succeed with the stored value.
     */
    def getId: ZIO[Any, Nothing, GraphId] = ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, GraphName] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, String] = ZIO.succeed(arn)
    /**
     * These optional-field getters turn Optional.Absent into an AwsError failure that names the
     * missing field. Use them to treat a missing value as an error; read the Optional field
     * directly when absence is expected.
     */
    def getStatus: ZIO[Any, AwsError, GraphStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("statusReason", statusReason)
    def getCreateTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("createTime", createTime)
    def getProvisionedMemory: ZIO[Any, AwsError, ProvisionedMemory] =
      AwsError.unwrapOptionField("provisionedMemory", provisionedMemory)
    def getEndpoint: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("endpoint", endpoint)
    def getPublicConnectivity: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("publicConnectivity", publicConnectivity)
    def getVectorSearchConfiguration: ZIO[Any, AwsError, VectorSearchConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("vectorSearchConfiguration", vectorSearchConfiguration)
    def getReplicaCount: ZIO[Any, AwsError, ReplicaCount] = AwsError.unwrapOptionField("replicaCount", replicaCount)
    def getKmsKeyIdentifier: ZIO[Any, AwsError, KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyIdentifier", kmsKeyIdentifier)
    def getSourceSnapshotId: ZIO[Any, AwsError, SnapshotId] =
      AwsError.unwrapOptionField("sourceSnapshotId", sourceSnapshotId)
    def getDeletionProtection: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deletionProtection", deletionProtection)
    def getBuildNumber: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("buildNumber", buildNumber)
  }
  /**
   * Every field is a val computed once, when the Wrapper is constructed from impl, rather than
   * re-read from the SDK object on each access.
   */
  final private class Wrapper(impl: model.RestoreGraphFromSnapshotResponse) extends ReadOnly {
    override val id: GraphId = GraphId.wrap(impl.id())
    override val name: GraphName = GraphName.wrap(impl.name())
    override val arn: String = impl.arn()
    /**
     * optionalFromNullable maps a null from the SDK getter to Optional.Absent, so the wrap call in
     * map runs only on non-null values.
     */
    override val status: Optional[GraphStatus] = optionalFromNullable(impl.status()).map(value => GraphStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)
    override val createTime: Optional[Timestamp] = optionalFromNullable(impl.createTime()).map(value => Timestamp.wrap(value))
    override val provisionedMemory: Optional[ProvisionedMemory] =
      optionalFromNullable(impl.provisionedMemory()).map(value => ProvisionedMemory.wrap(value))
    override val endpoint: Optional[String] = optionalFromNullable(impl.endpoint()).map(value => value)
    override val publicConnectivity: Optional[Boolean] =
      // booleanValue unboxes the Java Boolean; it only runs on present values, since a null has
      // already become Absent.
      optionalFromNullable(impl.publicConnectivity()).map(value => value.booleanValue())
    override val vectorSearchConfiguration: Optional[VectorSearchConfiguration.ReadOnly] =
      // Nested SDK configuration is wrapped into its own ReadOnly view instead of being copied
      // into an editable value.
      optionalFromNullable(impl.vectorSearchConfiguration()).map(value => VectorSearchConfiguration.wrap(value))
    override val replicaCount: Optional[ReplicaCount] = optionalFromNullable(impl.replicaCount()).map(value => ReplicaCount.wrap(value))
    override val kmsKeyIdentifier: Optional[KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyIdentifier()).map(value => KmsKeyArn.wrap(value))
    override val sourceSnapshotId: Optional[SnapshotId] =
      optionalFromNullable(impl.sourceSnapshotId()).map(value => SnapshotId.wrap(value))
    override val deletionProtection: Optional[Boolean] =
      optionalFromNullable(impl.deletionProtection()).map(value => value.booleanValue())
    override val buildNumber: Optional[String] = optionalFromNullable(impl.buildNumber()).map(value => value)
  }

  /**
   * Lifts an SDK response into the ReadOnly view; the field conversion happens inside Wrapper's
   * constructor.
   */
  def wrap(impl: model.RestoreGraphFromSnapshotResponse): ReadOnly = new Wrapper(impl)
}
