package com.welmefen.realmanage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;

public class Tab1Sub2Activity extends Activity {
    DatabaseHelper dbHelper;
    DeviceDataHelper messenger;
    SQLiteDatabase database;

    String typeName = "";
    String cursorAccepted = "";
    String keyword = "";
    String photoPath = "";
    String photo2Path = "";
    String photo3Path = "";
    String enabledFlag = "false";
    float scale;

    ScrollView scrollView;
    RelativeLayout convertDialogRoot;

    // Arrays
    ArrayList<ApartmentListing> aptAddress = new ArrayList<ApartmentListing>();
    ArrayList<Listing> vilaAddress = new ArrayList<Listing>();
    ArrayList<HouseInfo> houseAddress = new ArrayList<HouseInfo>();
    ArrayList<ShopRecord> shopAddress = new ArrayList<ShopRecord>();
    ArrayList<RentRecord> landAddress = new ArrayList<RentRecord>();
    ArrayList<FactoryRecord> factoryAddress = new ArrayList<FactoryRecord>();
    ArrayList<RealEstateRecord> mixAddress = new ArrayList<RealEstateRecord>();
    ArrayList<BuildingRecord> buildingAddress = new ArrayList<BuildingRecord>();
    int arrayPosition = -1;
    int toastOffset = 480;

