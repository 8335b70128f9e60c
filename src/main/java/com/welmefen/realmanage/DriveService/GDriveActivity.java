/*
 * Backs up two local SQLite database files to Google Drive and restores them from chosen backups.
 * onCreate sets up the screen and the file dialog, then asks for sign-in. The sign-in result comes
 * back through onActivityResult with request code 1 and builds the Drive client and the shared
 * repository. Button taps arrive in msg_click: each backup builds a fresh repository for its
 * upload, while each restore sets a tag and a target path on the shared repository, lists the
 * matching files into the dialog, and downloads the one the user taps. All results are reported as
 * toasts sized by the screen width.
 */
package com.welmefen.realmanage.DriveService;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;
import com.welmefen.realmanage.WelmefenDbHelper;
import com.welmefen.realmanage.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class GDriveActivity extends AppCompatActivity {
	 DeviceDataHelper toaster;
	 private DriveRepository driveRepository;	
	 private Drive driveService;
	 
	 /**
	  * Replaced in onCreate with the display width in pixels and passed to every toast.
	  */
	 int screenWidth=480;
	 LayoutInflater layoutInflater;
	 
	 /**
	  * Shared by showDriveFiles, which refills it, by the dialog's adapter and by the item click
	  * handler, so a tapped position indexes the listing last shown.
	  */
	 ArrayList<DriveFileItem> driveFiles = new ArrayList<DriveFileItem>();	

	 Dialog fileDialog;
	 LinearLayout dialogView;
	 /**
	  * Used both for listed modification times and for the timestamp in backup names.
	  */
	 private String dateFormat="yyyy/MM/dd HH:mm";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toaster = new DeviceDataHelper(this);
		
		Window window = this.getWindow();
		// Window features must be requested before setContentView, so this step comes first.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		WindowManager wm = (WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE);
		Display display0 = wm.getDefaultDisplay();
		layoutInflater = (LayoutInflater) GDriveActivity.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		screenWidth = display0.getWidth();
		setContentView(R.layout.gdrive);
		
		new DatabaseHelper(this, null,null, 1);
		new WelmefenDbHelper(this, null,null, 1);
		
		TextView t = (TextView) findViewById(R.id.backup_trans_tv);
		String text="";
		text="\n";
		text+=" \'백업\'기능은 이 기기에 저장된 매물정보 또는 고객정보 등을 구글드라이브로 안전하게 전송하여 보관합니다. \n";
		text+="(((중요))) 스마트폰 분실, 고장 또는 변경 시 이 보관된 자료를 이용하여 자료를 복구하오니 꼭 정기적으로 보관작업하여 주세요. \n\n";
		text+="-. 확인방법 : PC에서 www.google.com 접속/로긴 후 구글\'드라이브\'선택하시고 확인하실 수 있습니다.\n";
		text+="-. 버튼 터치 후 전송 완료 메세지가 나타날때까지 잠시만 기다리세요.\n";
		t.setText(text);
		
		// Needs layoutInflater, which is set above, and must exist before any listing returns,
		// since showDriveFiles shows it.
		fileDialog = createFileDialog();
		requestSignIn();
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Code 1 is the sign-in request. A cancelled sign-in never reaches handleSignInResult, and
		// a failed one ends in onSignInFailed; either way driveRepository stays null, which
		// msg_click checks.
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK && data != null) {
				handleSignInResult(data);
			}
			break;
		case 2:
			if (resultCode == RESULT_OK && data != null) {
				data.getData();
			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	private void handleSignInResult(Intent result) {
		GoogleSignIn.getSignedInAccountFromIntent(result)
		.addOnSuccessListener(googleAccount -> initDriveService(googleAccount))
		.addOnFailureListener(e -> onSignInFailed(e));
	}
	
	/**
	 * Initializes the {@link DriveRepository} with the drive API service
	 * from the account.
	 */
	private void initDriveService(GoogleSignInAccount googleAccount) {
		Log.d("DriveActivity", "Signed in as " + googleAccount.getEmail());

	
		// Asks for the same drive.file scope requested at sign-in, for the signed-in account.
		GoogleAccountCredential credential =
				GoogleAccountCredential.usingOAuth2(
						this, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
		credential.setSelectedAccount(googleAccount.getAccount());


		// The root URL is a setting, so a run can point the client at another Drive server.
		Drive googleDriveService = new Drive.Builder(
		        AndroidHttp.newCompatibleTransport(),
		        new GsonFactory(),
		        credential)
		        .setRootUrl(System.getProperty("drive.root.url", Drive.DEFAULT_ROOT_URL))
		        .setApplicationName("Drive API Migration")
		        .build();

		// Listings and downloads go through this repository; each upload gets its own.
		driveService = googleDriveService;
		driveRepository = new DriveRepository(googleDriveService);
	}
	
	private void onSignInFailed(Exception e){
		toaster.showToast("사용자 인증이 되지 않았습니다.", screenWidth);
		Log.e("DriveActivity", "Unable to sign in.", e);
	}
	
	private void onBackupSent(String filePath){
		toaster.showToast("전송하였습니다. 구글드라이버에서 확인하세요.", screenWidth);	
	}
	private void onBackupFailed(Exception e){
		toaster.showToast("오류가 발생하였습니다.", screenWidth);	
	}
	//backup1
	
	private void onBackupSentRetry(String filePath){
		toaster.showToast("전송하였습니다. 구글드라이버에서 확인하세요.", screenWidth);	
	}
	private void onBackupFailedRetry(Exception e){
		toaster.showToast("오류가 발생하였습니다.", screenWidth);	
	}	
	
	//backup2
	private void showDriveFiles(FileList fileList){		
		// Rebuilds the list from the listing, whose file list is never null here. An empty result
		// still opens the dialog, with no rows.
		driveFiles.clear();
		for(File file : fileList.getFiles()){	
			DriveFileItem dfi = new DriveFileItem();
			dfi.name = file.getName();
			dfi.date = formatDate(file.getModifiedTime(), dateFormat);
			dfi.id = file.getId();
			driveFiles.add(dfi);
		}
		// The dialog is shown before the adapter is set, and each listing attaches a new adapter
		// over the same list.
		fileDialog.show();		
		ListView file_list = (ListView) dialogView.findViewById(R.id.client_list1);
		DriveFileAdapter da = new DriveFileAdapter(this, driveFiles );
		file_list.setAdapter(da);
	}
		
	private void onDriveListFailed(Exception e){
		toaster.showToast("오류가 발생하였습니다.", screenWidth);
	}

	/**
	 * Returns an empty string for a missing time. Otherwise it formats the time's milliseconds
	 * since the epoch in the device's default time zone.
	 */
	private String formatDate(DateTime rfc3339, String format) {
		if(rfc3339 == null){return "";}
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		String value = dateFormat.format(new Date(rfc3339.getValue()));
		
		if(value== null) value ="";
		return value;
	}	
	
	//sign in
	private void requestSignIn() {
		// Requests the account email and the drive.file scope. The result comes back in
		// onActivityResult under request code 1.
		Log.d("DriveActivity", "Requesting sign-in");
		 
		GoogleSignInOptions signInOptions =
		        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
		            .requestEmail()
		            .requestScopes(new Scope("https://www.googleapis.com/auth/drive.file"))
		            .build();
		
		GoogleSignInClient client = GoogleSignIn.getClient(this, signInOptions);
		
		startActivityForResult(client.getSignInIntent(), 1);
	}		
	
	
	/**
	 * Lists backups on the shared repository, so the caller must set its tag first. On success the
	 * dialog opens; on failure a toast is shown.
	 */
	private void openDriveFile() {
		Log.i("DriveActivity", "Open Drive file.");
		if(!isNetworkAvailable()){
			toaster.showToast("와이파이등 네트워크와 연결 후에 다시 시도하세요.", screenWidth);
			return;
								
		}
		toaster.showToast("복구할 백업파일을 선택하세요", screenWidth);	
		driveRepository.listBackupFiles()
				.addOnSuccessListener(fileList -> showDriveFiles(fileList))
				.addOnFailureListener(e -> onDriveListFailed(e));
		
	}	
	
 	/**
 	 * Builds the backup picker once. The cancel button needs no code, because dialog buttons
 	 * dismiss the dialog themselves.
 	 */
 	protected Dialog createFileDialog() {	    	
		dialogView = (LinearLayout) layoutInflater.inflate(R.layout.search_client_diag, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setNegativeButton("취소",
				new android.content.DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
		builder.setTitle("백업화일선택");
		builder.setView(dialogView);
		AlertDialog dialog = builder.create();

		ListView file_list = (ListView) dialogView.findViewById(R.id.client_list1);		

		file_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {				
				if(driveFiles ==null) return;			
				else{
					toaster.showToast("복구메세지가 나타날때까지 잠시 기다리세요.\n네트워크 환경에 따라 오래걸릴 수 있습니다.", screenWidth);
					fileDialog.dismiss();
					// The id comes from the list as last filled. The file lands at the restore
					// path the shared repository held at the moment of this tap.
					driveRepository.downloadInBackground(driveFiles.get(position).id)
							.addOnSuccessListener(result -> onDownloadSuccess(result))
							.addOnFailureListener(e -> onDownloadFailed(e));
				}												
			}			
		});

	return dialog;
	}
 	
	private void onDownloadSuccess(Void v){
		toaster.showToast("복구하였습니다.\n앱 종료 후 다시시작하세요.", screenWidth);
	}
	
	private void onDownloadFailed(Exception e){
		toaster.showToast("오류가 발생하였습니다.", screenWidth);
	}
	
	/**
	 * Has minute precision, so two backups in the same minute get the same name; Drive still keeps
	 * them as separate files with separate ids.
	 */
	String currentTimestamp(){
		String value="";
		Date date = new Date();			
		SimpleDateFormat dateFormat = new SimpleDateFormat(this.dateFormat);
		value = dateFormat.format(date);		
		if(value== null) value ="";
		return value;
	}
	
	/**
	 * Returns true only when the active network is mobile, Wi-Fi or WiMAX. Any other type, or no
	 * active network, counts as unavailable.
	 */
	boolean isNetworkAvailable() {
		ConnectivityManager cManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cManager.getActiveNetworkInfo()!=null) {
            int mNetType = cManager.getActiveNetworkInfo().getType();
            switch (mNetType) {
                case ConnectivityManager.TYPE_MOBILE:
                    return true;
                case ConnectivityManager.TYPE_WIFI:
                    return true;
                case ConnectivityManager.TYPE_WIMAX :
                    return true;
                default:
                    return false;
            }
        } else
            return false;
    }
	
	/**
	 * Dispatches the screen's buttons by view id. The network check comes before everything else,
	 * and without a repository only the finish button proceeds.
	 */
	public void msg_click(View v) {	
		if(!isNetworkAvailable()){
			toaster.showToast("네크워크와 연결되었는지 확인하세요", screenWidth);
			return;
		}
		// Before sign-in (or after a cancelled one) there is no repository to back up or restore with.
		if(driveRepository == null && v.getId() != R.id.gdrive_finish){
			onSignInFailed(null);
			return;
		}
		switch (v.getId()) {				
		case R.id.backup_trans://backup gray list
			toaster.showToast("잠시 기다리세요.", screenWidth);	
			// Each upload gets a fresh repository because uploads read their settings when they
			// run on the shared executor. If the shared repository were used, tapping
			// restore_trans right after backup_trans2 would switch the queued upload's tag to
			// data/gray_1.
			DriveRepository grayRepository = new DriveRepository(driveService);
			grayRepository.setParentFolderId("data/gray_1");	
			grayRepository.setDescription("매물장 Gray 백업파일 "+currentTimestamp());
			// Uploads welmefen01.db from the app's database directory; restore_trans writes back
			// to the same path.
			grayRepository.setLocalPath(getDatabasePath("welmefen01.db").getPath());
			grayRepository.uploadInBackground()
					.addOnSuccessListener(filePath -> onBackupSent(filePath))
					.addOnFailureListener(e -> onBackupFailed(e));
			
			break;
		case R.id.backup_trans2:
			toaster.showToast("잠시 기다리세요.", screenWidth);	
			DriveRepository grayRepository2 = new DriveRepository(driveService);
			grayRepository2.setParentFolderId("data/gray_2");	
			grayRepository2.setDescription("매물장 Gray 백업파일 (재개발) "+currentTimestamp());
			grayRepository2.setLocalPath(getDatabasePath("welmefen02.db").getPath());
						
			grayRepository2.uploadInBackground()
					.addOnSuccessListener(filePath -> onBackupSentRetry(filePath))
					.addOnFailureListener(e -> onBackupFailedRetry(e));
			break;	
			
		case R.id.restore_trans:
			// Both values are set before listing, because the listing reads the tag when it runs
			// and the download captures the restore path when the user taps a file.
			driveRepository.setParentFolderId("data/gray_1");
			driveRepository.setRestorePath(getDatabasePath("welmefen01.db").getPath());
			openDriveFile();
			break;
						
		case R.id.restore_trans2:
			// Mirrors restore_trans for the second database and its data/gray_2 tag.
			driveRepository.setParentFolderId("data/gray_2");	
			driveRepository.setRestorePath(getDatabasePath("welmefen02.db").getPath());		
			openDriveFile();	
			break;
			
		case R.id.gdrive_finish:		
			finish();
			break;
		}
	}
	
}
