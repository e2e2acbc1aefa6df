/*
 * Runs a 20-question multiple-choice vocabulary quiz in one Android activity and stores a
 * right-or-wrong result for each question under test "9". The Onceki and Sonraki handlers move the
 * shared counter saySecD9 between 1 and 20. On each move they redraw the question text, the five
 * option labels and the n/20 indicator. Each option handler writes its letter into
 * verilenCevaplart9 at index saySecD9-1, styles the buttons through butonKontrolEt against
 * cevapAnahtarit9, and then disables the options until the next navigation. Tapping the image view
 * calls cevapKontrol, which compares the two arrays and updates or inserts twenty rows through
 * Veritabani. A background thread then waits half a second, opens Listele and finishes this
 * activity.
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
 * All quiz state lives in instance fields set by their initializers, and onCreate only passes
 * savedInstanceState on to super. A fresh instance therefore starts at question 1 with every
 * answer back at its initial value.
 */
public class TestDokuz extends Activity{
	
	/**
	 * Question text view. It is assigned in onCreate, and both navigation handlers overwrite it on
	 * every tap.
	 */
	private TextView tvdSecd9;
	/**
	 * The five option buttons are fields rather than locals because the styling, locking and
	 * unlocking helpers reach them outside onCreate. Those helpers must not run before onCreate
	 * assigns them, or the calls on these references throw NullPointerException.
	 */
	private Button bd9SecA, bd9SecB, bd9SecC, bd9SecD, bd9SecE;
	
	/**
	 * One-based number of the question on screen. The navigation handlers clamp it to 1..20. The
	 * option handlers subtract 1 to index both arrays, so question 1 uses index 0 and question 20
	 * uses index 19.
	 */
	private int saySecD9 = 1;
	/**
	 * Decimal text of saySecD9, rebuilt before every indicator write; for example, counter 7
	 * becomes "7", shown as "7/20".
	 */
	private String enAltSecD9 = "1";
	
