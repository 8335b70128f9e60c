package com.welmefen.realmanage;

import android.database.sqlite.SQLiteDatabase;

/*
 * Fills the sido_table with rows of region data.
 */
public class SidoTableSeeder3 {

    /**
     * Nothing here checks for rows that already exist. Calling this twice inserts every row again
     * unless the table's schema rejects duplicates, so callers decide when it runs. The rows of
     * one third-column value are contiguous and sorted by the fourth column, so new rows belong
     * inside their group.
     */
    public void seedSidoTable3(DatabaseHelper helper) {
        try{
            SQLiteDatabase db = helper.getWritableDatabase();



            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '대림1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '대성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '동양파라곤');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '동진맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '로얄팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '루체팰리스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '삼아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '삼우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '선경아크빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '성화빌라');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '송죽프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '영광');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '은하');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '송죽동', '희성연인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '광교프라자');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '남창');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '대명1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '대명2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '목화');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '성원상떼빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '익주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '청호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '연무동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '경원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '동성영화타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '삼원');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '영화벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '영화동', '태영');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '건우2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '늘푸른벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '대우이안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '반석');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '밤꽃마을뜨란채');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼성1단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼성2단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '삼호진덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '송천스페이스향');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '신일');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '일성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장미5차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장미6차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '천록');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '율전동', '화남');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '경남아너스빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '금강에스쁘아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '기산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '남서울그린맨션');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '노블레스');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대동(노을대동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대림진흥');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '대월마을주공그린빌8단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동남타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신2차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동신3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '동양성지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '두견한솔.영남.우방');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '미도');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설삼환진로');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설주공');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '백설효성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산3차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산그랜드코아');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '벽산블루밍');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '보은');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '송학');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신미주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신부눈이부신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '신호');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '연꽃마을벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '연꽃마을풍림');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '정자케이티');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '주공5단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '청솔마을주공6단지');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한국');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한라비발디');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '한화SK');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대(2동)');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '현대코오롱');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '정자동', '희성연인');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '벽산');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '샤르망');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '성신');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '수원광교산스위첸');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '주공뉴타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '포레스트빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '한일타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '조원동', '화성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '베스트타운');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '비단마을신명');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '삼성래미안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '삼호진덕');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '영풍마드레빌');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '일성');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '푸르지오');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '한일신안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '천천동', '현대성우');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '궁전');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '노송');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '동진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '무진');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '북수원아이파크');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '삼익');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '삼청');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '익주');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '장안');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '현대');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '화남1차');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '파장동', '화남2차');    ");
            // These three rows put an empty string in the fourth column. Their third-column values
            // still appear in the table even though they have no fourth-column entries.
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '상광교동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '이목동', '');    ");
            db.execSQL("INSERT INTO sido_table VALUES('경기', '수원시 장안구', '하광교동', '');    ");

            db.close();

        }
        catch (Exception e){

        }


    }

}
