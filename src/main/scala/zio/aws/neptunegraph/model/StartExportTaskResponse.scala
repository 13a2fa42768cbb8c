/*
 * Converts between the neptunegraph SDK's StartExportTaskResponse and an immutable Scala case
 * class, plus a read-only view of the same data. buildAwsValue unwraps each newtype and enum into
 * the SDK builder. wrap goes the other way, placing an SDK object in a Wrapper whose vals rewrap
 * every field. asReadOnly and asEditable chain these two conversions, so either form can be
 * reached from the other. A shared lazy BuilderHelper supplies the optionallyWith extension used
 * while building.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.neptunegraph.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError

/** @param exportFilter
  *   Container for the parameters defining the filter used to create the export.
  */
final case class StartExportTaskResponse(
  graphId: GraphId,
  roleArn: RoleArn,
  taskId: ExportTaskId,
  status: ExportTaskStatus,
  format: ExportFormat,
  destination: StartExportTaskOutputDestinationString,
  kmsKeyIdentifier: KmsKeyArn,
  parquetType: Optional[ParquetType] = Optional.Absent,
  statusReason: Optional[String] = Optional.Absent,
  exportFilter: Optional[ExportFilter] = Optional.Absent
) {
  /**
   * The seven required fields are always set. The three optional fields go through optionallyWith
   * together with their SDK setter: parquetType is first mapped to its SDK enum value, and
   * exportFilter is converted recursively through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.StartExportTaskResponse = {
    import StartExportTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.StartExportTaskResponse
      .builder()
      .graphId(GraphId.unwrap(graphId))
      .roleArn(RoleArn.unwrap(roleArn))
      .taskId(ExportTaskId.unwrap(taskId))
      .status(status.unwrap)
      .format(format.unwrap)
      .destination(StartExportTaskOutputDestinationString.unwrap(destination))
      .kmsKeyIdentifier(KmsKeyArn.unwrap(kmsKeyIdentifier))
      .optionallyWith(parquetType.map(value => value.unwrap))(_.parquetType)
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(exportFilter.map(value => value.buildAwsValue()))(_.exportFilter)
      .build()
  }

  /**
   * This goes through the SDK object, so the view reads a freshly built SDK instance rather than
   * the case class itself.
   */
  def asReadOnly: StartExportTaskResponse.ReadOnly =
    StartExportTaskResponse.wrap(buildAwsValue())
}
object StartExportTaskResponse {
  def wrap(
    impl: software.amazon.awssdk.services.neptunegraph.model.StartExportTaskResponse
  ): StartExportTaskResponse.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. Only exportFilter needs conversion, because the
     * view holds ExportFilter.ReadOnly; the other optionals pass through as they are.
     */
    def asEditable: StartExportTaskResponse =
      StartExportTaskResponse(
        graphId = graphId,
        roleArn = roleArn,
        taskId = taskId,
        status = status,
        format = format,
        destination = destination,
        kmsKeyIdentifier = kmsKeyIdentifier,
        parquetType = parquetType.map(value => value),
        statusReason = statusReason.map(value => value),
        exportFilter = exportFilter.map(value => value.asEditable)
      )
    def graphId: GraphId
    def roleArn: RoleArn
    def taskId: ExportTaskId
    def status: ExportTaskStatus
    def format: ExportFormat
    def destination: StartExportTaskOutputDestinationString
    def kmsKeyIdentifier: KmsKeyArn
    def parquetType: Optional[ParquetType]
    def statusReason: Optional[String]
    def exportFilter: Optional[ExportFilter.ReadOnly]
    /**
     * Required fields are always held, so their getters cannot fail and simply lift the value with
     * ZIO.succeed.
     */
    def getGraphId: ZIO[Any, Nothing, GraphId] =
      ZIO.succeed(graphId)
    def getRoleArn: ZIO[Any, Nothing, RoleArn] =
      ZIO.succeed(roleArn)
    def getTaskId: ZIO[Any, Nothing, ExportTaskId] =
      ZIO.succeed(taskId)
    def getStatus: ZIO[Any, Nothing, ExportTaskStatus] =
      ZIO.succeed(status)
    def getFormat: ZIO[Any, Nothing, ExportFormat] =
      ZIO.succeed(format)
    def getDestination: ZIO[Any, Nothing, StartExportTaskOutputDestinationString] =
      ZIO.succeed(destination)
    def getKmsKeyIdentifier: ZIO[Any, Nothing, KmsKeyArn] =
      ZIO.succeed(kmsKeyIdentifier)
    /**
     * Optional fields use unwrapOptionField, which is given the field name for its AwsError; the
     * effect's error channel is AwsError, unlike the required-field getters.
     */
    def getParquetType: ZIO[Any, AwsError, ParquetType] =
      AwsError.unwrapOptionField("parquetType", parquetType)
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getExportFilter: ZIO[Any, AwsError, ExportFilter.ReadOnly] =
      AwsError.unwrapOptionField("exportFilter", exportFilter)
  }
  /**
   * Every field is a val computed once at construction, so the SDK object is read only when the
   * wrapper is created. Required fields are wrapped directly with no null handling.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.neptunegraph.model.StartExportTaskResponse
  ) extends StartExportTaskResponse.ReadOnly {
    override val graphId: GraphId = GraphId(impl.graphId)
    override val roleArn: RoleArn = RoleArn(impl.roleArn)
    override val taskId: ExportTaskId = ExportTaskId(impl.taskId)
    override val status: ExportTaskStatus = ExportTaskStatus.wrap(impl.status)
    override val format: ExportFormat = ExportFormat.wrap(impl.format)
    override val destination: StartExportTaskOutputDestinationString =
      StartExportTaskOutputDestinationString(impl.destination)
    override val kmsKeyIdentifier: KmsKeyArn = KmsKeyArn(impl.kmsKeyIdentifier)
    /**
     * optionalFromNullable turns a null SDK value into Absent before mapping, so ParquetType.wrap
     * only runs on a non-null value.
     */
    override val parquetType: Optional[ParquetType] =
      optionalFromNullable(impl.parquetType).map(value => ParquetType.wrap(value))
    override val statusReason: Optional[String] =
      optionalFromNullable(impl.statusReason).map(value => value)
    override val exportFilter: Optional[ExportFilter.ReadOnly] =
      optionalFromNullable(impl.exportFilter).map(value => ExportFilter.wrap(value))
  }
  /**
   * Created on first use in buildAwsValue, where its BuilderOps extension is imported to provide
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.StartExportTaskResponse] =
    BuilderHelper.apply
}
