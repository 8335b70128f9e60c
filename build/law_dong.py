# Builds the legal-dong code database that LawDongDb copies into place (R.raw.law_dong) from
# src/main/law_dong.txt: law_dong_table(dong_code, dong_name), one row per si/gun/gu
# ("<code>00000", "<sido> <sigungu>") and one per eup/myeon/dong/ri ("<code><5 digits>", "<sido> <sigungu> <name>").
import sqlite3, sys, os
src, out = sys.argv[1], sys.argv[2]
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
db.execute("CREATE TABLE android_metadata (locale TEXT)")
db.execute("INSERT INTO android_metadata VALUES ('ko_KR')")
db.execute("CREATE TABLE law_dong_table (dong_code TEXT, dong_name TEXT, PRIMARY KEY (dong_code))")
code = name = None
for line in open(src, encoding="utf-8"):
    if line.startswith("#") or not line.strip():
        continue
    c, n = line.strip().split(" ", 1)
    if line.startswith("\t"):
        db.execute("INSERT INTO law_dong_table VALUES (?, ?)", (code + c, name + " " + n))
    else:
        code, name = c, n
        db.execute("INSERT INTO law_dong_table VALUES (?, ?)", (code + "00000", name))
db.execute("PRAGMA user_version = 1")  # the version LawDongDbHelper opens it at
db.commit()
db.close()
