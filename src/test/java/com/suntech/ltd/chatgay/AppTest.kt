package com.suntech.ltd.chatgay

import android.app.Application
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The host creates App from the manifest before each test; each test resolves from App's Koin. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest : KoinComponent {
    /**
     * Read on each access so it always returns the current test's application.
     */
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Without this, the next test's App.onCreate would fail in startKoin because Koin is already
     * running.
     */
    @After
    fun stop() = stopKoin()

    /** Resolves the type twice and sees one instance. */
    protected fun assertOne(type: KClass<*>): Any =
        getKoin().get<Any>(type, null, null).also { assertSame(it, getKoin().get<Any>(type, null, null)) }

    /** The value of a constructor's private val, to see what the graph handed to it. */
    protected fun Any.field(name: String): Any? =
        javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this)
}
