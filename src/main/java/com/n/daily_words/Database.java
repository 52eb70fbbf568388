package com.n.daily_words;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All column values are declared TEXT, so every value, including the "yil" and "fiyat" ones, is
 * stored and returned as a String.
 */
public class Database extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "sqllite_database";

    /**
     * The table has 34 columns in this order: id at index 0, kitap_adi 1, yazar 2, yil 3, yil1 to
     * yil28 at 4 to 31, fiyat 32, fiyat1 33; kitapDetay depends on exactly this order.
     */
    private static final String TABLE_NAME = "kitap_listesi";
    /**
     * These column names are read when building the schema and the insert values, but kitapDetay
     * writes its map keys as literals, so renaming one here changes the keys from kitaplar but not
     * those from kitapDetay.
     */
    private static String KITAP_ADI = "kitap_adi";
    private static String KITAP_YAZARI = "yazar";
    private static String KITAP_BASIM_YILI = "yil";
    private static String KITAP_BASIM_YILI1 = "yil1";
    private static String KITAP_BASIM_YILI2 = "yil2";
    private static String KITAP_BASIM_YILI3 = "yil3";
    private static String KITAP_BASIM_YILI4 = "yil4";
    private static String KITAP_BASIM_YILI5 = "yil5";
    private static String KITAP_BASIM_YILI6 = "yil6";
    private static String KITAP_BASIM_YILI7 = "yil7";
    private static String KITAP_BASIM_YILI8 = "yil8";
    private static String KITAP_BASIM_YILI9 = "yil9";
    private static String KITAP_BASIM_YILI10 = "yil10";
    private static String KITAP_BASIM_YILI11 = "yil11";
    private static String KITAP_BASIM_YILI12 = "yil12";
    private static String KITAP_BASIM_YILI13 = "yil13";
    private static String KITAP_BASIM_YILI14 = "yil14";
    private static String KITAP_BASIM_YILI15 = "yil15";
    private static String KITAP_BASIM_YILI16 = "yil16";
    private static String KITAP_BASIM_YILI17 = "yil17";
    private static String KITAP_BASIM_YILI18 = "yil18";
    private static String KITAP_BASIM_YILI19 = "yil19";
    private static String KITAP_BASIM_YILI20 = "yil20";
    private static String KITAP_BASIM_YILI21 = "yil21";
    private static String KITAP_BASIM_YILI22 = "yil22";
    private static String KITAP_BASIM_YILI23 = "yil23";
    private static String KITAP_BASIM_YILI24 = "yil24";
    private static String KITAP_BASIM_YILI25 = "yil25";
    private static String KITAP_BASIM_YILI26 = "yil26";
    private static String KITAP_BASIM_YILI27 = "yil27";
    private static String KITAP_BASIM_YILI28 = "yil28";
    private static String KITAP_FIYATI = "fiyat";
    private static String KITAP_FIYATI1 = "fiyat1";
    /**
     * kitapDetay writes "id" directly in its WHERE clause rather than using this field.
     */
    private static String KITAP_ID = "id";

