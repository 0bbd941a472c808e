// Stand-in for the Baidu Map SDK (com.baidu.platform.comapi.basestruct.Point): only the members this app calls.
package com.baidu.platform.comapi.basestruct;

/** A projected (Mercator, metres) map point as returned by CoordUtil.ll2point. */
public class Point {
    public int x;
    public int y;
    private double doubleX;
    private double doubleY;

    public Point() {
    }

    public Point(double x, double y) {
        setDoubleX(x);
        setDoubleY(y);
    }

    public double getDoubleX() {
        return doubleX;
    }

    public double getDoubleY() {
        return doubleY;
    }

    public void setDoubleX(double x) {
        this.doubleX = x;
        this.x = (int) x;
    }

    public void setDoubleY(double y) {
        this.doubleY = y;
        this.y = (int) y;
    }

    @Override
    public String toString() {
        return "Point(" + doubleX + ", " + doubleY + ")";
    }
}
