// Stand-in for GSYVideoPlayer's Exo2 engine (tv.danmaku.ijk.media.exo2): only the members this app calls.
package tv.danmaku.ijk.media.exo2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Engine stand-in (no decoder): holds the source and headers, reports prepared on the next main
 * loop turn (error -1 for an empty source), and runs a play clock while started.
 */
public class Exo2PlayerManager implements IPlayerManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url;
    private Map<String, String> headers = new HashMap<>();
    private boolean looping;
    private Listener listener;
    private boolean prepared;
    private boolean playing;
    private long positionMs;
    private long startedAt;
    private Runnable pending;

    @Override
    public void prepare(String url, Map<String, String> headers, boolean looping, Listener listener) {
        release();
        this.url = url;
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
        this.looping = looping;
        this.listener = listener;
        pending = () -> {
            pending = null;
            if (this.listener == null) {
                return;
            }
            if (TextUtils.isEmpty(this.url)) {
                this.listener.onError(-1, -1);
            } else {
                prepared = true;
                this.listener.onPrepared();
            }
        };
        handler.post(pending);
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public boolean isLooping() {
        return looping;
    }

    @Override
    public void start() {
        if (prepared && !playing) {
            playing = true;
            startedAt = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void pause() {
        if (playing) {
            positionMs = getCurrentPosition();
            playing = false;
        }
    }

    @Override
    public void seekTo(long position) {
        positionMs = Math.max(0, position);
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public long getCurrentPosition() {
        // The clock never stops or wraps at a media end, even when looping, unlike the library's
        // engine.
        return playing ? positionMs + (SystemClock.uptimeMillis() - startedAt) : positionMs;
    }

    @Override
    public long getDuration() {
        // Always 0 in this stub, unlike the library's Exo2 engine, which returns the loaded
        // media's length from its ExoPlayer instance.
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void release() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        listener = null;
        prepared = false;
        playing = false;
        positionMs = 0;
    }
}
