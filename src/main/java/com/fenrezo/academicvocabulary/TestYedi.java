/*
 * Runs a twenty-question multiple-choice vocabulary quiz on one screen and records the results in
 * a local database. The counter saySecD7 picks the question on show, and the previous and next
 * buttons move it within 1..20 while rewriting the question text, the option labels and their
 * neutral styling. Tapping an option stores its letter in verilenCevaplart7 at index saySecD7-1,
 * colours the chosen and correct buttons through butonKontrolEt, and disables all five options
 * until a navigation handler enables them again. Tapping the image view grades every stored letter
 * against cevapAnahtarit7 in cevapKontrol, writes one row per question, then opens Listele after
 * half a second and finishes this activity.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose quiz state lives only in instance fields. Within this class the answers reach the
 * database only through cevapKontrol, so letters picked before leaving some other way are not
 * recorded here.
 */
public class TestYedi  extends Activity{
	
	/**
	 * Question sentence view; every navigation branch overwrites it with the text for the current
	 * value of saySecD7.
	 */
	private TextView tvdSecd7;
	/**
	 * The five option buttons in a) to e) order. Their letters A..E are what butonKontrolEt
	 * compares with the key, and their enabled flag acts as the lock that allows one pick per
	 * visit to a question.
	 */
	private Button bd7SecA, bd7SecB, bd7SecC, bd7SecD, bd7SecE;
	/**
	 * 1-based number of the question on screen, kept between 1 and 20 by the previous and next
	 * handlers. Option handlers subtract one to index both arrays, so question 1 uses index 0 and
	 * question 20 uses index 19.
	 */
	private int saySecD7=1;
	/**
	 * Text form of saySecD7, rebuilt from the counter before each update of the "n/20" progress
	 * label; the code never reads it back into the counter.
	 */
	private String enAltSecD7 = "1";
	/**
	 * Letters the user picked, indexed by question minus one. Every slot starts as "Z", which
	 * matches no letter in the key, so cevapKontrol grades a question left unanswered as "YANLIS".
	 * A later tap on the same question overwrites its slot.
	 */
	private String[] verilenCevaplart7 = {"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};
	/**
	 * Correct letter for each question, indexed like verilenCevaplart7. Both the colouring in
	 * butonKontrolEt and the grading in cevapKontrol read it, so each entry must agree with the
	 * option order written by the navigation branches for that question.
	 */
	private String[] cevapAnahtarit7 = {"D","B","C","E","A","E","C","D","B","E","B","A","D","C","A","D","C","A","E","C"};
	
	/**
	 * Inserts one result row for this test. Exceptions thrown while saving are caught and shown
	 * with the same toast as a failed insert.
	 */
	public void Kaydet(String id, String soruNum, String testNum, String dogruMu)
	{
		// The row model takes the four strings in the order the caller gives them; cevapKontrol
		// passes the row id first, then the question number, the test number "7" and the verdict
		// string.
		Ogrenci ogrenci = new Ogrenci(id, soruNum, testNum, dogruMu);
		
		try {
	        // A new Veritabani is built from the application context on every call, so grading the
	        // insert path constructs one helper per question, twenty in all.
	        Veritabani db = new Veritabani(getApplicationContext());
	 
	        /**
	         * Ogrenci kaydini sqlite veritabanina ekliyorum
	         * */
	       
	        long id_ogrenci = db.KayitEkle(ogrenci);
	        // KayitEkle reports a failed insert as -1; any other returned id counts as success and
	        // no message is shown.
	        if(id_ogrenci == -1)
	        	Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
	 
	             
	    } catch (Exception e) {
	    	// Catches failures from building the helper or inserting and shows the same message as
	    	// a -1 result. The caller is not told, so cevapKontrol goes on to the next question
	    	// either way.
	    	Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
	    }
	}
	
	/**
	 * Grades all twenty slots and writes one verdict per question. getCountOfTest("7") chooses the
	 * path: when it returns true each question goes through Guncelle, otherwise through Kaydet,
	 * which inserts a row. Question index i is written under id 121+i and question number i+1, so
	 * i=0 gives id "121" and number "1", and i=19 gives "140" and "20". The verdict is "DOGRU"
	 * when the stored letter equals the key entry and "YANLIS" otherwise.
	 */
	public void cevapKontrol()
	{
		Veritabani dbtest = new Veritabani(getApplicationContext());
		boolean testVar;
		testVar = dbtest.getCountOfTest("7");
		// Both branches build the same id, question-number and test strings, so the test-7 rows
		// are addressed alike whichever path runs.
		if(testVar == true)
		{
			// The bound of 20 matches the length of both arrays; adding questions means raising it
			// together with the arrays and the navigation limits.
			for (int i = 0; i < 20; i++) {
				// The stored array is read first; its slots are never null, since each starts as
				// "Z" and the option handlers only write "A".."E".
				if(verilenCevaplart7[i].equals(cevapAnahtarit7[i]))
				{
					// Example: question 3 (i=2) has key "C"; if "C" was picked, Guncelle receives
					// id "123", number "3", test "7" and "DOGRU".
					dbtest.Guncelle(Integer.toString(121+i), Integer.toString(i+1), "7", "DOGRU");
				}
				else
				{
					// Example: "B" picked for question 1, whose key is "D", sends id "121", number
					// "1" and "YANLIS". Unanswered "Z" slots also land here.
					dbtest.Guncelle(Integer.toString(121+i), Integer.toString(i+1), "7", "YANLIS");
				}
			}
		}
		else
		{
			// Insert path used when getCountOfTest returned false. Kaydet catches its own failures
			// and shows a message, so one bad row does not stop the loop.
			for (int i = 0; i < 20; i++) {
				if(verilenCevaplart7[i].equals(cevapAnahtarit7[i]))
				{
					// Same strings as the update path; for i=4 (question 5, key "A") a picked "A"
					// inserts id "125", number "5", "DOGRU".
					Kaydet(Integer.toString(121+i), Integer.toString(i+1), "7", "DOGRU");
				}
				else
				{
					// A wrong or missing answer inserts "YANLIS", e.g. "Z" left for question 20
					// inserts id "140", number "20".
					Kaydet(Integer.toString(121+i), Integer.toString(i+1), "7", "YANLIS");
				}
			}
		}
		
    }
	
	/**
	 * Marks a) as a correct pick with green text and the cevapdogru background. Reached when "A"
	 * is tapped on a question whose key is "A", such as question 5, 12, 15 or 18; the other
	 * buttons are left untouched.
	 */
	public void butonDogruA()
	{
		bd7SecA.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick on b), as for questions 2, 9 and 11 whose key is "B"; only button b) is
	 * restyled.
	 */
	public void butonDogruB()
	{
		bd7SecB.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick on c), as for questions 3, 7, 14, 17 and 20 whose key is "C"; only button c) is
	 * restyled.
	 */
	public void butonDogruC()
	{
		bd7SecC.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick on d), as for questions 1, 8, 13 and 16 whose key is "D"; only button d) is
	 * restyled.
	 */
	public void butonDogruD()
	{
		bd7SecD.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick on e), as for questions 4, 6, 10 and 19 whose key is "E"; only button e) is
	 * restyled.
	 */
	public void butonDogruE()
	{
		bd7SecE.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Wrong pick on b) where the key is a): a) turns green with cevapdogru and b) turns red with
	 * cevapyanlis. Example: b) tapped on question 5. The other three buttons keep whatever styling
	 * they already had.
	 */
	public void butonBYanlisADogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecB.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * b) was tapped but c) is correct, as on question 3; c) turns green and b) red.
	 */
	public void butonBYanlisCDogru()
	{
		bd7SecC.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecB.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * b) was tapped but d) is correct, as on question 1; d) turns green and b) red.
	 */
	public void butonBYanlisDDogru()
	{
		bd7SecD.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecB.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * b) was tapped but e) is correct, as on question 4; e) turns green and b) red.
	 */
	public void butonBYanlisEDogru()
	{
		bd7SecE.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecB.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Wrong pick on c) where the key is a), as on question 12: a) is painted green and c) red,
	 * each with its matching drawable.
	 */
	public void butonCYanlisADogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecC.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * c) was tapped but b) is correct, as on question 2; b) turns green and c) red.
	 */
	public void butonCYanlisBDogru()
	{
		bd7SecB.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecC.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * c) was tapped but d) is correct, as on question 8; d) turns green and c) red.
	 */
	public void butonCYanlisDDogru()
	{
		bd7SecD.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecC.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * c) was tapped but e) is correct, as on question 6; e) turns green and c) red.
	 */
	public void butonCYanlisEDogru()
	{
		bd7SecE.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecC.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Wrong pick on d) where the key is a), as on question 15: a) goes green with cevapdogru, d)
	 * red with cevapyanlis.
	 */
	public void butonDYanlisADogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecD.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * d) was tapped but b) is correct, as on question 9; b) turns green and d) red.
	 */
	public void butonDYanlisBDogru()
	{
		bd7SecB.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecD.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * d) was tapped but c) is correct, as on question 7; c) turns green and d) red.
	 */
	public void butonDYanlisCDogru()
	{
		bd7SecC.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecD.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * d) was tapped but e) is correct, as on question 10; e) turns green and d) red.
	 */
	public void butonDYanlisEDogru()
	{
		bd7SecE.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecD.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Wrong pick on e) where the key is a), as on question 18: a) goes green, e) red, and the
	 * other three buttons are not touched.
	 */
	public void butonEYanlisADogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecE.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * e) was tapped but b) is correct, as on question 11; b) turns green and e) red.
	 */
	public void butonEYanlisBDogru()
	{
		bd7SecB.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecE.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * e) was tapped but c) is correct, as on question 14; c) turns green and e) red.
	 */
	public void butonEYanlisCDogru()
	{
		bd7SecC.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecE.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * e) was tapped but d) is correct, as on question 13; d) turns green and e) red.
	 */
	public void butonEYanlisDDogru()
	{
		bd7SecD.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd7SecE.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Wrong pick on a) where the key is b), as on question 2. The red a) is set before the green
	 * b), but the order has no effect because two different buttons are styled.
	 */
	public void butonAYanlisBDogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd7SecB.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * a) was tapped but c) is correct, as on question 17; a) turns red and c) green.
	 */
	public void butonAYanlisCDogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd7SecC.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * a) was tapped but d) is correct, as on question 16; a) turns red and d) green.
	 */
	public void butonAYanlisDDogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd7SecD.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * a) was tapped but e) is correct, as on question 19; a) turns red and e) green.
	 */
	public void butonAYanlisEDogru()
	{
		bd7SecA.setTextColor(Color.parseColor("#FA5B75"));//yanlis kirmizi
		bd7SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd7SecE.setTextColor(Color.parseColor("#22BC43"));//dogru yesil
		bd7SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	
	/**
	 * Chooses one of the twenty-five styling methods from the tapped letter secenek and the key
	 * entry at 0-based index sayi. The outer branch tests the tapped letter and the inner branch
	 * the key letter. Equal letters call butonDogru for that letter; otherwise the method named
	 * for the tapped letter as wrong and the key letter as right is called. Example: sayi 0 holds
	 * "D", so tapping "A" calls butonAYanlisDDogru. A secenek outside A..E matches no branch and
	 * changes nothing; a sayi outside 0..19 throws ArrayIndexOutOfBoundsException.
	 */
	public void butonKontrolEt(String secenek, int sayi)
	{
		
		if(secenek.equals("A"))
		{
			// Checks the matching letter first, then the other four. Every key entry is one of
			// A..E, so exactly one inner branch runs for a tapped a).
			if(cevapAnahtarit7[sayi].equals("A"))
			{
				//DOGRU ISARETLE
				butonDogruA();
			}
			else if(cevapAnahtarit7[sayi].equals("B"))
			{
				//DOGRU ISARETLE B
				butonAYanlisBDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("C"))
			{
				//DOGRU ISARETLE C
				butonAYanlisCDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("D"))
			{
				//DOGRU ISARETLE D
				butonAYanlisDDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("E"))
			{
				//DOGRU ISARETLE E
				butonAYanlisEDogru();
			}
		}
		
		else if(secenek.equals("B"))
		{
			// Tapped b): a key of "B" means a correct pick; each other key letter paints that
			// button green and b) red.
			if(cevapAnahtarit7[sayi].equals("B"))
			{
				//DOGRU ISARETLE
				butonDogruB();
			}
			else if(cevapAnahtarit7[sayi].equals("A"))
			{
				//DOGRU ISARETLE A
				butonBYanlisADogru();
			}
			else if(cevapAnahtarit7[sayi].equals("C"))
			{
				//DOGRU ISARETLE C
				butonBYanlisCDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("D"))
			{
				//DOGRU ISARETLE D
				butonBYanlisDDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("E"))
			{
				//DOGRU ISARETLE E
				butonBYanlisEDogru();
			}
		}
		
		else if(secenek.equals("C"))
		{
			// Tapped c): for example sayi 1 holds "B", so c) on question 2 reaches
			// butonCYanlisBDogru.
			if(cevapAnahtarit7[sayi].equals("C"))
			{
				//DOGRU ISARETLE
				butonDogruC();
			}
			else if(cevapAnahtarit7[sayi].equals("A"))
			{
				//DOGRU ISARETLE A
				butonCYanlisADogru();
			}
			else if(cevapAnahtarit7[sayi].equals("B"))
			{
				//DOGRU ISARETLE B
				butonCYanlisBDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("D"))
			{
				//DOGRU ISARETLE D
				butonCYanlisDDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("E"))
			{
				//DOGRU ISARETLE E
				butonCYanlisEDogru();
			}
		}
		
		else if(secenek.equals("D"))
		{
			// Tapped d): for example sayi 15 holds "D", so d) on question 16 reaches butonDogruD
			// and only d) is restyled.
			if(cevapAnahtarit7[sayi].equals("D"))
			{
				//DOGRU ISARETLE
				butonDogruD();
			}
			else if(cevapAnahtarit7[sayi].equals("A"))
			{
				//DOGRU ISARETLE A
				butonDYanlisADogru();
			}
			else if(cevapAnahtarit7[sayi].equals("B"))
			{
				//DOGRU ISARETLE B
				butonDYanlisBDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("C"))
			{
				//DOGRU ISARETLE C
				butonDYanlisCDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("E"))
			{
				//DOGRU ISARETLE E
				butonDYanlisEDogru();
			}
		}
		
		else if(secenek.equals("E"))
		{
			// Tapped e): for example sayi 12 holds "D", so e) on question 13 reaches
			// butonEYanlisDDogru.
			if(cevapAnahtarit7[sayi].equals("E"))
			{
				//DOGRU ISARETLE
				butonDogruE();
			}
			else if(cevapAnahtarit7[sayi].equals("A"))
			{
				//DOGRU ISARETLE A
				butonEYanlisADogru();
			}
			else if(cevapAnahtarit7[sayi].equals("B"))
			{
				//DOGRU ISARETLE B
				butonEYanlisBDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("C"))
			{
				//DOGRU ISARETLE C
				butonEYanlisCDogru();
			}
			else if(cevapAnahtarit7[sayi].equals("D"))
			{
				//DOGRU ISARETLE D
				butonEYanlisDDogru();
			}
		}
		
	}
	
	/**
	 * Locks the options after a pick, so further taps cannot overwrite the stored letter or
	 * repaint the buttons until a navigation handler calls butonlaraDokunulur.
	 */
	public void butonlaraDokunulmaz()
	{
		bd7SecA.setEnabled(false);
		bd7SecB.setEnabled(false);
		bd7SecC.setEnabled(false);
		bd7SecD.setEnabled(false);
		bd7SecE.setEnabled(false);
	}
	
	/**
	 * Unlocks the options. Both navigation handlers call it first, so any question they show,
	 * including one already answered, can be answered again and its stored letter replaced.
	 */
	public void butonlaraDokunulur()
	{
		bd7SecA.setEnabled(true);
		bd7SecB.setEnabled(true);
		bd7SecC.setEnabled(true);
		bd7SecD.setEnabled(true);
		bd7SecE.setEnabled(true);
	}
	
	/**
	 * Builds the screen: loads an ad banner, looks up the question, progress and option views, and
	 * installs the listeners. Every listener reads or writes the shared fields saySecD7,
	 * verilenCevaplart7 and cevapAnahtarit7; Android delivers click callbacks on the main thread,
	 * so those callbacks run one after another.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing one, and the first call on that view would then throw.
		setContentView(R.layout.testyedi);
		
		// A default request without extra settings is built and sent to the banner view each time
		// the activity is created.
		AdView adViewSecG7 = findViewById(R.id.advtest7);		
		AdRequest adRequestSecG7 = new AdRequest.Builder().build();
		adViewSecG7.loadAd(adRequestSecG7);
		
		tvdSecd7 = findViewById(R.id.tvdsec2t7);
		// The previous and next buttons are locals because only their own listeners are set on
		// them.
		Button bd7SecOnceki = findViewById(R.id.bt7Onceki);
		Button bd7SecSonraki = findViewById(R.id.bt7Sonraki);
		
		// Option buttons are stored in fields because the styling, locking and rendering methods
		// all use them.
		bd7SecA = findViewById(R.id.bSec1t7);
		bd7SecB = findViewById(R.id.bSec2t7);
		bd7SecC = findViewById(R.id.bSec3t7);
		bd7SecD = findViewById(R.id.bSec4t7);
		bd7SecE = findViewById(R.id.bSec5t7);
		
		// Progress label showing "n/20"; declared final so the anonymous listeners below can
		// capture it.
		final TextView tvenAltSecD7 = findViewById(R.id.tv3EnAltSect7);
		
		// This image view is the finish control: its listener grades the test and leaves the
		// screen.
		ImageView ivBas7 = findViewById(R.id.ivt7);
		
		// Grading runs synchronously on the main thread, so every row is inserted or updated
		// before the delayed switch to Listele is scheduled.
		ivBas7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				cevapKontrol();
				
				// The 500 ms wait runs on a separate thread so the main thread is not blocked. The
				// finally block starts Listele and finishes this activity even if the sleep is
				// interrupted.
				Thread timer = new Thread()
				{
					public void run () {
						try {
							// Half a second pause; the last colours and state stay on screen while
							// it lasts.
							sleep(500);
						} catch (InterruptedException e) {
							e.printStackTrace();
						} finally {
							// Uses the application context because this code runs inside the
							// thread, away from the activity's own callbacks.
							Intent itiv7 = new Intent(getApplicationContext(), Listele.class);							
							startActivity(itiv7);
							// finish takes this quiz off the back stack, so backing out of Listele
							// does not return to it.
							finish();
						}
					}
				};
				timer.start();
			
				
			}
		});
		
		// Moves back one question. At question 1 the counter stays at 1 and question 1 is drawn
		// again; otherwise it drops by one, e.g. 5 becomes 4. The chain that follows the if/else
		// then draws whichever question the counter now holds.
		bd7SecOnceki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				//tum KILITleri ACIYORUM
				butonlaraDokunulur();
				
				// Lower bound: the counter never goes below 1, which keeps saySecD7-1 a valid
				// index for the option handlers.
				if(saySecD7 == 1)
				{
					
					// At the bound this block redraws question 1, and the question 1 branch below
					// draws it again with the same values, since the chain sits outside the
					// if/else here.
					saySecD7=1;
					tvdSecd7.setText("1) Like all __________ or currencies, bitcoin's price is determined by the amount that people are willing to pay for it. ");bd7SecA.setText("a) clusters");bd7SecB.setText("b) debris");bd7SecC.setText("c) bookings");bd7SecD.setText("d) assets");bd7SecE.setText("e) crafts");
					bd7SecA.setBackgroundResource(R.drawable.buttonexercise);bd7SecB.setBackgroundResource(R.drawable.buttonexercise);bd7SecC.setBackgroundResource(R.drawable.buttonexercise);bd7SecD.setBackgroundResource(R.drawable.buttonexercise);bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd7SecA.setTextColor(Color.parseColor("#5A3662"));bd7SecB.setTextColor(Color.parseColor("#5A3662"));bd7SecC.setTextColor(Color.parseColor("#5A3662"));bd7SecD.setTextColor(Color.parseColor("#5A3662"));bd7SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD7 = Integer.toString(saySecD7);
					tvenAltSecD7.setText(enAltSecD7+"/20");				
					
				}
				else
				{
					// Decrements before drawing. The progress label is set here and set again with
					// the same value inside the chosen branch.
					saySecD7--;
					enAltSecD7 = Integer.toString(saySecD7);
					tvenAltSecD7.setText(enAltSecD7+"/20");
				}
					// Each branch writes the sentence, the five labels in a) to e) order, the
					// neutral buttonexercise background and "#5A3662" text on every button. The
					// reset clears the green and red marks left by butonKontrolEt on the previous
					// question. The earlier pick for the question is not repainted, so a revisited
					// question always looks unanswered.
					if (saySecD7 == 1) {
						// soru 1
						tvdSecd7.setText("1) Like all __________ or currencies, bitcoin's price is determined by the amount that people are willing to pay for it. ");
						// Key index 0 is "D", so the d) label set here must stay the correct
						// choice or colouring and grading will disagree with the text.
						bd7SecA.setText("a) clusters");
						bd7SecB.setText("b) debris");
						bd7SecC.setText("c) bookings");
						bd7SecD.setText("d) assets");
						bd7SecE.setText("e) crafts");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						// Rewrites the progress label from the unchanged counter, so it shows
						// "1/20" after every path that reaches question 1.
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 2) {
						// soru 2
						tvdSecd7.setText("2) Research has shown that a person who constantly and consistently __________ themselves of a good night's sleep can also have a shorter life expectancy. Lack of sleep can literally kill you sooner.");
						// Key index 1 is "B", matching the b) label set here.
						bd7SecA.setText("a) comprises");
						bd7SecB.setText("b) deprives");
						bd7SecC.setText("c) exaggerates");
						bd7SecD.setText("d) fetches");
						bd7SecE.setText("e) grants");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 3) {
						// soru 3
						tvdSecd7.setText("3) Boys give their mothers a harder time than girls from the moment of birth. Complications in labour and delivery are more common in women having boys. One reason for the __________ between the sexes could be that boys are big-heads.");
						// Key index 2 is "C", matching the c) label set here.
						bd7SecA.setText("a) allocation");
						bd7SecB.setText("b) compliance");
						bd7SecC.setText("c) discrepancy");
						bd7SecD.setText("d) figure");
						bd7SecE.setText("e) hinderance");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 4) {
						// soru 4
						tvdSecd7.setText("4) Strenuous exercise, such as cycling, running, high-impact aerobics and weight lifting, is not advised on fasting days because the body does not have the fuel available to __________ rigorous activity.");
						// Key index 3 is "E", matching the e) label set here; stepping back from
						// question 5 lands on this branch.
						bd7SecA.setText("a) terminate");
						bd7SecB.setText("b) retrieve");
						bd7SecC.setText("c) underrate");
						bd7SecD.setText("d) revive");
						bd7SecE.setText("e) sustain");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 5) {
						// soru 5
						tvdSecd7.setText("5) The number of homeless people dying on the streets or in temporary __________ in the UK has more than doubled over the past five years.");
						// Key index 4 is "A", matching the a) label set here.
						bd7SecA.setText("a) accommodation");
						bd7SecB.setText("b) coincidence");
						bd7SecC.setText("c) illiteracy");
						bd7SecD.setText("d) finding");
						bd7SecE.setText("e) race");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 6) {
						// soru 6
						tvdSecd7.setText("6) __________ fat around the abdomen - known as visceral fat - is often considered a silent killer and has been linked to a number of health risks that could be contributing to the ongoing obesity epidemic.");
						// Key index 5 is "E", matching the e) label set here.
						bd7SecA.setText("a) Dependable");
						bd7SecB.setText("b) Satisfied");
						bd7SecC.setText("c) Related");
						bd7SecD.setText("d) Inaccessible");
						bd7SecE.setText("e) Excess");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 7) {
						// soru 7
						tvdSecd7.setText("7) Dark chocolate has compounds that offer health __________ and can be enjoyed without guilt, even on a daily basis.");
						// Key index 6 is "C", matching the c) label set here.
						bd7SecA.setText("a) arguments");
						bd7SecB.setText("b) courses");
						bd7SecC.setText("c) benefits");
						bd7SecD.setText("d) ethics");
						bd7SecE.setText("e) difficulties");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 8) {
						// soru 8
						tvdSecd7.setText("8) Researchers who analyzed the well-being of lottery winners found out that lottery winners were __________ more satisfied with their lives than lottery losers. And those who won prizes worth hundreds of thousands of dollars were more satisfied than winners of mere tens of thousands.");
						// Key index 7 is "D", matching the d) label set here.
						bd7SecA.setText("a) vividly");
						bd7SecB.setText("b) consecutively");
						bd7SecC.setText("c) previously");
						bd7SecD.setText("d) substantially");
						bd7SecE.setText("e) diligently");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 9) {
						// soru 9
						tvdSecd7.setText("9) Climate change appears to be having dramatic effects on the Arctic sea-ice, forcing polar bears to move greater distances as they hunt, and making it harder for them to catch __________ .");
						// Key index 8 is "B", matching the b) label set here.
						bd7SecA.setText("a) speed");
						bd7SecB.setText("b) prey");
						bd7SecC.setText("c) occasion");
						bd7SecD.setText("d) weapon");
						bd7SecE.setText("e) threshold");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 10) {
						// soru 10
						tvdSecd7.setText("10) Fifty nations are now taking action to reduce plastic pollution, according to the biggest report so far from the UN. However, good policies to __________ plastic waste in many nations have failed because of poor enforcement.");
						// Key index 9 is "E", matching the e) label set here.
						bd7SecA.setText("a) deplete");
						bd7SecB.setText("b) escalate");
						bd7SecC.setText("c) board");
						bd7SecD.setText("d) foresee");
						bd7SecE.setText("e) curb");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 11) {
						// soru 11
						tvdSecd7.setText("11) Even short periods of increased sugar intake have the potential to cause __________ without a good brushing technique.");
						// Key index 10 is "B", matching the b) label set here.
						bd7SecA.setText("a) controversy");
						bd7SecB.setText("b) decay");
						bd7SecC.setText("c) rumor");
						bd7SecD.setText("d) inclination");
						bd7SecE.setText("e) postponement");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 12) {
						// soru 12
						tvdSecd7.setText("12) Supply of land is limited. We must find ways of using it __________ to protect the ecosystem services on which all economic activity depends.");
						// Key index 11 is "A", matching the a) label set here.
						bd7SecA.setText("a) wisely");
						bd7SecB.setText("b) thoroughly");
						bd7SecC.setText("c) roughly");
						bd7SecD.setText("d) presumably");
						bd7SecE.setText("e) strictly");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 13) {
						// soru 13
						tvdSecd7.setText("13) __________ brings fresh ideas and new perspectives. Bringing people together from diverse backgrounds, often across borders, leads to new ways of thinking, better solutions and faster progress.");
						// Key index 12 is "D", matching the d) label set here.
						bd7SecA.setText("a) Interpretation");
						bd7SecB.setText("b) Biodiversity");
						bd7SecC.setText("c) Jeopardy");
						bd7SecD.setText("d) Collaboration");
						bd7SecE.setText("e) Offence");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 14) {
						// soru 14
						tvdSecd7.setText("14) England will be __________ of nearly 400,000 carers to look after the booming older population unless it strikes a deal to guarantee the free movement of EU staff on which the sector relies, a new analysis claims.");
						// Key index 13 is "C", matching the c) label set here.
						bd7SecA.setText("a) likely");
						bd7SecB.setText("b) nutritional");
						bd7SecC.setText("c) short");
						bd7SecD.setText("d) unusual");
						bd7SecE.setText("e) victorious");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 15) {
						// soru 15
						tvdSecd7.setText("15) According to the Food and Agriculture Organisation of the United Nations (FAO), a third of the world’s food __________ is lost or wasted between the time it is produced and the time it is consumed.");
						// Key index 14 is "A", matching the a) label set here.
						bd7SecA.setText("a) output");
						bd7SecB.setText("b) security");
						bd7SecC.setText("c) invasion");
						bd7SecD.setText("d) enterprise");
						bd7SecE.setText("e) rivalry");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 16) {
						// soru 16
						tvdSecd7.setText("16) Google's latest animated Doodle pays tribute to the creator of the 'Apgar score', the test still used to this day to quickly __________ the health of newborn babies.");
						// Key index 15 is "D", matching the d) label set here.
						bd7SecA.setText("a) conceal");
						bd7SecB.setText("b) retain");
						bd7SecC.setText("c) persist");
						bd7SecD.setText("d) assess");
						bd7SecE.setText("e) spill");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 17) {
						// soru 17
						tvdSecd7.setText("17) So widespread is the issue of death by overwork in Japan that the victim’s family receives government __________ of around $20,000 per year.");
						// Key index 16 is "C", matching the c) label set here.
						bd7SecA.setText("a) intuition");
						bd7SecB.setText("b) deprivation");
						bd7SecC.setText("c) compensation");
						bd7SecD.setText("d) legislation");
						bd7SecE.setText("e) probe");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 18) {
						// soru 18
						tvdSecd7.setText("18) Men are often told to wait to get married until they feel ready — until they’re __________ , financially secure, established in their careers and comfortable with themselves. This allows men both an extended adolescence and more time to find the right person. But women are not granted the same privilege.");
						// Key index 17 is "A", matching the a) label set here.
						bd7SecA.setText("a) mature");
						bd7SecB.setText("b) obsessed");
						bd7SecC.setText("c) irrelevant");
						bd7SecD.setText("d) ridiculous");
						bd7SecE.setText("e) gradual");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 19) {
						// soru 19
						tvdSecd7.setText("19) A regular question in English and drama exams invites students to consider where the __________ should be taken in certain Shakespeare plays.");
						// Key index 18 is "E", matching the e) label set here.
						bd7SecA.setText("a) leakage");
						bd7SecB.setText("b) precaution");
						bd7SecC.setText("c) gravity");
						bd7SecD.setText("d) reputation");
						bd7SecE.setText("e) interval");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 20) {
						// soru 20
						tvdSecd7.setText("20) Sea level rise is expected to be one of the most __________ effects of a changing climate, as accumulating greenhouse gases fuel a steady rise in global temperatures that in turn raise the level of oceans - threatening low-lying and coastal areas.");
						// Key index 19 is "C", matching the c) label set here. Going back from
						// question 20 never lands here, because the counter is decremented to 19
						// first.
						bd7SecA.setText("a) intuitive");
						bd7SecB.setText("b) lucrative");
						bd7SecC.setText("c) tangible");
						bd7SecD.setText("d) feasible");
						bd7SecE.setText("e) proper");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
	
				
				
			}
		});
		
		// Moves forward one question. At question 20 the counter stays and question 20 is drawn
		// again in place; otherwise it rises by one, e.g. 19 becomes 20, and the chain inside the
		// else draws the new question.
		bd7SecSonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				//tum KILITleri ACIYORUM
				butonlaraDokunulur();
		
				// Upper bound keeps saySecD7-1 at most 19, the last index of both arrays.
				if(saySecD7 == 20)
				{
					// Unlike the previous handler, the chain here sits inside the else and is
					// skipped at the bound, so this inline block is the only redraw of question
					// 20.
					saySecD7=20;
					tvdSecd7.setText("20) Sea level rise is expected to be one of the most __________ effects of a changing climate, as accumulating greenhouse gases fuel a steady rise in global temperatures that in turn raise the level of oceans - threatening low-lying and coastal areas.");bd7SecA.setText("a) intuitive");bd7SecB.setText("b) lucrative");bd7SecC.setText("c) tangible");bd7SecD.setText("d) feasible");bd7SecE.setText("e) proper");
					bd7SecA.setBackgroundResource(R.drawable.buttonexercise);bd7SecB.setBackgroundResource(R.drawable.buttonexercise);bd7SecC.setBackgroundResource(R.drawable.buttonexercise);bd7SecD.setBackgroundResource(R.drawable.buttonexercise);bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd7SecA.setTextColor(Color.parseColor("#5A3662"));bd7SecB.setTextColor(Color.parseColor("#5A3662"));bd7SecC.setTextColor(Color.parseColor("#5A3662"));bd7SecD.setTextColor(Color.parseColor("#5A3662"));bd7SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD7 = Integer.toString(saySecD7);
					tvenAltSecD7.setText(enAltSecD7+"/20");				
					
				}
				else
				{
					// Increments before drawing so the branch below shows the new question; the
					// label is set here and again in that branch.
					saySecD7++;
					enAltSecD7 = Integer.toString(saySecD7);
					tvenAltSecD7.setText(enAltSecD7+"/20");
					
					if (saySecD7 == 1) {
						// soru 1
						tvdSecd7.setText("1) Like all __________ or currencies, bitcoin's price is determined by the amount that people are willing to pay for it. ");
						// Question 1: key "D"; cevapKontrol stores its verdict under id "121".
						bd7SecA.setText("a) clusters");
						bd7SecB.setText("b) debris");
						bd7SecC.setText("c) bookings");
						bd7SecD.setText("d) assets");
						bd7SecE.setText("e) crafts");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 2) {
						// soru 2
						tvdSecd7.setText("2) Research has shown that a person who constantly and consistently __________ themselves of a good night's sleep can also have a shorter life expectancy. Lack of sleep can literally kill you sooner.");
						// Question 2: key "B"; stored under id "122". Pressing next on question 1
						// lands here.
						bd7SecA.setText("a) comprises");
						bd7SecB.setText("b) deprives");
						bd7SecC.setText("c) exaggerates");
						bd7SecD.setText("d) fetches");
						bd7SecE.setText("e) grants");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 3) {
						// soru 3
						tvdSecd7.setText("3) Boys give their mothers a harder time than girls from the moment of birth. Complications in labour and delivery are more common in women having boys. One reason for the __________ between the sexes could be that boys are big-heads.");
						// Question 3: key "C"; stored under id "123".
						bd7SecA.setText("a) allocation");
						bd7SecB.setText("b) compliance");
						bd7SecC.setText("c) discrepancy");
						bd7SecD.setText("d) figure");
						bd7SecE.setText("e) hinderance");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 4) {
						// soru 4
						tvdSecd7.setText("4) Strenuous exercise, such as cycling, running, high-impact aerobics and weight lifting, is not advised on fasting days because the body does not have the fuel available to __________ rigorous activity.");
						// Question 4: key "E"; stored under id "124".
						bd7SecA.setText("a) terminate");
						bd7SecB.setText("b) retrieve");
						bd7SecC.setText("c) underrate");
						bd7SecD.setText("d) revive");
						bd7SecE.setText("e) sustain");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 5) {
						// soru 5
						tvdSecd7.setText("5) The number of homeless people dying on the streets or in temporary __________ in the UK has more than doubled over the past five years.");
						// Question 5: key "A"; stored under id "125".
						bd7SecA.setText("a) accommodation");
						bd7SecB.setText("b) coincidence");
						bd7SecC.setText("c) illiteracy");
						bd7SecD.setText("d) finding");
						bd7SecE.setText("e) race");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 6) {
						// soru 6
						tvdSecd7.setText("6) __________ fat around the abdomen - known as visceral fat - is often considered a silent killer and has been linked to a number of health risks that could be contributing to the ongoing obesity epidemic.");
						// Question 6: key "E"; stored under id "126".
						bd7SecA.setText("a) Dependable");
						bd7SecB.setText("b) Satisfied");
						bd7SecC.setText("c) Related");
						bd7SecD.setText("d) Inaccessible");
						bd7SecE.setText("e) Excess");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 7) {
						// soru 7
						tvdSecd7.setText("7) Dark chocolate has compounds that offer health __________ and can be enjoyed without guilt, even on a daily basis.");
						// Question 7: key "C"; stored under id "127".
						bd7SecA.setText("a) arguments");
						bd7SecB.setText("b) courses");
						bd7SecC.setText("c) benefits");
						bd7SecD.setText("d) ethics");
						bd7SecE.setText("e) difficulties");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 8) {
						// soru 8
						tvdSecd7.setText("8) Researchers who analyzed the well-being of lottery winners found out that lottery winners were __________ more satisfied with their lives than lottery losers. And those who won prizes worth hundreds of thousands of dollars were more satisfied than winners of mere tens of thousands.");
						// Question 8: key "D"; stored under id "128".
						bd7SecA.setText("a) vividly");
						bd7SecB.setText("b) consecutively");
						bd7SecC.setText("c) previously");
						bd7SecD.setText("d) substantially");
						bd7SecE.setText("e) diligently");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 9) {
						// soru 9
						tvdSecd7.setText("9) Climate change appears to be having dramatic effects on the Arctic sea-ice, forcing polar bears to move greater distances as they hunt, and making it harder for them to catch __________ .");
						// Question 9: key "B"; stored under id "129".
						bd7SecA.setText("a) speed");
						bd7SecB.setText("b) prey");
						bd7SecC.setText("c) occasion");
						bd7SecD.setText("d) weapon");
						bd7SecE.setText("e) threshold");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 10) {
						// soru 10
						tvdSecd7.setText("10) Fifty nations are now taking action to reduce plastic pollution, according to the biggest report so far from the UN. However, good policies to __________ plastic waste in many nations have failed because of poor enforcement.");
						// Question 10: key "E"; stored under id "130".
						bd7SecA.setText("a) deplete");
						bd7SecB.setText("b) escalate");
						bd7SecC.setText("c) board");
						bd7SecD.setText("d) foresee");
						bd7SecE.setText("e) curb");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 11) {
						// soru 11
						tvdSecd7.setText("11) Even short periods of increased sugar intake have the potential to cause __________ without a good brushing technique.");
						// Question 11: key "B"; stored under id "131".
						bd7SecA.setText("a) controversy");
						bd7SecB.setText("b) decay");
						bd7SecC.setText("c) rumor");
						bd7SecD.setText("d) inclination");
						bd7SecE.setText("e) postponement");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 12) {
						// soru 12
						tvdSecd7.setText("12) Supply of land is limited. We must find ways of using it __________ to protect the ecosystem services on which all economic activity depends.");
						// Question 12: key "A"; stored under id "132".
						bd7SecA.setText("a) wisely");
						bd7SecB.setText("b) thoroughly");
						bd7SecC.setText("c) roughly");
						bd7SecD.setText("d) presumably");
						bd7SecE.setText("e) strictly");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 13) {
						// soru 13
						tvdSecd7.setText("13) __________ brings fresh ideas and new perspectives. Bringing people together from diverse backgrounds, often across borders, leads to new ways of thinking, better solutions and faster progress.");
						// Question 13: key "D"; stored under id "133".
						bd7SecA.setText("a) Interpretation");
						bd7SecB.setText("b) Biodiversity");
						bd7SecC.setText("c) Jeopardy");
						bd7SecD.setText("d) Collaboration");
						bd7SecE.setText("e) Offence");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 14) {
						// soru 14
						tvdSecd7.setText("14) England will be __________ of nearly 400,000 carers to look after the booming older population unless it strikes a deal to guarantee the free movement of EU staff on which the sector relies, a new analysis claims.");
						// Question 14: key "C"; stored under id "134".
						bd7SecA.setText("a) likely");
						bd7SecB.setText("b) nutritional");
						bd7SecC.setText("c) short");
						bd7SecD.setText("d) unusual");
						bd7SecE.setText("e) victorious");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 15) {
						// soru 15
						tvdSecd7.setText("15) According to the Food and Agriculture Organisation of the United Nations (FAO), a third of the world’s food __________ is lost or wasted between the time it is produced and the time it is consumed.");
						// Question 15: key "A"; stored under id "135".
						bd7SecA.setText("a) output");
						bd7SecB.setText("b) security");
						bd7SecC.setText("c) invasion");
						bd7SecD.setText("d) enterprise");
						bd7SecE.setText("e) rivalry");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 16) {
						// soru 16
						tvdSecd7.setText("16) Google's latest animated Doodle pays tribute to the creator of the 'Apgar score', the test still used to this day to quickly __________ the health of newborn babies.");
						// Question 16: key "D"; stored under id "136".
						bd7SecA.setText("a) conceal");
						bd7SecB.setText("b) retain");
						bd7SecC.setText("c) persist");
						bd7SecD.setText("d) assess");
						bd7SecE.setText("e) spill");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 17) {
						// soru 17
						tvdSecd7.setText("17) So widespread is the issue of death by overwork in Japan that the victim’s family receives government __________ of around $20,000 per year.");
						// Question 17: key "C"; stored under id "137".
						bd7SecA.setText("a) intuition");
						bd7SecB.setText("b) deprivation");
						bd7SecC.setText("c) compensation");
						bd7SecD.setText("d) legislation");
						bd7SecE.setText("e) probe");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 18) {
						// soru 18
						tvdSecd7.setText("18) Men are often told to wait to get married until they feel ready — until they’re __________ , financially secure, established in their careers and comfortable with themselves. This allows men both an extended adolescence and more time to find the right person. But women are not granted the same privilege.");
						// Question 18: key "A"; stored under id "138".
						bd7SecA.setText("a) mature");
						bd7SecB.setText("b) obsessed");
						bd7SecC.setText("c) irrelevant");
						bd7SecD.setText("d) ridiculous");
						bd7SecE.setText("e) gradual");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 19) {
						// soru 19
						tvdSecd7.setText("19) A regular question in English and drama exams invites students to consider where the __________ should be taken in certain Shakespeare plays.");
						// Question 19: key "E"; stored under id "139".
						bd7SecA.setText("a) leakage");
						bd7SecB.setText("b) precaution");
						bd7SecC.setText("c) gravity");
						bd7SecD.setText("d) reputation");
						bd7SecE.setText("e) interval");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
					else if (saySecD7 == 20) {
						// soru 20
						tvdSecd7.setText("20) Sea level rise is expected to be one of the most __________ effects of a changing climate, as accumulating greenhouse gases fuel a steady rise in global temperatures that in turn raise the level of oceans - threatening low-lying and coastal areas.");
						// Question 20: key "C"; stored under id "140". Reached when next is
						// pressed on question 19; later presses take the bound branch above.
						bd7SecA.setText("a) intuitive");
						bd7SecB.setText("b) lucrative");
						bd7SecC.setText("c) tangible");
						bd7SecD.setText("d) feasible");
						bd7SecE.setText("e) proper");
						bd7SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd7SecA.setTextColor(Color.parseColor("#5A3662"));
						bd7SecB.setTextColor(Color.parseColor("#5A3662"));
						bd7SecC.setTextColor(Color.parseColor("#5A3662"));
						bd7SecD.setTextColor(Color.parseColor("#5A3662"));
						bd7SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD7 = Integer.toString(saySecD7);
						tvenAltSecD7.setText(enAltSecD7 + "/20");
						
					}
	
				}
								
			}
		});
		
		// Records "A" for the question on screen, then colours, then locks. The store comes first
		// so the letter is saved even though the buttons are locked straight afterwards. Example:
		// on question 7 the letter goes to index 6, whose key "C" makes a) red and c) green.
		bd7SecA.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				// A cevabı verildi
				verilenCevaplart7[saySecD7-1] = "A";
				
				// The same saySecD7-1 index is used to store and to look up the key, so the
				// colours always match the slot just written.
				butonKontrolEt("A", saySecD7-1);
				
				//secimden sonra butonlari KILITLE
				butonlaraDokunulmaz();
			}
		});
		
		// Records "B"; on question 2, index 1 holds "B", so only b) turns green.
		bd7SecB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// B cevabı verildi
				verilenCevaplart7[saySecD7-1] = "B";				
				// Colours before locking; disabling the buttons does not undo the colours just
				// set.
				butonKontrolEt("B", saySecD7-1);				
				//secimden sonra butonlari KILITLE
				butonlaraDokunulmaz();
			}
		});
		
		// Records "C"; on question 14, index 13 holds "C", so only c) turns green.
		bd7SecC.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// C cevabı verildi
				verilenCevaplart7[saySecD7-1] = "C";				
				// Passes the letter and 0-based index, e.g. "C" and 13 for question 14.
				butonKontrolEt("C", saySecD7-1);				
				//secimden sonra butonlari KILITLE
				butonlaraDokunulmaz();
			}
		});
		
		// Records "D"; on question 9, index 8 holds "B", so d) turns red and b) green.
		bd7SecD.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				
				// D cevabı verildi
				verilenCevaplart7[saySecD7-1] = "D";				
				// After this, all five buttons stay disabled until previous or next is pressed.
				butonKontrolEt("D", saySecD7-1);				
				//secimden sonra butonlari KILITLE
				butonlaraDokunulmaz();
			}
		});
		
		// Records "E"; on question 19, index 18 holds "E", so only e) turns green.
		bd7SecE.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				
				// E cevabı verildi
				verilenCevaplart7[saySecD7-1] = "E";				
				// A later visit to this question unlocks the buttons again, and a new tap replaces
				// the "E" stored here.
				butonKontrolEt("E", saySecD7-1);				
				//secimden sonra butonlari KILITLE
				butonlaraDokunulmaz();
			}
		});
			
	}

}
