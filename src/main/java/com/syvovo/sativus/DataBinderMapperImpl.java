/*
 * Maps layout resource ids and layout tag strings to the binding classes that wrap inflated views,
 * for the 64 layouts listed here. getDataBinder turns an R.layout id into a local id from 1 to 64
 * through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view carries a tag. It then hands ids
 * 1 to 50 to internalGetViewDataBinding0 and ids 51 to 64 to internalGetViewDataBinding1, where
 * the tag must equal an exact "layout/<name>_0" string before the matching binding is constructed.
 * getLayoutId runs the reverse path, from a tag string back to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once, so every instance shares them. A layout that is added or renamed must be changed
 * consistently in each table and switch, or lookups yield null or 0 or throw.
 */
package com.syvovo.sativus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvovo.sativus.databinding.ActivityAboutSativusBindingImpl;
import com.syvovo.sativus.databinding.ActivityAddFarmerBindingImpl;
import com.syvovo.sativus.databinding.ActivityAddFarmerLocationBindingImpl;
import com.syvovo.sativus.databinding.ActivityCropDetailsBindingImpl;
import com.syvovo.sativus.databinding.ActivityCropDiagnosisListBindingImpl;
import com.syvovo.sativus.databinding.ActivityCropIdkBindingImpl;
import com.syvovo.sativus.databinding.ActivityDashboardBindingImpl;
import com.syvovo.sativus.databinding.ActivityDiagnosisSurveyBindingImpl;
import com.syvovo.sativus.databinding.ActivityDownloadBindingImpl;
import com.syvovo.sativus.databinding.ActivityFarmersListBindingImpl;
import com.syvovo.sativus.databinding.ActivityIdkListBindingImpl;
import com.syvovo.sativus.databinding.ActivityLoginBindingImpl;
import com.syvovo.sativus.databinding.ActivityMainBindingImpl;
import com.syvovo.sativus.databinding.ActivityPendingUploadsBindingImpl;
import com.syvovo.sativus.databinding.ActivityPreviewBindingImpl;
import com.syvovo.sativus.databinding.ActivityProfileBindingImpl;
import com.syvovo.sativus.databinding.ActivityRecentActivitesListBindingImpl;
import com.syvovo.sativus.databinding.ActivitySelectLanugagesBindingImpl;
import com.syvovo.sativus.databinding.ActivityTermsandconditionsBindingImpl;
import com.syvovo.sativus.databinding.ContentBaseBindingImpl;
import com.syvovo.sativus.databinding.ContentDashboardBindingImpl;
import com.syvovo.sativus.databinding.CropDetailsFragmentBindingImpl;
import com.syvovo.sativus.databinding.CropInfoFragmentBindingImpl;
import com.syvovo.sativus.databinding.CropPartsFragmentBindingImpl;
import com.syvovo.sativus.databinding.CropStageListItemBindingImpl;
import com.syvovo.sativus.databinding.CropStagesFragmentBindingImpl;
import com.syvovo.sativus.databinding.CropSymptomsFragmentBindingImpl;
import com.syvovo.sativus.databinding.CropSymtompsListItemBindingImpl;
import com.syvovo.sativus.databinding.DiagnosisListItemBindingImpl;
import com.syvovo.sativus.databinding.DirectDiagnosisFragmentBindingImpl;
import com.syvovo.sativus.databinding.DownloadListItemBindingImpl;
import com.syvovo.sativus.databinding.ErrorPopupBindingImpl;
import com.syvovo.sativus.databinding.ErrorPopupTwoButtonsBindingImpl;
import com.syvovo.sativus.databinding.FarmerProfileBindingImpl;
import com.syvovo.sativus.databinding.FarmersListItemBindingImpl;
import com.syvovo.sativus.databinding.FilterBottomSheetBindingImpl;
import com.syvovo.sativus.databinding.FragmentCropProblemBindingImpl;
import com.syvovo.sativus.databinding.FragmentDiagnosisPerinnalsBindingImpl;
import com.syvovo.sativus.databinding.FragmentDirectAnnualBindingImpl;
import com.syvovo.sativus.databinding.FragmentFollowUpDetailsBindingImpl;
import com.syvovo.sativus.databinding.FragmentFollowUpListItemBindingImpl;
import com.syvovo.sativus.databinding.FragmentFollowupBindingImpl;
import com.syvovo.sativus.databinding.FragmentFollowupQuestionSetOneBindingImpl;
import com.syvovo.sativus.databinding.FragmentFollowupSecondaryQuestionBindingImpl;
import com.syvovo.sativus.databinding.FragmentIdkBindingImpl;
import com.syvovo.sativus.databinding.FragmentIdkReplyBindingImpl;
import com.syvovo.sativus.databinding.FragmentRecommendationBindingImpl;
import com.syvovo.sativus.databinding.FragmentRecommendationLanguageSelectionDialogBindingImpl;
import com.syvovo.sativus.databinding.FragmentSurveyBindingImpl;
import com.syvovo.sativus.databinding.FragmentSurveyValueBottomSheetDialogListDialogBindingImpl;
import com.syvovo.sativus.databinding.HomeFragmentBindingImpl;
import com.syvovo.sativus.databinding.ImageViewPreviewListItemsBindingImpl;
import com.syvovo.sativus.databinding.OtpVerificationDialogBindingImpl;
import com.syvovo.sativus.databinding.ProblemListFragmentBindingImpl;
import com.syvovo.sativus.databinding.ProblemListItemBindingImpl;
import com.syvovo.sativus.databinding.RecommendationItemViewBindingImpl;
import com.syvovo.sativus.databinding.SelectLanguagesListItemBindingImpl;
import com.syvovo.sativus.databinding.SurveyListItem12BindingImpl;
import com.syvovo.sativus.databinding.SurveyListItem13BindingImpl;
import com.syvovo.sativus.databinding.SurveyListItem2BindingImpl;
import com.syvovo.sativus.databinding.SurveyListItem5BindingImpl;
import com.syvovo.sativus.databinding.SurveyListItemGroup5BindingImpl;
import com.syvovo.sativus.databinding.SurveyRandomBlockListItemsBindingImpl;
import com.syvovo.sativus.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so all instances behave the same and only read the static tables; a
 * new instance can be created freely, as collectDependencies does for the mappers it lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 64 in the sorted order of the layout names. None is 0, because
   * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as an unknown
   * layout. A new constant must be unique, greater than 0, and inside the range of the dispatcher
   * that has its case.
   */
  private static final int LAYOUT_ACTIVITYABOUTSATIVUS = 1;

  private static final int LAYOUT_ACTIVITYADDFARMER = 2;

  private static final int LAYOUT_ACTIVITYADDFARMERLOCATION = 3;

  private static final int LAYOUT_ACTIVITYCROPDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCROPDIAGNOSISLIST = 5;

  private static final int LAYOUT_ACTIVITYCROPIDK = 6;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 7;

  /**
   * Example: activity_diagnosis_survey is id 8, which lies in 1 to 50, so its binding is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDIAGNOSISSURVEY = 8;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 9;

  private static final int LAYOUT_ACTIVITYFARMERSLIST = 10;

  private static final int LAYOUT_ACTIVITYIDKLIST = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPENDINGUPLOADS = 14;

  private static final int LAYOUT_ACTIVITYPREVIEW = 15;

  private static final int LAYOUT_ACTIVITYPROFILE = 16;

  private static final int LAYOUT_ACTIVITYRECENTACTIVITESLIST = 17;

  /**
   * The constant spells the layout name exactly as the resource does, activity_select_lanugages,
   * and the tag and lookup keys below must use that same spelling.
   */
  private static final int LAYOUT_ACTIVITYSELECTLANUGAGES = 18;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 19;

  private static final int LAYOUT_CONTENTBASE = 20;

  private static final int LAYOUT_CONTENTDASHBOARD = 21;

  private static final int LAYOUT_CROPDETAILSFRAGMENT = 22;

  private static final int LAYOUT_CROPINFOFRAGMENT = 23;

  private static final int LAYOUT_CROPPARTSFRAGMENT = 24;

  /**
   * crop_stage_list_item (25) comes before crop_stages_fragment (26) because '_' sorts before 's';
   * the numbering follows the character order of the names.
   */
  private static final int LAYOUT_CROPSTAGELISTITEM = 25;

  private static final int LAYOUT_CROPSTAGESFRAGMENT = 26;

  private static final int LAYOUT_CROPSYMPTOMSFRAGMENT = 27;

  private static final int LAYOUT_CROPSYMTOMPSLISTITEM = 28;

  private static final int LAYOUT_DIAGNOSISLISTITEM = 29;

  private static final int LAYOUT_DIRECTDIAGNOSISFRAGMENT = 30;

  private static final int LAYOUT_DOWNLOADLISTITEM = 31;

  private static final int LAYOUT_ERRORPOPUP = 32;

  private static final int LAYOUT_ERRORPOPUPTWOBUTTONS = 33;

  private static final int LAYOUT_FARMERPROFILE = 34;

  private static final int LAYOUT_FARMERSLISTITEM = 35;

  private static final int LAYOUT_FILTERBOTTOMSHEET = 36;

  private static final int LAYOUT_FRAGMENTCROPPROBLEM = 37;

  /**
   * Id 38, still in the first range; the name is kept as in the resource,
   * fragment_diagnosis_perinnals, and the tag string must match it character for character.
   */
  private static final int LAYOUT_FRAGMENTDIAGNOSISPERINNALS = 38;

  private static final int LAYOUT_FRAGMENTDIRECTANNUAL = 39;

  private static final int LAYOUT_FRAGMENTFOLLOWUPDETAILS = 40;

  private static final int LAYOUT_FRAGMENTFOLLOWUPLISTITEM = 41;

  private static final int LAYOUT_FRAGMENTFOLLOWUP = 42;

  private static final int LAYOUT_FRAGMENTFOLLOWUPQUESTIONSETONE = 43;

  private static final int LAYOUT_FRAGMENTFOLLOWUPSECONDARYQUESTION = 44;

  private static final int LAYOUT_FRAGMENTIDK = 45;

  private static final int LAYOUT_FRAGMENTIDKREPLY = 46;

  private static final int LAYOUT_FRAGMENTRECOMMENDATION = 47;

  /**
   * Id 48. Long names are fine here: the switch keys on the number, and only the tag check and the
   * tag table use the full name.
   */
  private static final int LAYOUT_FRAGMENTRECOMMENDATIONLANGUAGESELECTIONDIALOG = 48;

  private static final int LAYOUT_FRAGMENTSURVEY = 49;

  private static final int LAYOUT_FRAGMENTSURVEYVALUEBOTTOMSHEETDIALOGLISTDIALOG = 50;

  /**
   * First id of the second range. Ids 51 to 64 are routed to internalGetViewDataBinding1, and ids
   * 1 to 50 to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 51;

  private static final int LAYOUT_IMAGEVIEWPREVIEWLISTITEMS = 52;

  private static final int LAYOUT_OTPVERIFICATIONDIALOG = 53;

  private static final int LAYOUT_PROBLEMLISTFRAGMENT = 54;

  private static final int LAYOUT_PROBLEMLISTITEM = 55;

  private static final int LAYOUT_RECOMMENDATIONITEMVIEW = 56;

  private static final int LAYOUT_SELECTLANGUAGESLISTITEM = 57;

  /**
   * survey_list_item1_2 gets 58 and survey_list_item1_3 gets 59, ahead of survey_list_item2 (60),
   * because the names are compared character by character and '1' sorts before '2'.
   */
  private static final int LAYOUT_SURVEYLISTITEM12 = 58;

  private static final int LAYOUT_SURVEYLISTITEM13 = 59;

  private static final int LAYOUT_SURVEYLISTITEM2 = 60;

  private static final int LAYOUT_SURVEYLISTITEM5 = 61;

  private static final int LAYOUT_SURVEYLISTITEMGROUP5 = 62;

  private static final int LAYOUT_SURVEYRANDOMBLOCKLISTITEMS = 63;

  /**
   * Highest local id, 64, which is also the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOOLBAR = 64;

  /**
   * Resource id to local id. The initial capacity of 64 matches the entries put in below, so
   * filling it does not grow its arrays. Keys are kept sorted and found by binary search, and a
   * missing key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Filled during class initialization, before any method can read the table. Example:
    // R.layout.activity_about_sativus maps to 1, so getDataBinder sends it to
    // internalGetViewDataBinding0, where the first case matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_sativus, LAYOUT_ACTIVITYABOUTSATIVUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_farmer, LAYOUT_ACTIVITYADDFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_farmer_location, LAYOUT_ACTIVITYADDFARMERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_details, LAYOUT_ACTIVITYCROPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_diagnosis_list, LAYOUT_ACTIVITYCROPDIAGNOSISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_idk, LAYOUT_ACTIVITYCROPIDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnosis_survey, LAYOUT_ACTIVITYDIAGNOSISSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmers_list, LAYOUT_ACTIVITYFARMERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idk_list, LAYOUT_ACTIVITYIDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_uploads, LAYOUT_ACTIVITYPENDINGUPLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    // R.layout.activity_recent_activites_list maps to 17; the switches never see the resource id
    // itself, only this small number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_activites_list, LAYOUT_ACTIVITYRECENTACTIVITESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_lanugages, LAYOUT_ACTIVITYSELECTLANUGAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_termsandconditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_base, LAYOUT_CONTENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_details_fragment, LAYOUT_CROPDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_info_fragment, LAYOUT_CROPINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_parts_fragment, LAYOUT_CROPPARTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_stage_list_item, LAYOUT_CROPSTAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_stages_fragment, LAYOUT_CROPSTAGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_symptoms_fragment, LAYOUT_CROPSYMPTOMSFRAGMENT);
    // Each resource id may appear only once: a second put with the same key would replace the
    // earlier local id, and the layout would then be bound by the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_symtomps_list_item, LAYOUT_CROPSYMTOMPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_list_item, LAYOUT_DIAGNOSISLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.direct_diagnosis_fragment, LAYOUT_DIRECTDIAGNOSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_item, LAYOUT_DOWNLOADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_popup, LAYOUT_ERRORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_popup_two_buttons, LAYOUT_ERRORPOPUPTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmer_profile, LAYOUT_FARMERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmers_list_item, LAYOUT_FARMERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_sheet, LAYOUT_FILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_problem, LAYOUT_FRAGMENTCROPPROBLEM);
    // R.layout.fragment_diagnosis_perinnals maps to 38, which routes it to the first dispatcher.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis_perinnals, LAYOUT_FRAGMENTDIAGNOSISPERINNALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_annual, LAYOUT_FRAGMENTDIRECTANNUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_up_details, LAYOUT_FRAGMENTFOLLOWUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_up_list_item, LAYOUT_FRAGMENTFOLLOWUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup, LAYOUT_FRAGMENTFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup_question_set_one, LAYOUT_FRAGMENTFOLLOWUPQUESTIONSETONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup_secondary_question, LAYOUT_FRAGMENTFOLLOWUPSECONDARYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idk, LAYOUT_FRAGMENTIDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idk_reply, LAYOUT_FRAGMENTIDKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation, LAYOUT_FRAGMENTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation_language_selection_dialog, LAYOUT_FRAGMENTRECOMMENDATIONLANGUAGESELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    // Id 50, the last entry of the first range; every entry from the next line on has an id of 51
    // or more and is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog, LAYOUT_FRAGMENTSURVEYVALUEBOTTOMSHEETDIALOGLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_preview_list_items, LAYOUT_IMAGEVIEWPREVIEWLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_verification_dialog, LAYOUT_OTPVERIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.problem_list_fragment, LAYOUT_PROBLEMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.problem_list_item, LAYOUT_PROBLEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommendation_item_view, LAYOUT_RECOMMENDATIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_languages_list_item, LAYOUT_SELECTLANGUAGESLISTITEM);
    // R.layout.survey_list_item1_2 maps to 58. Its tag, checked later, is
    // "layout/survey_list_item1_2_0", so the digits in the name stay in the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item1_2, LAYOUT_SURVEYLISTITEM12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item1_3, LAYOUT_SURVEYLISTITEM13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item2, LAYOUT_SURVEYLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item5, LAYOUT_SURVEYLISTITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item_group5, LAYOUT_SURVEYLISTITEMGROUP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_random_block_list_items, LAYOUT_SURVEYRANDOMBLOCKLISTITEMS);
    // Last of the 64 entries; R.layout.toolbar maps to 64, the top of the second range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for local ids 1 to 50. For each id the tag must equal one exact string. A
   * match constructs that layout's binding class from the given component and view. Any other tag
   * throws IllegalArgumentException naming the layout and the tag received. An id not among these
   * cases falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTSATIVUS: {
        // equals is called on the literal, so a null tag gives false and leads to the throw rather
        // than a NullPointerException. A tag that is not a String also fails the match instead of
        // raising ClassCastException.
        if ("layout/activity_about_sativus_0".equals(tag)) {
          return new ActivityAboutSativusBindingImpl(component, view);
        }
        // Example: for local id 1, a tag of "layout/activity_about_sativus" without the suffix
        // fails the exact match and ends here. The message repeats the received tag so the wrong
        // view can be found.
        throw new IllegalArgumentException("The tag for activity_about_sativus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFARMER: {
        if ("layout/activity_add_farmer_0".equals(tag)) {
          return new ActivityAddFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_farmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFARMERLOCATION: {
        if ("layout/activity_add_farmer_location_0".equals(tag)) {
          return new ActivityAddFarmerLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_farmer_location is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(component, view, R.layout.activity_crop_details) looks up 4, finds a
      // tag, falls into the first group, and arrives here; only the tag
      // "layout/activity_crop_details_0" yields ActivityCropDetailsBindingImpl.
      case  LAYOUT_ACTIVITYCROPDETAILS: {
        if ("layout/activity_crop_details_0".equals(tag)) {
          return new ActivityCropDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPDIAGNOSISLIST: {
        if ("layout/activity_crop_diagnosis_list_0".equals(tag)) {
          return new ActivityCropDiagnosisListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_diagnosis_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPIDK: {
        if ("layout/activity_crop_idk_0".equals(tag)) {
          return new ActivityCropIdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_idk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGNOSISSURVEY: {
        if ("layout/activity_diagnosis_survey_0".equals(tag)) {
          return new ActivityDiagnosisSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      // A new binding object is returned on every call. The method keeps no cache, so binding the
      // same view twice gives two separate objects.
      case  LAYOUT_ACTIVITYFARMERSLIST: {
        if ("layout/activity_farmers_list_0".equals(tag)) {
          return new ActivityFarmersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDKLIST: {
        if ("layout/activity_idk_list_0".equals(tag)) {
          return new ActivityIdkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idk_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGUPLOADS: {
        if ("layout/activity_pending_uploads_0".equals(tag)) {
          return new ActivityPendingUploadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_uploads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTACTIVITESLIST: {
        if ("layout/activity_recent_activites_list_0".equals(tag)) {
          return new ActivityRecentActivitesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_activites_list is invalid. Received: " + tag);
      }
      // The tag string uses the resource's spelling, activity_select_lanugages; a tag spelled any
      // other way is rejected by the exception below.
      case  LAYOUT_ACTIVITYSELECTLANUGAGES: {
        if ("layout/activity_select_lanugages_0".equals(tag)) {
          return new ActivitySelectLanugagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_lanugages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_termsandconditions_0".equals(tag)) {
          return new ActivityTermsandconditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsandconditions is invalid. Received: " + tag);
      }
      // Id 20. The content_ layouts follow the same check as the activity layouts; the prefix of a
      // name has no effect on how it is dispatched.
      case  LAYOUT_CONTENTBASE: {
        if ("layout/content_base_0".equals(tag)) {
          return new ContentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_base is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDASHBOARD: {
        if ("layout/content_dashboard_0".equals(tag)) {
          return new ContentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPDETAILSFRAGMENT: {
        if ("layout/crop_details_fragment_0".equals(tag)) {
          return new CropDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPINFOFRAGMENT: {
        if ("layout/crop_info_fragment_0".equals(tag)) {
          return new CropInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPPARTSFRAGMENT: {
        if ("layout/crop_parts_fragment_0".equals(tag)) {
          return new CropPartsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_parts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPSTAGELISTITEM: {
        if ("layout/crop_stage_list_item_0".equals(tag)) {
          return new CropStageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_stage_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPSTAGESFRAGMENT: {
        if ("layout/crop_stages_fragment_0".equals(tag)) {
          return new CropStagesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_stages_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CROPSYMPTOMSFRAGMENT: {
        if ("layout/crop_symptoms_fragment_0".equals(tag)) {
          return new CropSymptomsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_symptoms_fragment is invalid. Received: " + tag);
      }
      // The name crop_symtomps_list_item differs from crop_symptoms_fragment (27) in its letters
      // as well as its suffix, so each tag has to be copied exactly and not derived from the
      // other.
      case  LAYOUT_CROPSYMTOMPSLISTITEM: {
        if ("layout/crop_symtomps_list_item_0".equals(tag)) {
          return new CropSymtompsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_symtomps_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGNOSISLISTITEM: {
        if ("layout/diagnosis_list_item_0".equals(tag)) {
          return new DiagnosisListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_list_item is invalid. Received: " + tag);
      }
      // Id 30. Its tag must match "layout/direct_diagnosis_fragment_0" exactly; a tag of a
      // different layout, even a similar one, throws below.
      case  LAYOUT_DIRECTDIAGNOSISFRAGMENT: {
        if ("layout/direct_diagnosis_fragment_0".equals(tag)) {
          return new DirectDiagnosisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_diagnosis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADLISTITEM: {
        if ("layout/download_list_item_0".equals(tag)) {
          return new DownloadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORPOPUP: {
        if ("layout/error_popup_0".equals(tag)) {
          return new ErrorPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_popup is invalid. Received: " + tag);
      }
      // error_popup (32) and error_popup_two_buttons (33) are separate cases with separate tags;
      // equals compares whole strings, so neither tag is accepted for the other layout.
      case  LAYOUT_ERRORPOPUPTWOBUTTONS: {
        if ("layout/error_popup_two_buttons_0".equals(tag)) {
          return new ErrorPopupTwoButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_popup_two_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERPROFILE: {
        if ("layout/farmer_profile_0".equals(tag)) {
          return new FarmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERSLISTITEM: {
        if ("layout/farmers_list_item_0".equals(tag)) {
          return new FarmersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBOTTOMSHEET: {
        if ("layout/filter_bottom_sheet_0".equals(tag)) {
          return new FilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_bottom_sheet is invalid. Received: " + tag);
      }
      // Id 37, the first of the fragment_ layouts; it uses the same check and constructor form as
      // the rest.
      case  LAYOUT_FRAGMENTCROPPROBLEM: {
        if ("layout/fragment_crop_problem_0".equals(tag)) {
          return new FragmentCropProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSISPERINNALS: {
        if ("layout/fragment_diagnosis_perinnals_0".equals(tag)) {
          return new FragmentDiagnosisPerinnalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnosis_perinnals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIRECTANNUAL: {
        if ("layout/fragment_direct_annual_0".equals(tag)) {
          return new FragmentDirectAnnualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_annual is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWUPDETAILS: {
        if ("layout/fragment_follow_up_details_0".equals(tag)) {
          return new FragmentFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWUPLISTITEM: {
        if ("layout/fragment_follow_up_list_item_0".equals(tag)) {
          return new FragmentFollowUpListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_list_item is invalid. Received: " + tag);
      }
      // fragment_follow_up_list_item is 41 and fragment_followup is 42, because '_' sorts before
      // 'u'; the two are distinct layouts, with tags that differ by the underscores.
      case  LAYOUT_FRAGMENTFOLLOWUP: {
        if ("layout/fragment_followup_0".equals(tag)) {
          return new FragmentFollowupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWUPQUESTIONSETONE: {
        if ("layout/fragment_followup_question_set_one_0".equals(tag)) {
          return new FragmentFollowupQuestionSetOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followup_question_set_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWUPSECONDARYQUESTION: {
        if ("layout/fragment_followup_secondary_question_0".equals(tag)) {
          return new FragmentFollowupSecondaryQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followup_secondary_question is invalid. Received: " + tag);
      }
      // Id 45, with tag "layout/fragment_idk_0"; fragment_idk_reply (46) has its own case and tag,
      // and the shorter tag is never accepted for the longer name.
      case  LAYOUT_FRAGMENTIDK: {
        if ("layout/fragment_idk_0".equals(tag)) {
          return new FragmentIdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDKREPLY: {
        if ("layout/fragment_idk_reply_0".equals(tag)) {
          return new FragmentIdkReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idk_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDATION: {
        if ("layout/fragment_recommendation_0".equals(tag)) {
          return new FragmentRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation is invalid. Received: " + tag);
      }
      // Id 48. The long tag below must match the entry in InnerLayoutIdLookup character for
      // character, or getLayoutId and this check will disagree about the layout.
      case  LAYOUT_FRAGMENTRECOMMENDATIONLANGUAGESELECTIONDIALOG: {
        if ("layout/fragment_recommendation_language_selection_dialog_0".equals(tag)) {
          return new FragmentRecommendationLanguageSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation_language_selection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      // Id 50, the last case handled here; the next id, 51, belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTSURVEYVALUEBOTTOMSHEETDIALOGLISTDIALOG: {
        if ("layout/fragment_survey_value_bottom_sheet_dialog_list_dialog_0".equals(tag)) {
          return new FragmentSurveyValueBottomSheetDialogListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_value_bottom_sheet_dialog_list_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the cases above, since each listed case returns or
    // throws. getDataBinder never passes an id from 51 to 64 here.
    return null;
  }

  /**
   * Same check-then-construct pattern for local ids 51 to 64. An id must reach the dispatcher
   * whose switch holds its case; an id sent to the other dispatcher would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWPREVIEWLISTITEMS: {
        if ("layout/image_view_preview_list_items_0".equals(tag)) {
          return new ImageViewPreviewListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_preview_list_items is invalid. Received: " + tag);
      }
      // Trace: R.layout.otp_verification_dialog maps to 53, which is in the second group of labels
      // in getDataBinder and so arrives here with its tag.
      case  LAYOUT_OTPVERIFICATIONDIALOG: {
        if ("layout/otp_verification_dialog_0".equals(tag)) {
          return new OtpVerificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verification_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBLEMLISTFRAGMENT: {
        if ("layout/problem_list_fragment_0".equals(tag)) {
          return new ProblemListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROBLEMLISTITEM: {
        if ("layout/problem_list_item_0".equals(tag)) {
          return new ProblemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for problem_list_item is invalid. Received: " + tag);
      }
      // Id 56. Like every case, the binding is built only after the tag has matched, so the
      // constructor never sees a view from another layout.
      case  LAYOUT_RECOMMENDATIONITEMVIEW: {
        if ("layout/recommendation_item_view_0".equals(tag)) {
          return new RecommendationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommendation_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTLANGUAGESLISTITEM: {
        if ("layout/select_languages_list_item_0".equals(tag)) {
          return new SelectLanguagesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_languages_list_item is invalid. Received: " + tag);
      }
      // The tag keeps the digits and underscores of the name and then adds "_0", giving
      // "layout/survey_list_item1_2_0" for id 58.
      case  LAYOUT_SURVEYLISTITEM12: {
        if ("layout/survey_list_item1_2_0".equals(tag)) {
          return new SurveyListItem12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item1_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYLISTITEM13: {
        if ("layout/survey_list_item1_3_0".equals(tag)) {
          return new SurveyListItem13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item1_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYLISTITEM2: {
        if ("layout/survey_list_item2_0".equals(tag)) {
          return new SurveyListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYLISTITEM5: {
        if ("layout/survey_list_item5_0".equals(tag)) {
          return new SurveyListItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item5 is invalid. Received: " + tag);
      }
      // survey_list_item5 (61) and survey_list_item_group5 (62) are separate cases; a tag for one
      // throws when it is passed with the other's layout id.
      case  LAYOUT_SURVEYLISTITEMGROUP5: {
        if ("layout/survey_list_item_group5_0".equals(tag)) {
          return new SurveyListItemGroup5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item_group5 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYRANDOMBLOCKLISTITEMS: {
        if ("layout/survey_random_block_list_items_0".equals(tag)) {
          return new SurveyRandomBlockListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_random_block_list_items is invalid. Received: " + tag);
      }
      // Id 64, the highest local id and the last case in either dispatcher.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 64, and getDataBinder does not send those here.
    return null;
  }

  /**
   * Binds a single root view. Unknown resource id: returns null. Known id with an untagged view:
   * RuntimeException. Wrong tag: IllegalArgumentException from a dispatcher. Otherwise it returns
   * a new binding. Example: R.layout.toolbar → 64 → second group → tag "layout/toolbar_0" →
   * ToolbarBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layoutId not put in the static block, since SparseIntArray returns 0 by
    // default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 64, so a positive result means the layout is known; 0
    // skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // view must be non-null for any known layout, since getTag is called on it; for an unknown
      // layout the view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is rejected before dispatch; an unknown layout
        // with no tag still returns null because this check is skipped.
        throw new RuntimeException("view must have a tag");
      }
      // Routes by range: the first group of labels covers ids 1 to 50 and the second covers 51 to
      // 64. Each group falls through to one shared call, so a known id left out of both groups
      // would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTSATIVUS: 
        case  LAYOUT_ACTIVITYADDFARMER: 
        case  LAYOUT_ACTIVITYADDFARMERLOCATION: 
        case  LAYOUT_ACTIVITYCROPDETAILS: 
        case  LAYOUT_ACTIVITYCROPDIAGNOSISLIST: 
        case  LAYOUT_ACTIVITYCROPIDK: 
        case  LAYOUT_ACTIVITYDASHBOARD: 
        case  LAYOUT_ACTIVITYDIAGNOSISSURVEY: 
        case  LAYOUT_ACTIVITYDOWNLOAD: 
        case  LAYOUT_ACTIVITYFARMERSLIST: 
        case  LAYOUT_ACTIVITYIDKLIST: 
        case  LAYOUT_ACTIVITYLOGIN: 
        case  LAYOUT_ACTIVITYMAIN: 
        case  LAYOUT_ACTIVITYPENDINGUPLOADS: 
        case  LAYOUT_ACTIVITYPREVIEW: 
        case  LAYOUT_ACTIVITYPROFILE: 
        case  LAYOUT_ACTIVITYRECENTACTIVITESLIST: 
        case  LAYOUT_ACTIVITYSELECTLANUGAGES: 
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: 
        case  LAYOUT_CONTENTBASE: 
        case  LAYOUT_CONTENTDASHBOARD: 
        case  LAYOUT_CROPDETAILSFRAGMENT: 
        case  LAYOUT_CROPINFOFRAGMENT: 
        case  LAYOUT_CROPPARTSFRAGMENT: 
        case  LAYOUT_CROPSTAGELISTITEM: 
        case  LAYOUT_CROPSTAGESFRAGMENT: 
        case  LAYOUT_CROPSYMPTOMSFRAGMENT: 
        case  LAYOUT_CROPSYMTOMPSLISTITEM: 
        case  LAYOUT_DIAGNOSISLISTITEM: 
        case  LAYOUT_DIRECTDIAGNOSISFRAGMENT: 
        case  LAYOUT_DOWNLOADLISTITEM: 
        case  LAYOUT_ERRORPOPUP: 
        case  LAYOUT_ERRORPOPUPTWOBUTTONS: 
        case  LAYOUT_FARMERPROFILE: 
        case  LAYOUT_FARMERSLISTITEM: 
        case  LAYOUT_FILTERBOTTOMSHEET: 
        case  LAYOUT_FRAGMENTCROPPROBLEM: 
        case  LAYOUT_FRAGMENTDIAGNOSISPERINNALS: 
        case  LAYOUT_FRAGMENTDIRECTANNUAL: 
        case  LAYOUT_FRAGMENTFOLLOWUPDETAILS: 
        case  LAYOUT_FRAGMENTFOLLOWUPLISTITEM: 
        case  LAYOUT_FRAGMENTFOLLOWUP: 
        case  LAYOUT_FRAGMENTFOLLOWUPQUESTIONSETONE: 
        case  LAYOUT_FRAGMENTFOLLOWUPSECONDARYQUESTION: 
        case  LAYOUT_FRAGMENTIDK: 
        case  LAYOUT_FRAGMENTIDKREPLY: 
        case  LAYOUT_FRAGMENTRECOMMENDATION: 
        case  LAYOUT_FRAGMENTRECOMMENDATIONLANGUAGESELECTIONDIALOG: 
        case  LAYOUT_FRAGMENTSURVEY: 
        case  LAYOUT_FRAGMENTSURVEYVALUEBOTTOMSHEETDIALOGLISTDIALOG: {
          // Passes along the tag already read, so the dispatcher compares it without calling
          // getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 64 start here; they must stay in this group, because
        // internalGetViewDataBinding0 has no cases for them.
        case  LAYOUT_HOMEFRAGMENT: 
        case  LAYOUT_IMAGEVIEWPREVIEWLISTITEMS: 
        case  LAYOUT_OTPVERIFICATIONDIALOG: 
        case  LAYOUT_PROBLEMLISTFRAGMENT: 
        case  LAYOUT_PROBLEMLISTITEM: 
        case  LAYOUT_RECOMMENDATIONITEMVIEW: 
        case  LAYOUT_SELECTLANGUAGESLISTITEM: 
        case  LAYOUT_SURVEYLISTITEM12: 
        case  LAYOUT_SURVEYLISTITEM13: 
        case  LAYOUT_SURVEYLISTITEM2: 
        case  LAYOUT_SURVEYLISTITEM5: 
        case  LAYOUT_SURVEYLISTITEMGROUP5: 
        case  LAYOUT_SURVEYRANDOMBLOCKLISTITEMS: 
        case  LAYOUT_TOOLBAR: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids only; a known id in either group has already returned or
    // thrown.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. A null or empty array returns null
   * without a lookup. For a known layout only views[0] is checked for a tag, and a missing tag
   * throws. The switch has no cases, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on the other views are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels this switch matches nothing, and control goes on to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag string becomes its R.layout id. Null or unknown tags give 0.
   * Example: "layout/home_fragment_0" gives R.layout.home_fragment, while "layout/home_fragment"
   * without the suffix gives 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never touches InnerLayoutIdLookup, so it does
    // not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key; the check on the next line turns that into 0
    // rather than unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. Only id 0 is stored, giving "_all"; SparseArray.get
   * returns null for any other id, and that null is passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult for layouts this one does not know. A fresh list with fresh
   * mapper instances is built on every call, so a caller may keep or change it without affecting
   * later calls. Capacity 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.*.framework package whose layouts this app can also bind.
    result.add(new com.belnotra.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on first use, so this table is built on the
   * first call to convertBrIdToString and not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so convertBrIdToString(0) returns "_all" and any other id returns
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag to resource id table, built on the first getLayoutId call with a non-null
   * tag. Its keys must be exactly the strings tested in the two dispatchers, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are Strings, so lookup uses String.hashCode and equals and matches on exact content,
     * case included.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form the dispatchers test.
      // Example: "layout/activity_about_sativus_0" gives R.layout.activity_about_sativus, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/activity_about_sativus_0", R.layout.activity_about_sativus);
      sKeys.put("layout/activity_add_farmer_0", R.layout.activity_add_farmer);
      sKeys.put("layout/activity_add_farmer_location_0", R.layout.activity_add_farmer_location);
      sKeys.put("layout/activity_crop_details_0", R.layout.activity_crop_details);
      sKeys.put("layout/activity_crop_diagnosis_list_0", R.layout.activity_crop_diagnosis_list);
      sKeys.put("layout/activity_crop_idk_0", R.layout.activity_crop_idk);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_diagnosis_survey_0", R.layout.activity_diagnosis_survey);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_farmers_list_0", R.layout.activity_farmers_list);
      sKeys.put("layout/activity_idk_list_0", R.layout.activity_idk_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pending_uploads_0", R.layout.activity_pending_uploads);
      // Trace: getLayoutId("layout/activity_preview_0") returns R.layout.activity_preview; passing
      // that id to getDataBinder gives local id 15 and the tag check for the same string.
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_recent_activites_list_0", R.layout.activity_recent_activites_list);
      sKeys.put("layout/activity_select_lanugages_0", R.layout.activity_select_lanugages);
      sKeys.put("layout/activity_termsandconditions_0", R.layout.activity_termsandconditions);
      sKeys.put("layout/content_base_0", R.layout.content_base);
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/crop_details_fragment_0", R.layout.crop_details_fragment);
      sKeys.put("layout/crop_info_fragment_0", R.layout.crop_info_fragment);
      sKeys.put("layout/crop_parts_fragment_0", R.layout.crop_parts_fragment);
      sKeys.put("layout/crop_stage_list_item_0", R.layout.crop_stage_list_item);
      sKeys.put("layout/crop_stages_fragment_0", R.layout.crop_stages_fragment);
      sKeys.put("layout/crop_symptoms_fragment_0", R.layout.crop_symptoms_fragment);
      // The key keeps the layout's own spelling, crop_symtomps_list_item; a key spelled like
      // crop_symptoms would make getLayoutId return 0 for the real tag.
      sKeys.put("layout/crop_symtomps_list_item_0", R.layout.crop_symtomps_list_item);
      sKeys.put("layout/diagnosis_list_item_0", R.layout.diagnosis_list_item);
      sKeys.put("layout/direct_diagnosis_fragment_0", R.layout.direct_diagnosis_fragment);
      sKeys.put("layout/download_list_item_0", R.layout.download_list_item);
      sKeys.put("layout/error_popup_0", R.layout.error_popup);
      sKeys.put("layout/error_popup_two_buttons_0", R.layout.error_popup_two_buttons);
      sKeys.put("layout/farmer_profile_0", R.layout.farmer_profile);
      sKeys.put("layout/farmers_list_item_0", R.layout.farmers_list_item);
      sKeys.put("layout/filter_bottom_sheet_0", R.layout.filter_bottom_sheet);
      sKeys.put("layout/fragment_crop_problem_0", R.layout.fragment_crop_problem);
      sKeys.put("layout/fragment_diagnosis_perinnals_0", R.layout.fragment_diagnosis_perinnals);
      sKeys.put("layout/fragment_direct_annual_0", R.layout.fragment_direct_annual);
      sKeys.put("layout/fragment_follow_up_details_0", R.layout.fragment_follow_up_details);
      sKeys.put("layout/fragment_follow_up_list_item_0", R.layout.fragment_follow_up_list_item);
      // "layout/fragment_followup_0" and "layout/fragment_follow_up_details_0" are different keys;
      // neither is a prefix match for the other, since HashMap compares whole strings.
      sKeys.put("layout/fragment_followup_0", R.layout.fragment_followup);
      sKeys.put("layout/fragment_followup_question_set_one_0", R.layout.fragment_followup_question_set_one);
      sKeys.put("layout/fragment_followup_secondary_question_0", R.layout.fragment_followup_secondary_question);
      sKeys.put("layout/fragment_idk_0", R.layout.fragment_idk);
      sKeys.put("layout/fragment_idk_reply_0", R.layout.fragment_idk_reply);
      sKeys.put("layout/fragment_recommendation_0", R.layout.fragment_recommendation);
      sKeys.put("layout/fragment_recommendation_language_selection_dialog_0", R.layout.fragment_recommendation_language_selection_dialog);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_value_bottom_sheet_dialog_list_dialog_0", R.layout.fragment_survey_value_bottom_sheet_dialog_list_dialog);
      // From here the layouts have local ids 51 to 64, but this table stores resource ids, so the
      // dispatcher split has no effect on getLayoutId.
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_view_preview_list_items_0", R.layout.image_view_preview_list_items);
      sKeys.put("layout/otp_verification_dialog_0", R.layout.otp_verification_dialog);
      sKeys.put("layout/problem_list_fragment_0", R.layout.problem_list_fragment);
      sKeys.put("layout/problem_list_item_0", R.layout.problem_list_item);
      sKeys.put("layout/recommendation_item_view_0", R.layout.recommendation_item_view);
      sKeys.put("layout/select_languages_list_item_0", R.layout.select_languages_list_item);
      // "layout/survey_list_item1_2_0" gives R.layout.survey_list_item1_2; the "_0" appended after
      // "1_2" is part of the key, not of the layout name.
      sKeys.put("layout/survey_list_item1_2_0", R.layout.survey_list_item1_2);
      sKeys.put("layout/survey_list_item1_3_0", R.layout.survey_list_item1_3);
      sKeys.put("layout/survey_list_item2_0", R.layout.survey_list_item2);
      sKeys.put("layout/survey_list_item5_0", R.layout.survey_list_item5);
      sKeys.put("layout/survey_list_item_group5_0", R.layout.survey_list_item_group5);
      sKeys.put("layout/survey_random_block_list_items_0", R.layout.survey_random_block_list_items);
      // Last of the 64 keys; together with the entries above it covers the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by resource id.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
    }
  }
}
