// Stand-in for libpag (org.libpag): only the members this app calls. The real AAR needs a native renderer that cannot load on this host.
package org.libpag;

/** A PAG composition: size and duration (microseconds). */
public class PAGComposition {
    /** Duration used when the real timeline cannot be read (there is no PAG decoder here). */
    public static final long DEFAULT_DURATION_US = 1_000_000L;

    private final int width;
    private final int height;
    private final long durationUs;

    protected PAGComposition(int width, int height, long durationUs) {
        this.width = width;
        this.height = height;
        this.durationUs = durationUs > 0 ? durationUs : DEFAULT_DURATION_US;
    }

    public static PAGComposition Make(int width, int height) {
        return new PAGComposition(width, height, DEFAULT_DURATION_US);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public long duration() {
        return durationUs;
    }
}
