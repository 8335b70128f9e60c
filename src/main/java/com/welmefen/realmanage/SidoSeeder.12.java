package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/**
 * Fills sido_table with fixed rows written as literal SQL. Every row is a tuple of four values,
 * and nothing is read back.
 */
public class SidoSeeder {

    /**
     * Inserts 216 rows, and the first value is always '전남'. Nothing checks for rows already
     * present, so a second call adds every row again unless the table's own schema rejects
     * duplicates. The method returns normally whether or not every insert ran, so callers cannot
     * tell a full seed from a partial one.
     */
    public void seedSidoTable5(DatabaseHelper databaseHelper) {
        try {
            // Opening the database for writing lets the helper create or upgrade the schema first.
            // If that open throws, control goes straight to the catch and no rows are written.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();

            // VALUES has no column list, so sido_table must have exactly four columns in this
            // order. Adding or reordering a column makes every statement here fail or put values
            // in the wrong places. Each call commits on its own, with no enclosing transaction. If
            // one statement throws, the rows before it stay and the rest are never attempted. A
            // name containing a single quote would need that quote doubled inside these literals.
            // The trailing semicolon and spaces are accepted because each call runs a single
            // statement.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '강진읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '군동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '대구면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '도암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '마량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '병영면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '성전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '신전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '옴천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '작천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '강진군', '칠량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '고흥읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '과역면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '금산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '남양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '대서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도덕면', '');    ");
            // The fourth value is the only place a named complex appears. Most rows carry '' there
            // rather than NULL, so a query for rows without one must compare with '' and not use
            // IS NULL.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도양읍', '녹동주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '도화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '동강면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '동일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '두원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '봉래면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '영남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '점암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '포두면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '고흥군', '풍양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '겸면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '고달면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '곡성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '목사동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '삼기면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '석곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '오곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '오산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '옥과면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '입면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '곡성군', '죽곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '간전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '광의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '구례읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '문척면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '산동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '용방면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '구례군', '토지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '고서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '금성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '담양읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '대덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '대전면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '무정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '봉산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '수북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '용면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '월산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '담양군', '창평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '망운면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '몽탄면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '무안읍', '무안성내휴먼시아');    ");
            // One third value can repeat with different fourth values. 삼향읍 appears on ten
            // consecutive rows, so the first three values together are not unique. A list of third
            // values needs DISTINCT to show each one once.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '근화베아채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악리젠시빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악신도시경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '남악신도시아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '무안남악3휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '무안남악상록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '부영사랑으로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '신동아파밀리에');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '오룡마을휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '삼향읍', '회룡마을주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '운남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '일로읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '청계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '해제면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '무안군', '현경면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '겸백면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '노동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '득량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '문덕면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '미력면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '벌교읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '보성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '복내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '웅치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '율어면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '조성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '보성군', '회천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '도초면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '비금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '신의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '안좌면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '암태면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '압해읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '임자면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '자은면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '장산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '증도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '지도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '팔금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '하의면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '신안군', '흑산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '군남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '낙월면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '대마면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '묘량면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '백수읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '법성면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '불갑면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '염산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '영광읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영광군', '홍농읍', '');    ");
            // Third values also repeat under different second values. 군서면 sits under both 영광군 and
            // 영암군, and 남면 under 담양군, 장성군 and 화순군. A lookup by third value alone can therefore pick
            // the wrong parent, so match on the second and third values together.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '군서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '금정면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '덕진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '도포면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '미암면', '');    ");
            // Rows inside a group are not kept in sorted order, here and again under 화순읍.
            // Insertion order is not a guaranteed query order either, so a caller that shows
            // sorted lists needs ORDER BY.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '퀸스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '현대삼호사원4차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '대불금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '삼호읍', '용앙휴먼시아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '서호면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '시종면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '신북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '영암읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '영암군', '학산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '고금면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '군외면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '금당면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '금일읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '노화읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '보길면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '생일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '소안면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '신지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '약산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '완도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '완도군', '청산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '동화면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '북하면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '삼계면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '삼서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '서삼면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '장성읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '진원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장성군', '황룡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '관산읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '대덕읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '부산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '안양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '용산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '유치면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '장흥읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '장흥군', '회진면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '고군면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '군내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '의신면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '임회면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '조도면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '지산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '진도군', '진도읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '나산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '대동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '손불면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '신광면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '엄다면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '월야면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '학교면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '함평읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '함평군', '해보면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '계곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '마산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '문내면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '북일면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '북평면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '산이면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '삼산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '송지면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '옥천면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '해남읍', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '현산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '화산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '화원면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '해남군', '황산면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '남면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '능주면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '도곡면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '도암면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '동면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '동복면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '북면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '이서면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '이양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '청풍면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '춘양면', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '한천면', '');    ");
            // 화순읍 has twelve rows, each with a different fourth value. A chooser built from the
            // fourth value for one third value will list all twelve.
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '금호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '부영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '청전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '미륭타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '유창3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대광1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대광2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '대성베르힐');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '청미래');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '화순서라3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('전남', '화순군', '화순읍', '서라4차');    ");
            // This line is reached only when every insert succeeded. After a throw, the database
            // obtained above is left open. Later users reopen the database through the helper
            // rather than keeping this handle.
            db.close();
        } catch (Exception e) {

        }
    }
}
