/*
 * Plays short sounds, media files and ringtones through one shared object. playAudio, playMedia
 * and playRingtone each run under the same mutex, so only one of them at a time changes the sound
 * pool, the player or the current ringtone. The pool, player and ringtone are created or taken on
 * first use and kept between calls. release() frees them and clears the cached sound ids, and the
 * next call builds new ones.
 */
package top.lanmetor.tasker.bridge

import android.app.ActivityThread
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.SoundPool
import android.os.Build
import androidx.annotation.Keep
import androidx.collection.arrayMapOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import top.lanmetor.tasker.R
import top.lanmetor.tasker.ktx.illegalArgument
import top.lanmetor.tasker.ktx.isPrivilegedProcess

@Keep
object AudioManagerBridge {

    private val AUDIO_STREAM_TYPES = arrayOf(
        AudioManager.STREAM_MUSIC,
        AudioManager.STREAM_VOICE_CALL,
        AudioManager.STREAM_RING,
        AudioManager.STREAM_NOTIFICATION,
        AudioManager.STREAM_ALARM,
    )

    private val AUDIO_ADJUST_DIRECTIONS = arrayOf(
        AudioManager.ADJUST_RAISE,
        AudioManager.ADJUST_LOWER,
        -2,
        AudioManager.ADJUST_MUTE,
        AudioManager.ADJUST_UNMUTE,
    )

    val context: Context by lazy {
        ContextBridge.getAppResourceContext()
    }

    val am: AudioManager by lazy {
        context.getSystemService(AudioManager::class.java)!!
    }

    /**
     * Maps each path given to playAudio to the sound id its load returned, so a repeated path
     * plays without loading again. The ids belong to the current soundPool, which is why release()
     * clears both together.
     */
    private val soundIdMap = arrayMapOf<String, Int>()

    private var soundPool: SoundPool? = null

    private val mutex = Mutex()

    // Null before the first media and after release(), whose player can't be reset; the next
    // media gets a new one.
    private var player: MediaPlayer? = null

    /**
     * requireNotNull throws IllegalArgumentException on null, so this is only read after playMedia
     * has created the player, or in release() after the null check.
     */
    private val mediaPlayer: MediaPlayer
        get() = requireNotNull(player)

    private var playingRingtone: Ringtone? = null

    /**
     * Returns true when SoundPool.play gave a nonzero stream id. Sounds play at full volume,
     * without looping, at normal rate, and at most three streams play at once.
     */
    suspend fun playAudio(path: String) = mutex.withLock {
        if (soundPool == null) {
            soundPool = SoundPool.Builder().setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            ).setMaxStreams(3).build()
        }
        val pool = requireNotNull(soundPool)
        return@withLock if (path in soundIdMap) {
            pool.play(soundIdMap[path]!!, 1f, 1f, 0, 0, 1f) != 0
        } else {
            val sound = if (path.startsWith("/android_asset/")) {
                // Only the last path segment names the asset, so "/android_asset/a/b.ogg" opens
                // asset "b.ogg".
                val asset = path.substringAfterLast('/')
                // The pool keeps its own copy of the descriptor, so this one is closed after loading
                ContextBridge.getAppResourceContext().assets.openFd(asset).use { pool.load(it, 0) }
            } else {
                pool.load(path, 1)
            }
            soundIdMap[path] = sound
            // The first play of a new path suspends until the load-complete callback fires, then
            // plays from inside it. The listener is replaced on every new load.
            CompletableDeferred<Int>().apply {
                pool.setOnLoadCompleteListener { loadedPool, _, _ ->
                    this.complete(loadedPool.play(sound, 1f, 1f, 0, 0, 1f))
                }
            }.await() != 0
        }
    }


    private fun prepareMediaPlayerFrom(path: String) {
        if (path.startsWith("/android_raw/") || path.startsWith("/android_asset")) {
            val resources = context.resources
            val name = path.substringAfterLast('/')
            // Every raw or asset path maps to R.raw.example_1; any other file name goes to
            // illegalArgument.
            if (name != "example_1.mp3") {
                illegalArgument("path", name)
            }
            resources.openRawResourceFd(R.raw.example_1).use { mediaPlayer.setDataSource(it) }
        } else {
            mediaPlayer.setDataSource(path)
        }
        if (isPrivilegedProcess()) {
            // The initial application is detached while preparing and restored afterwards.
            val thread = ActivityThread.currentActivityThread()
            val field = thread.javaClass.getDeclaredField("mInitialApplication").apply {
                isAccessible = true
            }
            // The old value is kept so the finally block puts it back even when prepare throws.
            val application = field.get(thread)
            field.set(thread, null)
            try {
                mediaPlayer.prepare()
            } finally {
                field.set(thread, application)
            }
        } else {
            mediaPlayer.prepare()
        }
    }

    /**
     * One player is reused: reset() returns it to the idle state that setDataSource needs. Because
     * prepare is synchronous and runs inside the lock, the call returns only after playback starts
     * or something throws.
     */
    suspend fun playMedia(path: String) = mutex.withLock {

        if (player == null) {
            player = MediaPlayer()
        } else {
            mediaPlayer.reset()
        }
        prepareMediaPlayerFrom(path)
        mediaPlayer.start()
    }

    /**
     * Stops the ringtone from the previous call, sets looping only on API 28 and up where the
     * setter exists, and returns the ringtone given.
     */
    suspend fun playRingtone(ringtone: Ringtone) = mutex.withLock {
        playingRingtone?.stop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone.isLooping = true
        }
        ringtone.play()
        playingRingtone = ringtone
        ringtone
    }
    


    /**
     * Unlike the play methods, release does not take the mutex.
     */
    fun release() {
        soundIdMap.clear()
        soundPool?.release()
        if (player != null) {
            mediaPlayer.stop()
            mediaPlayer.release()
            player = null
        }
        playingRingtone?.stop()
        soundPool = null
    }
}
