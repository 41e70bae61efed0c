// Stand-in for Compose VectorGroup: a transformed group of paths and groups in an ImageVector.
package h0;

import java.util.List;

/**
 * Equality is identity here, unlike Compose VectorGroup, whose equals compares fields.
 */
public final class q_2 {
    public final String name;
    public final float rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPathData;
    public final List children;

    public q_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData, List children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
