/*
 * Mirrors the Neptune Analytics SDK's GraphDataSummary as an immutable Scala case class whose
 * fourteen fields are all Optional and default to Absent. buildAwsValue turns it into the SDK
 * object: it boxes longs, turns Scala collections into Java ones and converts nested structures.
 * The companion's private Wrapper reads an SDK object back: it maps nulls to Absent and Java
 * collections to Scala Lists. ReadOnly exposes those values, plus effectful getters and asEditable
 * for rebuilding the case class. asReadOnly joins both directions by building the SDK object and
 * wrapping it.
 */
package zio.aws.neptunegraph.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.{AwsError}
import zio.prelude.data.Optional
import zio.ZIO

/** Contains information about a data summary for a Neptune Analytics graph.
  */
final case class GraphDataSummary(
    numNodes: Optional[Long] = Optional.Absent,
    numEdges: Optional[Long] = Optional.Absent,
    numNodeLabels: Optional[Long] = Optional.Absent,
    numEdgeLabels: Optional[Long] = Optional.Absent,
    nodeLabels: Optional[Iterable[String]] = Optional.Absent,
    edgeLabels: Optional[Iterable[String]] = Optional.Absent,
    numNodeProperties: Optional[Long] = Optional.Absent,
    numEdgeProperties: Optional[Long] = Optional.Absent,
    nodeProperties: Optional[Iterable[Map[String, Long]]] = Optional.Absent,
    edgeProperties: Optional[Iterable[Map[String, Long]]] = Optional.Absent,
    totalNodePropertyValues: Optional[Long] = Optional.Absent,
    totalEdgePropertyValues: Optional[Long] = Optional.Absent,
    nodeStructures: Optional[Iterable[zio.aws.neptunegraph.model.NodeStructure]] = Optional.Absent,
    edgeStructures: Optional[Iterable[zio.aws.neptunegraph.model.EdgeStructure]] = Optional.Absent
  ) {
  /**
   * Each call uses a fresh SDK builder. Longs are ascribed to java.lang.Long, which boxes them
   * through Scala's implicit conversion. Label Iterables become Java collections through
   * asJavaCollection, and nested structures convert through their own buildAwsValue. Each field
   * goes to optionallyWith together with the builder setter it belongs to.
   */
  def buildAwsValue(): software.amazon.awssdk.services.neptunegraph.model.GraphDataSummary =
    import GraphDataSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.neptunegraph.model.GraphDataSummary
      .builder()
      .optionallyWith(numNodes.map(value => value: java.lang.Long))(_.numNodes)
      .optionallyWith(numEdges.map(value => value: java.lang.Long))(_.numEdges)
      .optionallyWith(numNodeLabels.map(value => value: java.lang.Long))(_.numNodeLabels)
      .optionallyWith(numEdgeLabels.map(value => value: java.lang.Long))(_.numEdgeLabels)
      .optionallyWith(nodeLabels.map(value => value.map(value => value).asJavaCollection))(_.nodeLabels)
      .optionallyWith(edgeLabels.map(value => value.map(value => value).asJavaCollection))(_.edgeLabels)
      .optionallyWith(numNodeProperties.map(value => value: java.lang.Long))(_.numNodeProperties)
      .optionallyWith(numEdgeProperties.map(value => value: java.lang.Long))(_.numEdgeProperties)
      .optionallyWith(
        nodeProperties.map(value =>
          value.map { value =>
            // Converts one property map entry by entry and boxes each count before asJava yields a
            // java.util.Map; Map("a" -> 3L) becomes a Java map from "a" to a boxed 3.
            value.map { case (key, value) => key -> (value: java.lang.Long) }.asJava
          }.asJavaCollection
        )
      )(_.nodeProperties)
      .optionallyWith(
        edgeProperties.map(value =>
          value.map { value =>
            // Edge counterpart of the node property conversion; the outer Iterable becomes a Java
            // collection of these Java maps.
            value.map { case (key, value) => key -> (value: java.lang.Long) }.asJava
          }.asJavaCollection
        )
      )(_.edgeProperties)
      .optionallyWith(totalNodePropertyValues.map(value => value: java.lang.Long))(_.totalNodePropertyValues)
      .optionallyWith(totalEdgePropertyValues.map(value => value: java.lang.Long))(_.totalEdgePropertyValues)
      .optionallyWith(nodeStructures.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.nodeStructures
      )
      .optionallyWith(edgeStructures.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.edgeStructures
      )
      .build()

  /**
   * Goes through a full SDK object on every call. The resulting view holds Lists rather than the
   * original Iterables, and nested structures become their ReadOnly views.
   */
  def asReadOnly: zio.aws.neptunegraph.model.GraphDataSummary.ReadOnly =
    zio.aws.neptunegraph.model.GraphDataSummary.wrap(buildAwsValue())
}

