/*
 * Runs a twenty-question, five-option vocabulary quiz as an Android Activity. The number of the
 * question on screen is kept in saySecD2, and the previous and next buttons move it between 1 and
 * 20, redrawing the question and option texts from hard-coded strings. Tapping an option stores
 * its letter in verilenCevaplart2, colours the chosen button (and the keyed one, when different)
 * through butonKontrolEt, then disables all five options until the user navigates again.
 * Long-pressing an option starts a drag; when the drag enters ivTarget2, anlamYazdir shows a
 * string resource picked by question number and option. Tapping ivBas2 scores every stored answer
 * against cevapAnahtarit2 through cevapKontrol, writes twenty rows for test "2" through
 * Veritabani, and then opens Listele after a short pause and finishes this screen.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All quiz state lives in instance fields of this Activity, so it lasts only as long as this
 * instance. The view fields are assigned in onCreate, and every helper that touches a button or
 * text view depends on onCreate having run first.
 */
public class TestIki extends Activity 
{
	/**
	 * One-based number of the question on screen, kept between 1 and 20 by the previous and next
	 * handlers. Every array access subtracts one, so question 1 reads index 0 and question 20
	 * reads index 19. anlamYazdir and the option listeners read this value at the moment they run,
	 * so they always act on the question currently shown.
	 */
	public int saySecD2=1;
	/**
	 * Text copy of saySecD2, refreshed just before each update of the counter label so that the
	 * label reads like "7/20". Nothing else reads it.
	 */
	private String enAltSecD2="1";
	
	/**
	 * tvdSecd2 holds the question sentence with its blank. tvAnlamT2 holds the meaning text
	 * written by anlamYazdir and blanked by anlamBosBirak.
	 */
	private TextView tvdSecd2, tvAnlamT2;
	/**
	 * Options a) to e), bound in onCreate to R.id.bSec1t2 through R.id.bSec5t2 in that order.
	 * anlamYazdir relies on that same id-to-letter order.
	 */
	private Button bd2SecA, bd2SecB, bd2SecC, bd2SecD, bd2SecE;
	/**
	 * Drop target for the meaning drag: only this view gets dragListener, so the meaning appears
	 * only when a dragged option enters it.
	 */
	private ImageView ivTarget2;
 	
	/**
	 * Chosen letter per question, index = question number minus one, filled by the five option
	 * listeners. "Z" marks an unanswered question; because the key holds only A to E, a "Z" never
	 * matches and cevapKontrol scores that question as YANLIS. A later tap on the same question
	 * overwrites the earlier letter, so the last tap wins.
	 */
	private String[] verilenCevaplart2 = {"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z",
										  "Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};
	
	/**
	 * Keyed letter per question, index = question number minus one. butonKontrolEt compares
	 * against these, and cevapKontrol scores against them. Every entry is one of A to E; a value
	 * outside that set would match no branch in butonKontrolEt, and no button would be recoloured.
	 */
	private String[] cevapAnahtarit2 = {"D","B","A","B","C","A","D","C","D","A",
										"E","B","C","B","D","E","B","A","C","C"};
	
	 /**
	  * Inserts one result row: wraps the four strings in an Ogrenci and passes it to
	  * Veritabani.KayitEkle. A return of -1 and any exception both end in the same short toast and
	  * nothing is rethrown. The caller therefore never learns of a failure, and the loop in
	  * cevapKontrol goes on to the next question. A fresh Veritabani is built on every call, so
	  * one scoring pass through this method builds twenty of them.
	  */
	 public void Kaydet(String id1, String soruNum, String testNum, String dogruMu)
	    {
	    	Ogrenci ogrenci = new Ogrenci(id1,soruNum,testNum,dogruMu);
	    	
	    	try
	    	{
	    		// Built from the application context, matching the Veritabani construction in
	    		// cevapKontrol.
	    		Veritabani db = new Veritabani(getApplicationContext());
	    		
	    		// The returned long is only inspected for -1; any other value is taken as success
	    		// and produces no message.
	    		long kaydiEkle = db.KayitEkle(ogrenci);
	    		
	    		// -1 is the single result treated as failure here.
	    		if (kaydiEkle==-1)
	    		{
	    			Toast.makeText(TestIki.this, "Hay aksi! Skor işleminde bir hata oluştu..",Toast.LENGTH_SHORT).show();
	    		}
	    		
	    	}
	    	catch(Exception ex)
	    	{
	    		// Catches any exception from the constructor or KayitEkle and reports it with the
	    		// same toast as the -1 case, so both failure kinds look identical to the user.
	    		Toast.makeText(TestIki.this, "Hay aksi! Skor işleminde bir hata oluştu..",Toast.LENGTH_SHORT).show();
	    	}
	    }
	    
	    /**
	     * Scores all twenty questions and saves them under test "2". Index i is written with id
	     * i+21 and question number i+1, so question 1 becomes ("21","1") and question 20 becomes
	     * ("40","20"). The result is "DOGRU" when the stored letter equals the key and "YANLIS"
	     * otherwise. When getCountOfTest("2") is true, every row goes through Guncelle; otherwise
	     * every row goes through Kaydet. Both branches pass identical arguments, so only the write
	     * method differs.
	     */
	    public void cevapKontrol()
	    {
	    	
	        Veritabani dbtest = new Veritabani(getApplicationContext());
	        // The boolean decides, once for the whole pass, whether all twenty rows are written
	        // with Guncelle or with Kaydet. The branch is never mixed per question.
	        boolean testKayitli = dbtest.getCountOfTest("2");
	        
	        if(testKayitli)
	        {
	        	// The loop bound of 20 matches both array lengths; adding questions means changing
	        	// both arrays and this bound together.
	        	for (int i = 0; i < 20; i++)
				{
					// String.equals compares the letters. A "Z" placeholder or any wrong letter
					// both fall to YANLIS. Example: key index 0 is "D", so choosing d) on question
					// 1 yields the row ("21","1","2","DOGRU").
					if (verilenCevaplart2[i].equals(cevapAnahtarit2[i]))
					{					
						// Unlike Kaydet, this call has no try/catch here, so an exception from
						// Guncelle propagates out of cevapKontrol to the ivBas2 click handler.
						dbtest.Guncelle(Integer.toString(i+21),Integer.toString(i+1),"2","DOGRU");
					}
					else
					{
						
						dbtest.Guncelle(Integer.toString(i+21), Integer.toString(i+1),"2", "YANLIS");	
					}
				}
	        }	        
	        else
		        {	        
				// Insert path: the same twenty rows and the same id arithmetic, routed through
				// Kaydet, which shows a toast per failed row instead of throwing.
				for (int i = 0; i < 20; i++)
				{
					if (verilenCevaplart2[i].equals(cevapAnahtarit2[i]))
					{					
						Kaydet(Integer.toString(i+21),Integer.toString(i+1),"2","DOGRU");
					}
					else
					{
						
						Kaydet(Integer.toString(i+21), Integer.toString(i+1),"2", "YANLIS");	
					}
				}
				
		   }	

	      }
	
	
	
	/**
	 * Drawn when the tapped option A is also the keyed one: only A changes, to #22BC43 text on
	 * R.drawable.cevapdogru. The other four keep the #5A3662 / buttonexercise look set by the
	 * navigation handlers.
	 */
	public void butonDogruA()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapdogru);
	 	
	 }
	 
	 /**
	  * Same as butonDogruA, for a correct tap on B; only B's text colour and background change.
	  */
	 public void butonDogruB()
	 {
		 bd2SecB.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapdogru);
	 	
	 }
	 
	 /**
	  * Same as butonDogruA, for a correct tap on C; only C changes.
	  */
	 public void butonDogruC()
	 {
		 bd2SecC.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapdogru);
	 	
	 }
	 
	 /**
	  * Same as butonDogruA, for a correct tap on D; only D changes.
	  */
	 public void butonDogruD()
	 {
		 bd2SecD.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapdogru);
	 	
	 }
	 
	 /**
	  * Same as butonDogruA, for a correct tap on E; only E changes.
	  */
	 public void butonDogruE()
	 {
		 bd2SecE.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapdogru);
	 	
	 }


