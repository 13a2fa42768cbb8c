/*
 * Converts a Scala description of a graph snapshot to and from the AWS SDK's Java
 * GraphSnapshotSummary. buildAwsValue unwraps each typed identifier into its raw value and fills
 * an SDK builder. wrap puts an SDK object behind the ReadOnly view, wrapping each raw value back
 * into its typed form. The id, name and ARN are required, and the other four fields are carried as
 * zio-prelude Optional values. ReadOnly adds effectful getters and asEditable, which copies the
 * view back into the case class.
 */
package zio.aws.neptunegraph.model

import zio.aws.neptunegraph.model.primitives.SnapshotId
import zio.aws.neptunegraph.model.primitives.SnapshotName
import zio.aws.neptunegraph.model.primitives.GraphId
import zio.aws.neptunegraph.model.primitives.Timestamp
import zio.aws.neptunegraph.model.primitives.KmsKeyArn
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Provides a summary of information about a graph snapshot.
  */
final case class GraphSnapshotSummary(
  id: SnapshotId,
  name: SnapshotName,
  arn: String,
  sourceGraphId: Optional[GraphId] = Optional.Absent,
  snapshotCreateTime: Optional[Timestamp] = Optional.Absent,
  status: Optional[SnapshotStatus] = Optional.Absent,
  kmsKeyIdentifier: Optional[KmsKeyArn] = Optional.Absent
) { self =>
  /**
   * Required fields are set directly, while each optional field reaches its builder setter only
   * when present, so an absent field leaves that SDK property unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.neptunegraph.model.GraphSnapshotSummary = {
    import GraphSnapshotSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.GraphSnapshotSummary
      .builder()
      .id(SnapshotId.unwrap(id))
      .name(SnapshotName.unwrap(name))
      .arn(arn)
      .optionallyWith(
        sourceGraphId.map(value => GraphId.unwrap(value))
      )(_.sourceGraphId)
      .optionallyWith(
        snapshotCreateTime.map(value => Timestamp.unwrap(value))
      )(_.snapshotCreateTime)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        kmsKeyIdentifier.map(value => KmsKeyArn.unwrap(value))
      )(_.kmsKeyIdentifier)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading self directly, so each call builds a fresh SDK
   * value; a summary whose status is Absent yields a view whose status is Absent again.
   */
  def asReadOnly: GraphSnapshotSummary.ReadOnly =
    GraphSnapshotSummary.wrap(buildAwsValue())
}
object GraphSnapshotSummary {
  /**
   * Created lazily and shared by every buildAwsValue call; importing its BuilderOps is what makes
   * optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.GraphSnapshotSummary] =
    BuilderHelper.apply

  /** Returns a read only view of this object, which provides all the properties of this class with
    * zio-aws specific wrapper types.
    */
  trait ReadOnly {
    /**
     * The identity maps pass each Optional through unchanged, so present and absent fields keep
     * their state in the new case class.
     */
    def asEditable: GraphSnapshotSummary = GraphSnapshotSummary(
      id = id,
      name = name,
      arn = arn,
      sourceGraphId = sourceGraphId.map(value => value),
      snapshotCreateTime = snapshotCreateTime.map(value => value),
      status = status.map(value => value),
      kmsKeyIdentifier = kmsKeyIdentifier.map(value => value)
    )

    /** The unique identifier of the snapshot.
      */
    def id: SnapshotId

    /** The name of the snapshot.
      */
    def name: SnapshotName

    /** The Amazon Resource Name (ARN) of the snapshot.
      */
    def arn: String

    /** The unique identifier of the source graph for the snapshot.
      */
    def sourceGraphId: Optional[GraphId]

    /** The timestamp of when the snapshot was created.
      */
    def snapshotCreateTime: Optional[Timestamp]

    /** The current status of the snapshot.
      */
    def status: Optional[SnapshotStatus]

    /** The KMS key identifier used to encrypt the snapshot.
      */
    def kmsKeyIdentifier: Optional[KmsKeyArn]

    /**
     * Required fields cannot be missing, so these getters have Nothing as their error type.
     */
    def getId: ZIO[Any, Nothing, SnapshotId] =
      ZIO.succeed(id)

    def getName: ZIO[Any, Nothing, SnapshotName] =
      ZIO.succeed(name)

    def getArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(arn)

    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of returning an
     * Optional.
     */
    def getSourceGraphId: ZIO[Any, AwsError, GraphId] =
      AwsError.unwrapOptionField("sourceGraphId", sourceGraphId)

    def getSnapshotCreateTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("snapshotCreateTime", snapshotCreateTime)

    def getStatus: ZIO[Any, AwsError, SnapshotStatus] =
      AwsError.unwrapOptionField("status", status)

    def getKmsKeyIdentifier: ZIO[Any, AwsError, KmsKeyArn] =
      AwsError.unwrapOptionField("kmsKeyIdentifier", kmsKeyIdentifier)
  }
  /**
   * Every field is a val, so the SDK object is read and each value wrapped once, when the wrapper
   * is built, not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.GraphSnapshotSummary
  ) extends GraphSnapshotSummary.ReadOnly {
    override val id: SnapshotId = primitives.SnapshotId.wrap(impl.id())
    override val name: SnapshotName = primitives.SnapshotName.wrap(impl.name())
    override val arn: String = impl.arn()
    /**
     * A null from the SDK getter becomes Optional.Absent, and a non-null value is wrapped into its
     * typed form.
     */
    override val sourceGraphId: Optional[GraphId] =
      optionalFromNullable(impl.sourceGraphId())
        .map(value => primitives.GraphId.wrap(value))
    override val snapshotCreateTime: Optional[Timestamp] =
      optionalFromNullable(impl.snapshotCreateTime())
        .map(value => primitives.Timestamp.wrap(value))
    override val status: Optional[SnapshotStatus] =
      optionalFromNullable(impl.status()).map(value => SnapshotStatus.wrap(value))
    override val kmsKeyIdentifier: Optional[KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyIdentifier()).map(value => primitives.KmsKeyArn.wrap(value))
  }

  /**
   * The only way to get a Wrapper, since the class is private, so callers see just the ReadOnly
   * interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.GraphSnapshotSummary
  ): GraphSnapshotSummary.ReadOnly = new Wrapper(impl)
}