// SQLiteOpenHelper'ın constructor'ını çağırın
    public Database(Context context) {
        // A null cursor factory selects the default Cursor; the version number is what
        // SQLiteOpenHelper compares to decide whether onUpgrade runs.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, so schema edits
     * here do not reach an already-installed database unless DATABASE_VERSION changes or the data
     * is cleared.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //Bir tablo yaratılması
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + KITAP_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + KITAP_ADI + " TEXT," + KITAP_YAZARI + " TEXT," + KITAP_BASIM_YILI + " TEXT," //4
                + KITAP_BASIM_YILI1 + " TEXT," //5
                + KITAP_BASIM_YILI2 + " TEXT," //6
                + KITAP_BASIM_YILI3 + " TEXT," //7
                + KITAP_BASIM_YILI4 + " TEXT," //8
                + KITAP_BASIM_YILI5 + " TEXT," //9
                + KITAP_BASIM_YILI6 + " TEXT," //10
                + KITAP_BASIM_YILI7 + " TEXT," //11
                + KITAP_BASIM_YILI8 + " TEXT," //12
                + KITAP_BASIM_YILI9 + " TEXT," //13
                + KITAP_BASIM_YILI10 + " TEXT," //14
                + KITAP_BASIM_YILI11 + " TEXT," //15
                + KITAP_BASIM_YILI12 + " TEXT," //16
                + KITAP_BASIM_YILI13 + " TEXT," //17
                + KITAP_BASIM_YILI14 + " TEXT," //18
                + KITAP_BASIM_YILI15 + " TEXT," //19
                + KITAP_BASIM_YILI16 + " TEXT," //20
                + KITAP_BASIM_YILI17 + " TEXT," //21
                + KITAP_BASIM_YILI18 + " TEXT," //22
                + KITAP_BASIM_YILI19 + " TEXT," //23
                + KITAP_BASIM_YILI20 + " TEXT," //24
                + KITAP_BASIM_YILI21 + " TEXT," //25
                + KITAP_BASIM_YILI22 + " TEXT," //26
                + KITAP_BASIM_YILI23 + " TEXT," //27
                + KITAP_BASIM_YILI24 + " TEXT," //28
                + KITAP_BASIM_YILI25 + " TEXT," //29
                + KITAP_BASIM_YILI26 + " TEXT," //30
                + KITAP_BASIM_YILI27 + " TEXT," //31
                + KITAP_BASIM_YILI28 + " TEXT," //32
                + KITAP_FIYATI + " TEXT," + KITAP_FIYATI1 + " TEXT" + ")";

        // The trailing numbers in the statement above are 1-based column positions, one higher
        // than the 0-based indices used in kitapDetay.
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Because this body is empty, raising DATABASE_VERSION would leave the existing table and its
     * rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Bir kitabı silen fonksiyon
     * @param kitap_id
     */
    public void kitapSil(int kitap_id){
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is passed as a bound argument, and an id that matches no row deletes nothing and
        // throws nothing.
        db.delete(TABLE_NAME, KITAP_ID + " = ?", new String[] { String.valueOf(kitap_id) });
        db.close();
    }

    /**
     * Database üzerine bir kitap ekleme fonksiyonu
     * @param kitap_adi
     * @param kitap_yazari
     * @param basim_yili
     * @param fiyat
     */
    public void kitapEkle(String kitap_adi, String kitap_yazari, String basim_yili, String fiyat, String basim_yili1, String basim_yili2, String basim_yili3, String basim_yili4, String basim_yili5, String basim_yili6, String basim_yili7, String basim_yili8, String basim_yili9, String basim_yili10, String basim_yili11, String basim_yili12, String basim_yili13, String basim_yili14, String basim_yili15, String basim_yili16, String basim_yili17, String basim_yili18, String basim_yili19, String basim_yili20, String basim_yili21, String basim_yili22, String basim_yili23, String basim_yili24, String basim_yili25, String basim_yili26,String basim_yili27, String basim_yili28, String fiyat1){
        //Veritabanına okuma ve yazma işlemlerine izin verilmesi
        SQLiteDatabase db = this.getWritableDatabase();

        // The parameter order differs from the column order: fiyat is the fourth argument but is
        // stored in the column after yil28, and fiyat1 is the last argument.
        ContentValues values = new ContentValues();
        values.put(KITAP_ADI, kitap_adi);
        values.put(KITAP_YAZARI, kitap_yazari);
        values.put(KITAP_BASIM_YILI, basim_yili);
        values.put(KITAP_BASIM_YILI1, basim_yili1);
        values.put(KITAP_BASIM_YILI2, basim_yili2);
        values.put(KITAP_BASIM_YILI3, basim_yili3);
        values.put(KITAP_BASIM_YILI4, basim_yili4);
        values.put(KITAP_BASIM_YILI5, basim_yili5);
        values.put(KITAP_BASIM_YILI6, basim_yili6);
        values.put(KITAP_BASIM_YILI7, basim_yili7);
        values.put(KITAP_BASIM_YILI8, basim_yili8);
        values.put(KITAP_BASIM_YILI9, basim_yili9);
        values.put(KITAP_BASIM_YILI10, basim_yili10);
        values.put(KITAP_BASIM_YILI11, basim_yili11);
        values.put(KITAP_BASIM_YILI12, basim_yili12);
        values.put(KITAP_BASIM_YILI13, basim_yili13);
        values.put(KITAP_BASIM_YILI14, basim_yili14);
        values.put(KITAP_BASIM_YILI15, basim_yili15);
        values.put(KITAP_BASIM_YILI16, basim_yili16);
        values.put(KITAP_BASIM_YILI17, basim_yili17);
        values.put(KITAP_BASIM_YILI18, basim_yili18);
        values.put(KITAP_BASIM_YILI19, basim_yili19);
        values.put(KITAP_BASIM_YILI20, basim_yili20);
        values.put(KITAP_BASIM_YILI21, basim_yili21);
        values.put(KITAP_BASIM_YILI22, basim_yili22);
        values.put(KITAP_BASIM_YILI23, basim_yili23);
        values.put(KITAP_BASIM_YILI24, basim_yili24);
        values.put(KITAP_BASIM_YILI25, basim_yili25);
        values.put(KITAP_BASIM_YILI26, basim_yili26);
        values.put(KITAP_BASIM_YILI27, basim_yili27);
        values.put(KITAP_BASIM_YILI28, basim_yili28);
        values.put(KITAP_FIYATI, fiyat);
        values.put(KITAP_FIYATI1, fiyat1);

        // The row id or -1 returned by insert is discarded, and id is left out of the values so
        // SQLite assigns it.
        db.insert(TABLE_NAME, null, values);
        db.close(); // Veritabanı bağlantısını kapatma
    }

    /**
     * Bir kitabın detaylarını dönen fonksiyon
     * @param kitap_id
     * @return
     */
    public HashMap<String, String> kitapDetay(int kitap_id){
        HashMap<String,String> detay = new HashMap<String,String>();
        // The id is a Java int concatenated into the SQL, so the WHERE clause compares against a
        // plain integer.
        String selectQuery = "SELECT * FROM " + TABLE_NAME+ " WHERE id="+kitap_id;
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // When no row has this id, moveToFirst fails and getCount is 0, so the method returns an
        // empty map, not null.
        cursor.moveToFirst();

        if(cursor.getCount()> 0){

            // Index 0 (id) is skipped, so the returned map has 33 entries without an id; for
            // example, yil28 comes from index 31 and fiyat1 from index 33.
            detay.put("kitap_adi",cursor.getString(1));
            detay.put("yazar",cursor.getString(2));
            detay.put("yil",cursor.getString(3));
            detay.put("yil1",cursor.getString(4));
            detay.put("yil2",cursor.getString(5));
            detay.put("yil3",cursor.getString(6));
            detay.put("yil4",cursor.getString(7));
            detay.put("yil5",cursor.getString(8));
            detay.put("yil6",cursor.getString(9));
            detay.put("yil7",cursor.getString(10));
            detay.put("yil8",cursor.getString(11));
            detay.put("yil9",cursor.getString(12));
            detay.put("yil10",cursor.getString(13));
            detay.put("yil11",cursor.getString(14));
            detay.put("yil12",cursor.getString(15));
            detay.put("yil13",cursor.getString(16));
            detay.put("yil14",cursor.getString(17));
            detay.put("yil15",cursor.getString(18));
            detay.put("yil16",cursor.getString(19));
            detay.put("yil17",cursor.getString(20));
            detay.put("yil18",cursor.getString(21));
            detay.put("yil19",cursor.getString(22));
            detay.put("yil20",cursor.getString(23));
            detay.put("yil21",cursor.getString(24));
            detay.put("yil22",cursor.getString(25));
            detay.put("yil23",cursor.getString(26));
            detay.put("yil24",cursor.getString(27));
            detay.put("yil25",cursor.getString(28));
            detay.put("yil26",cursor.getString(29));
            detay.put("yil27",cursor.getString(30));
            detay.put("yil28",cursor.getString(31));
            detay.put("fiyat",cursor.getString(32));
            detay.put("fiyat1",cursor.getString(33));

        }
        // Both the cursor and the connection are closed whether or not a row was found.
        cursor.close();
        database.close();
        return detay;
    }

    /**
     * Tablodaki tüm kitapları listeleyen fonksiyon
     * @return
     */
    public ArrayList<HashMap<String, String>> kitaplar(){

        // Without ORDER BY, SQLite does not guarantee the order of the returned rows.
        String query = "SELECT * FROM "+ TABLE_NAME;
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(query, null);
        ArrayList<HashMap<String, String>> kitap_listesi = new ArrayList<>();

        // On an empty table moveToFirst returns false and the method returns an empty list.
        if (cursor.moveToFirst()){
            do{
                HashMap<String,String> kitap = new HashMap<String,String>();
                // Each map holds all 34 columns keyed by their real names, so unlike kitapDetay it
                // includes "id" as a string.
                for (int i=0; i<cursor.getColumnCount(); i++){
                    kitap.put(cursor.getColumnName(i),cursor.getString(i));
                }
                kitap_listesi.add(kitap);
            }while (cursor.moveToNext());
        }

        cursor.close();
        database.close();
        return kitap_listesi;
    }

    /**
     * Tabloda ki kitap sayısını dönen fonksiyon
     * @return
     */
    public int getRowCount() {
        // The count is taken by selecting every row and reading the cursor's size instead of
        // running a COUNT query.
        int rowCount = 0;
        SQLiteDatabase db = this.getReadableDatabase();
        String countQuery = "SELECT  * FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(countQuery, null);
        // getCount is read before either close, so closing the connection before the cursor does
        // not affect the returned value.
        rowCount = cursor.getCount();
        db.close();
        cursor.close();

        // return row count
        return rowCount;
    }

    // Uygulama sıfırlandığında tüm tablo verilerini siler
    public void resetTables() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null WHERE clause removes every row, but AUTOINCREMENT keeps its sequence, so rows
        // added afterward receive ids that continue past the old ones.
        db.delete(TABLE_NAME, null, null);
        db.close();
    }

}
