package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * This class holds no state. Its only job is to write the fixed rows below through the helper it
 * is given.
 */
public class SidoTableSeeder3 {

	/**
	 * Appends a fixed list of 218 rows for 경기 군포시. Each row holds province, city, dong and complex
	 * name, in that order. The rows are grouped by dong from 광정동 to 재궁동 and sorted by name within
	 * each dong. Four dongs with an empty name come last. Nothing is read back or checked, and the
	 * method returns nothing, so the caller cannot tell a full load from a partial one.
	 */
	public void insertSidoRows6(DatabaseHelper dbHelper) {
		// No transaction wraps these inserts, so each statement commits on its own. If one throws,
		// the rows before it stay in the table, the rows after it are never inserted, and the
		// catch ends the method quietly. A later run inserts the earlier rows a second time unless
		// the table's constraints reject them.
		try {
			// This call is inside the try, so a null helper or a database that cannot be opened
			// ends the method through the catch with no rows inserted.
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			// The statements name no columns, so every one of them depends on sido_table having
			// exactly four columns in this order. Adding, removing or reordering a column makes
			// the first insert fail, and the catch then skips all 218 rows. Each string must hold
			// a single statement, because execSQL runs one statement per call. The trailing
			// semicolon and spaces are accepted as the end of that one statement.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '10단지주몽주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '대림1차7단지');    ");
			// The comma sits inside the quoted literal, so this is one fourth value that contains
			// both names, not an extra column.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '목련우방,한국공영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '목련한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '세종주공6단지');    ");
			// The same complex name is listed under more than one dong: this one again under 당동,
			// and 백두극동 and 백두동성 under both 궁내동 and 산본동. Only the full four-value row tells these
			// entries apart. A uniqueness rule on the name alone would make the second copy throw
			// and stop the load at that point.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '을지삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '광정동', '을지한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '9단지금강주공1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '9단지금강주공2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '묘향롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '백두한양9단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '솔거대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '궁내동', '우륵주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '1단지주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '거성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '경아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '광문');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '그린투빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정무솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정삼화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금정임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '금호');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '기오6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '기오7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '남강그린빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '다산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '대흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '롯데');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '목화한성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '무궁화화성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '무지개트윈스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '삼화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '상안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '상훈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '성균1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '성진히나스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '신환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '아산나부빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '영화5차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '영화6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '오성푸르메');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우앙파크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우양파크빌1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '우주');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '율곡3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '은성1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '장미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '적성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '주영');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '충무주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '태광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '태원쉐르빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '퇴계주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '하남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '금정동', '화남6차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '가인명가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거상1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거성아트빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '거송');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '건국');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '금강KCC');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '남광펠리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대덕누리에뜰해밀');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '대흥');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '덕산1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동문굿모닝힐');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동아');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '동우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '두산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '두아골드빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '럭키베스트빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '마빌르스위트');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '마젤리안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '모란');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무궁화');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무지개남강팰리스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '무지개마을대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '베이');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '삼성그린');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '삼성이너스빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '성인스위스');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '신신');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '신원');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용1단지1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '쌍용스윗닷홈');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '엘지빌리지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영실');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '영진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '오선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '오성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호대림1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호마을LG');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '용호마을쌍용');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '우양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '은성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '장미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '정일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '정진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '제일');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공1단지4차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '주공4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '진우');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '풍성2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한마음');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한미');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한세');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '한신씨티빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '홍설');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당동', '화랑');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '거성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '당정대우푸르지오');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '대덕누리에뜰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '대원칸타빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '덕산');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '뷰티');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '상훈1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '상훈2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '성원상떼빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '신산본LG자이2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '오성푸르메');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '자연애');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '당정동', '한솔');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '건양2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '남경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '대야미e-편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '대야미I-PARK');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '서해');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '신양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '장안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '대야미동', '천봉프라자');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아4단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '부곡동', '군포부곡휴먼시아5단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '11단지주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '13단지개나리주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '14단지매화주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '가야주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '강남1차1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '개성하이뷰');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '금환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '노루묵임광');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '다모은정');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '다산3단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '덕유주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '동백우성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '모란신안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '목련한양12단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '무궁화주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백두극동');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백두동성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '백합LG');    ");
			// Names are stored exactly as written, including the space here and the brackets in
			// 주공4단지(한라). Every value is a single-quoted SQL literal. A new name that contains an
			// apostrophe must have it doubled, or that statement fails and the rows after it are
			// lost.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '산본2차 대림e-편한세상');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성래미안');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성래미안1차2단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼성미도');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '삼호수정1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '상남');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '설악주공8단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '세경');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '솔거대림7단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '수리한양');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '우륵');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '우양파크빌');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '을지한진');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '임광그대가');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '장미삼성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공11단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공4단지(한라)');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주공6단지세종');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '주몽마을대림');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '산본동', '화남7차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '5단지가야주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '8단지덕유주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '8단지설악주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '수리동', '계룡삼환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '3단지율곡주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '3단지퇴계주공');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '4단지한라주공1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '4단지한라주공2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '다산주공3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '소월삼익');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '율곡3차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '한라주공4단지1차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '오금동', '한라주공4단지2차');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '목화한성1단지');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '신환');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '유성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '임선');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '적성');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '재궁동', '충무');    ");
			// These four dongs get a row with an empty fourth value. They sit after the sorted
			// block rather than in their own alphabetical places, so a lookup by dong finds them
			// only through this row.
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '군포동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '도마교동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '둔대동', '');    ");
			db.execSQL("INSERT INTO sido_table VALUES('경기', '군포시', '속달동', '');    ");

			// This line runs only when all 218 inserts succeed. After any failure the method
			// leaves through the catch without reaching it.
			db.close();

		} catch (Exception e) {

		}
	}
}
