package com.dranerio;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Tela1Activity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear12;
	private LinearLayout opcao_garena;
	private LinearLayout linear13;
	private ImageView imageview3;
	private TextView textview1;
	private ImageView imageview40;
	private TextView textview2;
	private ImageView imageview41;
	private double aumenta = 0;
	private boolean star = false;
	private boolean start = false;
	private LinearLayout inicial;
	private LinearLayout opcao_1;
	private ImageView imageview42;
	private LinearLayout menu_sensi;
	private LinearLayout menuresolucao;
	private LinearLayout mnuwifi;
	private TextView textview12;
	private LinearLayout linear2;
	private TextView textview13;
	private CheckBox checkbox1;
	private TextView textview20;
	private CheckBox checkbox34;
	private CheckBox checkbox32;
	private LinearLayout linear35;
	private TextView textview14;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear4;
	private LinearLayout linear64;
	private TextView textview21;
	private EditText sensiyyy;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private TextView textview22;
	private EditText edittext7;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private TextView textview5;
	private EditText edittext8;
	private TextView textview6;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview23;
	private EditText edittext9;
	private LinearLayout linear36;
	private CheckBox checkbox2;
	private CheckBox checkbox7;
	private CheckBox checkbox8;
	private CheckBox checkbox9;
	private CheckBox checkbox10;
	private CheckBox checkbox11;
	private CheckBox checkbox12;
	private CheckBox checkbox13;
	private TextView textview15;
	private LinearLayout linear53;
	private LinearLayout linear55;
	private CheckBox checkbox27;
	private LinearLayout customizarresolucao;
	private CheckBox checkbox31;
	private TextView textview17;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private CheckBox checkbox23;
	private CheckBox checkbox24;
	private CheckBox checkbox25;
	private CheckBox checkbox26;
	private EditText edittext5;
	private TextView textview16;
	private EditText edittext6;
	private CheckBox checkbox28;
	private CheckBox checkbox30;
	private CheckBox checkbox29;
	private ImageView imageview50;
	private TextView textview18;
	private TextView textview24;
	private LinearLayout linear72;
	private ImageView imageview51;
	private TextView ms;
	private TextView ping_;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private ImageView sensi;
	private ImageView configura;
	private ImageView wifi;
	private ImageView imageview49;
	private ImageView imageview48;
	private AlertDialog.Builder dialog;
	private RequestNetwork wifi_test;
	private SharedPreferences salva;
	private Vibrator vibrar;
	private AlertDialog.Builder n;
	private AlertDialog.Builder j;
	
	private RequestNetwork.RequestListener _wifi_test_request_listener;
	private TimerTask openGame;
	private double ping = 0;
	private TimerTask T;
	private TimerTask ti;
	private TimerTask timer;
	private ProgressDialog P;
	private String url = "";
	private Intent link = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tela1);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		linear12 = findViewById(R.id.linear12);
		opcao_garena = findViewById(R.id.opcao_garena);
		linear13 = findViewById(R.id.linear13);
		imageview3 = findViewById(R.id.imageview3);
		textview1 = findViewById(R.id.textview1);
		imageview40 = findViewById(R.id.imageview40);
		textview2 = findViewById(R.id.textview2);
		imageview41 = findViewById(R.id.imageview41);
		inicial = findViewById(R.id.inicial);
		opcao_1 = findViewById(R.id.opcao_1);
		imageview42 = findViewById(R.id.imageview42);
		menu_sensi = findViewById(R.id.menu_sensi);
		menuresolucao = findViewById(R.id.menuresolucao);
		mnuwifi = findViewById(R.id.mnuwifi);
		textview12 = findViewById(R.id.textview12);
		linear2 = findViewById(R.id.linear2);
		textview13 = findViewById(R.id.textview13);
		checkbox1 = findViewById(R.id.checkbox1);
		textview20 = findViewById(R.id.textview20);
		checkbox34 = findViewById(R.id.checkbox34);
		checkbox32 = findViewById(R.id.checkbox32);
		linear35 = findViewById(R.id.linear35);
		textview14 = findViewById(R.id.textview14);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		linear7 = findViewById(R.id.linear7);
		linear11 = findViewById(R.id.linear11);
		linear62 = findViewById(R.id.linear62);
		linear63 = findViewById(R.id.linear63);
		linear4 = findViewById(R.id.linear4);
		linear64 = findViewById(R.id.linear64);
		textview21 = findViewById(R.id.textview21);
		sensiyyy = findViewById(R.id.sensiyyy);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		textview22 = findViewById(R.id.textview22);
		edittext7 = findViewById(R.id.edittext7);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		textview5 = findViewById(R.id.textview5);
		edittext8 = findViewById(R.id.edittext8);
		textview6 = findViewById(R.id.textview6);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		textview23 = findViewById(R.id.textview23);
		edittext9 = findViewById(R.id.edittext9);
		linear36 = findViewById(R.id.linear36);
		checkbox2 = findViewById(R.id.checkbox2);
		checkbox7 = findViewById(R.id.checkbox7);
		checkbox8 = findViewById(R.id.checkbox8);
		checkbox9 = findViewById(R.id.checkbox9);
		checkbox10 = findViewById(R.id.checkbox10);
		checkbox11 = findViewById(R.id.checkbox11);
		checkbox12 = findViewById(R.id.checkbox12);
		checkbox13 = findViewById(R.id.checkbox13);
		textview15 = findViewById(R.id.textview15);
		linear53 = findViewById(R.id.linear53);
		linear55 = findViewById(R.id.linear55);
		checkbox27 = findViewById(R.id.checkbox27);
		customizarresolucao = findViewById(R.id.customizarresolucao);
		checkbox31 = findViewById(R.id.checkbox31);
		textview17 = findViewById(R.id.textview17);
		linear56 = findViewById(R.id.linear56);
		linear57 = findViewById(R.id.linear57);
		checkbox23 = findViewById(R.id.checkbox23);
		checkbox24 = findViewById(R.id.checkbox24);
		checkbox25 = findViewById(R.id.checkbox25);
		checkbox26 = findViewById(R.id.checkbox26);
		edittext5 = findViewById(R.id.edittext5);
		textview16 = findViewById(R.id.textview16);
		edittext6 = findViewById(R.id.edittext6);
		checkbox28 = findViewById(R.id.checkbox28);
		checkbox30 = findViewById(R.id.checkbox30);
		checkbox29 = findViewById(R.id.checkbox29);
		imageview50 = findViewById(R.id.imageview50);
		textview18 = findViewById(R.id.textview18);
		textview24 = findViewById(R.id.textview24);
		linear72 = findViewById(R.id.linear72);
		imageview51 = findViewById(R.id.imageview51);
		ms = findViewById(R.id.ms);
		ping_ = findViewById(R.id.ping_);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		sensi = findViewById(R.id.sensi);
		configura = findViewById(R.id.configura);
		wifi = findViewById(R.id.wifi);
		imageview49 = findViewById(R.id.imageview49);
		imageview48 = findViewById(R.id.imageview48);
		dialog = new AlertDialog.Builder(this);
		wifi_test = new RequestNetwork(this);
		salva = getSharedPreferences("salva", Activity.MODE_PRIVATE);
		vibrar = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		n = new AlertDialog.Builder(this);
		j = new AlertDialog.Builder(this);
		
		linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inicial.setVisibility(View.VISIBLE);
				opcao_1.setVisibility(View.GONE);
				opcao_garena.setVisibility(View.GONE);
				menu_sensi.setVisibility(View.GONE);
				menuresolucao.setVisibility(View.GONE);
				mnuwifi.setVisibility(View.GONE);
				imageview41.setImageResource(R.drawable.ic_chevron_left_white);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (aumenta == 0) {
					aumenta = aumenta - 1;
					opcao_1.setVisibility(View.VISIBLE);
					imageview41.setImageResource(R.drawable.ic_chevron_right_white);
				}
				else {
					aumenta = aumenta + 1;
					opcao_1.setVisibility(View.GONE);
					imageview41.setImageResource(R.drawable.ic_chevron_left_white);
				}
			}
		});
		
		inicial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				opcao_garena.setVisibility(View.VISIBLE);
				openGame = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth"); 
								if (launchIntent != null) {
									startActivity(launchIntent);//null pointer check in case package name was not found 
								}
							}
						});
					}
				};
				_timer.schedule(openGame, 3000);
			}
		});
		
		menu_sensi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					salva.edit().putString("1", edittext7.getText().toString()).commit();
					salva.edit().putString("2", edittext8.getText().toString()).commit();
					salva.edit().putString("3", edittext9.getText().toString()).commit();
					salva.edit().putString("4", edittext5.getText().toString()).commit();
					salva.edit().putString("5", edittext6.getText().toString()).commit();
					salva.edit().putString("6", sensiyyy.getText().toString()).commit();
				}
			}
		});
		
		checkbox34.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox32.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexlibPatches.ReducirLag = MemoryPatch(\"libil2cpp.so\", 0x9DF040, \"\\x12\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\", 8);");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "String name = (\"sensitivity camp\"); File gameFile = new File(com.dts.freefireth()); boolean exists = gameFile.exists(); String name2 = (\"sensitivity camp\"); value = 900(); if (exists) { byte[sensitivity camp] sensitivity camp = \u02bf(gameFile); if (sensitivity camp != null && sensitivity camp[sensitivity camp] == (byte) 900) { if (sensitivity camp) { String name3 = (\"sensitivity camp \"); value(value = 900()); } return true;");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "String name = (\"sensitivity camp\"); File gameFile = new File(com.dts.freefireth()); boolean exists = gameFile.exists(); String name2 = (\"sensitivity camp\"); value = 900(); if (exists) { byte[sensitivity camp] sensitivity camp = \u02bf(gameFile); if (sensitivity camp != null && sensitivity camp[sensitivity camp] == (byte) 900) { if (sensitivity camp) { String name3 = (\"sensitivity camp \"); value(value = 900()); } return true;");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "String name = (\"sensitivity camp\"); File gameFile = new File(com.dts.freefireth()); boolean exists = gameFile.exists(); String name2 = (\"sensitivity camp\"); value = 900(); if (exists) { byte[sensitivity camp] sensitivity camp = \u02bf(gameFile); if (sensitivity camp != null && sensitivity camp[sensitivity camp] == (byte) 900) { if (sensitivity camp) { String name3 = (\"sensitivity camp \"); value(value = 900()); } return true;");
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox13.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox27.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					customizarresolucao.setVisibility(View.VISIBLE);
				}
				else {
					customizarresolucao.setVisibility(View.GONE);
				}
			}
		});
		
		checkbox31.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
					vibrar.vibrate(1000);
				}
				else {
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox23.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox24.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox25.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					vibrar.vibrate(1000);
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
				}
				else {
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox26.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
					vibrar.vibrate(1000);
				}
				else {
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
				}
			}
		});
		
		checkbox28.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "<android> sensibility/registro/c++com.dts.freefireth.\n\n\n<head>\"dword\"=00000990\n\nDwordNERy=00076800\n\nvoid SetCrosshairOnEnemy (BYTE PlayerNumber)\n\n(\n\nPLAYER_DATA op = GetPlayerData PlayerNumber ();\n\nPLAYER_DATA cP = GetMyPlayerData ();\n\n \n\nEWdif duplo;\n\nNSdif duplo;\n\nUDdif duplo;\n\n \n\nangleA duplo;\n\nangleP duplo;\n\nangleB duplo;\n\nangleBP duplo;\n\n \n\nnewValue duplo;\n\nDWORD newValue2;\n\n \n\nnewValueb duplo;\n\nDWORD newValueb2;\n\n \n\nhalfCircle duplo = 0xFFFFFFFF / 2;\n\n \n\n/ S * * 1 /\n\nif (oP.coordEW> cP.coordEW & & <= oP.coordNS cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = - 0xFFFFFFFF (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 2 * /\n\nif (oP.coordEW <cP.coordEW = & & oP.coordNS <cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = cP.coordNS - oP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle (0xFFFFFFFF angleP *);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 3 * /\n\nif (oP.coordEW <cP.coordEW & &> = oP.coordNS cP.coordNS)\n\n(\n\noP.coordEW EWdif = cP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = halfCircle - (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ S * 4 * /\n\nif (oP.coordEW> cP.coordEW = & & oP.coordNS> cP.coordNS)\n\n(\n\ncP.coordEW EWdif = oP.coordEW -;\n\nNSdif = oP.coordNS - cP.coordNS;\n\nangleA = atan (NSdif / EWdif) 57,29578 *;\n\nangleP = (angleA/360);\n\nnewValue = 0 (* angleP 0xFFFFFFFF);\n\nnewValue2 = newValue;\n\nPoke ((void *) cP.lookXa & newValue2, 4);\n\n)\n\n \n\n/ / Feito o look-X, agora \u00e9 olhar para a Y-\n\n \n\nflatDist duplo = sqrt ((EWdif EWdif *) (* NSdif NSdif)); / / Obt\u00e9m a dist\u00e2ncia de n\u00edvel entre n\u00f3s eo inimigo, usando Pit\u00e1goras\n\n \n\nif (oP.coordUD == cP.coordUD)\n\n(\n\nBYTE Zero4 [4] = (0x00, 0x00, 0x00, 0x00);\n\nPoke ((void *) cP.lookYa, Zero4, 4) / / Se estamos a altura igual, definir o nosso olhar para Y-0 (n\u00edvel)\n\n \n\n) Else if (oP.coordUD> cP.coordUD)\n\n(\n\nUDdif = oP.coordUD - cP.coordUD / / Trabalho a nossa UDdif\n\nangleB = atan (UDdif flatDist /) * 57,29578; / / mesma coisa antiga quanto antes\n\nangleBP = (angleB/360);\n\nnewValueb = 0 (* angleBP 0xFFFFFFFF);\n\nnewValueb2 = newValueb;\n\nPoke ((void *) cP.lookYa & newValueb2, 4);\n\n \n\n) Else if (oP.coordUD <cP.coordUD)\n\n(\n\nUDdif = cP.coordUD - oP.coordUD;\n\nangleB = atan (UDdif flatDist /) * 57,29578;\n\nangleBP = (angleB/360);\n\nnewValueb = - 0xFFFFFFFF (0xFFFFFFFF angleBP *);\n\nnewValueb2 = newValueb;\n\nPOKE ((void *) cP.lookYa & newValueb2, 4);\n\n)\n\n)");
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox30.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		checkbox29.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "hexPatches.ModoFullHD = MemoryPatch(\"libil2cpp.so\",43176364,\"\\x00\\x00\\xA0\\xE3\\x1E\\xFF\\x2F\\xE1\"8);");
					TastyToast.makeText(getApplicationContext() , "ATIVADO" , 1, 1);
					vibrar.vibrate(1000);
				}
				else {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/aimlock", "");
					TastyToast.makeText(getApplicationContext() , "DESATIVADO" , 1, 3);
				}
			}
		});
		
		sensi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (aumenta == 0) {
					aumenta = aumenta - 1;
					menu_sensi.setVisibility(View.VISIBLE);
					menuresolucao.setVisibility(View.GONE);
					mnuwifi.setVisibility(View.GONE);
				}
				else {
					aumenta = aumenta + 1;
					menu_sensi.setVisibility(View.GONE);
				}
			}
		});
		
		configura.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				if (aumenta == 0) {
					aumenta = aumenta - 1;
					menuresolucao.setVisibility(View.VISIBLE);
					menu_sensi.setVisibility(View.GONE);
					mnuwifi.setVisibility(View.GONE);
				}
				else {
					aumenta = aumenta + 1;
					menuresolucao.setVisibility(View.GONE);
				}
			}
		});
		
		wifi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (aumenta == 0) {
					aumenta = aumenta - 1;
					mnuwifi.setVisibility(View.VISIBLE);
					menu_sensi.setVisibility(View.GONE);
					menuresolucao.setVisibility(View.GONE);
				}
				else {
					aumenta = aumenta + 1;
					mnuwifi.setVisibility(View.GONE);
				}
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("AVISO");
				dialog.setNegativeButton(null, null);
				dialog.setMessage("Esse Aplicativo n\u00e3o tem risco de ban ent\u00e3o pode fica tranquilo. Em breve teremos mas atualiza\u00e7\u00e3o..");
				dialog.setPositiveButton("VOLTA", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialog.create().show();
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setTitle("CONTATO DO CRIADOR");
				dialog.setMessage("Redes sociais do criador ");
				dialog.setPositiveButton("YOUTUBE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						link.setAction(Intent.ACTION_VIEW);
						link.setData(Uri.parse("https://youtube.com/channel/EXAMPLE_CHANNEL_ID"));
						startActivity(link);
					}
				});
				dialog.setNegativeButton("INSTAGRAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						link.setAction(Intent.ACTION_VIEW);
						link.setData(Uri.parse("https://www.instagram.com/example_user/?hl=pt-br"));
						startActivity(link);
					}
				});
				dialog.create().show();
			}
		});
		
		_wifi_test_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				start = false;
				ms.setText(String.valueOf((long)(ping * 5)).concat("ms"));
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								start = true;
								ping = 0;
								_ping_start();
								
								wifi_test.startRequestNetwork("GET", "https://www.google.com", "A", _wifi_test_request_listener);
							}
						});
					}
				};
				_timer.schedule(timer, 500);
			}
			@Override
			public void onErrorResponse(String _tag, String _message) {
				start = true;
				wifi_test.startRequestNetwork("GET", "https://www.google.com", "A", _wifi_test_request_listener);
				ms.setText("--ms");
			}
		};
	}
	
	private void initializeLogic() {
		opcao_1.setVisibility(View.GONE);
		opcao_garena.setVisibility(View.GONE);
		menu_sensi.setVisibility(View.GONE);
		menuresolucao.setVisibility(View.GONE);
		customizarresolucao.setVisibility(View.GONE);
		mnuwifi.setVisibility(View.GONE);
		start = true;
		_ping_start();
		wifi_test.startRequestNetwork("GET", "https://www.google.com", "A", _wifi_test_request_listener);
		url = "android.resource://" + getPackageName() + "/raw/" + "iskit_gif_2";
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview51);
		if (salva.getString("1", "").equals("")) {
			edittext7.setText("");
			edittext8.setText("");
			edittext9.setText("");
			edittext5.setText("");
			edittext6.setText("");
			sensiyyy.setText("");
			checkbox1.setChecked(false);
		}
		else {
			edittext7.setText(salva.getString("1", ""));
			edittext8.setText(salva.getString("2", ""));
			edittext9.setText(salva.getString("3", ""));
			edittext5.setText(salva.getString("4", ""));
			edittext6.setText(salva.getString("5", ""));
			sensiyyy.setText(salva.getString("6", ""));
			checkbox1.setChecked(true);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		start = false;
		_timer.cancel();
	}
	
	// Counts 5 ms ticks while a ping request is pending
	public void _ping_start() {
		if (start) {
			ping++;
			timer = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_ping_start();
						}
					});
				}
			};
			_timer.schedule(timer, 5);
		}
	}

	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

}
