/*
 * Turns an inflated layout's root view into the matching data-binding object for this app's
 * layouts. A layout resource id is first converted, through the static INTERNAL_LAYOUT_ID_LOOKUP
 * table, into a small dense constant. A switch on that constant then checks the root view's tag
 * string to choose a concrete binding class, and picks the wide-screen class where a layout has a
 * "layout-w600dp" variant. Most cases call a binding constructor that takes the view. A few build
 * the binding inline: they collect child views with ViewDataBinding.mapBindings, mark every flag
 * dirty, clear the matched tags, attach the binding to the view and invalidate it. Layout ids the
 * table does not know yield null. collectDependencies adds the base adapters mapper alongside this
 * one.
 */
package top.lanmetor.tasker;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;
import java.util.List;

import top.lanmetor.tasker.databinding.ActivityComponentSelectorBindingImpl;
import top.lanmetor.tasker.databinding.ActivityCrashReportBindingImpl;
import top.lanmetor.tasker.databinding.ActivityFlowEditorBindingImpl;
import top.lanmetor.tasker.databinding.ActivityMainBindingImpl;
import top.lanmetor.tasker.databinding.ActivityMainBindingW600dpImpl;
import top.lanmetor.tasker.databinding.ActivtyAppletSelectorBindingImpl;
import top.lanmetor.tasker.databinding.DialogActivitySelectorBindingImpl;
import top.lanmetor.tasker.databinding.DialogArgumentsEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogBitsValueEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogCoordinateEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogDistanceEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogEnumSelectorBindingImpl;
import top.lanmetor.tasker.databinding.DialogFloatingInspectorBindingImpl;
import top.lanmetor.tasker.databinding.DialogGesturesEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogOfficialAccountBindingImpl;
import top.lanmetor.tasker.databinding.DialogPreferenceHelpBindingImpl;
import top.lanmetor.tasker.databinding.DialogPrivacyPolicyBindingImpl;
import top.lanmetor.tasker.databinding.DialogPurchaseBindingImpl;
import top.lanmetor.tasker.databinding.DialogRangeEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogServiceStarterBindingImpl;
import top.lanmetor.tasker.databinding.DialogServiceStarterBindingW600dpImpl;
import top.lanmetor.tasker.databinding.DialogSnapshotSelectorBindingImpl;
import top.lanmetor.tasker.databinding.DialogTaskCreatorBindingImpl;
import top.lanmetor.tasker.databinding.DialogTaskCreatorBindingW600dpImpl;
import top.lanmetor.tasker.databinding.DialogTaskLogBindingImpl;
import top.lanmetor.tasker.databinding.DialogTaskMetadataEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogTaskMetadataEditorBindingW600dpImpl;
import top.lanmetor.tasker.databinding.DialogTaskShowcaseBindingImpl;
import top.lanmetor.tasker.databinding.DialogTaskTutorialBindingImpl;
import top.lanmetor.tasker.databinding.DialogTextEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogTimeIntervalEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogUpdateInfoBindingImpl;
import top.lanmetor.tasker.databinding.DialogVarargTextEditorBindingImpl;
import top.lanmetor.tasker.databinding.DialogVersionInfoBindingImpl;
import top.lanmetor.tasker.databinding.DialogVibrationPatternEditorBindingImpl;
import top.lanmetor.tasker.databinding.FragmentAboutBindingImpl;
import top.lanmetor.tasker.databinding.FragmentComponentSelectorBindingImpl;
import top.lanmetor.tasker.databinding.FragmentTaskShowcaseBindingImpl;
import top.lanmetor.tasker.databinding.ItemActivityInfoBindingImpl;
import top.lanmetor.tasker.databinding.ItemAppletCandidateBindingImpl;
import top.lanmetor.tasker.databinding.ItemAppletCateoryBindingImpl;
import top.lanmetor.tasker.databinding.ItemAppletFactoryBindingImpl;
import top.lanmetor.tasker.databinding.ItemAppletOptionBindingImpl;
import top.lanmetor.tasker.databinding.ItemApplicationInfoBindingImpl;
import top.lanmetor.tasker.databinding.ItemArgumentEditorBindingImpl;
import top.lanmetor.tasker.databinding.ItemBreadCrumbsBindingImpl;
import top.lanmetor.tasker.databinding.ItemCheckCaseBindingImpl;
import top.lanmetor.tasker.databinding.ItemEnumSelectorBindingImpl;
import top.lanmetor.tasker.databinding.ItemFlowCascadeBindingImpl;
import top.lanmetor.tasker.databinding.ItemFlowItemBindingImpl;
import top.lanmetor.tasker.databinding.ItemFlowNameBindingImpl;
import top.lanmetor.tasker.databinding.ItemFlowOptDemoBindingImpl;
import top.lanmetor.tasker.databinding.ItemGestureBindingImpl;
import top.lanmetor.tasker.databinding.ItemInputLayoutBindingImpl;
import top.lanmetor.tasker.databinding.ItemMainOptionBindingImpl;
import top.lanmetor.tasker.databinding.ItemMenuBindingImpl;
import top.lanmetor.tasker.databinding.ItemNodeInfoBindingImpl;
import top.lanmetor.tasker.databinding.ItemNodeTreeBindingImpl;
import top.lanmetor.tasker.databinding.ItemTaskAssistantBindingImpl;
import top.lanmetor.tasker.databinding.ItemTaskShowcaseBindingImpl;
import top.lanmetor.tasker.databinding.ItemTaskShowcaseCollapsedBindingImpl;
import top.lanmetor.tasker.databinding.ItemTaskSnapshotBindingImpl;
import top.lanmetor.tasker.databinding.ItemTaskTutorialBindingImpl;
import top.lanmetor.tasker.databinding.ItemVarargTextBindingImpl;
import top.lanmetor.tasker.databinding.ItemVibrationPatternBindingImpl;
import top.lanmetor.tasker.databinding.LayoutFlowOperationDemoBindingImpl;
import top.lanmetor.tasker.databinding.LayoutMenuListBindingImpl;
import top.lanmetor.tasker.databinding.LayoutMenuListBindingW600dpImpl;
import top.lanmetor.tasker.databinding.LayoutProgressBindingImpl;
import top.lanmetor.tasker.databinding.LayoutShoppingCartBindingImpl;
import top.lanmetor.tasker.databinding.OverlayBubbleCollapsedBindingImpl;
import top.lanmetor.tasker.databinding.OverlayBubbleExpandedBindingImpl;
import top.lanmetor.tasker.databinding.OverlayComponentBindingImpl;
import top.lanmetor.tasker.databinding.OverlayGestureShowcaseBindingImpl;
import top.lanmetor.tasker.databinding.OverlayInspectorBindingImpl;
import top.lanmetor.tasker.databinding.OverlayNodeInfoBindingImpl;
import top.lanmetor.tasker.databinding.OverlayNodeInfoBindingW600dpImpl;
import top.lanmetor.tasker.databinding.OverlayNodeTreeBindingImpl;
import top.lanmetor.tasker.databinding.OverlayNodeTreeBindingW600dpImpl;
import top.lanmetor.tasker.databinding.OverlayStandbyFullScreenBindingImpl;
import top.lanmetor.tasker.databinding.OverlayTaskAssistantBindingImpl;
import top.lanmetor.tasker.databinding.OverlayToastBindingImpl;
import top.lanmetor.tasker.databinding.OverlayToastBridgeBindingImpl;
import top.lanmetor.tasker.databinding.OverlayTrashBinBindingImpl;
import top.lanmetor.tasker.databinding.StubReferentChipsBindingImpl;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;
import top.lanmetor.tasker.ui.widget.GamePadLayout;
import top.lanmetor.tasker.ui.widget.LeftCorneredTextView;
import top.lanmetor.tasker.ui.widget.WaveDivider;

