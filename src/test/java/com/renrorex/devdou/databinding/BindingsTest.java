/*
 * Robolectric tests for the generated view-binding classes. Each per-layout test inflates one
 * layout through the activity's LayoutInflater and checks two things: the exact class of the root,
 * and that every binding field is the same object findViewById returns for its id.
 * DialogUnlockBinding is used to check inflate with and without attaching, and bind's error
 * message for a missing view. LoadingLayoutBinding is used to check bind with a null root. setUp
 * runs before every test, so each test gets a fresh activity and inflater.
 */
package com.renrorex.devdou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renrorex.devdou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Android framework classes on the JVM, so layouts inflate without
 * a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its start-up lifecycle, so its inflater carries a fully
    // created context and theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The field must be the view that carries the id inside the root, not merely some view. */
  private static void assertBound(View root, int id, View field) {
    // findViewById returns null for an absent id, so assertSame alone would pass when both the
    // field and the lookup are null; the not-null check rules that out.
    assertNotNull(field);
    // The search covers the root and its descendants, so a field bound to a view outside this
    // root, or a different view, fails here.
    assertSame(root.findViewById(id), field);
  }

  // One test per binding: the root's class and every field against its id.

  @Test
  public void dialogUnlock() {
    DialogUnlockBinding b = DialogUnlockBinding.inflate(inflater);
    // Comparing classes with assertSame rather than instanceof makes a subclass root fail too.
    assertSame(LinearLayout.class, b.getRoot().getClass());
    assertBound(b.getRoot(), R.id.btnUnlock, b.btnUnlock);
    assertBound(b.getRoot(), R.id.btnUnlock2x, b.btnUnlock2x);
    assertBound(b.getRoot(), R.id.btnclose, b.btnclose);
    assertBound(b.getRoot(), R.id.imgLock, b.imgLock);
  }

  @Test
  public void dialogWithdraw() {
    DialogWithdrawBinding b = DialogWithdrawBinding.inflate(inflater);
    assertSame(RelativeLayout.class, b.getRoot().getClass());
    assertBound(b.getRoot(), R.id.btnClose, b.btnClose);
    assertBound(b.getRoot(), R.id.btnSubmit, b.btnSubmit);
    assertBound(b.getRoot(), R.id.etrReceiver, b.etrReceiver);
    assertBound(b.getRoot(), R.id.tvAmount, b.tvAmount);
    assertBound(b.getRoot(), R.id.tvMethodLabel, b.tvMethodLabel);
    assertBound(b.getRoot(), R.id.tvReceiveLabel, b.tvReceiveLabel);
  }

  @Test
  public void errorLayoutWeb() {
    ErrorLayoutWebBinding b = ErrorLayoutWebBinding.inflate(inflater);
    assertSame(RelativeLayout.class, b.getRoot().getClass());
    // An id written with an underscore, such as failed_message, is checked against its camel-case
    // field, failedMessage.
    assertBound(b.getRoot(), R.id.failed_message, b.failedMessage);
  }

  @Test
  public void fragmentGame() {
    FragmentGameBinding b = FragmentGameBinding.inflate(inflater);
    assertSame(LinearLayout.class, b.getRoot().getClass());
    assertBound(b.getRoot(), R.id.rvGameList, b.rvGameList);
    assertBound(b.getRoot(), R.id.tvLoginWarning, b.tvLoginWarning);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertSame(LinearLayout.class, b.getRoot().getClass());
    assertBound(b.getRoot(), R.id.btnDailyChecking, b.btnDailyChecking);
    // rvGameList and tvLoginWarning also appear in fragmentGame; each check looks only inside its
    // own root, so shared id names cannot satisfy each other.
    assertBound(b.getRoot(), R.id.rvGameList, b.rvGameList);
    assertBound(b.getRoot(), R.id.tvBalanceCoin, b.tvBalanceCoin);
    assertBound(b.getRoot(), R.id.tvBalanceDollar, b.tvBalanceDollar);
    assertBound(b.getRoot(), R.id.tvLoginWarning, b.tvLoginWarning);
  }

  @Test
  public void fragmentOffer() {
    FragmentOfferBinding b = FragmentOfferBinding.inflate(inflater);
    assertSame(LinearLayout.class, b.getRoot().getClass());
    // ts_1 maps to ts1: the underscore is dropped and the digit is kept.
    assertBound(b.getRoot(), R.id.ts_1, b.ts1);
    assertBound(b.getRoot(), R.id.ts_2, b.ts2);
    assertBound(b.getRoot(), R.id.ts_3, b.ts3);
    assertBound(b.getRoot(), R.id.tt_1, b.tt1);
    assertBound(b.getRoot(), R.id.tt_2, b.tt2);
    assertBound(b.getRoot(), R.id.tt_3, b.tt3);
    assertBound(b.getRoot(), R.id.tts_1, b.tts1);
    assertBound(b.getRoot(), R.id.tts_2, b.tts2);
    assertBound(b.getRoot(), R.id.tts_3, b.tts3);
  }

  @Test
  public void fragmentProfile() {
    FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
    assertSame(RelativeLayout.class, b.getRoot().getClass());
    assertBound(b.getRoot(), R.id.btnCopyReferCode, b.btnCopyReferCode);
    assertBound(b.getRoot(), R.id.btnDeveloper, b.btnDeveloper);
    assertBound(b.getRoot(), R.id.btnLoveIt, b.btnLoveIt);
    assertBound(b.getRoot(), R.id.btnPrivacy, b.btnPrivacy);
    assertBound(b.getRoot(), R.id.btnQuestion, b.btnQuestion);
    assertBound(b.getRoot(), R.id.btnTerms, b.btnTerms);
    assertBound(b.getRoot(), R.id.imgAvatar, b.imgAvatar);
    assertBound(b.getRoot(), R.id.referText, b.referText);
    assertBound(b.getRoot(), R.id.rvMethods, b.rvMethods);
    assertBound(b.getRoot(), R.id.tvBalanceCoin, b.tvBalanceCoin);
    assertBound(b.getRoot(), R.id.tvLogUser, b.tvLogUser);
    assertBound(b.getRoot(), R.id.tvReferCode, b.tvReferCode);
  }

  @Test
  public void headerMain() {
    HeaderMainBinding b = HeaderMainBinding.inflate(inflater);
    assertSame(RelativeLayout.class, b.getRoot().getClass());
    // These ids start with a capital letter, and the fields keep that capital as written.
    assertBound(b.getRoot(), R.id.CustomHeaderBack, b.CustomHeaderBack);
    assertBound(b.getRoot(), R.id.CustomHeaderTitle, b.CustomHeaderTitle);
  }

  @Test
  public void loadingLayout() {
    // This binding has no fields, so only the root's class is checked; the SpinKitView is the root
    // itself.
    assertSame(SpinKitView.class, LoadingLayoutBinding.inflate(inflater).getRoot().getClass());
  }

  // The rules that all nine share, each tested once.

  @Test
  public void inflateWithAttachAddsTheRootToTheParentOnce() {
    FrameLayout parent = new FrameLayout(activity);
    DialogUnlockBinding b = DialogUnlockBinding.inflate(inflater, parent, true);
    // A count of exactly 1 shows the root was added once and nothing else was inserted.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void inflateWithoutAttachLeavesTheRootDetachedWithParentParams() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach set to false, the parent is used only to create layout params and does not
    // receive the child.
    DialogUnlockBinding b = DialogUnlockBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(b.getRoot().getParent());
    // FrameLayout-specific params show they were built by the parent passed in, not left empty or
    // set to a default.
    assertTrue(b.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingIdInFieldOrder() {
    FrameLayout empty = new FrameLayout(activity);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogUnlockBinding.bind(empty));
    // With nothing to find, the first field in order, btnUnlock, is the one reported, using its
    // full package:type/entry resource name.
    assertEquals("Missing required view with ID: com.renrorex.devdou:id/btnUnlock", e.getMessage());

    FrameLayout firstOnly = new FrameLayout(activity);
    // Giving the container only the btnUnlock id moves the failure to the next field, btnUnlock2x.
    // This shows lookups run in field order and stop at the first missing view.
    ImageView btnUnlock = new ImageView(activity);
    btnUnlock.setId(R.id.btnUnlock);
    firstOnly.addView(btnUnlock);
    e = assertThrows(NullPointerException.class, () -> DialogUnlockBinding.bind(firstOnly));
    assertEquals("Missing required view with ID: com.renrorex.devdou:id/btnUnlock2x",
        e.getMessage());
  }

  @Test
  public void loadingBindRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LoadingLayoutBinding.bind(null));
    // The message is just the parameter name, so a null root is rejected before any id lookup.
    assertEquals("rootView", e.getMessage());
  }
}
