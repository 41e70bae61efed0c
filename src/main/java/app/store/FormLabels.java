/*
 * Each instance emits one fixed piece of form content through the composer given to g, and the
 * instance's index alone picks the branch. The static presets are indexes 0 to 16. Indexes 0 to 14
 * pass fixed strings to F.q1_2.b, index 15 emits nothing, and index 16 or any other value builds
 * or reuses a vector that it hands to F.o0_2.a. Before emitting anything, every branch checks the
 * low two bits of changedObj; when they equal 2 and composer.A() returns true, it calls
 * composer.P() instead. g returns N1.n_2.a in every case, and the vector is cached in G1.f_2.a_3,
 * which all calls share.
 */
package app.store;

import java.util.ArrayList;
import java.util.List;

public final class FormLabels implements Z1.e_2 {
  /**
   * Each preset's number matches one case in g. A new label needs both a new case and a new index,
   * since 16 and anything above or below the listed cases land in default.
   */
  public static final FormLabels labelNoStore = new FormLabels(0);
  public static final FormLabels labelYourName = new FormLabels(1);
  public static final FormLabels labelBusinessName = new FormLabels(2);
  public static final FormLabels labelWebsite = new FormLabels(3);
  public static final FormLabels labelWhatYouSell = new FormLabels(4);
  public static final FormLabels labelMobile = new FormLabels(5);
  public static final FormLabels labelPhonePlaceholder = new FormLabels(6);
  public static final FormLabels labelLoginCode = new FormLabels(7);
  public static final FormLabels labelProductName = new FormLabels(8);
  public static final FormLabels labelPrice = new FormLabels(9);
  public static final FormLabels labelStock = new FormLabels(10);
  public static final FormLabels labelShortDescription = new FormLabels(11);
  public static final FormLabels labelConfirm = new FormLabels(12);
  public static final FormLabels labelTrackingCode = new FormLabels(13);
  public static final FormLabels labelSearchProduct = new FormLabels(14);
  public static final FormLabels labelEmpty = new FormLabels(15);
  public static final FormLabels arrowBackIcon = new FormLabels(16);
  /**
   * Fixed at construction; it picks the branch in g and never changes afterwards.
   */
  public final int index;

  public FormLabels(int index) {
    this.index = index;
  }

