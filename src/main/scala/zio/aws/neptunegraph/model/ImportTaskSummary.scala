/*
 * Holds one import task summary as an immutable Scala value and converts it to and from the AWS
 * SDK's Java ImportTaskSummary. buildAwsValue copies each field into the SDK builder, unwrapping
 * the primitive newtypes and enums and setting optional fields only when present. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view. asReadOnly chains buildAwsValue and
 * wrap, and ReadOnly.asEditable copies a view back into the case class.
 */
package zio.aws.neptunegraph.model

import zio.ZIO

final case class ImportTaskSummary(
  graphId: zio.prelude.data.Optional[primitives.GraphId] = zio.prelude.data.Optional.Absent,
  taskId: primitives.TaskId,
  source: String,
  format: zio.prelude.data.Optional[Format] = zio.prelude.data.Optional.Absent,
  parquetType: zio.prelude.data.Optional[ParquetType] = zio.prelude.data.Optional.Absent,
  roleArn: primitives.RoleArn,
  status: ImportTaskStatus
) { self =>
  /**
   * Required fields are set unconditionally, while optionallyWith leaves graphId, format and
   * parquetType unset on the builder when they are Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.ImportTaskSummary = {
    import ImportTaskSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.ImportTaskSummary
      .builder()
      .optionallyWith(self.graphId.map(value => primitives.GraphId.unwrap(value)))(_.graphId)
      .taskId(primitives.TaskId.unwrap(self.taskId))
      .source(self.source)
      .optionallyWith(self.format.map(value => value.unwrap))(_.format)
      .optionallyWith(self.parquetType.map(value => value.unwrap))(_.parquetType)
      .roleArn(primitives.RoleArn.unwrap(self.roleArn))
      .status(self.status.unwrap)
      .build()
  }
  /**
   * The view reads a newly built SDK object rather than this instance, so it holds the values as
   * they were when converted.
   */
  def asReadOnly: ImportTaskSummary.ReadOnly = ImportTaskSummary.wrap(buildAwsValue())
}
object ImportTaskSummary {
  /**
   * Built lazily on first use and supplies the BuilderOps extension that provides optionallyWith
   * in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.ImportTaskSummary] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: ImportTaskSummary =
      ImportTaskSummary(
        graphId = self.graphId.map(value => value),
        taskId = self.taskId,
        source = self.source,
        format = self.format.map(value => value),
        parquetType = self.parquetType.map(value => value),
        roleArn = self.roleArn,
        status = self.status
      )
    def graphId: zio.prelude.data.Optional[primitives.GraphId]
    def taskId: primitives.TaskId
    def source: String
    def format: zio.prelude.data.Optional[Format]
    def parquetType: zio.prelude.data.Optional[ParquetType]
    def roleArn: primitives.RoleArn
    def status: ImportTaskStatus
    /**
     * Fails with an AwsError naming the field "graphId" when the value is Absent; getFormat and
     * getParquetType follow the same pattern, while the required-field getters always succeed.
     */
    def getGraphId: ZIO[Any, zio.aws.core.AwsError, primitives.GraphId] =
      zio.aws.core.AwsError.unwrapOptionField("graphId", graphId)
    def getTaskId: ZIO[Any, Nothing, primitives.TaskId] = ZIO.succeed(taskId)
    def getSource: ZIO[Any, Nothing, String] = ZIO.succeed(source)
    def getFormat: ZIO[Any, zio.aws.core.AwsError, Format] =
      zio.aws.core.AwsError.unwrapOptionField("format", format)
    def getParquetType: ZIO[Any, zio.aws.core.AwsError, ParquetType] =
      zio.aws.core.AwsError.unwrapOptionField("parquetType", parquetType)
    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] = ZIO.succeed(roleArn)
    def getStatus: ZIO[Any, Nothing, ImportTaskStatus] = ZIO.succeed(status)
  }
  /**
   * Each val is computed once at construction, and optionalFromNullable turns null SDK values for
   * the optional fields into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.neptunegraph.model.ImportTaskSummary)
      extends zio.aws.neptunegraph.model.ImportTaskSummary.ReadOnly {
    override val graphId: zio.prelude.data.Optional[primitives.GraphId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.graphId())
        .map(value => primitives.GraphId(value))
    override val taskId: primitives.TaskId = primitives.TaskId(impl.taskId())
    override val source: String = impl.source()
    override val format: zio.prelude.data.Optional[Format] =
      zio.aws.core.internal
        .optionalFromNullable(impl.format())
        .map(value => Format.wrap(value))
    override val parquetType: zio.prelude.data.Optional[ParquetType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.parquetType())
        .map(value => ParquetType.wrap(value))
    override val roleArn: primitives.RoleArn = primitives.RoleArn(impl.roleArn())
    override val status: ImportTaskStatus = ImportTaskStatus.wrap(impl.status())
  }
  /**
   * The wrapper keeps a reference to impl and reads every field from it once, when it is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.ImportTaskSummary
  ): zio.aws.neptunegraph.model.ImportTaskSummary.ReadOnly = new Wrapper(impl)
}
