package androidx.cardview;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int cardBackgroundColor = 2130903368;
      public static final int cardCornerRadius = 2130903369;
      public static final int cardElevation = 2130903370;
      public static final int cardMaxElevation = 2130903372;
      public static final int cardPreventCornerOverlap = 2130903373;
      public static final int cardUseCompatPadding = 2130903374;
      public static final int cardViewStyle = 2130903375;
      public static final int contentPadding = 2130903511;
      public static final int contentPaddingBottom = 2130903512;
      public static final int contentPaddingLeft = 2130903514;
      public static final int contentPaddingRight = 2130903515;
      public static final int contentPaddingTop = 2130903517;

      private attr() {
      }
   }

   public static final class color {
      public static final int cardview_dark_background = 2131034482;
      public static final int cardview_light_background = 2131034483;
      public static final int cardview_shadow_end_color = 2131034484;
      public static final int cardview_shadow_start_color = 2131034485;

      private color() {
      }
   }

   public static final class dimen {
      public static final int cardview_compat_inset_shadow = 2131100600;
      public static final int cardview_default_elevation = 2131100601;
      public static final int cardview_default_radius = 2131100602;

      private dimen() {
      }
   }

   public static final class style {
      public static final int Base_CardView = 2131886093;
      public static final int CardView = 2131886353;
      public static final int CardView_Dark = 2131886354;
      public static final int CardView_Light = 2131886355;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] CardView = new int[]{16843071, 16843072, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903511, 2130903512, 2130903514, 2130903515, 2130903517};
      public static final int CardView_android_minHeight = 1;
      public static final int CardView_android_minWidth = 0;
      public static final int CardView_cardBackgroundColor = 2;
      public static final int CardView_cardCornerRadius = 3;
      public static final int CardView_cardElevation = 4;
      public static final int CardView_cardMaxElevation = 5;
      public static final int CardView_cardPreventCornerOverlap = 6;
      public static final int CardView_cardUseCompatPadding = 7;
      public static final int CardView_contentPadding = 8;
      public static final int CardView_contentPaddingBottom = 9;
      public static final int CardView_contentPaddingLeft = 10;
      public static final int CardView_contentPaddingRight = 11;
      public static final int CardView_contentPaddingTop = 12;

      private styleable() {
      }
   }
}