object GraphDataSummary {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.neptunegraph.model.GraphDataSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, so the argument order must match the constructor's
     * parameter order. The List values fit the Iterable parameters, and nested ReadOnly structures
     * turn back into case classes through their own asEditable.
     */
    def asEditable: zio.aws.neptunegraph.model.GraphDataSummary = GraphDataSummary(
      numNodes.map(value => value),
      numEdges.map(value => value),
      numNodeLabels.map(value => value),
      numEdgeLabels.map(value => value),
      nodeLabels.map(value => value),
      edgeLabels.map(value => value),
      numNodeProperties.map(value => value),
      numEdgeProperties.map(value => value),
      nodeProperties.map(value => value),
      edgeProperties.map(value => value),
      totalNodePropertyValues.map(value => value),
      totalEdgePropertyValues.map(value => value),
      nodeStructures.map(_.map(_.asEditable)),
      edgeStructures.map(_.map(_.asEditable))
    )
    /**
     * Abstract accessors implemented by Wrapper; collections are exposed as immutable Lists.
     */
    def numNodes: Optional[Long]
    def numEdges: Optional[Long]
    def numNodeLabels: Optional[Long]
    def numEdgeLabels: Optional[Long]
    def nodeLabels: Optional[List[String]]
    def edgeLabels: Optional[List[String]]
    def numNodeProperties: Optional[Long]
    def numEdgeProperties: Optional[Long]
    def nodeProperties: Optional[List[Map[String, Long]]]
    def edgeProperties: Optional[List[Map[String, Long]]]
    def totalNodePropertyValues: Optional[Long]
    def totalEdgePropertyValues: Optional[Long]
    def nodeStructures: Optional[List[zio.aws.neptunegraph.model.NodeStructure.ReadOnly]]
    def edgeStructures: Optional[List[zio.aws.neptunegraph.model.EdgeStructure.ReadOnly]]

