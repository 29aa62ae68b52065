package sara.ji773

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.InetSocketAddress

/** Starts stubs/backend as the README does, on a free port, and points Common.baseUrl at it. */
class TestBackend : AutoCloseable {
    private val process: Process = ProcessBuilder(
        File(System.getProperty("java.home"), "bin/java").path,
        "stubs/backend/Backend.java", "0", "stubs/backend/data.properties"
    ).redirectErrorStream(true).start()

    init {
        val line = BufferedReader(InputStreamReader(process.inputStream)).readLine()
        val port = line.removePrefix("listening on ")
        System.setProperty("sara.baseUrl", "http://127.0.0.1:$port/app_api/")
    }

    override fun close() {
        System.clearProperty("sara.baseUrl")
        process.destroy()
        process.waitFor()
    }
}

/** A server that answers every post with [reply], for the replies the stand-in never gives; Common.baseUrl points at it. */
class FixedReply(reply: String) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val body = reply.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("sara.baseUrl", "http://127.0.0.1:${server.address.port}/app_api/")
    }

    override fun close() {
        System.clearProperty("sara.baseUrl")
        server.stop(0)
    }
}

/** The preferences that the sign-in and home screens write. */
fun signIn(mobile: String) {
    RuntimeEnvironment.getApplication().getSharedPreferences("sara777", 0)
        .edit().putString("mobile", mobile).commit()
}

/** Runs the main looper until [condition] holds, as the app's callbacks arrive from other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
