/*
 * Shows a team's property listings for one market type named by the launching intent, and lets the
 * user filter them in a search dialog, open one in an edit dialog, and update or delete it in
 * Cloud Firestore. The market string drives every branch: it picks the collection path teamName +
 * "/Property/<Kind>", which of eight cached lists and row types is used, which adapter redraws
 * list1, and which spinner arrays fill the dialogs. onCreate creates the search dialog first and
 * starts Google sign-in, whose result sets accountId. Every update or delete compares the
 * listing's email with accountId before it writes. selectedIndex, set by a tap on a list row, ties
 * the row list, the edit dialog and the save and delete callbacks together, so it must be set
 * before loadPropertyDetail, saveProperty or deleteProperty run.
 */
package com.welmefen.realmanage.OpenProperty;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welmefen.realmanage.DeviceDataHelper;
import com.welmefen.realmanage.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements OnConnectionFailedListener because onCreate registers this activity through
 * enableAutoManage, which reports Google API client connection failures to onConnectionFailed at
 * the end of the class.
 */
public class Tab1Sub2Activity extends androidx.fragment.app.FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    // Non-zero flag passed to setInputLayoutVisible to show the rent money layout
    static int visibleFlag = 50;
    /**
     * Assigned in onCreate and used by onCreateDialog to inflate every dialog layout, so no dialog
     * can be built before onCreate has set it.
     */
    LayoutInflater inflater;
    /**
     * Market type from the intent extra "market". Each branch chain compares it with one of eight
     * labels, for example "아파트" for the Apt collection or "빌라" for Vila. Any other value makes
     * those chains do nothing or return early.
     */
    String market = "";
    /**
     * Built in onCreate with the Google sign-in API. startGoogleSignIn reads it, so the client has
     * to exist before sign-in starts.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Shows every message to the user through showToast(text, screenWidth). onCreate assigns it
     * before any dialog or callback can use it.
     */
    private DeviceDataHelper toaster;
    //커스텀다이얼로그
    LinearLayout clientSearchLayout;
    /**
     * Root view of the edit dialog (id 0). A managed dialog is created only once for each id, so
     * this view is inflated on the first showDialog(0) and then reused for every later listing.
     * Any code that reads it earlier gets a NullPointerException.
     */
    ScrollView inputView;
    /**
     * Root view of the search dialog (id 1), inflated by the first showDialog(1). onCreate calls
     * showDialog(1) before touching any search spinner so that this field is already set.
     */
    ScrollView searchView;
    /**
     * Display density from DisplayMetrics, set in onCreate. scaleByDensity divides sizes by it.
     */
    float density;
    /**
     * Team prefix from the intent extra "teamName". Every Firestore path begins with it, as in
     * teamName + "/Property/Apt", and onActivityResult leaves accountId empty when it is "".
     */
    String teamName = "";

    public Tab1Sub2Activity() {
        new AccelerateInterpolator();
        new DecelerateInterpolator();
    }

    /**
     * Starts the Google sign-in screen with request code 9001. onActivityResult matches on the
     * same code to read the account, so the two numbers must change together.
     */
    private void startGoogleSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(signInIntent, 9001);
    }

    /**
     * Divides the size by the display density, multiplies by 1.5 and truncates to int. With
     * density 3.0, a size of 17 gives 17 / 3.0 * 1.5 = 8.5, which truncates to 8. With density 1.5
     * the size comes back unchanged. Every caller then scales the result again by screenWidth /
     * 480.
     */
    public int scaleByDensity(int pixel) {

        return (int) (pixel / density * 1.5f);
    }

    /**
     * Listener on the edit dialog's broker status spinner, attached in onCreateDialog(0). Each new
     * selection re-checks whether the reason section should be shown.
     */
    public class ReasonLayerSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                long arg3) {
            // updateReasonVisibility throws NullPointerException when the spinner has no selected
            // item or a view is missing. The catch drops that exception so a selection event
            // cannot end the activity.
            try {
                updateReasonVisibility();
            } catch (NullPointerException ne) {

            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }

    /**
     * Shows the reasonlayer section only when the edit dialog's status spinner holds "중개완료" or
     * "중개취소", and hides it for any other status. It reads inputView, so it only works once
     * showDialog(0) has built that view.
     */
    void updateReasonVisibility() {
        Spinner sp = inputView.findViewById(R.id.broker_status_spinner);
        LinearLayout picklayout = inputView.findViewById(R.id.reasonlayer);
        // getSelectedItem() returns null when the adapter is empty, so toString() throws before
        // the null test below is reached. The calling listener catches that exception.
        final String status = sp.getSelectedItem().toString();
        if (status != null)
            picklayout.setVisibility((status.equals("중개완료")||status.equals("중개취소")) ? View.VISIBLE : View.GONE);
    }

    /**
     * Eight cached result lists, one per market, each holding that market's row type. Only the
     * list that matches market is filled by reloadList. The detail, update and delete code read
     * that list at index selectedIndex.
     */
    ArrayList<PropertyEditor> aptList = new ArrayList<PropertyEditor>();
    ArrayList<ListingRecord> vilaList = new ArrayList<>();
    ArrayList<PropertyInfo> houseList = new ArrayList<>();
    ArrayList<PropertyRecord2> shopList = new ArrayList<>();
    ArrayList<Property> landList = new ArrayList<>();
    ArrayList<PropertyRecord> factoryList = new ArrayList<>();
    ArrayList<PropertyItem2> distributionList = new ArrayList<>();
    ArrayList<PropertyItem> buildingList = new ArrayList<>();


    /**
     * Listener on the search dialog's broker status spinner, registered in onCreate. Like the
     * other spinner listeners, it ignores a NullPointerException thrown by its handler.
     */
    public class BrokerStatusSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                long arg3) {
            try {
                onBrokerStatusChanged();
            } catch (NullPointerException ne) {

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }

    void onBrokerStatusChanged() {
        Spinner sp = (Spinner) searchView.findViewById(R.id.broker_status_spinner);
        LinearLayout layout4 = (LinearLayout) searchView.findViewById(R.id.layout4);
        LinearLayout layout5 = (LinearLayout) searchView.findViewById(R.id.layout5);
        LinearLayout layout6 = (LinearLayout) searchView.findViewById(R.id.layout6);
        LinearLayout layout7 = (LinearLayout) searchView.findViewById(R.id.layout7);
        if (sp.getSelectedItem() != null) {
            if (!sp.getSelectedItem().equals("중개완료")) {
                if (!sp.getSelectedItem().equals("중개취소")) {

                }
            }
        }
    }


    /**
     * Position of the tapped row in list1, stored by the item click listener before
     * loadPropertyDetail runs. It is -1 until the first tap, and List.get(-1) throws. The update,
     * delete and message buttons sit in the edit dialog, which only opens after a tap has set this
     * value.
     */
    int selectedIndex = -1;
    /**
     * Row view of the most recently tapped listing, stored after the detail dialog opens. The
     * message button reads its updateview fields to build the message text.
     */
    View selectedView = null;

    /**
     * Listener on the search dialog's cost range spinner, registered in onCreate. Each selection
     * runs onCostRangeChanged again, and a NullPointerException from it is ignored.
     */
    public class CostRangeSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
            try {
                onCostRangeChanged();
            } catch (NullPointerException e) {

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }

    /**
     * Shows the sub-range row that matches the chosen cost range position. Position 0 is the blank
     * entry added by setupSearchSpinner, so resource items start at position 1. Positions 2 to 10
     * show layout7_3, positions 11 to 19 show layout7_4, and position 0, position 1 or anything
     * from 20 up hides both. For example, position 5 shows layout7_3 and hides layout7_4.
     */
    void onCostRangeChanged() {
        Spinner costrange_spinner = (Spinner) searchView.findViewById(R.id.costrange_spinner);
        LinearLayout layout7_3 = (LinearLayout) searchView.findViewById(R.id.layout7_3);
        LinearLayout layout7_4view = (LinearLayout) searchView.findViewById(R.id.layout7_4);

        if (costrange_spinner.getSelectedItemPosition() > 1 && costrange_spinner.getSelectedItemPosition() < 11)
            layout7_3.setVisibility(View.VISIBLE);
        else
            layout7_3.setVisibility(View.GONE);

        if (costrange_spinner.getSelectedItemPosition() > 10 && costrange_spinner.getSelectedItemPosition() < 20)
            layout7_4view.setVisibility(View.VISIBLE);
        else
            layout7_4view.setVisibility(View.GONE);


    }

    /**
     * Takes the window token from the search dialog's memo field to hide the soft keyboard, so
     * searchView must exist when this runs. onCreate and listOnClick both call it right after
     * showDialog(1) for that reason.
     */
    void hideKeyboard() {
        EditText et = (EditText) searchView.findViewById(R.id.memo_text);

        InputMethodManager imm = (InputMethodManager) getSystemService(android.app.Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromInputMethod(et.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    /**
     * Rewrites the edit dialog's price and area labels for the current dealType and market. A
     * dealType of "매매" gets sale labels: "매매금", "건물면적" for house, factory and building, and "평단가"
     * for shops. Any other dealType is treated as a rental: the deposit label becomes "보증금", the
     * area label becomes "임대면적" for building, house and factory, and shops get "권리금". dealType
     * must be non-null here, because compareTo is called on it.
     */
    public void updateLabels() {
        if (dealType.compareTo("매매") == 0) {
            setInputText(R.id.saletextview, "매매금");

            if (market.compareTo("주택") == 0
                    || market.compareTo("공장") == 0) {
                setInputText(R.id.rent_plottage_label, "건물면적");
            }

            if (market.compareTo("빌딩") == 0) {
                setInputText(R.id.rent_plottage_label, "건물면적");
            } else {
                setInputLayoutVisible(R.id.rent_money_layout, View.VISIBLE);
            }

            if (market.compareTo("상가") == 0) {
                setInputText(R.id.sanggaunitprice, "평단가");
            }
        } else {
            setInputText(R.id.saletextview, "보증금");
            // visibleFlag is non-zero, so setInputLayoutVisible shows the rent money layout for
            // every rental deal type.
            setInputLayoutVisible(R.id.rent_money_layout, visibleFlag);

            // "년세" selects the yearly rent label. Every other rental value, including an
            // unexpected one, falls back to the monthly label "월세금".
            setInputText(R.id.rent_money_label, dealType.compareTo("년세") == 0 ? "년세금" : "월세금");

            if (market.compareTo("빌딩") == 0)
                setInputText(R.id.rent_plottage_label, "임대면적");

            if (market.compareTo("주택") == 0
                    || market.compareTo("공장") == 0) {
                setInputText(R.id.rent_plottage_label, "임대면적");
            }

            if (market.compareTo("상가") == 0) {
                setInputText(R.id.sanggaunitprice, "권리금");
            }

        }

    }

    // A flag of 0 hides the layout; any other value shows it.
    public void setInputLayoutVisible(int id, int visible) {
        // The id must name a LinearLayout inside inputView. Otherwise the cast throws, or
        // findViewById returns null and setVisibility throws.
        LinearLayout layout = (LinearLayout) inputView.findViewById(id);
        layout.setVisibility(visible == 0 ? View.GONE : View.VISIBLE);
    }

    // A flag of 0 hides the layout; any other value shows it.
    public void setSearchLayoutVisible(int id, int visible) {
        // Same as setInputLayoutVisible, but the id is looked up in the search dialog's view, so
        // the search dialog must already be created.
        LinearLayout layout = (LinearLayout) searchView.findViewById(id);
        layout.setVisibility(visible == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The id must name a TextView, or a subclass of it, inside the edit dialog's view.
     */
    public void setInputText(int id, String text) {
        TextView v = inputView.findViewById(id);
        v.setText(text);
    }

    /**
     * Runs a search only when at least one of the eight filter spinners has a non-blank selection;
     * otherwise it asks the user to choose one. Blank means the leading "" entry that
     * setupSearchSpinner adds. Spinners filled by setupSpinnerNoBlank have no such entry, so if
     * their first array item is non-empty they pass the test without any choice. Choosing the "가격"
     * order with a blank cost range only shows a hint toast, and the search still runs.
     */
    void validateAndSearch() {
        Spinner statusSpinner = (Spinner) searchView.findViewById(R.id.broker_status_spinner);
        Spinner transTypeSpinner = (Spinner) searchView.findViewById(R.id.trans_type_spinner);
        Spinner subTypeSpinner = (Spinner) searchView.findViewById(R.id.sub_type_spinner);
        Spinner yupdongSpinner = (Spinner) searchView.findViewById(R.id.yupdong_spinner);
        Spinner aptNameSpinner = (Spinner) searchView.findViewById(R.id.apt_name_spinner);
        Spinner productNameSpinner = (Spinner) searchView.findViewById(R.id.product_name_spinner);
        Spinner clientNameSpinner = (Spinner) searchView.findViewById(R.id.client_name_spinner);
        Spinner costRangeSpinner = (Spinner) searchView.findViewById(R.id.costrange_spinner);
        // && binds tighter than ||, so each line is one spinner's "selected and not blank" test,
        // and any single true line is enough to search.
        if (statusSpinner.getSelectedItem() != null && !statusSpinner.getSelectedItem().toString().equals("")
                || transTypeSpinner.getSelectedItem() != null && !transTypeSpinner.getSelectedItem().toString().equals("")
                || subTypeSpinner.getSelectedItem() != null && !subTypeSpinner.getSelectedItem().toString().equals("")
                || yupdongSpinner.getSelectedItem() != null && !yupdongSpinner.getSelectedItem().toString().equals("")
                || aptNameSpinner.getSelectedItem() != null && !aptNameSpinner.getSelectedItem().toString().equals("")
                || productNameSpinner.getSelectedItem() != null && !productNameSpinner.getSelectedItem().toString().equals("")
                || costRangeSpinner.getSelectedItem() != null && !costRangeSpinner.getSelectedItem().toString().equals("")
                || clientNameSpinner.getSelectedItem() != null && !clientNameSpinner.getSelectedItem().toString().equals("")) {
            Spinner orderSpinner = (Spinner) searchView.findViewById(R.id.order_spinner);
            // The order and cost range spinners are read here without a null check, so both must
            // have a selected item by this point.
            if (orderSpinner.getSelectedItem().toString().equals("가격")
                    && costRangeSpinner.getSelectedItem().toString().equals("")) {
                toaster.showToast("가격순 정렬은 '가격대'를 선택 후 검색을 권장합니다.", screenWidth);
            }
            reloadList();
        } else {
            toaster.showToast("검색 항목을 한개 이상을 선택하세요.", screenWidth);
        }
    }

    /**
     * Deletes the tapped listing's Firestore document for the current market, but only when the
     * row's email equals accountId. Otherwise a toast says the listing belongs to someone else and
     * nothing is sent. On success the row leaves the cached list and list1 gets a new adapter over
     * that list. On failure a retry toast appears and the cache is left as it was. An unknown
     * market does nothing.
     */
    void deleteProperty() {
        if (market.compareTo("아파트") == 0) {
            if (!aptList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }
            // The document id stored on the cached row names the document to delete. Apartment,
            // villa, house, factory and presale rows keep it in docId; shop, land and building
            // rows keep it in documentId.
            FirebaseFirestore.getInstance().collection(teamName + "/Property/Apt").document(aptList.get(selectedIndex).docId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            ListView list1 = findViewById(R.id.list1);

                            // selectedIndex is read when this callback runs, not when the delete
                            // was sent, so it must still point at the deleted row by then. A new
                            // adapter is built instead of notifying the old one.
                            aptList.remove(selectedIndex);

                            PropertyListAdapter listadapter = new PropertyListAdapter(Tab1Sub2Activity.this, aptList, screenWidth,density);
                            list1.setAdapter(listadapter);

                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        } else if (market.compareTo("빌라") == 0) {
            if (!vilaList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            FirebaseFirestore.getInstance().collection(teamName + "/Property/Vila").document(vilaList.get(selectedIndex).docId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            vilaList.remove(selectedIndex);

                            // Each market has its own adapter class. Villas use
                            // PropertyListAdapter6, the same class updateVila uses when it redraws
                            // after an edit.
                            PropertyListAdapter6 list_adapter = new PropertyListAdapter6(Tab1Sub2Activity.this, vilaList, screenWidth, density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        } else if (market.compareTo("주택") == 0) {
            if (!houseList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }
            FirebaseFirestore.getInstance().collection(teamName + "/Property/House").document(houseList.get(selectedIndex).docId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            houseList.remove(selectedIndex);

                            PropertyListAdapter4 list_adapter = new PropertyListAdapter4(Tab1Sub2Activity.this, houseList, screenWidth, density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        }

        else if (market.compareTo("상가") == 0) {
            if (!shopList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            // Shop rows hold their Firestore id in documentId rather than docId.
            FirebaseFirestore.getInstance().collection(teamName + "/Property/Shop").document(shopList.get(selectedIndex).documentId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            shopList.remove(selectedIndex);

                            PropertyListAdapter5 list_adapter = new PropertyListAdapter5(Tab1Sub2Activity.this, shopList, screenWidth,density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        }
        else if (market.compareTo("토지") == 0) {
            if (!landList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            // Land rows also use documentId, and their list is redrawn with PropertyAdapter.
            FirebaseFirestore.getInstance().collection(teamName + "/Property/Land").document(landList.get(selectedIndex).documentId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            landList.remove(selectedIndex);

                            PropertyAdapter list_adapter = new PropertyAdapter(Tab1Sub2Activity.this, landList, screenWidth,density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }

                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        }
        else if (market.compareTo("공장") == 0) {
            if (!factoryList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            // Factory rows are shown by UpdateListAdapter, both here and after an edit in
            // updateFactory.
            FirebaseFirestore.getInstance().collection(teamName + "/Property/Factory").document(factoryList.get(selectedIndex).docId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            factoryList.remove(selectedIndex);

                            UpdateListAdapter list_adapter = new UpdateListAdapter(Tab1Sub2Activity.this, factoryList, screenWidth, density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }

                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);

                        }
                    });
        }

        else if (market.compareTo("분양권") == 0) {
            if (!distributionList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            FirebaseFirestore.getInstance().collection(teamName + "/Property/Distribution").document(distributionList.get(selectedIndex).docId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            distributionList.remove(selectedIndex);
                            PropertyListAdapter3 list_adapter = new PropertyListAdapter3(Tab1Sub2Activity.this, distributionList, screenWidth, density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }

                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        }

        else if (market.compareTo("빌딩") == 0) {
            if (!buildingList.get(selectedIndex).email.equals(accountId)) {
                toaster.showToast("다른 사람의 매물입니다.", screenWidth);
                return;
            }

            // Building rows use documentId and PropertyListAdapter2.
            FirebaseFirestore.getInstance().collection(teamName + "/Property/Building").document(buildingList.get(selectedIndex).documentId).delete()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void r) {
                            toaster.showToast("삭제 하였습니다.", screenWidth);
                            buildingList.remove(selectedIndex);
                            PropertyListAdapter2 list_adapter = new PropertyListAdapter2(Tab1Sub2Activity.this, buildingList, screenWidth, density);
                            ListView list1 = (ListView) findViewById(R.id.list1);
                            list1.setAdapter(list_adapter);

                        }

                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {

                            toaster.showToast("다시 시도하세요.", screenWidth);
                        }
                    });
        }

        else
            return;


    }

    /**
     * Replaces the current market's cached list with results for the search dialog's filters. It
     * empties the list, builds a PropertyQuery from the collection path and the search view's
     * current selections and, if that gives a query, lets the market's loader run it. It then
     * points the list field at the loader's getItems() list and returns. A null query skips the
     * load and falls through to the retry toast at the end; an unknown market returns with no
     * toast.
     */
    void reloadList() {
        final ListView list1 = (ListView) findViewById(R.id.list1);

        PropertyQuery queryBuilder;
        if (market.compareTo("아파트") == 0) {
            // removeAll with the list itself as argument empties it, just as clear() would.
            aptList.removeAll(aptList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Apt", searchView);
            // A new loader object is made for every search. After loadList its getItems() list
            // replaces aptList, so later taps, edits and deletes index into that list.
            PropertyEditor apt = new PropertyEditor(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                apt.loadList(queryBuilder.getQuery());
                aptList = apt.getItems();
                return;
            }
        } else if (market.compareTo("빌라") == 0) {
            vilaList.removeAll(vilaList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Vila", searchView);
            ListingRecord vila = new ListingRecord(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                vila.loadItems(queryBuilder.getQuery());
                vilaList = vila.getItems();
                return;
            }

        } else if (market.compareTo("주택") == 0) {
            houseList.removeAll(houseList);
            queryBuilder = new PropertyQuery(teamName + "/Property/House", searchView);
            PropertyInfo info = new PropertyInfo(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                info.loadItems(queryBuilder.getQuery());
                houseList = info.getItems();
                return;
            }
        }

        else if (market.compareTo("상가") == 0) {
            shopList.removeAll(shopList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Shop", searchView);
            PropertyRecord2 record = new PropertyRecord2(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                record.loadRecords(queryBuilder.getQuery());
                shopList = record.getRecords();
                return;
            }

        }
        else if (market.compareTo("토지") == 0) {
            landList.removeAll(landList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Land", searchView);
            Property land = new Property(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                land.loadItems(queryBuilder.getQuery());
                landList = land.getItems();
                return;
            }
        }
        else if (market.compareTo("공장") == 0) {
            factoryList.removeAll(factoryList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Factory", searchView);
            PropertyRecord f = new PropertyRecord(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                f.loadList(queryBuilder.getQuery());
                factoryList = f.getItems();
                return;
            }
        }
        else if (market.compareTo("분양권") == 0) {
            distributionList.removeAll(distributionList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Distribution", searchView);
            PropertyItem2 distribution = new PropertyItem2(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                distribution.loadFromFirestore(queryBuilder.getQuery());
                distributionList = distribution.getItems();
                return;
            }
        }
        else if (market.compareTo("빌딩") == 0) {
            buildingList.removeAll(buildingList);
            queryBuilder = new PropertyQuery(teamName + "/Property/Building", searchView);
            PropertyItem item = new PropertyItem(Tab1Sub2Activity.this, screenWidth,density);

            if (queryBuilder.getQuery() != null) {
                item.loadList(queryBuilder.getQuery());
                buildingList = item.getItems();
                return;
            }
        }
        else
            return;

        // Reached only by a known market whose PropertyQuery returned a null query, because every
        // branch that loads returns early.
        toaster.showToast("다시 시도하세요.", screenWidth);

    }

    /**
     * Handles results for the activities this screen starts: Google sign-in (9001), a location
     * pick (0) and the two photo picks (1 and 2). The request-code checks are separate ifs rather
     * than else-ifs, so each one is tested in turn.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 9001) {
            // The sign-in result is read from the returned intent through the Google sign-in API.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();
                // With a blank team name the method returns before setting accountId. accountId
                // then stays "", so the email checks in update and delete only pass for listings
                // whose email is also "".
                if (teamName.equals("")) {
                    return;
                }
                accountId = acct.getEmail();
            } else {
                // A failed or cancelled sign-in closes the activity, so the list cannot be used
                // without a signed-in account.
                toaster.showToast("사용자 인증을 취소하였습니다.", screenWidth);
                finish();
            }
        }
        if (requestCode == 0) {
            // Dialog 5 is the non-cancelable progress dialog, and it is dismissed whatever the
            // result code is. dismissDialog throws IllegalArgumentException for an id that was
            // never shown, so a result for code 0 must follow a showDialog(5).
            dismissDialog(5);
            if (resultCode == RESULT_OK) {

                // The chosen value comes back in the "xyresult" extra and is written into the edit
                // dialog's building_location field, so inputView must exist. It is copied only
                // when the result is RESULT_OK.
                String xy = data.getStringExtra("xyresult");
                EditText locEdit = inputView.findViewById(R.id.building_location);
                locEdit.setText(xy);

            }
        }
        // For the photo picks started by calcuclick, the only step here is closing the progress
        // dialog. The chosen image is not read in this method.
        if (requestCode == 1 || requestCode == 2) {
            dismissDialog(5);
        }
    }

    /**
     * Email of the signed-in Google account, set in onActivityResult. It is "" until sign-in
     * succeeds, and every Firestore update or delete first compares it with the listing's email.
     */
    String accountId = "";

    /**
     * Reference width for all scaling. Sizes are written for a 480-pixel screen and multiplied by
     * screenWidth / 480, so at 480 they come out unchanged. onCreate replaces it with the display
     * width times fontScale.
     */
    int screenWidth = 480;

    /**
     * Screen mode from the "screen" extra. The value "돋보기모드" makes onCreate drop the title bar and
     * go fullscreen.
     */
    String screen = "";
    /**
     * Font setting from the "fontsize" extra, a label such as "글자크기 110%". onCreate turns it into
     * fontScale.
     */
    String fontSize = "";

    /**
     * Factor from the font setting that onCreate multiplies into screenWidth. It is 1.0 for any
     * label not in its list.
     */
    float fontScale = 1.0f;

    /**
     * Click handler for the list screen's action buttons, chosen by view id. list_update_btn1
     * closes the activity. list_update_btn2 reopens the search dialog, refills the market's sub
     * type spinners and reloads the district spinner from the market's collection path. An unknown
     * market returns before the district load, and a NullPointerException from any step is caught
     * and ignored.
     */
    public void listOnClick(View position) {

        try {
            switch (position.getId()) {
                case R.id.list_update_btn1:
                    finish();
                    return;

                case R.id.list_update_btn2:
                    // On every call after the first, showDialog reuses the dialog it already made,
                    // so searchView keeps its earlier selections. The exception is spinners whose
                    // adapters are replaced below, which reset.
                    showDialog(1);
                    hideKeyboard();
                    PropertySpinnerLoader loader = new PropertySpinnerLoader(Tab1Sub2Activity.this, searchView,density,screenWidth);
                    String auth = "";
                    if (market.compareTo("빌라") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner,R.array.vilakubun,21);
                        auth = teamName + "/Property/Vila";
                    }
                    else if (market.compareTo("분양권") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner,R.array.buyangkubun,21);
                        setSearchLayoutVisible(R.id.layout4_1, View.VISIBLE);
                        auth = teamName + "/Property/Distribution";
                    }
                    else if (market.compareTo("아파트") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner,R.array.aptsokubun,21);
                        setSearchLayoutVisible(R.id.layout4_1, View.VISIBLE);
                        auth = teamName + "/Property/Apt";
                    }
                    else if (market.compareTo("주택") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner, R.array.jutaksokubun,21);
                        auth = teamName + "/Property/House";
                    }
                    else if (market.compareTo("상가") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner, R.array.sanggakubun,21);
                        auth = teamName + "/Property/Shop";
                    }
                    else if (market.compareTo("빌딩") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner, R.array.buildingsokubun,21);
                        auth = teamName + "/Property/Building";
                    }

                    else if (market.compareTo("공장") == 0) {
                        setupSearchSpinner(R.id.sub_type_spinner, R.array.sofactory,21);
                        setupSearchSpinner(R.id.hoist_spinner, R.array.hoistmode,21);
                        auth = teamName + "/Property/Factory";
                    }
                    else if (market.compareTo("토지") == 0) {
                        setupSearchSpinner(R.id.landclass1_spinner, R.array.solanduse1,21);
                        setupSearchSpinner(R.id.landclass2_spinner, R.array.solanduse2,21);
                        setupSearchSpinner(R.id.landclass3_spinner, R.array.solanduse3,21);
                        setupSearchSpinner(R.id.sub_type_spinner, R.array.soland,21);
                        auth = teamName + "/Property/Land";
                    }
                    else
                        return;


                    // auth is the collection path, for example teamName + "/Property/Vila". The
                    // loader fills the district spinner from that collection.
                    loader.loadYupdongSpinner(auth);

                    return;

                default:
                    return;
            }
        } catch (NullPointerException ne) {

        }

    }

    /**
     * Click handler for the edit dialog's buttons. Close dismisses the dialog. Delete opens the
     * confirmation dialog (id 2) rather than deleting at once. Update saves through saveProperty.
     * The call and text buttons read a number from editText7 for the client, editText9 for geju,
     * or editText9_broker for the broker, and pass it to the dialer or a messaging app; a failure
     * to start either is printed and ignored.
     */
    public void updateclick(View position) {

        switch (position.getId()) {

            case R.id.update_close: {
                dismissDialog(0);
            }
            break;

            case R.id.update_delete: {
                showDialog(2);
            }
            break;
            case R.id.update_update: {
                saveProperty();
            }
            break;

            case R.id.client_call: {
                try {
                    TextView phoneEdit = (TextView) inputView.findViewById(R.id.editText7);
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // has to place the call. Whatever the field holds is appended to "tel:" as it
                    // is.
                    startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneEdit.getText())));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;
            case R.id.client_textcall: {
                try {
                    TextView phoneEdit = inputView.findViewById(R.id.editText7);

                    // Opens a messaging app through ACTION_VIEW with the vnd.android-dir/mms-sms
                    // type. The number goes in the "address" extra and the body starts empty. If
                    // no app can handle the intent, the exception is caught below.
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                    smsIntent.putExtra("address", phoneEdit.getText()
                            .toString());
                    smsIntent.putExtra("sms_body", "");
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(smsIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;

            case R.id.geju_call: {
                try {
                    TextView phoneEdit = (TextView) inputView.findViewById(R.id.editText9);
                    startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneEdit.getText())));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;
            case R.id.geju_textcall: {
                try {
                    TextView phoneEdit = inputView
                            .findViewById(R.id.editText9);

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                    smsIntent.putExtra("address", phoneEdit.getText()
                            .toString());
                    smsIntent.putExtra("sms_body", "");
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(smsIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;

            case R.id.broker_call: {
                try {
                    TextView phoneEdit = inputView.findViewById(R.id.editText9_broker);
                    startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneEdit.getText())));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;
            case R.id.broker_textcall: {
                try {
                    TextView phoneEdit = inputView.findViewById(R.id.editText9_broker);

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                    smsIntent.putExtra("address", phoneEdit.getText()
                            .toString());
                    smsIntent.putExtra("sms_body", "");
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(smsIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
            break;
            default: {

            }
        }
    }

    /**
     * Sends the two client search buttons to onClientSearchSelected with index 1 or 2. Any other
     * id is ignored.
     */
    public void clientclick(View position) {
        switch (position.getId()) {
            case R.id.client_search1: {
                onClientSearchSelected(1);
                return;
            }

            case R.id.client_search2: {
                onClientSearchSelected(2);
                return;
            }
            default: {
            }
        }
    }

    public void onClientSearchSelected(int index) {

    }

    /**
     * Sizes an edit-dialog button for the current screen. The text size is scaleByDensity(17)
     * times screenWidth / 480, and height 72 and width 85 are scaled the same way. For screenWidth
     * 1080 and density 3.0, the text is 8 * 1080 / 480 = 18, the height is 72 * 1080 / 480 = 162,
     * and the width is 85 * 1080 / 480 = 191 after integer division.
     */
    void resizeInputButton(int itemid) {
        Button btn = (Button) inputView.findViewById(itemid);
        int textSize = scaleByDensity(17);
        // Multiplying before dividing keeps precision in integer arithmetic. Dividing first would
        // turn 1080 / 480 into 2 and shrink every size.
        btn.setTextSize(textSize * screenWidth / 480);
        ViewGroup.LayoutParams btnLayoutParams = btn.getLayoutParams();
        btnLayoutParams.height = 72 * screenWidth / 480;
        btnLayoutParams.width = 85 * screenWidth / 480;
        btn.setLayoutParams(btnLayoutParams);
    }

    /**
     * Scales only the text of an edit-dialog button and leaves its layout size as the layout file
     * sets it.
     */
    void resizeButtonText(int itemid) {
        Button btn = (Button) inputView.findViewById(itemid);
        int textSize = scaleByDensity(17);
        btn.setTextSize(textSize * screenWidth / 480);
    }

    /**
     * Sizes the activity's own buttons, found with findViewById rather than in inputView, using a
     * text base of 19. For screenWidth 480 and density 1.5, the text is scaleByDensity(19) = 19
     * and the box is 72 by 85.
     */
    void resizeActionButton(int itemid) {
        Button btn = (Button) findViewById(itemid);

        ViewGroup.LayoutParams btnLayoutParams = btn.getLayoutParams();
        btnLayoutParams.height = 72 * screenWidth / 480;
        btnLayoutParams.width = 85 * screenWidth / 480;
        btn.setLayoutParams(btnLayoutParams);
        int textSize = scaleByDensity(19);
        btn.setTextSize(textSize * screenWidth / 480);
    }

    /**
     * Fills a search-dialog spinner with the string-array resource exactly as it is, so the first
     * resource item starts selected and there is no empty choice. The text size is
     * scaleByDensity(font_size) * screenWidth / 480, and the last adapter argument is 40 scaled
     * the same way.
     */
    public void setupSpinnerNoBlank(int spinner_id, int array_id, int font_size) {
        Context context = getApplicationContext();

        Spinner spinner = searchView.findViewById(spinner_id);
        android.content.res.Resources res = context.getResources();

        CharSequence[] kubuns = res.getTextArray(array_id);
        CharSequence[] kubun_values = new CharSequence[kubuns.length];

        for (int i = 0; i < kubuns.length; i++) {
            kubun_values[i] = kubuns[i];

        }
        TextSpinnerAdapter adapter = new TextSpinnerAdapter(Tab1Sub2Activity.this,
                android.R.layout.simple_spinner_item, kubun_values,scaleByDensity(font_size)*screenWidth/480,40*screenWidth/480);

        spinner.setAdapter(adapter);
    }

    /**
     * Works like setupSpinnerNoBlank, but puts an empty entry first so that position 0 means "no
     * filter" and every resource item moves up one place. A resource of three items gives a
     * four-entry spinner: "" and then the items at positions 1, 2 and 3. validateAndSearch tests
     * for that blank text, and onCostRangeChanged counts positions with that offset.
     */
    public void setupSearchSpinner(int spinner_id, int array_id, int font_size) {
        Context context = getApplicationContext();

        Spinner spinner = searchView.findViewById(spinner_id);
        android.content.res.Resources res = context.getResources();

        CharSequence[] kubuns = res.getTextArray(array_id);
        CharSequence[] kubun_values = new CharSequence[kubuns.length + 1];

        kubun_values[0] = "";

        for (int i = 0; i < kubuns.length; i++) {
            kubun_values[i + 1] = kubuns[i];

        }
        TextSpinnerAdapter adapter = new TextSpinnerAdapter(Tab1Sub2Activity.this,
                android.R.layout.simple_spinner_item, kubun_values,scaleByDensity(font_size)*screenWidth/480,40*screenWidth/480);

        spinner.setAdapter(adapter);
    }

    /**
     * Fills an edit-dialog spinner straight from the resource array with no blank entry, using the
     * same scaled text size as the search spinners.
     */
    public void setupInputSpinner(int spinner_id, int array_id, int font_size) {
        Context context = getApplicationContext();

        Spinner spinner = inputView.findViewById(spinner_id);
        android.content.res.Resources res = context.getResources();

        CharSequence[] kubuns = res.getTextArray(array_id);

        TextSpinnerAdapter adapter = new TextSpinnerAdapter(Tab1Sub2Activity.this,
                android.R.layout.simple_spinner_item, kubuns,scaleByDensity(font_size)*screenWidth/480,40*screenWidth/480);

        spinner.setAdapter(adapter);
    }

    /**
     * Opens the edit dialog for the row at selectedIndex. For the current market it takes the
     * cached row, shows dialog 0, lets a new object of the row's type copy that row into
     * inputView, and stores the row's transType as dealType. updateLabels then sets the price and
     * area labels for that deal type. showDialog(0) must come before the fill call, because
     * inputView does not exist until the dialog is first created.
     */
    void loadPropertyDetail() {
        String dealTypestr = "";
        if (market.compareTo("아파트") == 0) {
            PropertyEditor apt = aptList.get(selectedIndex);
            apt.email.equals(accountId);
            showDialog(0);
            new PropertyEditor(Tab1Sub2Activity.this, screenWidth, density).fillScrollView(apt, inputView);
            dealTypestr = aptList.get(selectedIndex).transType;
        }
        else if (market.compareTo("빌라") == 0) {
            ListingRecord vc = vilaList.get(selectedIndex);
            vc.email.equals(accountId);
            showDialog(0);
            new ListingRecord(Tab1Sub2Activity.this, screenWidth, density).fillScrollView(vc, inputView);
            dealTypestr = vilaList.get(selectedIndex).transType;

        }

        else if (market.compareTo("주택") == 0) {
            PropertyInfo house = houseList.get(selectedIndex);
            house.email.equals(accountId);
            showDialog(0);
            new PropertyInfo(Tab1Sub2Activity.this, screenWidth, density).bindToView(house, inputView);
            dealTypestr = houseList.get(selectedIndex).transType;

        }
        else if (market.compareTo("상가") == 0) {
            PropertyRecord2 record2 = shopList.get(selectedIndex);
            record2.email.equals(accountId);
            showDialog(0);
            new PropertyRecord2(Tab1Sub2Activity.this, screenWidth, density).fillViews(record2, inputView);
            dealTypestr = shopList.get(selectedIndex).transType;

        }
        else if (market.compareTo("토지") == 0) {
            Property land = landList.get(selectedIndex);
            land.email.equals(accountId);
            showDialog(0);
            new Property(Tab1Sub2Activity.this, screenWidth, density).fillView(land, inputView);
            dealTypestr = landList.get(selectedIndex).transType;

        }

        else if (market.compareTo("공장") == 0) {
            PropertyRecord record = factoryList.get(selectedIndex);
            record.email.equals(accountId);
            showDialog(0);
            new PropertyRecord(Tab1Sub2Activity.this, screenWidth, density).bindToView(record, inputView);
            dealTypestr = factoryList.get(selectedIndex).transType;

        }
        else if (market.compareTo("분양권") == 0) {
            PropertyItem2 distribute = distributionList.get(selectedIndex);
            distribute.email.equals(accountId);
            showDialog(0);
            new PropertyItem2(Tab1Sub2Activity.this, screenWidth, density).bindToView(distribute, inputView);
            dealTypestr = distributionList.get(selectedIndex).transType;

        }

        else if (market.compareTo("빌딩") == 0) {
            PropertyItem item = buildingList.get(selectedIndex);
            item.email.equals(accountId);
            showDialog(0);
            new PropertyItem(Tab1Sub2Activity.this, screenWidth, density).fillScrollView(item, inputView);
            dealTypestr = buildingList.get(selectedIndex).transType;

        }
        else {
            updateLabels();
            return;
        }
        // dealType changes only for a known market, and updateLabels reads it next.
        dealType = dealTypestr;

        updateLabels();

    }

    /**
     * Handles the message and photo buttons in the edit dialog. The message button builds text
     * from the last tapped row and opens a messaging app with it. Each photo button shows the
     * progress dialog and opens the image picker with request code 1 or 2, and onActivityResult
     * uses that code to close the dialog.
     */
    public void calcuclick(View position) {
        Intent intent;
        switch (position.getId()) {
            case R.id.campain_btn: {
                String prntStr = "";
                // Each non-empty field from updateview1 to updateview13 of the tapped row is added
                // in order, followed by a space. Fields "A", "" and "B" give "A B ". If no row has
                // been tapped, the body stays empty.
                if (selectedView != null) {
                    TextView tv1val = (TextView) selectedView.findViewById(R.id.updateview1);
                    if (!tv1val.getText().toString().equals(""))
                        prntStr += tv1val.getText() + " ";
                    TextView tv2val = (TextView) selectedView.findViewById(R.id.updateview2);
                    if (!tv2val.getText().toString().equals(""))
                        prntStr += tv2val.getText() + " ";
                    TextView tv3val = (TextView) selectedView.findViewById(R.id.updateview3);
                    if (!tv3val.getText().toString().equals(""))
                        prntStr += tv3val.getText() + " ";
                    TextView tv4val = (TextView) selectedView.findViewById(R.id.updateview4);
                    if (!tv4val.getText().toString().equals(""))
                        prntStr += tv4val.getText() + " ";
                    TextView tv5val = (TextView) selectedView.findViewById(R.id.updateview5);
                    if (!tv5val.getText().toString().equals(""))
                        prntStr += tv5val.getText() + " ";
                    TextView tv6val = (TextView) selectedView.findViewById(R.id.updateview6);
                    if (!tv6val.getText().toString().equals(""))
                        prntStr += tv6val.getText() + " ";
                    TextView tv7val = (TextView) selectedView.findViewById(R.id.updateview7);
                    if (!tv7val.getText().toString().equals(""))
                        prntStr += tv7val.getText() + " ";
                    TextView tv8val = (TextView) selectedView.findViewById(R.id.updateview8);
                    if (!tv8val.getText().toString().equals(""))
                        prntStr += tv8val.getText() + " ";
                    TextView tv9val = (TextView) selectedView.findViewById(R.id.updateview9);
                    if (!tv9val.getText().toString().equals(""))
                        prntStr += tv9val.getText() + " ";
                    TextView tv10val = (TextView) selectedView.findViewById(R.id.updateview10);
                    if (!tv10val.getText().toString().equals(""))
                        prntStr += tv10val.getText() + " ";
                    TextView tv11val = (TextView) selectedView.findViewById(R.id.updateview11);
                    if (!tv11val.getText().toString().equals(""))
                        prntStr += tv11val.getText() + " ";
                    TextView tv12val = (TextView) selectedView.findViewById(R.id.updateview12);
                    if (!tv12val.getText().toString().equals(""))
                        prntStr += tv12val.getText() + " ";
                    TextView tv13val = (TextView) selectedView.findViewById(R.id.updateview13);
                    if (!tv13val.getText().toString().equals(""))
                        prntStr += tv13val.getText() + " ";

                }


                try {
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW);

                    // The address is left empty so the user picks the recipient in the messaging
                    // app. The row summary goes in as the message body.
                    smsIntent.putExtra("address", "");
                    smsIntent.putExtra("sms_body", prntStr);
                    smsIntent.setType("vnd.android-dir/mms-sms");
                    startActivity(smsIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            break;

            case R.id.photo_btn: {
                // The progress dialog is shown before the picker starts and cannot be cancelled,
                // so it stays until onActivityResult dismisses it for request code 1 or 2.
                showDialog(5);
                intent = new Intent(Intent.ACTION_PICK);
                intent.setType("vnd.android.cursor.dir/image");
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                startActivityForResult(intent, 1);

            }
            break;

            case R.id.photo2_btn: {
                showDialog(5);
                intent = new Intent(Intent.ACTION_PICK);
                intent.setType("vnd.android.cursor.dir/image");
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                startActivityForResult(intent, 2);

            }
            break;

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Sets up the screen in a fixed order: read the extras, work out sizes, apply the fullscreen
     * flags, set the content view, wire the list, create the search dialog, fill its spinners,
     * size the action buttons, and start Google sign-in. The search spinners can only be set up
     * after showDialog(1), because that call inflates searchView. The extras "screen", "fontsize",
     * "teamName" and "market" are used without null checks, so the caller must supply them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        screen = intent.getStringExtra("screen");
        fontSize = intent.getStringExtra("fontsize");
        intent.getStringExtra("schedule");
        teamName = intent.getStringExtra("teamName");
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        Point size = new Point();

        display.getSize(size);
        // screenWidth starts as the display width in pixels and is then multiplied by fontScale.
        // Every size built from screenWidth / 480 therefore grows or shrinks with the font
        // setting.
        screenWidth = size.x;
        // Maps the font label to a factor. Each listed label "글자크기 N%" gives N / 100 for N from 70
        // to 120, except 100, and any other label gives 1.0.
        fontScale = (float) (fontSize.equals("글자크기 120%") ? 1.2 : fontSize
                .equals("글자크기 115%") ? 1.15 : fontSize
                .equals("글자크기 110%") ? 1.1 : fontSize
                .equals("글자크기 105%") ? 1.05 : fontSize
                .equals("글자크기 95%") ? 0.95 : fontSize
                .equals("글자크기 90%") ? 0.9 : fontSize.equals("글자크기 85%") ? 0.85
                : fontSize.equals("글자크기 80%") ? 0.8
                : fontSize.equals("글자크기 75%") ? 0.75
                : fontSize.equals("글자크기 70%") ? 0.7 : 1.0);
        // The compound assignment multiplies as float and truncates back to int. A 1080-pixel
        // display with "글자크기 75%" gives 810.
        screenWidth *= fontScale;
        density = getApplicationContext().getResources().getDisplayMetrics().density;

        // requestFeature must be called before setContentView, which is why the "돋보기모드" fullscreen
        // setup comes before the layout is set.
        if (screen.equals("돋보기모드")) {
            Window window = getWindow();
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.apt_update);

        CountDbHelper db = new CountDbHelper(this, null, null, 1);
        market = intent.getStringExtra("market");
        DatabaseHelper helper = new DatabaseHelper(this, null, null, 1);


        toaster = new DeviceDataHelper(Tab1Sub2Activity.this);

        inflater = (LayoutInflater) getSystemService(
                LAYOUT_INFLATER_SERVICE);

        // list1 is the single ListView for every market. Each refresh after a search, edit or
        // delete replaces its adapter.
        ListView list = (ListView) findViewById(R.id.list1);

        // selectedIndex is stored before loadPropertyDetail reads it. selectedView is stored
        // afterwards, and only the message button reads it later.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                loadPropertyDetail();
                selectedView = view;
            }
        });

        // Creates the search dialog, and with it searchView, before hideKeyboard and the spinner
        // setup below, which both read searchView. The search dialog is therefore the first thing
        // the user sees.
        showDialog(1);
        hideKeyboard();


        Spinner sor_spinner = searchView.findViewById(R.id.broker_status_spinner);
        sor_spinner.setOnItemSelectedListener(new BrokerStatusSelectListener());
        // The status, transaction type and both order spinners have no blank entry. The three cost
        // range spinners do have one, so cost filters can be left unset.
        setupSpinnerNoBlank(R.id.broker_status_spinner, R.array.broker_status,21);
        setupSpinnerNoBlank(R.id.trans_type_spinner, R.array.kubun,21);
        setupSpinnerNoBlank(R.id.order_spinner, R.array.apt_order,21);
        setupSpinnerNoBlank(R.id.directorder_spinner, R.array.direct_order,21);
        setupSearchSpinner(R.id.costrange_spinner, R.array.costrange,21);
        setupSearchSpinner(R.id.costrange2_spinner, R.array.costrange2,21);
        setupSearchSpinner(R.id.costrange3_spinner, R.array.costrange3,21);

        Spinner costrange_spinner = (Spinner) searchView.findViewById(R.id.costrange_spinner);
        costrange_spinner.setOnItemSelectedListener(new CostRangeSelectListener());
        // Same per-market sub type setup as in listOnClick. auth stays null for an unknown market.
        PropertySpinnerLoader loader = new PropertySpinnerLoader(Tab1Sub2Activity.this, searchView,density,screenWidth);
        String auth = null;
        if (market.compareTo("빌라") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner,R.array.vilakubun,21);
            auth = teamName + "/Property/Vila";
        }
        else if (market.compareTo("분양권") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner,R.array.buyangkubun,21);
            setSearchLayoutVisible(R.id.layout4_1, View.VISIBLE);
            auth = teamName + "/Property/Distribution";
        }
        else if (market.compareTo("아파트") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner,R.array.aptsokubun,21);
            setSearchLayoutVisible(R.id.layout4_1, View.VISIBLE);
            auth = teamName + "/Property/Apt";
        }
        else if (market.compareTo("주택") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner, R.array.jutaksokubun,21);
            auth = teamName + "/Property/House";
        }
        else if (market.compareTo("상가") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner, R.array.sanggakubun,21);
            auth = teamName + "/Property/Shop";
        }
        else if (market.compareTo("빌딩") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner, R.array.buildingsokubun,21);
            auth = teamName + "/Property/Building";
        }

        else if (market.compareTo("공장") == 0) {
            setupSearchSpinner(R.id.sub_type_spinner, R.array.sofactory,21);
            setupSearchSpinner(R.id.hoist_spinner, R.array.hoistmode,21);
            auth = teamName + "/Property/Factory";
        }
        else if (market.compareTo("토지") == 0) {
            setupSearchSpinner(R.id.landclass1_spinner, R.array.solanduse1,21);
            setupSearchSpinner(R.id.landclass2_spinner, R.array.solanduse2,21);
            setupSearchSpinner(R.id.landclass3_spinner, R.array.solanduse3,21);
            setupSearchSpinner(R.id.sub_type_spinner, R.array.soland,21);
            auth = teamName + "/Property/Land";
        }
        // Unknown market types load no district spinner
        if (auth != null)
            loader.loadYupdongSpinner(auth);
        // Scales the list screen's buttons with screenWidth, which by now includes fontScale.
        resizeActionButton(R.id.list_update_btn1);
        resizeActionButton(R.id.list_update_btn2);
        resizeActionButton(R.id.print_btn);


        // Asks for an ID token for the client id in the R.string.OAuth2_CLIENT_ID resource, and
        // for the account email. onActivityResult only reads the email.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.OAuth2_CLIENT_ID))
                .requestEmail()
                .build();

        GoogleApiClient.Builder clib = new GoogleApiClient.Builder(this);
        // enableAutoManage connects and disconnects the client with this activity's lifecycle and
        // sends connection failures to onConnectionFailed.
        clib.enableAutoManage(this, this);
        clib.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        googleApiClient = clib.build();

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // Sign-in starts on every onCreate. Until its result arrives accountId is "", so edits and
        // deletes are refused for any listing whose email is not "".
        startGoogleSignIn();

    }

    /**
     * Transaction type of the listing in the edit dialog, copied from the row's transType by
     * loadPropertyDetail. It is null until a row has been opened.
     */
    String dealType;

    /**
     * Builds each managed dialog the first time showDialog is called with its id; later calls
     * reuse that dialog, so each case here runs once. The ids are 0 for edit, 1 for search, 2 for
     * delete confirmation, 4 for the client picker, 5 for progress and 10 for printer help. Any
     * other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {
            case 0: {

                // Assigned first in this case so that the villa check, the listener setup and
                // applyTypeLayout below can find views in it.
                inputView = (ScrollView) inflater.inflate(R.layout.apt_input_convert_open_property, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setView(inputView);
                AlertDialog dialog = builder.create();
                // Villas get the room section shown directly through setVisibility.
                if (market.compareTo("빌라") == 0) {
                    LinearLayout roomlayer = (LinearLayout) inputView.findViewById(R.id.roomlayer);
                    roomlayer.setVisibility(View.VISIBLE);
                }
                Spinner sor_spinner = (Spinner) inputView.findViewById(R.id.broker_status_spinner);
                sor_spinner
                        .setOnItemSelectedListener(new ReasonLayerSelectListener());
                // Runs only when the edit dialog is first created, so the market-specific layout
                // and spinner setup happen once for the activity's lifetime. market is set only in
                // onCreate, before this can run.
                applyTypeLayout();
                // Keeps the soft keyboard hidden when the dialog opens, even if a text field takes
                // focus.
                dialog.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                );

                return dialog;

            }

            case 1: {

                searchView = (ScrollView) inflater.inflate(R.layout.search_diag_open_property, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The positive button runs validateAndSearch and then the dialog closes. The
                // negative button only closes it.
                builder.setPositiveButton("검색", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        validateAndSearch();
                    }
                });
                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

                builder.setView(searchView);
                AlertDialog dialog = builder.create();
                dialog.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                );

                return dialog;
            }

            case 2: {
                LinearLayout deleteLayout = (LinearLayout) inflater.inflate(R.layout.blank, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Sends the delete and closes the edit dialog at once. The Firestore result comes
                // later and only shows a toast and redraws list1.
                builder.setPositiveButton("삭제", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        deleteProperty();
                        dismissDialog(0);

                    }
                });
                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
                builder.setTitle("정말로 삭제하시겠습니까");
                builder.setView(deleteLayout);
                AlertDialog dialog = builder.create();

                TextView messageTextView = (TextView) deleteLayout
                        .findViewById(R.id.start_label_text1);
                messageTextView.setText("\n\n");

                return dialog;
            }

            // Client picker dialog with clientSearchLayout as its content and only a cancel
            // button.
            case 4: {
                clientSearchLayout = (LinearLayout) inflater.inflate(R.layout.search_client_diag, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

                builder.setTitle("고객 선택");
                builder.setView(clientSearchLayout);
                return builder.create();


            }
            case 5: {
                // Spinner-style progress dialog shown by the photo buttons. The flag set below
                // keeps it on screen until code dismisses it.
                ProgressDialog dialog = new ProgressDialog(this);
                dialog.setTitle("작업 중");
                dialog.setMessage("잠시만 기다리세요.");
                dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                dialog.setMax(100);
                // Not cancelable, so only a dismissDialog(5) call removes it. That call happens in
                // onActivityResult for request codes 0, 1 and 2.
                dialog.setCancelable(false);
                return dialog;

            }

            case 10: {
                LinearLayout blankLayer = (LinearLayout) inflater.inflate(R.layout.blank, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {

                    }
                });
                TextView messageTextView = (TextView) blankLayer
                        .findViewById(R.id.start_label_text1);
                // Fixed help text for setting up a cloud printer. The dialog's only button, "확인",
                // just closes it.
                messageTextView.setText("\n"
                        + "[출력하기위해서는 프린터를 클라우드 프린터로 설정해야 합니다.]" + "\n\n"
                        + "[클라우드 프린터 설정방법]" + "\n"
                        + "1. 프린터를 켜세요." + "\n"
                        + "2. PC에서 구글 크롬 브라우져를 여세요 (크롬 브라우져는 www.google.com/chrome에서 다운로드하세요)" + "\n"
                        + "3. 크롬 메뉴 (주소 입력 란 맨 우측에 있습니다.) 클릭하세요." + "\n"
                        + "4. '설정'선택 후 하단에 '고급 설정 표시'를 클릭하세요." + "\n"
                        + "5. 'Google 클라우드 프린트' 라는 섹션을 찾으신 후 '관리'버튼을 누루고, 프린터를 추가하세요." + "\n\n\n"
                        + "-. 프린터 작동 안될 경우, 프린터와 연결된 PC에서 크롬 브라우져를 실행 한 후 다시 시도하세요.");

                builder.setView(blankLayer);
                return builder.create();
            }

            default:
        }
        return null;

    }

    /**
     * Sets up the edit dialog for the current market. A market-specific set of layout ids goes
     * through setInputLayoutVisible, a few views are changed directly, and then the shared and
     * market-specific input spinners are filled and the buttons sized. An unknown market returns
     * before any of this. The method needs inputView, so it is called only from onCreateDialog(0).
     */
    public void applyTypeLayout() {

        TextView productName = inputView.findViewById(R.id.product_name);
        TextView productNameView = inputView.findViewById(R.id.product_name_view);
        EditText editText2 = inputView.findViewById(R.id.editText1);
        Spinner yubin_spinner = inputView.findViewById(R.id.spinner100);
        if (market.compareTo("아파트") == 0) {
            setInputLayoutVisible(R.id.layout3, View.VISIBLE);

            setInputLayoutVisible(R.id.layout1_1_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_4, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);
            // Apartments hide the product name label and its field directly.
            productNameView.setVisibility(View.GONE);
            productName.setVisibility(View.GONE);

        } else if (market.compareTo("분양권") == 0) {
            setInputLayoutVisible(R.id.layout1_1_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_4, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);

        } else if (market.compareTo("빌라") == 0) {

            // editText1 takes plain text input for villas and shops; other markets keep the input
            // type from the layout.
            editText2.setInputType(InputType.TYPE_CLASS_TEXT);
            setInputLayoutVisible(R.id.layout3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_4, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout7_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);

        } else if (market.compareTo("주택") == 0) {
            setInputLayoutVisible(((R.id.layout2)), View.VISIBLE);
            setInputLayoutVisible((R.id.layout3), View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);
            // Houses hide spinner100 directly, although it is still filled with an adapter further
            // down.
            yubin_spinner.setVisibility(View.GONE);
        }

        else if (market.compareTo("상가") == 0) {
            editText2.setInputType(InputType.TYPE_CLASS_TEXT);
            setInputLayoutVisible(R.id.layout1_1_3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout6_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout7_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);
        }

        else if (market.compareTo("빌딩") == 0) {
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_4, View.VISIBLE);
            setInputLayoutVisible(R.id.layout7_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout6_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout3, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);
        }
        else if (market.compareTo("공장") == 0) {
            setInputLayoutVisible(((R.id.layout2)), View.VISIBLE);
            setInputLayoutVisible((R.id.layout3), View.VISIBLE);
            setInputLayoutVisible(R.id.layout7_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout6_1, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.landlayout_1, View.VISIBLE);
            setInputLayoutVisible(R.id.parking_fee_layer, View.VISIBLE);
        }


        else if (market.compareTo("토지") == 0) {
            setInputLayoutVisible(R.id.layout4_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout4_1, View.VISIBLE);
            setInputLayoutVisible(R.id.managementlayer, View.VISIBLE);
            setInputLayoutVisible(R.id.layout1_1_4, View.VISIBLE);
            setInputLayoutVisible(R.id.layout2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout9_2, View.VISIBLE);
            setInputLayoutVisible(R.id.layout3, View.VISIBLE);
            setInputLayoutVisible(R.id.parking_fee_layer, View.VISIBLE);
            setInputLayoutVisible(R.id.layout6_1, View.VISIBLE);
            setInputLayoutVisible(R.id.layout7, View.VISIBLE);
            setInputLayoutVisible(R.id.layout7_1, View.VISIBLE);
            // For land the rent area value, label and unit views are hidden, and further down
            // buildinglabel1 and daegiarea are renamed "위치" and "면적".
            TextView rent_plottage = inputView.findViewById(R.id.rent_plottage);
            rent_plottage.setVisibility(View.GONE);
            TextView rent_plottage_label = inputView.findViewById(R.id.rent_plottage_label);
            rent_plottage_label.setVisibility(View.GONE);
            TextView rent_plottage_m2 = inputView.findViewById(R.id.rent_plottage_m2);
            rent_plottage_m2.setVisibility(View.GONE);
        }
        else
            return;


        // These six spinners are filled for every known market, including the status spinner whose
        // listener was attached just before this method ran.
        setupInputSpinner(R.id.spinner100,R.array.guzo,21);
        setupInputSpinner(R.id.bayspinner,R.array.bay,21);
        setupInputSpinner(R.id.spinner4,R.array.nanbang,21);
        setupInputSpinner(R.id.spinner5,R.array.banghyang,21);
        setupInputSpinner(R.id.buildingspinner,R.array.buildingconst,21);
        setupInputSpinner(R.id.broker_status_spinner,R.array.broker_status,21);
        // The sos spinner gets the same sub type array that the search dialog uses for this
        // market. Factories also fill the hoist and driveway spinners, and land fills the three
        // land-use spinners.
        if (market.compareTo("빌라") == 0) {
            setupInputSpinner(R.id.sospinner,R.array.vilakubun,21);
        }
        else if (market.compareTo("분양권") == 0) {
            setupInputSpinner(R.id.sospinner,R.array.buyangkubun,21);
        }
        else if (market.compareTo("아파트") == 0) {
            setupInputSpinner(R.id.sospinner,R.array.aptsokubun,21);
        }
        else if (market.compareTo("주택") == 0) {
            setupInputSpinner(R.id.sospinner, R.array.jutaksokubun,21);
        }
        else if (market.compareTo("상가") == 0) {
            setupInputSpinner(R.id.sospinner, R.array.sanggakubun,21);
        }
        else if (market.compareTo("빌딩") == 0) {
            setupInputSpinner(R.id.sospinner, R.array.buildingsokubun,21);
        }

        else if (market.compareTo("공장") == 0) {
            setupInputSpinner(R.id.sospinner, R.array.sofactory,21);
            setupInputSpinner(R.id.hoist_spinner, R.array.hoistmode,21);
            setupInputSpinner(R.id.driveway_spinner, R.array.drive_way,21);
        }
        else if (market.compareTo("토지") == 0) {
            setupInputSpinner(R.id.sospinner, R.array.soland,21);
            setupInputSpinner(R.id.landspinner1, R.array.solanduse1,21);
            setupInputSpinner(R.id.landspinner2, R.array.solanduse2,21);
            setupInputSpinner(R.id.landspinner3, R.array.solanduse3,21);
            TextView buildinglabel1 = inputView.findViewById(R.id.buildinglabel1);
            buildinglabel1.setText("위치");
            TextView daegiarea = inputView.findViewById(R.id.daegiarea);
            daegiarea.setText("면적");
        }

        // Buttons inside the edit dialog get a scaled size and text. The three bottom buttons
        // below only get scaled text.
        resizeInputButton(R.id.photo_btn);
        resizeInputButton(R.id.photo2_btn);
        resizeInputButton(R.id.kakao_photo_btn);
        resizeInputButton(R.id.kakao_photo2_btn);
        resizeInputButton(R.id.kakao_btn);
        resizeInputButton(R.id.client_call);
        resizeInputButton(R.id.client_textcall);
        resizeInputButton(R.id.client_search);
        resizeInputButton(R.id.geju_call);
        resizeInputButton(R.id.geju_textcall);
        resizeInputButton(R.id.geju_search);
        resizeInputButton(R.id.broker_call);
        resizeInputButton(R.id.broker_textcall);
        resizeInputButton(R.id.broker_search);
        resizeInputButton(R.id.campain_btn);
        resizeInputButton(R.id.serverput_btn);
        resizeInputButton(R.id.location_map);


        resizeButtonText(R.id.update_close);
        resizeButtonText(R.id.update_delete);
        resizeButtonText(R.id.update_update);

    }
    /**
     * Reads the edit dialog into a new object of the current market's row type and passes it to
     * that market's update method. The update button is disabled first so that a second tap cannot
     * send a second write. Each update method turns it back on when it refuses the edit, succeeds
     * or fails.
     */
    public void saveProperty() {
        Button button = (Button) inputView.findViewById(R.id.update_update);
        button.setEnabled(false);
        if (market.equals("아파트")) {
            // The inputView constructor and loadFromScrollView copy the form into a separate
            // object. The cached row changes only after Firestore accepts the update.
            PropertyEditor aptEditor = new PropertyEditor(inputView);
            aptEditor.loadFromScrollView();
            updateApartment(aptEditor);
        }
        else if (market.equals("분양권")) {

            PropertyItem2 item = new PropertyItem2(inputView);
            item.readFromScrollView();
            updateDistribution(item);

        }
        else if (market.compareTo("빌라") == 0) {

            ListingRecord vc = new ListingRecord(inputView);
            vc.readFromScrollView();
            updateVila(vc);

        }

        else if (market.compareTo("주택") == 0) {

            PropertyInfo info = new PropertyInfo(inputView);
            info.readFromView();
            updateHouse(info);

        }
        else if (market.compareTo("상가") == 0) {

            PropertyRecord2 record2 = new PropertyRecord2(inputView);
            record2.readInputsFromView();
            updateShop(record2);

        }
        else if (market.compareTo("토지") == 0) {

            Property land = new Property(inputView);
            land.readFromView();
            updateLand(land);

        }
        else if (market.compareTo("공장") == 0) {

            PropertyRecord record = new PropertyRecord(inputView);
            record.readFromScrollView();
            updateFactory(record);

        }
        else if (market.compareTo("빌딩") == 0) {

            PropertyItem item = new PropertyItem(inputView);
            item.loadFromScrollView();
            updateBuilding(item);

        }

    }
    /**
     * Writes the edited apartment fields to its Firestore document and, once that succeeds, copies
     * the same values into the cached row and redraws list1. A Firestore update changes only the
     * fields in the map and fails if the document no longer exists. The failure path shows a toast
     * and re-enables the button without touching the cache.
     */
    public void updateApartment(PropertyEditor aptEditor) {

        // The ownership check compares the cached row's email, not the edited one, with accountId.
        // A refusal turns the update button back on because saveProperty disabled it.
        if (!aptList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        // Each key is a Firestore field name. Renaming a key here writes a new field and leaves
        // the old one in the document.
        Map<String, Object> apt = new HashMap<>();
        apt.put("sub_type", aptEditor.subType);
        // product_name comes from the cached row rather than the editor, so this dialog never
        // changes an apartment's product name.
        apt.put("product_name",aptList.get(selectedIndex).productName);
        apt.put("apt_dong", aptEditor.aptDong);
        apt.put("apt_dong2", aptEditor.aptDong2);
        apt.put("plottage", aptEditor.plottage);
        apt.put("trans_money",aptEditor.transMoney);
        apt.put("rent_money",aptEditor.rentMoney);
        apt.put("loan_money",aptEditor.loanMoney);
        apt.put("room_su",aptEditor.roomCount);
        apt.put("bath_su",aptEditor.bathCount);
        apt.put("yhang", aptEditor.yHang);
        apt.put("structer",aptEditor.structure);
        apt.put("nanbang",aptEditor.direction);
        apt.put("apt_type",aptEditor.aptType);
        apt.put("client_name",aptEditor.clientName);
        apt.put("client_tel",aptEditor.clientTel);
        apt.put("meno",aptEditor.memo);
        apt.put("update_date",aptEditor.updateDate);
        apt.put("rent_tax",aptEditor.rentTax);
        apt.put("maintenancecost",aptEditor.maintenanceCost);
        apt.put("manage_tax",aptEditor.manageTax);
        apt.put("parking_fee",aptEditor.parkingFee);
        apt.put("rentexpiration",aptEditor.rentExpiration);
        apt.put("current_deposit",aptEditor.currentDeposit);
        apt.put("movein_date",aptEditor.moveInDate);
        apt.put("bay",aptEditor.bay);
        apt.put("flag",aptEditor.flag);

        // The document id is read from the cached row at selectedIndex when the call is made, and
        // the success callback indexes that list again when it runs.
        FirebaseFirestore.getInstance().collection(teamName + "/Property/Apt").document(aptList.get(selectedIndex).docId).update(apt)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        // Values are copied into the existing row object, so anything that holds
                        // that object sees the edit.
                        aptList.get(selectedIndex).subType = aptEditor.subType;
                        aptList.get(selectedIndex).aptDong = aptEditor.aptDong;
                        aptList.get(selectedIndex).aptDong2 = aptEditor.aptDong2;
                        aptList.get(selectedIndex).plottage = aptEditor.plottage;
                        aptList.get(selectedIndex).transMoney = aptEditor.transMoney;
                        aptList.get(selectedIndex).rentMoney = aptEditor.rentMoney;
                        aptList.get(selectedIndex).loanMoney = aptEditor.loanMoney;
                        aptList.get(selectedIndex).roomCount = aptEditor.roomCount;
                        aptList.get(selectedIndex).bathCount = aptEditor.bathCount;
                        aptList.get(selectedIndex).yHang = aptEditor.yHang;
                        aptList.get(selectedIndex).structure = aptEditor.structure;
                        aptList.get(selectedIndex).direction = aptEditor.direction;
                        aptList.get(selectedIndex).aptType = aptEditor.aptType;
                        aptList.get(selectedIndex).clientName = aptEditor.clientName;
                        aptList.get(selectedIndex).clientTel = aptEditor.clientTel;
                        aptList.get(selectedIndex).memo = aptEditor.memo;
                        aptList.get(selectedIndex).updateDate = aptEditor.updateDate;
                        aptList.get(selectedIndex).rentTax = aptEditor.rentTax;
                        aptList.get(selectedIndex).maintenanceCost = aptEditor.maintenanceCost;
                        aptList.get(selectedIndex).manageTax = aptEditor.manageTax;
                        aptList.get(selectedIndex).parkingFee = aptEditor.parkingFee;
                        aptList.get(selectedIndex).rentExpiration = aptEditor.rentExpiration;
                        aptList.get(selectedIndex).currentDeposit = aptEditor.currentDeposit;
                        aptList.get(selectedIndex).moveInDate = aptEditor.moveInDate;
                        aptList.get(selectedIndex).bay = aptEditor.bay;
                        aptList.get(selectedIndex).flag = aptEditor.flag;
                        // Setting the same object back leaves the list unchanged. A new
                        // PropertyListAdapter is then built so list1 redraws with the edited
                        // values.
                        aptList.set(selectedIndex,aptList.get(selectedIndex));
                        PropertyListAdapter listadapter = new PropertyListAdapter(Tab1Sub2Activity.this, aptList, screenWidth,density);
                        list1.setAdapter(listadapter);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // On failure the cached row keeps its old values, so the list still
                        // matches the stored document as last loaded.
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }
    /**
     * Villa version of the same flow: ownership check, field map, Firestore update, then the
     * cached row and list1 are refreshed on success. Unlike the apartment case, product_name,
     * product_location and product_address come from the edited form. The map also carries the
     * furniture, appliance, kitchen, bath, security and gita_room texts.
     */
    public void updateVila(ListingRecord vc) {

        if (!vilaList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> vila = new HashMap<>();
        vila.put("sub_type", vc.subType);
        vila.put("product_name",vc.productName);

        vila.put("product_location", vc.productLocation);
        vila.put("product_address", vc.productAddress);
        vila.put("vila_dong", vc.vilaDong);
        vila.put("vila_dong2", vc.vilaDong2);
        vila.put("plottage", vc.plottage);
        vila.put("trans_money",vc.transMoney);
        vila.put("rent_money",vc.rentMoney);
        vila.put("loan_money",vc.loanMoney);
        vila.put("room_su",vc.roomCount);
        vila.put("bath_su",vc.bathCount);
        // The villa's facing value is stored under yhang, the key that holds yHang for apartments.
        vila.put("yhang", vc.facing);
        vila.put("structer",vc.structure);
        vila.put("nanbang",vc.direction);

        vila.put("client_name",vc.clientName);
        vila.put("client_tel",vc.clientTel);
        vila.put("meno",vc.memo);
        vila.put("update_date",vc.updateDate);
        vila.put("rent_tax",vc.rentTax);
        vila.put("maintenancecost",vc.maintenanceCost);
        vila.put("manage_tax",vc.manageTax);
        vila.put("parking_fee",vc.parkingFee);
        vila.put("rentexpiration",vc.rentExpiration);
        vila.put("current_deposit",vc.currentDeposit);
        vila.put("movein_date",vc.moveInDate);
        vila.put("furniture",vc.furnitureText);
        vila.put("appliance",vc.applianceText);
        vila.put("kitchen",vc.kitchenText);
        vila.put("bath",vc.bathText);
        vila.put("security",vc.securityText);
        vila.put("gita_room",vc.gitaRoomText);
        vila.put("flag",vc.flag);



        FirebaseFirestore.getInstance().collection(teamName + "/Property/Vila").document(vilaList.get(selectedIndex).docId).update(vila)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        // Every field written to the map above is copied back here, so the cached
                        // villa row matches the stored document after a successful save.
                        vilaList.get(selectedIndex).subType = vc.subType;
                        vilaList.get(selectedIndex).productName = vc.productName;
                        vilaList.get(selectedIndex).productLocation = vc.productLocation;
                        vilaList.get(selectedIndex).vilaDong = vc.vilaDong;
                        vilaList.get(selectedIndex).vilaDong2 = vc.vilaDong2;
                        vilaList.get(selectedIndex).productAddress = vc.productAddress;
                        vilaList.get(selectedIndex).plottage = vc.plottage;
                        vilaList.get(selectedIndex).transMoney = vc.transMoney;
                        vilaList.get(selectedIndex).rentMoney = vc.rentMoney;
                        vilaList.get(selectedIndex).loanMoney = vc.loanMoney;
                        vilaList.get(selectedIndex).roomCount = vc.roomCount;
                        vilaList.get(selectedIndex).bathCount = vc.bathCount;
                        vilaList.get(selectedIndex).facing = vc.facing;
                        vilaList.get(selectedIndex).structure = vc.structure;
                        vilaList.get(selectedIndex).direction = vc.direction;
                        vilaList.get(selectedIndex).clientName = vc.clientName;
                        vilaList.get(selectedIndex).clientTel = vc.clientTel;
                        vilaList.get(selectedIndex).memo = vc.memo;
                        vilaList.get(selectedIndex).updateDate = vc.updateDate;
                        vilaList.get(selectedIndex).rentTax = vc.rentTax;
                        vilaList.get(selectedIndex).maintenanceCost = vc.maintenanceCost;
                        vilaList.get(selectedIndex).manageTax = vc.manageTax;
                        vilaList.get(selectedIndex).parkingFee = vc.parkingFee;
                        vilaList.get(selectedIndex).rentExpiration = vc.rentExpiration;
                        vilaList.get(selectedIndex).currentDeposit = vc.currentDeposit;
                        vilaList.get(selectedIndex).moveInDate = vc.moveInDate;
                        vilaList.get(selectedIndex).furnitureText = vc.furnitureText;
                        vilaList.get(selectedIndex).applianceText = vc.applianceText;
                        vilaList.get(selectedIndex).kitchenText = vc.kitchenText;
                        vilaList.get(selectedIndex).bathText = vc.bathText;
                        vilaList.get(selectedIndex).securityText = vc.securityText;
                        vilaList.get(selectedIndex).gitaRoomText = vc.gitaRoomText;
                        vilaList.get(selectedIndex).flag = vc.flag;

                        vilaList.set(selectedIndex,vilaList.get(selectedIndex));

                        PropertyListAdapter6 list_adapter = new PropertyListAdapter6(Tab1Sub2Activity.this, vilaList, screenWidth, density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * House version of the flow. It adds the rent area and the total and rent floor fields, and it
     * has no apt_type key.
     */
    public void updateHouse(PropertyInfo info) {

        if (!houseList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> house = new HashMap<>();
        house.put("sub_type", info.subType);
        house.put("product_name",info.productName);
        house.put("product_location", info.productLocation);
        house.put("product_address", info.productAddress);
        house.put("plottage", info.plottage);
        house.put("rent_plottage", info.rentPlottage);
        house.put("total_floor", info.totalFloor);
        house.put("rent_floor", info.rentFloor);
        house.put("trans_money",info.transMoney);
        house.put("rent_money",info.rentMoney);
        house.put("loan_money",info.loanMoney);
        house.put("room_su",info.roomCount);
        house.put("bath_su",info.bathCount);
        house.put("yhang", info.facing);
        house.put("structer",info.structure);

        // The house's heating value goes under nanbang, the key that holds direction for
        // apartments and villas.
        house.put("nanbang",info.heating);

        house.put("client_name",info.clientName);
        house.put("client_tel",info.clientTel);
        house.put("meno",info.memo);
        house.put("update_date",info.updateDate);
        house.put("rent_tax",info.rentTax);
        house.put("maintenancecost",info.maintenanceCost);
        house.put("manage_tax",info.manageTax);
        house.put("parking_fee",info.parkingFee);
        house.put("rentexpiration",info.rentExpiration);
        house.put("current_deposit",info.currentDeposit);
        house.put("movein_date",info.moveInDate);
        house.put("bay",info.bay);
        house.put("flag",info.flag);

        FirebaseFirestore.getInstance().collection(teamName + "/Property/House").document(houseList.get(selectedIndex).docId).update(house)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        houseList.get(selectedIndex).subType = info.subType;
                        houseList.get(selectedIndex).productName = info.productName;
                        houseList.get(selectedIndex).productAddress = info.productAddress;
                        houseList.get(selectedIndex).productLocation = info.productLocation;
                        houseList.get(selectedIndex).plottage = info.plottage;
                        houseList.get(selectedIndex).rentPlottage = info.rentPlottage;
                        houseList.get(selectedIndex).totalFloor = info.totalFloor;
                        houseList.get(selectedIndex).rentFloor = info.rentFloor;
                        houseList.get(selectedIndex).transMoney = info.transMoney;
                        houseList.get(selectedIndex).rentMoney = info.rentMoney;
                        houseList.get(selectedIndex).loanMoney = info.loanMoney;
                        houseList.get(selectedIndex).roomCount = info.roomCount;
                        houseList.get(selectedIndex).bathCount = info.bathCount;
                        houseList.get(selectedIndex).facing = info.facing;
                        houseList.get(selectedIndex).structure = info.structure;
                        houseList.get(selectedIndex).heating = info.heating;
                        houseList.get(selectedIndex).clientName = info.clientName;
                        houseList.get(selectedIndex).clientTel = info.clientTel;
                        houseList.get(selectedIndex).memo = info.memo;
                        houseList.get(selectedIndex).updateDate = info.updateDate;
                        houseList.get(selectedIndex).rentTax = info.rentTax;
                        houseList.get(selectedIndex).maintenanceCost = info.maintenanceCost;
                        houseList.get(selectedIndex).manageTax = info.manageTax;
                        houseList.get(selectedIndex).parkingFee = info.parkingFee;
                        houseList.get(selectedIndex).rentExpiration = info.rentExpiration;
                        houseList.get(selectedIndex).currentDeposit = info.currentDeposit;
                        houseList.get(selectedIndex).moveInDate = info.moveInDate;
                        houseList.get(selectedIndex).bay = info.bay;
                        houseList.get(selectedIndex).flag = info.flag;

                        houseList.set(selectedIndex,houseList.get(selectedIndex));
                        PropertyListAdapter4 list_adapter = new PropertyListAdapter4(Tab1Sub2Activity.this, houseList, screenWidth,density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * Shop version of the flow. It adds premium, profit and the current and future business
     * fields, and it writes rent_money even though the shop form reads its area differently.
     */
    public void updateShop(PropertyRecord2 record2) {

        if (!shopList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> shop = new HashMap<>();
        shop.put("sub_type", record2.subType);
        shop.put("product_name",record2.productName);
        shop.put("product_location", record2.productLocation);
        shop.put("product_address", record2.productAddress);
        shop.put("shop_dong", record2.shopDong);
        shop.put("shop_dong2", record2.shopDong2);
        // The shop's area is stored under plottage and, further down, its industry under yhang, so
        // shop documents use these keys with shop meanings.
        shop.put("plottage", record2.area);
        shop.put("trans_money",record2.transMoney);
        shop.put("loan_money",record2.loanMoney);
        shop.put("premium",record2.premium);
        shop.put("profit",record2.profit);
        shop.put("current_business",record2.currentBusiness);
        shop.put("future_business",record2.futureBusiness);
        shop.put("rent_money", record2.rentMoney);
        shop.put("yhang", record2.industry);
        shop.put("structer",record2.structure);
        shop.put("nanbang",record2.heating);
        shop.put("client_name",record2.clientName);
        shop.put("client_tel",record2.clientTel);
        shop.put("meno",record2.memo);
        shop.put("update_date",record2.updateDate);
        shop.put("rent_tax",record2.rentTax);
        shop.put("maintenancecost",record2.maintenanceCost);
        shop.put("manage_tax",record2.manageTax);
        shop.put("parking_fee",record2.parkingFee);
        shop.put("rentexpiration",record2.rentExpiration);
        shop.put("current_deposit",record2.currentDeposit);
        shop.put("movein_date",record2.moveInDate);
        shop.put("total_floor",record2.totalFloor);
        shop.put("rent_floor",record2.rentFloor);
        shop.put("flag",record2.flag);


        // Shop rows keep their id in documentId, as in deleteProperty.
        FirebaseFirestore.getInstance().collection(teamName + "/Property/Shop").document(shopList.get(selectedIndex).documentId).update(shop)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        shopList.get(selectedIndex).subType = record2.subType;
                        shopList.get(selectedIndex).productName = record2.productName;
                        shopList.get(selectedIndex).productAddress = record2.productAddress;
                        shopList.get(selectedIndex).productLocation = record2.productLocation;
                        shopList.get(selectedIndex).shopDong = record2.shopDong;
                        shopList.get(selectedIndex).shopDong2 = record2.shopDong2;
                        shopList.get(selectedIndex).area = record2.area;
                        shopList.get(selectedIndex).transMoney = record2.transMoney;
                        shopList.get(selectedIndex).loanMoney = record2.loanMoney;
                        shopList.get(selectedIndex).premium = record2.premium;
                        shopList.get(selectedIndex).profit = record2.profit;
                        shopList.get(selectedIndex).currentBusiness = record2.currentBusiness;
                        shopList.get(selectedIndex).futureBusiness = record2.futureBusiness;
                        shopList.get(selectedIndex).rentMoney = record2.rentMoney;
                        shopList.get(selectedIndex).industry = record2.industry;
                        shopList.get(selectedIndex).structure = record2.structure;
                        shopList.get(selectedIndex).heating = record2.heating;
                        shopList.get(selectedIndex).clientName = record2.clientName;
                        shopList.get(selectedIndex).clientTel = record2.clientTel;
                        shopList.get(selectedIndex).memo = record2.memo;
                        shopList.get(selectedIndex).updateDate = record2.updateDate;
                        shopList.get(selectedIndex).rentTax = record2.rentTax;
                        shopList.get(selectedIndex).maintenanceCost = record2.maintenanceCost;
                        shopList.get(selectedIndex).manageTax = record2.manageTax;
                        shopList.get(selectedIndex).parkingFee = record2.parkingFee;
                        shopList.get(selectedIndex).rentExpiration = record2.rentExpiration;
                        shopList.get(selectedIndex).currentDeposit = record2.currentDeposit;
                        shopList.get(selectedIndex).moveInDate = record2.moveInDate;
                        shopList.get(selectedIndex).totalFloor = record2.totalFloor;
                        shopList.get(selectedIndex).rentFloor = record2.rentFloor;
                        shopList.get(selectedIndex).flag = record2.flag;
                        shopList.set(selectedIndex,shopList.get(selectedIndex));

                        PropertyListAdapter5 list_adapter = new PropertyListAdapter5(Tab1Sub2Activity.this, shopList, screenWidth, density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * Land version of the flow. It stores the three use fields and writes no room, bath, structure
     * or heating keys.
     */
    public void updateLand(Property land) {

        if (!landList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> Land = new HashMap<>();
        Land.put("sub_type", land.subType);
        Land.put("product_name",land.productName);
        Land.put("product_location", land.productLocation);
        Land.put("product_address", land.productAddress);
        Land.put("use1", land.use1);
        Land.put("use2", land.use2);
        Land.put("use3", land.use3);
        Land.put("plottage", land.plottage);
        Land.put("trans_money",land.transMoney);
        Land.put("rent_money",land.rentMoney);
        Land.put("loan_money",land.loanMoney);
        Land.put("client_name",land.clientName);
        Land.put("client_tel",land.clientTel);
        Land.put("meno",land.memo);
        Land.put("update_date",land.updateDate);
        Land.put("rent_tax",land.rentTax);
        Land.put("maintenancecost",land.maintenanceCost);
        Land.put("manage_tax",land.manageTax);
        Land.put("parking_fee",land.parkingFee);
        Land.put("rentexpiration",land.rentExpiration);
        Land.put("current_deposit",land.currentDeposit);
        Land.put("flag",land.flag);

        // Land documents are found through documentId and redrawn with PropertyAdapter on success.
        FirebaseFirestore.getInstance().collection(teamName + "/Property/Land").document(landList.get(selectedIndex).documentId).update(Land)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        landList.get(selectedIndex).productName = land.productName;
                        landList.get(selectedIndex).subType = land.subType;
                        landList.get(selectedIndex).productAddress = land.productAddress;
                        landList.get(selectedIndex).productLocation = land.productLocation;
                        landList.get(selectedIndex).use1 = land.use1;
                        landList.get(selectedIndex).use2 = land.use2;
                        landList.get(selectedIndex).use3 = land.use3;
                        landList.get(selectedIndex).plottage = land.plottage;
                        landList.get(selectedIndex).transMoney = land.transMoney;
                        landList.get(selectedIndex).rentMoney = land.rentMoney;
                        landList.get(selectedIndex).loanMoney = land.loanMoney;
                        landList.get(selectedIndex).clientName = land.clientName;
                        landList.get(selectedIndex).clientTel = land.clientTel;
                        landList.get(selectedIndex).memo = land.memo;
                        landList.get(selectedIndex).updateDate = land.updateDate;
                        landList.get(selectedIndex).rentTax = land.rentTax;
                        landList.get(selectedIndex).maintenanceCost = land.maintenanceCost;
                        landList.get(selectedIndex).manageTax = land.manageTax;
                        landList.get(selectedIndex).parkingFee = land.parkingFee;
                        landList.get(selectedIndex).rentExpiration = land.rentExpiration;
                        landList.get(selectedIndex).currentDeposit = land.currentDeposit;
                        landList.get(selectedIndex).flag = land.flag;
                        landList.set(selectedIndex,landList.get(selectedIndex));
                        PropertyAdapter list_adapter = new PropertyAdapter(Tab1Sub2Activity.this, landList, screenWidth,density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * Factory version of the flow. It adds hoist, power, office area, floor height, bracket,
     * driveway and business fields to the usual price and contract fields.
     */
    public void updateFactory(PropertyRecord record) {

        if (!factoryList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> factory = new HashMap<>();
        factory.put("sub_type", record.subType);
        factory.put("product_name",record.productName);
        factory.put("product_location", record.productLocation);
        factory.put("product_address", record.productAddress);
        factory.put("plottage", record.plottage);
        factory.put("rent_plottage", record.rentPlottage);
        factory.put("total_floor", record.totalFloor);
        factory.put("rent_floor", record.rentFloor);
        factory.put("trans_money",record.transMoney);
        factory.put("rent_money",record.rentMoney);
        factory.put("loan_money",record.loanMoney);
        // facilityType is stored under yhang and heating under nanbang.
        factory.put("yhang", record.facilityType);
        factory.put("structer",record.structure);
        factory.put("nanbang",record.heating);
        factory.put("client_name",record.clientName);
        factory.put("client_tel",record.clientTel);
        factory.put("meno",record.memo);
        factory.put("update_date",record.updateDate);
        factory.put("hoist",record.hoist);
        factory.put("power",record.power);
        factory.put("office_area",record.officeArea);
        factory.put("floor_height",record.floorHeight);
        factory.put("current_business",record.currentBusiness);
        factory.put("future_business",record.futureBusiness);
        factory.put("rent_tax",record.rentTax);
        factory.put("maintenancecost",record.maintenanceCost);
        factory.put("manage_tax",record.manageTax);
        factory.put("parking_fee",record.parkingFee);
        factory.put("rentexpiration",record.rentExpiration);
        factory.put("current_deposit",record.currentDeposit);
        factory.put("hoistmemo",record.hoistMemo);
        factory.put("bracket",record.bracket);
        factory.put("premium",record.premium);
        factory.put("profit",record.profit);
        factory.put("movein_date",record.moveInDate);
        factory.put("drive_way",record.driveWay);
        factory.put("flag",record.flag);

        FirebaseFirestore.getInstance().collection(teamName + "/Property/Factory").document(factoryList.get(selectedIndex).docId).update(factory)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        factoryList.get(selectedIndex).subType = record.subType;
                        factoryList.get(selectedIndex).productName = record.productName;
                        factoryList.get(selectedIndex).productAddress = record.productAddress;
                        factoryList.get(selectedIndex).productLocation = record.productLocation;
                        factoryList.get(selectedIndex).plottage = record.plottage;
                        factoryList.get(selectedIndex).rentPlottage = record.rentPlottage;
                        factoryList.get(selectedIndex).totalFloor = record.totalFloor;
                        factoryList.get(selectedIndex).rentFloor = record.rentFloor;
                        factoryList.get(selectedIndex).transMoney = record.transMoney;
                        factoryList.get(selectedIndex).rentMoney = record.rentMoney;
                        factoryList.get(selectedIndex).loanMoney = record.loanMoney;
                        factoryList.get(selectedIndex).facilityType = record.facilityType;
                        factoryList.get(selectedIndex).structure = record.structure;
                        factoryList.get(selectedIndex).heating = record.heating;
                        factoryList.get(selectedIndex).clientName = record.clientName;
                        factoryList.get(selectedIndex).clientTel = record.clientTel;
                        factoryList.get(selectedIndex).memo = record.memo;
                        factoryList.get(selectedIndex).updateDate = record.updateDate;
                        factoryList.get(selectedIndex).hoist = record.hoist;
                        factoryList.get(selectedIndex).power = record.power;
                        factoryList.get(selectedIndex).officeArea = record.officeArea;
                        factoryList.get(selectedIndex).floorHeight = record.floorHeight;
                        factoryList.get(selectedIndex).currentBusiness = record.currentBusiness;
                        factoryList.get(selectedIndex).futureBusiness = record.futureBusiness;
                        factoryList.get(selectedIndex).driveWay = record.driveWay;
                        factoryList.get(selectedIndex).rentTax = record.rentTax;
                        factoryList.get(selectedIndex).maintenanceCost = record.maintenanceCost;
                        factoryList.get(selectedIndex).manageTax = record.manageTax;
                        factoryList.get(selectedIndex).parkingFee = record.parkingFee;
                        factoryList.get(selectedIndex).rentExpiration = record.rentExpiration;
                        factoryList.get(selectedIndex).currentDeposit = record.currentDeposit;
                        factoryList.get(selectedIndex).moveInDate = record.moveInDate;
                        factoryList.get(selectedIndex).hoistMemo = record.hoistMemo;
                        factoryList.get(selectedIndex).bracket = record.bracket;
                        factoryList.get(selectedIndex).premium = record.premium;
                        factoryList.get(selectedIndex).profit = record.profit;
                        factoryList.get(selectedIndex).flag = record.flag;
                        factoryList.set(selectedIndex,factoryList.get(selectedIndex));

                        // The factory list is redrawn with UpdateListAdapter, as in
                        // deleteProperty.
                        UpdateListAdapter list_adapter = new UpdateListAdapter(Tab1Sub2Activity.this, factoryList, screenWidth, density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * Presale version of the flow. It mirrors the apartment map, adds distributionmoney and
     * distributioninput, and takes product_name from the edited form.
     */
    public void updateDistribution(PropertyItem2 item) {

        if (!distributionList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> Distribution = new HashMap<>();
        Distribution.put("sub_type", item.subType);
        Distribution.put("product_name",item.productName);
        Distribution.put("apt_dong", item.aptDong);
        Distribution.put("apt_dong2", item.aptDong2);
        Distribution.put("plottage", item.plottage);
        Distribution.put("distributionmoney",item.distributionMoney);
        Distribution.put("distributioninput",item.distributionInput);
        Distribution.put("trans_money",item.transMoney);
        Distribution.put("rent_money",item.rentMoney);
        Distribution.put("loan_money",item.loanMoney);
        Distribution.put("room_su",item.roomCount);
        Distribution.put("bath_su",item.bathCount);
        Distribution.put("yhang", item.yhang);
        Distribution.put("structer",item.structure);
        Distribution.put("nanbang",item.nanbang);
        Distribution.put("apt_type",item.aptType);
        Distribution.put("client_name",item.clientName);
        Distribution.put("client_tel",item.clientTel);
        Distribution.put("meno",item.memo);
        Distribution.put("update_date",item.updateDate);
        Distribution.put("rent_tax",item.rentTax);
        Distribution.put("maintenancecost",item.maintenanceCost);
        Distribution.put("manage_tax",item.manageTax);
        Distribution.put("parking_fee",item.parkingFee);
        Distribution.put("rentexpiration",item.rentExpiration);
        Distribution.put("current_deposit",item.currentDeposit);
        Distribution.put("movein_date",item.moveInDate);
        Distribution.put("bay",item.bay);
        Distribution.put("flag",item.flag);



        // Presale documents live under the Distribution collection and are found through docId.
        FirebaseFirestore.getInstance().collection(teamName + "/Property/Distribution").document(distributionList.get(selectedIndex).docId).update(Distribution)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        distributionList.get(selectedIndex).subType = item.subType;
                        distributionList.get(selectedIndex).productName = item.productName;
                        distributionList.get(selectedIndex).aptDong2 = item.aptDong2;
                        distributionList.get(selectedIndex).aptDong = item.aptDong;
                        distributionList.get(selectedIndex).plottage = item.plottage;
                        distributionList.get(selectedIndex).distributionMoney = item.distributionMoney;
                        distributionList.get(selectedIndex).distributionInput = item.distributionInput;
                        distributionList.get(selectedIndex).transMoney = item.transMoney;
                        distributionList.get(selectedIndex).rentMoney = item.rentMoney;
                        distributionList.get(selectedIndex).loanMoney = item.loanMoney;
                        distributionList.get(selectedIndex).roomCount = item.roomCount;
                        distributionList.get(selectedIndex).bathCount = item.bathCount;
                        distributionList.get(selectedIndex).yhang = item.yhang;
                        distributionList.get(selectedIndex).structure = item.structure;
                        distributionList.get(selectedIndex).nanbang = item.nanbang;
                        distributionList.get(selectedIndex).aptType = item.aptType;
                        distributionList.get(selectedIndex).clientName = item.clientName;
                        distributionList.get(selectedIndex).clientTel = item.clientTel;
                        distributionList.get(selectedIndex).memo = item.memo;
                        distributionList.get(selectedIndex).updateDate = item.updateDate;
                        distributionList.get(selectedIndex).rentTax = item.rentTax;
                        distributionList.get(selectedIndex).maintenanceCost = item.maintenanceCost;
                        distributionList.get(selectedIndex).manageTax = item.manageTax;
                        distributionList.get(selectedIndex).parkingFee = item.parkingFee;
                        distributionList.get(selectedIndex).rentExpiration = item.rentExpiration;
                        distributionList.get(selectedIndex).currentDeposit = item.currentDeposit;
                        distributionList.get(selectedIndex).moveInDate = item.moveInDate;
                        distributionList.get(selectedIndex).bay = item.bay;
                        distributionList.get(selectedIndex).flag = item.flag;
                        distributionList.set(selectedIndex,distributionList.get(selectedIndex));
                        PropertyListAdapter3 list_adapter = new PropertyListAdapter3(Tab1Sub2Activity.this, distributionList, screenWidth, density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }
    /**
     * Building version of the flow. It adds rent area and above- and below-ground floor counts,
     * and keeps its id in documentId.
     */
    public void updateBuilding(PropertyItem item) {

        if (!buildingList.get(selectedIndex).email.equals(accountId)) {
            toaster.showToast("다른 사람의 매물입니다.", screenWidth);
            Button button = (Button) inputView.findViewById(R.id.update_update);
            button.setEnabled(true);
            return;
        }

        Map<String, Object> Building = new HashMap<>();
        Building.put("sub_type", item.subType);
        Building.put("product_name",item.productName);
        Building.put("product_location", item.productLocation);
        Building.put("product_address", item.productAddress);
        Building.put("plottage", item.plottage);
        Building.put("rent_plottage", item.rentPlottage);
        Building.put("trans_money",item.transMoney);
        Building.put("rent_money",item.rentMoney);
        Building.put("loan_money",item.loanMoney);
        Building.put("rentexpiration",item.rentExpiration);
        Building.put("current_deposit",item.currentDeposit);
        Building.put("maintenancecost",item.maintenanceCost);
        Building.put("up_floor",item.upFloor);
        Building.put("down_floor",item.downFloor);
        // The building's unitNumber is stored under yhang and its direction under nanbang.
        Building.put("yhang", item.unitNumber);
        Building.put("structer",item.structure);
        Building.put("nanbang",item.direction);
        Building.put("client_name",item.clientName);
        Building.put("client_tel",item.clientTel);
        Building.put("meno",item.memo);
        Building.put("update_date",item.updateDate);
        Building.put("rent_tax",item.rentTax);
        Building.put("maintenancecost",item.maintenanceCost);
        Building.put("manage_tax",item.manageTax);
        Building.put("parking_fee",item.parkingFee);
        Building.put("rentexpiration",item.rentExpiration);
        Building.put("current_deposit",item.currentDeposit);
        Building.put("movein_date",item.moveInDate);
        Building.put("flag",item.flag);

        FirebaseFirestore.getInstance().collection(teamName + "/Property/Building").document(buildingList.get(selectedIndex).documentId).update(Building)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        toaster.showToast("수정하였습니다.", screenWidth);

                        ListView list1 = (ListView)findViewById(R.id.list1);
                        buildingList.get(selectedIndex).subType = item.subType;
                        buildingList.get(selectedIndex).productName = item.productName;
                        buildingList.get(selectedIndex).productAddress = item.productAddress;
                        buildingList.get(selectedIndex).productLocation = item.productLocation;
                        buildingList.get(selectedIndex).plottage = item.plottage;
                        buildingList.get(selectedIndex).rentPlottage = item.rentPlottage;
                        buildingList.get(selectedIndex).transMoney = item.transMoney;
                        buildingList.get(selectedIndex).rentMoney = item.rentMoney;
                        buildingList.get(selectedIndex).loanMoney = item.loanMoney;
                        buildingList.get(selectedIndex).rentExpiration = item.rentExpiration;
                        buildingList.get(selectedIndex).currentDeposit = item.currentDeposit;
                        buildingList.get(selectedIndex).maintenanceCost = item.maintenanceCost;
                        buildingList.get(selectedIndex).upFloor = item.upFloor;
                        buildingList.get(selectedIndex).downFloor = item.downFloor;
                        buildingList.get(selectedIndex).unitNumber = item.unitNumber;
                        buildingList.get(selectedIndex).structure = item.structure;
                        buildingList.get(selectedIndex).direction = item.direction;
                        buildingList.get(selectedIndex).clientName = item.clientName;
                        buildingList.get(selectedIndex).clientTel = item.clientTel;
                        buildingList.get(selectedIndex).memo = item.memo;
                        buildingList.get(selectedIndex).updateDate = item.updateDate;
                        buildingList.get(selectedIndex).rentTax = item.rentTax;
                        buildingList.get(selectedIndex).manageTax = item.manageTax;
                        buildingList.get(selectedIndex).parkingFee = item.parkingFee;
                        buildingList.get(selectedIndex).moveInDate = item.moveInDate;
                        buildingList.get(selectedIndex).flag = item.flag;
                        // The row is written back in place and list1 gets a new
                        // PropertyListAdapter2, as after a building delete.
                        buildingList.set(selectedIndex,buildingList.get(selectedIndex));
                        PropertyListAdapter2 list_adapter = new PropertyListAdapter2(Tab1Sub2Activity.this, buildingList, screenWidth, density);
                        list1.setAdapter(list_adapter);

                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }

                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        toaster.showToast("수정하지 못하였습니다. 다시 시도하세요.", screenWidth);
                        Button button = (Button) inputView.findViewById(R.id.update_update);
                        button.setEnabled(true);
                    }
                });
    }

    /**
     * Called by the auto-managed client when Google Play services cannot connect. It logs the
     * result and shows a toast, and the activity stays open.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d("User Info", "onConnectionFailed:" + connectionResult);
        toaster.showToast("Google Play Services error.", screenWidth);
    }

}
