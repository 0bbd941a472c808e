// Stand-in for libpag (org.libpag): only the members this app calls. The real AAR needs a native renderer that cannot load on this host.
package org.libpag;

import android.content.res.AssetManager;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A loaded .pag file. Without the native decoder the content is not parsed: the file keeps its
 * path and byte size, and its timeline is PAGComposition.DEFAULT_DURATION_US long. A missing asset
 * still yields an (empty, 0-byte) PAGFile so screens keep working on a host without the assets;
 * a null AssetManager or path yields null, as in libpag.
 */
public class PAGFile extends PAGComposition {
    private final String path;
    private final long byteSize;

    private PAGFile(String path, long byteSize) {
        super(0, 0, DEFAULT_DURATION_US);
        this.path = path;
        this.byteSize = byteSize;
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) return null;
        long size = 0;
        try (InputStream in = manager.open(fileName)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) size += n;
        } catch (IOException ignored) {
            size = 0;
        }
        return new PAGFile("assets://" + fileName, size);
    }

    public static PAGFile Load(String path) {
        if (path == null) return null;
        File f = new File(path);
        return new PAGFile(path, f.isFile() ? f.length() : 0);
    }

    public String path() {
        return path;
    }

    /** Number of bytes read from the source (0 when it could not be opened). */
    public long byteSize() {
        return byteSize;
    }
}
