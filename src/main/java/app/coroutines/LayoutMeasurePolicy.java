/*
 * Measures a text field by reading the previously stored layout from the layout state, then either
 * reusing that layout under the new constraints when every layout input matches, or building a new
 * one from the delegate's intrinsics. The read of the previous layout is wrapped between i1.u_2.h
 * and i1.u_2.k, with the prior state restored in a finally block. A result that differs from the
 * cached one is stored in the layout state, passed to the result callback and followed by b1_2.r
 * with the stored scope and dispatcher. Every pass also stores a first-line height and reports the
 * first and last baselines as two alignment lines.
 */
package app.coroutines;

import app.coroutines.b1_2;
import app.coroutines.e1_2;
import app.coroutines.k1_2;
import app.coroutines.m2;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Measure policy for a text field: reuses the previous text layout when its inputs are unchanged,
 * otherwise lays the text out again, then reports the size and the first and last baselines.
 */
public final class LayoutMeasurePolicy implements i2.p0_2 {
   /**
    * Receives each layout result that differs from the cached one.
    */
   public final e6.c_2 resultCallback;
   public final a3.e0_2 coroutineScope;
   public final a3.w_2 dispatcher;
   /**
    * Only the value 1 makes the measure pass compute a first-line height; any other value stores a
    * height of 0.
    */
   public final int layoutMode;
   /**
    * Converts the first-line height through t0 before it is written to the layout state.
    */
   public final h3.c_2 density;
   public final e1_2 layoutState;

   public LayoutMeasurePolicy(e1_2 layoutState, e6.c_2 resultCallback, a3.e0_2 coroutineScope, a3.w_2 dispatcher, h3.c_2 density, int layoutMode) {
      super();
      this.layoutState = layoutState;
      this.resultCallback = resultCallback;
      this.coroutineScope = coroutineScope;
      this.dispatcher = dispatcher;
      this.density = density;
      this.layoutMode = layoutMode;
   }

   @Override
   public final int a(i2.p_2 scope, List measurables, int width) {
      e1_2 layoutState = this.layoutState;
      // The delegate is updated with the current layout direction before its intrinsics field j is
      // read, so j must be non-null after this call or the method throws.
      layoutState.a.a(scope.getLayoutDirection());
      androidx.lifecycle.u0_2 intrinsics = layoutState.a.j;
      if (intrinsics == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      }
      return b1_2.j(intrinsics.c());
   }

