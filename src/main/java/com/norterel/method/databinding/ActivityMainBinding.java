/*
 * Maps one inflated screen layout to typed references, so callers reach about ninety views through
 * final fields instead of repeated id lookups. The two inflate methods turn the layout resource
 * into a view tree and pass its root to bind. bind searches below that root for every required id,
 * in a fixed order, and stops at the first one that is absent. When every lookup succeeds it calls
 * the private constructor, which stores each view once. When one fails, no binding is built and a
 * NullPointerException naming the absent resource id is thrown.
 */
package com.norterel.method.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.norterel.method.R;

/**
 * Holds one final field per required view. Every instance comes from bind, so it exists only when
 * every field has been found. The views belong to the tree under getRoot(), and holding a binding
 * keeps that whole tree reachable.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The object that bind received and cast to DrawerLayout. getRoot() returns it. The public
   * drawerLayout field holds the same reference, so the two never differ.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Every public field is set once by the constructor and never changes. Each declared type must
   * match the class of the view carrying that id, because bind assigns each lookup result to a
   * local of this type.
   */
  @NonNull
  public final FrameLayout authOverlay;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * The btn-prefixed fields are declared as TextView, so callers get only TextView and View
   * methods on them unless they cast.
   */
  @NonNull
  public final TextView btnApplyPromo;

  @NonNull
  public final TextView btnBackToLoginFromReg;

  @NonNull
  public final TextView btnBackToLoginFromReset;

  @NonNull
  public final TextView btnBalanceHistory;

  @NonNull
  public final TextView btnCheckUpdates;

  @NonNull
  public final TextView btnCloseAuth;

  @NonNull
  public final TextView btnClosePlayer;

  @NonNull
  public final TextView btnFreePanel;

  @NonNull
  public final TextView btnGoRegister;

  @NonNull
  public final TextView btnGoReset;

  @NonNull
  public final TextView btnOpenAuthScreen;

  @NonNull
  public final TextView btnOpenDrawer;

  @NonNull
  public final TextView btnPickVideo;

  @NonNull
  public final TextView btnRetryWifi;

  @NonNull
  public final TextView btnRunMethod;

  @NonNull
  public final TextView btnSaveUsername;

  @NonNull
  public final TextView btnSendChat;

  @NonNull
  public final TextView btnSubmitLogin;

  @NonNull
  public final TextView btnSubmitRegister;

  @NonNull
  public final TextView btnSubmitReset;

  @NonNull
  public final TextView btnUpdateLater;

  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final TextView btnWebGoogleLogin;

  @NonNull
  public final TextView btnWhatsappSupport;

  /**
   * The LinearLayout fields are containers. bind checks only that they exist and are
   * LinearLayouts, not what children they hold.
   */
  @NonNull
  public final LinearLayout cardQuickFree;

  @NonNull
  public final LinearLayout cardQuickMarket;

  @NonNull
  public final LinearLayout cardQuickMethod;

  @NonNull
  public final LinearLayout cardQuickSupport;

  @NonNull
  public final LinearLayout chatMessagesContainer;

  /**
   * chatScroll is looked up by its own id. bind does not check how it relates to
   * chatMessagesContainer in the tree.
   */
  @NonNull
  public final ScrollView chatScroll;

  /**
   * The five chip fields are plain TextViews. Nothing in this class groups them or keeps their
   * states consistent with each other.
   */
  @NonNull
  public final TextView chipAll;

  @NonNull
  public final TextView chipAz;

  @NonNull
  public final TextView chipCom;

  @NonNull
  public final TextView chipShop;

  @NonNull
  public final TextView chipXyz;

  @NonNull
  public final LinearLayout domainListContainer;

  /**
   * This is rootView under a second name. bind gets it by casting the root rather than by
   * searching for an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * engineWebView and inAppPlayerWebView are two separate WebView instances, each found by its own
   * id.
   */
  @NonNull
  public final WebView engineWebView;

  /**
   * The EditText fields give direct access to their current text. This class reads and writes none
   * of it.
   */
  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final EditText etDomainSearch;

  @NonNull
  public final EditText etLoginPass;

  @NonNull
  public final EditText etLoginUser;

  @NonNull
  public final EditText etNewUsername;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final EditText etRegEmail;

  @NonNull
  public final EditText etRegPass;

  @NonNull
  public final EditText etRegPassConfirm;

  @NonNull
  public final EditText etRegUser;

  @NonNull
  public final EditText etResetEmail;

  @NonNull
  public final LinearLayout homeContentContainer;

  @NonNull
  public final WebView inAppPlayerWebView;

  @NonNull
  public final LinearLayout methodActiveCard;

  @NonNull
  public final LinearLayout methodClosedBanner;

  @NonNull
  public final ProgressBar methodProgressBar;

  /**
   * navigationView is found by searching below the root drawer, like every other field except
   * drawerLayout.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayout offlineOverlay;

  @NonNull
  public final LinearLayout panelsContentContainer;

  @NonNull
  public final LinearLayout playerOverlay;

  /**
   * The four RadioButtons and rgMethodCombo are looked up independently. Whether the buttons sit
   * inside that group depends on the layout, not on this class.
   */
  @NonNull
  public final RadioButton rbAntiLag;

  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbOptimize;

  @NonNull
  public final RadioGroup rgMethodCombo;

  /**
   * rootLayout, splashOverlay, tabContainer and authOverlay are all FrameLayouts, found by
   * separate ids.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout splashOverlay;

  /**
   * Declared with the platform Switch class, so the view carrying each id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Switch switchDarkTheme;

  @NonNull
  public final Switch switchNotifications;

  /**
   * The tab fields mix types: most are ScrollViews, but tabChat is a LinearLayout. Code that
   * treats the tabs alike has to go through their common View or ViewGroup types.
   */
  @NonNull
  public final ScrollView tabAccount;

  @NonNull
  public final LinearLayout tabChat;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final ScrollView tabHome;

  @NonNull
  public final ScrollView tabMarket;

  @NonNull
  public final ScrollView tabMethod;

  @NonNull
  public final ScrollView tabPanels;

  /**
   * The tv-prefixed fields are display TextViews. This class sets no text on them, so they show
   * whatever the layout or the caller gives them.
   */
  @NonNull
  public final TextView tvAccountEmail;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvDailyQuota;

  @NonNull
  public final TextView tvHeaderUser;

  @NonNull
  public final TextView tvHomeBalance;

  @NonNull
  public final TextView tvHomeGreeting;

  @NonNull
  public final TextView tvMethodQuota;

  @NonNull
  public final TextView tvMethodStatus;

  @NonNull
  public final TextView tvPlayerTitle;

  @NonNull
  public final TextView tvSelectedVideo;

  @NonNull
  public final TextView tvUpdateNotes;

  @NonNull
  public final TextView tvUpdateVersion;

  @NonNull
  public final LinearLayout updateOverlay;

  /**
   * viewLogin, viewRegister and viewReset are separate LinearLayouts. Nothing here switches which
   * of them is visible.
   */
  @NonNull
  public final LinearLayout viewLogin;

  @NonNull
  public final LinearLayout viewRegister;

  @NonNull
  public final LinearLayout viewReset;

  /**
   * Private, so the only way in is bind, which already guarantees that every argument is non-null.
   * The parameters follow the same order as the fields, and that order must match the argument
   * list in bind's return statement. Two adjacent parameters of the same type, such as two
   * TextViews, could be swapped without any compile error.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout authOverlay,
      @NonNull BottomNavigationView bottomNav, @NonNull TextView btnApplyPromo,
      @NonNull TextView btnBackToLoginFromReg, @NonNull TextView btnBackToLoginFromReset,
      @NonNull TextView btnBalanceHistory, @NonNull TextView btnCheckUpdates,
      @NonNull TextView btnCloseAuth, @NonNull TextView btnClosePlayer, @NonNull TextView btnFreePanel,
      @NonNull TextView btnGoRegister, @NonNull TextView btnGoReset, @NonNull TextView btnOpenAuthScreen,
      @NonNull TextView btnOpenDrawer, @NonNull TextView btnPickVideo, @NonNull TextView btnRetryWifi,
      @NonNull TextView btnRunMethod, @NonNull TextView btnSaveUsername, @NonNull TextView btnSendChat,
      @NonNull TextView btnSubmitLogin, @NonNull TextView btnSubmitRegister,
      @NonNull TextView btnSubmitReset, @NonNull TextView btnUpdateLater, @NonNull TextView btnUpdateNow,
      @NonNull TextView btnWebGoogleLogin, @NonNull TextView btnWhatsappSupport,
      @NonNull LinearLayout cardQuickFree, @NonNull LinearLayout cardQuickMarket,
      @NonNull LinearLayout cardQuickMethod, @NonNull LinearLayout cardQuickSupport,
      @NonNull LinearLayout chatMessagesContainer, @NonNull ScrollView chatScroll,
      @NonNull TextView chipAll, @NonNull TextView chipAz, @NonNull TextView chipCom,
      @NonNull TextView chipShop, @NonNull TextView chipXyz,
      @NonNull LinearLayout domainListContainer, @NonNull DrawerLayout drawerLayout,
      @NonNull WebView engineWebView, @NonNull EditText etChatMessage,
      @NonNull EditText etDomainSearch, @NonNull EditText etLoginPass, @NonNull EditText etLoginUser,
      @NonNull EditText etNewUsername, @NonNull EditText etPromoCode, @NonNull EditText etRegEmail,
      @NonNull EditText etRegPass, @NonNull EditText etRegPassConfirm, @NonNull EditText etRegUser,
      @NonNull EditText etResetEmail, @NonNull LinearLayout homeContentContainer,
      @NonNull WebView inAppPlayerWebView, @NonNull LinearLayout methodActiveCard,
      @NonNull LinearLayout methodClosedBanner, @NonNull ProgressBar methodProgressBar,
      @NonNull NavigationView navigationView, @NonNull LinearLayout offlineOverlay,
      @NonNull LinearLayout panelsContentContainer, @NonNull LinearLayout playerOverlay,
      @NonNull RadioButton rbAntiLag, @NonNull RadioButton rbBoth, @NonNull RadioButton rbNone,
      @NonNull RadioButton rbOptimize, @NonNull RadioGroup rgMethodCombo,
      @NonNull FrameLayout rootLayout, @NonNull FrameLayout splashOverlay,
      @NonNull Switch switchDarkTheme, @NonNull Switch switchNotifications,
      @NonNull ScrollView tabAccount, @NonNull LinearLayout tabChat,
      @NonNull FrameLayout tabContainer, @NonNull ScrollView tabHome, @NonNull ScrollView tabMarket,
      @NonNull ScrollView tabMethod, @NonNull ScrollView tabPanels,
      @NonNull TextView tvAccountEmail, @NonNull TextView tvAccountStatus,
      @NonNull TextView tvBrandTitle, @NonNull TextView tvDailyQuota, @NonNull TextView tvHeaderUser,
      @NonNull TextView tvHomeBalance, @NonNull TextView tvHomeGreeting,
      @NonNull TextView tvMethodQuota, @NonNull TextView tvMethodStatus,
      @NonNull TextView tvPlayerTitle, @NonNull TextView tvSelectedVideo,
      @NonNull TextView tvUpdateNotes, @NonNull TextView tvUpdateVersion,
      @NonNull LinearLayout updateOverlay, @NonNull LinearLayout viewLogin,
      @NonNull LinearLayout viewRegister, @NonNull LinearLayout viewReset) {
    // Plain field assignments in declaration order. The constructor does no checking, because bind
    // has already rejected any missing view before getting here.
    this.rootView = rootView;
    this.authOverlay = authOverlay;
    this.bottomNav = bottomNav;
    this.btnApplyPromo = btnApplyPromo;
    this.btnBackToLoginFromReg = btnBackToLoginFromReg;
    this.btnBackToLoginFromReset = btnBackToLoginFromReset;
    this.btnBalanceHistory = btnBalanceHistory;
    this.btnCheckUpdates = btnCheckUpdates;
    this.btnCloseAuth = btnCloseAuth;
    this.btnClosePlayer = btnClosePlayer;
    this.btnFreePanel = btnFreePanel;
    this.btnGoRegister = btnGoRegister;
    this.btnGoReset = btnGoReset;
    this.btnOpenAuthScreen = btnOpenAuthScreen;
    this.btnOpenDrawer = btnOpenDrawer;
    this.btnPickVideo = btnPickVideo;
    this.btnRetryWifi = btnRetryWifi;
    this.btnRunMethod = btnRunMethod;
    this.btnSaveUsername = btnSaveUsername;
    this.btnSendChat = btnSendChat;
    this.btnSubmitLogin = btnSubmitLogin;
    this.btnSubmitRegister = btnSubmitRegister;
    this.btnSubmitReset = btnSubmitReset;
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.btnWebGoogleLogin = btnWebGoogleLogin;
    this.btnWhatsappSupport = btnWhatsappSupport;
    this.cardQuickFree = cardQuickFree;
    this.cardQuickMarket = cardQuickMarket;
    this.cardQuickMethod = cardQuickMethod;
    this.cardQuickSupport = cardQuickSupport;
    this.chatMessagesContainer = chatMessagesContainer;
    this.chatScroll = chatScroll;
    this.chipAll = chipAll;
    this.chipAz = chipAz;
    this.chipCom = chipCom;
    this.chipShop = chipShop;
    this.chipXyz = chipXyz;
    this.domainListContainer = domainListContainer;
    this.drawerLayout = drawerLayout;
    this.engineWebView = engineWebView;
    this.etChatMessage = etChatMessage;
    this.etDomainSearch = etDomainSearch;
    this.etLoginPass = etLoginPass;
    this.etLoginUser = etLoginUser;
    this.etNewUsername = etNewUsername;
    this.etPromoCode = etPromoCode;
    this.etRegEmail = etRegEmail;
    this.etRegPass = etRegPass;
    this.etRegPassConfirm = etRegPassConfirm;
    this.etRegUser = etRegUser;
    this.etResetEmail = etResetEmail;
    this.homeContentContainer = homeContentContainer;
    this.inAppPlayerWebView = inAppPlayerWebView;
    this.methodActiveCard = methodActiveCard;
    this.methodClosedBanner = methodClosedBanner;
    this.methodProgressBar = methodProgressBar;
    this.navigationView = navigationView;
    this.offlineOverlay = offlineOverlay;
    this.panelsContentContainer = panelsContentContainer;
    this.playerOverlay = playerOverlay;
    this.rbAntiLag = rbAntiLag;
    this.rbBoth = rbBoth;
    this.rbNone = rbNone;
    this.rbOptimize = rbOptimize;
    this.rgMethodCombo = rgMethodCombo;
    this.rootLayout = rootLayout;
    this.splashOverlay = splashOverlay;
    this.switchDarkTheme = switchDarkTheme;
    this.switchNotifications = switchNotifications;
    this.tabAccount = tabAccount;
    this.tabChat = tabChat;
    this.tabContainer = tabContainer;
    this.tabHome = tabHome;
    this.tabMarket = tabMarket;
    this.tabMethod = tabMethod;
    this.tabPanels = tabPanels;
    this.tvAccountEmail = tvAccountEmail;
    this.tvAccountStatus = tvAccountStatus;
    this.tvBrandTitle = tvBrandTitle;
    this.tvDailyQuota = tvDailyQuota;
    this.tvHeaderUser = tvHeaderUser;
    this.tvHomeBalance = tvHomeBalance;
    this.tvHomeGreeting = tvHomeGreeting;
    this.tvMethodQuota = tvMethodQuota;
    this.tvMethodStatus = tvMethodStatus;
    this.tvPlayerTitle = tvPlayerTitle;
    this.tvSelectedVideo = tvSelectedVideo;
    this.tvUpdateNotes = tvUpdateNotes;
    this.tvUpdateVersion = tvUpdateVersion;
    this.updateOverlay = updateOverlay;
    this.viewLogin = viewLogin;
    this.viewRegister = viewRegister;
    this.viewReset = viewReset;
  }

  /**
   * Returns the DrawerLayout that bind received. It is the object to pass to setContentView, or to
   * attach to a parent.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. The root view it
   * returns is detached, and its layout parameters come only from what the layout itself declares.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent together with false means inflate never touches a parent, so no ViewGroup is
    // needed here.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called directly on
   * it. When parent is null, attachToParent must be false.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, but
    // attachToRoot is false. The inflater therefore always returns the layout's own root, and bind
    // always receives the DrawerLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens only after inflation, and only on request, so a caller that adds the view
    // itself later does not end up with it added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not itself check the required ids. Whether the tree holds every view is
    // decided here, and with attachToParent true the view is already in parent even if bind then
    // throws.
    return bind(root);
  }

  /**
   * Checks and casts the whole tree in one pass. The root must be a DrawerLayout: it is cast that
   * way twice, once for drawerLayout and once for the constructor's first argument. Any other
   * class gives a ClassCastException, not the missing-view error. Lookups run in field order, and
   * if several views are absent only the first in that order is named. For example, with both
   * tabHome and viewReset absent, the message names tabHome.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Code after the labelled block runs only when a lookup breaks out of it. The successful path
    // returns from inside the block, so falling through always means a view was missing.
    missingId: {
      // id is set before each search and read after the block, so at a break it still holds the
      // identifier that failed.
      id = R.id.authOverlay;
      // findChildViewById searches the views below rootView and returns null when nothing has this
      // id. The returned view is cast to the local's type, so a view of the wrong class throws
      // ClassCastException here rather than breaking out.
      FrameLayout authOverlay = ViewBindings.findChildViewById(rootView, id);
      if (authOverlay == null) {
        break missingId;
      }

      // This local is typed as the Material BottomNavigationView, so the view carrying this id
      // must be that class or one of its subclasses.
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnApplyPromo;
      TextView btnApplyPromo = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyPromo == null) {
        break missingId;
      }

      id = R.id.btnBackToLoginFromReg;
      TextView btnBackToLoginFromReg = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToLoginFromReg == null) {
        break missingId;
      }

      id = R.id.btnBackToLoginFromReset;
      TextView btnBackToLoginFromReset = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToLoginFromReset == null) {
        break missingId;
      }

      id = R.id.btnBalanceHistory;
      TextView btnBalanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnBalanceHistory == null) {
        break missingId;
      }

      id = R.id.btnCheckUpdates;
      TextView btnCheckUpdates = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdates == null) {
        break missingId;
      }

      id = R.id.btnCloseAuth;
      TextView btnCloseAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAuth == null) {
        break missingId;
      }

      id = R.id.btnClosePlayer;
      TextView btnClosePlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePlayer == null) {
        break missingId;
      }

      id = R.id.btnFreePanel;
      TextView btnFreePanel = ViewBindings.findChildViewById(rootView, id);
      if (btnFreePanel == null) {
        break missingId;
      }

      id = R.id.btnGoRegister;
      TextView btnGoRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnGoRegister == null) {
        break missingId;
      }

      id = R.id.btnGoReset;
      TextView btnGoReset = ViewBindings.findChildViewById(rootView, id);
      if (btnGoReset == null) {
        break missingId;
      }

      id = R.id.btnOpenAuthScreen;
      TextView btnOpenAuthScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAuthScreen == null) {
        break missingId;
      }

      id = R.id.btnOpenDrawer;
      TextView btnOpenDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenDrawer == null) {
        break missingId;
      }

      id = R.id.btnPickVideo;
      TextView btnPickVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnPickVideo == null) {
        break missingId;
      }

      id = R.id.btnRetryWifi;
      TextView btnRetryWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryWifi == null) {
        break missingId;
      }

      id = R.id.btnRunMethod;
      TextView btnRunMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnRunMethod == null) {
        break missingId;
      }

      id = R.id.btnSaveUsername;
      TextView btnSaveUsername = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUsername == null) {
        break missingId;
      }

      id = R.id.btnSendChat;
      TextView btnSendChat = ViewBindings.findChildViewById(rootView, id);
      if (btnSendChat == null) {
        break missingId;
      }

      id = R.id.btnSubmitLogin;
      TextView btnSubmitLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitLogin == null) {
        break missingId;
      }

      id = R.id.btnSubmitRegister;
      TextView btnSubmitRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRegister == null) {
        break missingId;
      }

      id = R.id.btnSubmitReset;
      TextView btnSubmitReset = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReset == null) {
        break missingId;
      }

      id = R.id.btnUpdateLater;
      TextView btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.btnUpdateNow;
      TextView btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.btnWebGoogleLogin;
      TextView btnWebGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWebGoogleLogin == null) {
        break missingId;
      }

      id = R.id.btnWhatsappSupport;
      TextView btnWhatsappSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappSupport == null) {
        break missingId;
      }

      // The same pattern holds for the container types: a null result breaks out at once, and no
      // later lookups run.
      id = R.id.cardQuickFree;
      LinearLayout cardQuickFree = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickFree == null) {
        break missingId;
      }

      id = R.id.cardQuickMarket;
      LinearLayout cardQuickMarket = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickMarket == null) {
        break missingId;
      }

      id = R.id.cardQuickMethod;
      LinearLayout cardQuickMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickMethod == null) {
        break missingId;
      }

      id = R.id.cardQuickSupport;
      LinearLayout cardQuickSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickSupport == null) {
        break missingId;
      }

      id = R.id.chatMessagesContainer;
      LinearLayout chatMessagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesContainer == null) {
        break missingId;
      }

      // A ScrollView-typed local: a view with this id but of another class fails the cast instead
      // of being reported as missing.
      id = R.id.chatScroll;
      ScrollView chatScroll = ViewBindings.findChildViewById(rootView, id);
      if (chatScroll == null) {
        break missingId;
      }

      id = R.id.chipAll;
      TextView chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipAz;
      TextView chipAz = ViewBindings.findChildViewById(rootView, id);
      if (chipAz == null) {
        break missingId;
      }

      id = R.id.chipCom;
      TextView chipCom = ViewBindings.findChildViewById(rootView, id);
      if (chipCom == null) {
        break missingId;
      }

      id = R.id.chipShop;
      TextView chipShop = ViewBindings.findChildViewById(rootView, id);
      if (chipShop == null) {
        break missingId;
      }

      id = R.id.chipXyz;
      TextView chipXyz = ViewBindings.findChildViewById(rootView, id);
      if (chipXyz == null) {
        break missingId;
      }

      id = R.id.domainListContainer;
      LinearLayout domainListContainer = ViewBindings.findChildViewById(rootView, id);
      if (domainListContainer == null) {
        break missingId;
      }

      // No lookup happens here, since the search covers only views below rootView and would never
      // return the root itself. The cast throws if the root is not a DrawerLayout, and id keeps
      // its previous value because nothing at this step can fail as missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The lookups resume below the root. engineWebView is the first of the two WebView ids, each
      // required on its own.
      id = R.id.engineWebView;
      WebView engineWebView = ViewBindings.findChildViewById(rootView, id);
      if (engineWebView == null) {
        break missingId;
      }

      id = R.id.etChatMessage;
      EditText etChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.etDomainSearch;
      EditText etDomainSearch = ViewBindings.findChildViewById(rootView, id);
      if (etDomainSearch == null) {
        break missingId;
      }

      id = R.id.etLoginPass;
      EditText etLoginPass = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPass == null) {
        break missingId;
      }

      id = R.id.etLoginUser;
      EditText etLoginUser = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUser == null) {
        break missingId;
      }

      id = R.id.etNewUsername;
      EditText etNewUsername = ViewBindings.findChildViewById(rootView, id);
      if (etNewUsername == null) {
        break missingId;
      }

      id = R.id.etPromoCode;
      EditText etPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (etPromoCode == null) {
        break missingId;
      }

      id = R.id.etRegEmail;
      EditText etRegEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegEmail == null) {
        break missingId;
      }

      id = R.id.etRegPass;
      EditText etRegPass = ViewBindings.findChildViewById(rootView, id);
      if (etRegPass == null) {
        break missingId;
      }

      id = R.id.etRegPassConfirm;
      EditText etRegPassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etRegPassConfirm == null) {
        break missingId;
      }

      id = R.id.etRegUser;
      EditText etRegUser = ViewBindings.findChildViewById(rootView, id);
      if (etRegUser == null) {
        break missingId;
      }

      id = R.id.etResetEmail;
      EditText etResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (etResetEmail == null) {
        break missingId;
      }

      id = R.id.homeContentContainer;
      LinearLayout homeContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContentContainer == null) {
        break missingId;
      }

      id = R.id.inAppPlayerWebView;
      WebView inAppPlayerWebView = ViewBindings.findChildViewById(rootView, id);
      if (inAppPlayerWebView == null) {
        break missingId;
      }

      id = R.id.methodActiveCard;
      LinearLayout methodActiveCard = ViewBindings.findChildViewById(rootView, id);
      if (methodActiveCard == null) {
        break missingId;
      }

      id = R.id.methodClosedBanner;
      LinearLayout methodClosedBanner = ViewBindings.findChildViewById(rootView, id);
      if (methodClosedBanner == null) {
        break missingId;
      }

      id = R.id.methodProgressBar;
      ProgressBar methodProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (methodProgressBar == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.offlineOverlay;
      LinearLayout offlineOverlay = ViewBindings.findChildViewById(rootView, id);
      if (offlineOverlay == null) {
        break missingId;
      }

      id = R.id.panelsContentContainer;
      LinearLayout panelsContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelsContentContainer == null) {
        break missingId;
      }

      id = R.id.playerOverlay;
      LinearLayout playerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playerOverlay == null) {
        break missingId;
      }

      // The radio buttons are searched one by one, like every other id. A button being present
      // does not depend on rgMethodCombo, which is checked after them.
      id = R.id.rbAntiLag;
      RadioButton rbAntiLag = ViewBindings.findChildViewById(rootView, id);
      if (rbAntiLag == null) {
        break missingId;
      }

      id = R.id.rbBoth;
      RadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rbNone;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rbOptimize;
      RadioButton rbOptimize = ViewBindings.findChildViewById(rootView, id);
      if (rbOptimize == null) {
        break missingId;
      }

      id = R.id.rgMethodCombo;
      RadioGroup rgMethodCombo = ViewBindings.findChildViewById(rootView, id);
      if (rgMethodCombo == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.splashOverlay;
      FrameLayout splashOverlay = ViewBindings.findChildViewById(rootView, id);
      if (splashOverlay == null) {
        break missingId;
      }

      id = R.id.switchDarkTheme;
      // Switch here is the platform class named in the imports, and that is the type the cast
      // checks against.
      Switch switchDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkTheme == null) {
        break missingId;
      }

      id = R.id.switchNotifications;
      Switch switchNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifications == null) {
        break missingId;
      }

      id = R.id.tabAccount;
      ScrollView tabAccount = ViewBindings.findChildViewById(rootView, id);
      if (tabAccount == null) {
        break missingId;
      }

      id = R.id.tabChat;
      LinearLayout tabChat = ViewBindings.findChildViewById(rootView, id);
      if (tabChat == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabHome;
      ScrollView tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabMarket;
      ScrollView tabMarket = ViewBindings.findChildViewById(rootView, id);
      if (tabMarket == null) {
        break missingId;
      }

      id = R.id.tabMethod;
      ScrollView tabMethod = ViewBindings.findChildViewById(rootView, id);
      if (tabMethod == null) {
        break missingId;
      }

      id = R.id.tabPanels;
      ScrollView tabPanels = ViewBindings.findChildViewById(rootView, id);
      if (tabPanels == null) {
        break missingId;
      }

      id = R.id.tvAccountEmail;
      TextView tvAccountEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountEmail == null) {
        break missingId;
      }

      id = R.id.tvAccountStatus;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = R.id.tvBrandTitle;
      TextView tvBrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandTitle == null) {
        break missingId;
      }

      id = R.id.tvDailyQuota;
      TextView tvDailyQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyQuota == null) {
        break missingId;
      }

      id = R.id.tvHeaderUser;
      TextView tvHeaderUser = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderUser == null) {
        break missingId;
      }

      id = R.id.tvHomeBalance;
      TextView tvHomeBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeBalance == null) {
        break missingId;
      }

      id = R.id.tvHomeGreeting;
      TextView tvHomeGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeGreeting == null) {
        break missingId;
      }

      id = R.id.tvMethodQuota;
      TextView tvMethodQuota = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodQuota == null) {
        break missingId;
      }

      id = R.id.tvMethodStatus;
      TextView tvMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodStatus == null) {
        break missingId;
      }

      id = R.id.tvPlayerTitle;
      TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedVideo;
      TextView tvSelectedVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedVideo == null) {
        break missingId;
      }

      id = R.id.tvUpdateNotes;
      TextView tvUpdateNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNotes == null) {
        break missingId;
      }

      id = R.id.tvUpdateVersion;
      TextView tvUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateVersion == null) {
        break missingId;
      }

      id = R.id.updateOverlay;
      LinearLayout updateOverlay = ViewBindings.findChildViewById(rootView, id);
      if (updateOverlay == null) {
        break missingId;
      }

      id = R.id.viewLogin;
      LinearLayout viewLogin = ViewBindings.findChildViewById(rootView, id);
      if (viewLogin == null) {
        break missingId;
      }

      id = R.id.viewRegister;
      LinearLayout viewRegister = ViewBindings.findChildViewById(rootView, id);
      if (viewRegister == null) {
        break missingId;
      }

      // The last required lookup. Passing it means every field has a non-null value of the
      // declared type.
      id = R.id.viewReset;
      LinearLayout viewReset = ViewBindings.findChildViewById(rootView, id);
      if (viewReset == null) {
        break missingId;
      }

      // Reached only when no break happened. rootView is cast again for the first argument, and
      // drawerLayout, from the earlier cast, passes the same object a second time. The argument
      // order must follow the constructor's parameter order exactly.
      return new ActivityMainBinding((DrawerLayout) rootView, authOverlay, bottomNav, btnApplyPromo,
          btnBackToLoginFromReg, btnBackToLoginFromReset, btnBalanceHistory, btnCheckUpdates,
          btnCloseAuth, btnClosePlayer, btnFreePanel, btnGoRegister, btnGoReset, btnOpenAuthScreen,
          btnOpenDrawer, btnPickVideo, btnRetryWifi, btnRunMethod, btnSaveUsername, btnSendChat,
          btnSubmitLogin, btnSubmitRegister, btnSubmitReset, btnUpdateLater, btnUpdateNow,
          btnWebGoogleLogin, btnWhatsappSupport, cardQuickFree, cardQuickMarket, cardQuickMethod,
          cardQuickSupport, chatMessagesContainer, chatScroll, chipAll, chipAz, chipCom, chipShop,
          chipXyz, domainListContainer, drawerLayout, engineWebView, etChatMessage, etDomainSearch,
          etLoginPass, etLoginUser, etNewUsername, etPromoCode, etRegEmail, etRegPass,
          etRegPassConfirm, etRegUser, etResetEmail, homeContentContainer, inAppPlayerWebView,
          methodActiveCard, methodClosedBanner, methodProgressBar, navigationView, offlineOverlay,
          panelsContentContainer, playerOverlay, rbAntiLag, rbBoth, rbNone, rbOptimize,
          rgMethodCombo, rootLayout, splashOverlay, switchDarkTheme, switchNotifications,
          tabAccount, tabChat, tabContainer, tabHome, tabMarket, tabMethod, tabPanels,
          tvAccountEmail, tvAccountStatus, tvBrandTitle, tvDailyQuota, tvHeaderUser,
          tvHomeBalance, tvHomeGreeting, tvMethodQuota, tvMethodStatus, tvPlayerTitle,
          tvSelectedVideo, tvUpdateNotes, tvUpdateVersion, updateOverlay, viewLogin, viewRegister,
          viewReset);
    }
    // Turns the numeric id that failed into its full resource name from the root view's Resources,
    // so the error names the view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never see a binding with null
    // fields. The message joins the fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
