/*
 * Turns layout resource ids into the matching data-binding objects for this module's 41 layouts.
 * It also answers the reverse lookups and name lookups that the base DataBinderMapper asks for. A
 * view-based request goes from an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * constant from 1 to 41, then through a switch that checks the view's tag string before it builds
 * the binding. getLayoutId works in the other direction, from a tag string back to an R.layout id,
 * and convertBrIdToString resolves binding-variable ids to names. All tables are static and filled
 * once when their class is initialised, so the constants, the lookup entries, the switch cases and
 * the tag map must be kept in step by hand.
 */
package com.cyvalin.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.community.databinding.ActivityActivityDetailBindingImpl;
import com.cyvalin.community.databinding.ActivityAddressMapBindingImpl;
import com.cyvalin.community.databinding.ActivityConfirmOrderBindingImpl;
import com.cyvalin.community.databinding.ActivityOrderBindingImpl;
import com.cyvalin.community.databinding.ActivityOrderCarConfiguratorBindingImpl;
import com.cyvalin.community.databinding.ActivityOrderDetailBindingImpl;
import com.cyvalin.community.databinding.ActivityOrderHomeBindingImpl;
import com.cyvalin.community.databinding.ActivityProductDetailBindingImpl;
import com.cyvalin.community.databinding.ActivityWishBindingImpl;
import com.cyvalin.community.databinding.CampActivityChooseBindingImpl;
import com.cyvalin.community.databinding.CampActivityChooseCityBindingImpl;
import com.cyvalin.community.databinding.CampActivityDetailBindingImpl;
import com.cyvalin.community.databinding.CampCardItemTextImgBindingImpl;
import com.cyvalin.community.databinding.CampLayoutItemCityBindingImpl;
import com.cyvalin.community.databinding.CampLayoutItemDistanceBindingImpl;
import com.cyvalin.community.databinding.CampLayoutItemPlayBindingImpl;
import com.cyvalin.community.databinding.ChooserOptionnalDetailPopBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityAddLocationBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityAddTopicsBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityAddVoteBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityCombineBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityCommentDetailBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityContentDetailBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityMediaLibraryBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityMineNoteBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityPublishNoteBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityReportBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityServiceNetworkBindingImpl;
import com.cyvalin.community.databinding.CommunityActivitySpecialSubjectDetailBindingImpl;
import com.cyvalin.community.databinding.CommunityActivityTopicDetailBindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentCampDynamicBindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentMain2BindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentMainBindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentTabCarBindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentTabDynamicBindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentTabRecommend2BindingImpl;
import com.cyvalin.community.databinding.CommunityFragmentTabRecommendBindingImpl;
import com.cyvalin.community.databinding.MineActivityCollectBindingImpl;
import com.cyvalin.community.databinding.OrderActivityApplyForUnsubscribeBindingImpl;
import com.cyvalin.community.databinding.OrderActivityRichTextBindingImpl;
import com.cyvalin.community.databinding.RecomRvRecommendCampNormalItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every method reads only static tables. Any number of instances
 * therefore answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The layout constants are assigned in alphabetical order of layout name. The code relies only
   * on them being distinct and above zero: SparseIntArray.get yields 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYADDRESSMAP = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 3;

  private static final int LAYOUT_ACTIVITYORDER = 4;

  private static final int LAYOUT_ACTIVITYORDERCARCONFIGURATOR = 5;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYORDERHOME = 7;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYWISH = 9;

  private static final int LAYOUT_CAMPACTIVITYCHOOSE = 10;

  private static final int LAYOUT_CAMPACTIVITYCHOOSECITY = 11;

  private static final int LAYOUT_CAMPACTIVITYDETAIL = 12;

  private static final int LAYOUT_CAMPCARDITEMTEXTIMG = 13;

  private static final int LAYOUT_CAMPLAYOUTITEMCITY = 14;

  private static final int LAYOUT_CAMPLAYOUTITEMDISTANCE = 15;

  private static final int LAYOUT_CAMPLAYOUTITEMPLAY = 16;

  private static final int LAYOUT_CHOOSEROPTIONNALDETAILPOP = 17;

  private static final int LAYOUT_COMMUNITYACTIVITYADDLOCATION = 18;

  private static final int LAYOUT_COMMUNITYACTIVITYADDTOPICS = 19;

  private static final int LAYOUT_COMMUNITYACTIVITYADDVOTE = 20;

  private static final int LAYOUT_COMMUNITYACTIVITYCOMBINE = 21;

  private static final int LAYOUT_COMMUNITYACTIVITYCOMMENTDETAIL = 22;

  private static final int LAYOUT_COMMUNITYACTIVITYCONTENTDETAIL = 23;

  private static final int LAYOUT_COMMUNITYACTIVITYMEDIALIBRARY = 24;

  private static final int LAYOUT_COMMUNITYACTIVITYMINENOTE = 25;

  private static final int LAYOUT_COMMUNITYACTIVITYPUBLISHNOTE = 26;

  private static final int LAYOUT_COMMUNITYACTIVITYREPORT = 27;

  private static final int LAYOUT_COMMUNITYACTIVITYSERVICENETWORK = 28;

  private static final int LAYOUT_COMMUNITYACTIVITYSPECIALSUBJECTDETAIL = 29;

  private static final int LAYOUT_COMMUNITYACTIVITYTOPICDETAIL = 30;

  private static final int LAYOUT_COMMUNITYFRAGMENTCAMPDYNAMIC = 31;

  /**
   * community_fragment_main takes 32 and community_fragment_main2 takes 33. Each suffixed variant
   * has its own constant, case and tag, so the two never share a binding class.
   */
  private static final int LAYOUT_COMMUNITYFRAGMENTMAIN = 32;

  private static final int LAYOUT_COMMUNITYFRAGMENTMAIN2 = 33;

  private static final int LAYOUT_COMMUNITYFRAGMENTTABCAR = 34;

  private static final int LAYOUT_COMMUNITYFRAGMENTTABDYNAMIC = 35;

  private static final int LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND = 36;

  private static final int LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND2 = 37;

  private static final int LAYOUT_MINEACTIVITYCOLLECT = 38;

  private static final int LAYOUT_ORDERACTIVITYAPPLYFORUNSUBSCRIBE = 39;

  private static final int LAYOUT_ORDERACTIVITYRICHTEXT = 40;

  /**
   * 41 is the highest constant. A new layout needs the next unused value, a put in the static
   * block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_RECOMRVRECOMMENDCAMPNORMALITEM = 41;

  /**
   * The key is the app-wide R.layout id and the value is one of the constants above. The 40 passed
   * to the constructor is only an initial capacity, and the array grows to hold the 41 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialised, so the table is complete before getDataBinder can
    // read it. Put order does not matter, because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_map, LAYOUT_ACTIVITYADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_car_configurator, LAYOUT_ACTIVITYORDERCARCONFIGURATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_home, LAYOUT_ACTIVITYORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish, LAYOUT_ACTIVITYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_activity_choose, LAYOUT_CAMPACTIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_activity_choose_city, LAYOUT_CAMPACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_activity_detail, LAYOUT_CAMPACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_card_item_text_img, LAYOUT_CAMPCARDITEMTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_layout_item_city, LAYOUT_CAMPLAYOUTITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_layout_item_distance, LAYOUT_CAMPLAYOUTITEMDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camp_layout_item_play, LAYOUT_CAMPLAYOUTITEMPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chooser_optionnal_detail_pop, LAYOUT_CHOOSEROPTIONNALDETAILPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_add_location, LAYOUT_COMMUNITYACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_add_topics, LAYOUT_COMMUNITYACTIVITYADDTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_add_vote, LAYOUT_COMMUNITYACTIVITYADDVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_combine, LAYOUT_COMMUNITYACTIVITYCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_comment_detail, LAYOUT_COMMUNITYACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_content_detail, LAYOUT_COMMUNITYACTIVITYCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_media_library, LAYOUT_COMMUNITYACTIVITYMEDIALIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_mine_note, LAYOUT_COMMUNITYACTIVITYMINENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_publish_note, LAYOUT_COMMUNITYACTIVITYPUBLISHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_report, LAYOUT_COMMUNITYACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_service_network, LAYOUT_COMMUNITYACTIVITYSERVICENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_special_subject_detail, LAYOUT_COMMUNITYACTIVITYSPECIALSUBJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_activity_topic_detail, LAYOUT_COMMUNITYACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_camp_dynamic, LAYOUT_COMMUNITYFRAGMENTCAMPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_main, LAYOUT_COMMUNITYFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_main2, LAYOUT_COMMUNITYFRAGMENTMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_tab_car, LAYOUT_COMMUNITYFRAGMENTTABCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_tab_dynamic, LAYOUT_COMMUNITYFRAGMENTTABDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_tab_recommend, LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment_tab_recommend2, LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_collect, LAYOUT_MINEACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_apply_for_unsubscribe, LAYOUT_ORDERACTIVITYAPPLYFORUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_rich_text, LAYOUT_ORDERACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recom_rv_recommend_camp_normal_item, LAYOUT_RECOMRVRECOMMENDCAMPNORMALITEM);
  }

  /**
   * Builds the binding for a single-root layout in four steps: translate the R.layout id to a
   * local constant, require a non-null tag on the view, pick the case for that constant, and
   * construct the binding only if the tag is the exact string expected for that layout. For
   * example, R.layout.activity_wish maps to 9, and case 9 expects "layout/activity_wish_0". A view
   * with that tag yields a new ActivityWishBindingImpl, while the same view with any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table comes back as 0. That skips the whole block and ends in the null
    // return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and reused by whichever case is selected.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be matched to a binding. This fails with a
      // plain RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 41 has a case, and every case either returns or throws. Control
      // therefore reaches the final return only for ids missing from the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          // Every case expects "layout/" plus the layout name plus "_0". The literal is the
          // receiver of equals, so a tag of any type is compared without a cast, and a non-String
          // tag simply fails the match.
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(component, view);
          }
          // String concatenation appends the received tag's toString(). A view passed with the
          // wrong layout id can therefore be identified from the exception message.
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSMAP: {
          if ("layout/activity_address_map_0".equals(tag)) {
            return new ActivityAddressMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCARCONFIGURATOR: {
          if ("layout/activity_order_car_configurator_0".equals(tag)) {
            return new ActivityOrderCarConfiguratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_car_configurator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHOME: {
          if ("layout/activity_order_home_0".equals(tag)) {
            return new ActivityOrderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISH: {
          if ("layout/activity_wish_0".equals(tag)) {
            return new ActivityWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPACTIVITYCHOOSE: {
          if ("layout/camp_activity_choose_0".equals(tag)) {
            return new CampActivityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_activity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPACTIVITYCHOOSECITY: {
          if ("layout/camp_activity_choose_city_0".equals(tag)) {
            return new CampActivityChooseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_activity_choose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPACTIVITYDETAIL: {
          if ("layout/camp_activity_detail_0".equals(tag)) {
            return new CampActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPCARDITEMTEXTIMG: {
          if ("layout/camp_card_item_text_img_0".equals(tag)) {
            return new CampCardItemTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_card_item_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPLAYOUTITEMCITY: {
          if ("layout/camp_layout_item_city_0".equals(tag)) {
            return new CampLayoutItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_layout_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPLAYOUTITEMDISTANCE: {
          if ("layout/camp_layout_item_distance_0".equals(tag)) {
            return new CampLayoutItemDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_layout_item_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPLAYOUTITEMPLAY: {
          if ("layout/camp_layout_item_play_0".equals(tag)) {
            return new CampLayoutItemPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camp_layout_item_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEROPTIONNALDETAILPOP: {
          if ("layout/chooser_optionnal_detail_pop_0".equals(tag)) {
            return new ChooserOptionnalDetailPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chooser_optionnal_detail_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYADDLOCATION: {
          if ("layout/community_activity_add_location_0".equals(tag)) {
            return new CommunityActivityAddLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYADDTOPICS: {
          if ("layout/community_activity_add_topics_0".equals(tag)) {
            return new CommunityActivityAddTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_add_topics is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYADDVOTE: {
          if ("layout/community_activity_add_vote_0".equals(tag)) {
            return new CommunityActivityAddVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_add_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYCOMBINE: {
          if ("layout/community_activity_combine_0".equals(tag)) {
            return new CommunityActivityCombineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_combine is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYCOMMENTDETAIL: {
          if ("layout/community_activity_comment_detail_0".equals(tag)) {
            return new CommunityActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYCONTENTDETAIL: {
          if ("layout/community_activity_content_detail_0".equals(tag)) {
            return new CommunityActivityContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYMEDIALIBRARY: {
          if ("layout/community_activity_media_library_0".equals(tag)) {
            return new CommunityActivityMediaLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_media_library is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYMINENOTE: {
          if ("layout/community_activity_mine_note_0".equals(tag)) {
            return new CommunityActivityMineNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_mine_note is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYPUBLISHNOTE: {
          if ("layout/community_activity_publish_note_0".equals(tag)) {
            return new CommunityActivityPublishNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_publish_note is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYREPORT: {
          if ("layout/community_activity_report_0".equals(tag)) {
            return new CommunityActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYSERVICENETWORK: {
          if ("layout/community_activity_service_network_0".equals(tag)) {
            return new CommunityActivityServiceNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_service_network is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYSPECIALSUBJECTDETAIL: {
          if ("layout/community_activity_special_subject_detail_0".equals(tag)) {
            return new CommunityActivitySpecialSubjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_special_subject_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYACTIVITYTOPICDETAIL: {
          if ("layout/community_activity_topic_detail_0".equals(tag)) {
            return new CommunityActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_activity_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTCAMPDYNAMIC: {
          if ("layout/community_fragment_camp_dynamic_0".equals(tag)) {
            return new CommunityFragmentCampDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_camp_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTMAIN: {
          if ("layout/community_fragment_main_0".equals(tag)) {
            return new CommunityFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_main is invalid. Received: " + tag);
        }
        // Tag checks are exact. "layout/community_fragment_main_0" does not satisfy this case, so
        // a view from the main layout passed with the main2 id is rejected rather than bound with
        // the wrong class.
        case  LAYOUT_COMMUNITYFRAGMENTMAIN2: {
          if ("layout/community_fragment_main2_0".equals(tag)) {
            return new CommunityFragmentMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTTABCAR: {
          if ("layout/community_fragment_tab_car_0".equals(tag)) {
            return new CommunityFragmentTabCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_tab_car is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTTABDYNAMIC: {
          if ("layout/community_fragment_tab_dynamic_0".equals(tag)) {
            return new CommunityFragmentTabDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_tab_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND: {
          if ("layout/community_fragment_tab_recommend_0".equals(tag)) {
            return new CommunityFragmentTabRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_tab_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYFRAGMENTTABRECOMMEND2: {
          if ("layout/community_fragment_tab_recommend2_0".equals(tag)) {
            return new CommunityFragmentTabRecommend2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_fragment_tab_recommend2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCOLLECT: {
          if ("layout/mine_activity_collect_0".equals(tag)) {
            return new MineActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYAPPLYFORUNSUBSCRIBE: {
          if ("layout/order_activity_apply_for_unsubscribe_0".equals(tag)) {
            return new OrderActivityApplyForUnsubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_apply_for_unsubscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYRICHTEXT: {
          if ("layout/order_activity_rich_text_0".equals(tag)) {
            return new OrderActivityRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_rich_text is invalid. Received: " + tag);
        }
        // The last constant, 41. When renaming this layout, change this case and the final entry
        // of InnerLayoutIdLookup together.
        case  LAYOUT_RECOMRVRECOMMENDCAMPNORMALITEM: {
          if ("layout/recom_rv_recommend_camp_normal_item_0".equals(tag)) {
            return new RecomRvRecommendCampNormalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recom_rv_recommend_camp_normal_item is invalid. Received: " + tag);
        }
      }
    }
    // Null signals "not a layout of this module"; no exception is thrown for an unknown id.
    return null;
  }

  /**
   * The multi-root variant. After the same empty-input and id checks, it reads only the first
   * view's tag. Its switch has no cases, so even one of the 41 known ids with a tagged first view
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is always in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same membership test as in the single-view method: 0 means the id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The tag requirement applies even though no case uses the tag. A known id with an
        // untagged first view throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and, because the switch is empty, for every known id as well.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a tag such as "layout/activity_wish_0" to
   * R.layout.activity_wish, and returns 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialised by a null call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers the nested class's static
    // initialiser. The 41-entry map is therefore built lazily, on the first non-null call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Auto-unboxing the null that HashMap.get returns
    // for a missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding-variable id to its name through InnerBrLookup. For example, 1 gives "vm",
   * and any id other than 0 and 1 gives null, because SparseArray.get returns null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The lookup result is returned as is, including null, so callers must handle a null name.
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one builds on, in the order they are added. Each call
   * allocates a new list and a new instance of each mapper, so the caller may keep or change the
   * result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, so the list never resizes while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each dependency is named by its fully qualified class name, because they all share the
    // simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    // The mappers of the com.cyvalin core, pay and web packages are added after the three library
    // mappers above.
    result.add(new com.cyvalin.core.DataBinderMapperImpl());
    result.add(new com.cyvalin.pay.DataBinderMapperImpl());
    result.add(new com.cyvalin.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a static nested class it is
   * initialised only on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only ids 0 and 1 are registered, so convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. It is built on its first use rather
   * than together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 40 up to 64 buckets, which gives a resize threshold of 48 at
     * the default 0.75 load factor. The 41 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is the exact tag string that the matching case in getDataBinder compares against.
      // Each value is the R.layout id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to that case, so
      // renaming a layout means changing both.
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_address_map_0", R.layout.activity_address_map);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_car_configurator_0", R.layout.activity_order_car_configurator);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_home_0", R.layout.activity_order_home);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_wish_0", R.layout.activity_wish);
      sKeys.put("layout/camp_activity_choose_0", R.layout.camp_activity_choose);
      sKeys.put("layout/camp_activity_choose_city_0", R.layout.camp_activity_choose_city);
      sKeys.put("layout/camp_activity_detail_0", R.layout.camp_activity_detail);
      sKeys.put("layout/camp_card_item_text_img_0", R.layout.camp_card_item_text_img);
      sKeys.put("layout/camp_layout_item_city_0", R.layout.camp_layout_item_city);
      sKeys.put("layout/camp_layout_item_distance_0", R.layout.camp_layout_item_distance);
      sKeys.put("layout/camp_layout_item_play_0", R.layout.camp_layout_item_play);
      sKeys.put("layout/chooser_optionnal_detail_pop_0", R.layout.chooser_optionnal_detail_pop);
      sKeys.put("layout/community_activity_add_location_0", R.layout.community_activity_add_location);
      sKeys.put("layout/community_activity_add_topics_0", R.layout.community_activity_add_topics);
      sKeys.put("layout/community_activity_add_vote_0", R.layout.community_activity_add_vote);
      sKeys.put("layout/community_activity_combine_0", R.layout.community_activity_combine);
      sKeys.put("layout/community_activity_comment_detail_0", R.layout.community_activity_comment_detail);
      sKeys.put("layout/community_activity_content_detail_0", R.layout.community_activity_content_detail);
      sKeys.put("layout/community_activity_media_library_0", R.layout.community_activity_media_library);
      sKeys.put("layout/community_activity_mine_note_0", R.layout.community_activity_mine_note);
      sKeys.put("layout/community_activity_publish_note_0", R.layout.community_activity_publish_note);
      sKeys.put("layout/community_activity_report_0", R.layout.community_activity_report);
      sKeys.put("layout/community_activity_service_network_0", R.layout.community_activity_service_network);
      sKeys.put("layout/community_activity_special_subject_detail_0", R.layout.community_activity_special_subject_detail);
      sKeys.put("layout/community_activity_topic_detail_0", R.layout.community_activity_topic_detail);
      sKeys.put("layout/community_fragment_camp_dynamic_0", R.layout.community_fragment_camp_dynamic);
      sKeys.put("layout/community_fragment_main_0", R.layout.community_fragment_main);
      sKeys.put("layout/community_fragment_main2_0", R.layout.community_fragment_main2);
      sKeys.put("layout/community_fragment_tab_car_0", R.layout.community_fragment_tab_car);
      sKeys.put("layout/community_fragment_tab_dynamic_0", R.layout.community_fragment_tab_dynamic);
      sKeys.put("layout/community_fragment_tab_recommend_0", R.layout.community_fragment_tab_recommend);
      sKeys.put("layout/community_fragment_tab_recommend2_0", R.layout.community_fragment_tab_recommend2);
      sKeys.put("layout/mine_activity_collect_0", R.layout.mine_activity_collect);
      sKeys.put("layout/order_activity_apply_for_unsubscribe_0", R.layout.order_activity_apply_for_unsubscribe);
      sKeys.put("layout/order_activity_rich_text_0", R.layout.order_activity_rich_text);
      // The last of 41 entries, one per layout constant. A layout added to the switch but not here
      // would bind through getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/recom_rv_recommend_camp_normal_item_0", R.layout.recom_rv_recommend_camp_normal_item);
    }
  }
}
