// Stand-in for Compose VectorPath: path nodes with their fill and stroke in an ImageVector.
package h0;

import java.util.List;

/**
 * Equality is identity here, unlike Compose VectorPath, whose equals compares its fields.
 */
public final class u_2 {
    public final String name;
    public final List pathData;
    public final int fillType, strokeLineCap, strokeLineJoin;
    public final b0.r_2 fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter;
    public final float trimPathStart, trimPathEnd, trimPathOffset;

    public u_2(String name, List pathData, int fillType, b0.r_2 fill, float fillAlpha, b0.r_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
