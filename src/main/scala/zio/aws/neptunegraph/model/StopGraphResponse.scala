/*
 * Converts a stop-graph response between an immutable Scala case class and the AWS SDK Java model.
 * The case class holds a required id, name and arn plus optional fields that default to Absent,
 * and buildAwsValue turns it into the Java object through that model's builder. wrap goes the
 * other way, producing a ReadOnly view whose vals are computed once when it is built, with Java
 * nulls becoming Absent. asEditable copies a view back into the case class, and asReadOnly
 * round-trips through the Java model. The get accessors lift fields into ZIO, and the optional
 * ones fail with AwsError when the value is absent.
 */
package zio.aws.neptunegraph.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Only id, name and arn lack defaults, so a value can be built from those three alone, with every
 * other field Absent.
 */
final case class StopGraphResponse(
  id: primitives.GraphId,
  name: primitives.GraphName,
  arn: String,
  status: Optional[GraphStatus] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  createTime: Optional[primitives.Timestamp] = Optional.Absent,
  provisionedMemory: Optional[primitives.ProvisionedMemory] = Optional.Absent,
  endpoint: Optional[String] = Optional.Absent,
  publicConnectivity: Optional[Boolean] = Optional.Absent,
  vectorSearchConfiguration: Optional[VectorSearchConfiguration] = Optional.Absent,
  replicaCount: Optional[primitives.ReplicaCount] = Optional.Absent,
  kmsKeyIdentifier: Optional[primitives.KmsKeyArn] = Optional.Absent,
  sourceSnapshotId: Optional[primitives.SnapshotId] = Optional.Absent,
  deletionProtection: Optional[Boolean] = Optional.Absent,
  buildNumber: Optional[String] = Optional.Absent
) {
  /**
   * Required fields are unwrapped from their newtypes and set on every call. Each optional field
   * goes through optionallyWith, which calls the setter only when the value is present and
   * otherwise leaves that builder property unset. The nested vectorSearchConfiguration is
   * converted through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.StopGraphResponse = {
    import StopGraphResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.StopGraphResponse
      .builder()
      .id(primitives.GraphId.unwrap(id))
      .name(primitives.GraphName.unwrap(name))
      .arn(arn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(createTime.map(value => primitives.Timestamp.unwrap(value)))(_.createTime)
      .optionallyWith(provisionedMemory.map(value => primitives.ProvisionedMemory.unwrap(value): java.lang.Integer))(_.provisionedMemory)
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(publicConnectivity.map(value => value: java.lang.Boolean))(_.publicConnectivity)
      .optionallyWith(vectorSearchConfiguration.map(value => value.buildAwsValue()))(_.vectorSearchConfiguration)
      .optionallyWith(replicaCount.map(value => primitives.ReplicaCount.unwrap(value): java.lang.Integer))(_.replicaCount)
      .optionallyWith(kmsKeyIdentifier.map(value => primitives.KmsKeyArn.unwrap(value)))(_.kmsKeyIdentifier)
      .optionallyWith(sourceSnapshotId.map(value => primitives.SnapshotId.unwrap(value)))(_.sourceSnapshotId)
      .optionallyWith(deletionProtection.map(value => value: java.lang.Boolean))(_.deletionProtection)
      .optionallyWith(buildNumber.map(value => value))(_.buildNumber)
      .build()
  }
  /**
   * Builds a fresh Java object and wraps it on each call, so the view reflects this instance's
   * field values at the time of the call.
   */
  def asReadOnly: StopGraphResponse.ReadOnly = StopGraphResponse.wrap(buildAwsValue())
}
object StopGraphResponse {
  /**
   * Lazily created on the first buildAwsValue call and shared by all instances afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.StopGraphResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Most fields are copied through identity maps. vectorSearchConfiguration is the exception:
     * its read-only view is turned back into an editable value through its own asEditable.
     */
    def asEditable: StopGraphResponse =
      StopGraphResponse(
        id = id,
        name = name,
        arn = arn,
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        createTime = createTime.map(value => value),
        provisionedMemory = provisionedMemory.map(value => value),
        endpoint = endpoint.map(value => value),
        publicConnectivity = publicConnectivity.map(value => value),
        vectorSearchConfiguration = vectorSearchConfiguration.map(value => value.asEditable),
        replicaCount = replicaCount.map(value => value),
        kmsKeyIdentifier = kmsKeyIdentifier.map(value => value),
        sourceSnapshotId = sourceSnapshotId.map(value => value),
        deletionProtection = deletionProtection.map(value => value),
        buildNumber = buildNumber.map(value => value)
      )
    def id: primitives.GraphId
    def name: primitives.GraphName
    def arn: String
    def status: Optional[GraphStatus]
    def statusReason: Optional[String]
    def createTime: Optional[primitives.Timestamp]
    def provisionedMemory: Optional[primitives.ProvisionedMemory]
    def endpoint: Optional[String]
    def publicConnectivity: Optional[Boolean]
    def vectorSearchConfiguration: Optional[VectorSearchConfiguration.ReadOnly]
    def replicaCount: Optional[primitives.ReplicaCount]
    def kmsKeyIdentifier: Optional[primitives.KmsKeyArn]
    def sourceSnapshotId: Optional[primitives.SnapshotId]
    def deletionProtection: Optional[Boolean]
    def buildNumber: Optional[String]
    /**
     * Required fields are always held, so these getters wrap them in ZIO.succeed and cannot fail.
     */
    def getId: ZIO[Any, Nothing, primitives.GraphId] = ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, primitives.GraphName] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, String] = ZIO.succeed(arn)
    /**
     * When status is Absent this fails with an AwsError carrying the name "status" rather than
     * yielding a default. Each string passed below matches its field's name, which keeps the error
     * naming the right field.
     */
    def getStatus: ZIO[Any, AwsError, GraphStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getCreateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createTime", createTime)
    def getProvisionedMemory: ZIO[Any, AwsError, primitives.ProvisionedMemory] =
      AwsError.unwrapOptionField("provisionedMemory", provisionedMemory)
    def getEndpoint: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("endpoint", endpoint)
    def getPublicConnectivity: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("publicConnectivity", publicConnectivity)
    def getVectorSearchConfiguration: ZIO[Any, AwsError, VectorSearchConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("vectorSearchConfiguration", vectorSearchConfiguration)
    def getReplicaCount: ZIO[Any, AwsError, primitives.ReplicaCount] =
      AwsError.unwrapOptionField("replicaCount", replicaCount)
    def getKmsKeyIdentifier: ZIO[Any, AwsError, primitives.KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyIdentifier", kmsKeyIdentifier)
    def getSourceSnapshotId: ZIO[Any, AwsError, primitives.SnapshotId] =
      AwsError.unwrapOptionField("sourceSnapshotId", sourceSnapshotId)
    def getDeletionProtection: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deletionProtection", deletionProtection)
    def getBuildNumber: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("buildNumber", buildNumber)
  }
  /**
   * Every override is a val, so each impl accessor is read once, at construction, and later reads
   * of the view return those stored values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.neptunegraph.model.StopGraphResponse)
      extends StopGraphResponse.ReadOnly {
    /**
     * Required fields are wrapped straight into their newtypes; unlike the optional fields, they
     * are not passed through optionalFromNullable.
     */
    override val id: primitives.GraphId = primitives.GraphId(impl.id())
    override val name: primitives.GraphName = primitives.GraphName(impl.name())
    override val arn: String = impl.arn()
    override val status: Optional[GraphStatus] =
      // optionalFromNullable turns a null from the SDK getter into Absent; a present status is
      // then converted into the Scala GraphStatus by GraphStatus.wrap.
      optionalFromNullable(impl.status()).map(value => GraphStatus.wrap(value))
    override val statusReason: Optional[String] = optionalFromNullable(impl.statusReason()).map(value => value)
    override val createTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createTime()).map(value => primitives.Timestamp(value))
    override val provisionedMemory: Optional[primitives.ProvisionedMemory] =
      optionalFromNullable(impl.provisionedMemory()).map(value => primitives.ProvisionedMemory(value))
    override val endpoint: Optional[String] = optionalFromNullable(impl.endpoint()).map(value => value)
    override val publicConnectivity: Optional[Boolean] =
      // The ascription unboxes the java.lang.Boolean returned by the SDK into a Scala Boolean.
      optionalFromNullable(impl.publicConnectivity()).map(value => value: Boolean)
    override val vectorSearchConfiguration: Optional[VectorSearchConfiguration.ReadOnly] =
      // The nested configuration stays a read-only view here; it becomes an editable value only
      // when asEditable is called on the outer view.
      optionalFromNullable(impl.vectorSearchConfiguration()).map(value => VectorSearchConfiguration.wrap(value))
    override val replicaCount: Optional[primitives.ReplicaCount] =
      optionalFromNullable(impl.replicaCount()).map(value => primitives.ReplicaCount(value))
    override val kmsKeyIdentifier: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyIdentifier()).map(value => primitives.KmsKeyArn(value))
    override val sourceSnapshotId: Optional[primitives.SnapshotId] =
      optionalFromNullable(impl.sourceSnapshotId()).map(value => primitives.SnapshotId(value))
    override val deletionProtection: Optional[Boolean] =
      optionalFromNullable(impl.deletionProtection()).map(value => value: Boolean)
    override val buildNumber: Optional[String] = optionalFromNullable(impl.buildNumber()).map(value => value)
  }
  /**
   * Public entry point from an SDK response to the Scala view; asReadOnly also relies on it.
   */
  def wrap(impl: software.amazon.awssdk.services.neptunegraph.model.StopGraphResponse): StopGraphResponse.ReadOnly =
    new Wrapper(impl)
}
