package zio.aws.core

import zio.prelude.data.Optional

/**
 * Held by each model's companion for its SDK type T. Importing BuilderOps gives every SDK builder
 * optionallyWith, which calls a setter only for a Present value.
 */
trait BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T] {}
}
