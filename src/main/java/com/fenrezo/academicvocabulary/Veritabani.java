package com.fenrezo.academicvocabulary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Veritabani extends SQLiteOpenHelper {
	
	private static final int DATABASE_VERSION = 1; 	// veritabanı version
	private static final String DATABASE_NAME = "ogrenci_veritabani";	// veritabanı ismi

	private static final String TABLE_NAME = "ogrenci_tablosu"; // tablomuzun ismi

	private static final String ID = "_id"; 						// id
	
	/**
	 * The on-disk column names do not match the constants' meanings. Question number is stored in
	 * ad_soyad, test number in mail, and correctness in adres. Renaming them requires a
	 * DATABASE_VERSION bump.
	 */
	private static final String SORUNUMARASI = "ad_soyad";				// sorunun kacinci soru olduğu
	private static final String KACINCITEST = "mail";				// hangi test olduğu
	private static final String DOGRUMU = "adres";			// doğru mu yanlış mı

	// Kurucu metodumuz
	public Veritabani(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Metot create olduğunda çalışacak
	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is plain TEXT with no key or uniqueness, so duplicate ids can be inserted.
		String tablo_olustur = "CREATE TABLE " + TABLE_NAME + " ("
				+ ID + " TEXT, " 
				+ SORUNUMARASI + " TEXT, " 
				+ KACINCITEST + " TEXT, "
				+ DOGRUMU + " TEXT);";
		db.execSQL(tablo_olustur);
	}

	// Metot update olduğunda dropTable çalıştırıp sonrasinda yeniden create yaptım zaten var diye hata vermemesi için 
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade drops the table and recreates it empty, so all stored scores are lost.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}
	
	// Bu teste ait kayıt var mı
	 public boolean getCountOfTest(String kacincitest) {
		  SQLiteDatabase db = this.getReadableDatabase(); 
		  // This returns true if any row belongs to the given test, not if an id exists.
		  Cursor mCount= db.rawQuery("select count(*) from "+TABLE_NAME+" where "+KACINCITEST+"=?", new String[] { String.valueOf(kacincitest) });
		  mCount.moveToFirst();
		  int count= mCount.getInt(0);
		  
		  mCount.close();
		  if(count>0)
			  return true;
		else
			  return false;
		  
		 }
	 
	// Ekleme Yapacak Metotumuz

	public long KayitEkle(Ogrenci ogrenci) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues(); // İçine eklendiği gibi kaydetme
												// yapıyor
		cv.put(ID, ogrenci.getId()); 		
		cv.put(SORUNUMARASI, ogrenci.getSoruNumarasi());		
		cv.put(KACINCITEST, ogrenci.getKacinciTest());		
		cv.put(DOGRUMU, ogrenci.getDogruMu());		

		// SQLiteDatabase.insert returns the new row id, or -1 on failure.
		long id = db.insert(TABLE_NAME, null, cv);
		// İnsert inside columns using db
		db.close();
		return id;
	}

	// Silme
	public void Sil(String idYeni) {
		SQLiteDatabase db = this.getWritableDatabase();

		// Because ids are not unique, every row with this id is deleted.
		db.delete(TABLE_NAME, ID + "=?", new String[] { String.valueOf(idYeni) });
		db.close();
	}

	// Guncelleme
	public void Guncelle(String idNew, String sorunum, String kacincitest, String dogrumu) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		
		cv.put(SORUNUMARASI, sorunum);		
		cv.put(KACINCITEST, kacincitest);		
		cv.put(DOGRUMU, dogrumu);

		// This updates every row sharing the id. The id itself is left unchanged.
		db.update(TABLE_NAME, cv, ID + "=?", new String[] { String.valueOf(idNew) });
		db.close();
	}
	
	
	// Getir - Tüm Kayıtları Çekecek Metotumuz List Yapısında
		public List<Ogrenci> TumKayitlariGetir () {
			SQLiteDatabase db = this.getReadableDatabase();
			String[] sutunlar = {ID, SORUNUMARASI, KACINCITEST, DOGRUMU};
	        // There is no ORDER BY, so rows come back in storage order.
	        Cursor c = db.query(TABLE_NAME, sutunlar, null, null, null, null, null);
	 
	        int idsirano = c.getColumnIndex(ID);
	        int sorunumarasisirano = c.getColumnIndex(SORUNUMARASI);
	        int kacincitestsirano = c.getColumnIndex(KACINCITEST);
	        int dogrumusirano = c.getColumnIndex(DOGRUMU);

	        List<Ogrenci> ogrenciList = new ArrayList<Ogrenci>();
	        // An empty table skips the loop and returns an empty list.
	        for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext())
	        {
	        	Ogrenci ogrenci = new Ogrenci();
	        	ogrenci.setId(c.getString(idsirano));
	        	ogrenci.setSoruNumarasi(c.getString(sorunumarasisirano));
	        	ogrenci.setKacinciTest(c.getString(kacincitestsirano));
	        	ogrenci.setDogruMu(c.getString(dogrumusirano));
	        	ogrenciList.add(ogrenci);
	        }
	        c.close();
	        db.close();
			return ogrenciList; // Geriye tüm kayıtları döndürüyoruz
		}
		
}
