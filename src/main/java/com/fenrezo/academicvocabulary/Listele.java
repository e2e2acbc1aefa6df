/*
 * Builds a score table for tests 1 to 10 from stored answer rows. It reads every row through
 * Veritabani, sorts each by its test number and by whether it was marked correct, and keeps a
 * running correct count and wrong count per test. After each row it writes that test's counts and
 * a percentage into the matching TextViews. All work happens once in onCreate, and any failure is
 * reported as a short Toast.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Listele extends Activity {
	/**
	 * Suffix T1..T10 matches the test number string "1".."10" checked in the loop below.
	 */
	TextView tvYuzdeT1, tvYuzdeT2, tvYuzdeT3, tvYuzdeT4, tvYuzdeT5, tvYuzdeT6, tvYuzdeT7, tvYuzdeT8, tvYuzdeT9, tvYuzdeT10;
	TextView tvDogruSayT1, tvDogruSayT2, tvDogruSayT3, tvDogruSayT4, tvDogruSayT5, tvDogruSayT6, tvDogruSayT7, tvDogruSayT8, tvDogruSayT9, tvDogruSayT10;
	TextView tvYanlisSayT1, tvYanlisSayT2, tvYanlisSayT3, tvYanlisSayT4, tvYanlisSayT5, tvYanlisSayT6, tvYanlisSayT7, tvYanlisSayT8, tvYanlisSayT9, tvYanlisSayT10;

	TableLayout tablo;

	/**
	 * Tallies start at zero on every onCreate; a test with no rows never has its views set, so it
	 * keeps the text from the layout.
	 */
	private int test1Dogru=0,test1Yanlis=0,test2Dogru=0,test2Yanlis=0,test3Dogru=0,test3Yanlis=0,
			test4Dogru=0,test4Yanlis=0,test5Dogru=0,test5Yanlis=0,test6Dogru=0,test6Yanlis=0,
			test7Dogru=0,test7Yanlis=0,test8Dogru=0,test8Yanlis=0,test9Dogru=0,test9Yanlis=0,test10Dogru=0,test10Yanlis=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listele);

		// Any exception in lookup or tallying is caught below; views already written before the
		// failure keep their values.
		try {
			
			tvDogruSayT1 = findViewById(R.id.tvDogruSayT1);
			tvDogruSayT2 = findViewById(R.id.tvDogruSayT2);
			tvDogruSayT3 = findViewById(R.id.tvDogruSayT3);
			tvDogruSayT4 = findViewById(R.id.tvDogruSayT4);
			tvDogruSayT5 = findViewById(R.id.tvDogruSayT5);
			tvDogruSayT6 = findViewById(R.id.tvDogruSayT6);
			tvDogruSayT7 = findViewById(R.id.tvDogruSayT7);
			tvDogruSayT8 = findViewById(R.id.tvDogruSayT8);
			tvDogruSayT9 = findViewById(R.id.tvDogruSayT9);
			tvDogruSayT10 = findViewById(R.id.tvDogruSayT10);

			tvYanlisSayT1 = findViewById(R.id.tvYanlisSayT1);
			tvYanlisSayT2 = findViewById(R.id.tvYanlisSayT2);
			tvYanlisSayT3 = findViewById(R.id.tvYanlisSayT3);
			tvYanlisSayT4 = findViewById(R.id.tvYanlisSayT4);
			tvYanlisSayT5 = findViewById(R.id.tvYanlisSayT5);
			tvYanlisSayT6 = findViewById(R.id.tvYanlisSayT6);
			tvYanlisSayT7 = findViewById(R.id.tvYanlisSayT7);
			tvYanlisSayT8 = findViewById(R.id.tvYanlisSayT8);
			tvYanlisSayT9 = findViewById(R.id.tvYanlisSayT9);
			tvYanlisSayT10 = findViewById(R.id.tvYanlisSayT10);

			tvYuzdeT1 = findViewById(R.id.tvYuzdeT1);
			tvYuzdeT2 = findViewById(R.id.tvYuzdeT2);
			tvYuzdeT3 = findViewById(R.id.tvYuzdeT3);
			tvYuzdeT4 = findViewById(R.id.tvYuzdeT4);
			tvYuzdeT5 = findViewById(R.id.tvYuzdeT5);
			tvYuzdeT6 = findViewById(R.id.tvYuzdeT6);
			tvYuzdeT7 = findViewById(R.id.tvYuzdeT7);
			tvYuzdeT8 = findViewById(R.id.tvYuzdeT8);
			tvYuzdeT9 = findViewById(R.id.tvYuzdeT9);
			tvYuzdeT10 = findViewById(R.id.tvYuzdeT10);

			// TumKayitlariGetir opens and closes the database itself, so no close is needed here.
			Veritabani db = new Veritabani(getApplicationContext());
			// Each Ogrenci is one stored answer row carrying a test number and a correctness
			// string.
			List<Ogrenci> ogrenciler = db.TumKayitlariGetir();
			for (Ogrenci ogrenci : ogrenciler) {
					// Exact string comparison, so "10" never matches the "1" branch; rows with any
					// other test value are skipped, and a null test value throws and ends the loop
					// through the catch.
					if(ogrenci.getKacinciTest().equals("1"))
					{
						// Only the exact string "DOGRU" counts as correct; every other value,
						// including null, counts as wrong.
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test1Dogru++;
						else
							test1Yanlis++;
						// Rewritten on every matching row, so after the loop the text shows the
						// full tally for the test.
						tvDogruSayT1.setText(Integer.toString(test1Dogru)+" ");
						tvYanlisSayT1.setText(Integer.toString(test1Yanlis)+" ");
						// Percentage is correct count times 5, e.g. 12 correct gives "% 60"; wrong
						// answers do not affect it.
						tvYuzdeT1.setText("% "+Integer.toString(test1Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("2"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test2Dogru++;
						else
							test2Yanlis++;
						tvDogruSayT2.setText(Integer.toString(test2Dogru)+" ");
						tvYanlisSayT2.setText(Integer.toString(test2Yanlis)+" ");
						tvYuzdeT2.setText("% "+Integer.toString(test2Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("3"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test3Dogru++;
						else
							test3Yanlis++;
						tvDogruSayT3.setText(Integer.toString(test3Dogru)+" ");
						tvYanlisSayT3.setText(Integer.toString(test3Yanlis)+" ");
						tvYuzdeT3.setText("% "+Integer.toString(test3Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("4"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test4Dogru++;
						else
							test4Yanlis++;
						tvDogruSayT4.setText(Integer.toString(test4Dogru)+" ");
						tvYanlisSayT4.setText(Integer.toString(test4Yanlis)+" ");
						tvYuzdeT4.setText("% "+Integer.toString(test4Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("5"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test5Dogru++;
						else
							test5Yanlis++;
						tvDogruSayT5.setText(Integer.toString(test5Dogru)+" ");
						tvYanlisSayT5.setText(Integer.toString(test5Yanlis)+" ");
						tvYuzdeT5.setText("% "+Integer.toString(test5Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("6"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test6Dogru++;
						else
							test6Yanlis++;
						tvDogruSayT6.setText(Integer.toString(test6Dogru)+" ");
						tvYanlisSayT6.setText(Integer.toString(test6Yanlis)+" ");
						tvYuzdeT6.setText("% "+Integer.toString(test6Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("7"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test7Dogru++;
						else
							test7Yanlis++;
						tvDogruSayT7.setText(Integer.toString(test7Dogru)+" ");
						tvYanlisSayT7.setText(Integer.toString(test7Yanlis)+" ");
						tvYuzdeT7.setText("% "+Integer.toString(test7Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("8"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test8Dogru++;
						else
							test8Yanlis++;
						tvDogruSayT8.setText(Integer.toString(test8Dogru)+" ");
						tvYanlisSayT8.setText(Integer.toString(test8Yanlis)+" ");
						tvYuzdeT8.setText("% "+Integer.toString(test8Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("9"))
					{
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test9Dogru++;
						else
							test9Yanlis++;
						tvDogruSayT9.setText(Integer.toString(test9Dogru)+" ");
						tvYanlisSayT9.setText(Integer.toString(test9Yanlis)+" ");
						tvYuzdeT9.setText("% "+Integer.toString(test9Dogru*5));
					}
					else if(ogrenci.getKacinciTest().equals("10"))
					{
						// Test 10 follows the same rule as tests 1 to 9, with its own counters and
						// views.
						if(ogrenci.getDogruMu().equals("DOGRU"))
							test10Dogru++;
						else
							test10Yanlis++;
						tvDogruSayT10.setText(Integer.toString(test10Dogru)+" ");
						tvYanlisSayT10.setText(Integer.toString(test10Yanlis)+" ");
						tvYuzdeT10.setText("% "+Integer.toString(test10Dogru*5));
					}
			}

		} catch (Exception e) {
			// Shows a Turkish error message with the exception text appended on a new line.
			Toast.makeText(this,
					"Hay aksi, hatalı skor kaydı!\n" + e.getMessage().toString(),
					Toast.LENGTH_SHORT).show();
		}

	}

}
