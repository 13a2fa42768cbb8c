/*
 * Reads the view from wrap in two ways: through its effectful getters and through asEditable, and
 * prints whether the model that asEditable rebuilds equals the first one.
 */
package example

import zio._
import zio.aws.neptunegraph.model._
import zio.aws.neptunegraph.model.primitives._
import zio.prelude.data.Optional

/**
 * Builds a few models from values, turns them into SDK objects and back, and prints what it got.
 */
object Example extends ZIOAppDefault {
  def run =
    for {
      graph    <- ZIO.succeed(
                    GetGraphResponse(
                      id = GraphId("g-123"),
                      name = GraphName("social"),
                      arn = "arn:example:graph/g-123",
                      status = Optional.Present(GraphStatus.AVAILABLE),
                      vectorSearchConfiguration = Optional.Present(VectorSearchConfiguration(128))
                    )
                  )
      sdkGraph  = graph.buildAwsValue()
      _        <- Console.printLine(s"SDK object: $sdkGraph")
      view      = GetGraphResponse.wrap(sdkGraph)
      // getStatus succeeds here because status was given as Present, and an Absent status would
      // fail the whole for-comprehension.
      status   <- view.getStatus
      _        <- Console.printLine(s"status:     $status")
      _        <- Console.printLine(s"back again: ${view.asEditable} (same: ${view.asEditable == graph})")
      // endpoint was never set, so either turns the getter's failure into a Left instead of ending
      // the run.
      endpoint <- view.getEndpoint.either
      _        <- Console.printLine(s"endpoint:   $endpoint")
      query     = QuerySummary(id = Optional.Present("q-1"), state = Optional.Present(QueryState.RUNNING))
      _        <- Console.printLine(s"query:      ${query.buildAwsValue()} -> ${query.asReadOnly.asEditable}")
    } yield ()
}
