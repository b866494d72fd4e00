/*
 * Tests the AudioManagerBridge object under Robolectric across three paths: short sounds go
 * through a SoundPool kept in a private static field, raw media through a MediaPlayer, and
 * ringtones through the platform Ringtone. setUp makes every shadowed media source last one second
 * and throw on invalid calls. It also records each MediaPlayer created, so tests can read the
 * state of players the bridge builds internally. playNewSound drives the asynchronous load: it
 * starts playAudio in a coroutine, yields so the call reaches the pool, then reports the load
 * through the pool's shadow.
 */
package top.lanmetor.tasker.bridge

import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.media.SoundPool
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.State

@RunWith(RobolectricTestRunner::class)
class AudioManagerBridgeTest {

    private val sound = "/sdcard/beep.ogg"
    /**
     * The one raw name playMedia accepts; any other name under the raw prefix is refused, as the
     * second test shows.
     */
    private val raw = "/android_raw/example_1.mp3"
    /**
     * Filled in creation order by the create listener; single() asserts exactly one player was
     * built, and last() picks the one made after a release.
     */
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun setUp() {
        // Every data source (raw resource, ringtone file) plays for one second.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1000, 0) }
        // Invalid calls throw as on a device, not silently.
        ShadowMediaPlayer.setCreateListener { player, shadow ->
            shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
            players += player
        }
    }

    // The object outlives a test: each test starts from a released bridge.
    @After
    fun tearDown() = AudioManagerBridge.release()

    /**
     * The field is static on the object's class, so get(null) reads it; a null result means no
     * pool exists yet or it has been released.
     */
    private fun pool() = AudioManagerBridge::class.java.getDeclaredField("soundPool")
        .apply { isAccessible = true }.get(null) as SoundPool?

    /** Plays [path] as a new sound: nothing plays until the pool reports it loaded. */
    private suspend fun CoroutineScope.playNewSound(path: String): Boolean {
        // runBlocking runs on one thread, so this coroutine only starts once the test suspends at
        // yield.
        val played = async { AudioManagerBridge.playAudio(path) }
        // Lets playAudio run until it suspends waiting for the load report; by then the pool
        // exists, so pool() below is non-null.
        yield()
        val shadow = shadowOf(pool())
        assertFalse(shadow.wasPathPlayed(path))
        // Reporting a successful load resumes playAudio, which then plays the path and returns its
        // result.
        shadow.notifyPathLoaded(path, true)
        return played.await()
    }

    @Test
    fun soundPlaysOnceLoadedAndReplaysFromTheCache(): Unit = runBlocking {
        assertTrue(playNewSound(sound))
        // A second load would wait for a load report that never comes.
        assertTrue(withTimeout(1000) { AudioManagerBridge.playAudio(sound) })
        // One playback per call: the second call played the cached sound without a new load.
        assertEquals(2, shadowOf(pool()).getPathPlaybacks(sound).size)
    }

    @Test
    fun rawExampleStartsTheMediaPlayerAndOtherRawNamesAreRefused(): Unit = runBlocking {
        AudioManagerBridge.playMedia(raw)
        assertEquals(State.STARTED, shadowOf(players.single()).state)
        // runCatching keeps the thrown exception so its type can be checked.
        val refused = runCatching { AudioManagerBridge.playMedia("/android_raw/example_2.mp3") }
        assertTrue(refused.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun secondRingtoneStopsTheFirst(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A ringtone stays silent while its stream is muted.
        context.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val first = RingtoneManager.getRingtone(context, Uri.parse("file:///sdcard/first.ogg"))
        val second = RingtoneManager.getRingtone(context, Uri.parse("file:///sdcard/second.ogg"))
        // Playing the first ringtone makes it the bridge's current one.
        AudioManagerBridge.playRingtone(first)
        assertTrue(first.isPlaying)
        AudioManagerBridge.playRingtone(second)
        // Starting another ringtone stops the one already playing.
        assertFalse(first.isPlaying)
        assertTrue(second.isPlaying && second.isLooping)
    }

    @Test
    fun releaseFreesThePoolAndThePlayer(): Unit = runBlocking {
        playNewSound(sound)
        AudioManagerBridge.playMedia(raw)
        AudioManagerBridge.release()
        assertNull(pool())
        assertEquals(State.END, shadowOf(players.single()).state)
        // Media plays again after a release, on a new player.
        AudioManagerBridge.playMedia(raw)
        // last() is the second player, because the released one cannot be restarted.
        assertEquals(State.STARTED, shadowOf(players.last()).state)
    }
}