  @Override
  public final Object g(Object composerObj, Object changedObj) {
    N1.n_2 unit = N1.n_2.a;
    // Each case repeats the same cast and skip check instead of doing them once before the switch,
    // so a change to that check has to be made in all seventeen branches.
    switch (this.index) {
      case 0:
        {
          I.r_2 composer = (I.r_2) composerObj;
          // Only the low two bits count. A changedObj of 6 gives 6 & 3 = 2, so the skip can happen
          // if composer.A() is true. A value of 7 gives 3 and always takes the else branch.
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            // This is the first of two calls for this index. It uses the same trailing arguments,
            // 6, 0 and 131070, as the single-string branches below.
            F.q1_2.b("\u0628\u0627 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0647\u0646\u0648\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
            // Differs from the first call in three ways: PersianUiKit.colorDivider goes third, the
            // l field of the F.y1_2 read via composer.l(F.z1_2.a) replaces the null just before
            // composer, and 390 and 65530 replace 6 and 131070.
            F.q1_2.b("\u0627\u06af\u0631 \u0645\u062f\u06cc\u0631 \u06cc\u0627 \u06a9\u0627\u0631\u0645\u0646\u062f \u06cc\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0647\u0633\u062a\u06cc\u062f\u060c \u0627\u0632 \u0645\u062f\u06cc\u0631 \u0627\u0635\u0644\u06cc \u0628\u062e\u0648\u0627\u0647\u06cc\u062f \u00ab\u0648\u0631\u0648\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc\u00bb \u0631\u0627 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u062f.",
                null, PersianUiKit.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.y1_2) composer.l(F.z1_2.a)).l, composer, 390, 0, 65530);
          }
          return unit;
        }
      case 1:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            // Indexes 1 to 14 share this shape. Each makes one F.q1_2.b call with the same default
            // arguments and differs from the others only in its string.
            F.q1_2.b("\u0646\u0627\u0645 \u0634\u0645\u0627", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 2:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0646\u0627\u0645 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 3:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0633\u0627\u06cc\u062a \u06cc\u0627 \u0635\u0641\u062d\u0647\u0654 \u0641\u0639\u0644\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
          }
          return unit;
        }
      case 4:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0686\u0647 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u06cc\u062f \u0648 \u0686\u0647 \u0646\u06cc\u0627\u0632\u06cc \u062f\u0627\u0631\u06cc\u062f\u061f",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
          }
          return unit;
        }
      case 5:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 6:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("09123456789", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 7:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u06a9\u062f \u0648\u0631\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 8:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 9:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 10:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 11:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
          }
          return unit;
        }
      case 12:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return unit;
        }
      case 13:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc \u0627\u0631\u0633\u0627\u0644",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
          }
          return unit;
        }
      case 14:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            F.q1_2.b("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
          }
          return unit;
        }
      case 15:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            // There is no else branch here, so whether or not composer.P() runs, nothing is passed
            // to F.q1_2.b.
            composer.P();
          }
          return unit;
        }
      default:
        {
          I.r_2 composer = (I.r_2) composerObj;
          if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            // Lazily builds and caches the back-arrow vector icon.
            h0.d_2 arrowBack = G1.f_2.a_3;
            // G1.f_2.a_3 is read once per call. Only a null value triggers the build below, and
            // the result is written back at the end so later calls go straight to F.o0_2.a.
            if (arrowBack == null) {
              // tintColor, from b0.v_2.g, goes to the h0.d_2 constructor. It is separate from the
              // b0.v_2.b colour used for the path fill.
              long tintColor = b0.v_2.g;
              // groupStack holds the open h0.c_2 groups. New content is added to the children of
              // the group on top, and the stack starts with only the root.
              ArrayList groupStack = new ArrayList<>();
              int defaultClipType = h0.r_2.a;
              O1.t_2 emptyClipPath = O1.t_2.i;
              ArrayList rootChildren = new ArrayList<>();
              h0.c_2 rootGroup = new h0.c_2();
              // Fields b to h get 0, 0, 0, 1, 1, 0 and 0. The unwinding below reads these back as
              // rotate, pivotX, pivotY, scaleX, scaleY, translateX and translateY, and the clip
              // path is O1.t_2.i.
              rootGroup.a = "";
              rootGroup.b = 0.0F;
              rootGroup.c = 0.0F;
              rootGroup.d = 0.0F;
              rootGroup.e = 1.0F;
              rootGroup.f = 1.0F;
              rootGroup.g = 0.0F;
              rootGroup.h = 0.0F;
              rootGroup.i = emptyClipPath;
              rootGroup.j = rootChildren;
              groupStack.add(rootGroup);
              int pathClipType = h0.r_2.a;
              long blackColor = b0.v_2.b;
              b0.S_2 fill = new b0.S_2(blackColor);
              // The capacity of 32 is only an initial size. Eleven nodes are added, ending with
              // the shared h0.g_2.a.
              ArrayList pathNodes = new ArrayList<>(32);
              // The list keeps the order given here, so moving, inserting or dropping an entry
              // changes the path handed to h0.u_2.
              pathNodes.add(new h0.j_2());
              pathNodes.add(new h0.h_2(7.83F));
              pathNodes.add(new h0.k_2(5.59F, -5.59F));
              pathNodes.add(new h0.i_2(12.0F, 4.0F));
              pathNodes.add(new h0.k_2(-8.0F, 8.0F));
              pathNodes.add(new h0.k_2(8.0F, 8.0F));
              pathNodes.add(new h0.k_2(1.41F, -1.41F));
              pathNodes.add(new h0.i_2(7.83F, 13.0F));
              pathNodes.add(new h0.h_2(20.0F));
              pathNodes.add(new h0.l_2());
              pathNodes.add(h0.g_2.a);
              // Next, the node list is wrapped in one h0.u_2 filled with fill and appended to the
              // children of the top group, which at this point is rootGroup.
              if ((0 ^ 1) == 0) {
                k0.c_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
              }
              ((h0.c_2) groupStack.get(groupStack.size() - 1)).j
                  .add(new h0.u_2("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                  0.0F));
              if ((0 ^ 1) == 0) {
                k0.c_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
              }
              // Closes any groups still open by popping each one and adding it, as an h0.q_2, to
              // its parent's children. Only the root was pushed here, so the size is 1 and the
              // body does not run, leaving the path as the root's only child.
              while (groupStack.size() > 1) {
                if ((0 ^ 1) == 0) {
                  k0.c_2.N("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                  throw null;
                }
                // Popping before reading the parent makes the parent the new top of the stack.
                h0.c_2 group = (h0.c_2) groupStack.remove(groupStack.size() - 1);
                List parentChildren = ((h0.c_2) groupStack.get(groupStack.size() - 1)).j;
                String name = group.a;
                float rotate = group.b;
                float pivotX = group.c;
                float pivotY = group.d;
                float scaleX = group.e;
                float scaleY = group.f;
                float translateX = group.g;
                float translateY = group.h;
                List clipPath = group.i;
                List children = group.j;
                parentChildren.add(new h0.q_2(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPath, children));
              }
              // rootGroup is never popped, so it is converted on its own. Its children list is the
              // same rootChildren list the path was added to.
              String name = rootGroup.a;
              float rotate = rootGroup.b;
              float pivotX = rootGroup.c;
              float pivotY = rootGroup.d;
              float scaleX = rootGroup.e;
              float scaleY = rootGroup.f;
              float translateX = rootGroup.g;
              float translateY = rootGroup.h;
              List clipPath = rootGroup.i;
              List children = rootGroup.j;
              h0.q_2 root = new h0.q_2(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPath, children);
              // This assignment both caches the vector in G1.f_2.a_3 and sets the local used
              // below. The name string and the four 24.0F values pass to h0.d_2 unchanged.
              arrowBack = G1.f_2.a_3 = new h0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                  root, tintColor, 5, true);
            }
            // Runs on every call that is not skipped, whether the vector was just built or taken
            // from the cache.
            F.o0_2.a(arrowBack, null, 0L, composer, 48);
          }
          return unit;
        }
    }
  }
}