//ButonA
	 public void butonBYanlisADogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecB.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * C was tapped, key A: C gets the cevapyanlis look and A the cevapdogru look.
	  */
	 public void butonCYanlisADogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecC.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * D was tapped, key A: D gets cevapyanlis and A gets cevapdogru.
	  */
	 public void butonDYanlisADogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecD.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * E was tapped, key A: E gets cevapyanlis and A gets cevapdogru.
	  */
	 public void butonEYanlisADogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecE.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	
	 //ButonB
	 public void butonAYanlisBDogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapyanlis);
		 
		 bd2SecB.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapdogru); 	
	 }
	 
	 /**
	  * C was tapped, key B: C gets cevapyanlis and B gets cevapdogru.
	  */
	 public void butonCYanlisBDogru()
	 {
		 bd2SecB.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecC.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * D was tapped, key B: D gets cevapyanlis and B gets cevapdogru.
	  */
	 public void butonDYanlisBDogru()
	 {
		 bd2SecB.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecD.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * E was tapped, key B: E gets cevapyanlis and B gets cevapdogru.
	  */
	 public void butonEYanlisBDogru()
	 {
		 bd2SecB.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecE.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	//ButonC
	 public void butonAYanlisCDogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapyanlis);
		 
		 bd2SecC.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapdogru); 	
	 }
	 
	 /**
	  * B was tapped, key C: B gets cevapyanlis and C gets cevapdogru.
	  */
	 public void butonBYanlisCDogru()
	 {
		 bd2SecC.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecB.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * D was tapped, key C: D gets cevapyanlis and C gets cevapdogru.
	  */
	 public void butonDYanlisCDogru()
	 {
		 bd2SecC.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecD.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * E was tapped, key C: E gets cevapyanlis and C gets cevapdogru.
	  */
	 public void butonEYanlisCDogru()
	 {
		 bd2SecC.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecE.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	//ButonD
	 public void butonAYanlisDDogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapyanlis);
		 
		 bd2SecD.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapdogru); 	
	 }
	 
	 /**
	  * C was tapped, key D: C gets cevapyanlis and D gets cevapdogru.
	  */
	 public void butonCYanlisDDogru()
	 {
		 bd2SecD.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecC.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * B was tapped, key D: B gets cevapyanlis and D gets cevapdogru.
	  */
	 public void butonBYanlisDDogru()
	 {
		 bd2SecD.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecB.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * E was tapped, key D: E gets cevapyanlis and D gets cevapdogru.
	  */
	 public void butonEYanlisDDogru()
	 {
		 bd2SecD.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecE.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	//ButonE
	 public void butonAYanlisEDogru()
	 {
		 bd2SecA.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecA.setBackgroundResource(R.drawable.cevapyanlis);
		 
		 bd2SecE.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapdogru); 	
	 }
	 
	 /**
	  * C was tapped, key E: C gets cevapyanlis and E gets cevapdogru.
	  */
	 public void butonCYanlisEDogru()
	 {
		 bd2SecE.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecC.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecC.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * D was tapped, key E: D gets cevapyanlis and E gets cevapdogru.
	  */
	 public void butonDYanlisEDogru()
	 {
		 bd2SecE.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecD.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecD.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }
	 
	 /**
	  * B was tapped, key E: B gets cevapyanlis and E gets cevapdogru.
	  */
	 public void butonBYanlisEDogru()
	 {
		 bd2SecE.setTextColor(Color.parseColor("#22BC43"));
		 bd2SecE.setBackgroundResource(R.drawable.cevapdogru);
		 
		 bd2SecB.setTextColor(Color.parseColor("#FA5B75"));
		 bd2SecB.setBackgroundResource(R.drawable.cevapyanlis); 	
	 }


	 
	 /**
	  * Colours the buttons for tapped letter secenek against the key at index sayi (question
	  * number minus one). The outer branch picks the tapped letter and the inner branch picks the
	  * key letter, giving 25 cases: 5 matches call butonDogru*, and 20 mismatches call the
	  * butonXYanlisYDogru method for that pair. A letter outside A to E on either side matches
	  * nothing and leaves every button unchanged. A sayi outside 0 to 19 throws
	  * ArrayIndexOutOfBoundsException on the first key read.
	  */
	 public void butonKontrolEt(String secenek, int sayi)
	 {
		 // Tapped A. Example: question 6 has key index 5 = "A", so this reaches butonDogruA and
		 // only A turns to the cevapdogru look.
		 if(secenek.equals("A"))
		 {
			// The inner chain reads cevapAnahtarit2[sayi] once per test. The first letter that
			// matches decides the method, and no further branch runs.
			if(cevapAnahtarit2[sayi].equals("A"))
			{
				butonDogruA();
			}
			else if(cevapAnahtarit2[sayi].equals("B"))
			{
				butonAYanlisBDogru();
			}
			else if(cevapAnahtarit2[sayi].equals("C"))
			{
				butonAYanlisCDogru();
			}
			else if(cevapAnahtarit2[sayi].equals("D"))
			{
				butonAYanlisDDogru();
			}
			else if(cevapAnahtarit2[sayi].equals("E"))
			{
				butonAYanlisEDogru();
			}
		 }
		 else if(secenek.equals("B"))
		 {
			 // Tapped B. Example: question 4 (sayi 3, key "B") reaches butonDogruB, while question
			 // 3 (sayi 2, key "A") reaches butonBYanlisADogru.
			 if(cevapAnahtarit2[sayi].equals("B"))
				{
					butonDogruB();
				}
				else if(cevapAnahtarit2[sayi].equals("A"))
				{
					butonBYanlisADogru();
				}
				else if(cevapAnahtarit2[sayi].equals("C"))
				{
					butonBYanlisCDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("D"))
				{
					butonBYanlisDDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("E"))
				{
					butonBYanlisEDogru();
				}
		 }
		 else if(secenek.equals("C"))
		 {
			 // Tapped C. Example: question 8 (sayi 7, key "C") is a match; question 11 (sayi 10,
			 // key "E") reaches butonCYanlisEDogru.
			 if(cevapAnahtarit2[sayi].equals("C"))
				{
					butonDogruC();
				}
				else if(cevapAnahtarit2[sayi].equals("A"))
				{
					butonCYanlisADogru();
				}
				else if(cevapAnahtarit2[sayi].equals("B"))
				{
					butonCYanlisBDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("D"))
				{
					butonCYanlisDDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("E"))
				{
					butonCYanlisEDogru();
				}
		 }
		 else if(secenek.equals("D"))
		 {
			 // Tapped D. Example: question 1 (sayi 0, key "D") is a match and calls butonDogruD;
			 // question 20 (sayi 19, key "C") calls butonDYanlisCDogru.
			 if(cevapAnahtarit2[sayi].equals("D"))
				{
					butonDogruD();
				}
				else if(cevapAnahtarit2[sayi].equals("A"))
				{
					butonDYanlisADogru();
				}
				else if(cevapAnahtarit2[sayi].equals("B"))
				{
					butonDYanlisBDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("C"))
				{
					butonDYanlisCDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("E"))
				{
					butonDYanlisEDogru();
				}
		 }
		 else if(secenek.equals("E"))
		 {
			 // Tapped E. Example: question 16 (sayi 15, key "E") is a match; question 17 (sayi 16,
			 // key "B") reaches butonEYanlisBDogru.
			 if(cevapAnahtarit2[sayi].equals("E"))
				{
					butonDogruE();
				}
				else if(cevapAnahtarit2[sayi].equals("A"))
				{
					butonEYanlisADogru();
				}
				else if(cevapAnahtarit2[sayi].equals("B"))
				{
					butonEYanlisBDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("C"))
				{
					butonEYanlisCDogru();
				}
				else if(cevapAnahtarit2[sayi].equals("D"))
				{
					butonEYanlisDDogru();
				}
		 }
		 
		
		
	 }
	 
	 /**
	  * Disables all five options right after an answer is drawn, so the colouring cannot be
	  * replaced by a second tap on the same screen. Because a disabled view does not fire click or
	  * long-click listeners, the meaning drag is also unavailable until the previous or next
	  * handler calls butonlaraDokunulur.
	  */
	 public void butonlaraDokunulmaz()
	 {
		bd2SecA.setEnabled(false);
		bd2SecB.setEnabled(false);
		bd2SecC.setEnabled(false);
		bd2SecD.setEnabled(false);
		bd2SecE.setEnabled(false);
		
	 }
	 
	 /**
	  * Re-enables all five options; both navigation handlers call it first. Returning to an
	  * answered question therefore allows a new tap, which overwrites the stored letter.
	  */
	 public void butonlaraDokunulur()
	 {
		 bd2SecA.setEnabled(true);
		 bd2SecB.setEnabled(true);
		 bd2SecC.setEnabled(true);
		 bd2SecD.setEnabled(true);
		 bd2SecE.setEnabled(true);		
	 }

	/**
	 * Shared by all five option buttons: a long press starts a system drag whose local state is
	 * the pressed button, so the drop target can tell which option is being dragged.
	 */
	View.OnLongClickListener longClickListener =
        new View.OnLongClickListener()
        {

			// The clip payload is not read by dragListener; what matters is the third startDrag
			// argument, the view itself.
			@Override
			public boolean onLongClick(View v) 
			{
			
		// Sets the data to empty string
        ClipData data = ClipData.newPlainText("", "");

        // Creates a new shadow object and passes in the data for sizing
        View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);
        
        // Passes data and shadow object to the system
        v.startDrag(data, myShadowBuilder, v, 0);
			// Returning true consumes the long press. Android then skips the ordinary click on
			// release, so dragging for a meaning does not also record an answer.
			return true;
			}
        	
        };
        
     /**
      * Attached only to ivTarget2 in onCreate. It reacts to a single drag action and ignores the
      * rest.
      */
     View.OnDragListener dragListener = new View.OnDragListener()
        {
            
			@Override
			public boolean onDrag(View v, DragEvent event) 
			{
				//Handle the drag as indicated by the DragEvent context data.
				int dragEvent = event.getAction();
				// Only ACTION_DRAG_ENTERED has work to do; the meaning is written as soon as the
				// drag shadow enters the target, without waiting for a drop.
				switch (dragEvent)
				{
					case DragEvent.ACTION_DRAG_ENTERED:
						// getLocalState returns the view passed as the third argument of startDrag
						// in longClickListener, the only drag source in this class, so the cast to
						// View holds and getId yields one of the five option ids.
						View vwdrag = (View) event.getLocalState();	//Gets the item containing the dragged data
						// Shows the meaning of the dragged option
						anlamYazdir(vwdrag.getId());						
						break;
					// Every other action, including the drop itself, is ignored.
					default:
						break;
				}
				// Returning true for ACTION_DRAG_STARTED is what makes Android keep sending this
				// drag's events to the view, including ENTERED. For a drop it also reports the
				// drop as accepted.
				return true;
			}
        };
	
 
	/**
	 * Binds the layout and views, loads the banner ad, and installs all listeners. No question
	 * text is set here, so the initial question display comes from the layout resource. saySecD2
	 * starts at 1 from its field initialiser.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; otherwise those lookups return null and the
		// later setter calls throw.
		setContentView(R.layout.testiki);
		
		// A plain AdRequest with no options is built and loaded into the view with id advtest2.
		AdView adViewSecG2 = findViewById(R.id.advtest2);
		AdRequest adRequestSecG2 = new AdRequest.Builder().build();
		adViewSecG2.loadAd(adRequestSecG2);

		tvdSecd2 = findViewById(R.id.tvdsec2t2);
		// Local because it is used only to register the finish click listener below.
		ImageView ivBas2 = findViewById(R.id.ivt2);
		// The previous and next buttons are kept as locals for the same reason: they are only
		// needed to attach their listeners.
		Button bd2SecOnceki = findViewById(R.id.bt2Onceki);
		Button bd2SecSonraki = findViewById(R.id.bt2Sonraki);
		bd2SecA = findViewById(R.id.bSec1t2);
		bd2SecB = findViewById(R.id.bSec2t2);
		bd2SecC = findViewById(R.id.bSec3t2);
		bd2SecD = findViewById(R.id.bSec4t2);
		bd2SecE = findViewById(R.id.bSec5t2);
		
		// Declared final so the anonymous navigation listeners can capture it. Every counter
		// update goes through this view.
		final TextView tvEnAltSecD2 = findViewById(R.id.tv3EnAltSect2);	
		ivTarget2 = findViewById(R.id.iv2s2);
		tvAnlamT2 = findViewById(R.id.tvAnlamT2);
		
		
        // Every option gets the same long-click listener; the dragged view itself tells
        // anlamYazdir which option it was.
        bd2SecA.setOnLongClickListener(longClickListener);
        bd2SecB.setOnLongClickListener(longClickListener);
        bd2SecC.setOnLongClickListener(longClickListener);
        bd2SecD.setOnLongClickListener(longClickListener);
        bd2SecE.setOnLongClickListener(longClickListener);

        
        
		// Without this line, dragged options would have nowhere to show their meaning.
		ivTarget2.setOnDragListener(dragListener);
		
		// Finish action: scoring happens synchronously on the click, then a background thread
		// waits and switches to Listele.
		ivBas2.setOnClickListener(
        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {
        				 // Runs on the UI thread before the thread is started, so all twenty
        				 // database writes finish before the screen change is scheduled.
        				 cevapKontrol();
        				 
        				 // A plain Thread supplies the pause so the UI thread is not blocked while
        				 // waiting.
        				 Thread timer = new Thread()
        				 {
        					 public void run() 
        					 {
								
        						 
        						 try
        						 {
        							 // Waits 500 ms. An interrupt only prints the stack trace and
        							 // still falls through to finally.
        							 sleep(500);
        						 }
        						 catch(InterruptedException e)
        						 {
        							 e.printStackTrace();
        						 }
        						 finally
        						 {
        							 // The finally block guarantees that Listele starts and this
        							 // Activity finishes even if the sleep was interrupted.
        							 Intent itiv2 = new Intent(getApplicationContext(),Listele.class);
                                     startActivity(itiv2);
                                     finish();
        						 }

								
							}
        				 };
        				 
        				 timer.start();

        			 }
        		}
        	);
		
		
		
		
		// Previous action. It re-enables the options, clears the meaning, steps saySecD2 down by
		// one (never below 1), and then redraws the question for the new value through the chain
		// below. Example: from 5 it becomes 4 and the question 4 block runs.
		bd2SecOnceki.setOnClickListener(
        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {
        				
        				 // Re-enables the options first, so the redrawn question can be answered
        				 // again even if it was answered before.
        				 butonlaraDokunulur();
        				 
        				 // Clears the old meaning so it does not appear beside the new question.
        				 anlamBosBirak();
        				 
        				 
		            	 // Lower bound: on question 1 there is nothing earlier, so question 1 is
		            	 // redrawn in place and the counter stays at 1.
		            	 if (saySecD2==1)
		            	 {
		            		 // Pins the counter at 1, keeping later saySecD2-1 indexing at 0 or
		            		 // above.
		            		 saySecD2 = 1;
			            	 tvdSecd2.setText("1) The _________ rise in life expectancy during the twentieth century has"+
                                " made Alzheimer disease (AD) among the most common disorders of late life. ");
			            	 
			            	 bd2SecA.setText("a) contagious");
			            	 bd2SecB.setText("b) innocent");
			            	 bd2SecC.setText("c) biased");
			            	 bd2SecD.setText("d) remarkable");
			            	 bd2SecE.setText("e) negligent");
			            	 
			            	 // Resetting backgrounds to buttonexercise undoes any cevapdogru or
			            	 // cevapyanlis look left by butonKontrolEt.
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 // #5A3662 is the neutral option text colour that every redraw
			            	 // restores.
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 	

			            	 
			            	 // The label is rebuilt from the counter, giving "1/20" here.
			            	 enAltSecD2 = Integer.toString(saySecD2);
				             tvEnAltSecD2.setText(enAltSecD2+"/20");
		            	 }
		            	 else
		            	 {
		            		 // Moves back one question. Example: 12 becomes 11 and the label reads
		            		 // "11/20" before the chain draws question 11.
		            		 saySecD2--;
		            		 enAltSecD2 = Integer.toString(saySecD2);
				             tvEnAltSecD2.setText(enAltSecD2+"/20");
		            	 }
		            	 
		            	 // Display chain keyed on the new counter. Each block sets the sentence,
		            	 // the five option texts, the neutral look and the label, so it holds
		            	 // everything that changes between questions. Editing a question here also
		            	 // requires the same edit in the next handler's chain.
		            	 if (saySecD2==1)
		            	 {
		            		 // Question 1: key index 0 is "D", so d) remarkable is the option
		            		 // butonKontrolEt will draw with cevapdogru.
		            		 tvdSecd2.setText("1) The _________ rise in life expectancy during the twentieth century has"+
                                " made Alzheimer disease (AD) among the most common disorders of late life. ");
                           
		            		 bd2SecA.setText("a) contagious");
			            	 bd2SecB.setText("b) innocent");
			            	 bd2SecC.setText("c) biased");
			            	 bd2SecD.setText("d) remarkable");
			            	 bd2SecE.setText("e) negligent");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
		            		 		            		 
		            		 
					          // Literal "1" gives the same label text as
					          // Integer.toString(saySecD2) would in this branch.
					          enAltSecD2 ="1";
				               tvEnAltSecD2.setText(enAltSecD2+"/20");
                           
		            	 }
		            	 else if (saySecD2==2)
		            	 {
		            		 // Question 2: key index 1 is "B", matching b) encounter.
		            		 tvdSecd2.setText("2) To be a successful problem solver, you need to understand what the"+
		            				 " stages involve and follow them methodically whenever you __________ a problem.");
                           
		            		 bd2SecA.setText("a) pose");
			            	 bd2SecB.setText("b) encounter");
			            	 bd2SecC.setText("c) wonder");
			            	 bd2SecD.setText("d) sack");
			            	 bd2SecE.setText("e) dispute");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20");

		            	 }
		            	 else if (saySecD2==3)
		            	 {
		            		 // Question 3: key index 2 is "A", matching a) neglect.
		            		 tvdSecd2.setText("3) The findings indicate that a growing number of children in England"+
		            				 " and Wales are being referred to children’s social care services because of"+
		            				 " concerns over domestic violence, parental mental health, _________ and physical abuse.");
                           
		            		 bd2SecA.setText("a) neglect");
			            	 bd2SecB.setText("b) background");
			            	 bd2SecC.setText("c) honesty");
			            	 bd2SecD.setText("d) impact");
			            	 bd2SecE.setText("e) attempt");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20");

					          
		            	 }
		            	 else if (saySecD2==4)
		            	 {
		            		 // Question 4: key index 3 is "B", matching b) suggesting.
		            		 tvdSecd2.setText("4) Scientists have found that being a smart primate is down to genes rather"+
                                     " than upbringing, __________ that nature rather than nurture governs intelligent"+
                                     " behavior in our closest living relatives.");
                           
		            		 bd2SecA.setText("a) disregarding");
			            	 bd2SecB.setText("b) suggesting");
			            	 bd2SecC.setText("c) facilitating");
			            	 bd2SecD.setText("d) confronting");
			            	 bd2SecE.setText("e) rejecting");

			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20");

		            	 }
		            	 else if (saySecD2==5)
		            	 {
		            		 // Question 5: key index 4 is "C", matching c) innate.
		            		 tvdSecd2.setText("5) An expert in childhood behaviour has found that young children have"+
		            				 " a/an __________ tendency to be aggressive that they have to learn to control in"+
		            				 " their pre-school years if they are to avoid being violent and antisocial later in life."); 
                           
		            		 bd2SecA.setText("a) mutual");
			            	 bd2SecB.setText("b) grave");
			            	 bd2SecC.setText("c) innate");
			            	 bd2SecD.setText("d) susceptible");
			            	 bd2SecE.setText("e) accountable");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));

					         enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==6)
		            	 {
		            		 // Question 6: key index 5 is "A", matching a) disrupted.
		            		 tvdSecd2.setText("6) The brain is the most energy-demanding organ, relying on a constant"+
		            				 " supply of glucose and oxygen. When this supply is __________, it can lead to"+
		            				 " the onset of Alzheimer’s."); 
                           
		            		 bd2SecA.setText("a) disrupted");
			            	 bd2SecB.setText("b) broadcast");
			            	 bd2SecC.setText("c) undergone");
			            	 bd2SecD.setText("d) endured");
			            	 bd2SecE.setText("e) merged");

			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20");

		            	 }
		            	 else if (saySecD2==7)
		            	 {
		            		 // Question 7: key index 6 is "D", matching d) obtaining.
		            		 tvdSecd2.setText("7) A surge has been recorded in the number of British people"+
		            				 " __________ the nationality of another EU member state since the Brexit referendum"+
		            				 ", with German citizenship being the most frequently sought after. ");
                          
		            		 bd2SecA.setText("a) migrating");
			            	 bd2SecB.setText("b) withdrawing");
			            	 bd2SecC.setText("c) recalling");
			            	 bd2SecD.setText("d) obtaining");
			            	 bd2SecE.setText("e) prohibiting");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==8)
		            	 {
		            		 // Question 8: key index 7 is "C", matching c) moderate.
		            		 tvdSecd2.setText("8) Researchers have found that __________ exercise could halve the"+
		            				 " risk of dying from a heart attack for someone in their fifties or sixties. ");
                          
		            		 bd2SecA.setText("a) instinctive");
			            	 bd2SecB.setText("b) superficial");
			            	 bd2SecC.setText("c) moderate");
			            	 bd2SecD.setText("d) durable");
			            	 bd2SecE.setText("e) legible");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20");

		            	 }
		            	 else if (saySecD2==9)
		            	 {
		            		 // Question 9: key index 8 is "D", matching d) occupied.
		            		 tvdSecd2.setText("9) Israel has said Jerusalem is its capital since it __________"+
		            				 " the eastern part of the city, part of the West Bank, after the Six Days War"+
		            				 " in 1967. Many Israelis regard it as their “eternal and undivided” capital but"+
		            				 " Palestinians say East Jerusalem is the capital of a future Palestinian state.");
                          
		            		 bd2SecA.setText("a) abolished");
			            	 bd2SecB.setText("b) constrained");
			            	 bd2SecC.setText("c) inspired");
			            	 bd2SecD.setText("d) occupied");
			            	 bd2SecE.setText("e) pursued");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==10)
		            	 {
		            		 // Question 10: key index 9 is "A", matching a) temperament.
		            		 tvdSecd2.setText("10) Although infant __________ doesn’t completely forecast"+
		            				 " later personality, the two are certainly connected. ");
                           
		            		 bd2SecA.setText("a) temperament");
			            	 bd2SecB.setText("b) inheritance");
			            	 bd2SecC.setText("c) embodiment");
			            	 bd2SecD.setText("d) compensation");
			            	 bd2SecE.setText("e) manipulation");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==11)
		            	 {
		            		 // Question 11: key index 10 is "E", matching e) comprising.
		            		 tvdSecd2.setText("11) The Boras are an indigenous group occupying the"+
		            				 " Peruvian and Colombian Amazon, currently __________ only around 1,500 people. ");
                           
		            		 bd2SecA.setText("a) intruding");
			            	 bd2SecB.setText("b) stimulating");
			            	 bd2SecC.setText("c) withstanding");
			            	 bd2SecD.setText("d) resolving");
			            	 bd2SecE.setText("e) comprising");

			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==12)
		            	 {
		            		 // Question 12: key index 11 is "B", matching b) discrimination.
		            		 tvdSecd2.setText("12) Tens of thousands of women are forced out of their jobs"+
		            				 " in Britain every year because of __________ by employers against pregnant women"+
		            				 " and new mothers. ");
                           
		            		 bd2SecA.setText("a) majority");
			            	 bd2SecB.setText("b) discrimination");
			            	 bd2SecC.setText("c) literacy");
			            	 bd2SecD.setText("d) commodity");
			            	 bd2SecE.setText("e) intensity");
			            	 
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==13)
		            	 {
		            		 // Question 13: key index 12 is "C", matching c) reduce.
		            		 tvdSecd2.setText("13) Coronary heart disease is the UK’s single biggest killer,"+
		            				 " causing one death every seven seconds, and exercise has long been seen as"+
		            				 " a way to __________ the risks by cutting obesity and diabetes.");
                           
		            		 bd2SecA.setText("a) promote");
			            	 bd2SecB.setText("b) dismiss");
			            	 bd2SecC.setText("c) reduce");
			            	 bd2SecD.setText("d) realize");
			            	 bd2SecE.setText("e) enhance");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==14)
		            	 {
		            		 // Question 14: key index 13 is "B", matching b) access.
		            		 tvdSecd2.setText("14) South Korea is among the most technologically advanced and"+
		            				 " digitally connected countries in the world. It leads the world in smart phone"+
		            				 " ownership - nearly 90% of adults have one and 93% have __________ to the internet.");
                           
		            		 bd2SecA.setText("a) combat");
			            	 bd2SecB.setText("b) access");
			            	 bd2SecC.setText("c) ban");
			            	 bd2SecD.setText("d) maturity");
			            	 bd2SecE.setText("e) loan");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==15)
		            	 {
		            		 // Question 15: key index 14 is "D", matching d) detrimental.
		            		 tvdSecd2.setText("15) If each person dedicated their attention to the plastic"+
		            				 " issue, the __________ effects of plastic on the world could be lessened.");
                           
		            		 bd2SecA.setText("a) tentative");
			            	 bd2SecB.setText("b) moody");
			            	 bd2SecC.setText("c) immune");
			            	 bd2SecD.setText("d) detrimental");
			            	 bd2SecE.setText("e) akin");
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==16)
		            	 {
		            		 // Question 16: key index 15 is "E", matching e) leading.
		            		 tvdSecd2.setText("16) Heart attacks are mainly triggered by coronary heart"+
		            				 " disease, which kills around 73,000 people in the UK every year and"+
		            				 " is the __________ cause of death in both sexes.");
                           
		            		 bd2SecA.setText("a) affordable");
			            	 bd2SecB.setText("b) comprehensive");
			            	 bd2SecC.setText("c) hazardous");
			            	 bd2SecD.setText("d) initial");
			            	 bd2SecE.setText("e) leading");
			            	 
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==17)
		            	 {
		            		 // Question 17: key index 16 is "B", matching b) purely.
		            		 tvdSecd2.setText("17) More than two thirds of British parents believe they have"+
		            				 " got into arguments with their partner __________ as a result of their baby’s"+
		            				 " poor sleep habits. ");
                           
		            		 bd2SecA.setText("a) ordinarily");
			            	 bd2SecB.setText("b) purely");
			            	 bd2SecC.setText("c) firmly");
			            	 bd2SecD.setText("d) respectively");
			            	 bd2SecE.setText("e) conversely");
			            	 
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==18)
		            	 {
		            		 // Question 18: key index 17 is "A", matching a) implications.
		            		 tvdSecd2.setText("18) The UK's relationship with the EU will undoubtedly change"+
		            				 " after Brexit, but the exact __________ of the UK's decision to leave the EU"+
		            				 " are as yet unclear.");
                           
		            		 bd2SecA.setText("a) implications");
			            	 bd2SecB.setText("b) virtues");
			            	 bd2SecC.setText("c) assets");
			            	 bd2SecD.setText("d) peers");
			            	 bd2SecE.setText("e) counterparts");
			            	 
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            				            	
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==19)
		            	 {
		            		 // Question 19: key index 18 is "C", matching c) potentially.
		            		 tvdSecd2.setText("19) A campaign launched by the World Health Organization"+
		            				 " seeks to eradicate trans fats from global food supplies by 2023, __________"+
		            				 " saving some 10 million lives.");
                           
		            		 bd2SecA.setText("a) ironically");
			            	 bd2SecB.setText("b) necessarily");
			            	 bd2SecC.setText("c) potentially");
			            	 bd2SecD.setText("d) evenly");
			            	 bd2SecE.setText("e) confidentially");
			            	 
			            	 
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 		            		 
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }
		            	 else if (saySecD2==20)
		            	 {
		            		 // Question 20: key index 19 is "C", matching c) prevalence. Stepping
		            		 // back can only land here when saySecD2 was above 20 before the
		            		 // decrement, which the next handler's cap prevents.
		            		 tvdSecd2.setText("20) The __________of autism spectrum disorder (ASD) is 66 per cent"+
		            				 " higher in children born to fathers aged over 50 than those born to fathers in their"+
		            				 " twenties.");
                           
		            		 bd2SecA.setText("a) misconception");
			            	 bd2SecB.setText("b) demise");
			            	 bd2SecC.setText("c) prevalence");
			            	 bd2SecD.setText("d) celebrity");
			            	 bd2SecE.setText("e) boost");
			            	 
			            	  
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
	
					          enAltSecD2 = Integer.toString(saySecD2);
				               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
		            	 }		            	 
		            	 
		             }
        		}
        	);
		
		
		
		
		
		//************BUTON SONRAKI
		bd2SecSonraki.setOnClickListener(
        		new View.OnClickListener()
        		{           
        			 // Next action, the mirror of Previous. It re-enables options, clears the
        			 // meaning, steps saySecD2 up by one (never above 20), and redraws through its
        			 // own copy of the display chain. Example: from 19 it becomes 20 and the
        			 // question 20 block runs; from 20 it stays 20.
        			 public void onClick(View v) 
        			 {

        				 // Same reset order as Previous: enable first, then clear the meaning,
        				 // then change the question.
        				 butonlaraDokunulur();
        				 anlamBosBirak(); 

        					// Upper bound: question 20 is the last. It is redrawn in place so the
        					// counter never reaches 21, which would make saySecD2-1 index past
        					// both 20-entry arrays.
        					if (saySecD2==20)
		            	 {
		            		 // Pins the counter at 20, keeping option taps at index 19 at most.
		            		 saySecD2 = 20;
			            	 tvdSecd2.setText("20) The __________of autism spectrum disorder (ASD) is 66 per cent"+
		            				 " higher in children born to fathers aged over 50 than those born to fathers in their"+
		            				 " twenties.");
			            	 
			            	 bd2SecA.setText("a) misconception");
			            	 bd2SecB.setText("b) demise");
			            	 bd2SecC.setText("c) prevalence");
			            	 bd2SecD.setText("d) celebrity");
			            	 bd2SecE.setText("e) boost");
			            	 
			            	 
			            	 // The neutral look is restored here too, so a coloured answer on
			            	 // question 20 is cleared when Next is pressed there.
			            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
			            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
			            	 
			            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
			            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            	 		            	 
					          // Label reads "20/20" in this branch.
					          enAltSecD2 = Integer.toString(saySecD2);
					          	tvEnAltSecD2.setText(enAltSecD2+"/20");
		            	 }
        					else
		            	 {
					          // Increment first, then update the label, then draw. The label and
					          // the question shown come from the same new value.
					          saySecD2++;
					          enAltSecD2 = Integer.toString(saySecD2);
					          	tvEnAltSecD2.setText(enAltSecD2+"/20"); 
					          	
		        			  // After the increment the counter is between 2 and 20, so the blocks
		        			  // below that do the drawing start at question 2.
		        			  if (saySecD2==1)
			            	 {
			            		 // Question 1 block: cevapKontrol saves this question with id
			            		 // "21", and anlamYazdir reads resources named anlamiT21A to
			            		 // anlamiT21E.
			            		 tvdSecd2.setText("1) The _________ rise in life expectancy during the twentieth century has"+
	                                " made Alzheimer disease (AD) among the most common disorders of late life. ");
	                           
			            		 bd2SecA.setText("a) contagious");
				            	 bd2SecB.setText("b) innocent");
				            	 bd2SecC.setText("c) biased");
				            	 bd2SecD.setText("d) remarkable");
				            	 bd2SecE.setText("e) negligent");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
			            		 	            		 
					             enAltSecD2 = Integer.toString(saySecD2);
						         tvEnAltSecD2.setText(enAltSecD2+"/20");
			            	 }
			            	 else if (saySecD2==2)
			            	 {
			            		 // Question 2: saved with id "22"; meanings come from anlamiT22A
			            		 // to anlamiT22E.
			            		 tvdSecd2.setText("2) To be a successful problem solver, you need to understand what the"+
			            				 " stages involve and follow them methodically whenever you __________ a problem.");
	                           
			            		 bd2SecA.setText("a) pose");
				            	 bd2SecB.setText("b) encounter");
				            	 bd2SecC.setText("c) wonder");
				            	 bd2SecD.setText("d) sack");
				            	 bd2SecE.setText("e) dispute");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 		            		 
					             enAltSecD2 = Integer.toString(saySecD2);
						         tvEnAltSecD2.setText(enAltSecD2+"/20");


			            	 }
			            	 else if (saySecD2==3)
			            	 {
			            		 // Question 3: saved with id "23"; meanings come from anlamiT23A
			            		 // to anlamiT23E.
			            		 tvdSecd2.setText("3) The findings indicate that a growing number of children in England"+
			            				 " and Wales are being referred to children’s social care services because of"+
			            				 " concerns over domestic violence, parental mental health, _________ and physical abuse.");
	                           
			            		 bd2SecA.setText("a) neglect");
				            	 bd2SecB.setText("b) background");
				            	 bd2SecC.setText("c) honesty");
				            	 bd2SecD.setText("d) impact");
				            	 bd2SecE.setText("e) attempt");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 			            		 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20");
						          
			            	 }
			            	 else if (saySecD2==4)
			            	 {
			            		 // Question 4: saved with id "24"; meanings come from anlamiT24A
			            		 // to anlamiT24E.
			            		 tvdSecd2.setText("4) Scientists have found that being a smart primate is down to genes rather"+
	                                     " than upbringing, __________ that nature rather than nurture governs intelligent"+
	                                     " behavior in our closest living relatives.");
	                           
			            		 bd2SecA.setText("a) disregarding");
				            	 bd2SecB.setText("b) suggesting");
				            	 bd2SecC.setText("c) facilitating");
				            	 bd2SecD.setText("d) confronting");
				            	 bd2SecE.setText("e) rejecting");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 			            		 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20");
						          
			            	 }
			            	 else if (saySecD2==5)
			            	 {
			            		 // Question 5: saved with id "25"; meanings come from anlamiT25A
			            		 // to anlamiT25E.
			            		 tvdSecd2.setText("5) An expert in childhood behaviour has found that young children have"+
			            				 " a/an __________ tendency to be aggressive that they have to learn to control in"+
			            				 " their pre-school years if they are to avoid being violent and antisocial later in life."); 
	                           
			            		 bd2SecA.setText("a) mutual");
				            	 bd2SecB.setText("b) grave");
				            	 bd2SecC.setText("c) innate");
				            	 bd2SecD.setText("d) susceptible");
				            	 bd2SecE.setText("e) accountable");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 			            		 
						         enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==6)
			            	 {
			            		 // Question 6: saved with id "26"; meanings come from anlamiT26A
			            		 // to anlamiT26E.
			            		 tvdSecd2.setText("6) The brain is the most energy-demanding organ, relying on a constant"+
			            				 " supply of glucose and oxygen. When this supply is __________, it can lead to"+
			            				 " the onset of Alzheimer’s."); 
	                           
			            		 bd2SecA.setText("a) disrupted");
				            	 bd2SecB.setText("b) broadcast");
				            	 bd2SecC.setText("c) undergone");
				            	 bd2SecD.setText("d) endured");
				            	 bd2SecE.setText("e) merged");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==7)
			            	 {
			            		 // Question 7: saved with id "27"; meanings come from anlamiT27A
			            		 // to anlamiT27E.
			            		 tvdSecd2.setText("7) A surge has been recorded in the number of British people"+
			            				 " __________ the nationality of another EU member state since the Brexit referendum"+
			            				 ", with German citizenship being the most frequently sought after. ");
	                          
			            		 bd2SecA.setText("a) migrating");
				            	 bd2SecB.setText("b) withdrawing");
				            	 bd2SecC.setText("c) recalling");
				            	 bd2SecD.setText("d) obtaining");
				            	 bd2SecE.setText("e) prohibiting");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==8)
			            	 {
			            		 // Question 8: saved with id "28"; meanings come from anlamiT28A
			            		 // to anlamiT28E.
			            		 tvdSecd2.setText("8) Researchers have found that __________ exercise could halve the"+
			            				 " risk of dying from a heart attack for someone in their fifties or sixties. ");
	                          
			            		 bd2SecA.setText("a) instinctive");
				            	 bd2SecB.setText("b) superficial");
				            	 bd2SecC.setText("c) moderate");
				            	 bd2SecD.setText("d) durable");
				            	 bd2SecE.setText("e) legible");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20");

			            	 }
			            	 else if (saySecD2==9)
			            	 {
			            		 // Question 9: saved with id "29"; meanings come from anlamiT29A
			            		 // to anlamiT29E.
			            		 tvdSecd2.setText("9) Israel has said Jerusalem is its capital since it __________"+
			            				 " the eastern part of the city, part of the West Bank, after the Six Days War"+
			            				 " in 1967. Many Israelis regard it as their “eternal and undivided” capital but"+
			            				 " Palestinians say East Jerusalem is the capital of a future Palestinian state.");
	                          
			            		 bd2SecA.setText("a) abolished");
				            	 bd2SecB.setText("b) constrained");
				            	 bd2SecC.setText("c) inspired");
				            	 bd2SecD.setText("d) occupied");
				            	 bd2SecE.setText("e) pursued");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20");
			            	 }
			            	 else if (saySecD2==10)
			            	 {
			            		 // Question 10: saved with id "30"; meanings come from anlamiT30A
			            		 // to anlamiT30E, the same 20-plus-n numbering.
			            		 tvdSecd2.setText("10) Although infant __________ doesn’t completely forecast"+
			            				 " later personality, the two are certainly connected. ");
	                           
			            		 bd2SecA.setText("a) temperament");
				            	 bd2SecB.setText("b) inheritance");
				            	 bd2SecC.setText("c) embodiment");
				            	 bd2SecD.setText("d) compensation");
				            	 bd2SecE.setText("e) manipulation");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==11)
			            	 {
			            		 // Question 11: saved with id "31"; meanings come from anlamiT31A
			            		 // to anlamiT31E.
			            		 tvdSecd2.setText("11) The Boras are an indigenous group occupying the"+
			            				 " Peruvian and Colombian Amazon, currently __________ only around 1,500 people. ");
	                           
			            		 bd2SecA.setText("a) intruding");
				            	 bd2SecB.setText("b) stimulating");
				            	 bd2SecC.setText("c) withstanding");
				            	 bd2SecD.setText("d) resolving");
				            	 bd2SecE.setText("e) comprising");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==12)
			            	 {
			            		 // Question 12: saved with id "32"; meanings come from anlamiT32A
			            		 // to anlamiT32E.
			            		 tvdSecd2.setText("12) Tens of thousands of women are forced out of their jobs"+
			            				 " in Britain every year because of __________ by employers against pregnant women"+
			            				 " and new mothers. ");
	                           
			            		 bd2SecA.setText("a) majority");
				            	 bd2SecB.setText("b) discrimination");
				            	 bd2SecC.setText("c) literacy");
				            	 bd2SecD.setText("d) commodity");
				            	 bd2SecE.setText("e) intensity");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));

						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==13)
			            	 {
			            		 // Question 13: saved with id "33"; meanings come from anlamiT33A
			            		 // to anlamiT33E.
			            		 tvdSecd2.setText("13) Coronary heart disease is the UK’s single biggest killer,"+
			            				 " causing one death every seven seconds, and exercise has long been seen as"+
			            				 " a way to __________ the risks by cutting obesity and diabetes.");
	                           
			            		 bd2SecA.setText("a) promote");
				            	 bd2SecB.setText("b) dismiss");
				            	 bd2SecC.setText("c) reduce");
				            	 bd2SecD.setText("d) realize");
				            	 bd2SecE.setText("e) enhance");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==14)
			            	 {
			            		 // Question 14: saved with id "34"; meanings come from anlamiT34A
			            		 // to anlamiT34E.
			            		 tvdSecd2.setText("14) South Korea is among the most technologically advanced and"+
			            				 " digitally connected countries in the world. It leads the world in smart phone"+
			            				 " ownership - nearly 90% of adults have one and 93% have __________ to the internet.");
	                           
			            		 bd2SecA.setText("a) combat");
				            	 bd2SecB.setText("b) access");
				            	 bd2SecC.setText("c) ban");
				            	 bd2SecD.setText("d) maturity");
				            	 bd2SecE.setText("e) loan");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==15)
			            	 {
			            		 // Question 15: saved with id "35"; meanings come from anlamiT35A
			            		 // to anlamiT35E.
			            		 tvdSecd2.setText("15) If each person dedicated their attention to the plastic"+
			            				 " issue, the __________ effects of plastic on the world could be lessened.");
	                           
			            		 bd2SecA.setText("a) tentative");
				            	 bd2SecB.setText("b) moody");
				            	 bd2SecC.setText("c) immune");
				            	 bd2SecD.setText("d) detrimental");
				            	 bd2SecE.setText("e) akin");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==16)
			            	 {
			            		 // Question 16: saved with id "36"; meanings come from anlamiT36A
			            		 // to anlamiT36E.
			            		 tvdSecd2.setText("16) Heart attacks are mainly triggered by coronary heart"+
			            				 " disease, which kills around 73,000 people in the UK every year and"+
			            				 " is the __________ cause of death in both sexes.");
	                           
			            		 bd2SecA.setText("a) affordable");
				            	 bd2SecB.setText("b) comprehensive");
				            	 bd2SecC.setText("c) hazardous");
				            	 bd2SecD.setText("d) initial");
				            	 bd2SecE.setText("e) leading");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==17)
			            	 {
			            		 // Question 17: saved with id "37"; meanings come from anlamiT37A
			            		 // to anlamiT37E.
			            		 tvdSecd2.setText("17) More than two thirds of British parents believe they have"+
			            				 " got into arguments with their partner __________ as a result of their baby’s"+
			            				 " poor sleep habits. ");
	                           
			            		 bd2SecA.setText("a) ordinarily");
				            	 bd2SecB.setText("b) purely");
				            	 bd2SecC.setText("c) firmly");
				            	 bd2SecD.setText("d) respectively");
				            	 bd2SecE.setText("e) conversely");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==18)
			            	 {
			            		 // Question 18: saved with id "38"; meanings come from anlamiT38A
			            		 // to anlamiT38E.
			            		 tvdSecd2.setText("18) The UK's relationship with the EU will undoubtedly change"+
			            				 " after Brexit, but the exact __________ of the UK's decision to leave the EU"+
			            				 " are as yet unclear.");
	                           
			            		 bd2SecA.setText("a) implications");
				            	 bd2SecB.setText("b) virtues");
				            	 bd2SecC.setText("c) assets");
				            	 bd2SecD.setText("d) peers");
				            	 bd2SecE.setText("e) counterparts");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            				            	
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==19)
			            	 {
			            		 // Question 19: saved with id "39"; meanings come from anlamiT39A
			            		 // to anlamiT39E.
			            		 tvdSecd2.setText("19) A campaign launched by the World Health Organization"+
			            				 " seeks to eradicate trans fats from global food supplies by 2023, __________"+
			            				 " saving some 10 million lives.");
	                           
			            		 bd2SecA.setText("a) ironically");
				            	 bd2SecB.setText("b) necessarily");
				            	 bd2SecC.setText("c) potentially");
				            	 bd2SecD.setText("d) evenly");
				            	 bd2SecE.setText("e) confidentially");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
				            	 		            		 
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }
			            	 else if (saySecD2==20)
			            	 {
			            		 // Question 20 reached from 19: saved with id "40"; meanings come
			            		 // from anlamiT40A to anlamiT40E. The text matches the capped
			            		 // branch above, so both paths show the same screen.
			            		 tvdSecd2.setText("20) The __________of autism spectrum disorder (ASD) is 66 per cent"+
			            				 " higher in children born to fathers aged over 50 than those born to fathers in their"+
			            				 " twenties.");
	                           
			            		 bd2SecA.setText("a) misconception");
				            	 bd2SecB.setText("b) demise");
				            	 bd2SecC.setText("c) prevalence");
				            	 bd2SecD.setText("d) celebrity");
				            	 bd2SecE.setText("e) boost");
				            	 
				            	 bd2SecA.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecB.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecC.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecD.setBackgroundResource(R.drawable.buttonexercise);
				            	 bd2SecE.setBackgroundResource(R.drawable.buttonexercise);
				            	 
				            	 bd2SecA.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecB.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecC.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecD.setTextColor(Color.parseColor("#5A3662"));
				            	 bd2SecE.setTextColor(Color.parseColor("#5A3662"));
		
						          enAltSecD2 = Integer.toString(saySecD2);
					               tvEnAltSecD2.setText(enAltSecD2+"/20"); 
			            	 }

		            	 }	
				
		             }
        		}
        	);
		
		// Option a). Each of the five option listeners runs three steps in the same order: store
		// the letter, colour the buttons, disable all options. Storing first means a later scoring
		// pass sees the answer even though the buttons are locked.
		bd2SecA.setOnClickListener(

        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {

        				 // saySecD2 is 1 to 20, so the index is 0 to 19. Example: on question 3
        				 // this writes verilenCevaplart2[2] = "A", which equals key index 2 and
        				 // will be saved as DOGRU.
        				 verilenCevaplart2[saySecD2-1] = "A";
        				 butonKontrolEt("A",saySecD2-1);
        				 // Locking after colouring keeps the result visible; the next navigation
        				 // re-enables the options and resets their look.
        				 butonlaraDokunulmaz();
        			 }
        		}
        	);
		
		// Option b), same three steps with "B".
		bd2SecB.setOnClickListener(

        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {

        				 // Example: on question 2, index 1 becomes "B", matching the key, so
        				 // butonKontrolEt calls butonDogruB.
        				 verilenCevaplart2[saySecD2-1] = "B";
        				 butonKontrolEt("B",saySecD2-1);
        				 butonlaraDokunulmaz();
        			 }
        		}
        	);
		
		// Option c), same three steps with "C".
		bd2SecC.setOnClickListener(

        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {

        				 // Example: on question 5, index 4 becomes "C", equal to the key there.
        				 verilenCevaplart2[saySecD2-1] = "C";
        				 butonKontrolEt("C",saySecD2-1);
        				 butonlaraDokunulmaz();
        			 }
        		}
        	);
		
		// Option d), same three steps with "D".
		bd2SecD.setOnClickListener(

        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {

        				 // Example: on question 1, index 0 becomes "D", equal to the key there, so
        				 // the question is saved as DOGRU.
        				 verilenCevaplart2[saySecD2-1] = "D";
        				 butonKontrolEt("D",saySecD2-1);
        				 butonlaraDokunulmaz();
        			 }
        		}
        	);
		
		// Option e), same three steps with "E".
		bd2SecE.setOnClickListener(

        		new View.OnClickListener()
        		{           
        			 public void onClick(View v) 
        			 {

        				 // Example: on question 11, index 10 becomes "E", equal to the key there.
        				 verilenCevaplart2[saySecD2-1] = "E";
        				 butonKontrolEt("E",saySecD2-1);
        				 butonlaraDokunulmaz();
        			 }
        		}
        	);		
		

		
		
}//oncreate sonu
	
	 /**
	  * Blanks the meaning area with a single space. Both navigation handlers call it so a meaning
	  * never carries over to another question.
	  */
	 private void anlamBosBirak()
	   {
		   tvAnlamT2.setText(" ");
		   
	   }
	   
	   /**
	    * Writes into tvAnlamT2 the string resource for the current question and the dragged
	    * option. Question n reads resources named anlamiT plus (20 + n) plus the option letter,
	    * and the option letter follows the button id (bSec1t2 is A through bSec5t2 is E). Example:
	    * dragging the bSec3t2 button on question 7 shows anlamiT27C. An id that is not one of the
	    * five option ids changes nothing.
	    */
	   private void anlamYazdir(int hangiSecenek)
	   {
		   // The question is taken from saySecD2 when the drag enters the target, so the meaning
		   // always belongs to the question on screen.
		   if (saySecD2==1)
		   {
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT21A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT21B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT21C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT21D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT21E));
			   }
		   }
		   else if (saySecD2==2)
		   {
			   // Question 2 uses anlamiT22A to anlamiT22E, matching options a) pose through e)
			   // dispute in button order.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT22A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT22B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT22C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT22D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT22E));
			   }
		   }
		   else if (saySecD2==3)
		   {
			   // Question 3 uses anlamiT23A to anlamiT23E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT23A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT23B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT23C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT23D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT23E));
			   }
		   }
		   else if (saySecD2==4)
		   {
			   // Question 4 uses anlamiT24A to anlamiT24E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT24A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT24B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT24C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT24D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT24E));
			   }
		   }
		   else if (saySecD2==5)
		   {
			   // Question 5 uses anlamiT25A to anlamiT25E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT25A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT25B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT25C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT25D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT25E));
			   }
		   }
		   else if (saySecD2==6)
		   {
			   // Question 6 uses anlamiT26A to anlamiT26E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT26A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT26B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT26C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT26D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT26E));
			   }
		   }
		   else if (saySecD2==7)
		   {
			   // Question 7 uses anlamiT27A to anlamiT27E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT27A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT27B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT27C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT27D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT27E));
			   }
		   }
		   else if (saySecD2==8)
		   {
			   // Question 8 uses anlamiT28A to anlamiT28E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT28A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT28B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT28C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT28D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT28E));
			   }
		   }
		   else if (saySecD2==9)
		   {
			   // Question 9 uses anlamiT29A to anlamiT29E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT29A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT29B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT29C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT29D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT29E));
			   }
		   }
		   else if (saySecD2==10)
		   {
			   // Question 10 uses anlamiT30A to anlamiT30E; the suffix is 20 + 10, not a restart
			   // at 1.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT30A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT30B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT30C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT30D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT30E));
			   }
		   }
		   else if (saySecD2==11)
		   {
			   // Question 11 uses anlamiT31A to anlamiT31E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT31A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT31B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT31C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT31D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT31E));
			   }
		   }
		   else if (saySecD2==12)
		   {
			   // Question 12 uses anlamiT32A to anlamiT32E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT32A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT32B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT32C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT32D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT32E));
			   }
		   }
		   else if (saySecD2==13)
		   {
			   // Question 13 uses anlamiT33A to anlamiT33E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT33A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT33B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT33C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT33D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT33E));
			   }
		   }
		   else if (saySecD2==14)
		   {
			   // Question 14 uses anlamiT34A to anlamiT34E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT34A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT34B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT34C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT34D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT34E));
			   }
		   }
		   else if (saySecD2==15)
		   {
			   // Question 15 uses anlamiT35A to anlamiT35E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT35A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT35B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT35C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT35D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT35E));
			   }
		   }
		   else if (saySecD2==16)
		   {
			   // Question 16 uses anlamiT36A to anlamiT36E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT36A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT36B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT36C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT36D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT36E));
			   }
		   }
		   else if (saySecD2==17)
		   {
			   // Question 17 uses anlamiT37A to anlamiT37E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT37A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT37B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT37C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT37D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT37E));
			   }
		   }
		   else if (saySecD2==18)
		   {
			   // Question 18 uses anlamiT38A to anlamiT38E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT38A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT38B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT38C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT38D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT38E));
			   }
		   }
		   else if (saySecD2==19)
		   {
			   // Question 19 uses anlamiT39A to anlamiT39E.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT39A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT39B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT39C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT39D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT39E));
			   }
		   }
		   else if (saySecD2==20)
		   {
			   // Question 20 uses anlamiT40A to anlamiT40E, the last of the twenty resource
			   // groups. A counter outside 1 to 20 would reach no branch and leave the text
			   // unchanged.
			   if(hangiSecenek == R.id.bSec1t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT40A));
			   }
			   else if (hangiSecenek == R.id.bSec2t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT40B));
			   }
			   else if (hangiSecenek == R.id.bSec3t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT40C));
			   }
			   else if (hangiSecenek == R.id.bSec4t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT40D));
			   }
			   else if (hangiSecenek == R.id.bSec5t2)
			   {
				   tvAnlamT2.setText(getString(R.string.anlamiT40E));
			   }
		   }
		   
		 		   

	   }


	
}
