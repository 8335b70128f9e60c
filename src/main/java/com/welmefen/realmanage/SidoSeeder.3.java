package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds sido_table with fixed rows, all under 충남, each one (시도, 시군구, 읍면동, complex name). The class
 * holds no state, so one instance can be reused.
 */
public class SidoSeeder {

    // sido_table 초기 데이터 삽입
    public void populateSidoTable(DatabaseHelper helper) {
        // Any exception, whether from opening the database or from any insert, is caught and
        // dropped below. The caller gets no signal of whether seeding finished or how far it got.
        try {
            // Nothing here checks for existing rows. A second call inserts the same rows again
            // unless the table's own constraints reject them, and any such rejection stops the run
            // at that row.
            SQLiteDatabase db = helper.getWritableDatabase();

            // 데이터 삽입 (Insert)
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '신성미소지움1차');    ");
            // Values are spliced straight into the SQL text. A new name containing a single quote
            // must be written with the quote doubled, or that statement fails and the rest are
            // skipped. Rows are grouped by 시군구, then 읍면동, both in 가나다 order; keep that grouping
            // when adding rows. Insertion order gives no read order, so display order needs ORDER
            // BY.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '신성미소지움2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '금암동', '우림루미아트');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '계룡대림e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '두마면', '계룡더샵');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '신도안면', '계룡대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '두산신성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '비사벌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '삼진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '성원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '계룡시', '엄사면', '대동');    ");
            // An empty fourth value marks a 읍면동 with no complex listed. It is stored as '' rather
            // than NULL, so a query that leaves such areas out must test for the empty string, not
            // IS NULL.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '군북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '삼호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '상리주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '상리주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금산읍', '한진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '금성면', '금산위성지구국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '남일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '복수면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '부리면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '제원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '진산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '금산군', '추부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '가야곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강경읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '강산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '관촉동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '광석면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '놀뫼');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '내동', '제이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '노성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '대교동', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '덕지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '등화동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '반월동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '벌곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부적면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '부창동', '대림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '상월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '성동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '양촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연무읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '연산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '은진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '지산동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '채운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '주공1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '취암동', '주공2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '논산시', '화지동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '구룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '규암면', '대동황토방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '내산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '동남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '홍선금동');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '쌍북');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '부여읍', '왕궁마을');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '석성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '세도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '양화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '옥산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '외산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '은산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '임천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '장암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '초촌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '충화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '부여군', '홍산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '기산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '마서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '문산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '비인면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '천산스카이빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '서천읍', '휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '시초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '장항읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '종천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '판교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '한산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '서천군', '화양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '금남면', '두진리버빌');    ");
            // 읍면동 names repeat across 시군구: 남면 appears under 부여군, 연기군 and 태안군, and 서면 under 서천군 and
            // 연기군. A lookup by 읍면동 alone can match several rows and must also filter on 시군구.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '동면', '청정');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '소정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '전의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '다원파크리안');    ");
            // Complex names also repeat across areas: 주공 appears here and under 예산군, and 휴먼시아
            // under 논산시 and 서천군. A complex is only identified by the full four-column row.
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '조형');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', 'e-편한세상');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '신흥주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '푸르지오1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '신동아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '우방유쉘');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '자이');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '연기군', '조치원읍', '욱일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '고덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '광시면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대술면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '대흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '덕산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '삽교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '신양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '서오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '한신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '예산읍', '석탑유익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '오가면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '예산군', '응봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '남양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '대치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '목면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '비봉면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '운곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '정산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '청양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '청양군', '화성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '고남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '근흥면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '소원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '안면읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '원북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '이원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '청솔주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '평천휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '태안군', '태안읍', '해송파크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '갈산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '결성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '광천읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '구항면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '금마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '서부면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '은하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '장곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '주공그린빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '세광엔리치타워');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '청솔');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '향촌현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('충남', '홍성군', '홍성읍', '홍성옥암코오롱하늘채');    ");



            // This line is reached only when every insert succeeded; any exception jumps past it
            // into the catch.
            db.close();

        } catch (Exception e) {

        }
    }
}
