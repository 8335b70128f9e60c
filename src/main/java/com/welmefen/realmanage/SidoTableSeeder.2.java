package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

// Seeds the sido table by inserting a long list of fixed region rows
// through the database helper.
public class SidoTableSeeder {

	/**
	 * Inserts 230 fixed rows into sido_table, one execSQL call per row. No transaction is opened,
	 * so each statement commits on its own. If a statement throws, the rows before it stay in the
	 * table and the rest are never run. For example, if the first row under 상동 failed, only the 14
	 * rows under 도당동 would remain. The exception is swallowed, so the caller cannot tell a full
	 * seed from a partial one. Nothing here checks for rows that already exist, so calling the
	 * method twice adds every row again, unless the table's own schema rejects the second copy. If
	 * it does reject it, the first duplicate throws and the whole run stops there.
	 */
	public void seedSidoTable10(DatabaseHelper db) {
		try {
			// If the database cannot be opened for writing, the exception lands in the catch
			// below, and no row is inserted.
			SQLiteDatabase sqlDB = db.getWritableDatabase(); 
			// VALUES is given no column list, so the four quoted values are matched by position to
			// the table's columns, in the table's declared order. If sido_table ever has a column
			// count other than four, SQLite rejects every one of these statements, and the first
			// failure ends the method. Each string holds exactly one statement, because execSQL
			// runs a single statement per call. A name containing a single quote would need it
			// doubled ('') to stay inside the literal.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '경동장미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '근화');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '대화');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '복사골1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '복사골2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '삼보');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '서초');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '성원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '신한');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '우남1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '우남2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '도당동', '팔복');    ");
			// The comma here is inside the quotes, so 'LG,SK' is stored as one value in the fourth
			// column, not split into two. The same holds for '삼융1,2차', '동부센트레빌1,2단지' and
			// '한라주공2,3차'.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', 'LG,SK');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '경남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '금호베스트빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '꿈동산신안');    ");
			// The space inside the value is stored as written. A query must include it to match
			// this row exactly.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한마을 금강KCC');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한삼성래미안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한쌍용스윗닷홈');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '다정한주공그린빌1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '대신스카이빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '대우이안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '동남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락동양덱스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락신성미소지움');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락유림넥스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락주공그린빌2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '라일락한양로즈빌2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '리파인빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달극동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달삼익');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '반달선경');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '백송풍림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '벚꽃마을세종그랑시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '비잔티움상동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑벽산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑삼익');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑선경');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '사랑청구');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '상록LG');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '서해그랑블I');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '서해그랑블II');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '세종그랑시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '스타벨리스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '스타펠리스2');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '신동아베르디');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '위더스빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '이데아폴리스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래대림e편한세상');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래써미트빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '진달래효성센트럴타운');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '창보밀레시티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '하얀마을아이파크');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한라비발디');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름동원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름라이프');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름삼환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름한국');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한아름현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한양하이타운로즈빌');    ");
			// This value differs from the row above only by the trailing ' 1차'. An exact-match
			// query on '한양하이타운로즈빌' returns only the row above, and a prefix match such as LIKE
			// '한양하이타운로즈빌%' returns both.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '상동', '한양하이타운로즈빌 1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', 'KCC엠파이어타워');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '건부');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '금호빌라');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '녹십자1단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '동양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '동영피렌체');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '보강');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '삼융1,2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '삼융베스트홈3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '수정홈타운');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '오성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '옥성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '우민늘사랑');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '일해늘푸른');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '중앙위너스');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '심곡동', '태승훼미리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '다청림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '두산위브2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '약대주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '엔토피아');    ");
			// The fourth value alone does not identify a row: '우남' appears under 상동, 약대동 and 역곡동.
			// '현대' appears under 약대동, 역곡동 and 중동. A lookup by this name must also match the third
			// value to pick one row.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '약대동', '흥립');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '건우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '그린시티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '금림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '금성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '남영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '뉴월드');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상4차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상5차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대림e-편한세상6차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대명위드미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대영그린');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대주파크빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '대진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동보프리미아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동부센트레빌1,2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동부센트레빌3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '디아이빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '보람쉬움');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '삼성쉐르빌1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '상진지오벨리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '선호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '성도베스트홈');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '성진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '세창짜임');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '시온');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '신도');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '신일해피트리');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '역곡동대림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '영신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '예원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '우남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '우림루미아트');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '위드니1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '은성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '일두');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '장미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '조은센스빌');    ");
			// Parentheses and hyphens inside the quotes are plain text in the stored value and
			// have no meaning to SQL.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아(B-1)4단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아(C-1)5단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '주공휴먼시아3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '진성그린');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '진흥');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '청도포그니에');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '청암');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '하이뷰');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한국');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한도1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한도2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '한양수자인3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '현지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '홈타미');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '화이브');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '역곡동', '휴캐슬');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '대화파크');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '두산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '심환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '우진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '원미동', '풍림');    ");
			// 중동 has the largest single run here, 59 rows up to '형진'. 역곡동 has 62 rows and 상동 has
			// 55. Together these three runs make up 176 of the 230 inserts.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운금호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운삼성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운우성1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운우성2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운한신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '그린타운한양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '금강주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈삼환');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈서안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '꿈한진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대림');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '대우대림현대1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공3단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '덕유주공4단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '동원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '리첸시아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '무지개LG');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '무지개동신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내금호');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내동성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내롯데1');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내롯데2');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내삼성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내우성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내한신');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '미리내한양');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '보람동남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '보람아주');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골건영1차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골건영2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '복사골시영(저층)');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '설악주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화건영');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화대원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '연화쌍용');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '영안');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '위브더스테이트');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하대우');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하동부');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하쌍용');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하주공1단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하주공2단지');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '은하효성');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥극동');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥두산');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥마을신동아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥영남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '중흥주공');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '팰리스카운티');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '포도뉴서울');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '포도삼보영남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '풍남');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '한라주공2,3차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '현대');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '중동', '형진');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '광성상가');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '리치빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '아태춘의');    ");
			// '연화대원' is also inserted under 중동, and '우민늘사랑' under both 심곡동 and 춘의동. So the pair of
			// third and fourth values is what differs between these rows.
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '연화대원');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우남푸르미아');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우민늘사랑');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '우민늘사랑2차');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '중앙그린빌');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '춘의A');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '춘의동', '하나리아벨');    ");
			sqlDB.execSQL("INSERT INTO sido_table VALUES('경기', '부천시', '소사동', ' 1차');    ");
			// close runs only after all 230 inserts have succeeded. If any earlier statement
			// throws, control jumps straight to the empty catch and this line is skipped, so the
			// database is left open.
			sqlDB.close();
		} catch (Exception e) { }
	}

}
