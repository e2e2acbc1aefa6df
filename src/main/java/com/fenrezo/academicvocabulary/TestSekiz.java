/*
 * Runs a twenty-question multiple-choice vocabulary test as an Android activity, showing one
 * fill-in-the-blank sentence at a time with five option buttons. The Previous and Next buttons
 * move the shared 1-based counter saySecD8 within 1..20. Each move redraws the sentence, the five
 * option labels, the neutral button styling and the "n/20" label. Tapping an option stores its
 * letter in verilenCevaplart8 at index saySecD8 - 1, colours the chosen and correct buttons by
 * checking cevapAnahtarit8, and disables all five until the next navigation tap. Tapping the
 * header image runs cevapKontrol, which writes one DOGRU or YANLIS result per question through
 * Veritabani, then opens Listele after a short pause and closes this screen.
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
 * Every handler below runs on the UI thread and reads or writes the same instance fields, so the
 * question counter and the answer array are shared by navigation, option taps and the final
 * scoring.
 */
public class TestSekiz extends Activity{
	
	/**
	 * The five option buttons, in order A to E. butonKontrolEt and the colouring helpers address
	 * them by this letter mapping, and they are always enabled or disabled as a group.
	 */
	private Button bd8SecA, bd8SecB, bd8SecC, bd8SecD, bd8SecE;
	/**
	 * Shows the sentence for the current question; both navigation handlers overwrite it on every
	 * tap.
	 */
	private TextView tvdSecd8;
	/**
	 * 1-based number of the question on screen, kept within 1..20 by the navigation handlers. The
	 * option handlers subtract 1 to index the answer arrays, so question 1 uses index 0 and
	 * question 20 uses index 19.
	 */
	private int saySecD8 = 1;
	/**
	 * String form of saySecD8 for the "n/20" label. The initializer runs only once, so every
	 * handler reassigns it after changing the counter and before writing the label.
	 */
	private String enAltSecD8 = Integer.toString(saySecD8);
	/**
	 * Letter chosen for each question, indexed by question number minus 1. "Z" marks an unanswered
	 * slot. It never equals a key letter, so cevapKontrol scores a question that was left blank as
	 * YANLIS. There are twenty entries, matching the loop bound of 20 used in scoring.
	 */
	private String verilenCevaplart8 [] = {"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z",};
	/**
	 * Correct letter for each question, in the same index order as verilenCevaplart8. For example,
	 * index 0 is "D", so d) distinction is correct for question 1. If the option labels set in the
	 * navigation handlers are reordered, the matching entry here must change with them.
	 */
	private String cevapAnahtarit8 [] = {"D","B","E","C","D","B","A","E","D","C","E","D","B","E","C","A","D","B","E","A"};
	
