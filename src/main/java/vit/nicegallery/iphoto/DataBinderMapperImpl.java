/*
 * Turns an inflated root view into the data-binding object for its layout, for 72 layouts, and
 * answers the reverse and side lookups that the data-binding framework asks a mapper for. A layout
 * resource id first goes through a sparse table to a local id from 1 to 72. That id picks a switch
 * case, which checks the view's tag string and builds the binding class for that layout; the cases
 * are split over two methods at id 50. Tags go back to resource ids through a string-keyed map,
 * and binding-field ids become names through a two-entry table. All three tables are static,
 * filled once by static initializers and only read after that.
 */
package vit.nicegallery.iphoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vit.nicegallery.iphoto.databinding.ActivityIosAppBindingImpl;
import vit.nicegallery.iphoto.databinding.ActivityMainBindingImpl;
import vit.nicegallery.iphoto.databinding.CardIosAppAdsBindingImpl;
import vit.nicegallery.iphoto.databinding.CardSettingDefaultBindingImpl;
import vit.nicegallery.iphoto.databinding.CardSettingInfoBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogAddPhotoToAlbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogCreateAlbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogDeleteMediaBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogEditImageBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogExitBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogLoadingBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogNewAppBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogRateAppBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogRemoveAppBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogRestartAppBindingImpl;
import vit.nicegallery.iphoto.databinding.DialogUpdateAppBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentAlbumBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentDetailImageBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentEditBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentEditImageBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentEzImageBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentForYouBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentHomeBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentImageAlbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentLibraryBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentMainBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentMediaBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentMyAlbumBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentRecentDeleteBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentResultBindingImpl;
import vit.nicegallery.iphoto.databinding.FragmentSettingBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemAddImageAlbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemAlbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemAlbumsGeneralBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemHeaderForYouBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemHeaderMonthBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageDayBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageDayBottomBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageMonthBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageMonthBottomBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageShareBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageSpanCount2LeftBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageSpancount2BindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageYearsBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemImageYearsBottomBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemLanguageBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemMediaTypeBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemPhotoPagerBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemRecentDeletedBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemThumbBottomBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemTotalAllPhotoBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemTotalBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemTypeEditBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemTypeFrameCropBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemViewTopAllPhotoBindingImpl;
import vit.nicegallery.iphoto.databinding.ItemViewTopBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutBottomDetailBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemDeleteBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutHeaderDetailImageBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutNativeControlBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutSelectFrameCropBindingImpl;
import vit.nicegallery.iphoto.databinding.LayoutTopCropBindingImpl;
import vit.nicegallery.iphoto.databinding.LoadNativeDefaultBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewCropBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewCropScaleBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewEditAdjustBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewFilterBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewShowNoPhotoAlbumBindingImpl;
import vit.nicegallery.iphoto.databinding.ViewShowNoPhotoBindingImpl;

