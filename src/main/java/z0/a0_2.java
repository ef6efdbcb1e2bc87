/*
 * Draws a rounded square and a three-point mark behind the content. The colours, the mark's
 * progress and its fraction are read through getValue on every call. When the two box colours are
 * equal, one rounded square is filled. Otherwise an inset fill in the start colour and a border in
 * the end colour are drawn. The mark's points are rebuilt in the shared cache k each call, and
 * only the leading part given by progress is stroked.
 */
package z0;

import a2.e_2;
import a2.h_2;
import a2.i_2;

import d1.x2_2;

import kotlin.Unit;

import y1.r_2;

public final class a0_2 implements ec.l_2 {
    public final x2_2 a;
    public final x2_2 b;
    public final i_2 c;
    public final x2_2 d;
    public final x2_2 h;
    public final x2_2 i;
    public final i_2 j;
    public final w_2 k;

    public a0_2(x2_2 colorStart, x2_2 colorEnd, i_2 strokeWidth, x2_2 checkColor, s.f1_2 progress, s.f1_2 fraction, i_2 checkStroke, w_2 path) {
        this.a = colorStart;
        this.b = colorEnd;
        this.c = strokeWidth;
        this.d = checkColor;
        this.h = progress;
        this.i = fraction;
        this.j = checkStroke;
        this.k = path;
    }

    @Override

    public final Object g(Object obj) {
        e_2 onDrawBehind = (e_2) obj;
        long startColor = ((r_2) this.a.getValue()).a;
        long endColor = ((r_2) this.b.getValue()).a;
        float radius = onDrawBehind.B(b0_2.c);
        float strokeWidth = this.c.a;
        float halfStroke = strokeWidth / 2.0f;
        // The float in the high 32 bits of onDrawBehind.c() is used for both sides, so the box is
        // square.
        float width = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32));
        
       

        if (r_2.c(startColor, endColor)) {
            long widthBits = Float.floatToRawIntBits(width);
            long radiusBits = Float.floatToRawIntBits(radius);
            // Each pair packs one float's bits into both halves of a long. For example, width 24.0
            // becomes the size 24×24.
            e_2.l(onDrawBehind, startColor, 0L, (widthBits << 32) | (widthBits & 4294967295L), (radiusBits << 32) | (radiusBits & 4294967295L), h_2.a, 226);
        } else {
            long strokeX = Float.floatToRawIntBits(strokeWidth);
            long strokeY = Float.floatToRawIntBits(strokeWidth);
            // With width 20 and stroke 2, the inner fill sits at (2, 2) with size 16×16 and radius
            // radius−2. The border sits at (1, 1) with size 18×18 and radius radius−1.
            long innerOffset = (strokeX << 32) | (strokeY & 4294967295L);
            float innerWidth = width - (2 * strokeWidth);
            long innerWidthX = Float.floatToRawIntBits(innerWidth);
            long innerWidthY = Float.floatToRawIntBits(innerWidth);
            long innerSize = (innerWidthX << 32) | (innerWidthY & 4294967295L);
            // The clamp keeps a stroke wider than the radius from giving a negative radius: radius
            // 1 and stroke 2 give 0, not −1.
            float innerRadius = Math.max(0.0f, radius - strokeWidth);
            long innerRadiusX = Float.floatToRawIntBits(innerRadius);
            long innerRadiusY = Float.floatToRawIntBits(innerRadius);
            long innerCorner = (innerRadiusX << 32) | (innerRadiusY & 4294967295L);
            e_2.l(onDrawBehind, startColor, innerOffset, innerSize, innerCorner, h_2.a, 224);
            long halfStrokeX = Float.floatToRawIntBits(halfStroke);
            long halfStrokeY = Float.floatToRawIntBits(halfStroke);
            long borderOffset = (halfStrokeX << 32) | (halfStrokeY & 4294967295L);
            float borderWidth = width - strokeWidth;
            
            long borderWidthX = Float.floatToRawIntBits(borderWidth);
            long borderWidthY = Float.floatToRawIntBits(borderWidth);
            long borderSize = (borderWidthX << 32) | (borderWidthY & 4294967295L);
            float borderRadius = radius - halfStroke;
            long borderRadiusX = Float.floatToRawIntBits(borderRadius);
            long borderRadiusY = Float.floatToRawIntBits(borderRadius);
            // The border call passes this.c where the fills pass h_2.a.
            e_2.l(onDrawBehind, endColor, borderOffset, borderSize, (borderRadiusX << 32) | (borderRadiusY & 4294967295L), this.c, 224);
        }
        long checkColor = ((r_2) this.d.getValue()).a;
        float progress = ((Number) this.h.getValue()).floatValue();
        float fraction = ((Number) this.i.getValue()).floatValue();
        float checkWidth = Float.intBitsToFloat((int) (onDrawBehind.c() >> 32));
        
        float middleX = b7.a_2.G(0.4f, 0.5f, fraction);
        float middleY = b7.a_2.G(0.7f, 0.5f, fraction);
        float startY = b7.a_2.G(0.5f, 0.5f, fraction);
        float endY = b7.a_2.G(0.3f, 0.5f, fraction);
        w_2 cache = this.k;
        y1.h_2 checkPath = cache.a;
        // The cached path is rewound on each draw so that points from earlier frames do not build
        // up.
        checkPath.a.rewind();
        checkPath.a.moveTo(0.2f * checkWidth, checkWidth * startY);
        checkPath.d(checkWidth * middleX, checkWidth * middleY);
        checkPath.d(checkWidth * 0.8f, checkWidth * endY);
        cache.b.a.setPath(checkPath != null ? checkPath.a : null, false);
        y1.h_2 segment = cache.c;
        segment.a.rewind();
        // segment is emptied first. Then cache.b.a gets 0 and length × progress, so with a length
        // of 30 and progress 0.5 it is asked for the part up to 15.
        cache.b.a(0.0f, cache.b.a.getLength() * progress, segment);
        e_2.h(onDrawBehind, cache.c, checkColor, 0.0f, this.j, 52);
        
        return Unit.INSTANCE;
    }
}
