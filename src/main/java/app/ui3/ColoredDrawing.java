/*
 * Draws small one-color shapes, with kind choosing which. Kinds 0, 1, 2 and 6 divide the g0.f_2.c
 * value of the canvas size by 24 and place their points on that grid, so the icons grow with the
 * canvas. Kinds 3, 4, 5 and 7 draw a bar or line whose thickness comes from scope.L(1), and any
 * other kind layers two radial gradients around the content step.
 */
package app.ui3;

import app.ui4.ComposeWidgetsKt;
import java.util.List;

public final class ColoredDrawing implements a4.c_2 {
   public final int kind;
   public final long color;

   /**
    * color comes before kind here, the reverse of the field order.
    */
   public ColoredDrawing(long color, int kind) {
      this.kind = kind;

      this.color = color;
   }

   @Override
   public final Object a(Object o) {
      switch (this.kind) {
         case 0: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$Canvas");
            // one unit of a 24-unit icon grid
            float unit = g0.f_2.c(scope.c()) / 24.0f;
            // Example: if g0.f_2.c returns 48, unit is 2, so both strokes run from 10 to 38 and
            // cross at 24, and strokeWidth is 4.
            float center = unit * 12.0f;
            float start = unit * 5.0f;
            long top = Z3.a_2.t(center, start);
            float end = unit * 19.0f;
            long bottom = Z3.a_2.t(center, end);
            float strokeWidth = unit * 2.0f;
            long color = this.color;
            j0.d_2.j0(scope, color, top, bottom, strokeWidth, 480);
            j0.d_2.j0(scope, color, Z3.a_2.t(start, center), Z3.a_2.t(end, center), strokeWidth, 480);
            return N3.o_2.a;
         }
         case 1: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$Canvas");
            float unit = g0.f_2.c(scope.c()) / 24.0f;
            // The points (15,5), (8,12) and (15,19) in grid units are added in this order, then
            // stroked 2.4 units wide.
            h0.j_2 path = h0.r_2.h();
            float right = 15.0f * unit;
            path.f(right, 5.0f * unit);
            path.e(8.0f * unit, 12.0f * unit);
            path.e(right, 19.0f * unit);
            j0.g stroke = new j0.g(unit * 2.4f, 0.0F, 1, 1, null, 18);
            j0.d_2.l0(scope, path, this.color, stroke, 52);
            return N3.o_2.a;
         }
         case 2: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$Canvas");
            float unit = g0.f_2.c(scope.c()) / 24.0f;
            // Five points (4,20), (8,20), (19,9), (15,5) and (4,16) are added before path.c();
            // left is reused by the first and last point, and bottom by the first two.
            h0.j_2 path = h0.r_2.h();
            float left = 4.0f * unit;
            float bottom = 20.0f * unit;
            path.f(left, bottom);
            path.e(8.0f * unit, bottom);
            path.e(19.0f * unit, 9.0f * unit);
            path.e(15.0f * unit, 5.0f * unit);
            path.e(left, 16.0f * unit);
            path.c();
            j0.g stroke = new j0.g(unit * 2.0f, 0.0F, 0, 1, null, 22);
            j0.d_2.l0(scope, path, this.color, stroke, 52);
            return N3.o_2.a;
         }
         case 3: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$drawBehind");
            float lineWidth = scope.L(1);
            // lineWidth is subtracted so that a bar lineWidth wide ends at the g0.f_2.d value
            // rather than starting there; with 100 and 3 the bar covers 97 to 100.
            long topLeft = Z3.a_2.t(g0.f_2.d(scope.c()) - lineWidth, 0.0f);
            long size = b3.b_2.k(lineWidth, g0.f_2.b(scope.c()));
            j0.d_2.t(scope, this.color, topLeft, size, 120);
            return N3.o_2.a;
         }
         case 4: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$drawBehind");
            // Kinds 4 and 5 both start at 0L and differ only in which size component gets
            // scope.L(1): the first one here, the second in kind 5.
            long size = b3.b_2.k(scope.L(1), g0.f_2.b(scope.c()));
            j0.d_2.t(scope, this.color, 0L, size, 122);
            return N3.o_2.a;
         }
         case 5: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$drawBehind");
            long size = b3.b_2.k(g0.f_2.d(scope.c()), scope.L(1));
            j0.d_2.t(scope, this.color, 0L, size, 122);
            return N3.o_2.a;
         }
         case 6: {
            N3.h_2[] spokes = new N3.h_2[5];
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$Canvas");
            float unit = g0.f_2.c(scope.c()) / 24.0f;
            long center = ComposeWidgetsKt.scaledOffset(unit, 12.0f, 12.0f);
            j0.g ringStroke = new j0.g(unit * 1.8f, 0.0F, 0, 0, null, 30);
            long color = this.color;
            // The ring is drawn with 9 units at the grid center and a stroke 1.8 units wide,
            // before the pentagon and the spokes.
            j0.d_2.q(scope, color, unit * 9.0f, center, ringStroke, 104);
            h0.j_2 pentagon = h0.r_2.h();
            pentagon.f(unit * 12.0f, unit * 7.6f);
            float upperY = unit * 9.9f;
            pentagon.e(unit * 15.1f, upperY);
            float lowerY = unit * 13.6f;
            pentagon.e(unit * 13.9f, lowerY);
            pentagon.e(unit * 10.1f, lowerY);
            pentagon.e(unit * 8.9f, upperY);
            pentagon.c();
            j0.d_2.l0(scope, pentagon, color, null, 60);
            // Each spoke starts or ends exactly on a pentagon vertex, for example (12,7.6) and
            // (15.1,9.9), so moving a vertex above means moving the matching spoke point too.
            spokes[0] = new N3.h_2(new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 12.0F, 3.0F)),
                  new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 12.0F, 7.6F)));
            spokes[1] = new N3.h_2(new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 15.1F, 9.9F)),
                  new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 19.5F, 8.4F)));
            spokes[2] = new N3.h_2(new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 13.9F, 13.6F)),
                  new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 16.6F, 17.4F)));
            spokes[3] = new N3.h_2(new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 10.1F, 13.6F)),
                  new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 7.4F, 17.4F)));
            spokes[4] = new N3.h_2(new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 8.9F, 9.9F)),
                  new g0.c_2(ComposeWidgetsKt.scaledOffset(unit, 4.5F, 8.4F)));
            for (N3.h_2 spoke : (List<N3.h_2>) O3.n_2.Q(spokes)) {
               j0.d_2.j0(scope, color, ((g0.c_2) spoke.k).a, ((g0.c_2) spoke.l).a, 1.6F * unit, 480);
            }
            return N3.o_2.a;
         }
         case 7: {
            j0.d_2 scope = (j0.d_2) o;
            b4.j_2.e(scope, "$this$drawBehind");
            // With a g0.f_2.d value of 100 the line sits at 99.5 and runs from 0 to the g0.f_2.b
            // value.
            float x = g0.f_2.d(scope.c()) - 0.5F;
            long top = Z3.a_2.t(x, 0.0F);
            long bottom = Z3.a_2.t(x, g0.f_2.b(scope.c()));
            float lineWidth = scope.L(1);
            j0.d_2.j0(scope, this.color, top, bottom, lineWidth, 496);
            return N3.o_2.a;
         }
         default: {
            y0.F_2 contentScope = (y0.F_2) o;
            b4.j_2.e(contentScope, "$this$drawWithContent");
            j0.d_2 drawScope = contentScope.k;
            // Example: with g0.f_2.d at 200 and g0.f_2.b at 100, the center is built from 130 and
            // 35, the first gradient reaches 140 and the second reaches 150.
            long center = Z3.a_2.t(g0.f_2.d(drawScope.c()) * 0.65F, g0.f_2.b(drawScope.c()) * 0.35F);
            N3.h_2[] glowStops = new N3.h_2[2];
            Float glowStart = 0.0F;
            h0.w_2 glowColor = new h0.w_2(this.color);
            glowStops[0] = new N3.h_2(glowStart, glowColor);
            Float glowEnd = 0.7F;
            long edgeColor = h0.w_2.f;
            h0.w_2 glowEdge = new h0.w_2(edgeColor);
            glowStops[1] = new N3.h_2(glowEnd, glowEdge);
            // The glow gradient is drawn before contentScope.b() and the shade gradient after it.
            // Glow stops sit at 0 and 0.7 and shade stops at 0, 0.55 and 1, and both end in
            // h0.w_2.f.
            j0.d_2.E(contentScope, V1.y_2.C(glowStops, center, g0.f_2.d(drawScope.c()) * 0.7F), 0L, 0L, 0.0f, null, 126);
            contentScope.b();
            Float shadeStart = 0.0F;
            long shadeColor = h0.w_2.b;
            h0.w_2 shadeStartColor = new h0.w_2(shadeColor);
            N3.h_2 shadeFirst = new N3.h_2(shadeStart, shadeStartColor);
            Float shadeMiddle = 0.55F;
            long shadeMiddleValue = h0.w_2.c(shadeColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 shadeMiddleColor = new h0.w_2(shadeMiddleValue);
            N3.h_2 shadeSecond = new N3.h_2(shadeMiddle, shadeMiddleColor);
            Float shadeEnd = 1.0F;
            h0.w_2 shadeEndColor = new h0.w_2(edgeColor);
            j0.d_2.E(contentScope, V1.y_2.C(new N3.h_2[]{shadeFirst, shadeSecond, new N3.h_2(shadeEnd, shadeEndColor)}, center,
                  g0.f_2.d(drawScope.c()) * 0.75F), 0L, 0L, 0.0f, null, 62);
            return N3.o_2.a;
         }
      }
   }
}