	/**
	 * Answers given, one slot per question index 0..19. Every slot starts as "Z", a letter the key
	 * never holds, so a question never answered fails the equality test in cevapKontrol and is
	 * stored as YANLIS. Answering the same question again overwrites its slot.
	 */
	private String[] verilenCevaplart9 = new String[]{"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};

	/**
	 * Answer key. Index i belongs to question i+1; for example, index 0 is "E", so question 1's
	 * answer is e) and question 2's is c). It must stay 20 entries long and in the same order as
	 * the question blocks in the navigation handlers, because cevapKontrol loops exactly 20 times
	 * and butonKontrolEt indexes it directly.
	 */
	private String[] cevapAnahtarit9 = new String[]{"E","C","D","C","D","C","A","E","B","C","E","D","B","E","B","A","E","C","B","D"};
	
	
	/**
	 * This builds one Ogrenci record and inserts it. The code treats a result of -1 from KayitEkle
	 * as a failed insert and shows a short toast. Any exception thrown while opening or writing is
	 * caught here and shows the same toast, so it never reaches cevapKontrol and the remaining
	 * questions are still processed.
	 */
	public void Kaydet(String id1, String soruNum, String testNum, String dogruMu)			//SONUÇ EKLEME METODU
	{
		    // The four strings go into the record in the order they were received: row id,
		    // question number, test number, result.
		    Ogrenci ogrenci = new Ogrenci(id1, soruNum, testNum, dogruMu);
		    
	        try 
	        {
	            // A new Veritabani is opened on every call, so the insert path of cevapKontrol
	            // creates one per question, twenty in all.
	            Veritabani db = new Veritabani(getApplicationContext());
	            long sonuc = db.KayitEkle(ogrenci);
	            if (sonuc == -1) 
	            {
	            	Toast.makeText(TestDokuz.this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
	            } 
	            else 
	            {
	                // A successful insert returns without any message; only the failure paths show
	                // a toast.
	                return;
	            }
	        } 
	        catch (Exception e)
	        {       
	        	Toast.makeText(TestDokuz.this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
	        }
	}
	
	/**
	 * Scores all 20 answers and persists them under test "9". The choice between update and insert
	 * is made once, before looping, so a single call either rewrites all twenty rows or inserts
	 * all twenty; it never mixes the two. Row ids are i + 161, giving "161" for question 1 through
	 * "180" for question 20. Question numbers are i + 1, "1" through "20".
	 */
	public void cevapKontrol()																//CEVAPLARI KONTROL EDEREK TEST SONUCU ÜRETEN METOT
	{
		// This instance serves the existence check and the update loop. The insert loop goes
		// through Kaydet, which opens its own.
		Veritabani dbtest = new Veritabani(getApplicationContext());
		boolean testVarMi = dbtest.getCountOfTest("9");     			//İLGİLİ TESTE AİT DB ERİŞİMİNDE KAYIT VAR MI DİYE BAKIYORUZ	
		  
		if(testVarMi==true)												//İLGİLİ TESTE AİT KAYIT VAR İSE DB GÜNCELLEME İŞLEMLERİNİN YAPILDIĞI IF BLOĞU
		{
			// Worked example: i = 4 gives id "165" and question "5". The key there is "D", so a
			// stored "D" writes DOGRU, and any other letter, including the unanswered "Z", writes
			// YANLIS.
			for(int i=0;i<20;i++)
			{
				if(verilenCevaplart9[i].equals(cevapAnahtarit9[i]))
				{
					// Passes the same id, question number and test values that the insert loop
					// below builds, so both paths describe a question with identical keys.
					dbtest.Guncelle((Integer.toString(i+161)), (Integer.toString(i+1)), "9", "DOGRU");
				}
				else
				{
					dbtest.Guncelle((Integer.toString(i+161)), (Integer.toString(i+1)), "9", "YANLIS");
				}
			}
		}
		else
		{
			// Each insert goes through Kaydet, which shows its own toast on failure, so if every
			// insert failed, up to twenty toasts would be queued one after another.
			for(int i=0;i<20;i++)
			{
				// String.equals is case-sensitive. The option handlers store upper-case letters,
				// which is what the key holds.
				if(verilenCevaplart9[i].equals(cevapAnahtarit9[i]))
				{
					this.Kaydet((Integer.toString(i+161)), (Integer.toString(i+1)), "9", "DOGRU");
				}
				else
				{
					this.Kaydet((Integer.toString(i+161)), (Integer.toString(i+1)), "9", "YANLIS");
				}
			}
		}
	}
	
	/**
	 * Only option A changes here, to the correct look. The other four keep their current look,
	 * which after navigation is the neutral buttonexercise style. Reached for an A choice on
	 * questions 7 and 16.
	 */
	public void butonDogruA()																		//DOĞRU CEVABA İLİŞKİN BUTON METODLARI
	{
		bd9SecA.setTextColor(Color.parseColor("#22BC43"));
		bd9SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Single-button correct styling for B; butonKontrolEt calls it when B is chosen on a B-key
	 * question, which here means question 9, 13, 15 or 19.
	 */
	public void butonDogruB()
	{
		bd9SecB.setTextColor(Color.parseColor("#22BC43"));
		bd9SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Single-button correct styling for C; the C-key questions are 2, 4, 6, 10 and 18.
	 */
	public void butonDogruC()
	{
		bd9SecC.setTextColor(Color.parseColor("#22BC43"));
		bd9SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Single-button correct styling for D; the D-key questions are 3, 5, 12 and 20.
	 */
	public void butonDogruD()
	{
		bd9SecD.setTextColor(Color.parseColor("#22BC43"));
		bd9SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Single-button correct styling for E; the E-key questions are 1, 8, 11, 14 and 17.
	 */
	public void butonDogruE()
	{
		bd9SecE.setTextColor(Color.parseColor("#22BC43"));
		bd9SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Two buttons change: A, the key, gets the correct drawable and text colour, and B, the
	 * choice, gets the wrong ones. The order of the two steps doesn't matter because they touch
	 * different buttons. Example: tapping b) on question 7.
	 */
	public void butonBYanlisADogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#22BC43"));
		bd9SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key C, choice B: C is painted correct and B wrong, as when b) is tapped on question 2.
	 */
	public void butonBYanlisCDogru()
	{
		bd9SecC.setTextColor(Color.parseColor("#22BC43"));
		bd9SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key D, choice B: D is painted correct and B wrong, as when b) is tapped on question 3.
	 */
	public void butonBYanlisDDogru()
	{
		bd9SecD.setTextColor(Color.parseColor("#22BC43"));
		bd9SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key E, choice B: E is painted correct and B wrong, as when b) is tapped on question 1.
	 */
	public void butonBYanlisEDogru()
	{
		bd9SecE.setTextColor(Color.parseColor("#22BC43"));
		bd9SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key A, choice C: A is painted correct and C wrong, as when c) is tapped on question 16.
	 */
	public void butonCYanlisADogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#22BC43"));
		bd9SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key B, choice C: B is painted correct and C wrong, as when c) is tapped on question 9.
	 */
	public void butonCYanlisBDogru()
	{
		bd9SecB.setTextColor(Color.parseColor("#22BC43"));
		bd9SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key D, choice C: D is painted correct and C wrong, as when c) is tapped on question 20.
	 */
	public void butonCYanlisDDogru()
	{
		bd9SecD.setTextColor(Color.parseColor("#22BC43"));
		bd9SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key E, choice C: E is painted correct and C wrong, as when c) is tapped on question 8.
	 */
	public void butonCYanlisEDogru()
	{
		bd9SecE.setTextColor(Color.parseColor("#22BC43"));
		bd9SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key A, choice D: A is painted correct and D wrong, as when d) is tapped on question 7.
	 */
	public void butonDYanlisADogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#22BC43"));
		bd9SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key B, choice D: B is painted correct and D wrong, as when d) is tapped on question 13.
	 */
	public void butonDYanlisBDogru()
	{
		bd9SecB.setTextColor(Color.parseColor("#22BC43"));
		bd9SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key C, choice D: C is painted correct and D wrong, as when d) is tapped on question 4.
	 */
	public void butonDYanlisCDogru()
	{
		bd9SecC.setTextColor(Color.parseColor("#22BC43"));
		bd9SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key E, choice D: E is painted correct and D wrong, as when d) is tapped on question 11.
	 */
	public void butonDYanlisEDogru()
	{
		bd9SecE.setTextColor(Color.parseColor("#22BC43"));
		bd9SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Key A, choice E: A is painted correct and E wrong, as when e) is tapped on question 16.
	 */
	public void butonEYanlisADogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#22BC43"));
		bd9SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Key B, choice E: B is painted correct and E wrong, as when e) is tapped on question 15.
	 */
	public void butonEYanlisBDogru()
	{
		bd9SecB.setTextColor(Color.parseColor("#22BC43"));
		bd9SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Key C, choice E: C is painted correct and E wrong, as when e) is tapped on question 6.
	 */
	public void butonEYanlisCDogru()
	{
		bd9SecC.setTextColor(Color.parseColor("#22BC43"));
		bd9SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Key D, choice E: D is painted correct and E wrong, as when e) is tapped on question 12.
	 */
	public void butonEYanlisDDogru()
	{
		bd9SecD.setTextColor(Color.parseColor("#22BC43"));
		bd9SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd9SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	
	/**
	 * Key B, choice A: A is painted wrong first, then B correct, as when a) is tapped on question
	 * 19.
	 */
	public void butonAYanlisBDogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd9SecB.setTextColor(Color.parseColor("#22BC43"));
		bd9SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Key C, choice A: A is painted wrong and C correct, as when a) is tapped on question 10.
	 */
	public void butonAYanlisCDogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd9SecC.setTextColor(Color.parseColor("#22BC43"));
		bd9SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Key D, choice A: A is painted wrong and D correct, as when a) is tapped on question 5.
	 */
	public void butonAYanlisDDogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd9SecD.setTextColor(Color.parseColor("#22BC43"));
		bd9SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Key E, choice A: A is painted wrong and E correct, as when a) is tapped on question 14.
	 */
	public void butonAYanlisEDogru()
	{
		bd9SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd9SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd9SecE.setTextColor(Color.parseColor("#22BC43"));
		bd9SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	/**
	 * Picks one styling helper from the chosen letter (outer test) and the key letter at
	 * zero-based index sayi (inner test). Equal letters take a single-button helper; different
	 * letters take a helper that paints the key button correct and the chosen one wrong. Once
	 * secenek matches A to E, sayi must be 0..19 or the key read throws
	 * ArrayIndexOutOfBoundsException. A letter outside A to E matches no branch and nothing is
	 * restyled. Example: sayi 1 holds "C", so choosing "A" reaches butonAYanlisCDogru.
	 */
	public void butonKontrolEt(String secenek, int sayi)															//BUTON KONTROL EDERKEN KULLANILAN METOT
	{
		if(secenek.equals("A"))
		{
			// Inside each choice branch the equality test comes first, so a match never falls
			// through to a two-button helper.
			if(cevapAnahtarit9[sayi].equals("A"))
			{
				this.butonDogruA();
			}
			else if(cevapAnahtarit9[sayi].equals("B"))
			{
				this.butonAYanlisBDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("C"))
			{
				this.butonAYanlisCDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("D"))
			{
				this.butonAYanlisDDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("E"))
			{
				this.butonAYanlisEDogru();
			}
		}
		else if(secenek.equals("B"))
		{
			// For choice B the remaining keys are tried in the order A, C, D, E; question 9's key
			// "B" stops at the first test.
			if(cevapAnahtarit9[sayi].equals("B"))
			{
				this.butonDogruB();
			}
			else if(cevapAnahtarit9[sayi].equals("A"))
			{
				this.butonBYanlisADogru();
			}
			else if(cevapAnahtarit9[sayi].equals("C"))
			{
				this.butonBYanlisCDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("D"))
			{
				this.butonBYanlisDDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("E"))
			{
				this.butonBYanlisEDogru();
			}
		}
		else if(secenek.equals("C"))
		{
			// For choice C, question 2 (index 1) matches immediately, while question 1 (index 0,
			// key "E") runs through to the last test.
			if(cevapAnahtarit9[sayi].equals("C"))
			{
				this.butonDogruC();
			}
			else if(cevapAnahtarit9[sayi].equals("A"))
			{
				this.butonCYanlisADogru();
			}
			else if(cevapAnahtarit9[sayi].equals("B"))
			{
				this.butonCYanlisBDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("D"))
			{
				this.butonCYanlisDDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("E"))
			{
				this.butonCYanlisEDogru();
			}
		}
		else if(secenek.equals("D"))
		{
			// For choice D, question 3 (index 2) matches at once; question 7 (index 6, key "A")
			// reaches butonDYanlisADogru.
			if(cevapAnahtarit9[sayi].equals("D"))
			{
				this.butonDogruD();
			}
			else if(cevapAnahtarit9[sayi].equals("A"))
			{
				this.butonDYanlisADogru();
			}
			else if(cevapAnahtarit9[sayi].equals("B"))
			{
				this.butonDYanlisBDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("C"))
			{
				this.butonDYanlisCDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("E"))
			{
				this.butonDYanlisEDogru();
			}
		}
		else if(secenek.equals("E"))
		{
			// For choice E, question 1 (index 0) matches at once; question 20 (index 19, key "D")
			// reaches butonEYanlisDDogru.
			if(cevapAnahtarit9[sayi].equals("E"))
			{
				this.butonDogruE();
			}
			else if(cevapAnahtarit9[sayi].equals("A"))
			{
				this.butonEYanlisADogru();
			}
			else if(cevapAnahtarit9[sayi].equals("B"))
			{
				this.butonEYanlisBDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("C"))
			{
				this.butonEYanlisCDogru();
			}
			else if(cevapAnahtarit9[sayi].equals("D"))
			{
				this.butonEYanlisDDogru();
			}
		}
	}
	
	/**
	 * Called after every answer, so the first tap on a question visit is the one kept. A second
	 * tap can't overwrite verilenCevaplart9 until Onceki or Sonraki re-enables the options.
	 */
	public void butonlaraDokunulmaz()																	//BUTONLARI KİLİTLEMEK İÇİN KULLANILAN METOT
	{
		bd9SecA.setEnabled(false);
		bd9SecB.setEnabled(false);
		bd9SecC.setEnabled(false);
		bd9SecD.setEnabled(false);
		bd9SecE.setEnabled(false);
	}
	
	/**
	 * Both navigation handlers call this first, even when the counter is already at an end.
	 * Revisiting an answered question therefore allows it to be answered again, and the new letter
	 * replaces the old one.
	 */
	public void butonlaraDokunulur()
	{
		bd9SecA.setEnabled(true);
		bd9SecB.setEnabled(true);
		bd9SecC.setEnabled(true);
		bd9SecD.setEnabled(true);
		bd9SecE.setEnabled(true);
	}

	/**
	 * Sets everything up once: inflates the layout, loads the banner ad, looks up the views, and
	 * registers eight click listeners (the image, the two navigation buttons and the five
	 * options). The fields are assigned before any listener can fire, which the helper methods
	 * rely on. The question text and indicator are not written here; the first change to them
	 * comes from a navigation tap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, or they find no views.
		setContentView(R.layout.testdokuz);
	
		// The AdView comes from the inflated layout, and a default AdRequest is built and loaded
		// once per onCreate.
		AdView adViewSecG9 = findViewById(R.id.advtest9);
	    AdRequest adRequestSecG9 = new AdRequest.Builder().build();
	    adViewSecG9.loadAd(adRequestSecG9);
		
		tvdSecd9 = findViewById(R.id.tvdsec2t9);
		// The navigation buttons stay local because they are only needed to attach their
		// listeners.
		Button bd9SecOnceki = findViewById(R.id.bt9Onceki);
		Button bd9SecSonraki = findViewById(R.id.bt9Sonraki);
		bd9SecA = findViewById(R.id.bSec1t9);
		bd9SecB = findViewById(R.id.bSec2t9);
		bd9SecC = findViewById(R.id.bSec3t9);
		bd9SecD = findViewById(R.id.bSec4t9);
		bd9SecE = findViewById(R.id.bSec5t9);
		// Declared final so the anonymous listeners can capture it. Because it isn't a field, only
		// these listeners update the n/20 indicator.
		final TextView tvenAltSecD9 = findViewById(R.id.tv3EnAltSect9);
		ImageView ivBas9 = findViewById(R.id.ivt9);
		// The image tap ends the quiz: it scores the answers, then leaves for the results list.
		ivBas9.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Scoring runs synchronously on the UI thread, so every database write in
				// cevapKontrol has finished before the delay thread starts.
				TestDokuz.this.cevapKontrol();
				Thread timer = new Thread()
				{
					public void run()
					{
						try {
							// A 500 ms pause on the background thread; the UI thread is not
							// blocked.
							sleep(500);
						} 
						catch (InterruptedException e) 
						{
							// An interruption is only printed, and the finally block still
							// navigates, so the quiz closes either way.
							e.printStackTrace();
						}
						finally
						{
							// getApplicationContext resolves to the enclosing activity's method,
							// since Thread declares none.
							Intent itiv9 = new Intent(getApplicationContext(),Listele.class);
							startActivity(itiv9);
							// finish removes this activity from the back stack, so going back from
							// Listele doesn't return to the quiz.
							TestDokuz.this.finish();
						}
					}
				};
				// start runs the body on the new thread; calling run instead would sleep on the UI
				// thread.
				timer.start();
			}

		
		});
		// Steps back one question. At question 1 the counter stays put and question 1 is redrawn.
		bd9SecOnceki.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// The options are enabled before the counter changes, as in the Sonraki handler.
				TestDokuz.this.butonlaraDokunulur();
				// Question 1 is the lowest, so the counter stays at 1. Question 1 is redrawn with
				// neutral styling.
				if(saySecD9==1)
				{
					saySecD9 = 1;
					tvdSecd9.setText("1) A computer model has been created that can replicate humans' unique ability to learn new _________ from a single example.");
					bd9SecA.setText("a) purposes");
					bd9SecB.setText("b) transitions");
					bd9SecC.setText("c) motions");
					bd9SecD.setText("d) founders");
					bd9SecE.setText("e) concepts");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else
				{
					// Example: counter 7 becomes 6, and the indicator shows "6/20" before the
					// rendering chain below runs.
					saySecD9 = saySecD9-1;
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				
				// Rendering chain keyed on the new counter. Every branch sets the question text
				// and the five labels, resets all five backgrounds to buttonexercise and the text
				// colour to the neutral value, and rewrites the indicator. The reset is what
				// clears the correct or wrong styling left from the previous question.
				if(saySecD9==1)
				{
					// Question 1's key is index 0, "E". Its text and labels appear here, in the
					// clamp block above and in the Sonraki handler, so an edit must be made in all
					// three places.
					tvdSecd9.setText("1) A computer model has been created that can replicate humans' unique ability to learn new _________ from a single example.");
					bd9SecA.setText("a) purposes");
					bd9SecB.setText("b) transitions");
					bd9SecC.setText("c) motions");
					bd9SecD.setText("d) founders");
					bd9SecE.setText("e) concepts");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==2)
				{
					// Question 2 uses key index 1, "C". Its text also appears in the Sonraki
					// handler, so the two must be kept in step.
					tvdSecd9.setText("2) Chinese police are using dark sunglasses equipped with facial recognition technology to __________ suspects. Wearing the technology, police can almost instantly view an individual's personal details, including name, ethnicity, gender and address.");
					bd9SecA.setText("a) foster");
					bd9SecB.setText("b) prompt");
					bd9SecC.setText("c) identify");
					bd9SecD.setText("d) ease");
					bd9SecE.setText("e) outnumber");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==3)
				{
					// Question 3 uses key index 2, "D"; the labels must stay in a) to e) order for
					// the key letter to point at the intended word.
					tvdSecd9.setText("3) Traditional societies perceive animal fat as a vital component of their diet and a profound source of health rather than a/an ___________ to health.");
					bd9SecA.setText("a) custody");
					bd9SecB.setText("b) despair");
					bd9SecC.setText("c) riot");
					bd9SecD.setText("d) impediment");
					bd9SecE.setText("e) publicity");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==4)
				{
					// Question 4 uses key index 3, "C".
					tvdSecd9.setText("4) Researchers have identified the genetic underpinnings of drought resistant plants, allowing them to potentially develop crops that could grow, and even__________ , in dry conditions.");
					bd9SecA.setText("a) underrate");
					bd9SecB.setText("b) pioneer");
					bd9SecC.setText("c) thrive");
					bd9SecD.setText("d) starve");
					bd9SecE.setText("e) refute");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==5)
				{
					// Question 5 uses key index 4, "D"; this is the row with id "165" in
					// cevapKontrol.
					tvdSecd9.setText("5) The rubber tree is indigenous to Brazil, and the unusual physical __________ of its sap were well known to indigenous South Americans who used rubber for ball games long before the arrival of the first Europeans in the 15th century.");
					bd9SecA.setText("a) rituals");
					bd9SecB.setText("b) milestones");
					bd9SecC.setText("c) narratives");
					bd9SecD.setText("d) properties");
					bd9SecE.setText("e) sanctions");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==6)
				{
					// Question 6 uses key index 5, "C".
					tvdSecd9.setText("6) Brain is incredibly plastic and able to __________ —that is, physically change—in response to novel activities or environmental cues.");
					bd9SecA.setText("a) prove");
					bd9SecB.setText("b) heal");
					bd9SecC.setText("c) adapt");
					bd9SecD.setText("d) defeat");
					bd9SecE.setText("e) compel");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==7)
				{
					// Question 7 uses key index 6, "A", one of only two A-key questions.
					tvdSecd9.setText("7) Good nutrition throughout the early development __________ is critical for optimal development of children.");
					bd9SecA.setText("a) phase");
					bd9SecB.setText("b) memory");
					bd9SecC.setText("c) outline");
					bd9SecD.setText("d) intention");
					bd9SecE.setText("e) literature");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==8)
				{
					// Question 8 uses key index 7, "E".
					tvdSecd9.setText("8) Optimism enables people to continue to __________ in the face of difficulty, while pessimism leaves them depressed and resigned to failure.");
					bd9SecA.setText("a) assume");
					bd9SecB.setText("b) deteriorate");
					bd9SecC.setText("c) leap");
					bd9SecD.setText("d) restrict");
					bd9SecE.setText("e) strive");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==9)
				{
					// Question 9 uses key index 8, "B".
					tvdSecd9.setText("9) On 14 August 2018, a 200-metre portion of the A10 motorway bridge in Genoa collapsed, killing 43 people. According to the prosecutors, possible causes of the disaster are faulty __________ and design as well as some other contributing factors.");
					bd9SecA.setText("a) facility");
					bd9SecB.setText("b) maintenance");
					bd9SecC.setText("c) era");
					bd9SecD.setText("d) instruction");
					bd9SecE.setText("e) prize");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==10)
				{
					// Question 10 uses key index 9, "C"; cevapKontrol stores it as id "170".
					tvdSecd9.setText("10) Scientists have developed a 1.4mm thick bomb-proof bag to protect against explosives on planes. The bag can be used to contain passenger luggage and is designed to __________ temperatures of 3,000°C and a blast shockwave at a speed of 20,000 mph.");
					bd9SecA.setText("a) proliferate");
					bd9SecB.setText("b) roam");
					bd9SecC.setText("c) withstand");
					bd9SecD.setText("d) suppress");
					bd9SecE.setText("e) underlie");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==11)
				{
					// Question 11 uses key index 10, "E".
					tvdSecd9.setText("11) In recent years, we have seen huge developments in technology and_________ ,and with that growth comes a greater demand for skilled STEM professionals to keep pace with rapid social and technological change.");
					bd9SecA.setText("a) onset");
					bd9SecB.setText("b) degradation");
					bd9SecC.setText("c) peak");
					bd9SecD.setText("d) rebellion");
					bd9SecE.setText("e) innovation");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==12)
				{
					// Question 12 uses key index 11, "D".
					tvdSecd9.setText("12) Britons have long held onto the belief that owning your home is the __________ goal. But after a decade of house prices rising three times as fast as incomes, owning a house is no longer a viable option for everyone.");
					bd9SecA.setText("a) stable");
					bd9SecB.setText("b) devastating");
					bd9SecC.setText("c) extensive");
					bd9SecD.setText("d) ultimate");
					bd9SecE.setText("e) compatible");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==13)
				{
					// Question 13 uses key index 12, "B".
					tvdSecd9.setText("13) Only a quarter of people believe the UK will be more ___________ in the short term after it leaves the European Union, while 49 per cent thought people would be worse off.");
					bd9SecA.setText("a) appropriate");
					bd9SecB.setText("b) prosperous");
					bd9SecC.setText("c) conclusive");
					bd9SecD.setText("d) infertile");
					bd9SecE.setText("e) modest");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==14)
				{
					// Question 14 uses key index 13, "E".
					tvdSecd9.setText("14) There's a bird indigenous to New Zealand whose __________ were dinosaurs. Ancient and flightless, and having evolved over the past 50 million years in relative isolation, it is unlike any other bird. Its name is the kiwi.");
					bd9SecA.setText("a) obstructions");
					bd9SecB.setText("b) inferences");
					bd9SecC.setText("c) resemblances");
					bd9SecD.setText("d) depictions");
					bd9SecE.setText("e) ancestors");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==15)
				{
					// Question 15 uses key index 14, "B".
					tvdSecd9.setText("15) As an increasing number of people adopt plant-based diets around the world, restaurants and chefs are __________ to cater to the growing trend by creating vegan menu options.");
					bd9SecA.setText("a) productive");
					bd9SecB.setText("b) eager");
					bd9SecC.setText("c) unique");
					bd9SecD.setText("d) tiny");
					bd9SecE.setText("e) sole");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==16)
				{
					// Question 16 uses key index 15, "A".
					tvdSecd9.setText("16) Intelligence is a combination of a number of different factors, which people have different levels of __________ in.");
					bd9SecA.setText("a) aptitude");
					bd9SecB.setText("b) collision");
					bd9SecC.setText("c) deforestation");
					bd9SecD.setText("d) fate");
					bd9SecE.setText("e) hint");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==17)
				{
					// Question 17 uses key index 16, "E".
					tvdSecd9.setText("17) Once feared for being high in cholesterol, whole eggs have been making a comeback. New studies show that they don’t __________ affect blood cholesterol and don’t cause heart attacks.");
					bd9SecA.setText("a) indefinitely");
					bd9SecB.setText("b) exceedingly");
					bd9SecC.setText("c) solely");
					bd9SecD.setText("d) notably");
					bd9SecE.setText("e) adversely");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==18)
				{
					// Question 18 uses key index 17, "C".
					tvdSecd9.setText("18) The excessive use of medication to treat Parkinson’s disease can have serious side effects such as uncontrolled movements or even _________ of movement – the so-called freezing effect.");
					bd9SecA.setText("a) account");
					bd9SecB.setText("b) component");
					bd9SecC.setText("c) interruption");
					bd9SecD.setText("d) liability");
					bd9SecE.setText("e) perception");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==19)
				{
					// Question 19 uses key index 18, "B".
					tvdSecd9.setText("19) Strong and __________ evidence shows that in healthy adults moderate coffee consumption is not associated with an increased risk of major chronic diseases, such as cancer, or premature death.");
					bd9SecA.setText("a) notorious");
					bd9SecB.setText("b) consistent");
					bd9SecC.setText("c) steep");
					bd9SecD.setText("d) arbitrary");
					bd9SecE.setText("e) drastic");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else if(saySecD9==20)
				{
					// Question 20 uses key index 19, "D", the last key entry, stored as id "180".
					// Its text also appears twice in the Sonraki handler.
					tvdSecd9.setText("20) The profits of Saga Group, a travel and financial services group, have grown _________ for 12 years, making the firm an attractive target for prospective buyers.");
					bd9SecA.setText("a) conscientiously");
					bd9SecB.setText("b) objectively");
					bd9SecC.setText("c) painstakingly");
					bd9SecD.setText("d) successively");
					bd9SecE.setText("e) intuitively");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
			}
		});
		// Advances one question and redraws it with neutral styling. At question 20 the counter
		// stays put and question 20 is redrawn.
		bd9SecSonraki.setOnClickListener(new View.OnClickListener()  
		{
			@Override
			public void onClick(View v) 
			{
				// The options are re-enabled before anything else, whichever branch runs, so the
				// redrawn question can be answered.
				TestDokuz.this.butonlaraDokunulur();
				if(saySecD9==20)
				{
					// Keeps the upper bound, so the option handlers never index past 19.
					saySecD9 = 20;
					tvdSecd9.setText("20) The profits of Saga Group, a travel and financial services group, have grown _________ for 12 years, making the firm an attractive target for prospective buyers.");
					bd9SecA.setText("a) conscientiously");
					bd9SecB.setText("b) objectively");
					bd9SecC.setText("c) painstakingly");
					bd9SecD.setText("d) successively");
					bd9SecE.setText("e) intuitively");
					bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd9SecA.setTextColor(Color.parseColor("#5A3662"));
					bd9SecB.setTextColor(Color.parseColor("#5A3662"));
					bd9SecC.setTextColor(Color.parseColor("#5A3662"));
					bd9SecD.setTextColor(Color.parseColor("#5A3662"));
					bd9SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
				}
				else 
				{
					// Example: counter 19 becomes 20 and the indicator shows "20/20"; the branch
					// below then writes the same indicator again.
					saySecD9 = saySecD9+1;
					enAltSecD9 = Integer.toString(saySecD9);
					tvenAltSecD9.setText(enAltSecD9+"/20");
					if(saySecD9==1)
					{
						tvdSecd9.setText("1) A computer model has been created that can replicate humans' unique ability to learn new _________ from a single example.");
						bd9SecA.setText("a) purposes");
						bd9SecB.setText("b) transitions");
						bd9SecC.setText("c) motions");
						bd9SecD.setText("d) founders");
						bd9SecE.setText("e) concepts");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==2)
					{
						// Reached on a step forward from question 1. The labels and reset here
						// must match the Onceki handler's question 2 block.
						tvdSecd9.setText("2) Chinese police are using dark sunglasses equipped with facial recognition technology to __________ suspects. Wearing the technology, police can almost instantly view an individual's personal details, including name, ethnicity, gender and address.");
						bd9SecA.setText("a) foster");
						bd9SecB.setText("b) prompt");
						bd9SecC.setText("c) identify");
						bd9SecD.setText("d) ease");
						bd9SecE.setText("e) outnumber");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==3)
					{
						// Question 3, reached from question 2; the key entry at index 2 must keep
						// matching these labels.
						tvdSecd9.setText("3) Traditional societies perceive animal fat as a vital component of their diet and a profound source of health rather than a/an ___________ to health.");
						bd9SecA.setText("a) custody");
						bd9SecB.setText("b) despair");
						bd9SecC.setText("c) riot");
						bd9SecD.setText("d) impediment");
						bd9SecE.setText("e) publicity");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==4)
					{
						// Question 4, key "C" at index 3.
						tvdSecd9.setText("4) Researchers have identified the genetic underpinnings of drought resistant plants, allowing them to potentially develop crops that could grow, and even__________ , in dry conditions.");
						bd9SecA.setText("a) underrate");
						bd9SecB.setText("b) pioneer");
						bd9SecC.setText("c) thrive");
						bd9SecD.setText("d) starve");
						bd9SecE.setText("e) refute");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==5)
					{
						// Question 5, key "D" at index 4.
						tvdSecd9.setText("5) The rubber tree is indigenous to Brazil, and the unusual physical __________ of its sap were well known to indigenous South Americans who used rubber for ball games long before the arrival of the first Europeans in the 15th century.");
						bd9SecA.setText("a) rituals");
						bd9SecB.setText("b) milestones");
						bd9SecC.setText("c) narratives");
						bd9SecD.setText("d) properties");
						bd9SecE.setText("e) sanctions");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==6)
					{
						// Question 6, key "C" at index 5.
						tvdSecd9.setText("6) Brain is incredibly plastic and able to __________ —that is, physically change—in response to novel activities or environmental cues.");
						bd9SecA.setText("a) prove");
						bd9SecB.setText("b) heal");
						bd9SecC.setText("c) adapt");
						bd9SecD.setText("d) defeat");
						bd9SecE.setText("e) compel");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==7)
					{
						// Question 7, key "A" at index 6.
						tvdSecd9.setText("7) Good nutrition throughout the early development __________ is critical for optimal development of children.");
						bd9SecA.setText("a) phase");
						bd9SecB.setText("b) memory");
						bd9SecC.setText("c) outline");
						bd9SecD.setText("d) intention");
						bd9SecE.setText("e) literature");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==8)
					{
						// Question 8, key "E" at index 7.
						tvdSecd9.setText("8) Optimism enables people to continue to __________ in the face of difficulty, while pessimism leaves them depressed and resigned to failure.");
						bd9SecA.setText("a) assume");
						bd9SecB.setText("b) deteriorate");
						bd9SecC.setText("c) leap");
						bd9SecD.setText("d) restrict");
						bd9SecE.setText("e) strive");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==9)
					{
						// Question 9, key "B" at index 8.
						tvdSecd9.setText("9) On 14 August 2018, a 200-metre portion of the A10 motorway bridge in Genoa collapsed, killing 43 people. According to the prosecutors, possible causes of the disaster are faulty __________ and design as well as some other contributing factors.");
						bd9SecA.setText("a) facility");
						bd9SecB.setText("b) maintenance");
						bd9SecC.setText("c) era");
						bd9SecD.setText("d) instruction");
						bd9SecE.setText("e) prize");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==10)
					{
						// Question 10, key "C" at index 9.
						tvdSecd9.setText("10) Scientists have developed a 1.4mm thick bomb-proof bag to protect against explosives on planes. The bag can be used to contain passenger luggage and is designed to __________ temperatures of 3,000°C and a blast shockwave at a speed of 20,000 mph.");
						bd9SecA.setText("a) proliferate");
						bd9SecB.setText("b) roam");
						bd9SecC.setText("c) withstand");
						bd9SecD.setText("d) suppress");
						bd9SecE.setText("e) underlie");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==11)
					{
						// Question 11, key "E" at index 10.
						tvdSecd9.setText("11) In recent years, we have seen huge developments in technology and_________ ,and with that growth comes a greater demand for skilled STEM professionals to keep pace with rapid social and technological change.");
						bd9SecA.setText("a) onset");
						bd9SecB.setText("b) degradation");
						bd9SecC.setText("c) peak");
						bd9SecD.setText("d) rebellion");
						bd9SecE.setText("e) innovation");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==12)
					{
						// Question 12, key "D" at index 11.
						tvdSecd9.setText("12) Britons have long held onto the belief that owning your home is the __________ goal. But after a decade of house prices rising three times as fast as incomes, owning a house is no longer a viable option for everyone.");
						bd9SecA.setText("a) stable");
						bd9SecB.setText("b) devastating");
						bd9SecC.setText("c) extensive");
						bd9SecD.setText("d) ultimate");
						bd9SecE.setText("e) compatible");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==13)
					{
						// Question 13, key "B" at index 12.
						tvdSecd9.setText("13) Only a quarter of people believe the UK will be more ___________ in the short term after it leaves the European Union, while 49 per cent thought people would be worse off.");
						bd9SecA.setText("a) appropriate");
						bd9SecB.setText("b) prosperous");
						bd9SecC.setText("c) conclusive");
						bd9SecD.setText("d) infertile");
						bd9SecE.setText("e) modest");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==14)
					{
						// Question 14, key "E" at index 13.
						tvdSecd9.setText("14) There's a bird indigenous to New Zealand whose __________ were dinosaurs. Ancient and flightless, and having evolved over the past 50 million years in relative isolation, it is unlike any other bird. Its name is the kiwi.");
						bd9SecA.setText("a) obstructions");
						bd9SecB.setText("b) inferences");
						bd9SecC.setText("c) resemblances");
						bd9SecD.setText("d) depictions");
						bd9SecE.setText("e) ancestors");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==15)
					{
						// Question 15, key "B" at index 14.
						tvdSecd9.setText("15) As an increasing number of people adopt plant-based diets around the world, restaurants and chefs are __________ to cater to the growing trend by creating vegan menu options.");
						bd9SecA.setText("a) productive");
						bd9SecB.setText("b) eager");
						bd9SecC.setText("c) unique");
						bd9SecD.setText("d) tiny");
						bd9SecE.setText("e) sole");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==16)
					{
						// Question 16, key "A" at index 15.
						tvdSecd9.setText("16) Intelligence is a combination of a number of different factors, which people have different levels of __________ in.");
						bd9SecA.setText("a) aptitude");
						bd9SecB.setText("b) collision");
						bd9SecC.setText("c) deforestation");
						bd9SecD.setText("d) fate");
						bd9SecE.setText("e) hint");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==17)
					{
						// Question 17, key "E" at index 16.
						tvdSecd9.setText("17) Once feared for being high in cholesterol, whole eggs have been making a comeback. New studies show that they don’t __________ affect blood cholesterol and don’t cause heart attacks.");
						bd9SecA.setText("a) indefinitely");
						bd9SecB.setText("b) exceedingly");
						bd9SecC.setText("c) solely");
						bd9SecD.setText("d) notably");
						bd9SecE.setText("e) adversely");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==18)
					{
						// Question 18, key "C" at index 17.
						tvdSecd9.setText("18) The excessive use of medication to treat Parkinson’s disease can have serious side effects such as uncontrolled movements or even _________ of movement – the so-called freezing effect.");
						bd9SecA.setText("a) account");
						bd9SecB.setText("b) component");
						bd9SecC.setText("c) interruption");
						bd9SecD.setText("d) liability");
						bd9SecE.setText("e) perception");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==19)
					{
						// Question 19, key "B" at index 18.
						tvdSecd9.setText("19) Strong and __________ evidence shows that in healthy adults moderate coffee consumption is not associated with an increased risk of major chronic diseases, such as cancer, or premature death.");
						bd9SecA.setText("a) notorious");
						bd9SecB.setText("b) consistent");
						bd9SecC.setText("c) steep");
						bd9SecD.setText("d) arbitrary");
						bd9SecE.setText("e) drastic");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
					else if(saySecD9==20)
					{
						// Question 20, reached from question 19; after this the clamp block above
						// handles further taps.
						tvdSecd9.setText("20) The profits of Saga Group, a travel and financial services group, have grown _________ for 12 years, making the firm an attractive target for prospective buyers.");
						bd9SecA.setText("a) conscientiously");
						bd9SecB.setText("b) objectively");
						bd9SecC.setText("c) painstakingly");
						bd9SecD.setText("d) successively");
						bd9SecE.setText("e) intuitively");
						bd9SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd9SecA.setTextColor(Color.parseColor("#5A3662"));
						bd9SecB.setTextColor(Color.parseColor("#5A3662"));
						bd9SecC.setTextColor(Color.parseColor("#5A3662"));
						bd9SecD.setTextColor(Color.parseColor("#5A3662"));
						bd9SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD9 = Integer.toString(saySecD9);
						tvenAltSecD9.setText(enAltSecD9+"/20");
					}
				}
			}	
		});
		// Each option handler takes the same three steps, shown here with letter A: store, style,
		// lock.
		bd9SecA.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Stores the answer first, at the zero-based slot (question 5 goes to index 4).
				// butonKontrolEt then reads only the key, so styling doesn't depend on this write.
				verilenCevaplart9[saySecD9-1] = "A";
				TestDokuz.this.butonKontrolEt("A", saySecD9-1);
				// Locking comes last, so this tap's styling is applied before further taps are
				// blocked.
				TestDokuz.this.butonlaraDokunulmaz();
			}
		});
		bd9SecB.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Letter B at the current slot; on question 9 (index 8) this takes the
				// correct-styling path.
				verilenCevaplart9[saySecD9-1] = "B";
				TestDokuz.this.butonKontrolEt("B", saySecD9-1);
				TestDokuz.this.butonlaraDokunulmaz();
			}
		});
		bd9SecC.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Letter C at the current slot; on question 2 (index 1) this takes the
				// correct-styling path.
				verilenCevaplart9[saySecD9-1] = "C";
				TestDokuz.this.butonKontrolEt("C", saySecD9-1);
				TestDokuz.this.butonlaraDokunulmaz();
			}
		});
		bd9SecD.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Letter D at the current slot; on question 20 (index 19) this takes the
				// correct-styling path.
				verilenCevaplart9[saySecD9-1] = "D";
				TestDokuz.this.butonKontrolEt("D", saySecD9-1);
				TestDokuz.this.butonlaraDokunulmaz();
			}
		});
		bd9SecE.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Letter E at the current slot; on question 1 (index 0) this takes the
				// correct-styling path.
				verilenCevaplart9[saySecD9-1] = "E";
				TestDokuz.this.butonKontrolEt("E", saySecD9-1);
				TestDokuz.this.butonlaraDokunulmaz();
			}
		});
	}

}
