// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins;

public final class ArgbEvaluatorHolder {
    private ArgbEvaluatorHolder() {
    }

    /** Blends each ARGB channel from startValue to endValue by fraction. */
    public static int eval(float fraction, int startValue, int endValue) {
        int a1 = (startValue >> 24) & 0xff, r1 = (startValue >> 16) & 0xff;
        int g1 = (startValue >> 8) & 0xff, b1 = startValue & 0xff;
        int a2 = (endValue >> 24) & 0xff, r2 = (endValue >> 16) & 0xff;
        int g2 = (endValue >> 8) & 0xff, b2 = endValue & 0xff;
        int a = a1 + (int) (fraction * (a2 - a1));
        int r = r1 + (int) (fraction * (r2 - r1));
        int g = g1 + (int) (fraction * (g2 - g1));
        int b = b1 + (int) (fraction * (b2 - b1));
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
