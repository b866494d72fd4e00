/*
 * Collects small standalone helpers that share no state. Lookup tables map small ordinal ints to
 * brackets, messages and names. Two loaders return a single coroutine extension found by
 * ServiceLoader. Other helpers build strings and property references, or glue calls into the app's
 * service, applet options and buttons. The only helper that calls another is
 * setDescriptionFromResource, which hands its text to setContentDescriptionAndTooltip.
 */
package top.lanmetor.tasker.ktx

import com.google.android.material.button.MaterialButton
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory
import top.lanmetor.tasker.App
import top.lanmetor.tasker.task.applet.option.AppletOption
import top.lanmetor.tasker.task.applet.option.descriptor.ValueDescriptor

/** Opening bracket for the given write mode ordinal. */
fun getBegin(mode: Int): Char {
    // Modes 1 and 3 both open with '{', and 2 and 4 with '['. Any other value, including 0, throws
    // NullPointerException.
    return when (mode) {
        1 -> '{'
        2 -> '['
        3 -> '{'
        4 -> '['
        else -> throw NullPointerException()
    }
}

/** Debug message template for the given error scope kind. */
fun getDebugMessage(kind: Int): String {
    // Example: formatting kind 7 with a type named Foo gives "Scope for error type Foo". Kinds
    // outside 1 to 10 throw, as in getBegin.
    return when (kind) {
        1 -> "No member resolution should be done on captured type, it used only during constraint system resolution"
        2 -> "Scope for integer literal type (%s)"
        3 -> "Error scope for erased receiver type"
        4 -> "Scope for abbreviation %s"
        5 -> "Scope for stub type %s"
        6 -> "A scope for common supertype which is not a normal classifier"
        7 -> "Scope for error type %s"
        8 -> "Scope for unsupported type %s"
        // This template takes two format arguments, while the others take one or none.
        9 -> "Error scope for class %s with arguments: %s"
        10 -> "Error resolution candidate for call %s"
        else -> throw NullPointerException()
    }
}

/** Closing bracket for the given write mode ordinal. */
fun getEnd(mode: Int): Char {
    // This must stay in step with getBegin, so the same mode always yields the matching closing
    // bracket.
    return when (mode) {
        // Example: mode 3 opens with '{' in getBegin and closes with '}' here.
        1 -> '}'
        2 -> ']'
        3 -> '}'
        4 -> ']'
        else -> throw NullPointerException()
    }
}

/**
 * Goes through App.CURRENT, so it reaches the service controller of whichever process runs it.
 * Callers get Any back and must cast it themselves.
 */
fun requireAppService(): Any {
    return App.CURRENT.serviceController.requireService()
}

/**
 * The opt-in is required because MainDispatcherFactory is an internal coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
fun loadMainDispatcherFactories(): Iterator<MainDispatcherFactory> {
    // first() takes the first provider found and throws NoSuchElementException when none is
    // registered; the catch below then wraps that.
    try {
        // The single fixed factory is returned as a one-element iterator. Any failure is rethrown
        // as ServiceConfigurationError, the error ServiceLoader iterators throw.
        return Arrays.asList<MainDispatcherFactory>(ServiceLoader.load(MainDispatcherFactory::class.java, MainDispatcherFactory::class.java.classLoader).first()).iterator()
    } catch (t: Throwable) {
        // The original throwable is kept as the cause, so its stack trace still shows.
        throw ServiceConfigurationError(t.message, t)
    }
}

/**
 * Example: 1 gives "SUPERTYPE". Unlike the other lookups here, an unknown kind does not throw but
 * yields the text "null".
 */
fun stringValueOf(kind: Int): String {
    return when (kind) {
        1 -> "SUPERTYPE"
        2 -> "COMMON"
        else -> "null"
    }
}

fun reservedHookOne() {
    // Intentionally empty.
}

/** Loads a string resource and checks it against null using the given expression text. */
fun getAppString(id: Int, expression: String): String {
    // For an unknown id getString throws Resources.NotFoundException before the null check is
    // reached.
    val string = app.getString(id)
    // If getString returned null, this throws with the given expression text in its message.
    Intrinsics.checkNotNullExpressionValue(string, expression)
    return string
}

/**
 * Only the first registered handler is ever returned; any further handlers that ServiceLoader
 * finds are dropped.
 */
fun loadExceptionPreHandlers(): Iterator<CoroutineExceptionHandler> {
    try {
        // This follows the same single-element, ServiceConfigurationError pattern as
        // loadMainDispatcherFactories.
        return Arrays.asList<CoroutineExceptionHandler>(ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).first()).iterator()
    } catch (t: Throwable) {
        throw ServiceConfigurationError(t.message, t)
    }
}

/**
 * Builds a reference from the declaring class, the property name and its JVM getter signature; the
 * trailing 0 is the flags argument. Reflection.mutableProperty1 passes it to Kotlin's reflection
 * factory, so full reflection works only with kotlin-reflect present.
 */
fun createMutableProperty1(contextClass: Class<*>, fieldName: String, signature: String): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(contextClass, fieldName, signature, 0))
}

/**
 * The read-only counterpart of createMutableProperty1, built the same way.
 */
fun createProperty1(contextClass: Class<*>, fieldName: String, signature: String): KProperty1<*, *> {
    return Reflection.property1(PropertyReference1Impl(contextClass, fieldName, signature, 0))
}

/** Adds [descriptor] to the option's results and creates a new descriptor. */
fun addValueDescriptor(optToModify: AppletOption, descriptor: ValueDescriptor, index: Int, inverted: Int, clazz: Class<*>): ValueDescriptor {
    // The incoming descriptor is added to the results first. The freshly built descriptor is
    // returned but not added.
    optToModify.requireResults().add(descriptor)
    // The caller decides whether the returned descriptor joins any option's results.
    return ValueDescriptor(index, inverted, clazz)
}

fun reservedHookTwo() {
    // Intentionally empty.
}

/** Sets the content description and tooltip of [targetButton] from a string resource resolved via [resourceButton]. */
fun setDescriptionFromResource(resourceButton: MaterialButton, resId: Int, targetButton: MaterialButton) {
    // The text comes from resourceButton's resources, so that button's configuration, such as its
    // locale, decides what targetButton shows.
    setContentDescriptionAndTooltip(targetButton, resourceButton.resources.getString(resId))
}