    /**
     * Each getter lifts its field into ZIO. When the field is present the effect succeeds with its
     * value; when it is Absent it fails with an AwsError, and the string argument names the field
     * for that error.
     */
    def getNumNodes: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numNodes", numNodes)
    def getNumEdges: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numEdges", numEdges)
    def getNumNodeLabels: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numNodeLabels", numNodeLabels)
    def getNumEdgeLabels: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numEdgeLabels", numEdgeLabels)
    def getNodeLabels: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("nodeLabels", nodeLabels)
    def getEdgeLabels: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("edgeLabels", edgeLabels)
    def getNumNodeProperties: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numNodeProperties", numNodeProperties)
    def getNumEdgeProperties: ZIO[Any, AwsError, Long] = AwsError.unwrapOptionField("numEdgeProperties", numEdgeProperties)
    /**
     * Yields the per-map property counts as a List, in the order the SDK object returned them.
     */
    def getNodeProperties: ZIO[Any, AwsError, List[Map[String, Long]]] =
      AwsError.unwrapOptionField("nodeProperties", nodeProperties)
    def getEdgeProperties: ZIO[Any, AwsError, List[Map[String, Long]]] =
      AwsError.unwrapOptionField("edgeProperties", edgeProperties)
    def getTotalNodePropertyValues: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("totalNodePropertyValues", totalNodePropertyValues)
    def getTotalEdgePropertyValues: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("totalEdgePropertyValues", totalEdgePropertyValues)
    /**
     * Succeeds with ReadOnly views of the nested structures, not editable case classes; call
     * asEditable on each one to modify it.
     */
    def getNodeStructures: ZIO[Any, AwsError, List[zio.aws.neptunegraph.model.NodeStructure.ReadOnly]] =
      AwsError.unwrapOptionField("nodeStructures", nodeStructures)
    def getEdgeStructures: ZIO[Any, AwsError, List[zio.aws.neptunegraph.model.EdgeStructure.ReadOnly]] =
      AwsError.unwrapOptionField("edgeStructures", edgeStructures)
  }

  /**
   * Every field is a val computed once when the wrapper is built. After construction, reads never
   * go back to impl, and impl stays private to the class.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.neptunegraph.model.GraphDataSummary
    ) extends zio.aws.neptunegraph.model.GraphDataSummary.ReadOnly {
    override val numNodes: Optional[Long] =
      // optionalFromNullable maps a null SDK value to Absent, and the ascription unboxes the
      // java.lang.Long into a Scala Long.
      zio.aws.core.internal.optionalFromNullable(impl.numNodes()).map(x => x: Long)
    override val numEdges: Optional[Long] =
      zio.aws.core.internal.optionalFromNullable(impl.numEdges()).map(x => x: Long)
    override val numNodeLabels: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.numNodeLabels())
      .map(x => x: Long)
    override val numEdgeLabels: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.numEdgeLabels())
      .map(x => x: Long)
    override val nodeLabels: Optional[List[String]] =
      // asScala views the Java list, and toList copies it into an immutable List, so the result no
      // longer depends on the SDK's collection.
      zio.aws.core.internal.optionalFromNullable(impl.nodeLabels()).map(x => x.asScala.map(x => x).toList)
    override val edgeLabels: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.edgeLabels()).map(x => x.asScala.map(x => x).toList)
    override val numNodeProperties: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.numNodeProperties())
      .map(x => x: Long)
    override val numEdgeProperties: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.numEdgeProperties())
      .map(x => x: Long)
    override val nodeProperties: Optional[List[Map[String, Long]]] = zio.aws.core.internal
      .optionalFromNullable(impl.nodeProperties())
      .map(x => x.asScala.map(x => x.asScala.map { case (k, v) => k -> (v: Long) }.toMap).toList)
    override val edgeProperties: Optional[List[Map[String, Long]]] = zio.aws.core.internal
      .optionalFromNullable(impl.edgeProperties())
      .map(x => x.asScala.map(x => x.asScala.map { case (k, v) => k -> (v: Long) }.toMap).toList)
    override val totalNodePropertyValues: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.totalNodePropertyValues())
      .map(x => x: Long)
    override val totalEdgePropertyValues: Optional[Long] = zio.aws.core.internal
      .optionalFromNullable(impl.totalEdgePropertyValues())
      .map(x => x: Long)
    override val nodeStructures: Optional[List[zio.aws.neptunegraph.model.NodeStructure.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.nodeStructures())
      .map(x => x.asScala.map(x => zio.aws.neptunegraph.model.NodeStructure.wrap(x)).toList)
    override val edgeStructures: Optional[List[zio.aws.neptunegraph.model.EdgeStructure.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.edgeStructures())
      .map(x => x.asScala.map(x => zio.aws.neptunegraph.model.EdgeStructure.wrap(x)).toList)
  }

  /** Returns a read only view of this object
    */
  def wrap(
      impl: software.amazon.awssdk.services.neptunegraph.model.GraphDataSummary
    ): zio.aws.neptunegraph.model.GraphDataSummary.ReadOnly =
    // This is the only way to get a ReadOnly from an SDK object, since Wrapper is private. All
    // field conversion runs here, because the wrapper's fields are vals.
    new Wrapper(impl)
}
