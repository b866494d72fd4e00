package top.lanmetor.tasker.ktx

/** Refuses [value] given as [name]. */
fun illegalArgument(name: String, value: Any?): Nothing =
    throw IllegalArgumentException("Illegal $name: $value")
