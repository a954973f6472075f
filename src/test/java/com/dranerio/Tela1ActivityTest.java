package com.dranerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Tela1ActivityTest extends StartedApp {
	private static final int[] PANELS = {R.id.opcao_1, R.id.opcao_garena, R.id.menu_sensi, R.id.menuresolucao, R.id.customizarresolucao, R.id.mnuwifi};
	private static final int[] FIELDS = {R.id.edittext7, R.id.edittext8, R.id.edittext9, R.id.edittext5, R.id.edittext6, R.id.sensiyyy};

	private int shown(int id) {
		return activity.findViewById(id).getVisibility();
	}

	private String text(int id) {
		return ((EditText) view(id)).getText().toString();
	}

	private int chevron() {
		return shadowOf(((ImageView) view(R.id.imageview41)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startSetsUpTheScreenWithBlankFieldsAndTheBanner() throws Exception {
		start();
		for (int panel : PANELS) {
			assertEquals(View.GONE, shown(panel));
		}
		for (int field : FIELDS) {
			assertEquals("", text(field));
		}
		assertFalse(((CheckBox) view(R.id.checkbox1)).isChecked());
		idleUntil(() -> ((ImageView) view(R.id.imageview51)).getDrawable() != null);
	}

	@Test
	public void theScreenWaitsForThePermissionAnswer() {
		start(false);
		assertEquals(View.VISIBLE, shown(R.id.menu_sensi));
		activity.onRequestPermissionsResult(1000, new String[0], new int[0]);
		assertEquals(View.GONE, shown(R.id.menu_sensi));
	}

	@Test
	public void tickingSaveKeepsTheSensitivityForTheNextStart() {
		start();
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) view(FIELDS[i])).setText("" + (10 + i));
		}
		((CheckBox) view(R.id.checkbox1)).setChecked(true);
		start();
		for (int i = 0; i < FIELDS.length; i++) {
			assertEquals("" + (10 + i), text(FIELDS[i]));
		}
		assertTrue(((CheckBox) view(R.id.checkbox1)).isChecked());
	}

	@Test
	public void aTweakSwitchWritesItsTextAndEmptiesItWhenUnticked() throws Exception {
		start();
		CheckBox tweak = view(R.id.checkbox34);
		tweak.setChecked(true);
		assertTrue(new String(Files.readAllBytes(Paths.get(CONFIG))).startsWith("hexPatches.ModoFullHD = MemoryPatch("));
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(1000, shadowOf(vibrator).getMilliseconds());
		assertEquals("ATIVADO", ShadowToast.getTextOfLatestToast());
		tweak.setChecked(false);
		assertEquals(0, Files.size(Paths.get(CONFIG)));
		assertEquals("DESATIVADO", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void homeAndSidePanelNavigation() {
		start();
		view(R.id.imageview41).performClick();
		assertEquals(View.VISIBLE, shown(R.id.opcao_1));
		assertEquals(R.drawable.ic_chevron_right_white, chevron());
		view(R.id.imageview41).performClick();
		assertEquals(View.GONE, shown(R.id.opcao_1));
		assertEquals(R.drawable.ic_chevron_left_white, chevron());
		view(R.id.imageview41).performClick();
		view(R.id.linear12).performClick();
		assertEquals(View.VISIBLE, shown(R.id.inicial));
		assertEquals(View.GONE, shown(R.id.opcao_1));
		assertEquals(R.drawable.ic_chevron_left_white, chevron());
	}

	@Test
	public void theGameButtonOpensTheGameOnlyWhereItIsInstalled() throws Exception {
		start();
		view(R.id.imageview42).performClick();
		assertEquals(View.VISIBLE, shown(R.id.opcao_garena));
		idleFor(3300);
		assertNull(shadowOf(activity).getNextStartedActivity());

		ComponentName game = new ComponentName("com.dts.freefireth", "com.dts.freefireth.Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		PackageManager pm = activity.getPackageManager();
		shadowOf(pm).addActivityIfNotPresent(game);
		shadowOf(pm).addIntentFilterForActivity(game, launcher);
		view(R.id.imageview42).performClick();
		Intent[] launched = new Intent[1];
		idleUntil(() -> (launched[0] = shadowOf(activity).getNextStartedActivity()) != null);
		assertEquals("com.dts.freefireth", launched[0].getComponent().getPackageName());
	}

	@Test
	public void eachMenuOpensAloneAndClosesOnASecondTap() {
		start();
		view(R.id.sensi).performClick();
		assertEquals(View.VISIBLE, shown(R.id.menu_sensi));
		view(R.id.sensi).performClick();
		assertEquals(View.GONE, shown(R.id.menu_sensi));
		view(R.id.configura).performClick();
		assertEquals(View.VISIBLE, shown(R.id.menuresolucao));
		view(R.id.configura).performClick();
		view(R.id.wifi).performClick();
		assertEquals(View.VISIBLE, shown(R.id.mnuwifi));
		assertEquals(View.GONE, shown(R.id.menuresolucao));
		assertEquals(View.GONE, shown(R.id.menu_sensi));
	}

	@Test
	public void customResolutionShowsAndHidesItsPanel() {
		start();
		((CheckBox) view(R.id.checkbox27)).setChecked(true);
		assertEquals(View.VISIBLE, shown(R.id.customizarresolucao));
		((CheckBox) view(R.id.checkbox27)).setChecked(false);
		assertEquals(View.GONE, shown(R.id.customizarresolucao));
	}

	@Test
	public void theNoticeShowsAndCloses() {
		start();
		view(R.id.imageview49).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("AVISO", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Esse Aplicativo"));
		assertEquals("VOLTA", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	private String linkOfContactButton(int button) {
		view(R.id.imageview48).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		return opened.getDataString();
	}

	@Test
	public void theContactButtonsOpenTheirLinks() {
		start();
		assertEquals("https://youtube.com/channel/EXAMPLE_CHANNEL_ID", linkOfContactButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("https://www.instagram.com/example_user/?hl=pt-br", linkOfContactButton(AlertDialog.BUTTON_NEGATIVE));
	}
}
