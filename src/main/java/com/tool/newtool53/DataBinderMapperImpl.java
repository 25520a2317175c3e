/*
 * Turns layout resource ids and view tags into the matching data binding objects for the
 * twenty-four layouts listed here, and names the binding property ids it knows. getDataBinder
 * converts a layout id to a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, the switch
 * picks a case, and the root view's tag must equal that layout's "layout/<name>_0" string before a
 * binding is built. getLayoutId goes the other way, from a tag string to a layout id. Layouts not
 * listed yield null or 0, which leaves them to the mappers returned by collectDependencies.
 */
package com.tool.newtool53;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;
import com.tool.newtool53.databinding.ActivityArticleDetailBindingImpl;
import com.tool.newtool53.databinding.ActivityArticleListBindingImpl;
import com.tool.newtool53.databinding.ActivityArticleSearchBindingImpl;
import com.tool.newtool53.databinding.ActivityBoardBindingImpl;
import com.tool.newtool53.databinding.ActivityLauncherBindingImpl;
import com.tool.newtool53.databinding.ActivityMainBindingImpl;
import com.tool.newtool53.databinding.ActivityMovieShowBindingImpl;
import com.tool.newtool53.databinding.ActivitySoundBindingImpl;
import com.tool.newtool53.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.tool.newtool53.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.tool.newtool53.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.tool.newtool53.databinding.ActivityVideoPlayBindingImpl;
import com.tool.newtool53.databinding.ActivityWallpaperDetailBindingImpl;
import com.tool.newtool53.databinding.FraMain01BindingImpl;
import com.tool.newtool53.databinding.FraMain02BindingImpl;
import com.tool.newtool53.databinding.FraMain03BindingImpl;
import com.tool.newtool53.databinding.FraMainMyBindingImpl;
import com.tool.newtool53.databinding.FragmentArticleListBindingImpl;
import com.tool.newtool53.databinding.FragmentWallpaperListBindingImpl;
import com.tool.newtool53.databinding.LayoutItemViewBindingImpl;
import com.tool.newtool53.databinding.LayoutTitleBarBindingImpl;
import com.tool.newtool53.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.tool.newtool53.databinding.LayoutWallpaperListItemBindingImpl;
import com.tool.newtool53.databinding.RecMovieImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup method reads static tables that are filled once when their class is initialized,
 * and no method changes them afterwards, so one instance can serve all callers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 24 with no gaps, and 0 is never used: SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as a layout it does not handle. A new layout
   * needs a new number here, an entry in both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 2;

  private static final int LAYOUT_ACTIVITYARTICLESEARCH = 3;

  private static final int LAYOUT_ACTIVITYBOARD = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOVIESHOW = 7;

  private static final int LAYOUT_ACTIVITYSOUND = 8;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 11;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 12;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 13;

  private static final int LAYOUT_FRAMAIN01 = 14;

  private static final int LAYOUT_FRAMAIN02 = 15;

  private static final int LAYOUT_FRAMAIN03 = 16;

  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_FRAGMENTARTICLELIST = 18;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 19;

  private static final int LAYOUT_LAYOUTITEMVIEW = 20;

  private static final int LAYOUT_LAYOUTTITLEBAR = 21;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 22;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 23;

  private static final int LAYOUT_RECMOVIEIMG = 24;

  /**
   * Maps each layout resource id to its internal number above; the capacity of 24 matches the
   * entry count, so the array does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one resource id with its constant; a layout left out here makes getDataBinder
    // return null for it, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_search, LAYOUT_ACTIVITYARTICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_show, LAYOUT_ACTIVITYMOVIESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound, LAYOUT_ACTIVITYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_movie_img, LAYOUT_RECMOVIEIMG);
  }

  /**
   * Returns three further mappers, newly built on each call, so that layouts and ids belonging to
   * those modules can be resolved as well; the list capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, a layoutId equal to
   * R.layout.activity_main becomes 6 in the lookup, and the switch takes the LAYOUT_ACTIVITYMAIN
   * case. If the view's tag is "layout/activity_main_0", it returns a new ActivityMainBindingImpl;
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and reach the final return null, so the caller can try
    // another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with one exact string, build that
      // layout's binding on a match, and otherwise throw with the received tag in the message. No
      // case falls through, because each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          // equals is called on the literal, so a tag of any type other than String fails the
          // match and takes the throw path instead of raising ClassCastException.
          if("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          // The received tag is appended, so the value that failed to match appears in the
          // exception message.
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESEARCH: {
          if("layout/activity_article_search_0".equals(tag)) {
            return new ActivityArticleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOARD: {
          if("layout/activity_board_0".equals(tag)) {
            return new ActivityBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESHOW: {
          if("layout/activity_movie_show_0".equals(tag)) {
            return new ActivityMovieShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUND: {
          if("layout/activity_sound_0".equals(tag)) {
            return new ActivitySoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        // The three fra_main cases differ only in their expected tag and binding type; when a case
        // is copied, both must change together, or the wrong binding class gets built for that
        // tag.
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        // This is the last of the 24 cases. A layout added to the lookup table but not to this
        // switch passes the tag-null check and still reaches the final return null.
        case  LAYOUT_RECMOVIEIMG: {
          if("layout/rec_movie_img_0".equals(tag)) {
            return new RecMovieImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_movie_img is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, or for an internal id
    // with no case in the switch.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, using the same "layout/<name>_0"
   * strings that getDataBinder checks. For example, "layout/fra_main_02_0" yields
   * R.layout.fra_main_02, while "layout/fra_main_02_1" or any unlisted text yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once without touching LayoutIdLookup; the table has no null key, so the result
    // would be 0 either way, but this path avoids initializing the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here runs LayoutIdLookup's static initializer, so the table is built only
    // when a tag is first resolved.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id listed in BrIdLookup; for example, 3 gives "titleRight".
   * Any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes BrIdLookup and fills its array.
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Multi-view variant of getDataBinder; it checks the first view's tag the same way the
   * single-view method does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout, the first view must carry a tag or a RuntimeException is thrown. No
    // case here builds a binding, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Listed layouts with a tagged first view and unlisted layouts both end here with null.
    return null;
  }

  /**
   * Holder class: the JVM runs its static initializer on the first use of layoutIdsByName, and
   * that use happens only inside getLayoutId.
   */
  private static class LayoutIdLookup {
    /**
     * Keys are the tag strings also compared in getDataBinder, and values are layout resource ids.
     * The initial capacity of 24 rounds up to a 32-bucket table with a resize threshold of 24, so
     * the 24 puts below do not trigger a resize.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(24);

    static {
      // Each key must match the literal in the corresponding switch case character for character,
      // and each value must be the same resource id put into INTERNAL_LAYOUT_ID_LOOKUP; otherwise
      // a tag resolved here will not lead to a binding.
      layoutIdsByName.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      layoutIdsByName.put("layout/activity_article_list_0", R.layout.activity_article_list);
      layoutIdsByName.put("layout/activity_article_search_0", R.layout.activity_article_search);
      layoutIdsByName.put("layout/activity_board_0", R.layout.activity_board);
      layoutIdsByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByName.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByName.put("layout/activity_movie_show_0", R.layout.activity_movie_show);
      layoutIdsByName.put("layout/activity_sound_0", R.layout.activity_sound);
      layoutIdsByName.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      layoutIdsByName.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      layoutIdsByName.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      layoutIdsByName.put("layout/activity_video_play_0", R.layout.activity_video_play);
      layoutIdsByName.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      layoutIdsByName.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIdsByName.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIdsByName.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIdsByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByName.put("layout/fragment_article_list_0", R.layout.fragment_article_list);
      layoutIdsByName.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      layoutIdsByName.put("layout/layout_item_view_0", R.layout.layout_item_view);
      layoutIdsByName.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      layoutIdsByName.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      layoutIdsByName.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      layoutIdsByName.put("layout/rec_movie_img_0", R.layout.rec_movie_img);
    }
  }

  /**
   * Holder class that is initialized on the first call to convertBrIdToString, separately from
   * LayoutIdLookup.
   */
  private static class BrIdLookup {
    /**
     * The capacity of 5 matches the ids 0 through 4 put below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and ids 1 to 4 each map to one property name; an id not put here
      // converts to null.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "onCLickListener");
      brIdNames.put(2, "onClickListener");
      brIdNames.put(3, "titleRight");
      brIdNames.put(4, "titleStr");
    }
  }
}
