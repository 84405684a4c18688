/*
 * Builds and runs one App Inventor screen that shows a web page in a web viewer, hidden at first
 * behind a startup image, and adds ads, a file download handler and exit or settings dialogs. Work
 * happens in two phases. run(CallContext) evaluates the screen body: it binds event handlers by
 * name in the form environment and pushes component descriptors and setter thunks onto queue
 * lists. $define then reads those lists in a fixed order to register events, build each component
 * inside its container, apply its properties and call Initialize. Later events reach
 * dispatchEvent, which finds a handler by its component$Event symbol and applies it to the event
 * arguments.
 */
package com.evvono.Noha_status;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as a Form and as a Runnable. run() evaluates the screen body, and $define, which overrides
 * the Form hook, builds the screen from what that body queued. $define writes the public component
 * fields by reflection using each component's name, so every name given to addToComponents must
 * match a field declared here.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each field stays null until $define creates its component; run sets each one to null again
   * just before queueing that component's descriptor.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public Player Player1;
  public ThunkablePushNotification Push_Notification1;
  public VideoPlayer Video_Player1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * These constants are set once in the static block. SimpleSymbol values name components,
   * properties, methods and handlers. IntNum values are numeric settings. FString values are
   * component class names. PairWithPosition values are argument type lists for runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final IntNum Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  /**
   * Holds the live instance only after $define has run the body. run sets it to null first, so it
   * is null while the body evaluates.
   */
  public static Screen1 Screen1;
  /**
   * Set to FALSE at the start of every body evaluation.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Callable wrappers for this screen's procedures and event handlers. The constructor binds each
   * one to the shared frame with its own selector number. The handler wrappers are the values
   * stored in the form environment under names such as Clock1$Timer.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queued component descriptors, newest first. Each is a four-element list: container name,
   * component class name, component name, and a setter thunk or FALSE. $define reverses the list
   * to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises that $define forces before any component exists. Outside the live
   * branch, run puts the form-property setter here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handler wrappers. run creates it fresh on each evaluation and
   * names it after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The global variable environment. In this screen it receives only *the-null-value*, bound by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable, value thunk) pairs, newest first. $define reverses the list before it calls
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The arrangement that holds Image1; Clock1$Timer hides it to reveal the web viewer.
   */
  public VerticalArrangement hide;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * These static wrappers are assigned in the constructor, not at declaration, so each new Screen1
   * replaces them. The live branch and the queued branch of run each pass their own wrapper for
   * the same component.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;

  static {
    // Creates every literal. Any failure is rethrown unchecked, so class initialization fails.
    try {
      // readResolve returns the shared symbol for the name. A literal is therefore the same object
      // as a symbol of that name built elsewhere, and reference comparisons between them hold.
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit151 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      Lit148 = new FString("com.google.appinventor.components.runtime.Player");
      // Volume value applied to Player1 by its setter thunk.
      Lit147 = IntNum.make(10000);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Player");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = IntNum.make(5000);
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = new FString("com.google.appinventor.components.runtime.Web");
      Lit139 = new FString("com.google.appinventor.components.runtime.Web");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval. Lit142 below is Clock3's interval of 5000. Both are in
      // milliseconds, as the Clock component expects.
      Lit134 = IntNum.make(30000);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit128 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit118, Lit120, Lit125 and Lit126 are the (any any) type lists for the four choice
      // comparisons in Notifier1$AfterChoosing. The path and number stored with each are a source
      // file and position used in error reports.
      Lit126 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 525257), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 525252);
      Lit125 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 525045), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 525040);
      Lit124 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit120 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 524674), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 524669);
      Lit119 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit118 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 524387), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 524382);
      Lit117 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The value is built from two 32-bit words, low word first. The zero high word keeps the
      // result non-negative, so a negative low word becomes a large positive number. For example,
      // the words {-1, 0} give 4294967295.
      int[] textColorWords = new int[2];
      textColorWords[0] = -16121;
      Lit115 = IntNum.make(textColorWords);
      Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] notifierBackgroundWords = new int[2];
      notifierBackgroundWords[0] = -6381922;
      Lit113 = IntNum.make(notifierBackgroundWords);
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit109 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 479327);
      Lit108 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit106 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471272);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Five text types, one for each DownloadFile argument that
      // ExtendedWebViewer1$OnDownloadNeeded passes.
      Lit104 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471182), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471177), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471172), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471167), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 471161);
      Lit103 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit99 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 463312), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 463307);
      Lit98 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 463049), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 463041);
      // The progress value at which OnProgressChanged hides Label1.
      Lit96 = IntNum.make(100);
      Lit95 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 462952), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 462944);
      Lit94 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit93 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit92 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval. Clock1$Timer disables the clock on its first tick, so this is the
      // delay before the web viewer is shown.
      Lit88 = IntNum.make(4000);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Two-word background value for the hide arrangement, built the same way as the notifier
      // colors above.
      int[] hideBackgroundWords = new int[2];
      hideBackgroundWords[0] = -1;
      Lit80 = IntNum.make(hideBackgroundWords);
      Lit79 = (SimpleSymbol) new SimpleSymbol("hide").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit76 = IntNum.make(100000);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit74 = IntNum.make(-1100);
      Lit73 = IntNum.make(-1100);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit70 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit69 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit65 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // The Height and Width value shared by Web_Viewer1 and the hide arrangement.
      Lit61 = IntNum.make(-2);
      Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit57 = IntNum.make(-1002);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-1001);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -14575885;
      Lit53 = IntNum.make(labelBackgroundWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog: four text values and a final boolean. Lit21 and Lit44
      // have the same shape and serve the other two dialog calls.
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 103089), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 103084), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 103079), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 103074), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 103068);
      Lit46 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102744), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102739), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102734), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102729), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102723);
      Lit43 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102557), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 102552);
      Lit42 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 94662);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit21 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86307), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86302), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86297), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86292), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86286);
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit18 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86119), "/tmp/1527590914355_0.196465748956271-0/youngandroidproject/../src/com/example/Noha_status/Screen1.yail", 86114);
      // The error number that Screen1$ErrorOccurred answers with the no-connection dialog. Any
      // other number is ignored.
      Lit17 = IntNum.make(1101);
      Lit16 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Rethrows unchecked, so a failure while creating literals surfaces from class
      // initialization.
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module and wraps each procedure in a ModuleMethod that calls back through one
   * frame. The last constructor argument packs the allowed argument counts: the maximum sits above
   * the low twelve bits and the minimum in them. So 4097 means exactly one, 8193 means one or two
   * (matching the two lookupInFormEnvironment overloads), 16388 means exactly four, and 0 means
   * none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Setting frame.$main links the frame back to this instance, so calls through the wrappers
    // reach this screen.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
    // Wrappers with a null name hold thunks: the component setters and the thunk for the
    // null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source location to this wrapper for error reports; it does not change behavior.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1263801130328933603.scm:552");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Lit22, 16388);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit40, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit48, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 37, Lit90, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 38, Lit100, 4097);
    // 20485 allows exactly five arguments, matching the five event parameters of OnDownloadNeeded.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 39, Lit107, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 40, Lit110, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Lit127, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 48, Lit136, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 55, Lit144, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * A thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols Clock1
   * and $Timer give Clock1$Timer. Names are consed in reverse while the loop walks the arguments,
   * so reverseInPlace restores argument order before string-append. An argument that is not a
   * symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    // apply spreads the list of names as separate arguments to string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence appendedChars;
    try {
      appendedChars = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(appendedChars);
  }

  /**
   * Evaluates the screen body. It loads the runtime, resets the environments and queues, then
   * handles each piece in turn: form properties, three form handlers, and each component followed
   * by its own handlers. Each piece goes to the live form when $Stthis$Mnis$Mnthe$Mnrepl$St is not
   * FALSE, and is queued for $define otherwise. Queue order fixes creation order, so a container
   * must be queued before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any of its statics, such as the branch flag tested below,
    // are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol, so they are Screen1 and
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once the body has run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRunnable;
    try {
      loadedRunnable = (Runnable) loadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRunnable.run();
    // In the live branch the form properties are set at once, and the last result is written to
    // the caller's consumer. Otherwise the same settings are wrapped in a Promise, which $define
    // forces before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Noha Video Status", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logo.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Noha Video status", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.3", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is stored under its component$Event name so that dispatchEvent and
    // lookupHandler can find it. Registration then asks the dispatcher to deliver that event,
    // either live through EventDispatcher or by queueing into events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit22, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit40, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit48, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component field is cleared before its descriptor is queued. The descriptor names the
    // container (here the form), the class name, the component name and a setter thunk that
    // applies its properties after creation.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit51, lambda$Fn4);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit31, lambda$Fn6);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit37, lambda$Fn8);
    }
    this.Video_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn10);
    }
    this.hide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn12);
    }
    // Image1 goes into hide, not into the form, so hide must be queued first. $define looks the
    // container up by name, and hide is bound by the time Image1 is created.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn13), $result);
    } else {
      addToComponents(Lit79, Lit85, Lit83, lambda$Fn14);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit24, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit24, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit90, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit24, Lit91);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a setter thunk: ExtendedWebViewer1 gets no creation-time
      // properties, and $define's setter pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit100, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      // The extended viewer's three handlers are bound and registered right after it is queued,
      // before Notifier1, which they call.
      addToEvents(Lit34, Lit101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit107, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit34, Lit108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit110, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit34, Lit111);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit19, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit19, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit127, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit128);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit130, lambda$Fn22);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit133, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit136, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit133, Lit91);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit121, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit121, lambda$Fn26);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit28, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit28, lambda$Fn28);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit26, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit26, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Clock3$Timer);
    } else {
      addToFormEnvironment(Lit144, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit26, Lit91);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit146, lambda$Fn32);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit150, lambda$Fn34);
    }
    // Called last, after every component and handler has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Handles the form's ErrorOccurred event, and only errorNumber affects the result. If it equals
   * 1101 under YAIL equality, Notifier1 shows a dialog that cannot be cancelled, titled No
   * Internet connection, with buttons Close and Settings; the chosen button arrives in
   * Notifier1$AfterChoosing. Any other number returns the empty value.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable");
    }
    // callYailPrimitive applies YAIL equality to the two values with the (any any) types in Lit18;
    // its result counts as true unless it is FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit17), Lit18, "=") != Boolean.FALSE) {
      Pair dialogArguments = LList.list1("Please open internet");
      // chain4 appends four items after the message, giving (message, title, first button, second
      // button, cancelable), the order ShowChooseDialog takes.
      LList.chain4(dialogArguments, "No Internet connection", "Close", "Settings", Boolean.FALSE);
      return runtime.callComponentMethod(Lit19, Lit20, dialogArguments, Lit21);
    }
    return Values.empty;
  }

  /**
   * Runs when the screen starts. It enables Clock1 and Clock3, and sets Clock3 to fire even when
   * the app is not in the foreground. It then has Web1 issue a Get, resets Web1's Url, loads the
   * home address into Web_Viewer1, points ExtendedWebViewer1 at the Web_Viewer1 component, loads
   * the banner, and finally sets AboutScreen, whose result it returns.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
    // This Get uses the Url that Web1's setter thunk applied at creation, which is the same home
    // address set on the next line.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    String homeUrl = "http://status.example/tag/noha-status/";
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, homeUrl, Lit7);
    runtime.callComponentMethod(Lit31, Lit32, LList.list1(homeUrl), Lit33);
    // The component object is fetched by name from the current form environment and stored as the
    // extended viewer's WebViewer property, linking the two viewers.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.lookupInCurrentFormEnvironment(Lit31), Lit36);
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "App created by:- Sample Developer <!--", Lit7);
  }

  /**
   * Handles the back button. If Web_Viewer1 can go back, it steps back one page. Otherwise it asks
   * whether to exit, in a cancelable dialog with buttons Yes and Rate us. Example: on a page
   * reached from the home page, CurrentUrl differs from the home address and CanGoBack is true, so
   * GoBack runs and no dialog appears.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // At the home address the exit dialog is shown, and the back-history check below is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit42), "http://status.example/tag/noha-status/"), Lit43, "=") != Boolean.FALSE) {
      Pair dialogArguments = LList.list1("Do you want Exit Application");
      LList.chain4(dialogArguments, "Exit Application", "Yes", "Rate us", Boolean.TRUE);
      return runtime.callComponentMethod(Lit19, Lit20, dialogArguments, Lit44);
    }
    // Any result other than FALSE counts as true, as in the other YAIL tests here.
    if (runtime.callComponentMethod(Lit31, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit31, Lit46, LList.Empty, LList.Empty);
    }
    // This is the same dialog as the home-address case, used when there is no page history to go
    // back to.
    Pair exitArguments = LList.list1("Do you want Exit Application");
    LList.chain4(exitArguments, "Exit Application", "Yes", "Rate us", Boolean.TRUE);
    return runtime.callComponentMethod(Lit19, Lit20, exitArguments, Lit47);
  }

  /**
   * Applies the form's own properties: AlignHorizontal 1, app name, icon, Responsive sizing,
   * title, hidden title bar, version code 3 and version name 1.3. These match the settings the
   * live branch of run applies directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Noha Video Status", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logo.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Noha Video status", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.3", Lit7);
  }

  /**
   * Label1's properties: background color, height, width and hidden. OnProgressChanged later shows
   * the label and sets its width percent.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.FALSE, Lit12);
  }

  /**
   * Identical to the setter above; run passes one wrapper in the live branch and the other when
   * queueing.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.FALSE, Lit12);
  }

  /**
   * Web_Viewer1 starts hidden, at the home address, with SSL errors not ignored, location allowed
   * and zoom controls off. Clock1$Timer later makes it visible.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit62, "http://status.example/tag/noha-status/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit65, Boolean.FALSE, Lit12);
  }

  /**
   * Identical to the setter above, used by the other branch of run.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit54, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit62, "http://status.example/tag/noha-status/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit65, Boolean.FALSE, Lit12);
  }

  /**
   * Sets the banner's ad unit id, with test mode off; the id text is used as written.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit68, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Boolean.FALSE, Lit12);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit68, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Boolean.FALSE, Lit12);
  }

  /**
   * Video_Player1 gets its height and width, stays hidden, and gets a Volume of 100000.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
  }

  /**
   * hide gets the background value in Lit80 and the same Height and Width value as Web_Viewer1, so
   * the two can fill the same space.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit61, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit61, Lit5);
  }

  /**
   * Image1 shows a bundled picture file named by this string.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "IMG-20180518-WA0090.jpg", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "IMG-20180518-WA0090.jpg", Lit7);
  }

  /**
   * Clock1's interval of 4000 ms; the matching setter follows.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit88, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit88, Lit5);
  }

  /**
   * This fires once and then shows the viewer. It clears TimerEnabled and TimerAlwaysFires and
   * hides the "hide" arrangement, which holds the startup image, before making Web_Viewer1 visible.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is cleared first, so the clock stops ticking and the handler runs once for each
    // time the clock is enabled.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Boolean.TRUE, Lit12);
  }

  /**
   * Uses Label1 as a page-load progress bar. A per-call frame holds the sanitized progress for the
   * two delayed tests that processAndDelayed$V combines. If the combined result is not FALSE,
   * Label1 is shown with WidthPercent set to the progress. Otherwise Label1 is hidden, but only
   * when progress equals 100.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // A fresh frame for each call lets the delayed tests read this call's progress value.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.TRUE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit98, frame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : frame.$progress, Lit5);
    }
    // Reached only when the combined test is FALSE. A progress of exactly 100 hides the bar; any
    // other value leaves the label unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit94), " is not bound in the current context"), "Unbound Variable") : frame.$progress, Lit96), Lit99, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Boolean.FALSE, Lit12);
    }
    return Values.empty;
  }

  /**
   * Starts a download for any file the page offers, using only the url. DownloadFile gets five
   * text arguments, with the url second and empty text in the other positions; Notifier1 then
   * shows a Downloading... alert. The mime type, user agent, content disposition and length are
   * sanitized but not used.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // list1 followed by chain4 builds a five-element list with the url in second place, matching
    // the five text types in Lit104.
    Pair downloadArguments = LList.list1("");
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(downloadArguments, url, "", "", "");
    // The download is requested before the alert, so the alert appears whether or not DownloadFile
    // returns a useful value.
    runtime.callComponentMethod(Lit34, Lit102, downloadArguments, Lit104);
    return runtime.callComponentMethod(Lit19, Lit105, LList.list1("Downloading..."), Lit106);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    // Shows a Downloading Finished alert when the extended viewer reports that the download has
    // ended.
    return runtime.callComponentMethod(Lit19, Lit105, LList.list1("Downloading Finished"), Lit109);
  }

  static Object lambda20() throws Throwable {
    // Sets Notifier1's background and text colors, each built from two words as described in the
    // static block.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Lit115, Lit5);
  }

  /**
   * Identical to the setter above, used by the other branch of run.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Lit115, Lit5);
  }

  /**
   * Acts on the button chosen in any of the dialogs. The tests run in order and more than one can
   * act. Yes closes the app; any other choice first calls GoForward on Web_Viewer1. After that,
   * Rate us opens a view intent on a fixed address, Close closes the app, and Settings opens the
   * system settings screen. Example: choosing Settings runs GoForward, fails the Rate us and Close
   * tests, then sets Action and starts the activity.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit118, "=") != Boolean.FALSE) {
      // No return follows this call, so the later comparisons are still evaluated after closing
      // the app is requested.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      runtime.callComponentMethod(Lit31, Lit119, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : choice, "Rate us"), Lit120, "=") != Boolean.FALSE) {
      // Action and DataUri are set before StartActivity, which reads them when it starts the
      // activity.
      runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "https://goo.gl/eievkn", Lit7);
      runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable") : choice, "Close"), Lit125, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // From here on, choice is checked against unbound use once, before the final comparison.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit126, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.settings.SETTINGS", Lit7);
      return runtime.callComponentMethod(Lit121, Lit124, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    // Sets the interstitial's ad unit id, with test mode off; Clock2$Timer loads it.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit12);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit12);
  }

  static Object lambda24() throws Throwable {
    // Clock2's interval of 30000 ms, which sets the period between ad loads.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Lit134, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Lit134, Lit5);
  }

  /**
   * On each Clock2 tick, asks the interstitial and then the banner to load an ad. The banner's
   * result is returned.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit130, Lit38, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    // Activity_Starter1 is created with the view action. Notifier1$AfterChoosing replaces it with
    // the settings action when Settings is chosen.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda28() throws Throwable {
    // Web1 is created with its Url already set to the home address, so the Get in Initialize has a
    // target.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "http://status.example/tag/noha-status/", Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "http://status.example/tag/noha-status/", Lit7);
  }

  static Object lambda30() throws Throwable {
    // Clock3's interval of 5000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit142, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit142, Lit5);
  }

  /**
   * On each Clock3 tick, which keeps firing in the background because Initialize sets
   * TimerAlwaysFires, Web1 issues a Get and then has its Url set to the home address again, so the
   * next Get also targets it.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "http://status.example/tag/noha-status/", Lit7);
  }

  static Object lambda32() throws Throwable {
    // Player1 gets a Volume of 10000.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Lit147, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Lit147, Lit5);
  }

  static Object lambda34() throws Throwable {
    // Sets the push notification component's OneSignalAppId to the text as written.
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "ONESIGNAL_APP_ID", Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "ONESIGNAL_APP_ID", Lit7);
  }

  /**
   * Discards its message. Callers still build the formatted text before they call it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name. A later put under the same name replaces the earlier value, so the
   * component binding and the handler names can share the one environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment has not been made yet or the name is unbound. The
   * one-argument overload below passes FALSE, so a missing container or handler appears as FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean found = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return found ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs form-environment, which run creates. Unlike the lookup above, this method has no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment, applied to the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses a dotted pair onto the front, so car gives the component and cdr gives the event, and
    // the newest pair comes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Pushes the four-element descriptor that $define reads by position: car is the container,
    // cadr the class, caddr the name and cadddr the setter thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pushes a two-element list: car is the variable symbol and cadr is the thunk whose value
    // becomes its global value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list, so thunks are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, passing a null error on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. It calls getMessage on the exception through a Kawa
   * named-part lookup, then shows a RuntimeErrorAlert with that message. The title is the YAIL
   * error type, or Runtime Error for other exceptions, and the button reads End Application. A
   * failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Delivers an event to its handler and reports whether the handler ran. If the name is no longer
   * bound in the form environment, its event is unregistered. If the name is bound to a different
   * object, the event is ignored. Only the matching component has the handler applied to the event
   * arguments as a list. If the handler throws, the failure is logged, printed and reported
   * through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } else if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
    return handled;
  }

  /**
   * Converts the component and event names into the full event-name symbol and looks it up. The
   * handlers bound in run use names such as Clock1$Timer. A missing handler comes back as FALSE,
   * and applying it then throws inside dispatchEvent's try block.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued, in a fixed order. It runs the body, publishes this
   * form, registers events, creates globals, forces the deferred form settings, creates every
   * component, applies each component's setter, then calls Initialize on each. Every component is
   * created before any setter runs. A YailRuntimeError in the later steps is reported through
   * processException and skips the remaining steps; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body evaluates.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop creation, so whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under its own name before components are made, because descriptors whose
      // container is Screen1 look it up here.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs newest first and registers each one with this form as the
      // dispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed last, so after the reversal below *the-null-value* is created after any other
        // queued global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversal restores the order of the addToGlobalVars calls. For example, queuing a and
        // then b leaves (b a), which reverses to (a b).
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result stored, so a global's value is fixed when it
          // is created.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promise that run queued outside the live branch, setting the form's own
          // properties before its children exist.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes. For example, queuing Label1 and then
        // Web_Viewer1 leaves (Web_Viewer1 Label1), and the reversal creates Label1 first.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as FALSE and would be passed to the
          // constructor. This is why a container must be queued before the components it holds.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container object as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field with the same name, so each component
          // name must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by name so that later containers, handlers and setters can find
          // it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ExtendedWebViewer1 was queued with FALSE in place of a setter, so this pass skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, after every
          // component has had its properties applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the body with its output sent to VoidConsumer, then hands the caller's consumer and any
   * failure to runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards values the live branch writes while the body runs, such as setter results.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
