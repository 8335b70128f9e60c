package com.welmefen.realmanage;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welmefen.realmanage.billing.BillingManager;

public class GrayActivity extends Activity {

	/**
	 * Default size; screenWidth is passed to every toast shown here.
	 */
	int screenWidth = 480;
	int screenHeight = 800;

	private BillingManager appPrefs;
	private Interpolator interpolator = new DecelerateInterpolator();

	private FirebaseCrashlytics crashReporter;
	ScrollView controlScroll;

	String currentText = "";
	String extraText = "";
	AppHelper appHelper;

	public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			updateTeamButton();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {}
	}

	public class ConnectMenuListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			// Position 0 triggers nothing, including the callback a Spinner fires when it is first
			// laid out.
			if (selectedItemPosition == 0) {
				return;
			}
			// checkAndCountStart() always runs first, so any side effect it has happens even for
			// purchased users; getPurchased() is consulted only when it returns false.
			if (!checkAndCountStart() && !appPrefs.getPurchased()) {
				showSidoDialog();
				return;
			}
			switch (selectedItemPosition) {
				// Positions 1 and 2 both go to launchNext, which receives the position to tell
				// them apart.
				case 1:
				case 2:
					launchNext(selectedItemPosition);
					return;
				case 3:
					if (!isNetworkAvailable()) {
						toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
						return;
					}
					try {
						Intent intent = new Intent(GrayActivity.this, RealDocument.class);
						GrayActivity.this.startActivity(intent);
						return;
					} catch (Exception e) {
						Log.e("---", e.getMessage());
						crashReporter.recordException(e);
						return;
					}
				case 4:
					TextView sidoTextView = (TextView) findViewById(R.id.sido_text);
					TextView siguTextView = (TextView) findViewById(R.id.sigu_text);
					// Connecting requires a sigu region to have been chosen first.
					if (siguTextView.getText() != null && !siguTextView.getText().equals("")) {
						// An empty local IP address is treated as having no Wi-Fi connection.
						if (getLocalIpAddress().equals("")) {
							toaster.showToast("와이파이와 연결후 다시 시도하세요.", screenWidth);
							return;
						}
						// The dialog is shown before the spinners are reset and the start button
						// is relabelled.
						showDialog(16);
						resetMenuSpinners();
						((Button) controlScroll.findViewById(R.id.start_stop_btn)).setText("PC와 연결시작");
						return;
					}
					toaster.showToast("중개지역을 선택하세요", screenWidth);
					return;
				case 5:
					startDriveBackup();
					return;
				case 6:
					openMessageManage();
					return;
				default:
					return;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * There is no position-0 or purchase guard here, so the network check and its toast run for
	 * every selection, position 0 included.
	 */
	public class RegionSelectListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			if (!isNetworkAvailable()) {
				toaster.showToast("와이파이등 네트워크와 연결하세요", screenWidth);
				return;
			}
			switch (selectedItemPosition) {
				case 1:
					openPropertyMarket("토지");
					return;
				case 2:
					openPropertyMarket("빌딩");
					return;
				case 3:
					openPropertyMarket("상가");
					return;
				case 4:
					openPropertyMarket("공장");
					return;
				case 5:
					openPropertyMarket("주택");
					return;
				case 6:
					openPropertyMarket("빌라");
					return;
				default:
					return;
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	public class LinkSelectListener implements AdapterView.OnItemSelectedListener {
		public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
			if (selectedItemPosition == 0) {
				return;
			}
			if (!checkAndCountStart() && !appPrefs.getPurchased()) {
				showSidoDialog();
				return;
			}
			String link = "";
			switch (selectedItemPosition) {
				case 1:
					// This hint about the sort order is shown just before the folder link opens.
					toaster.showToast("정렬기준을 '최종수정날짜'순으로 하시면, 앱알림 상세내용 참조가 용이합니다.", screenWidth);
					link = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_01?usp=sharing";
					break;
				case 2:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=sharing";
					break;
				case 3:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=sharing";
					break;
				case 4:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=sharing";
					break;
				case 5:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=sharing";
					break;
				case 6:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=sharing";
					break;
				case 7:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=sharing";
					break;
				case 8:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=sharing";
					break;
				case 9:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=sharing";
					break;
				case 10:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=sharing";
					break;
				case 11:
					link = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=sharing";
					break;
				case 12:
					link = "https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_12?usp=sharing";
					break;
				// Any position past 12 returns here, so openUrl never receives the empty default
				// link.
				default:
					return;
			}
			openUrl(link);
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	ProgressDialog progressDialog;
	LinearLayout bottomLayout,bottomLayout2;
	ScrollView buttonScroll,calcPage;

	WelmefenDbHelper contractDbHelper;
	DeviceDataHelper toaster;

	long dayCount = 7;
}