	/**
	 * Saves one result row for a question by wrapping the four strings in an Ogrenci and passing
	 * it to Veritabani.KayitEkle. A return of -1 and any thrown exception both end in the same
	 * short toast and nothing else. Because the method never rethrows, a failed insert does not
	 * stop cevapKontrol's loop from trying the remaining questions.
	 */
	public void Kaydet(String id, String soruNum,String testNum, String dogruMu) 
	{
		Ogrenci ogrenci = new Ogrenci(id, soruNum,testNum, dogruMu);
		try
		{
			Veritabani veritabani;
			// A new Veritabani is built with the application context on every call, so each of the
			// twenty inserts from cevapKontrol gets its own instance.
			veritabani = new Veritabani(getApplicationContext());
			long kaydeklendimi = veritabani.KayitEkle(ogrenci);
			// -1 is the only value treated as failure; any other value returned by KayitEkle
			// counts as success and gives no feedback.
			if(kaydeklendimi==-1)
			{
			   Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..",Toast.LENGTH_SHORT).show();
				}
		  }
		catch (Exception ex)
		{
			Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..",Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Scores all twenty answers and stores them under test number "8". getCountOfTest chooses the
	 * path: when it returns true, existing rows are updated with Guncelle; otherwise new rows go
	 * through Kaydet. Both paths use id 141 + i and question number i + 1. For i = 0 that gives id
	 * "141" and number "1"; for i = 19 it gives id "160" and number "20".
	 */
	public void cevapKontrol() 
	{
		Veritabani dbtest = new Veritabani(getApplicationContext());
		boolean hasTest = dbtest.getCountOfTest("8");
		// Question ids of test 8 start at 141
		if(hasTest)
		{
			// Update path. Each row is addressed with the same id, question and test strings that
			// the insert path uses, so the two loops must keep the same numbering.
			for (int i = 0; i < 20; i++) 
			{
				// Plain string comparison of letters, so a wrong letter and an unanswered "Z" both
				// lead to YANLIS. Example: if question 3 was answered "E", it matches
				// cevapAnahtarit8[2] = "E" and is stored as DOGRU.
				if(verilenCevaplart8[i].equals(cevapAnahtarit8[i]))
				{
					dbtest.Guncelle(Integer.toString(141+i), Integer.toString(i+1),"8", "DOGRU");
					}
				else
				{
					dbtest.Guncelle(Integer.toString(141+i), Integer.toString(i+1), "8",  "YANLIS");
				}
			}
		}
		else
		{
			// Insert path, taken when getCountOfTest returns false. Kaydet catches its own errors
			// for each question, so one failing insert still leaves the later questions to be
			// written.
			for (int i = 0; i < 20; i++) 
			{
				if(verilenCevaplart8[i].equals(cevapAnahtarit8[i]))
				{
					Kaydet(Integer.toString(141+i), Integer.toString(i+1),"8", "DOGRU");
					}
				else
				{
					Kaydet(Integer.toString(141+i), Integer.toString(i+1), "8",  "YANLIS");
				}
			}
			
		}
		
	}

	/**
	 * Shows A as both chosen and correct: text colour #22BC43 on the cevapdogru background, the
	 * same pair every correct-answer helper applies. The other four buttons keep the neutral
	 * styling drawn by the last navigation tap.
	 */
	public void butonDogruA() 
	{
		bd8SecA.setTextColor(Color.parseColor("#22BC43"));
		bd8SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct-answer styling on B only; butonKontrolEt calls this when B is tapped and the key is
	 * "B", as for question 2.
	 */
	public void butonDogruB() 
	{
		bd8SecB.setTextColor(Color.parseColor("#22BC43"));
		bd8SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct-answer styling on C only; reached when C is tapped and the key is "C", as for
	 * question 4.
	 */
	public void butonDogruC() 
	{
		bd8SecC.setTextColor(Color.parseColor("#22BC43"));
		bd8SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct-answer styling on D only; reached when D is tapped and the key is "D", as for
	 * question 1.
	 */
	public void butonDogruD() 
	{
		bd8SecD.setTextColor(Color.parseColor("#22BC43"));
		bd8SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct-answer styling on E only; reached when E is tapped and the key is "E", as for
	 * question 3.
	 */
	public void butonDogruE() 
	{
		bd8SecE.setTextColor(Color.parseColor("#22BC43"));
		bd8SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * B was tapped but the key is "A". A gets the correct styling, and B gets #FA5B75 text on the
	 * cevapyanlis background. C, D and E are not touched, so they stay neutral. The name pattern
	 * is: letter before Yanlis is the wrong pick, letter before Dogru is the key.
	 */
	public void butonBYanlisADogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#22BC43"));
		bd8SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * B tapped, key "C": C is shown as correct and B as wrong, and the other three buttons are
	 * left as they were.
	 */
	public void butonBYanlisCDogru() 
	{
		bd8SecC.setTextColor(Color.parseColor("#22BC43"));
		bd8SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * B tapped, key "D", as when question 1 gets answer B: D is marked correct and B wrong.
	 */
	public void butonBYanlisDDogru() 
	{
		bd8SecD.setTextColor(Color.parseColor("#22BC43"));
		bd8SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecB.setBackgroundResource(R.drawable.cevapyanlis);		
	}
	/**
	 * B tapped, key "E": E gets the correct pair and B the wrong pair.
	 */
	public void butonBYanlisEDogru() 
	{
		bd8SecE.setTextColor(Color.parseColor("#22BC43"));
		bd8SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecB.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * C tapped, key "A", as for question 7: A is marked correct and C wrong.
	 */
	public void butonCYanlisADogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#22BC43"));
		bd8SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecC.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * C tapped, key "B": B gets the correct styling and C the wrong styling.
	 */
	public void butonCYanlisBDogru() 
	{
		bd8SecB.setTextColor(Color.parseColor("#22BC43"));
		bd8SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecC.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * C tapped, key "D": D is marked correct and C wrong; A, B and E keep their styling.
	 */
	public void butonCYanlisDDogru() 
	{
		bd8SecD.setTextColor(Color.parseColor("#22BC43"));
		bd8SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecC.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * C tapped, key "E": E is shown as correct and C as wrong.
	 */
	public void butonCYanlisEDogru() 
	{
		bd8SecE.setTextColor(Color.parseColor("#22BC43"));
		bd8SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecC.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * D tapped, key "A": A gets the correct pair and D the wrong pair.
	 */
	public void butonDYanlisADogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#22BC43"));
		bd8SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecD.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * D tapped, key "B", as for question 6: B is marked correct and D wrong.
	 */
	public void butonDYanlisBDogru() 
	{
		bd8SecB.setTextColor(Color.parseColor("#22BC43"));
		bd8SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecD.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * D tapped, key "C": C is shown as correct and D as wrong.
	 */
	public void butonDYanlisCDogru() 
	{
		bd8SecC.setTextColor(Color.parseColor("#22BC43"));
		bd8SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecD.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * D tapped, key "E": E gets the correct styling and D the wrong styling.
	 */
	public void butonDYanlisEDogru() 
	{
		bd8SecE.setTextColor(Color.parseColor("#22BC43"));
		bd8SecE.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecD.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * E tapped, key "A", as for question 16 or 20: A is marked correct and E wrong.
	 */
	public void butonEYanlisADogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#22BC43"));
		bd8SecA.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecE.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * E tapped, key "B": B is shown as correct and E as wrong.
	 */
	public void butonEYanlisBDogru() 
	{
		bd8SecB.setTextColor(Color.parseColor("#22BC43"));
		bd8SecB.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecE.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * E tapped, key "C": C gets the correct pair and E the wrong pair.
	 */
	public void butonEYanlisCDogru() 
	{
		bd8SecC.setTextColor(Color.parseColor("#22BC43"));
		bd8SecC.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecE.setBackgroundResource(R.drawable.cevapyanlis);	
	}
	/**
	 * E tapped, key "D": D is marked correct and E wrong.
	 */
	public void butonEYanlisDDogru() 
	{
		bd8SecD.setTextColor(Color.parseColor("#22BC43"));
		bd8SecD.setBackgroundResource(R.drawable.cevapdogru);
		
		bd8SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecE.setBackgroundResource(R.drawable.cevapyanlis);			
	}
	
	/**
	 * A tapped, key "B". Here the wrong mark is applied before the correct one, the reverse of the
	 * B to E helpers. The two calls touch different buttons, so the final look is the same.
	 */
	public void butonAYanlisBDogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd8SecB.setTextColor(Color.parseColor("#22BC43"));
		bd8SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * A tapped, key "C": A gets the wrong styling and C the correct styling.
	 */
	public void butonAYanlisCDogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd8SecC.setTextColor(Color.parseColor("#22BC43"));
		bd8SecC.setBackgroundResource(R.drawable.cevapdogru);		
	}
	/**
	 * A tapped, key "D", as for question 1: A is marked wrong and D correct.
	 */
	public void butonAYanlisDDogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd8SecD.setTextColor(Color.parseColor("#22BC43"));
		bd8SecD.setBackgroundResource(R.drawable.cevapdogru);		
	}
	/**
	 * A tapped, key "E": A is shown as wrong and E as correct.
	 */
	public void butonAYanlisEDogru() 
	{
		bd8SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd8SecA.setBackgroundResource(R.drawable.cevapyanlis);
		
		bd8SecE.setTextColor(Color.parseColor("#22BC43"));
		bd8SecE.setBackgroundResource(R.drawable.cevapdogru);		
	}
	
	/**
	 * Colours the buttons for one answer. secenek is the tapped letter and sayi the 0-based
	 * question index (saySecD8 - 1); sayi must be in 0..19 or the array access throws. The outer
	 * branch picks the tapped letter and the inner branch the key letter, selecting one of 25
	 * helpers: 5 for a correct pick and 20 for a wrong pick paired with the key. Example: question
	 * 6 has cevapAnahtarit8[5] = "B", so tapping C runs butonCYanlisBDogru. If either letter is
	 * outside A to E, no branch matches and nothing is restyled.
	 */
	public void butonKontrolEt(String secenek, int sayi)
	{
		if(secenek.equals("A"))
		{
			// A correct pick restyles only the tapped button; the other four stay neutral.
			if(cevapAnahtarit8[sayi].equals("A"))
			{
				butonDogruA();
			}
			else if (cevapAnahtarit8[sayi].equals("B")) 
			{
				butonAYanlisBDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("C")) 
			{
				butonAYanlisCDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("D")) 
			{
				butonAYanlisDDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("E")) 
			{
				butonAYanlisEDogru();
			}
		}
		else if(secenek.equals("B"))
		{
			// Tapped B. The matching key is tested first, then the other four letters. Each key
			// entry is a single letter, so exactly one inner branch can run.
			if(cevapAnahtarit8[sayi].equals("B"))
			{
				butonDogruB();
			}
			else if (cevapAnahtarit8[sayi].equals("A")) 
			{
				butonBYanlisADogru();
			}
			else if (cevapAnahtarit8[sayi].equals("C")) 
			{
				butonBYanlisCDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("D")) 
			{
				butonBYanlisDDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("E")) 
			{
				butonBYanlisEDogru();
			}
		}
		else if(secenek.equals("C"))
		{
			// Tapped C, with the same inner order: match first, then the four possible correct
			// letters.
			if(cevapAnahtarit8[sayi].equals("C"))
			{
				butonDogruC();
			}
			else if (cevapAnahtarit8[sayi].equals("A")) 
			{
				butonCYanlisADogru();
			}
			else if (cevapAnahtarit8[sayi].equals("B")) 
			{
				butonCYanlisBDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("D")) 
			{
				butonCYanlisDDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("E")) 
			{
				butonCYanlisEDogru();
			}
		}
		else if(secenek.equals("D"))
		{
			// Tapped D. For question 9 (key "D") this reaches butonDogruD; for question 5 it does
			// too.
			if(cevapAnahtarit8[sayi].equals("D"))
			{
				butonDogruD();
			}
			else if (cevapAnahtarit8[sayi].equals("A")) 
			{
				butonDYanlisADogru();
			}
			else if (cevapAnahtarit8[sayi].equals("B")) 
			{
				butonDYanlisBDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("C")) 
			{
				butonDYanlisCDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("E")) 
			{
				butonDYanlisEDogru();
			}
		}
		else if(secenek.equals("E"))
		{
			// Tapped E. For question 11 (key "E") this reaches butonDogruE; for question 13 (key
			// "B") it reaches butonEYanlisBDogru.
			if(cevapAnahtarit8[sayi].equals("E"))
			{
				butonDogruE();
			}
			else if (cevapAnahtarit8[sayi].equals("A")) 
			{
				butonEYanlisADogru();
			}
			else if (cevapAnahtarit8[sayi].equals("B")) 
			{
				butonEYanlisBDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("C")) 
			{
				butonEYanlisCDogru();
			}
			else if (cevapAnahtarit8[sayi].equals("D")) 
			{
				butonEYanlisDDogru();
			}
		}
	}
	
	/**
	 * Disables all five options. Every option tap calls this after colouring, so each visit to a
	 * question takes one tap.
	 */
	public void butonlaraDokunulmaz() 
	{
		bd8SecA.setEnabled(false);
		bd8SecB.setEnabled(false);
		bd8SecC.setEnabled(false);
		bd8SecD.setEnabled(false);
		bd8SecE.setEnabled(false);
	}
	/**
	 * Re-enables all five options. Every navigation tap calls this first, so a question revisited
	 * through Previous or Next can be answered again; the new letter overwrites its slot in
	 * verilenCevaplart8.
	 */
	public void butonlaraDokunulur() 
	{
		bd8SecA.setEnabled(true);
		bd8SecB.setEnabled(true);
		bd8SecC.setEnabled(true);
		bd8SecD.setEnabled(true);
		bd8SecE.setEnabled(true);
	}
	/**
	 * setContentView has to run before the findViewById calls, which look up views in the inflated
	 * testsekiz layout. The option buttons go into fields because the helper methods use them. The
	 * navigation buttons, the image and the ad view are needed only here and stay local.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.testsekiz);
	    
	    // The banner gets a default AdRequest built with no extra settings; loadAd is asynchronous
	    // and does not hold up the rest of the setup.
	    AdView adViewSecG8 = findViewById(R.id.advtest8);
	    
	    AdRequest adRequestSecG8 = new AdRequest.Builder().build();
	    
	    adViewSecG8.loadAd(adRequestSecG8);
	    
	    tvdSecd8 = findViewById(R.id.tvdsec2t8);
	    Button bd8SecOnceki = findViewById(R.id.bt8Onceki);
	    Button bd8SecSonraki = findViewById(R.id.bt8Sonraki);
	    bd8SecA = findViewById(R.id.bSec1t8);
	    bd8SecB = findViewById(R.id.bSec2t8);
	    bd8SecC = findViewById(R.id.bSec3t8);
	    bd8SecD = findViewById(R.id.bSec4t8);
	    bd8SecE = findViewById(R.id.bSec5t8);
	    // Declared final so the anonymous listeners below can capture it. It shows the "n/20"
	    // position.
	    final TextView tvenAltSecD8 = findViewById(R.id.tv3EnAltSect8);
	    ImageView ivBas8 = findViewById(R.id.ivt8);
	    
	    // Finishing tap. Scoring and saving run on the UI thread first; then a separate thread
	    // waits 500 ms before opening Listele and closing this activity.
	    ivBas8.setOnClickListener(new View.OnClickListener() 
	    {		
			@Override
			public void onClick(View v) 
			{	
				// Runs to completion before the timer thread is created, so all twenty rows have
				// been written or updated by the time Listele is started.
				cevapKontrol();
				
				Thread timer = new Thread()
	        	{
	        		public void run () 
	        		{
	        			try 
	        				{
	        				 // The 500 ms sleep runs on the timer thread, not the UI thread, so
	        				 // the screen stays responsive during the pause.
	        				 sleep(500);
	        				}
	        			catch (InterruptedException e1) 
	        				{
	        				e1.printStackTrace();
	        				}
	        			finally
	        			{
	        				// Sits in the finally block, so Listele still opens and this activity
	        				// still finishes if the sleep is interrupted. The finish() call
	        				// removes this test screen, so Back from Listele does not return to
	        				// it.
	        				Intent itiv8 = new Intent(getApplicationContext(), Listele.class);
	        				startActivity(itiv8);
	        				finish();
	        			}
	        		}
	            };
	            timer.start();
			}
		});
	    
	    // Previous button. At question 1 the counter stays at 1; otherwise it drops by one. The
	    // chain below then draws whatever question the counter now names, with neutral styling, so
	    // the colours from an earlier answer are not restored.
	    bd8SecOnceki.setOnClickListener(new View.OnClickListener() 
	    {
			
			@Override
			public void onClick(View v) 
			{
				butonlaraDokunulur();
				// Lower bound: the counter never goes below 1, which keeps saySecD8 - 1 a valid
				// index for the option handlers.
				if(saySecD8 == 1)
				{
					saySecD8 = 1;
					
					tvdSecd8.setText("1) Both artificial and natural flavours contain chemicals. The __________ between natural and artificial flavourings is the source of chemicals.  Natural flavours are created from anything that can be eaten. Artificial flavours, on the other hand,  come from anything that is inedible.");
			    	bd8SecA.setText("a) preservation");
			    	bd8SecB.setText("b) hardship");
			    	bd8SecC.setText("c) repetition");
			    	bd8SecD.setText("d) distinction");
			    	bd8SecE.setText("e) acquisition");
			    	// Resetting each background and text colour clears any marks butonKontrolEt
			    	// left when question 1 was last answered.
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
			    	
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else
				{
					// Example: at question 7 the counter becomes 6, and the chain below draws
					// question 6.
					saySecD8--;
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
		    	}
				// Dispatches on the updated counter. Every branch sets the sentence, the five
				// labels in A to E order, the neutral background and text colour, and the "n/20"
				// label.
				if(saySecD8 == 1)
				{
					// Question 1: the key entry cevapAnahtarit8[0] is "D", so the label on the D
					// button, distinction, is the one butonKontrolEt marks correct.
					tvdSecd8.setText("1) Both artificial and natural flavours contain chemicals. The __________ between natural and artificial flavourings is the source of chemicals.  Natural flavours are created from anything that can be eaten. Artificial flavours, on the other hand,  come from anything that is inedible.");
			    	bd8SecA.setText("a) preservation");
			    	bd8SecB.setText("b) hardship");
			    	bd8SecC.setText("c) repetition");
			    	bd8SecD.setText("d) distinction");
			    	bd8SecE.setText("e) acquisition");
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
			    	
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 2) 
				{
					// Question 2: cevapAnahtarit8[1] is "B", which lines up with b) investigate on
					// the second button.
					tvdSecd8.setText("2) The ever-increasing financial pressures and stringent time constraints journalists now work under make it harder to __________ complex and sensitive issues.");
			    	bd8SecA.setText("a) circulate");
			    	bd8SecB.setText("b) investigate");
			    	bd8SecC.setText("c) glance");
			    	bd8SecD.setText("d) suffer");
			    	bd8SecE.setText("e) persuade");
				
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 3) 
				{
					// Question 3: cevapAnahtarit8[2] is "E", matching e) indicators; moving that
					// label to another button would need the key changed as well.
					tvdSecd8.setText("3) Exam results are so unreliable as __________of student ability and performance that universities would almost be better off flipping a coin to choose between applicants.");
			    	bd8SecA.setText("a) predictions");
			    	bd8SecB.setText("b) minorities");
			    	bd8SecC.setText("c) debates");
			    	bd8SecD.setText("d) bonds");
			    	bd8SecE.setText("e) indicators");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 4) 
				{
					// Question 4: cevapAnahtarit8[3] is "C", so c) ambitious on the third button
					// is the correct option.
					tvdSecd8.setText("4) Many women are just as __________ as men when they begin their careers, but it erodes over time as they become wearied by fighting against multiple structural and experiential barriers they face.");
			    	bd8SecA.setText("a) traditional");
			    	bd8SecB.setText("b) unlikely");
			    	bd8SecC.setText("c) ambitious");
			    	bd8SecD.setText("d) scarce");
			    	bd8SecE.setText("e) continual");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 5) 
				{
					// Question 5: cevapAnahtarit8[4] is "D", pointing at d) compounds.
					tvdSecd8.setText("5) Coffee contains a lot of antioxidants and phenolic __________ that play an important role in cancer prevention.");
			    	bd8SecA.setText("a) allegations");
			    	bd8SecB.setText("b) proposals");
			    	bd8SecC.setText("c) means");
			    	bd8SecD.setText("d) compounds");
			    	bd8SecE.setText("e) refugees");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 6) 
				{
					// Question 6: cevapAnahtarit8[5] is "B", pointing at b) contradictory.
					tvdSecd8.setText("6) The evidence concerning biological and health effects of mobile phone radiation is __________ . In each area of investigation (epidemiology, human volunteer studies, animal and in vitro studies), there are both studies showing effects and studies showing no effects of mobile phone radiation. ");
			    	bd8SecA.setText("a) affluent");
			    	bd8SecB.setText("b) contradictory");
			    	bd8SecC.setText("c) fragile");
			    	bd8SecD.setText("d) excessive");
			    	bd8SecE.setText("e) disruptive");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 7) 
				{
					// Question 7: cevapAnahtarit8[6] is "A", so the first button, a) restrictions,
					// is the correct one.
					tvdSecd8.setText("7) Nearly two decades after __________ were placed on persistent organic pollutants (POPs) such as DDT, scientists have confirmed levels of these poisonous substances are dropping in the Arctic.");			    	
					bd8SecA.setText("a) restrictions");
			    	bd8SecB.setText("b) entities");
			    	bd8SecC.setText("c) nutrients");
			    	bd8SecD.setText("d) incidents");
			    	bd8SecE.setText("e) deductions");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 8) 
				{
					// Question 8: cevapAnahtarit8[7] is "E", matching e) occurs on the last
					// button.
					tvdSecd8.setText("8) At a fundamental level, obesity __________ when people regularly eat and drink more calories than they use.");		    	
					bd8SecA.setText("a) suspends");
			    	bd8SecB.setText("b) triggers");
			    	bd8SecC.setText("c) merits");
			    	bd8SecD.setText("d) exploits");
			    	bd8SecE.setText("e) occurs");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 9) 
				{
					// Question 9: cevapAnahtarit8[8] is "D", matching d) resemble.
					tvdSecd8.setText("9) Weight-lifting is becoming increasingly popular amongst women, but many still fear they’ll soon __________ body-builders, rather than create the lean physique they desire.");
			    	bd8SecA.setText("a) flee");
			    	bd8SecB.setText("b) interfere");
			    	bd8SecC.setText("c) mount");
			    	bd8SecD.setText("d) resemble");
			    	bd8SecE.setText("e) scatter");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 10) 
				{
					// Question 10: cevapAnahtarit8[9] is "C", matching c) constraints.
					tvdSecd8.setText("10) Parents are increasingly giving up trying to get their kids to eat a healthy diet due to time __________ and other life pressures.");		    	
					bd8SecA.setText("a) amendments");
			    	bd8SecB.setText("b) treaties");
			    	bd8SecC.setText("c) constraints");
			    	bd8SecD.setText("d) rebellions");
			    	bd8SecE.setText("e) explorations");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 11) 
				{
					// Question 11: cevapAnahtarit8[10] is "E", matching e) crucial.
					tvdSecd8.setText("11) Experts say emotional intelligence, the ability to read, understand and respond to emotions in ourselves and others, is __________ in predicting our health, happiness and success.");
			    	bd8SecA.setText("a) acute");
			    	bd8SecB.setText("b) versatile");
			    	bd8SecC.setText("c) disputable");
			    	bd8SecD.setText("d) superior");
			    	bd8SecE.setText("e) crucial");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 12) 
				{
					// Question 12: cevapAnahtarit8[11] is "D", matching d) fundamentally.
					tvdSecd8.setText("12) Relativity and quantum mechanics are _________ different theories that have different formulations. It is not just a matter of scientific terminology; it is a clash of genuinely incompatible descriptions of reality.");
			    	bd8SecA.setText("a) reluctantly");
			    	bd8SecB.setText("b) anxiously");
			    	bd8SecC.setText("c) determinedly");
			    	bd8SecD.setText("d) fundamentally");
			    	bd8SecE.setText("e) evidently");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 13) 
				{
					// Question 13: cevapAnahtarit8[12] is "B", matching b) achievements.
					tvdSecd8.setText("13) Wireless transmission is one of the most remarkable __________ of humanity and an indispensable feature of present-day life.");			    	
					bd8SecA.setText("a) pesticides");
			    	bd8SecB.setText("b) achievements");
			    	bd8SecC.setText("c) counterparts");
			    	bd8SecD.setText("d) responses");
			    	bd8SecE.setText("e) tariffs");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 14) 
				{
					// Question 14: cevapAnahtarit8[13] is "E", matching e) constantly.
					tvdSecd8.setText("14) Many youths in France's immigrant suburbs say they are often humiliated by police and are __________ stopped and asked for their identity papers.");		    	
					bd8SecA.setText("a) appropriately");
			    	bd8SecB.setText("b) eagerly");
			    	bd8SecC.setText("c) practically");
			    	bd8SecD.setText("d) comparatively");
			    	bd8SecE.setText("e) constantly");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 15) 
				{
					// Question 15: cevapAnahtarit8[14] is "C", matching c) consideration.
					tvdSecd8.setText("15) Narcissistic personality disorder (NPD) involves a pattern of self-centered, arrogant thinking and behavior, a lack of empathy and __________ for other people, and an excessive need for admiration.");      	
					bd8SecA.setText("a) leisure");
			    	bd8SecB.setText("b) isolation");
			    	bd8SecC.setText("c) consideration");
			    	bd8SecD.setText("d) quest");
			    	bd8SecE.setText("e) evidence");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 16) 
				{
					// Question 16: cevapAnahtarit8[15] is "A", matching a) hostile on the first
					// button.
					tvdSecd8.setText("16) As the world warms up, much of our wildlife is facing a future of warming temperatures in landscapes which, thanks to human activity, are already __________ to many species.");		    	
					bd8SecA.setText("a) hostile");
			    	bd8SecB.setText("b) chief");
			    	bd8SecC.setText("c) sincere");
			    	bd8SecD.setText("d) respectable");
			    	bd8SecE.setText("e) grateful");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
				else if (saySecD8 == 17) 
				{
					// Question 17: cevapAnahtarit8[16] is "D", matching d) combat.
					tvdSecd8.setText("17) The World Health Organisation (WHO) has warned that not enough new antibiotics are being developed to _________ the threat of deadly drug-resistant infections.");
			    	bd8SecA.setText("a) admire");
			    	bd8SecB.setText("b) suppose");
			    	bd8SecC.setText("c) regret");
			    	bd8SecD.setText("d) combat");
			    	bd8SecE.setText("e) necessitate");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
		    	}
				else if (saySecD8 == 18) 
				{
					// Question 18: cevapAnahtarit8[17] is "B", matching b) investment.
					tvdSecd8.setText("18) The ability to cope with a pandemic requires government _________ , co-ordination and planning among a variety of agencies including academia and the military.");
					bd8SecA.setText("a) pleasure");
			    	bd8SecB.setText("b) investment");
			    	bd8SecC.setText("c) validity");
			    	bd8SecD.setText("d) termination");
			    	bd8SecE.setText("e) sincerity");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
		    	}
				else if (saySecD8 == 19) 
				{
					// Question 19: cevapAnahtarit8[18] is "E", matching e) extending.
					tvdSecd8.setText("19) Many people, including philosophers Peter Singer and Walter Glannon, are concerned that _________ human life would cause severe overpopulation, pollution and resource shortages.");
					bd8SecA.setText("a) astounding");
			    	bd8SecB.setText("b) banning");
			    	bd8SecC.setText("c) coinciding");
			    	bd8SecD.setText("d) differentiating");
			    	bd8SecE.setText("e) extending");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
		    	}
				else if (saySecD8 == 20) 
					{
					// Question 20, the last index: cevapAnahtarit8[19] is "A", matching a) impact.
					tvdSecd8.setText("20) Ingesting glucose can have positive _________ on your brain, namely improving your memory. However, the consumption of other sugars, such as fructose and sucrose, can have an adverse effect.");
					bd8SecA.setText("a) impact");
			    	bd8SecB.setText("b) retirement");
			    	bd8SecC.setText("c) disgust");
			    	bd8SecD.setText("d) core");
			    	bd8SecE.setText("e) alliance");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
		    	}
			}
		});
	    
	    // Next button. Below 20 it re-enables the options, raises the counter and draws the new
	    // question. At 20 it keeps the counter at 20 and redraws question 20 in its neutral state.
	    bd8SecSonraki.setOnClickListener(new View.OnClickListener() 
	    {		
			@Override
			public void onClick(View v)
			{
				// Upper bound. Without it the counter could reach 21, and an option tap would then
				// write to verilenCevaplart8[20], one past the last of the twenty slots.
				if(saySecD8 != 20)
				{
					butonlaraDokunulur();
					// Example: 19 becomes 20, and the chain below draws question 20.
					saySecD8++;
					
					// The label is written here and again inside the matched branch; both writes
					// use the same counter value, so it shows the same text.
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
					
					if(saySecD8 == 1)
					{
						tvdSecd8.setText("1) Both artificial and natural flavours contain chemicals. The __________ between natural and artificial flavourings is the source of chemicals.  Natural flavours are created from anything that can be eaten. Artificial flavours, on the other hand,  come from anything that is inedible.");
				    	bd8SecA.setText("a) preservation");
				    	bd8SecB.setText("b) hardship");
				    	bd8SecC.setText("c) repetition");
				    	bd8SecD.setText("d) distinction");
				    	bd8SecE.setText("e) acquisition");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 2) 
					{
						// Question 2 again. The sentence and labels duplicate the Previous
						// handler, so editing one copy needs the other changed too, and "B" must
						// stay on investigate.
						tvdSecd8.setText("2) The ever-increasing financial pressures and stringent time constraints journalists now work under make it harder to __________ complex and sensitive issues.");
				    	bd8SecA.setText("a) circulate");
				    	bd8SecB.setText("b) investigate");
				    	bd8SecC.setText("c) glance");
				    	bd8SecD.setText("d) suffer");
				    	bd8SecE.setText("e) persuade");
					
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 3) 
					{
						// Question 3, duplicated from the Previous handler. The key "E" depends on
						// indicators staying on the fifth button in both copies.
						tvdSecd8.setText("3) Exam results are so unreliable as __________of student ability and performance that universities would almost be better off flipping a coin to choose between applicants.");
				    	bd8SecA.setText("a) predictions");
				    	bd8SecB.setText("b) minorities");
				    	bd8SecC.setText("c) debates");
				    	bd8SecD.setText("d) bonds");
				    	bd8SecE.setText("e) indicators");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 4) 
					{
						// Question 4, duplicated from the Previous handler. Key "C" expects
						// ambitious on the third button.
						tvdSecd8.setText("4) Many women are just as __________ as men when they begin their careers, but it erodes over time as they become wearied by fighting against multiple structural and experiential barriers they face.");
				    	bd8SecA.setText("a) traditional");
				    	bd8SecB.setText("b) unlikely");
				    	bd8SecC.setText("c) ambitious");
				    	bd8SecD.setText("d) scarce");
				    	bd8SecE.setText("e) continual");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 5) 
					{
						// Question 5, duplicated from the Previous handler. Key "D" expects
						// compounds on the fourth button.
						tvdSecd8.setText("5) Coffee contains a lot of antioxidants and phenolic __________ that play an important role in cancer prevention.");
				    	bd8SecA.setText("a) allegations");
				    	bd8SecB.setText("b) proposals");
				    	bd8SecC.setText("c) means");
				    	bd8SecD.setText("d) compounds");
				    	bd8SecE.setText("e) refugees");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 6) 
					{
						// Question 6, duplicated from the Previous handler. Key "B" expects
						// contradictory on the second button.
						tvdSecd8.setText("6) The evidence concerning biological and health effects of mobile phone radiation is __________ . In each area of investigation (epidemiology, human volunteer studies, animal and in vitro studies), there are both studies showing effects and studies showing no effects of mobile phone radiation. ");
				    	bd8SecA.setText("a) affluent");
				    	bd8SecB.setText("b) contradictory");
				    	bd8SecC.setText("c) fragile");
				    	bd8SecD.setText("d) excessive");
				    	bd8SecE.setText("e) disruptive");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 7) 
					{
						// Question 7, duplicated from the Previous handler. Key "A" expects
						// restrictions on the first button.
						tvdSecd8.setText("7) Nearly two decades after __________ were placed on persistent organic pollutants (POPs) such as DDT, scientists have confirmed levels of these poisonous substances are dropping in the Arctic.");			    	
						bd8SecA.setText("a) restrictions");
				    	bd8SecB.setText("b) entities");
				    	bd8SecC.setText("c) nutrients");
				    	bd8SecD.setText("d) incidents");
				    	bd8SecE.setText("e) deductions");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 8) 
					{
						// Question 8, duplicated from the Previous handler. Key "E" expects occurs
						// on the fifth button.
						tvdSecd8.setText("8) At a fundamental level, obesity __________ when people regularly eat and drink more calories than they use.");		    	
						bd8SecA.setText("a) suspends");
				    	bd8SecB.setText("b) triggers");
				    	bd8SecC.setText("c) merits");
				    	bd8SecD.setText("d) exploits");
				    	bd8SecE.setText("e) occurs");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 9) 
					{
						// Question 9, duplicated from the Previous handler. Key "D" expects
						// resemble on the fourth button.
						tvdSecd8.setText("9) Weight-lifting is becoming increasingly popular amongst women, but many still fear they’ll soon __________ body-builders, rather than create the lean physique they desire.");
				    	bd8SecA.setText("a) flee");
				    	bd8SecB.setText("b) interfere");
				    	bd8SecC.setText("c) mount");
				    	bd8SecD.setText("d) resemble");
				    	bd8SecE.setText("e) scatter");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 10) 
					{
						// Question 10, duplicated from the Previous handler. Key "C" expects
						// constraints on the third button.
						tvdSecd8.setText("10) Parents are increasingly giving up trying to get their kids to eat a healthy diet due to time __________ and other life pressures.");		    	
						bd8SecA.setText("a) amendments");
				    	bd8SecB.setText("b) treaties");
				    	bd8SecC.setText("c) constraints");
				    	bd8SecD.setText("d) rebellions");
				    	bd8SecE.setText("e) explorations");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 11) 
					{
						// Question 11, duplicated from the Previous handler. Key "E" expects
						// crucial on the fifth button.
						tvdSecd8.setText("11) Experts say emotional intelligence, the ability to read, understand and respond to emotions in ourselves and others, is __________ in predicting our health, happiness and success.");
				    	bd8SecA.setText("a) acute");
				    	bd8SecB.setText("b) versatile");
				    	bd8SecC.setText("c) disputable");
				    	bd8SecD.setText("d) superior");
				    	bd8SecE.setText("e) crucial");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 12) 
					{
						// Question 12, duplicated from the Previous handler. Key "D" expects
						// fundamentally on the fourth button.
						tvdSecd8.setText("12) Relativity and quantum mechanics are _________ different theories that have different formulations. It is not just a matter of scientific terminology; it is a clash of genuinely incompatible descriptions of reality.");
				    	bd8SecA.setText("a) reluctantly");
				    	bd8SecB.setText("b) anxiously");
				    	bd8SecC.setText("c) determinedly");
				    	bd8SecD.setText("d) fundamentally");
				    	bd8SecE.setText("e) evidently");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 13) 
					{
						// Question 13, duplicated from the Previous handler. Key "B" expects
						// achievements on the second button.
						tvdSecd8.setText("13) Wireless transmission is one of the most remarkable __________ of humanity and an indispensable feature of present-day life.");			    	
						bd8SecA.setText("a) pesticides");
				    	bd8SecB.setText("b) achievements");
				    	bd8SecC.setText("c) counterparts");
				    	bd8SecD.setText("d) responses");
				    	bd8SecE.setText("e) tariffs");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 14) 
					{
						// Question 14, duplicated from the Previous handler. Key "E" expects
						// constantly on the fifth button.
						tvdSecd8.setText("14) Many youths in France's immigrant suburbs say they are often humiliated by police and are __________ stopped and asked for their identity papers.");		    	
						bd8SecA.setText("a) appropriately");
				    	bd8SecB.setText("b) eagerly");
				    	bd8SecC.setText("c) practically");
				    	bd8SecD.setText("d) comparatively");
				    	bd8SecE.setText("e) constantly");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 15) 
					{
						// Question 15, duplicated from the Previous handler. Key "C" expects
						// consideration on the third button.
						tvdSecd8.setText("15) Narcissistic personality disorder (NPD) involves a pattern of self-centered, arrogant thinking and behavior, a lack of empathy and __________ for other people, and an excessive need for admiration.");      	
						bd8SecA.setText("a) leisure");
				    	bd8SecB.setText("b) isolation");
				    	bd8SecC.setText("c) consideration");
				    	bd8SecD.setText("d) quest");
				    	bd8SecE.setText("e) evidence");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 16) 
					{
						// Question 16, duplicated from the Previous handler. Key "A" expects
						// hostile on the first button.
						tvdSecd8.setText("16) As the world warms up, much of our wildlife is facing a future of warming temperatures in landscapes which, thanks to human activity, are already __________ to many species.");		    	
						bd8SecA.setText("a) hostile");
				    	bd8SecB.setText("b) chief");
				    	bd8SecC.setText("c) sincere");
				    	bd8SecD.setText("d) respectable");
				    	bd8SecE.setText("e) grateful");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
					}
					else if (saySecD8 == 17) 
					{
						// Question 17, duplicated from the Previous handler. Key "D" expects
						// combat on the fourth button.
						tvdSecd8.setText("17) The World Health Organisation (WHO) has warned that not enough new antibiotics are being developed to _________ the threat of deadly drug-resistant infections.");
				    	bd8SecA.setText("a) admire");
				    	bd8SecB.setText("b) suppose");
				    	bd8SecC.setText("c) regret");
				    	bd8SecD.setText("d) combat");
				    	bd8SecE.setText("e) necessitate");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
			    	}
					else if (saySecD8 == 18) 
					{
						// Question 18, duplicated from the Previous handler. Key "B" expects
						// investment on the second button.
						tvdSecd8.setText("18) The ability to cope with a pandemic requires government _________ , co-ordination and planning among a variety of agencies including academia and the military.");
						bd8SecA.setText("a) pleasure");
				    	bd8SecB.setText("b) investment");
				    	bd8SecC.setText("c) validity");
				    	bd8SecD.setText("d) termination");
				    	bd8SecE.setText("e) sincerity");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
			    	}
					else if (saySecD8 == 19) 
					{
						// Question 19, duplicated from the Previous handler. Key "E" expects
						// extending on the fifth button.
						tvdSecd8.setText("19) Many people, including philosophers Peter Singer and Walter Glannon, are concerned that _________ human life would cause severe overpopulation, pollution and resource shortages.");
						bd8SecA.setText("a) astounding");
				    	bd8SecB.setText("b) banning");
				    	bd8SecC.setText("c) coinciding");
				    	bd8SecD.setText("d) differentiating");
				    	bd8SecE.setText("e) extending");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
			    	}
					else if (saySecD8 == 20) 
						{
						// Question 20, reached from 19. It is the same content as the else branch
						// below, which covers a tap made while already at 20.
						tvdSecd8.setText("20) Ingesting glucose can have positive _________ on your brain, namely improving your memory. However, the consumption of other sugars, such as fructose and sucrose, can have an adverse effect.");
						bd8SecA.setText("a) impact");
				    	bd8SecB.setText("b) retirement");
				    	bd8SecC.setText("c) disgust");
				    	bd8SecD.setText("d) core");
				    	bd8SecE.setText("e) alliance");
				    	
				    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
				    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
				    	
				    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
						bd8SecB.setTextColor(Color.parseColor("#5A3662"));
						bd8SecC.setTextColor(Color.parseColor("#5A3662"));
						bd8SecD.setTextColor(Color.parseColor("#5A3662"));
						bd8SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD8 = Integer.toString(saySecD8);
						tvenAltSecD8.setText(enAltSecD8 + "/20");
			    	}
				}
				else
				{
					// At question 20 the options are also re-enabled and reset. Tapping Next on
					// the last question therefore clears its colours and allows a new answer for
					// index 19.
					butonlaraDokunulur();
					saySecD8 = 20;
					
					tvdSecd8.setText("20) Ingesting glucose can have positive _________ on your brain, namely improving your memory. However, the consumption of other sugars, such as fructose and sucrose, can have an adverse effect.");
					bd8SecA.setText("a) impact");
			    	bd8SecB.setText("b) retirement");
			    	bd8SecC.setText("c) disgust");
			    	bd8SecD.setText("d) core");
			    	bd8SecE.setText("e) alliance");
			    	
			    	bd8SecA.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecB.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecC.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecD.setBackgroundResource(R.drawable.buttonexercise);
			    	bd8SecE.setBackgroundResource(R.drawable.buttonexercise);
			    	
			    	bd8SecA.setTextColor(Color.parseColor("#5A3662"));
					bd8SecB.setTextColor(Color.parseColor("#5A3662"));
					bd8SecC.setTextColor(Color.parseColor("#5A3662"));
					bd8SecD.setTextColor(Color.parseColor("#5A3662"));
					bd8SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD8 = Integer.toString(saySecD8);
					tvenAltSecD8.setText(enAltSecD8 + "/20");
				}
			}
		});
	    
	    // Option A handler, in three steps: store the letter, colour the buttons, lock the
	    // options. The letter is stored before colouring, so cevapKontrol sees the latest tap even
	    // if the user finishes without navigating. The same saySecD8 - 1 index feeds both the
	    // answer array and butonKontrolEt.
	    bd8SecA.setOnClickListener(new View.OnClickListener() 
	    {		
			@Override
			public void onClick(View v)
			{
				verilenCevaplart8[saySecD8 - 1] = "A";
				butonKontrolEt("A", saySecD8 - 1);
				butonlaraDokunulmaz();
			}
		});
	    
	    // Option B handler, with the same three steps. Example: at question 13 (index 12, key "B")
	    // this shows B as correct and stores "B" in slot 12.
	    bd8SecB.setOnClickListener(new View.OnClickListener() 
	    {
			@Override
			public void onClick(View v) 
			{
				verilenCevaplart8[saySecD8 - 1] = "B";
				butonKontrolEt("B", saySecD8 - 1);
				butonlaraDokunulmaz();
			}
		});
	    
	    // Option C handler. At question 10 (index 9, key "C") it stores "C" and shows the C button
	    // as correct.
	    bd8SecC.setOnClickListener(new View.OnClickListener()
	    {
			@Override
			public void onClick(View v) 
			{
				verilenCevaplart8[saySecD8 - 1] = "C";
				butonKontrolEt("C", saySecD8 - 1);
				butonlaraDokunulmaz();
			}
		});
	    
	    // Option D handler. At question 17 (index 16, key "D") it stores "D" and shows the D
	    // button as correct.
	    bd8SecD.setOnClickListener(new View.OnClickListener()
	    {
			
			@Override
			public void onClick(View v)
			{
				verilenCevaplart8[saySecD8 - 1] = "D";
				butonKontrolEt("D", saySecD8 - 1);
				butonlaraDokunulmaz();
			}
		});
	    
	    // Option E handler. At question 19 (index 18, key "E") it stores "E" and shows the E
	    // button as correct; at question 20 (key "A") it marks E wrong and A correct.
	    bd8SecE.setOnClickListener(new View.OnClickListener() 
	    {
			@Override
			public void onClick(View v)
			{
				verilenCevaplart8[saySecD8 - 1] = "E";
				butonKontrolEt("E", saySecD8 - 1);
				butonlaraDokunulmaz();
			}
		});
	    
	    
	}
	

}
