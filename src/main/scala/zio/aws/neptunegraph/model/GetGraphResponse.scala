/*
 * Converts a Neptune graph description between the AWS SDK's Java response object and an immutable
 * Scala value. buildAwsValue copies the case class into an SDK builder, unwrapping the primitives
 * newtypes and boxing numbers and booleans for Java. wrap goes the other way and yields a ReadOnly
 * view whose fields are read from the SDK object once, when it is built. asReadOnly chains the
 * two, asEditable turns any ReadOnly back into the case class, and the get accessors lift fields
 * into ZIO effects that fail with AwsError when an optional field is absent.
 */
package zio.aws.neptunegraph.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Only id, name and arn must be given. Every other field defaults to Absent and is left out of the
 * SDK response when unset.
 */
final case class GetGraphResponse(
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
   * Required fields go straight to their setters, while each optional field passes through
   * optionallyWith. The Integer and java.lang.Boolean ascriptions box Scala primitives into the
   * Java types the SDK setters take. The nested vectorSearchConfiguration is converted by its own
   * buildAwsValue, so this conversion recurses.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.GetGraphResponse =
    import GetGraphResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.GetGraphResponse
      .builder()
      .id(primitives.GraphId.unwrap(id))
      .name(primitives.GraphName.unwrap(name))
      .arn(arn)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(createTime.map(value => primitives.Timestamp.unwrap(value)))(_.createTime)
      .optionallyWith(provisionedMemory.map(value => primitives.ProvisionedMemory.unwrap(value): Integer))(
        _.provisionedMemory
      )
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(publicConnectivity.map(value => value: java.lang.Boolean))(_.publicConnectivity)
      .optionallyWith(vectorSearchConfiguration.map(value => value.buildAwsValue()))(
        _.vectorSearchConfiguration
      )
      .optionallyWith(replicaCount.map(value => primitives.ReplicaCount.unwrap(value): Integer))(
        _.replicaCount
      )
      .optionallyWith(kmsKeyIdentifier.map(value => primitives.KmsKeyArn.unwrap(value)))(
        _.kmsKeyIdentifier
      )
      .optionallyWith(sourceSnapshotId.map(value => primitives.SnapshotId.unwrap(value)))(
        _.sourceSnapshotId
      )
      .optionallyWith(deletionProtection.map(value => value: java.lang.Boolean))(_.deletionProtection)
      .optionallyWith(buildNumber.map(value => value))(_.buildNumber)
      .build()

  /**
   * Each call builds a full SDK object and then wraps it. The returned view holds values copied
   * out at that moment, so it does not follow later changes made through copy.
   */
  def asReadOnly: GetGraphResponse.ReadOnly = GetGraphResponse.wrap(buildAwsValue())
}
object GetGraphResponse {
  /**
   * The helper is built lazily, on the first buildAwsValue call, and is then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.GetGraphResponse] =
    BuilderHelper.apply

  /**
   * Only the field accessors are abstract. asEditable and all the get effects are built on top of
   * them, so an implementation such as Wrapper only has to supply the fields.
   */
  trait ReadOnly {
    /**
     * The identity maps pass each Optional through unchanged. Only vectorSearchConfiguration needs
     * converting, because the view holds its ReadOnly form. For example, a view with status
     * Present(s) and endpoint Absent yields a case class with status Present(s) and endpoint
     * Absent.
     */
    def asEditable: GetGraphResponse = GetGraphResponse(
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
     * The three required fields always succeed, since their accessors return plain values rather
     * than Optional.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.GraphId] = zio.ZIO.succeed(id)
    def getName: zio.ZIO[Any, Nothing, primitives.GraphName] = zio.ZIO.succeed(name)
    def getArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(arn)
    /**
     * When status is Absent, unwrapOptionField fails with an AwsError tagged "status". Each string
     * literal below must match its field name for errors to point at the right field.
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, GraphStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    def getCreateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createTime", createTime)
    def getProvisionedMemory: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ProvisionedMemory] =
      zio.aws.core.AwsError.unwrapOptionField("provisionedMemory", provisionedMemory)
    def getEndpoint: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("endpoint", endpoint)
    def getPublicConnectivity: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("publicConnectivity", publicConnectivity)
    def getVectorSearchConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, VectorSearchConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("vectorSearchConfiguration", vectorSearchConfiguration)
    def getReplicaCount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ReplicaCount] =
      zio.aws.core.AwsError.unwrapOptionField("replicaCount", replicaCount)
    def getKmsKeyIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyArn] =
      zio.aws.core.AwsError.unwrapOptionField("kmsKeyIdentifier", kmsKeyIdentifier)
    def getSourceSnapshotId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SnapshotId] =
      zio.aws.core.AwsError.unwrapOptionField("sourceSnapshotId", sourceSnapshotId)
    def getDeletionProtection: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("deletionProtection", deletionProtection)
    def getBuildNumber: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("buildNumber", buildNumber)
  }
  /**
   * Every field is a val computed in the constructor. The SDK object is therefore read once per
   * field at wrap time, and optionalFromNullable turns each null getter result into Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.GetGraphResponse
  ) extends GetGraphResponse.ReadOnly {
    override val id: primitives.GraphId = primitives.GraphId.wrap(impl.id())
    override val name: primitives.GraphName = primitives.GraphName.wrap(impl.name())
    override val arn: String = impl.arn()
    override val status: Optional[GraphStatus] =
      // The raw SDK status is converted to the Scala GraphStatus through its wrap.
      optionalFromNullable(impl.status()).map(value => GraphStatus.wrap(value))
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason()).map(value => value)
    override val createTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createTime()).map(value => primitives.Timestamp.wrap(value))
    /**
     * The SDK getter returns a boxed Integer. optionalFromNullable catches null before
     * ProvisionedMemory.wrap sees the value.
     */
    override val provisionedMemory: Optional[primitives.ProvisionedMemory] = optionalFromNullable(
      impl.provisionedMemory()
    )
      .map(value => primitives.ProvisionedMemory.wrap(value))
    override val endpoint: Optional[String] =
      optionalFromNullable(impl.endpoint()).map(value => value)
    override val publicConnectivity: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean to a Scala Boolean. This runs only after the null
      // check, so a missing flag becomes Absent rather than false.
      optionalFromNullable(impl.publicConnectivity()).map(value => value: Boolean)
    /**
     * The nested configuration is kept as its own ReadOnly view, not an editable copy. asEditable
     * converts it back.
     */
    override val vectorSearchConfiguration: Optional[VectorSearchConfiguration.ReadOnly] =
      optionalFromNullable(impl.vectorSearchConfiguration()).map(value =>
        VectorSearchConfiguration.wrap(value)
      )
    override val replicaCount: Optional[primitives.ReplicaCount] =
      optionalFromNullable(impl.replicaCount())
        .map(value => primitives.ReplicaCount.wrap(value))
    override val kmsKeyIdentifier: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyIdentifier()).map(value => primitives.KmsKeyArn.wrap(value))
    override val sourceSnapshotId: Optional[primitives.SnapshotId] =
      optionalFromNullable(impl.sourceSnapshotId()).map(value => primitives.SnapshotId.wrap(value))
    override val deletionProtection: Optional[Boolean] =
      optionalFromNullable(impl.deletionProtection()).map(value => value: Boolean)
    override val buildNumber: Optional[String] =
      optionalFromNullable(impl.buildNumber()).map(value => value)
  }
  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly from an SDK response outside
   * this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.GetGraphResponse
  ): GetGraphResponse.ReadOnly = new Wrapper(impl)
}