/**
 * Mapper consulted by the data binding runtime. It answers for this app's layouts through the two
 * getDataBinder overloads, and through collectDependencies it names one further mapper to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout constants run densely from 1 to 78 with no gaps. Zero is never assigned,
   * because SparseIntArray.get returns 0 for a missing key, and both getDataBinder overloads read
   * a result of 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYCOMPONENTSELECTOR = 1;

  private static final int LAYOUT_ACTIVITYCRASHREPORT = 2;

  private static final int LAYOUT_ACTIVITYFLOWEDITOR = 3;

  /**
   * One constant covers both the default and the "layout-w600dp" variant of activity_main. The
   * switch tells the two apart only by the view's tag string, not by the resource id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVTYAPPLETSELECTOR = 5;

  private static final int LAYOUT_DIALOGACTIVITYSELECTOR = 6;

  private static final int LAYOUT_DIALOGARGUMENTSEDITOR = 7;

  private static final int LAYOUT_DIALOGBITSVALUEEDITOR = 8;

  private static final int LAYOUT_DIALOGCOORDINATEEDITOR = 9;

  private static final int LAYOUT_DIALOGDISTANCEEDITOR = 10;

  private static final int LAYOUT_DIALOGENUMSELECTOR = 11;

  private static final int LAYOUT_DIALOGFLOATINGINSPECTOR = 12;

  private static final int LAYOUT_DIALOGGESTURESEDITOR = 13;

  private static final int LAYOUT_DIALOGOFFICIALACCOUNT = 14;

  private static final int LAYOUT_DIALOGPREFERENCEHELP = 15;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 16;

  private static final int LAYOUT_DIALOGPURCHASE = 17;

  private static final int LAYOUT_DIALOGRANGEEDITOR = 18;

  /**
   * Like activity_main, dialog_service_starter has a default and a w600dp variant that share this
   * single constant. The tag check inside its case picks the class.
   */
  private static final int LAYOUT_DIALOGSERVICESTARTER = 19;

  private static final int LAYOUT_DIALOGSNAPSHOTSELECTOR = 20;

  private static final int LAYOUT_DIALOGTASKCREATOR = 21;

  private static final int LAYOUT_DIALOGTASKLOG = 22;

  /**
   * Shared by the default and w600dp variants of dialog_task_metadata_editor. The case for this
   * constant tests both tag strings.
   */
  private static final int LAYOUT_DIALOGTASKMETADATAEDITOR = 23;

  private static final int LAYOUT_DIALOGTASKSHOWCASE = 24;

  private static final int LAYOUT_DIALOGTASKTUTORIAL = 25;

  private static final int LAYOUT_DIALOGTEXTEDITOR = 26;

  private static final int LAYOUT_DIALOGTIMEINTERVALEDITOR = 27;

  private static final int LAYOUT_DIALOGUPDATEINFO = 28;

  private static final int LAYOUT_DIALOGVARARGTEXTEDITOR = 29;

  private static final int LAYOUT_DIALOGVERSIONINFO = 30;

  private static final int LAYOUT_DIALOGVIBRATIONPATTERNEDITOR = 31;

  private static final int LAYOUT_FRAGMENTABOUT = 32;

  private static final int LAYOUT_FRAGMENTCOMPONENTSELECTOR = 33;

  private static final int LAYOUT_FRAGMENTTASKSHOWCASE = 34;

  private static final int LAYOUT_ITEMACTIVITYINFO = 35;

  private static final int LAYOUT_ITEMAPPLETCANDIDATE = 36;

  private static final int LAYOUT_ITEMAPPLETCATEORY = 37;

  private static final int LAYOUT_ITEMAPPLETFACTORY = 38;

  private static final int LAYOUT_ITEMAPPLETOPTION = 39;

  private static final int LAYOUT_ITEMAPPLICATIONINFO = 40;

  private static final int LAYOUT_ITEMARGUMENTEDITOR = 41;

  private static final int LAYOUT_ITEMBREADCRUMBS = 42;

  private static final int LAYOUT_ITEMCHECKCASE = 43;

  private static final int LAYOUT_ITEMENUMSELECTOR = 44;

  private static final int LAYOUT_ITEMFLOWCASCADE = 45;

  private static final int LAYOUT_ITEMFLOWITEM = 46;

  private static final int LAYOUT_ITEMFLOWNAME = 47;

  private static final int LAYOUT_ITEMFLOWOPTDEMO = 48;

  private static final int LAYOUT_ITEMGESTURE = 49;

  private static final int LAYOUT_ITEMINPUTLAYOUT = 50;

  private static final int LAYOUT_ITEMMAINOPTION = 51;

  private static final int LAYOUT_ITEMMENU = 52;

  private static final int LAYOUT_ITEMNODEINFO = 53;

  private static final int LAYOUT_ITEMNODETREE = 54;

  private static final int LAYOUT_ITEMTASKASSISTANT = 55;

  private static final int LAYOUT_ITEMTASKSHOWCASE = 56;

  private static final int LAYOUT_ITEMTASKSHOWCASECOLLAPSED = 57;

  private static final int LAYOUT_ITEMTASKSNAPSHOT = 58;

  private static final int LAYOUT_ITEMTASKTUTORIAL = 59;

  private static final int LAYOUT_ITEMVARARGTEXT = 60;

  private static final int LAYOUT_ITEMVIBRATIONPATTERN = 61;

  private static final int LAYOUT_LAYOUTFLOWOPERATIONDEMO = 62;

  /**
   * Shared by both variants of layout_menu_list. In its case the w600dp variant is built through a
   * constructor, and the default variant is assembled inline.
   */
  private static final int LAYOUT_LAYOUTMENULIST = 63;

  private static final int LAYOUT_LAYOUTPROGRESS = 64;

  /**
   * Only this constant appears in both the single-view and the View-array overloads. Its binding
   * class is the only one here that is constructed from an array of root views.
   */
  private static final int LAYOUT_LAYOUTSHOPPINGCART = 65;

  private static final int LAYOUT_OVERLAYBUBBLECOLLAPSED = 66;

  private static final int LAYOUT_OVERLAYBUBBLEEXPANDED = 67;

  private static final int LAYOUT_OVERLAYCOMPONENT = 68;

  private static final int LAYOUT_OVERLAYGESTURESHOWCASE = 69;

  private static final int LAYOUT_OVERLAYINSPECTOR = 70;

  private static final int LAYOUT_OVERLAYNODEINFO = 71;

  private static final int LAYOUT_OVERLAYNODETREE = 72;

  private static final int LAYOUT_OVERLAYSTANDBYFULLSCREEN = 73;

  private static final int LAYOUT_OVERLAYTASKASSISTANT = 74;

  private static final int LAYOUT_OVERLAYTOAST = 75;

  private static final int LAYOUT_OVERLAYTOASTBRIDGE = 76;

  private static final int LAYOUT_OVERLAYTRASHBIN = 77;

  /**
   * This is the highest constant, and 78 equals the capacity passed to the lookup table below, so
   * every entry fits without the array growing.
   */
  private static final int LAYOUT_STUBREFERENTCHIPS = 78;

  /**
   * Maps an R.layout resource id (the key) to one of the constants above (the value). It is filled
   * once in the static initializer and only read afterwards by both getDataBinder methods. Adding
   * a layout needs a new constant, a put here and a switch case, or lookups for that layout return
   * null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs when the class is initialized, so the table is complete before any getDataBinder call.
    // Each put pairs exactly one layout resource with one constant. Putting the same resource
    // twice would silently keep only the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_component_selector, LAYOUT_ACTIVITYCOMPONENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash_report, LAYOUT_ACTIVITYCRASHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_editor, LAYOUT_ACTIVITYFLOWEDITOR);
    // activity_main is registered once even though two binding classes exist for it. Width
    // qualifiers produce one resource id, so the variant has to be chosen from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_applet_selector, LAYOUT_ACTIVTYAPPLETSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_selector, LAYOUT_DIALOGACTIVITYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_arguments_editor, LAYOUT_DIALOGARGUMENTSEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bits_value_editor, LAYOUT_DIALOGBITSVALUEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coordinate_editor, LAYOUT_DIALOGCOORDINATEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distance_editor, LAYOUT_DIALOGDISTANCEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enum_selector, LAYOUT_DIALOGENUMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_floating_inspector, LAYOUT_DIALOGFLOATINGINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gestures_editor, LAYOUT_DIALOGGESTURESEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_official_account, LAYOUT_DIALOGOFFICIALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preference_help, LAYOUT_DIALOGPREFERENCEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase, LAYOUT_DIALOGPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_range_editor, LAYOUT_DIALOGRANGEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_starter, LAYOUT_DIALOGSERVICESTARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_snapshot_selector, LAYOUT_DIALOGSNAPSHOTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_creator, LAYOUT_DIALOGTASKCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_log, LAYOUT_DIALOGTASKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_metadata_editor, LAYOUT_DIALOGTASKMETADATAEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_showcase, LAYOUT_DIALOGTASKSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_tutorial, LAYOUT_DIALOGTASKTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_editor, LAYOUT_DIALOGTEXTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_interval_editor, LAYOUT_DIALOGTIMEINTERVALEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_info, LAYOUT_DIALOGUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vararg_text_editor, LAYOUT_DIALOGVARARGTEXTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_info, LAYOUT_DIALOGVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vibration_pattern_editor, LAYOUT_DIALOGVIBRATIONPATTERNEDITOR);
    // Fragment layouts go through the same table as activities, dialogs, list items and overlays.
    // The kind of screen makes no difference to the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_component_selector, LAYOUT_FRAGMENTCOMPONENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_showcase, LAYOUT_FRAGMENTTASKSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_info, LAYOUT_ITEMACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applet_candidate, LAYOUT_ITEMAPPLETCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applet_cateory, LAYOUT_ITEMAPPLETCATEORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applet_factory, LAYOUT_ITEMAPPLETFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applet_option, LAYOUT_ITEMAPPLETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_application_info, LAYOUT_ITEMAPPLICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_argument_editor, LAYOUT_ITEMARGUMENTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bread_crumbs, LAYOUT_ITEMBREADCRUMBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_case, LAYOUT_ITEMCHECKCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enum_selector, LAYOUT_ITEMENUMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_cascade, LAYOUT_ITEMFLOWCASCADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_item, LAYOUT_ITEMFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_name, LAYOUT_ITEMFLOWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_opt_demo, LAYOUT_ITEMFLOWOPTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gesture, LAYOUT_ITEMGESTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_layout, LAYOUT_ITEMINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_option, LAYOUT_ITEMMAINOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_info, LAYOUT_ITEMNODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node_tree, LAYOUT_ITEMNODETREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_assistant, LAYOUT_ITEMTASKASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_showcase, LAYOUT_ITEMTASKSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_showcase_collapsed, LAYOUT_ITEMTASKSHOWCASECOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_snapshot, LAYOUT_ITEMTASKSNAPSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_tutorial, LAYOUT_ITEMTASKTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vararg_text, LAYOUT_ITEMVARARGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vibration_pattern, LAYOUT_ITEMVIBRATIONPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flow_operation_demo, LAYOUT_LAYOUTFLOWOPERATIONDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_list, LAYOUT_LAYOUTMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    // layout_shopping_cart is registered here like any other layout. Its constant is what lets the
    // View-array overload below recognize it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_cart, LAYOUT_LAYOUTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_bubble_collapsed, LAYOUT_OVERLAYBUBBLECOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_bubble_expanded, LAYOUT_OVERLAYBUBBLEEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_component, LAYOUT_OVERLAYCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_gesture_showcase, LAYOUT_OVERLAYGESTURESHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_inspector, LAYOUT_OVERLAYINSPECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_node_info, LAYOUT_OVERLAYNODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_node_tree, LAYOUT_OVERLAYNODETREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_standby_full_screen, LAYOUT_OVERLAYSTANDBYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_task_assistant, LAYOUT_OVERLAYTASKASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_toast, LAYOUT_OVERLAYTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_toast_bridge, LAYOUT_OVERLAYTOASTBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_trash_bin, LAYOUT_OVERLAYTRASHBIN);
    // Final entry, giving 78 puts to match the 78 constants. A constant left without a put here
    // could never be reached by either switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stub_referent_chips, LAYOUT_STUBREFERENTCHIPS);
  }

  /**
   * Resolves a single root view. It looks up the resource id, requires a non-null tag, then
   * matches the tag against the one or two strings expected for that layout. For example,
   * R.layout.activity_main maps to 4. A tag of "layout-w600dp/activity_main_0" then returns
   * ActivityMainBindingW600dpImpl, while "layout/activity_main_0" returns ActivityMainBindingImpl.
   * Any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Since no constant is 0, an unknown
    // layout id is recognized right away.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the whole dispatch. For an unknown layout, the tag is never read and the method ends
    // at the final return null, so views without tags do not throw here.
    if(localizedLayoutId > 0) {
      // The tag is the string the layout carries on its root. It has the form "layout/<name>_0",
      // or "layout-w600dp/<name>_0" for a wide-screen variant, and it selects the binding class.
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before the switch. A present but unexpected tag
      // fails later with IllegalArgumentException, so the two problems can be told apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A constant without a case would leave the switch and reach
      // return null, just like an unknown layout.
      switch(localizedLayoutId) {
        // Typical case: the literal is compared with equals, so a tag that is not a String, or is
        // a different string, simply fails the test and falls through to the exception below.
        case  LAYOUT_ACTIVITYCOMPONENTSELECTOR: {
          if ("layout/activity_component_selector_0".equals(tag)) {
            return new ActivityComponentSelectorBindingImpl(view);
          }
          // The message includes the tag actually received, which helps when a layout file was
          // renamed or a variant was added without updating this switch.
          throw new IllegalArgumentException("The tag for activity_component_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRASHREPORT: {
          if ("layout/activity_crash_report_0".equals(tag)) {
            return new ActivityCrashReportBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWEDITOR: {
          if ("layout/activity_flow_editor_0".equals(tag)) {
            return new ActivityFlowEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_editor is invalid. Received: " + tag);
        }
        // Two-variant case: the w600dp tag is tried first, then the default tag. The strings
        // differ, so the order has no effect on which class is chosen.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-w600dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingW600dpImpl(view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The layout name is used exactly as it is spelled in the resources. The tag literal must
        // match that spelling character for character, or this case always throws.
        case  LAYOUT_ACTIVTYAPPLETSELECTOR: {
          if ("layout/activty_applet_selector_0".equals(tag)) {
            return new ActivtyAppletSelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activty_applet_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYSELECTOR: {
          if ("layout/dialog_activity_selector_0".equals(tag)) {
            return new DialogActivitySelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARGUMENTSEDITOR: {
          if ("layout/dialog_arguments_editor_0".equals(tag)) {
            return new DialogArgumentsEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_arguments_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBITSVALUEEDITOR: {
          if ("layout/dialog_bits_value_editor_0".equals(tag)) {
            return new DialogBitsValueEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_bits_value_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOORDINATEEDITOR: {
          if ("layout/dialog_coordinate_editor_0".equals(tag)) {
            return new DialogCoordinateEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_coordinate_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTANCEEDITOR: {
          if ("layout/dialog_distance_editor_0".equals(tag)) {
            return new DialogDistanceEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_distance_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENUMSELECTOR: {
          if ("layout/dialog_enum_selector_0".equals(tag)) {
            return new DialogEnumSelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_enum_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLOATINGINSPECTOR: {
          if ("layout/dialog_floating_inspector_0".equals(tag)) {
            return new DialogFloatingInspectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_floating_inspector is invalid. Received: " + tag);
        }
        // First case assembled inline instead of through a one-argument constructor. The steps
        // are: collect the views, construct the binding, mark it dirty, clear the tag, attach the
        // binding and invalidate it. That order is needed before the binding is handed out.
        case  LAYOUT_DIALOGGESTURESEDITOR: {
          if ("layout/dialog_gestures_editor_0".equals(tag)) {
            // mapBindings walks the view tree into an array of 7 slots indexed by binding
            // position. sViewsWithIds, from the binding class, tells it which plain view ids to
            // place in which slot.
            Object[] bindings = ViewDataBinding.mapBindings(view, 7, null,
                DialogGesturesEditorBindingImpl.sViewsWithIds);
            // Slot 0 holds the container, which is cast to ConstraintLayout. If the layout's root
            // type changed, this cast would fail with ClassCastException.
            ConstraintLayout container = (ConstraintLayout) bindings[0];
            // The first argument, null, is passed in the component slot of the constructor. The
            // root view and the container are passed after it.
            DialogGesturesEditorBindingImpl binding = new DialogGesturesEditorBindingImpl(null, view, container);
            // -1L sets all 64 bits, marking every bound expression dirty so the first evaluation
            // updates all of them.
            binding.mDirtyFlags = -1L;
            // Clears the tag on the container now that matching is done, so the layout's tag
            // string does not remain on that view.
            binding.container.setTag(null);
            // Attaches the binding under the R.id.dataBinding key. That keyed tag is separate from
            // the plain tag cleared above, so later lookups on this root view can still find the
            // binding.
            view.setTag(R.id.dataBinding, binding);
            // Requests evaluation of the bound expressions. This runs last, after the views and
            // dirty flags are in place.
            binding.invalidateAll();
            // The returned binding is the same object that was just stored on the view under
            // R.id.dataBinding.
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_gestures_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFICIALACCOUNT: {
          if ("layout/dialog_official_account_0".equals(tag)) {
            return new DialogOfficialAccountBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_official_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREFERENCEHELP: {
          if ("layout/dialog_preference_help_0".equals(tag)) {
            return new DialogPreferenceHelpBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_preference_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPURCHASE: {
          if ("layout/dialog_purchase_0".equals(tag)) {
            return new DialogPurchaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRANGEEDITOR: {
          if ("layout/dialog_range_editor_0".equals(tag)) {
            return new DialogRangeEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_range_editor is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the w600dp tag, the opposite of activity_main.
        // Either order gives the same result because only one string can match.
        case  LAYOUT_DIALOGSERVICESTARTER: {
          if ("layout/dialog_service_starter_0".equals(tag)) {
            return new DialogServiceStarterBindingImpl(view);
          }
          if ("layout-w600dp/dialog_service_starter_0".equals(tag)) {
            return new DialogServiceStarterBindingW600dpImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_starter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSNAPSHOTSELECTOR: {
          if ("layout/dialog_snapshot_selector_0".equals(tag)) {
            return new DialogSnapshotSelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_snapshot_selector is invalid. Received: " + tag);
        }
        // Another two-variant case: "layout/dialog_task_creator_0" returns the default class and
        // "layout-w600dp/dialog_task_creator_0" returns the wide one. Anything else throws.
        case  LAYOUT_DIALOGTASKCREATOR: {
          if ("layout/dialog_task_creator_0".equals(tag)) {
            return new DialogTaskCreatorBindingImpl(view);
          }
          if ("layout-w600dp/dialog_task_creator_0".equals(tag)) {
            return new DialogTaskCreatorBindingW600dpImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_creator is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKLOG: {
          if ("layout/dialog_task_log_0".equals(tag)) {
            return new DialogTaskLogBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_log is invalid. Received: " + tag);
        }
        // Two-variant case like the one above, keyed on dialog_task_metadata_editor. Both binding
        // classes are imported at the top of the file.
        case  LAYOUT_DIALOGTASKMETADATAEDITOR: {
          if ("layout/dialog_task_metadata_editor_0".equals(tag)) {
            return new DialogTaskMetadataEditorBindingImpl(view);
          }
          if ("layout-w600dp/dialog_task_metadata_editor_0".equals(tag)) {
            return new DialogTaskMetadataEditorBindingW600dpImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_metadata_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKSHOWCASE: {
          if ("layout/dialog_task_showcase_0".equals(tag)) {
            return new DialogTaskShowcaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKTUTORIAL: {
          if ("layout/dialog_task_tutorial_0".equals(tag)) {
            return new DialogTaskTutorialBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTEDITOR: {
          if ("layout/dialog_text_editor_0".equals(tag)) {
            return new DialogTextEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEINTERVALEDITOR: {
          if ("layout/dialog_time_interval_editor_0".equals(tag)) {
            return new DialogTimeIntervalEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_interval_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEINFO: {
          if ("layout/dialog_update_info_0".equals(tag)) {
            return new DialogUpdateInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVARARGTEXTEDITOR: {
          if ("layout/dialog_vararg_text_editor_0".equals(tag)) {
            return new DialogVarargTextEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_vararg_text_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONINFO: {
          if ("layout/dialog_version_info_0".equals(tag)) {
            return new DialogVersionInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIBRATIONPATTERNEDITOR: {
          if ("layout/dialog_vibration_pattern_editor_0".equals(tag)) {
            return new DialogVibrationPatternEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for dialog_vibration_pattern_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPONENTSELECTOR: {
          if ("layout/fragment_component_selector_0".equals(tag)) {
            return new FragmentComponentSelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_component_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKSHOWCASE: {
          if ("layout/fragment_task_showcase_0".equals(tag)) {
            return new FragmentTaskShowcaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYINFO: {
          if ("layout/item_activity_info_0".equals(tag)) {
            return new ItemActivityInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETCANDIDATE: {
          if ("layout/item_applet_candidate_0".equals(tag)) {
            return new ItemAppletCandidateBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_applet_candidate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETCATEORY: {
          if ("layout/item_applet_cateory_0".equals(tag)) {
            return new ItemAppletCateoryBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_applet_cateory is invalid. Received: " + tag);
        }
        // Single-slot inline case. mapBindings is called with a count of 1 and no id array, and
        // slot 0 is taken directly as the LeftCorneredTextView label.
        case  LAYOUT_ITEMAPPLETFACTORY: {
          if ("layout/item_applet_factory_0".equals(tag)) {
            LeftCorneredTextView tvLabel = (LeftCorneredTextView) ViewDataBinding.mapBindings(view, 1,
                null, null)[0];
            // The label is the only child view handed to the constructor, after the null component
            // and the root view.
            ItemAppletFactoryBindingImpl binding = new ItemAppletFactoryBindingImpl(null, view, tvLabel);
            binding.mDirtyFlags = -1L;
            // Only tvLabel has its tag cleared, following the same clear, attach and invalidate
            // steps as the other inline cases.
            binding.tvLabel.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_applet_factory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETOPTION: {
          if ("layout/item_applet_option_0".equals(tag)) {
            return new ItemAppletOptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_applet_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLICATIONINFO: {
          if ("layout/item_application_info_0".equals(tag)) {
            return new ItemApplicationInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_application_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARGUMENTEDITOR: {
          if ("layout/item_argument_editor_0".equals(tag)) {
            return new ItemArgumentEditorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_argument_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREADCRUMBS: {
          if ("layout/item_bread_crumbs_0".equals(tag)) {
            return new ItemBreadCrumbsBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_bread_crumbs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKCASE: {
          if ("layout/item_check_case_0".equals(tag)) {
            return new ItemCheckCaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_check_case is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENUMSELECTOR: {
          if ("layout/item_enum_selector_0".equals(tag)) {
            return new ItemEnumSelectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_enum_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWCASCADE: {
          if ("layout/item_flow_cascade_0".equals(tag)) {
            return new ItemFlowCascadeBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_flow_cascade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWITEM: {
          if ("layout/item_flow_item_0".equals(tag)) {
            return new ItemFlowItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWNAME: {
          if ("layout/item_flow_name_0".equals(tag)) {
            return new ItemFlowNameBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_flow_name is invalid. Received: " + tag);
        }
        // Inline case whose constructor takes the root view first, then viewDemo, then null. That
        // is a different argument order from the other inline cases here, so a change to this
        // class's constructor must keep these positions matched.
        case  LAYOUT_ITEMFLOWOPTDEMO: {
          if ("layout/item_flow_opt_demo_0".equals(tag)) {
            // A single slot is collected with no id array, and slot 0 is kept as a plain View
            // without a narrower cast.
            View viewDemo = (View) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            ItemFlowOptDemoBindingImpl binding = new ItemFlowOptDemoBindingImpl(view, viewDemo, null);
            binding.mDirtyFlags = -1L;
            // Clears viewDemo's tag, the only view besides the root that this case touches.
            binding.viewDemo.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_flow_opt_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESTURE: {
          if ("layout/item_gesture_0".equals(tag)) {
            return new ItemGestureBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_gesture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTLAYOUT: {
          if ("layout/item_input_layout_0".equals(tag)) {
            return new ItemInputLayoutBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINOPTION: {
          if ("layout/item_main_option_0".equals(tag)) {
            return new ItemMainOptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_main_option is invalid. Received: " + tag);
        }
        // Two slots: slot 0 is the LinearLayout content and slot 1 a TextView.
        // ItemMenuBindingImpl.sViewsWithIds lets mapBindings locate views that have ids but no
        // binding tag.
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemMenuBindingImpl.sViewsWithIds);
            LinearLayout content = (LinearLayout) bindings[0];
            TextView textView = (TextView) bindings[1];
            ItemMenuBindingImpl binding = new ItemMenuBindingImpl(null, view, content, textView);
            binding.mDirtyFlags = -1L;
            // Only content has its tag cleared. The TextView from slot 1 is passed to the
            // constructor but is not reset here.
            binding.content.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODEINFO: {
          if ("layout/item_node_info_0".equals(tag)) {
            return new ItemNodeInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_node_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODETREE: {
          if ("layout/item_node_tree_0".equals(tag)) {
            return new ItemNodeTreeBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_node_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKASSISTANT: {
          if ("layout/item_task_assistant_0".equals(tag)) {
            return new ItemTaskAssistantBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_task_assistant is invalid. Received: " + tag);
        }
        // Largest inline case. mapBindings fills 15 slots, and the constructor receives the views
        // in its own parameter order, not in slot order. For example, ibCollapse comes from slot 6
        // but is the second view argument.
        case  LAYOUT_ITEMTASKSHOWCASE: {
          if ("layout/item_task_showcase_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 15, null,
                ItemTaskShowcaseBindingImpl.sViewsWithIds);
            MaterialCardView container = (MaterialCardView) bindings[0];
            // The six MaterialButtons come from slots 1 to 6: run 1, edit 2, delete 3, snapshot 4,
            // share 5, collapse 6. Swapping any index would wire a listener or binding to the
            // wrong button.
            MaterialButton ibCollapse = (MaterialButton) bindings[6];
            MaterialButton ibDelete = (MaterialButton) bindings[3];
            MaterialButton ibEdit = (MaterialButton) bindings[2];
            MaterialButton ibRun = (MaterialButton) bindings[1];
            MaterialButton ibShare = (MaterialButton) bindings[5];
            MaterialButton ibSnapshot = (MaterialButton) bindings[4];
            // The switch comes from slot 13 and the divider from slot 12. The four text views use
            // slots 7 to 10, and their variable names carry their slot numbers.
            MaterialSwitch materialSwitch = (MaterialSwitch) bindings[13];
            TextView textView7 = (TextView) bindings[7];
            TextView textView9 = (TextView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            TextView textView8 = (TextView) bindings[8];
            WaveDivider divider = (WaveDivider) bindings[12];
            // Argument order must match the constructor exactly: container, the six buttons, the
            // switch, the text views in the order 7, 9, 10, 8, and then the divider.
            ItemTaskShowcaseBindingImpl binding = new ItemTaskShowcaseBindingImpl(null, view, container,
                ibCollapse, ibDelete, ibEdit, ibRun, ibShare, ibSnapshot, materialSwitch, textView7,
                textView9, textView10, textView8, divider);
            // All dirty bits are set before the tags are cleared and the binding is attached, the
            // same as in the smaller inline cases.
            binding.mDirtyFlags = -1L;
            // Tags are cleared on the container and on all six buttons. The switch, the text views
            // and the divider are not reset here.
            binding.container.setTag(null);
            binding.ibCollapse.setTag(null);
            binding.ibDelete.setTag(null);
            binding.ibEdit.setTag(null);
            binding.ibRun.setTag(null);
            binding.ibShare.setTag(null);
            binding.ibSnapshot.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_task_showcase is invalid. Received: " + tag);
        }
        // Collapsed counterpart of item_task_showcase, with 4 slots: container 0, run button 1,
        // text 2 and switch 3.
        case  LAYOUT_ITEMTASKSHOWCASECOLLAPSED: {
          if ("layout/item_task_showcase_collapsed_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                ItemTaskShowcaseCollapsedBindingImpl.sViewsWithIds);
            MaterialCardView container = (MaterialCardView) bindings[0];
            MaterialButton ibRun = (MaterialButton) bindings[1];
            MaterialSwitch materialSwitch = (MaterialSwitch) bindings[3];
            TextView textView = (TextView) bindings[2];
            // The constructor takes the switch before the text view, even though the text sits in
            // the lower slot.
            ItemTaskShowcaseCollapsedBindingImpl binding = new ItemTaskShowcaseCollapsedBindingImpl(null,
                view, container, ibRun, materialSwitch, textView);
            binding.mDirtyFlags = -1L;
            // Only the container and the run button have their tags cleared, matching the two
            // views this case resets.
            binding.container.setTag(null);
            binding.ibRun.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_task_showcase_collapsed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSNAPSHOT: {
          if ("layout/item_task_snapshot_0".equals(tag)) {
            return new ItemTaskSnapshotBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_task_snapshot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKTUTORIAL: {
          if ("layout/item_task_tutorial_0".equals(tag)) {
            return new ItemTaskTutorialBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_task_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARARGTEXT: {
          if ("layout/item_vararg_text_0".equals(tag)) {
            return new ItemVarargTextBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_vararg_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIBRATIONPATTERN: {
          if ("layout/item_vibration_pattern_0".equals(tag)) {
            return new ItemVibrationPatternBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_vibration_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOWOPERATIONDEMO: {
          if ("layout/layout_flow_operation_demo_0".equals(tag)) {
            return new LayoutFlowOperationDemoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for layout_flow_operation_demo is invalid. Received: " + tag);
        }
        // Mixed case: the w600dp variant is built through its constructor, while the default
        // variant is assembled inline.
        case  LAYOUT_LAYOUTMENULIST: {
          if ("layout-w600dp/layout_menu_list_0".equals(tag)) {
            return new LayoutMenuListBindingW600dpImpl(view);
          }
          if ("layout/layout_menu_list_0".equals(tag)) {
            // In the default variant, slot 0 is the GridLayout named rvList. This is a single-slot
            // collection with no id array.
            GridLayout rvList = (GridLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            LayoutMenuListBindingImpl binding = new LayoutMenuListBindingImpl(null, view, rvList);
            binding.mDirtyFlags = -1L;
            // Clears the GridLayout's tag, then attaches and invalidates the binding as the other
            // inline cases do.
            binding.rvList.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        // Even for a single root view, the view is wrapped in a one-element array, so this
        // overload and the View-array overload share the same constructor.
        case  LAYOUT_LAYOUTSHOPPINGCART: {
          if ("layout/layout_shopping_cart_0".equals(tag)) {
            return new LayoutShoppingCartBindingImpl(new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart is invalid. Received: " + tag);
        }
        // Two slots: slot 0 is the FloatingDraggableLayout wrapper and slot 1 an
        // AppCompatImageButton. Only the wrapper's tag is cleared.
        case  LAYOUT_OVERLAYBUBBLECOLLAPSED: {
          if ("layout/overlay_bubble_collapsed_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null,
                OverlayBubbleCollapsedBindingImpl.sViewsWithIds);
            FloatingDraggableLayout bubbleWrapper = (FloatingDraggableLayout) bindings[0];
            AppCompatImageButton imageButton = (AppCompatImageButton) bindings[1];
            OverlayBubbleCollapsedBindingImpl binding = new OverlayBubbleCollapsedBindingImpl(null, view,
                bubbleWrapper, imageButton);
            binding.mDirtyFlags = -1L;
            binding.bubbleWrapper.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for overlay_bubble_collapsed is invalid. Received: " + tag);
        }
        // 15 slots again. The card comes from slot 8, the draggable root from slot 0 and the game
        // pad from slot 2. The other twelve slots, 1, 3 to 7 and 9 to 14, are all
        // AppCompatImageButtons.
        case  LAYOUT_OVERLAYBUBBLEEXPANDED: {
          if ("layout/overlay_bubble_expanded_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 15, null,
                OverlayBubbleExpandedBindingImpl.sViewsWithIds);
            MaterialCardView cardView = (MaterialCardView) bindings[8];
            FloatingDraggableLayout draggableRoot = (FloatingDraggableLayout) bindings[0];
            GamePadLayout gamePad = (GamePadLayout) bindings[2];
            AppCompatImageButton imageButton7 = (AppCompatImageButton) bindings[7];
            AppCompatImageButton imageButton3 = (AppCompatImageButton) bindings[3];
            AppCompatImageButton imageButton9 = (AppCompatImageButton) bindings[9];
            AppCompatImageButton imageButton14 = (AppCompatImageButton) bindings[14];
            AppCompatImageButton imageButton10 = (AppCompatImageButton) bindings[10];
            AppCompatImageButton imageButton12 = (AppCompatImageButton) bindings[12];
            AppCompatImageButton imageButton4 = (AppCompatImageButton) bindings[4];
            AppCompatImageButton imageButton11 = (AppCompatImageButton) bindings[11];
            AppCompatImageButton imageButton13 = (AppCompatImageButton) bindings[13];
            AppCompatImageButton imageButton6 = (AppCompatImageButton) bindings[6];
            AppCompatImageButton imageButton1 = (AppCompatImageButton) bindings[1];
            AppCompatImageButton imageButton5 = (AppCompatImageButton) bindings[5];
            // Constructor order is card, root, game pad, then the buttons in the order 7, 3, 9,
            // 14, 10, 12, 4, 11, 13, 6, 1, 5. Changing that sequence would assign buttons to the
            // wrong fields.
            OverlayBubbleExpandedBindingImpl binding = new OverlayBubbleExpandedBindingImpl(null, view,
                cardView, draggableRoot, gamePad, imageButton7, imageButton3, imageButton9, imageButton14,
                imageButton10, imageButton12, imageButton4, imageButton11, imageButton13, imageButton6,
                imageButton1, imageButton5);
            binding.mDirtyFlags = -1L;
            // Tags are cleared on the draggable root and on the field ibShowGrid, which is one of
            // the buttons passed to the constructor.
            binding.draggableRoot.setTag(null);
            binding.ibShowGrid.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for overlay_bubble_expanded is invalid. Received: " + tag);
        }
        // Two slots: the FloatingDraggableLayout root at 0 and a TextView at 1. This is the same
        // pattern as the collapsed bubble case, with a text view in place of the button.
        case  LAYOUT_OVERLAYCOMPONENT: {
          if ("layout/overlay_component_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null,
                OverlayComponentBindingImpl.sViewsWithIds);
            FloatingDraggableLayout draggableRoot = (FloatingDraggableLayout) bindings[0];
            TextView textView = (TextView) bindings[1];
            OverlayComponentBindingImpl binding = new OverlayComponentBindingImpl(null, view, draggableRoot,
                textView);
            binding.mDirtyFlags = -1L;
            binding.draggableRoot.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for overlay_component is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYGESTURESHOWCASE: {
          if ("layout/overlay_gesture_showcase_0".equals(tag)) {
            return new OverlayGestureShowcaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_gesture_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYINSPECTOR: {
          if ("layout/overlay_inspector_0".equals(tag)) {
            return new OverlayInspectorBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_inspector is invalid. Received: " + tag);
        }
        // Two-variant overlay, w600dp checked first. Both classes are built by constructor, with
        // no inline assembly.
        case  LAYOUT_OVERLAYNODEINFO: {
          if ("layout-w600dp/overlay_node_info_0".equals(tag)) {
            return new OverlayNodeInfoBindingW600dpImpl(view);
          }
          if ("layout/overlay_node_info_0".equals(tag)) {
            return new OverlayNodeInfoBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_node_info is invalid. Received: " + tag);
        }
        // Same two-variant pattern as overlay_node_info, for overlay_node_tree.
        case  LAYOUT_OVERLAYNODETREE: {
          if ("layout-w600dp/overlay_node_tree_0".equals(tag)) {
            return new OverlayNodeTreeBindingW600dpImpl(view);
          }
          if ("layout/overlay_node_tree_0".equals(tag)) {
            return new OverlayNodeTreeBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_node_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYSTANDBYFULLSCREEN: {
          if ("layout/overlay_standby_full_screen_0".equals(tag)) {
            return new OverlayStandbyFullScreenBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_standby_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYTASKASSISTANT: {
          if ("layout/overlay_task_assistant_0".equals(tag)) {
            return new OverlayTaskAssistantBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_task_assistant is invalid. Received: " + tag);
        }
        // Plain constructor case. The toast and toast bridge layouts have separate constants and
        // separate tags, and neither can match the other.
        case  LAYOUT_OVERLAYTOAST: {
          if ("layout/overlay_toast_0".equals(tag)) {
            return new OverlayToastBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYTOASTBRIDGE: {
          if ("layout/overlay_toast_bridge_0".equals(tag)) {
            return new OverlayToastBridgeBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_toast_bridge is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERLAYTRASHBIN: {
          if ("layout/overlay_trash_bin_0".equals(tag)) {
            return new OverlayTrashBinBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for overlay_trash_bin is invalid. Received: " + tag);
        }
        // Last case in the switch, covering the final constant, 78.
        case  LAYOUT_STUBREFERENTCHIPS: {
          if ("layout/stub_referent_chips_0".equals(tag)) {
            return new StubReferentChipsBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for stub_referent_chips is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from the table, and for any constant without a case. Null
    // means this mapper offers no binding for that layout.
    return null;
  }

  /**
   * Resolves a layout whose content is given as several root views. The tag is read only from the
   * first view, and only layout_shopping_cart is handled.
   */
  @Override
  public ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array returns null before any lookup. Without this check, views[0] below would
    // throw ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. A missing id gives 0, and the guard below
    // skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the outcome. Tags on the remaining views in the array
      // are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag fails with RuntimeException before the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is only one case. A known layout other than layout_shopping_cart leaves the switch
      // and returns null, even if its tag is valid.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSHOPPINGCART: {
          if ("layout/layout_shopping_cart_0".equals(tag)) {
            // The whole array is passed through, so the binding receives every root view, not just
            // the first.
            return new LayoutShoppingCartBindingImpl(views);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart is invalid. Received: " + tag);
        }
      }
    }
    // Null for an empty array, an unknown layout, or a known layout that this overload does not
    // build.
    return null;
  }

  /**
   * Lists the other mappers to consult alongside this one. Here that is exactly one: the base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper instance is created on each call. It comes from the androidx data
    // binding library, not from this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
