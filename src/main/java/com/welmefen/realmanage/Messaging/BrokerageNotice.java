/*
 * Builds BrokerageNotice records from a message database query and appends them to a list the
 * caller supplies. The query constructor opens a readable database, turns each cursor row into a
 * notice through the array constructor, and closes the database. When the query returns no rows,
 * it adds a single guide notice with id 0 instead.
 */
package com.welmefen.realmanage.Messaging;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BrokerageNotice {
    int rowId = 0;
    String title = "";
    String content = "";
    String attachment = "";
    String email = "";
    String tel = "";
    String receivedDate = "";

    /**
     * Takes the six fields in this fixed order: title, content, attachment, email, tel and
     * received date. The array needs at least six entries.
     */
    public BrokerageNotice(int rowid, String item[])
    {
        this.rowId = rowid;
        this.title = item[0];
        this.content = item[1];
        this.attachment = item[2];
        this.email = item[3];
        this.tel = item[4];
        this.receivedDate = item[5];
    }

    public BrokerageNotice(MessageDatabaseHelper messageDatabaseHelper, ArrayList<BrokerageNotice> items, String query){
        SQLiteDatabase messageDB = messageDatabaseHelper.getReadableDatabase();
        Cursor cs;
        try {
            cs = messageDB.rawQuery(query, null);

            String item[] = new String[15];
            // An empty result adds one placeholder notice that explains how to receive and send
            // requests. It then closes both the cursor and the database itself and returns early.
            if (cs.getCount() == 0) {
                item[0] = " 중개의뢰 수신 및 발신 안내";
                item[1] = "① 타인이 보내는 중개의뢰를 수신하기 위해서는 화면 상단의 '중개의뢰 수신동의' 버튼을 누루세요.\n\n② 수신동의 이후 부터, 국토종합계획 등 당사의 앱을 사용하는 사용자가 보내는 중개의뢰를 앱 알림으로 받을 수 있으며, 이 앱 초기화면 수신함에 모두 보관됩니다.\n\n③ '중개의뢰'를 더이상 받지 않고자 하신 경우 화면상단의 '수신거절' 버튼을 누루세요.\n\n④ 매물홍보 또는 매물구함을 다른 사용자에게 요청하고자 하는 경우 화면상단에 '매물홍보 앱알림 전송' 버튼을 선택하세요. ";
                item[2] = "";
                item[3] = "";
                item[4] = "";
                item[5] = "";
                items.add(new BrokerageNotice(0, item));
                cs.close();
                messageDB.close();
                return;
            }
            if (cs.getCount() > 0) {
                while (cs.moveToNext()) {
                    int colIndex = 0;
                    for (int i = 0; i < 6; i++) {
                        // Column 0 holds the row id, so with colIndex fixed at 0 the six fields
                        // come from columns 1 through 6.
                        item[i] = cs.getString(i + colIndex + 1);
                    }
                    items.add(new BrokerageNotice(cs.getInt(colIndex), item));
                }
            }
            cs.close();
        }
        catch (Exception ex) {
        }
        messageDB.close();
    }

}