    public class ReasonSpinnerListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                updateReasonLayer();
            } catch (NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }

    public class CostRangeSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                updateCostRangeVisibility();
            } catch (NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }

    public class BrokerStatusSelectListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            try {
                updateLayerVisibility();
            } catch (NullPointerException e) {}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    }

    public void saveEdit() {
        ListView listView = (ListView) findViewById(R.id.list1);
        database = dbHelper.getWritableDatabase();

        /*****************************************************************/
        // 아파트
        if (typeName.compareTo("아파트") == 0) {
            // 수정사항 읽어오기
            ApartmentListing apt3 = new ApartmentListing(scrollView);
            apt3.fillFromScrollView();

            //  자료 수정 예외 처리
            if (aptAddress.get(arrayPosition).floorLevel.equals("중개완료")
                    || aptAddress.get(arrayPosition).floorLevel.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String aptDataQuery = "DELETE FROM apt_table WHERE  trans_type = '" + aptAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + aptAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + aptAddress.get(arrayPosition).yupdong + "'"
                    + "and apt_name = '" + aptAddress.get(arrayPosition).aptName + "'"
                    + "and  apt_dong = '" + aptAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + aptAddress.get(arrayPosition).aptDong2 + "'; ";

            try {
                database.execSQL(aptDataQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String aptExtendQuery = "DELETE FROM apt_extend_table WHERE  trans_type = '" + aptAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + aptAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + aptAddress.get(arrayPosition).yupdong + "'"
                    + "and apt_name = '" + aptAddress.get(arrayPosition).aptName + "'"
                    + "and  apt_dong = '" + aptAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + aptAddress.get(arrayPosition).aptDong2 + "'; ";

            try {
                database.execSQL(aptExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String aptPhotoQuery = "DELETE FROM apt_photo_table WHERE  trans_type = '" + aptAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + aptAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + aptAddress.get(arrayPosition).yupdong + "'"
                    + "and apt_name = '" + aptAddress.get(arrayPosition).aptName + "'"
                    + "and  apt_dong = '" + aptAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + aptAddress.get(arrayPosition).aptDong2 + "'; ";

            try {
                database.execSQL(aptPhotoQuery);
            } catch (Exception e) {
                Log.e("Phot Delete error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar4 = new DeviceDataHelper(this);
                // 기존 캘린더 삭제
                calendar4.deleteCalendarEvent(this, "임대만료." + aptAddress.get(arrayPosition).transType + "."
                        + aptAddress.get(arrayPosition).subType + "." + aptAddress.get(arrayPosition).yupdong
                        + "." + aptAddress.get(arrayPosition).aptName + "." + aptAddress.get(arrayPosition).aptDong
                        + "." + aptAddress.get(arrayPosition).aptDong2, aptAddress.get(arrayPosition).rentExpiration);
                // 수정된 자료로 캘린더 등록
                calendar4.addCalendarEvent(this, "임대만료." + aptAddress.get(arrayPosition).transType + "."
                        + apt3.subType + "." + aptAddress.get(arrayPosition).yupdong
                        + "." + aptAddress.get(arrayPosition).aptName + "." + apt3.aptDong
                        + "." + apt3.aptDong2, apt3.rentExpiration);
            }

            // apt_table 다시 쓰기
            String query = (apt3.floorLevel.equals("중개완료") || apt3.floorLevel.equals("중개취소")) ? "INSERT INTO c_apt_table VALUES(" :
                    "INSERT INTO apt_table VALUES(";

            query = query + "'" + aptAddress.get(arrayPosition).recordId
                    + "','" + aptAddress.get(arrayPosition).registrationCode
                    + "','" + aptAddress.get(arrayPosition).transType
                    + "','" + apt3.subType
                    + "','" + aptAddress.get(arrayPosition).yupdong
                    + "','" + aptAddress.get(arrayPosition).aptName
                    + "','" + apt3.aptDong
                    + "','" + apt3.aptDong2
                    + "','" + apt3.roomType
                    + "','" + apt3.deposit
                    + "','" + apt3.rentMoney
                    + "','" + apt3.manageFee
                    + "','" + apt3.roomCount
                    + "','" + apt3.bathroomCount
                    + "','" + apt3.floorType
                    + "','" + apt3.buildingNo
                    + "','" + apt3.heatingType
                    + "','" + apt3.parkingType
                    + "','" + apt3.floor
                    + "','" + apt3.totalFloors
                    + "','" + apt3.areaPyeong
                    + "','" + apt3.areaMeters
                    + "','" + apt3.ceilingHeight
                    + "','" + aptAddress.get(arrayPosition).acceptDate
                    + "','" + apt3.today
                    + "','" + apt3.floorLevel
                    + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            aptAddress.get(arrayPosition).subType = apt3.subType;
            aptAddress.get(arrayPosition).aptDong = apt3.aptDong;
            aptAddress.get(arrayPosition).aptDong2 = apt3.aptDong2;
            aptAddress.get(arrayPosition).roomType = apt3.roomType;
            aptAddress.get(arrayPosition).deposit = apt3.deposit;
            aptAddress.get(arrayPosition).rentMoney = apt3.rentMoney;
            aptAddress.get(arrayPosition).manageFee = apt3.manageFee;
            aptAddress.get(arrayPosition).roomCount = apt3.roomCount;
            aptAddress.get(arrayPosition).bathroomCount = apt3.bathroomCount;
            aptAddress.get(arrayPosition).floorType = apt3.floorType;
            aptAddress.get(arrayPosition).buildingNo = apt3.buildingNo;
            aptAddress.get(arrayPosition).heatingType = apt3.heatingType;
            aptAddress.get(arrayPosition).parkingType = apt3.parkingType;
            aptAddress.get(arrayPosition).floor = apt3.floor;
            aptAddress.get(arrayPosition).totalFloors = apt3.totalFloors;
            aptAddress.get(arrayPosition).areaPyeong = apt3.areaPyeong;
            aptAddress.get(arrayPosition).areaMeters = apt3.areaMeters;
            aptAddress.get(arrayPosition).ceilingHeight = apt3.ceilingHeight;
            aptAddress.get(arrayPosition).today = apt3.today;
            aptAddress.get(arrayPosition).floorLevel = apt3.floorLevel;
            aptAddress.get(arrayPosition).rentTax = apt3.rentTax;
            aptAddress.get(arrayPosition).maintenanceCost = apt3.maintenanceCost;
            aptAddress.get(arrayPosition).manageTax = apt3.manageTax;
            aptAddress.get(arrayPosition).parkingFee = apt3.parkingFee;
            aptAddress.get(arrayPosition).rentExpiration = apt3.rentExpiration;
            aptAddress.get(arrayPosition).brokerPhone = apt3.brokerPhone;
            aptAddress.get(arrayPosition).moveInDate = apt3.moveInDate;
            aptAddress.get(arrayPosition).reason = apt3.reason;
            aptAddress.get(arrayPosition).bayType = apt3.bayType;
            aptAddress.get(arrayPosition).brokerArea = apt3.brokerArea;
            aptAddress.get(arrayPosition).brokerFee = apt3.brokerFee;
            aptAddress.get(arrayPosition).flag = apt3.flag;

            aptAddress.set(arrayPosition, aptAddress.get(arrayPosition));
            listView.setAdapter(new AptAdapter(this, aptAddress, toastOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (apt3.floorLevel.equals("중개완료") || apt3.floorLevel.equals("중개취소")) ?
                        "c_apt_extend_table" : "apt_extend_table";
                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "('" + aptAddress.get(arrayPosition).transType
                        + "','" + apt3.subType
                        + "','" + aptAddress.get(arrayPosition).yupdong
                        + "','" + aptAddress.get(arrayPosition).aptName
                        + "','" + apt3.aptDong
                        + "','" + apt3.aptDong2
                        + "','" + apt3.rentTax
                        + "','" + apt3.maintenanceCost
                        + "','" + apt3.manageTax
                        + "','" + apt3.parkingFee
                        + "','" + apt3.rentExpiration
                        + "','" + apt3.brokerPhone
                        + "','" + apt3.moveInDate
                        + "','" + apt3.reason
                        + "','" + apt3.bayType
                        + "','" + apt3.brokerArea
                        + "','" + apt3.brokerFee
                        + "','" + apt3.flag
                        + "','','','','','','','','' );");
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                database.execSQL("INSERT INTO apt_photo_table VALUES"
                        + "('" + aptAddress.get(arrayPosition).transType
                        + "','" + apt3.subType
                        + "','" + aptAddress.get(arrayPosition).yupdong
                        + "','" + aptAddress.get(arrayPosition).aptName
                        + "','" + apt3.aptDong
                        + "','" + apt3.aptDong2
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');");
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 분양권
        else if (typeName.compareTo("분양권") == 0) {
            // 수정사항 읽어오기
            RealEstateRecord realEstate1 = new RealEstateRecord(scrollView);
            realEstate1.readFromScrollView();

            //  자료 수정 예외 처리
            if (mixAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || mixAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String mixApartmentQuery = "DELETE FROM distribution_table WHERE  trans_type = '" + mixAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + mixAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + mixAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + mixAddress.get(arrayPosition).productName + "'"
                    + "and  apt_dong = '" + mixAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + mixAddress.get(arrayPosition).aptDong2 + "'; ";
            try {
                database.execSQL(mixApartmentQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String mixApartmentExtendQuery = "DELETE FROM distribution_extend_table WHERE  trans_type = '" + mixAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + mixAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + mixAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + mixAddress.get(arrayPosition).productName + "'"
                    + "and  apt_dong = '" + mixAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + mixAddress.get(arrayPosition).aptDong2 + "'; ";
            try {
                database.execSQL(mixApartmentExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String mixApartmentPhotoQuery = "DELETE FROM distribution_photo_table WHERE  trans_type = '" + mixAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + mixAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + mixAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + mixAddress.get(arrayPosition).productName + "'"
                    + "and  apt_dong = '" + mixAddress.get(arrayPosition).aptDong + "'"
                    + "and  apt_dong2 = '" + mixAddress.get(arrayPosition).aptDong2 + "'; ";
            try {
                database.execSQL(mixApartmentPhotoQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Delete error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar1 = new DeviceDataHelper(this);
                calendar1.deleteCalendarEvent(this, "임대만료." + mixAddress.get(arrayPosition).transType + "."
                        + mixAddress.get(arrayPosition).subType + "." + mixAddress.get(arrayPosition).yupdong
                        + "." + mixAddress.get(arrayPosition).productName + "."
                        + mixAddress.get(arrayPosition).aptDong + "."
                        + mixAddress.get(arrayPosition).aptDong2, mixAddress.get(arrayPosition).rentExpiration);
                calendar1.addCalendarEvent(this, "임대만료." + mixAddress.get(arrayPosition).transType + "."
                        + realEstate1.subType + "." + mixAddress.get(arrayPosition).yupdong + "."
                        + realEstate1.productName + "." + realEstate1.aptDong
                        + "." + realEstate1.aptDong2, realEstate1.rentExpiration);
            }

            // distribution_table 다시 쓰기
            String query = (realEstate1.brokerStatus.equals("중개완료") || realEstate1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_distribution_table VALUES(" : "INSERT INTO distribution_table VALUES(";
            query = query + "'" + mixAddress.get(arrayPosition).recordId
                    + "','" + mixAddress.get(arrayPosition).recordName + "','"
                    + mixAddress.get(arrayPosition).transType + "','"
                    + realEstate1.subType + "','"
                    + mixAddress.get(arrayPosition).yupdong + "','"
                    + realEstate1.productName + "','"
                    + realEstate1.aptDong + "','"
                    + realEstate1.aptDong2 + "','"
                    + realEstate1.roomNumber + "','"
                    + realEstate1.distributionMoney + "','"
                    + realEstate1.distributionInput + "','"
                    + realEstate1.depositAmount + "','"
                    + realEstate1.rentMoney + "','"
                    + realEstate1.monthlyRent + "','"
                    + realEstate1.roomArea + "','"
                    + realEstate1.bathroomCount + "','"
                    + realEstate1.direction + "','"
                    + realEstate1.building + "','"
                    + realEstate1.buildingStatus + "','"
                    + realEstate1.category + "','"
                    + realEstate1.option1 + "','"
                    + realEstate1.option2 + "','"
                    + realEstate1.option3 + "','"
                    + realEstate1.option4 + "','"
                    + realEstate1.option5 + "','"
                    + mixAddress.get(arrayPosition).acceptDate + "','"
                    + realEstate1.todayDate + "','"
                    + realEstate1.brokerStatus + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            mixAddress.get(arrayPosition).subType = realEstate1.subType;
            mixAddress.get(arrayPosition).productName = realEstate1.productName;
            mixAddress.get(arrayPosition).aptDong = realEstate1.aptDong;
            mixAddress.get(arrayPosition).aptDong2 = realEstate1.aptDong2;
            mixAddress.get(arrayPosition).roomNumber = realEstate1.roomNumber;
            mixAddress.get(arrayPosition).distributionMoney = realEstate1.distributionMoney;
            mixAddress.get(arrayPosition).distributionInput = realEstate1.distributionInput;
            mixAddress.get(arrayPosition).depositAmount = realEstate1.depositAmount;
            mixAddress.get(arrayPosition).rentMoney = realEstate1.rentMoney;
            mixAddress.get(arrayPosition).monthlyRent = realEstate1.monthlyRent;
            mixAddress.get(arrayPosition).roomArea = realEstate1.roomArea;
            mixAddress.get(arrayPosition).bathroomCount = realEstate1.bathroomCount;
            mixAddress.get(arrayPosition).direction = realEstate1.direction;
            mixAddress.get(arrayPosition).building = realEstate1.building;
            mixAddress.get(arrayPosition).buildingStatus = realEstate1.buildingStatus;
            mixAddress.get(arrayPosition).category = realEstate1.category;
            mixAddress.get(arrayPosition).option1 = realEstate1.option1;
            mixAddress.get(arrayPosition).option2 = realEstate1.option2;
            mixAddress.get(arrayPosition).option3 = realEstate1.option3;
            mixAddress.get(arrayPosition).option4 = realEstate1.option4;
            mixAddress.get(arrayPosition).option5 = realEstate1.option5;
            mixAddress.get(arrayPosition).todayDate = realEstate1.todayDate;
            mixAddress.get(arrayPosition).brokerStatus = realEstate1.brokerStatus;
            mixAddress.get(arrayPosition).rentTax = realEstate1.rentTax;
            mixAddress.get(arrayPosition).maintenanceCost = realEstate1.maintenanceCost;
            mixAddress.get(arrayPosition).manageTax = realEstate1.manageTax;
            mixAddress.get(arrayPosition).parkingFee = realEstate1.parkingFee;
            mixAddress.get(arrayPosition).rentExpiration = realEstate1.rentExpiration;
            mixAddress.get(arrayPosition).currentDeposit = realEstate1.currentDeposit;
            mixAddress.get(arrayPosition).moveInDate = realEstate1.moveInDate;
            mixAddress.get(arrayPosition).reason = realEstate1.reason;
            mixAddress.get(arrayPosition).bayType = realEstate1.bayType;
            mixAddress.get(arrayPosition).brokerInfo1 = realEstate1.brokerInfo1;
            mixAddress.get(arrayPosition).brokerInfo2 = realEstate1.brokerInfo2;
            mixAddress.get(arrayPosition).flag = realEstate1.flag;

            mixAddress.set(arrayPosition, mixAddress.get(arrayPosition));
            listView.setAdapter(new UpdateListAdapter3(this, mixAddress, toastOffset, scale));

            // Mixed Apartment Extend table 다시 쓰기
            try {
                query = (realEstate1.brokerStatus.equals("중개완료") || realEstate1.brokerStatus.equals("중개취소")) ?
                        "c_distribution_extend_table" : "distribution_extend_table";

                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "('" + mixAddress.get(arrayPosition).transType
                        + "','" + realEstate1.subType
                        + "','" + mixAddress.get(arrayPosition).yupdong
                        + "','" + realEstate1.productName
                        + "','" + realEstate1.aptDong
                        + "','" + realEstate1.aptDong2
                        + "','" + realEstate1.rentTax
                        + "','" + realEstate1.maintenanceCost
                        + "','" + realEstate1.manageTax
                        + "','" + realEstate1.parkingFee
                        + "','" + realEstate1.rentExpiration
                        + "','" + realEstate1.currentDeposit
                        + "','" + realEstate1.moveInDate
                        + "','" + realEstate1.reason
                        + "','" + realEstate1.bayType
                        + "','" + realEstate1.brokerInfo1
                        + "','" + realEstate1.brokerInfo2
                        + "','" + realEstate1.flag
                        + "','','','','','','','','' );");
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO distribution_photo_table VALUES";
                query = query + "('" + mixAddress.get(arrayPosition).transType
                        + "','" + realEstate1.subType
                        + "','" + mixAddress.get(arrayPosition).yupdong
                        + "','" + realEstate1.productName
                        + "','" + realEstate1.aptDong
                        + "','" + realEstate1.aptDong2
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 빌라
        else if (typeName.compareTo("빌라") == 0) {
            // 수정사항 읽어오기
            Listing listing1 = new Listing(scrollView);
            listing1.readDetailFields();

            //  자료 수정 예외 처리
            if (vilaAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || vilaAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String vilaDataQuery = "DELETE FROM vila_table WHERE  trans_type = '" + vilaAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + vilaAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + vilaAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + vilaAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + vilaAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  vila_dong = '" + vilaAddress.get(arrayPosition).vilaDong + "'"
                    + "and  vila_dong2 = '" + vilaAddress.get(arrayPosition).vilaDong2 + "'; ";

            try {
                database.execSQL(vilaDataQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String vilaExtendQuery = "DELETE FROM vila_extend_table WHERE  trans_type = '" + vilaAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + vilaAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + vilaAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + vilaAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + vilaAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  vila_dong = '" + vilaAddress.get(arrayPosition).vilaDong + "'"
                    + "and  vila_dong2 = '" + vilaAddress.get(arrayPosition).vilaDong2 + "'; ";

            try {
                database.execSQL(vilaExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String vilaPhotoQuery = "DELETE FROM vila_photo_table WHERE  trans_type = '" + vilaAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + vilaAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + vilaAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + vilaAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + vilaAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  vila_dong = '" + vilaAddress.get(arrayPosition).vilaDong + "'"
                    + "and  vila_dong2 = '" + vilaAddress.get(arrayPosition).vilaDong2 + "'; ";

            try {
                database.execSQL(vilaPhotoQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar2 = new DeviceDataHelper(this);
                calendar2.deleteCalendarEvent(this, "임대만료." + vilaAddress.get(arrayPosition).transType + "."
                        + vilaAddress.get(arrayPosition).subType + "." + vilaAddress.get(arrayPosition).yupdong
                        + "." + vilaAddress.get(arrayPosition).productName + "." + vilaAddress.get(arrayPosition).buildingAddress
                        + "." + vilaAddress.get(arrayPosition).vilaDong + "." + vilaAddress.get(arrayPosition).vilaDong2,
                        vilaAddress.get(arrayPosition).rentExpiration);
                calendar2.addCalendarEvent(this, "임대만료." + vilaAddress.get(arrayPosition).transType + "."
                        + listing1.subType + "." + vilaAddress.get(arrayPosition).yupdong + "."
                        + listing1.productName + "." + listing1.buildingAddress
                        + "." + listing1.vilaDong + "." + listing1.vilaDong2, listing1.rentExpiration);
            }

            // vila_table 다시 쓰기
            String query = (listing1.brokerStatus.equals("중개완료") || listing1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_vila_table VALUES(" : "INSERT INTO vila_table VALUES(";

            query += "'" + vilaAddress.get(arrayPosition).recordId
                    + "','" + vilaAddress.get(arrayPosition).registeredAt
                    + "','" + vilaAddress.get(arrayPosition).transType
                    + "','" + listing1.subType + "','" + vilaAddress.get(arrayPosition).yupdong
                    + "','" + listing1.productName + "','"
                    + listing1.buildingLocation
                    + "','" + listing1.buildingAddress
                    + "','" + listing1.vilaDong
                    + "','" + listing1.vilaDong2
                    + "','" + listing1.areaSize
                    + "','" + listing1.depositInEok
                    + "','" + listing1.rentMoney
                    + "','" + listing1.monthlyRentInEok
                    + "','" + listing1.bangsuCount
                    + "','" + listing1.bathsuCount
                    + "','" + listing1.roomType
                    + "','" + listing1.buildingType
                    + "','" + listing1.directionType
                    + "','" + listing1.floorNumber
                    + "','" + listing1.totalFloors
                    + "','" + listing1.roomCount
                    + "','" + listing1.unitCount
                    + "','" + listing1.capacity
                    + "','" + vilaAddress.get(arrayPosition).acceptDate
                    + "','" + listing1.currentDate
                    + "','" + listing1.brokerStatus + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Toast.makeText(this, "데이타를 확인하여 주세요.", Toast.LENGTH_SHORT).show();
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            vilaAddress.get(arrayPosition).subType = listing1.subType;
            vilaAddress.get(arrayPosition).productName = listing1.productName;
            vilaAddress.get(arrayPosition).buildingLocation = listing1.buildingLocation;
            vilaAddress.get(arrayPosition).vilaDong = listing1.vilaDong;
            vilaAddress.get(arrayPosition).vilaDong2 = listing1.vilaDong2;
            vilaAddress.get(arrayPosition).buildingAddress = listing1.buildingAddress;
            vilaAddress.get(arrayPosition).areaSize = listing1.areaSize;
            vilaAddress.get(arrayPosition).depositInEok = listing1.depositInEok;
            vilaAddress.get(arrayPosition).rentMoney = listing1.rentMoney;
            vilaAddress.get(arrayPosition).monthlyRentInEok = listing1.monthlyRentInEok;
            vilaAddress.get(arrayPosition).bangsuCount = listing1.bangsuCount;
            vilaAddress.get(arrayPosition).bathsuCount = listing1.bathsuCount;
            vilaAddress.get(arrayPosition).roomType = listing1.roomType;
            vilaAddress.get(arrayPosition).buildingType = listing1.buildingType;
            vilaAddress.get(arrayPosition).directionType = listing1.directionType;
            vilaAddress.get(arrayPosition).floorNumber = listing1.floorNumber;
            vilaAddress.get(arrayPosition).totalFloors = listing1.totalFloors;
            vilaAddress.get(arrayPosition).roomCount = listing1.roomCount;
            vilaAddress.get(arrayPosition).unitCount = listing1.unitCount;
            vilaAddress.get(arrayPosition).capacity = listing1.capacity;
            vilaAddress.get(arrayPosition).currentDate = listing1.currentDate;
            vilaAddress.get(arrayPosition).brokerStatus = listing1.brokerStatus;
            vilaAddress.get(arrayPosition).rentTax = listing1.rentTax;
            vilaAddress.get(arrayPosition).maintenanceCost = listing1.maintenanceCost;
            vilaAddress.get(arrayPosition).manageTax = listing1.manageTax;
            vilaAddress.get(arrayPosition).parkingFee = listing1.parkingFee;
            vilaAddress.get(arrayPosition).rentExpiration = listing1.rentExpiration;
            vilaAddress.get(arrayPosition).currentDeposit = listing1.currentDeposit;
            vilaAddress.get(arrayPosition).brokerPhone = listing1.brokerPhone;
            vilaAddress.get(arrayPosition).brokerMobile = listing1.brokerMobile;
            vilaAddress.get(arrayPosition).furnitureText = listing1.furnitureText;
            vilaAddress.get(arrayPosition).applianceText = listing1.applianceText;
            vilaAddress.get(arrayPosition).kitchenText = listing1.kitchenText;
            vilaAddress.get(arrayPosition).bathText = listing1.bathText;
            vilaAddress.get(arrayPosition).securityText = listing1.securityText;
            vilaAddress.get(arrayPosition).moveInDate = listing1.moveInDate;
            vilaAddress.get(arrayPosition).reasonText = listing1.reasonText;
            vilaAddress.get(arrayPosition).flagText = listing1.flagText;
            vilaAddress.get(arrayPosition).remarkText = listing1.remarkText;

            vilaAddress.set(arrayPosition, vilaAddress.get(arrayPosition));
            listView.setAdapter(new ApartmentAdapter(this, vilaAddress, toastOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (listing1.brokerStatus.equals("중개완료") || listing1.brokerStatus.equals("중개취소")) ?
                        "c_vila_extend_table" : "vila_extend_table";

                database.execSQL("INSERT INTO " + query + " VALUES"
                        + "('" + vilaAddress.get(arrayPosition).transType
                        + "','" + listing1.subType
                        + "','" + vilaAddress.get(arrayPosition).yupdong
                        + "','" + listing1.productName
                        + "','" + listing1.buildingAddress
                        + "','" + listing1.vilaDong
                        + "','" + listing1.vilaDong2
                        + "','" + listing1.rentTax
                        + "','" + listing1.maintenanceCost
                        + "','" + listing1.manageTax
                        + "','" + listing1.parkingFee
                        + "','" + listing1.rentExpiration
                        + "','" + listing1.currentDeposit
                        + "','" + listing1.brokerPhone
                        + "','" + listing1.brokerMobile
                        + "','" + listing1.furnitureText
                        + "','" + listing1.applianceText
                        + "','" + listing1.kitchenText
                        + "','" + listing1.bathText
                        + "','" + listing1.securityText
                        + "','" + listing1.moveInDate
                        + "','" + listing1.reasonText
                        + "','" + listing1.flagText
                        + "','" + listing1.remarkText
                        + "','','','' );");
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO vila_photo_table VALUES('";
                query = query + vilaAddress.get(arrayPosition).transType
                        + "','" + listing1.subType
                        + "','" + vilaAddress.get(arrayPosition).yupdong
                        + "','" + listing1.productName
                        + "','" + listing1.buildingAddress
                        + "','" + listing1.vilaDong
                        + "','" + listing1.vilaDong2
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 주택
        else if (typeName.compareTo("주택") == 0) {
            // 수정사항 읽어오기
            HouseInfo houseInfo1 = new HouseInfo(scrollView);
            houseInfo1.readFromScrollView();

            //  자료 수정 예외 처리
            if (houseAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || houseAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String houseTableQuery = "DELETE FROM house_table WHERE  trans_type = '" + houseAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + houseAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + houseAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + houseAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + houseAddress.get(arrayPosition).productAddress + "'; ";

            try {
                database.execSQL(houseTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String houseExtendQuery = "DELETE FROM house_extend_table WHERE  trans_type = '" + houseAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + houseAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + houseAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + houseAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + houseAddress.get(arrayPosition).productAddress + "'; ";

            try {
                database.execSQL(houseExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String housePhotoQuery = "DELETE FROM house_photo_table WHERE  trans_type = '" + houseAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + houseAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + houseAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + houseAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + houseAddress.get(arrayPosition).productAddress + "'; ";

            try {
                database.execSQL(housePhotoQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar3 = new DeviceDataHelper(this);
                calendar3.deleteCalendarEvent(this, "임대만료." + houseAddress.get(arrayPosition).transType + "."
                        + houseAddress.get(arrayPosition).subType + "." + houseAddress.get(arrayPosition).yupdong
                        + "." + houseAddress.get(arrayPosition).productName + "."
                        + houseAddress.get(arrayPosition).productAddress + ".",
                        houseAddress.get(arrayPosition).rentExpiration);
                calendar3.addCalendarEvent(this, "임대만료." + houseAddress.get(arrayPosition).transType + "."
                        + houseInfo1.subType + "." + houseAddress.get(arrayPosition).yupdong + "."
                        + houseInfo1.productName + "."
                        + houseInfo1.productAddress + ".", houseInfo1.rentExpiration);
            }

            // house_table 다시 쓰기
            String query = (houseInfo1.brokerStatus.equals("중개완료") || houseInfo1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_house_table VALUES(" : "INSERT INTO house_table VALUES(";

            query = query + "'" + houseAddress.get(arrayPosition).recordId
                    + "','" + houseAddress.get(arrayPosition).listNumber
                    + "','" + houseAddress.get(arrayPosition).transType
                    + "','" + houseInfo1.subType
                    + "','" + houseAddress.get(arrayPosition).yupdong
                    + "','" + houseInfo1.productName
                    + "','" + houseInfo1.buildingLocation
                    + "','" + houseInfo1.productAddress
                    + "','" + houseInfo1.plottage
                    + "','" + houseInfo1.rentPlottage
                    + "','" + houseInfo1.totalFloor
                    + "','" + houseInfo1.rentFloor
                    + "','" + houseInfo1.deposit
                    + "','" + houseInfo1.rentMoney
                    + "','" + houseInfo1.subDeposit
                    + "','" + houseInfo1.bangsu
                    + "','" + houseInfo1.bathsu
                    + "','" + houseInfo1.structure
                    + "','" + houseInfo1.buildingType
                    + "','" + houseInfo1.usage
                    + "','" + houseInfo1.editField6
                    + "','" + houseInfo1.editField7
                    + "','" + houseInfo1.editField8
                    + "','" + houseInfo1.editField9
                    + "','" + houseInfo1.editField10
                    + "','" + houseAddress.get(arrayPosition).acceptDate
                    + "','" + houseInfo1.currentDate
                    + "','" + houseInfo1.brokerStatus + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            houseAddress.get(arrayPosition).subType = houseInfo1.subType;
            houseAddress.get(arrayPosition).productName = houseInfo1.productName;
            houseAddress.get(arrayPosition).productAddress = houseInfo1.productAddress;
            houseAddress.get(arrayPosition).buildingLocation = houseInfo1.buildingLocation;
            houseAddress.get(arrayPosition).plottage = houseInfo1.plottage;
            houseAddress.get(arrayPosition).rentPlottage = houseInfo1.rentPlottage;
            houseAddress.get(arrayPosition).totalFloor = houseInfo1.totalFloor;
            houseAddress.get(arrayPosition).rentFloor = houseInfo1.rentFloor;
            houseAddress.get(arrayPosition).deposit = houseInfo1.deposit;
            houseAddress.get(arrayPosition).rentMoney = houseInfo1.rentMoney;
            houseAddress.get(arrayPosition).subDeposit = houseInfo1.subDeposit;
            houseAddress.get(arrayPosition).bangsu = houseInfo1.bangsu;
            houseAddress.get(arrayPosition).bathsu = houseInfo1.bathsu;
            houseAddress.get(arrayPosition).structure = houseInfo1.structure;
            houseAddress.get(arrayPosition).buildingType = houseInfo1.buildingType;
            houseAddress.get(arrayPosition).usage = houseInfo1.usage;
            houseAddress.get(arrayPosition).editField6 = houseInfo1.editField6;
            houseAddress.get(arrayPosition).editField7 = houseInfo1.editField7;
            houseAddress.get(arrayPosition).editField8 = houseInfo1.editField8;
            houseAddress.get(arrayPosition).editField9 = houseInfo1.editField9;
            houseAddress.get(arrayPosition).editField10 = houseInfo1.editField10;
            houseAddress.get(arrayPosition).currentDate = houseInfo1.currentDate;
            houseAddress.get(arrayPosition).brokerStatus = houseInfo1.brokerStatus;
            houseAddress.get(arrayPosition).rentTax = houseInfo1.rentTax;
            houseAddress.get(arrayPosition).maintenanceCost = houseInfo1.maintenanceCost;
            houseAddress.get(arrayPosition).manageTax = houseInfo1.manageTax;
            houseAddress.get(arrayPosition).parkingFee = houseInfo1.parkingFee;
            houseAddress.get(arrayPosition).rentExpiration = houseInfo1.rentExpiration;
            houseAddress.get(arrayPosition).currentDeposit = houseInfo1.currentDeposit;
            houseAddress.get(arrayPosition).moveInDate = houseInfo1.moveInDate;
            houseAddress.get(arrayPosition).reasonText = houseInfo1.reasonText;
            houseAddress.get(arrayPosition).bayStatus = houseInfo1.bayStatus;
            houseAddress.get(arrayPosition).brokerPhone = houseInfo1.brokerPhone;
            houseAddress.get(arrayPosition).brokerFax = houseInfo1.brokerFax;
            houseAddress.get(arrayPosition).flagText = houseInfo1.flagText;

            houseAddress.set(arrayPosition, houseAddress.get(arrayPosition));
            listView.setAdapter(new ListingAdapter(this, houseAddress, toastOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (houseInfo1.brokerStatus.equals("중개완료") || houseInfo1.brokerStatus.equals("중개취소")) ?
                        "c_house_extend_table" : "house_extend_table";

                query = "INSERT INTO " + query
                        + " VALUES('" + houseAddress.get(arrayPosition).transType
                        + "','" + houseInfo1.subType
                        + "','" + houseAddress.get(arrayPosition).yupdong
                        + "','" + houseInfo1.productName
                        + "','" + houseInfo1.productAddress
                        + "','" + houseInfo1.rentTax
                        + "','" + houseInfo1.maintenanceCost
                        + "','" + houseInfo1.manageTax
                        + "','" + houseInfo1.parkingFee
                        + "','" + houseInfo1.rentExpiration
                        + "','" + houseInfo1.currentDeposit
                        + "','" + houseInfo1.moveInDate
                        + "','" + houseInfo1.reasonText
                        + "','" + houseInfo1.bayStatus
                        + "','" + houseInfo1.brokerPhone
                        + "','" + houseInfo1.brokerFax
                        + "','" + houseInfo1.flagText
                        + "','','','','','','','','' );";

                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO house_photo_table VALUES('";
                query = query + houseAddress.get(arrayPosition).transType
                        + "','" + houseInfo1.subType
                        + "','" + houseAddress.get(arrayPosition).yupdong
                        + "','" + houseInfo1.productName
                        + "','" + houseInfo1.productAddress
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 상가
        else if (typeName.compareTo("상가") == 0) {
            // 수정사항 읽어오기
            ShopRecord record = new ShopRecord(scrollView);
            record.readFromScrollView();

            //  자료 수정 예외 처리
            if (shopAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || shopAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String shopTableQuery = "DELETE FROM shop_table WHERE  trans_type = '" + shopAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + shopAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + shopAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + shopAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + shopAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  shop_dong = '" + shopAddress.get(arrayPosition).shopDong + "'"
                    + "and  shop_dong2 = '" + shopAddress.get(arrayPosition).shopDong2 + "'; ";
            try {
                database.execSQL(shopTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String shopExtendQuery = "DELETE FROM shop_extend_table WHERE  trans_type = '" + shopAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + shopAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + shopAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + shopAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + shopAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  shop_dong = '" + shopAddress.get(arrayPosition).shopDong + "'"
                    + "and  shop_dong2 = '" + shopAddress.get(arrayPosition).shopDong2 + "'; ";
            try {
                database.execSQL(shopExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String shopPhotoQuery = "DELETE FROM shop_photo_table WHERE  trans_type = '" + shopAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + shopAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + shopAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + shopAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + shopAddress.get(arrayPosition).buildingAddress + "'"
                    + "and  shop_dong = '" + shopAddress.get(arrayPosition).shopDong + "'"
                    + "and  shop_dong2 = '" + shopAddress.get(arrayPosition).shopDong2 + "'; ";
            try {
                database.execSQL(shopPhotoQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar5 = new DeviceDataHelper(this);
                calendar5.deleteCalendarEvent(this, "임대만료." + shopAddress.get(arrayPosition).transType + "."
                        + shopAddress.get(arrayPosition).subType + "." + shopAddress.get(arrayPosition).yupdong
                        + "." + shopAddress.get(arrayPosition).productName + "."
                        + shopAddress.get(arrayPosition).buildingAddress + "."
                        + shopAddress.get(arrayPosition).shopDong + "." + shopAddress.get(arrayPosition).shopDong2,
                        shopAddress.get(arrayPosition).rentExpiration);
                calendar5.addCalendarEvent(this, "임대만료." + shopAddress.get(arrayPosition).transType + "."
                        + record.subType + "." + shopAddress.get(arrayPosition).yupdong + "."
                        + record.productName + "."
                        + record.buildingAddress + "."
                        + record.shopDong + "." + record.shopDong2, record.rentExpiration);
            }
            // shop_table 다시 쓰기
            String query = (record.brokerStatus.equals("중개완료") || record.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_shop_table VALUES(" : "INSERT INTO shop_table VALUES(";

            query = query + "'" + shopAddress.get(arrayPosition).recordKey
                    + "','" + shopAddress.get(arrayPosition).recordDate
                    + "','" + shopAddress.get(arrayPosition).transType
                    + "','" + record.subType
                    + "','" + shopAddress.get(arrayPosition).yupdong
                    + "','" + record.productName
                    + "','" + record.buildingLocation
                    + "','" + record.buildingAddress
                    + "','" + record.shopDong
                    + "','" + record.shopDong2
                    + "','" + record.area
                    + "','" + record.deposit
                    + "','" + record.loanAmount
                    + "','" + record.premium
                    + "','" + record.profit
                    + "','" + record.currentBusiness
                    + "','" + record.futureBusiness
                    + "','" + record.rentMoney
                    + "','" + record.productType
                    + "','" + record.buildingType
                    + "','" + record.shopType
                    + "','" + record.areaPyeong
                    + "','" + record.areaSquare
                    + "','" + record.extraAmount1
                    + "','" + record.extraAmount2
                    + "','" + record.extraAmount3
                    + "','" + shopAddress.get(arrayPosition).acceptDate
                    + "','" + record.date
                    + "','" + record.brokerStatus + "');";
            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            shopAddress.get(arrayPosition).subType = record.subType;
            shopAddress.get(arrayPosition).productName = record.productName;
            shopAddress.get(arrayPosition).buildingAddress = record.buildingAddress;
            shopAddress.get(arrayPosition).buildingLocation = record.buildingLocation;
            shopAddress.get(arrayPosition).shopDong = record.shopDong;
            shopAddress.get(arrayPosition).shopDong2 = record.shopDong2;
            shopAddress.get(arrayPosition).area = record.area;
            shopAddress.get(arrayPosition).deposit = record.deposit;
            shopAddress.get(arrayPosition).loanAmount = record.loanAmount;
            shopAddress.get(arrayPosition).premium = record.premium;
            shopAddress.get(arrayPosition).profit = record.profit;
            shopAddress.get(arrayPosition).currentBusiness = record.currentBusiness;
            shopAddress.get(arrayPosition).futureBusiness = record.futureBusiness;
            shopAddress.get(arrayPosition).rentMoney = record.rentMoney;
            shopAddress.get(arrayPosition).productType = record.productType;
            shopAddress.get(arrayPosition).buildingType = record.buildingType;
            shopAddress.get(arrayPosition).shopType = record.shopType;
            shopAddress.get(arrayPosition).areaPyeong = record.areaPyeong;
            shopAddress.get(arrayPosition).areaSquare = record.areaSquare;
            shopAddress.get(arrayPosition).extraAmount1 = record.extraAmount1;
            shopAddress.get(arrayPosition).extraAmount2 = record.extraAmount2;
            shopAddress.get(arrayPosition).extraAmount3 = record.extraAmount3;
            shopAddress.get(arrayPosition).date = record.date;
            shopAddress.get(arrayPosition).brokerStatus = record.brokerStatus;
            shopAddress.get(arrayPosition).rentTax = record.rentTax;
            shopAddress.get(arrayPosition).maintenanceCost = record.maintenanceCost;
            shopAddress.get(arrayPosition).manageTax = record.manageTax;
            shopAddress.get(arrayPosition).parkingFee = record.parkingFee;
            shopAddress.get(arrayPosition).rentExpiration = record.rentExpiration;
            shopAddress.get(arrayPosition).currentDeposit = record.currentDeposit;
            shopAddress.get(arrayPosition).moveInDate = record.moveInDate;
            shopAddress.get(arrayPosition).reasonText = record.reasonText;
            shopAddress.get(arrayPosition).brokerFee1 = record.brokerFee1;
            shopAddress.get(arrayPosition).photo2 = record.photo2;
            shopAddress.get(arrayPosition).photo3 = record.photo3;
            shopAddress.get(arrayPosition).photo4 = record.photo4;

            shopAddress.set(arrayPosition, shopAddress.get(arrayPosition));
            shopAddress.get(arrayPosition).brokerFee2 = record.brokerFee2;

            listView.setAdapter(new UpdateDetailListAdapter(this, shopAddress, toastOffset, scale));

            // shop Extend table 다시 쓰기
            try {
                query = (record.brokerStatus.equals("중개완료") || record.brokerStatus.equals("중개취소")) ?
                        "c_shop_extend_table" : "shop_extend_table";

                query = "INSERT INTO " + query + " VALUES"
                        + "('" + shopAddress.get(arrayPosition).transType
                        + "','" + record.subType
                        + "','" + shopAddress.get(arrayPosition).yupdong
                        + "','" + record.productName
                        + "','" + record.buildingAddress
                        + "','" + record.shopDong
                        + "','" + record.shopDong2
                        + "','" + record.rentTax
                        + "','" + record.maintenanceCost
                        + "','" + record.manageTax
                        + "','" + record.parkingFee
                        + "','" + record.rentExpiration
                        + "','" + record.currentDeposit
                        + "','" + record.moveInDate
                        + "','" + record.reasonText
                        + "','" + record.brokerFee1
                        + "','" + record.photo2
                        + "','" + record.photo3
                        + "','" + record.photo4
                        + "','" + record.brokerFee2
                        + "','','','','','','','' );";

                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO shop_photo_table VALUES";
                query = query + "('" + shopAddress.get(arrayPosition).transType
                        + "','" + record.subType
                        + "','" + shopAddress.get(arrayPosition).yupdong
                        + "','" + record.productName
                        + "','" + record.buildingAddress
                        + "','" + record.shopDong
                        + "','" + record.shopDong2
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // 특별한 처리가 필요하지 않은 예외
            }
        }

        /*****************************************************************/
        // 빌딩
        else if (typeName.compareTo("빌딩") == 0) {
            BuildingRecord buildingData = new BuildingRecord(scrollView);
            buildingData.readFromDetail();

            //  자료 수정 예외 처리
            if (buildingAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || buildingAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String mainTableQuery = "DELETE FROM building_table WHERE  trans_type = '" + buildingAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + buildingAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + buildingAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + buildingAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + buildingAddress.get(arrayPosition).buildingAddress + "'; ";
            try {
                database.execSQL(mainTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String extendTableQuery = "DELETE FROM building_extend_table WHERE  trans_type = '" + buildingAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + buildingAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + buildingAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + buildingAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + buildingAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(extendTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String photoTableQuery = "DELETE FROM building_photo_table WHERE  trans_type = '" + buildingAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + buildingAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + buildingAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + buildingAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + buildingAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(photoTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar6 = new DeviceDataHelper(this);
                calendar6.deleteCalendarEvent(this, "임대만료." + buildingAddress.get(arrayPosition).transType + "."
                        + buildingAddress.get(arrayPosition).subType + "." + buildingAddress.get(arrayPosition).yupdong
                        + "." + buildingAddress.get(arrayPosition).productName + "." + buildingAddress.get(arrayPosition).buildingAddress + ".",
                        buildingAddress.get(arrayPosition).rentExpiration);
                calendar6.addCalendarEvent(this, "임대만료." + buildingAddress.get(arrayPosition).transType + "."
                        + buildingData.subType + "." + buildingAddress.get(arrayPosition).yupdong + "."
                        + buildingData.productName + "."
                        + buildingData.buildingAddress + ".", buildingData.rentExpiration);
            }

            // main Buildingtable 다시 쓰기
            String query = (buildingData.brokerStatus.equals("중개완료") || buildingData.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_building_table VALUES(" : "INSERT INTO building_table VALUES(";
            query = query + "'" + buildingAddress.get(arrayPosition).recordId
                    + "','" + buildingAddress.get(arrayPosition).category
                    + "','" + buildingAddress.get(arrayPosition).transType
                    + "','" + buildingData.subType
                    + "','" + buildingAddress.get(arrayPosition).yupdong
                    + "','" + buildingData.productName
                    + "','" + buildingData.buildingLocation
                    + "','" + buildingData.buildingAddress
                    + "','" + buildingData.plottage
                    + "','" + buildingData.rentPlottage
                    + "','" + buildingData.deposit
                    + "','" + buildingData.rentMoney
                    + "','" + buildingData.premium
                    + "','" + buildingData.rentExpiration
                    + "','" + buildingData.currentDeposit
                    + "','" + buildingData.maintenanceCost
                    + "','" + buildingData.upFloor
                    + "','" + buildingData.downFloor
                    + "','" + buildingData.option1
                    + "','" + buildingData.building
                    + "','" + buildingData.option2
                    + "','" + buildingData.extra1
                    + "','" + buildingData.extra2
                    + "','" + buildingData.extra3
                    + "','" + buildingData.extra4
                    + "','" + buildingData.extra5
                    + "','" + buildingAddress.get(arrayPosition).acceptDate
                    + "','" + buildingData.currentDate
                    + "','" + buildingData.brokerStatus + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            buildingAddress.get(arrayPosition).subType = buildingData.subType;
            buildingAddress.get(arrayPosition).productName = buildingData.productName;
            buildingAddress.get(arrayPosition).buildingAddress = buildingData.buildingAddress;
            buildingAddress.get(arrayPosition).buildingLocation = buildingData.buildingLocation;
            buildingAddress.get(arrayPosition).plottage = buildingData.plottage;
            buildingAddress.get(arrayPosition).rentPlottage = buildingData.rentPlottage;
            buildingAddress.get(arrayPosition).deposit = buildingData.deposit;
            buildingAddress.get(arrayPosition).rentMoney = buildingData.rentMoney;
            buildingAddress.get(arrayPosition).premium = buildingData.premium;
            buildingAddress.get(arrayPosition).rentExpiration = buildingData.rentExpiration;
            buildingAddress.get(arrayPosition).currentDeposit = buildingData.currentDeposit;
            buildingAddress.get(arrayPosition).maintenanceCost = buildingData.maintenanceCost;
            buildingAddress.get(arrayPosition).upFloor = buildingData.upFloor;
            buildingAddress.get(arrayPosition).downFloor = buildingData.downFloor;
            buildingAddress.get(arrayPosition).option1 = buildingData.option1;
            buildingAddress.get(arrayPosition).building = buildingData.building;
            buildingAddress.get(arrayPosition).option2 = buildingData.option2;
            buildingAddress.get(arrayPosition).extra1 = buildingData.extra1;
            buildingAddress.get(arrayPosition).extra2 = buildingData.extra2;
            buildingAddress.get(arrayPosition).extra3 = buildingData.extra3;
            buildingAddress.get(arrayPosition).extra4 = buildingData.extra4;
            buildingAddress.get(arrayPosition).extra5 = buildingData.extra5;
            buildingAddress.get(arrayPosition).currentDate = buildingData.currentDate;
            buildingAddress.get(arrayPosition).brokerStatus = buildingData.brokerStatus;
            buildingAddress.get(arrayPosition).parkingFee = buildingData.parkingFee;
            buildingAddress.get(arrayPosition).manageTax = buildingData.manageTax;
            buildingAddress.get(arrayPosition).rentTax = buildingData.rentTax;
            buildingAddress.get(arrayPosition).moveInDate = buildingData.moveInDate;
            buildingAddress.get(arrayPosition).reason = buildingData.reason;
            buildingAddress.get(arrayPosition).brokerMemo1 = buildingData.brokerMemo1;
            buildingAddress.get(arrayPosition).brokerMemo2 = buildingData.brokerMemo2;
            buildingAddress.get(arrayPosition).flag = buildingData.flag;

            buildingAddress.set(arrayPosition, buildingAddress.get(arrayPosition));
            listView.setAdapter(new BuildingRecordAdapter(this, buildingAddress, toastOffset, scale));

            // Buildingtable Extend table 다시 쓰기
            try {
                query = (buildingData.brokerStatus.equals("중개완료") || buildingData.brokerStatus.equals("중개취소")) ?
                        "c_building_extend_table" : "building_extend_table";

                query = "INSERT INTO " + query + " VALUES('" + buildingAddress.get(arrayPosition).transType
                        + "','" + buildingData.subType
                        + "','" + buildingAddress.get(arrayPosition).yupdong
                        + "','" + buildingData.productName
                        + "','" + buildingData.buildingAddress
                        + "','" + buildingData.parkingFee
                        + "','" + buildingData.maintenanceCost
                        + "','" + buildingData.manageTax
                        + "','" + buildingData.rentTax
                        + "','" + buildingData.rentExpiration
                        + "','" + buildingData.currentDeposit
                        + "','" + buildingData.moveInDate
                        + "','" + buildingData.reason
                        + "','" + buildingData.brokerMemo1
                        + "','" + buildingData.brokerMemo2
                        + "','" + buildingData.flag
                        + "','','','','','','','','','' );";

                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO building_photo_table VALUES";
                query = query + "('" + buildingAddress.get(arrayPosition).transType
                        + "','" + buildingData.subType
                        + "','" + buildingAddress.get(arrayPosition).yupdong
                        + "','" + buildingData.productName
                        + "','" + buildingData.buildingAddress
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 공장
        else if (typeName.compareTo("공장") == 0) {
            FactoryRecord factory1 = new FactoryRecord(scrollView);
            factory1.readFromScrollView();

            //  자료 수정 예외 처리
            if (factoryAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || factoryAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String factoryDataQuery = "DELETE FROM factory_table2 WHERE  trans_type = '" + factoryAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + factoryAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + factoryAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + factoryAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + factoryAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(factoryDataQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String factoryExtendQuery = "DELETE FROM factory_extend_table2 WHERE  trans_type = '" + factoryAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + factoryAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + factoryAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + factoryAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + factoryAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(factoryExtendQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String factoryPhotoQuery = "DELETE FROM factory_photo_table WHERE  trans_type = '" + factoryAddress.get(arrayPosition).transType + "'"
                    + "and sub_type = '" + factoryAddress.get(arrayPosition).subType + "'"
                    + "and yupdong = '" + factoryAddress.get(arrayPosition).yupdong + "'"
                    + "and product_name = '" + factoryAddress.get(arrayPosition).productName + "'"
                    + "and  product_address = '" + factoryAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(factoryPhotoQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar5 = new DeviceDataHelper(this);
                calendar5.deleteCalendarEvent(this, "임대만료." + factoryAddress.get(arrayPosition).transType + "."
                        + factoryAddress.get(arrayPosition).subType + "." + factoryAddress.get(arrayPosition).yupdong
                        + "." + factoryAddress.get(arrayPosition).productName + "."
                        + factoryAddress.get(arrayPosition).buildingAddress + ".",
                        factoryAddress.get(arrayPosition).rentExpiration);
                calendar5.addCalendarEvent(this, "임대만료." + factoryAddress.get(arrayPosition).transType + "."
                        + factory1.subType + "." + factoryAddress.get(arrayPosition).yupdong + "."
                        + factory1.productName + "."
                        + factory1.buildingAddress + ".", factory1.rentExpiration);
            }

            // factory_table2 다시 쓰기
            String query = (factory1.brokerStatus.equals("중개완료") || factory1.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_factory_table2 VALUES(" : "INSERT INTO factory_table2 VALUES(";

            query += "'" + factoryAddress.get(arrayPosition).recordKey
                    + "','" + factoryAddress.get(arrayPosition).recordCode
                    + "','" + factoryAddress.get(arrayPosition).transType
                    + "','" + factory1.subType
                    + "','" + factoryAddress.get(arrayPosition).yupdong
                    + "','" + factory1.productName
                    + "','" + factory1.buildingLocation
                    + "','" + factory1.buildingAddress
                    + "','" + factory1.plottage
                    + "','" + factory1.rentPlottage
                    + "','" + factory1.totalFloor
                    + "','" + factory1.rentFloor
                    + "','" + factory1.salePrice
                    + "','" + factory1.rentMoney
                    + "','" + factory1.salePriceDetail
                    + "','" + factory1.structureType
                    + "','" + factory1.usageType
                    + "','" + factory1.ownershipType
                    + "','" + factory1.guaranteeAmount
                    + "','" + factory1.monthlyRent
                    + "','" + factory1.managementFee
                    + "','" + factory1.loanAmount
                    + "','" + factory1.contractAmount
                    + "','" + factoryAddress.get(arrayPosition).acceptDate
                    + "','" + factory1.currentDate
                    + "','" + factory1.brokerStatus
                    + "','" + factory1.hoistType
                    + "','" + factory1.power
                    + "','" + factory1.officeArea
                    + "','" + factory1.floorHeight
                    + "','" + factory1.currentBusiness
                    + "','" + factory1.futureBusiness
                    + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Toast.makeText(this, "데이타를 확인하여 주세요.", Toast.LENGTH_SHORT).show();
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            factoryAddress.get(arrayPosition).subType = factory1.subType;
            factoryAddress.get(arrayPosition).productName = factory1.productName;
            factoryAddress.get(arrayPosition).buildingAddress = factory1.buildingAddress;
            factoryAddress.get(arrayPosition).buildingLocation = factory1.buildingLocation;
            factoryAddress.get(arrayPosition).plottage = factory1.plottage;
            factoryAddress.get(arrayPosition).rentPlottage = factory1.rentPlottage;
            factoryAddress.get(arrayPosition).totalFloor = factory1.totalFloor;
            factoryAddress.get(arrayPosition).rentFloor = factory1.rentFloor;
            factoryAddress.get(arrayPosition).salePrice = factory1.salePrice;
            factoryAddress.get(arrayPosition).rentMoney = factory1.rentMoney;
            factoryAddress.get(arrayPosition).salePriceDetail = factory1.salePriceDetail;
            factoryAddress.get(arrayPosition).structureType = factory1.structureType;
            factoryAddress.get(arrayPosition).usageType = factory1.usageType;
            factoryAddress.get(arrayPosition).ownershipType = factory1.ownershipType;
            factoryAddress.get(arrayPosition).guaranteeAmount = factory1.guaranteeAmount;
            factoryAddress.get(arrayPosition).monthlyRent = factory1.monthlyRent;
            factoryAddress.get(arrayPosition).managementFee = factory1.managementFee;
            factoryAddress.get(arrayPosition).loanAmount = factory1.loanAmount;
            factoryAddress.get(arrayPosition).contractAmount = factory1.contractAmount;
            factoryAddress.get(arrayPosition).currentDate = factory1.currentDate;
            factoryAddress.get(arrayPosition).brokerStatus = factory1.brokerStatus;
            factoryAddress.get(arrayPosition).hoistType = factory1.hoistType;
            factoryAddress.get(arrayPosition).power = factory1.power;
            factoryAddress.get(arrayPosition).officeArea = factory1.officeArea;
            factoryAddress.get(arrayPosition).floorHeight = factory1.floorHeight;
            factoryAddress.get(arrayPosition).currentBusiness = factory1.currentBusiness;
            factoryAddress.get(arrayPosition).futureBusiness = factory1.futureBusiness;
            factoryAddress.get(arrayPosition).extraMemo = factory1.extraMemo;
            factoryAddress.get(arrayPosition).rentTax = factory1.rentTax;
            factoryAddress.get(arrayPosition).maintenanceCost = factory1.maintenanceCost;
            factoryAddress.get(arrayPosition).manageTax = factory1.manageTax;
            factoryAddress.get(arrayPosition).parkingFee = factory1.parkingFee;
            factoryAddress.get(arrayPosition).rentExpiration = factory1.rentExpiration;
            factoryAddress.get(arrayPosition).currentDeposit = factory1.currentDeposit;
            factoryAddress.get(arrayPosition).hoistMemo = factory1.hoistMemo;
            factoryAddress.get(arrayPosition).moveInDate = factory1.moveInDate;
            factoryAddress.get(arrayPosition).reasonText = factory1.reasonText;
            factoryAddress.get(arrayPosition).brokerFee = factory1.brokerFee;
            factoryAddress.get(arrayPosition).brokerFeeExtra = factory1.brokerFeeExtra;
            factoryAddress.get(arrayPosition).bracket = factory1.bracket;
            factoryAddress.get(arrayPosition).premium = factory1.premium;
            factoryAddress.get(arrayPosition).drivewayType = factory1.drivewayType;
            factoryAddress.get(arrayPosition).flagText = factory1.flagText;

            factoryAddress.set(arrayPosition, factoryAddress.get(arrayPosition));
            listView.setAdapter(new UpdateListAdapter4(this, factoryAddress, toastOffset, scale));

            // Listing Extend table 다시 쓰기
            try {
                query = (factory1.brokerStatus.equals("중개완료") || factory1.brokerStatus.equals("중개취소")) ?
                        "c_factory_extend_table2" : "factory_extend_table2";

                query = "INSERT INTO " + query + " VALUES('" + factoryAddress.get(arrayPosition).transType
                        + "','" + factory1.subType
                        + "','" + factoryAddress.get(arrayPosition).yupdong
                        + "','" + factory1.productName
                        + "','" + factory1.buildingAddress
                        + "','" + factory1.rentTax
                        + "','" + factory1.maintenanceCost
                        + "','" + factory1.manageTax
                        + "','" + factory1.parkingFee
                        + "','" + factory1.rentExpiration
                        + "','" + factory1.currentDeposit
                        + "','" + factory1.moveInDate
                        + "','" + factory1.reasonText
                        + "','" + factory1.brokerFee
                        + "','" + factory1.brokerFeeExtra
                        + "','" + factory1.hoistMemo
                        + "','" + factory1.bracket
                        + "','" + factory1.premium
                        + "','" + factory1.drivewayType
                        + "','" + factory1.extraMemo
                        + "','" + factory1.flagText
                        + "','','','','' );";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO factory_photo_table VALUES('";

                query = query + factoryAddress.get(arrayPosition).transType
                        + "','" + factory1.subType
                        + "','" + factoryAddress.get(arrayPosition).yupdong
                        + "','" + factory1.productName
                        + "','" + factory1.buildingAddress
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        /*****************************************************************/
        // 토지
        else if (typeName.compareTo("토지") == 0) {
            RentRecord landRecord = new RentRecord(scrollView);
            landRecord.readViewFields();

            //  자료 수정 예외 처리
            if (landAddress.get(arrayPosition).brokerStatus.equals("중개완료")
                    || landAddress.get(arrayPosition).brokerStatus.equals("중개취소")) {
                messenger.showToast("영구보관된 자료로 수정할 수 없습니다.", toastOffset);
                return;
            }

            // 기존 앱에 있는 같은 자료 삭제
            String landTableQuery = "DELETE FROM land_table WHERE  trans_type = '" + landAddress.get(arrayPosition).transType + "'"
                    + " and sub_type = '" + landAddress.get(arrayPosition).subType + "'"
                    + " and yupdong = '" + landAddress.get(arrayPosition).yupdong + "'"
                    + " and product_location = '" + landAddress.get(arrayPosition).buildingLocation + "'"
                    + " and  product_address = '" + landAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(landTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 보관자료 DB 삭제
            String extendTableQuery = "DELETE FROM land_extend_table WHERE  trans_type = '" + landAddress.get(arrayPosition).transType + "'"
                    + " and sub_type = '" + landAddress.get(arrayPosition).subType + "'"
                    + " and yupdong = '" + landAddress.get(arrayPosition).yupdong + "'"
                    + " and  product_address = '" + landAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(extendTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Input Data error", e.getMessage());
            }

            // 수록사진(보관자료 포함) DB 삭제
            String photoTableQuery = "DELETE FROM land_photo_table WHERE  trans_type = '" + landAddress.get(arrayPosition).transType + "'"
                    + " and sub_type = '" + landAddress.get(arrayPosition).subType + "'"
                    + " and yupdong = '" + landAddress.get(arrayPosition).yupdong + "'"
                    + " and  product_address = '" + landAddress.get(arrayPosition).buildingAddress + "'; ";

            try {
                database.execSQL(photoTableQuery);
            } catch (Exception e) {
                Log.e(typeName + "  Photo Update error", e.getMessage());
            }

            // 기존 자료 캘린더 삭제
            if (enabledFlag.equals("true")) {
                DeviceDataHelper calendar6 = new DeviceDataHelper(this);
                calendar6.deleteCalendarEvent(this, "임대만료." + landAddress.get(arrayPosition).transType + "."
                        + landAddress.get(arrayPosition).subType + "." + landAddress.get(arrayPosition).yupdong
                        + "." + landAddress.get(arrayPosition).productName + "."
                        + landAddress.get(arrayPosition).buildingAddress + ".",
                        landAddress.get(arrayPosition).rentExpiration);
                calendar6.addCalendarEvent(this, "임대만료." + landAddress.get(arrayPosition).transType + "."
                        + landRecord.subType + "." + landAddress.get(arrayPosition).yupdong + "."
                        + landRecord.productName + "."
                        + landRecord.buildingAddress + ".", landRecord.rentExpiration);
            }

            // landtable 다시 쓰기
            String query = (landRecord.brokerStatus.equals("중개완료") || landRecord.brokerStatus.equals("중개취소")) ?
                    "INSERT INTO c_land_table VALUES(" : "INSERT INTO land_table VALUES(";

            query = query + "'" + landAddress.get(arrayPosition).recordId
                    + "','" + landAddress.get(arrayPosition).category
                    + "','" + landAddress.get(arrayPosition).transType
                    + "','" + landRecord.subType
                    + "','" + landAddress.get(arrayPosition).yupdong
                    + "','" + landRecord.productName
                    + "','" + landRecord.buildingLocation
                    + "','" + landRecord.buildingAddress
                    + "','" + landRecord.landUse1
                    + "','" + landRecord.landUse2
                    + "','" + landRecord.landUse3
                    + "','" + landRecord.plottage
                    + "','" + landRecord.salePrice
                    + "','" + landRecord.rentMoney
                    + "','" + landRecord.deposit
                    + "','" + landRecord.rentFee
                    + "','" + landRecord.rentTerm
                    + "','" + landRecord.areaSize
                    + "','" + landRecord.floorArea
                    + "','" + landRecord.buildingArea
                    + "','" + landAddress.get(arrayPosition).acceptDate
                    + "','" + landRecord.date
                    + "','" + landRecord.brokerStatus + "');";

            try {
                database.execSQL(query);
                messenger.showToast("수정되었습니다.", toastOffset);
            } catch (Exception e) {
                messenger.showToast("데이타를 확인하여 주세요.", toastOffset);
                Log.e(typeName + "  Input Data error", e.getMessage());
            }
            landAddress.get(arrayPosition).productName = landRecord.productName;
            landAddress.get(arrayPosition).subType = landRecord.subType;
            landAddress.get(arrayPosition).buildingAddress = landRecord.buildingAddress;
            landAddress.get(arrayPosition).buildingLocation = landRecord.buildingLocation;
            landAddress.get(arrayPosition).landUse1 = landRecord.landUse1;
            landAddress.get(arrayPosition).landUse2 = landRecord.landUse2;
            landAddress.get(arrayPosition).landUse3 = landRecord.landUse3;
            landAddress.get(arrayPosition).plottage = landRecord.plottage;
            landAddress.get(arrayPosition).salePrice = landRecord.salePrice;
            landAddress.get(arrayPosition).rentMoney = landRecord.rentMoney;
            landAddress.get(arrayPosition).deposit = landRecord.deposit;
            landAddress.get(arrayPosition).rentFee = landRecord.rentFee;
            landAddress.get(arrayPosition).rentTerm = landRecord.rentTerm;
            landAddress.get(arrayPosition).areaSize = landRecord.areaSize;
            landAddress.get(arrayPosition).floorArea = landRecord.floorArea;
            landAddress.get(arrayPosition).buildingArea = landRecord.buildingArea;
            landAddress.get(arrayPosition).date = landRecord.date;
            landAddress.get(arrayPosition).brokerStatus = landRecord.brokerStatus;
            landAddress.get(arrayPosition).rentTax = landRecord.rentTax;
            landAddress.get(arrayPosition).maintenanceCost = landRecord.maintenanceCost;
            landAddress.get(arrayPosition).manageTax = landRecord.manageTax;
            landAddress.get(arrayPosition).parkingFee = landRecord.parkingFee;
            landAddress.get(arrayPosition).rentExpiration = landRecord.rentExpiration;
            landAddress.get(arrayPosition).currentDeposit = landRecord.currentDeposit;
            landAddress.get(arrayPosition).reasonText = landRecord.reasonText;
            landAddress.get(arrayPosition).brokerNote1 = landRecord.brokerNote1;
            landAddress.get(arrayPosition).brokerNote2 = landRecord.brokerNote2;
            landAddress.get(arrayPosition).flag = landRecord.flag;

            landAddress.set(arrayPosition, landAddress.get(arrayPosition));
            listView.setAdapter(new UpdateListAdapter(this, landAddress, toastOffset, scale));

            // landtable Extend table 다시 쓰기
            try {
                query = (landRecord.brokerStatus.equals("중개완료") || landRecord.brokerStatus.equals("중개취소")) ?
                        "c_land_extend_table" : "land_extend_table";

                query = "INSERT INTO " + query + " VALUES('" + landAddress.get(arrayPosition).transType
                        + "','" + landRecord.subType
                        + "','" + landAddress.get(arrayPosition).yupdong
                        + "','" + landRecord.productName
                        + "','" + landRecord.buildingAddress
                        + "','" + landRecord.rentTax
                        + "','" + landRecord.maintenanceCost
                        + "','" + landRecord.manageTax
                        + "','" + landRecord.parkingFee
                        + "','" + landRecord.rentExpiration
                        + "','" + landRecord.currentDeposit
                        + "','" + landRecord.reasonText
                        + "','" + landRecord.brokerNote1
                        + "','" + landRecord.brokerNote2
                        + "','" + landRecord.flag
                        + "','','','','','','','','','','' );";

                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }

            // 수록 사진 table 다시 작성
            try {
                if (photoPath.equals("") && photo2Path.equals("") && photo3Path.equals("")) {
                    database.close();
                    return;
                }

                query = "INSERT INTO land_photo_table VALUES('";
                query = query + landAddress.get(arrayPosition).transType
                        + "','" + landRecord.subType
                        + "','" + landAddress.get(arrayPosition).yupdong
                        + "','" + landRecord.productName
                        + "','" + landRecord.buildingAddress
                        + "','" + photoPath
                        + "','" + photo2Path
                        + "','" + photo3Path
                        + "');";
                database.execSQL(query);
            } catch (Exception e) {
                // Nothing to do
            }
        }

        // 데이터 베이스 닫기
        database.close();
    }
}