   @Override
   public final i2.q0_2 e(i2.r0_2 scope, List measurables, long constraints) {
      e1_2 layoutState = this.layoutState;
      i1.g_2 current = i1.u_2.e();
      e6.c_2 previousWriteObserver;
      if (current != null) {
         previousWriteObserver = current.e();
      } else {
         previousWriteObserver = null;
      }
      // The previous layout is read only after this switch, and the finally block restores
      // current, previous and the write observer even if d() throws.
      i1.g_2 previous = i1.u_2.h(current);
      m2 previousLayout;
      try {
         previousLayout = layoutState.d();
      } finally {
         i1.u_2.k(current, previous, previousWriteObserver);
      }

      // With no previous layout there is nothing to compare, so the reuse block falls straight
      // through to a fresh layout.
      v2.j0_2 cachedResult;
      if (previousLayout != null) {
         cachedResult = previousLayout.a;
      } else {
         cachedResult = null;
      }

      k1_2 delegate = layoutState.a;
      h3.m_2 constraintsLayoutDirection = scope.getLayoutDirection();
      int overflow = delegate.f;
      boolean softWrap = delegate.e;
      int maxLines = delegate.c;
      v2.j0_2 layoutResult;
      reuse: {
         if (cachedResult != null) {
            v2.n_2 textLayoutResult = cachedResult.b;
            v2.i0_2 layoutInput = cachedResult.a;
            v2.g_2 text = delegate.a;
            v2.m0_2 style = delegate.b;
            List placeholders = delegate.i;
            h3.c_2 density = delegate.g;
            z2.d_2 fontFamilyResolver = delegate.h;
            // When textLayoutResult.a.b() is true, reuse is skipped regardless of the inputs.
            if (!textLayoutResult.a.b()) {
               v2.g_2 previousText = layoutInput.a;
               long previousConstraints = layoutInput.j;
               // The cached layout stays valid when every layout-affecting input and the relevant constraints match.
               if (f6.j_2.a(previousText, text) && layoutInput.b.c(style) && f6.j_2.a(layoutInput.c, placeholders)
                     && layoutInput.d == maxLines && layoutInput.e == softWrap && layoutInput.f == overflow
                     && f6.j_2.a(layoutInput.g, density) && layoutInput.h == constraintsLayoutDirection
                     && f6.j_2.a(layoutInput.i, fontFamilyResolver)
                     && h3.a_2.j(constraints) == h3.a_2.j(previousConstraints)
                     && (!softWrap && overflow != 2
                           || h3.a_2.h(constraints) == h3.a_2.h(previousConstraints)
                                 && h3.a_2.g(constraints) == h3.a_2.g(previousConstraints))) {
                  // The reused input keeps the previous values except the style, which comes from
                  // the delegate, and the constraints, which are the new ones.
                  v2.g_2 var12 = layoutInput.a;
                  v2.m0_2 var13 = delegate.b;
                  List var14 = layoutInput.c;
                  int var15 = layoutInput.d;
                  boolean var16 = layoutInput.e;
                  int var17 = layoutInput.f;
                  h3.c_2 var18 = layoutInput.g;
                  h3.m_2 var19 = layoutInput.h;
                  z2.d_2 var20 = layoutInput.i;
                  v2.i0_2 var37 = new v2.i0_2(var12, var13, var14, var15, var16, var17, var18, var19, var20, constraints);
                  int layoutWidth = b1_2.j(textLayoutResult.d);
                  // Packs width into the high 32 bits and height into the low 32, e.g. width 200
                  // and height 40 give (200L << 32) | 40, which h3.b_2.d then combines with the
                  // constraints.
                  long var38 = h3.b_2.d(constraints, b1_2.j(textLayoutResult.e) & 0xffffffffL | (long) layoutWidth << 32);
                  layoutResult = new v2.j0_2(var37, textLayoutResult, var38);
                  break reuse;
               }
            }
         }

         // Fresh layout path: the delegate is updated with the layout direction before its
         // intrinsics are read below.
         delegate.a(constraintsLayoutDirection);
         int minWidth = h3.a_2.j(constraints);
         int maxWidth;
         // Width is unbounded when there is neither soft wrap nor overflow mode 2, or when
         // h3.a_2.d(constraints) is false; otherwise the constraint's h3.a_2.h value is used.
         if (!softWrap && overflow != 2 || !h3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = h3.a_2.h(constraints);
         }

         // Without soft wrap and with overflow mode 2, the layout is limited to a single line;
         // e.g. maxLines 5 becomes 1.
         int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
         // When the minimum and maximum widths are equal, the width is used as it stands;
         // otherwise it is derived from the intrinsic value together with minWidth and maxWidth.
         if (minWidth != maxWidth) {
            androidx.lifecycle.u0_2 intrinsics = delegate.j;
            if (intrinsics == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            maxWidth = k6.e_2.k(b1_2.j(intrinsics.c()), minWidth, maxWidth);
         }

         androidx.lifecycle.u0_2 intrinsics = delegate.j;
         if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }
         // The new layout constraints take 0, maxWidth, 0 and the incoming h3.a_2.g value, so the
         // minimum width from the incoming constraints does not reach the text layout.
         long var30 = a.a_2.w(0, maxWidth, 0, h3.a_2.g(constraints));
         int var32 = delegate.f;
         v2.n_2 var34 = new v2.n_2(intrinsics, var30, finalMaxLines, var32);
         // Same width-high, height-low packing as on the reuse path, so both paths yield a size
         // that the code below decodes the same way.
         long var35 = h3.b_2.d(constraints, (long) b1_2.j(var34.d) << 32 | b1_2.j(var34.e) & 0xffffffffL);
         v2.g_2 var22 = delegate.a;
         v2.m0_2 var42 = delegate.b;
         List var21 = delegate.i;
         int var24 = delegate.c;
         boolean var25 = delegate.e;
         int var28 = delegate.f;
         h3.c_2 var26 = delegate.g;
         z2.d_2 var27 = delegate.h;
         v2.i0_2 var51 = new v2.i0_2(var22, var42, var21, var24, var25, var28, var26, constraintsLayoutDirection, var27, constraints);
         layoutResult = new v2.j0_2(var51, var34, var35);
      }

      long var29 = layoutResult.c;
      // Width is read from the high 32 bits and height from the low 32 bits of the packed size.
      int width = (int) (var29 >> 32);
      int height = (int) (var29 & 0xffffffffL);
      // State is published, and the callback runs, only when f6.j_2.a reports the new result as
      // not matching the cached one.
      if (!f6.j_2.a(cachedResult, layoutResult)) {
         // The previous layout's c value is carried into the new stored value, or null when there
         // was no previous layout.
         i2.u_2 alignmentLinesOwner = previousLayout != null ? previousLayout.c : null;
         m2 value = new m2(layoutResult, alignmentLinesOwner);
         layoutState.i.setValue(value);
         layoutState.p = false;
         this.resultCallback.f(layoutResult);
         b1_2.r(layoutState, this.coroutineScope, this.dispatcher);
      }

      int firstLineHeight = this.layoutMode == 1 ? b1_2.j(layoutResult.b.b(0)) : 0;
      float y = this.density.t0(firstLineHeight);
      layoutState.g.setValue(new h3.f_2(y));
      r5.i_2[] alignmentLines = new r5.i_2[2];
      // Baselines are rounded to whole pixels before being reported as alignment lines.
      Integer firstBaseline = Math.round(layoutResult.d);
      alignmentLines[0] = new r5.i_2(i2.d_2.a, firstBaseline);
      Integer lastBaseline = Math.round(layoutResult.e);
      alignmentLines[1] = new r5.i_2(i2.d_2.b, lastBaseline);
      int capacity = s5.y_2.K(2);
      LinkedHashMap map = new LinkedHashMap<>(capacity);
      s5.y_2.N(map, alignmentLines);
      // The width and height decoded above are reported together with the two baselines through
      // scope.l.
      return scope.l(width, height, map, new o6.f_2(5));
   }
}