/**
 * The four overridden lookups read only the static tables and hold no instance state, so any
 * instance answers the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 72 with no gaps. 0 stays unused because SparseIntArray.get returns 0
   * for a missing key, so a constant set to 0 could not be told apart from an unknown layout.
   * Adding a layout takes a constant here, a put in the static block, a case in one of the two
   * switches and a tag entry in InnerLayoutIdLookup. Leaving one out makes getDataBinder return
   * null for it or makes getLayoutId answer 0.
   */
  private static final int LAYOUT_ACTIVITYIOSAPP = 1;

  /**
   * These constants only label switch cases and have no meaning outside this class; two constants
   * with the same value would be a duplicate case label and the switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_CARDIOSAPPADS = 3;

  private static final int LAYOUT_CARDSETTINGDEFAULT = 4;

  private static final int LAYOUT_CARDSETTINGINFO = 5;

  /**
   * Ids 6 to 16 are the dialog layouts; like the rest, they are numbered in alphabetical order of
   * the layout names.
   */
  private static final int LAYOUT_DIALOGADDPHOTOTOALBUMS = 6;

  private static final int LAYOUT_DIALOGCREATEALBUMS = 7;

  private static final int LAYOUT_DIALOGDELETEMEDIA = 8;

  private static final int LAYOUT_DIALOGEDITIMAGE = 9;

  private static final int LAYOUT_DIALOGEXIT = 10;

  private static final int LAYOUT_DIALOGLOADING = 11;

  private static final int LAYOUT_DIALOGNEWAPP = 12;

  private static final int LAYOUT_DIALOGRATEAPP = 13;

  private static final int LAYOUT_DIALOGREMOVEAPP = 14;

  private static final int LAYOUT_DIALOGRESTARTAPP = 15;

  private static final int LAYOUT_DIALOGUPDATEAPP = 16;

  /**
   * Ids 17 to 31 are the fragment layouts, all handled in getDataBinder's own switch.
   */
  private static final int LAYOUT_FRAGMENTALBUM = 17;

  private static final int LAYOUT_FRAGMENTDETAILIMAGE = 18;

  private static final int LAYOUT_FRAGMENTEDIT = 19;

  private static final int LAYOUT_FRAGMENTEDITIMAGE = 20;

  private static final int LAYOUT_FRAGMENTEZIMAGE = 21;

  private static final int LAYOUT_FRAGMENTFORYOU = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTIMAGEALBUMS = 24;

  private static final int LAYOUT_FRAGMENTLIBRARY = 25;

  private static final int LAYOUT_FRAGMENTMAIN = 26;

  private static final int LAYOUT_FRAGMENTMEDIA = 27;

  private static final int LAYOUT_FRAGMENTMYALBUM = 28;

  private static final int LAYOUT_FRAGMENTRECENTDELETE = 29;

  private static final int LAYOUT_FRAGMENTRESULT = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  /**
   * Ids 32 to 57 are the item layouts; the split at 50 falls inside this run, so the item layouts
   * are divided between the two dispatch methods.
   */
  private static final int LAYOUT_ITEMADDIMAGEALBUMS = 32;

  private static final int LAYOUT_ITEMALBUMS = 33;

  private static final int LAYOUT_ITEMALBUMSGENERAL = 34;

  private static final int LAYOUT_ITEMHEADERFORYOU = 35;

  private static final int LAYOUT_ITEMHEADERMONTH = 36;

  private static final int LAYOUT_ITEMIMAGE = 37;

  private static final int LAYOUT_ITEMIMAGEDAY = 38;

  private static final int LAYOUT_ITEMIMAGEDAYBOTTOM = 39;

  private static final int LAYOUT_ITEMIMAGEMONTH = 40;

  private static final int LAYOUT_ITEMIMAGEMONTHBOTTOM = 41;

  private static final int LAYOUT_ITEMIMAGESHARE = 42;

  private static final int LAYOUT_ITEMIMAGESPANCOUNT2LEFT = 43;

  private static final int LAYOUT_ITEMIMAGESPANCOUNT2 = 44;

  private static final int LAYOUT_ITEMIMAGEYEARS = 45;

  private static final int LAYOUT_ITEMIMAGEYEARSBOTTOM = 46;

  private static final int LAYOUT_ITEMLANGUAGE = 47;

  private static final int LAYOUT_ITEMMEDIATYPE = 48;

  private static final int LAYOUT_ITEMPHOTOPAGER = 49;

  /**
   * 50 is the last local id with a case in getDataBinder's own switch. Renumbering across this
   * boundary moves a layout into or out of internalGetViewDataBinding0, and that method's cases
   * must then change to match.
   */
  private static final int LAYOUT_ITEMRECENTDELETED = 50;

  /**
   * Ids 51 to 72 get their bindings only through internalGetViewDataBinding0, after missing every
   * case of the first switch.
   */
  private static final int LAYOUT_ITEMTHUMBBOTTOM = 51;

  private static final int LAYOUT_ITEMTOTAL = 52;

  private static final int LAYOUT_ITEMTOTALALLPHOTO = 53;

  private static final int LAYOUT_ITEMTYPEEDIT = 54;

  private static final int LAYOUT_ITEMTYPEFRAMECROP = 55;

  private static final int LAYOUT_ITEMVIEWTOP = 56;

  private static final int LAYOUT_ITEMVIEWTOPALLPHOTO = 57;

  /**
   * Ids 58 to 66 are the layout_ and load_ layouts, all resolved in the second method.
   */
  private static final int LAYOUT_LAYOUTBOTTOMDETAIL = 58;

  private static final int LAYOUT_LAYOUTBOTTOMMULTISELECTITEM = 59;

  private static final int LAYOUT_LAYOUTBOTTOMMULTISELECTITEMDELETE = 60;

  private static final int LAYOUT_LAYOUTHEADERDETAILIMAGE = 61;

  private static final int LAYOUT_LAYOUTHEADERMYALBUMS = 62;

  private static final int LAYOUT_LAYOUTNATIVECONTROL = 63;

  private static final int LAYOUT_LAYOUTSELECTFRAMECROP = 64;

  private static final int LAYOUT_LAYOUTTOPCROP = 65;

  private static final int LAYOUT_LOADNATIVEDEFAULT = 66;

  private static final int LAYOUT_VIEWCROP = 67;

  private static final int LAYOUT_VIEWCROPSCALE = 68;

  private static final int LAYOUT_VIEWEDITADJUST = 69;

  private static final int LAYOUT_VIEWFILTER = 70;

  private static final int LAYOUT_VIEWSHOWNOPHOTO = 71;

  /**
   * 72 is the highest local id and equals the number of entries put into the lookup table below.
   */
  private static final int LAYOUT_VIEWSHOWNOPHOTOALBUM = 72;

  /**
   * Maps an R.layout resource id to its local id. Its initial capacity is the 72 entries put
   * below, so filling it does not make the arrays grow. A resource id that was never put reads
   * back as 0, which both getDataBinder overloads treat as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once when the class is initialized, before any lookup can read the table. Each R.layout
    // id must appear only once, because a second put with the same key would replace the first
    // local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ios_app, LAYOUT_ACTIVITYIOSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_ios_app_ads, LAYOUT_CARDIOSAPPADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_setting_default, LAYOUT_CARDSETTINGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_setting_info, LAYOUT_CARDSETTINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_photo_to_albums, LAYOUT_DIALOGADDPHOTOTOALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_albums, LAYOUT_DIALOGCREATEALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_media, LAYOUT_DIALOGDELETEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_image, LAYOUT_DIALOGEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_app, LAYOUT_DIALOGNEWAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_app, LAYOUT_DIALOGREMOVEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restart_app, LAYOUT_DIALOGRESTARTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_image, LAYOUT_FRAGMENTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit, LAYOUT_FRAGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_image, LAYOUT_FRAGMENTEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ez_image, LAYOUT_FRAGMENTEZIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_you, LAYOUT_FRAGMENTFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_albums, LAYOUT_FRAGMENTIMAGEALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    // Worked example: R.layout.fragment_main is stored as 26, which later selects the
    // LAYOUT_FRAGMENTMAIN case, and that case accepts only the tag layout/fragment_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_album, LAYOUT_FRAGMENTMYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_delete, LAYOUT_FRAGMENTRECENTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image_albums, LAYOUT_ITEMADDIMAGEALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_albums, LAYOUT_ITEMALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_albums_general, LAYOUT_ITEMALBUMSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_for_you, LAYOUT_ITEMHEADERFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_month, LAYOUT_ITEMHEADERMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_day, LAYOUT_ITEMIMAGEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_day_bottom, LAYOUT_ITEMIMAGEDAYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_month, LAYOUT_ITEMIMAGEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_month_bottom, LAYOUT_ITEMIMAGEMONTHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_share, LAYOUT_ITEMIMAGESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_span_count_2_left, LAYOUT_ITEMIMAGESPANCOUNT2LEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_spancount_2, LAYOUT_ITEMIMAGESPANCOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_years, LAYOUT_ITEMIMAGEYEARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_years_bottom, LAYOUT_ITEMIMAGEYEARSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_type, LAYOUT_ITEMMEDIATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_pager, LAYOUT_ITEMPHOTOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_deleted, LAYOUT_ITEMRECENTDELETED);
    // From this entry on, the local ids are 51 and above, so these layouts are served by
    // internalGetViewDataBinding0 and not by the main switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_bottom, LAYOUT_ITEMTHUMBBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total, LAYOUT_ITEMTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_all_photo, LAYOUT_ITEMTOTALALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_edit, LAYOUT_ITEMTYPEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_frame_crop, LAYOUT_ITEMTYPEFRAMECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_top, LAYOUT_ITEMVIEWTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_top_all_photo, LAYOUT_ITEMVIEWTOPALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_detail, LAYOUT_LAYOUTBOTTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_multi_select_item, LAYOUT_LAYOUTBOTTOMMULTISELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_multi_select_item_delete, LAYOUT_LAYOUTBOTTOMMULTISELECTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_detail_image, LAYOUT_LAYOUTHEADERDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_myalbums, LAYOUT_LAYOUTHEADERMYALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_control, LAYOUT_LAYOUTNATIVECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_frame_crop, LAYOUT_LAYOUTSELECTFRAMECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_crop, LAYOUT_LAYOUTTOPCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_native_default, LAYOUT_LOADNATIVEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_crop, LAYOUT_VIEWCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_crop_scale, LAYOUT_VIEWCROPSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_adjust, LAYOUT_VIEWEDITADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter, LAYOUT_VIEWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_show_no_photo, LAYOUT_VIEWSHOWNOPHOTO);
    // Last put; the table now holds 72 keys, one for each constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_show_no_photo_album, LAYOUT_VIEWSHOWNOPHOTOALBUM);
  }

  /**
   * Builds the binding for one inflated root view. The resource id picks a case, the view's tag
   * must equal the tag string that case expects, and the matching binding class is built with the
   * given component and view. Returns null for a resource id not in the table. Throws a
   * RuntimeException when the layout is known but the view has no tag, and an
   * IllegalArgumentException when the tag is some other value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss gives 0 and not an exception: an id never put into the table falls through to the
    // null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real local id is at least 1, so this test is the only membership check the method
    // needs.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so in this method views
      // of other layouts never have getTag called.
      final Object tag = view.getTag();
      // A known layout with no tag fails here, before any case runs. For that reason
      // internalGetViewDataBinding0 never gets a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases cover local ids 1 to 50. Each case either returns a new binding or throws, so none
      // falls through into the next.
      switch(localizedLayoutId) {
        // Worked path: a view inflated from activity_ios_app gives local id 1 and lands here; with
        // the tag layout/activity_ios_app_0 it yields an ActivityIosAppBindingImpl.
        case  LAYOUT_ACTIVITYIOSAPP: {
          // Calling equals on the string literal makes a tag that is not a String, such as an
          // Integer, compare as false instead of throwing a ClassCastException, so it reaches the
          // IllegalArgumentException below.
          if ("layout/activity_ios_app_0".equals(tag)) {
            return new ActivityIosAppBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows the value
          // received. A tag that is present but wrong is reported here and not as the missing-tag
          // error above.
          throw new IllegalArgumentException("The tag for activity_ios_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 3, with the same check-then-build steps as every case; only the tag literal and
        // the binding class change from case to case.
        case  LAYOUT_CARDIOSAPPADS: {
          if ("layout/card_ios_app_ads_0".equals(tag)) {
            return new CardIosAppAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_ios_app_ads is invalid. Received: " + tag);
        }
        // card_setting_default (4) and card_setting_info (5) share a prefix, but each tag literal
        // ends differently, so each view passes only its own case.
        case  LAYOUT_CARDSETTINGDEFAULT: {
          if ("layout/card_setting_default_0".equals(tag)) {
            return new CardSettingDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_setting_default is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDSETTINGINFO: {
          if ("layout/card_setting_info_0".equals(tag)) {
            return new CardSettingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_setting_info is invalid. Received: " + tag);
        }
        // The literal must be layout/, the layout name and _0, matched exactly:
        // dialog_add_photo_to_albums at local id 6 needs layout/dialog_add_photo_to_albums_0, and
        // any other text throws.
        case  LAYOUT_DIALOGADDPHOTOTOALBUMS: {
          if ("layout/dialog_add_photo_to_albums_0".equals(tag)) {
            return new DialogAddPhotoToAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_photo_to_albums is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEALBUMS: {
          if ("layout/dialog_create_albums_0".equals(tag)) {
            return new DialogCreateAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_albums is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMEDIA: {
          if ("layout/dialog_delete_media_0".equals(tag)) {
            return new DialogDeleteMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_media is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITIMAGE: {
          if ("layout/dialog_edit_image_0".equals(tag)) {
            return new DialogEditImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_image is invalid. Received: " + tag);
        }
        // Worked path: R.layout.dialog_exit gives local id 10, and a view tagged
        // layout/dialog_exit_0 gets a DialogExitBindingImpl.
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWAPP: {
          if ("layout/dialog_new_app_0".equals(tag)) {
            return new DialogNewAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPP: {
          if ("layout/dialog_rate_app_0".equals(tag)) {
            return new DialogRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEAPP: {
          if ("layout/dialog_remove_app_0".equals(tag)) {
            return new DialogRemoveAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESTARTAPP: {
          if ("layout/dialog_restart_app_0".equals(tag)) {
            return new DialogRestartAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_restart_app is invalid. Received: " + tag);
        }
        // Local id 16, the last dialog layout; the fragment layouts begin at the next case.
        case  LAYOUT_DIALOGUPDATEAPP: {
          if ("layout/dialog_update_app_0".equals(tag)) {
            return new DialogUpdateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILIMAGE: {
          if ("layout/fragment_detail_image_0".equals(tag)) {
            return new FragmentDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_image is invalid. Received: " + tag);
        }
        // fragment_edit (19) and fragment_edit_image (20) are separate layouts. Because the test
        // is exact equality, the tag layout/fragment_edit_image_0 does not satisfy this case even
        // though it starts with the same words.
        case  LAYOUT_FRAGMENTEDIT: {
          if ("layout/fragment_edit_0".equals(tag)) {
            return new FragmentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITIMAGE: {
          if ("layout/fragment_edit_image_0".equals(tag)) {
            return new FragmentEditImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEZIMAGE: {
          if ("layout/fragment_ez_image_0".equals(tag)) {
            return new FragmentEzImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ez_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORYOU: {
          if ("layout/fragment_for_you_0".equals(tag)) {
            return new FragmentForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_for_you is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEALBUMS: {
          if ("layout/fragment_image_albums_0".equals(tag)) {
            return new FragmentImageAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_albums is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout/fragment_library_0".equals(tag)) {
            return new FragmentLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        // Local id 26; the worked example in the static block ends here with a
        // FragmentMainBindingImpl.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIA: {
          if ("layout/fragment_media_0".equals(tag)) {
            return new FragmentMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYALBUM: {
          if ("layout/fragment_my_album_0".equals(tag)) {
            return new FragmentMyAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTDELETE: {
          if ("layout/fragment_recent_delete_0".equals(tag)) {
            return new FragmentRecentDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        // Local id 31, the last fragment layout; the item layouts begin at 32.
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDIMAGEALBUMS: {
          if ("layout/item_add_image_albums_0".equals(tag)) {
            return new ItemAddImageAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image_albums is invalid. Received: " + tag);
        }
        // item_albums (33) and item_albums_general (34) differ only by a suffix; each case accepts
        // only its own exact tag.
        case  LAYOUT_ITEMALBUMS: {
          if ("layout/item_albums_0".equals(tag)) {
            return new ItemAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_albums is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMSGENERAL: {
          if ("layout/item_albums_general_0".equals(tag)) {
            return new ItemAlbumsGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_albums_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERFORYOU: {
          if ("layout/item_header_for_you_0".equals(tag)) {
            return new ItemHeaderForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_for_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERMONTH: {
          if ("layout/item_header_month_0".equals(tag)) {
            return new ItemHeaderMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_month is invalid. Received: " + tag);
        }
        // item_image (37) is a prefix of several other layout names, such as item_image_day and
        // item_image_share, but only the exact tag layout/item_image_0 is accepted here.
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDAY: {
          if ("layout/item_image_day_0".equals(tag)) {
            return new ItemImageDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_day is invalid. Received: " + tag);
        }
        // The _bottom variants of day, month and years each have their own local id and binding
        // class, so a view from item_image_day_bottom fails the day case above and passes only
        // this one.
        case  LAYOUT_ITEMIMAGEDAYBOTTOM: {
          if ("layout/item_image_day_bottom_0".equals(tag)) {
            return new ItemImageDayBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_day_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEMONTH: {
          if ("layout/item_image_month_0".equals(tag)) {
            return new ItemImageMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEMONTHBOTTOM: {
          if ("layout/item_image_month_bottom_0".equals(tag)) {
            return new ItemImageMonthBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_month_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESHARE: {
          if ("layout/item_image_share_0".equals(tag)) {
            return new ItemImageShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_share is invalid. Received: " + tag);
        }
        // The names item_image_span_count_2_left (43) and item_image_spancount_2 (44) differ in
        // their underscores. Swapping the two literals would send each view to the other case's
        // tag check and make both throw.
        case  LAYOUT_ITEMIMAGESPANCOUNT2LEFT: {
          if ("layout/item_image_span_count_2_left_0".equals(tag)) {
            return new ItemImageSpanCount2LeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_span_count_2_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESPANCOUNT2: {
          if ("layout/item_image_spancount_2_0".equals(tag)) {
            return new ItemImageSpancount2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_spancount_2 is invalid. Received: " + tag);
        }
        // Local ids 45 and 46 cover the years layout and its bottom variant, in the same way as
        // day and month above.
        case  LAYOUT_ITEMIMAGEYEARS: {
          if ("layout/item_image_years_0".equals(tag)) {
            return new ItemImageYearsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_years is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEYEARSBOTTOM: {
          if ("layout/item_image_years_bottom_0".equals(tag)) {
            return new ItemImageYearsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_years_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIATYPE: {
          if ("layout/item_media_type_0".equals(tag)) {
            return new ItemMediaTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOPAGER: {
          if ("layout/item_photo_pager_0".equals(tag)) {
            return new ItemPhotoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_pager is invalid. Received: " + tag);
        }
        // Local id 50, the last case in this switch; larger ids go to the default branch.
        case  LAYOUT_ITEMRECENTDELETED: {
          if ("layout/item_recent_deleted_0".equals(tag)) {
            return new ItemRecentDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_deleted is invalid. Received: " + tag);
        }
        // The tag that was already read is passed along, so the second method does not call getTag
        // again and relies on the null check above.
        default:
          // Layouts past the first fifty are resolved in a separate method
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the resource id had no entry in the table; a known layout always returns
    // from a case or throws.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array and for an unknown layout. For a known layout it only checks that the first view has a
   * tag and throws if it does not. No case here builds a binding from a view array, so every path
   * that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array or dereferences a null
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Second half of the single-view dispatch, for local ids 51 to 72. It is private and final and
   * is called only from getDataBinder's default branch, which has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Same contract as the first switch: each case returns a new binding or throws an
    // IllegalArgumentException when the tag does not match.
    switch(localizedLayoutId) {
      // Worked path: item_thumb_bottom maps to 51, misses every case in getDataBinder, arrives
      // through the default branch and, with the tag layout/item_thumb_bottom_0, returns an
      // ItemThumbBottomBindingImpl.
      case  LAYOUT_ITEMTHUMBBOTTOM: {
        if ("layout/item_thumb_bottom_0".equals(tag)) {
          return new ItemThumbBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_bottom is invalid. Received: " + tag);
      }
      // item_total (52) and item_total_all_photo (53) start with the same text, but the exact
      // equals means the longer tag never satisfies this shorter one's case.
      case  LAYOUT_ITEMTOTAL: {
        if ("layout/item_total_0".equals(tag)) {
          return new ItemTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALALLPHOTO: {
        if ("layout/item_total_all_photo_0".equals(tag)) {
          return new ItemTotalAllPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_all_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEEDIT: {
        if ("layout/item_type_edit_0".equals(tag)) {
          return new ItemTypeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPEFRAMECROP: {
        if ("layout/item_type_frame_crop_0".equals(tag)) {
          return new ItemTypeFrameCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_frame_crop is invalid. Received: " + tag);
      }
      // item_view_top (56) and item_view_top_all_photo (57) follow the same rule as the total
      // pair: a shared prefix is not enough, and only the full literal matches.
      case  LAYOUT_ITEMVIEWTOP: {
        if ("layout/item_view_top_0".equals(tag)) {
          return new ItemViewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWTOPALLPHOTO: {
        if ("layout/item_view_top_all_photo_0".equals(tag)) {
          return new ItemViewTopAllPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_top_all_photo is invalid. Received: " + tag);
      }
      // Local id 58 is the first of the layout_ group, which runs through 65.
      case  LAYOUT_LAYOUTBOTTOMDETAIL: {
        if ("layout/layout_bottom_detail_0".equals(tag)) {
          return new LayoutBottomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_detail is invalid. Received: " + tag);
      }
      // layout_bottom_multi_select_item (59) and its _delete variant (60) each bind to their own
      // class; a view from one can never produce the other's binding here.
      case  LAYOUT_LAYOUTBOTTOMMULTISELECTITEM: {
        if ("layout/layout_bottom_multi_select_item_0".equals(tag)) {
          return new LayoutBottomMultiSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_multi_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMMULTISELECTITEMDELETE: {
        if ("layout/layout_bottom_multi_select_item_delete_0".equals(tag)) {
          return new LayoutBottomMultiSelectItemDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_multi_select_item_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERDETAILIMAGE: {
        if ("layout/layout_header_detail_image_0".equals(tag)) {
          return new LayoutHeaderDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERMYALBUMS: {
        if ("layout/layout_header_myalbums_0".equals(tag)) {
          return new LayoutHeaderMyalbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_myalbums is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVECONTROL: {
        if ("layout/layout_native_control_0".equals(tag)) {
          return new LayoutNativeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_control is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTFRAMECROP: {
        if ("layout/layout_select_frame_crop_0".equals(tag)) {
          return new LayoutSelectFrameCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_frame_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPCROP: {
        if ("layout/layout_top_crop_0".equals(tag)) {
          return new LayoutTopCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_crop is invalid. Received: " + tag);
      }
      // Local id 66, the only load_ layout; the view_ layouts from 67 to 72 follow.
      case  LAYOUT_LOADNATIVEDEFAULT: {
        if ("layout/load_native_default_0".equals(tag)) {
          return new LoadNativeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_native_default is invalid. Received: " + tag);
      }
      // view_crop (67) and view_crop_scale (68) are distinct layouts with distinct tags, so each
      // view passes only its own case.
      case  LAYOUT_VIEWCROP: {
        if ("layout/view_crop_0".equals(tag)) {
          return new ViewCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCROPSCALE: {
        if ("layout/view_crop_scale_0".equals(tag)) {
          return new ViewCropScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_crop_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITADJUST: {
        if ("layout/view_edit_adjust_0".equals(tag)) {
          return new ViewEditAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTER: {
        if ("layout/view_filter_0".equals(tag)) {
          return new ViewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter is invalid. Received: " + tag);
      }
      // view_show_no_photo (71) and view_show_no_photo_album (72) are the last two ids; the album
      // tag is longer and does not pass this case.
      case  LAYOUT_VIEWSHOWNOPHOTO: {
        if ("layout/view_show_no_photo_0".equals(tag)) {
          return new ViewShowNoPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_show_no_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOWNOPHOTOALBUM: {
        if ("layout/view_show_no_photo_album_0".equals(tag)) {
          return new ViewShowNoPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_show_no_photo_album is invalid. Received: " + tag);
      }
    }
    // Reached only by a local id outside 51 to 72. Given the table's values and the cases of the
    // first switch, getDataBinder never passes such an id, so from that caller this line is not
    // reached.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using the same literals the switch cases
   * compare against. A null or unknown tag gives 0. Example: layout/view_filter_0 gives
   * R.layout.view_filter, which the first table maps to local id 70.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss. Returning early gives the same 0 without reading
    // InnerLayoutIdLookup, so this call does not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 72-entry map is built on the first call with a non-null tag and not when this mapper class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-field id to its name through InnerBrLookup: 0 gives _all and 1 gives viewModel.
   * SparseArray.get returns null for any other id, and that null is returned unchanged, with no
   * 0-style default as in getLayoutId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding three other mapper instances, each newly constructed on every call.
   * Nothing from this class's own tables goes into the list, and the list order is the order of
   * the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the number of adds, so the list does not resize while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data-binding library's own base-adapters mapper comes first, followed by the two mappers
    // from the com.core and com.kz.common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.core.DataBinderMapperImpl());
    result.add(new com.kz.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs for binding fields. As a nested class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 for the two entries put below; these two ids are the only ones
     * convertBrIdToString can name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Tag-to-resource map read only by getLayoutId. Its keys are the same literals the switch cases
   * compare against, so a key and its case's literal must be changed together, or a layout could
   * be bound by tag but not found by getLayoutId, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 72 up to a table of 128 slots. With the default load
     * factor of 0.75 the resize threshold is 96, so all 72 entries go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is layout/, the layout name and _0. For example, layout/activity_ios_app_0 maps
      // to R.layout.activity_ios_app, the same id the first table turns into local id 1.
      sKeys.put("layout/activity_ios_app_0", R.layout.activity_ios_app);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/card_ios_app_ads_0", R.layout.card_ios_app_ads);
      sKeys.put("layout/card_setting_default_0", R.layout.card_setting_default);
      sKeys.put("layout/card_setting_info_0", R.layout.card_setting_info);
      sKeys.put("layout/dialog_add_photo_to_albums_0", R.layout.dialog_add_photo_to_albums);
      sKeys.put("layout/dialog_create_albums_0", R.layout.dialog_create_albums);
      sKeys.put("layout/dialog_delete_media_0", R.layout.dialog_delete_media);
      sKeys.put("layout/dialog_edit_image_0", R.layout.dialog_edit_image);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_new_app_0", R.layout.dialog_new_app);
      sKeys.put("layout/dialog_rate_app_0", R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_remove_app_0", R.layout.dialog_remove_app);
      sKeys.put("layout/dialog_restart_app_0", R.layout.dialog_restart_app);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/fragment_detail_image_0", R.layout.fragment_detail_image);
      sKeys.put("layout/fragment_edit_0", R.layout.fragment_edit);
      sKeys.put("layout/fragment_edit_image_0", R.layout.fragment_edit_image);
      sKeys.put("layout/fragment_ez_image_0", R.layout.fragment_ez_image);
      sKeys.put("layout/fragment_for_you_0", R.layout.fragment_for_you);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_albums_0", R.layout.fragment_image_albums);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
      sKeys.put("layout/fragment_my_album_0", R.layout.fragment_my_album);
      sKeys.put("layout/fragment_recent_delete_0", R.layout.fragment_recent_delete);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/item_add_image_albums_0", R.layout.item_add_image_albums);
      sKeys.put("layout/item_albums_0", R.layout.item_albums);
      sKeys.put("layout/item_albums_general_0", R.layout.item_albums_general);
      sKeys.put("layout/item_header_for_you_0", R.layout.item_header_for_you);
      sKeys.put("layout/item_header_month_0", R.layout.item_header_month);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_day_0", R.layout.item_image_day);
      sKeys.put("layout/item_image_day_bottom_0", R.layout.item_image_day_bottom);
      sKeys.put("layout/item_image_month_0", R.layout.item_image_month);
      sKeys.put("layout/item_image_month_bottom_0", R.layout.item_image_month_bottom);
      sKeys.put("layout/item_image_share_0", R.layout.item_image_share);
      // These two keys differ only in their underscores and map to two different resource ids;
      // string keys are compared exactly, so neither lookup can return the other's id.
      sKeys.put("layout/item_image_span_count_2_left_0", R.layout.item_image_span_count_2_left);
      sKeys.put("layout/item_image_spancount_2_0", R.layout.item_image_spancount_2);
      sKeys.put("layout/item_image_years_0", R.layout.item_image_years);
      sKeys.put("layout/item_image_years_bottom_0", R.layout.item_image_years_bottom);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_media_type_0", R.layout.item_media_type);
      sKeys.put("layout/item_photo_pager_0", R.layout.item_photo_pager);
      sKeys.put("layout/item_recent_deleted_0", R.layout.item_recent_deleted);
      // From here on the keys belong to layouts with local ids 51 and up, but this map is flat and
      // keeps no such split.
      sKeys.put("layout/item_thumb_bottom_0", R.layout.item_thumb_bottom);
      sKeys.put("layout/item_total_0", R.layout.item_total);
      sKeys.put("layout/item_total_all_photo_0", R.layout.item_total_all_photo);
      sKeys.put("layout/item_type_edit_0", R.layout.item_type_edit);
      sKeys.put("layout/item_type_frame_crop_0", R.layout.item_type_frame_crop);
      sKeys.put("layout/item_view_top_0", R.layout.item_view_top);
      sKeys.put("layout/item_view_top_all_photo_0", R.layout.item_view_top_all_photo);
      sKeys.put("layout/layout_bottom_detail_0", R.layout.layout_bottom_detail);
      sKeys.put("layout/layout_bottom_multi_select_item_0", R.layout.layout_bottom_multi_select_item);
      sKeys.put("layout/layout_bottom_multi_select_item_delete_0", R.layout.layout_bottom_multi_select_item_delete);
      sKeys.put("layout/layout_header_detail_image_0", R.layout.layout_header_detail_image);
      sKeys.put("layout/layout_header_myalbums_0", R.layout.layout_header_myalbums);
      sKeys.put("layout/layout_native_control_0", R.layout.layout_native_control);
      sKeys.put("layout/layout_select_frame_crop_0", R.layout.layout_select_frame_crop);
      sKeys.put("layout/layout_top_crop_0", R.layout.layout_top_crop);
      sKeys.put("layout/load_native_default_0", R.layout.load_native_default);
      sKeys.put("layout/view_crop_0", R.layout.view_crop);
      sKeys.put("layout/view_crop_scale_0", R.layout.view_crop_scale);
      sKeys.put("layout/view_edit_adjust_0", R.layout.view_edit_adjust);
      sKeys.put("layout/view_filter_0", R.layout.view_filter);
      sKeys.put("layout/view_show_no_photo_0", R.layout.view_show_no_photo);
      // Last of 72 entries. The count must stay equal to the number of local ids for getLayoutId
      // to answer every layout that getDataBinder can bind.
      sKeys.put("layout/view_show_no_photo_album_0", R.layout.view_show_no_photo_album);
    }
  }
}
