/*
 * Runs a 20-question fill-in-the-blank vocabulary quiz with five option buttons, previous and next
 * buttons, a position label and a finishing image. The 1-based position saySecD10 is shared by
 * every listener. The navigation handlers keep it within 1..20, rewrite the question, the option
 * texts and the label, and restore the neutral button style. An option tap stores its letter at
 * index saySecD10-1 of verilenCevaplart10, colours the buttons through butonKontrolEt against
 * cevapAnahtarit10 and locks all five options until the next navigation tap. Tapping the image
 * grades all 20 stored letters through cevapKontrol, writing one DOGRU or YANLIS result per
 * question with ids 181 to 200 under test group "10", then a background thread waits 500 ms, opens
 * Listele and finishes this activity.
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
 * All quiz state lives in instance fields and onCreate never reads the saved-state Bundle, so a
 * recreated instance starts again at question 1 with every stored answer back to Z.
 */
public class TestOn extends Activity{
	
	/**
	 * Shows the current question sentence; both navigation handlers rewrite it on every tap.
	 */
	private TextView tvdSecd10;
	/**
	 * Option buttons for the letters A to E in that order. Their text, enabled state, text colour
	 * and background are all rewritten below, so any new styling must also be reset in both
	 * navigation handlers.
	 */
	private Button bd10SecA,bd10SecB,bd10SecC,bd10SecD,bd10SecE;
	/**
	 * Current question number, starting at 1. The navigation bounds keep it in 1..20, and the
	 * option taps use saySecD10-1 as the index into both 20-entry arrays, so a value outside that
	 * range would throw ArrayIndexOutOfBoundsException.
	 */
	private int    saySecD10=1;
	/**
	 * String form of saySecD10, used only to build the position label such as 7/20; no logic reads
	 * it back.
	 */
	private String enAltSecD10="1";
	/**
	 * Letters the user chose, index i holding question i+1, with Z marking an unanswered question.
	 * Z equals no key entry, so cevapKontrol grades every untouched question YANLIS. A later tap
	 * on the same question overwrites the earlier letter.
	 */
	private String[] verilenCevaplart10={"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z",
			"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};
	/**
	 * Answer key, index i for question i+1, each entry one of A to E. butonKontrolEt and
	 * cevapKontrol both read it, so it must stay in step with the option texts in the navigation
	 * handlers; for example index 1 is C for c) hamper in question 2.
	 */
	private String[] cevapAnahtarit10={"A","C","E","B","A","C","B","E","C","C",
			"A","D","E","B","B","A","D","B","E","D"};
	
	/**
	 * Inserts one result row built from the id, question number, test group and result. A failed
	 * insert, whether it returns -1 or throws, shows a short toast. A new Veritabani is opened on
	 * every call, and cevapKontrol calls this up to 20 times in a row.
	 */
	public void Kaydet(String id, String soruK, String testGrup, String cevap){
		// The four strings go into Ogrenci in the order they arrive; cevapKontrol passes an id
		// such as 181, a question number such as 1, the group 10 and DOGRU or YANLIS.
		Ogrenci ogrenci = new Ogrenci(id, soruK, testGrup, cevap);
		  try {
			  
			  // Built inside the try, so an exception while opening the database also ends in the
			  // toast below instead of escaping to the image tap handler.
			  Veritabani db = new Veritabani(getApplicationContext());
			  // The returned row value is only compared with -1; any other value counts as success
			  // and is not used further.
			  long sonuc = db.KayitEkle(ogrenci);
			  
			  if (sonuc==-1){
				  // Runs on the UI thread because cevapKontrol is called from the image tap
				  // handler. Since cevapKontrol calls Kaydet once per question, a failing database
				  // can raise this toast once for each of the 20 questions.
				  Toast.makeText(TestOn.this, "Hay aksi! Skor işleminde bir hata oluştu..", 
			  	    	Toast.LENGTH_SHORT).show();
			  }
			  
		  	}catch (Exception e){
		  		// Catches every Exception, so one failed question does not stop cevapKontrol from
		  		// trying the remaining ones.
		  		Toast.makeText(TestOn.this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
		  	}
  }//veritabanına ekleme bitiş
	
	/**
	 * Grades all 20 stored answers against the key and writes one result per question. The single
	 * getCountOfTest("10") result picks the path for every question: true updates rows through
	 * Guncelle on one shared Veritabani, false inserts rows through Kaydet. Ids are i+181 and
	 * question numbers i+1, so i=0 gives id 181, question 1, and i=19 gives id 200, question 20.
	 * Everything runs synchronously on the caller's thread, so every write has been issued when
	 * the method returns.
	 */
	public void cevapKontrol(){
		
		// This one instance serves the check and all 20 Guncelle calls; the insert path does not
		// use it and lets Kaydet open its own.
		Veritabani dbtest=new Veritabani(getApplicationContext());
		boolean testVarMi=dbtest.getCountOfTest("10");
		
		if(testVarMi){
			for(int i=0;i<20;i++){
				// Plain string equality, so an unanswered Z or any letter other than the key falls
				// to YANLIS. Example: key index 3 is B, so a stored A writes YANLIS for id 184,
				// question 4.
				if(verilenCevaplart10[i].equals(cevapAnahtarit10[i])){
					// Arguments follow the same order as Kaydet: id, question number, group,
					// result.
					dbtest.Guncelle(Integer.toString(i+181), Integer.toString(i+1), "10", "DOGRU");
				}else{
					dbtest.Guncelle(Integer.toString(i+181), Integer.toString(i+1), "10", "YANLIS");
				}
		}
		}else{
			// Insert path: each question goes through Kaydet, which builds the Ogrenci and reports
			// its own failures by toast.
			for(int i=0;i<20;i++){
				if(verilenCevaplart10[i].equals(cevapAnahtarit10[i])){
					// For i=0 with a stored A the key is also A, so this writes id 181, question
					// 1, DOGRU.
					Kaydet(Integer.toString(i+181), Integer.toString(i+1), "10", "DOGRU");
				}else{
					Kaydet(Integer.toString(i+181), Integer.toString(i+1), "10", "YANLIS");
				}
		}
		}
		
		
	}//cevapKontrol bitişi
	
	/**
	 * Correct-answer style for a): text colour #22BC43 and the cevapdogru background. Called when
	 * the tap and the key are both A, as on questions 1, 5, 11 and 16; the other buttons keep
	 * their current style.
	 */
	public void butonDogruA(){
		bd10SecA.setTextColor(Color.parseColor("#22BC43"));
		bd10SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Same correct style on b), for a matching B tap, as on questions 4, 7, 14, 15 and 18.
	 */
	public void butonDogruB(){
		bd10SecB.setTextColor(Color.parseColor("#22BC43"));
		bd10SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct style on c) for a matching C tap, as on questions 2, 6, 9 and 10.
	 */
	public void butonDogruC(){
		bd10SecC.setTextColor(Color.parseColor("#22BC43"));
		bd10SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct style on d) for a matching D tap, as on questions 12, 17 and 20.
	 */
	public void butonDogruD(){
		bd10SecD.setTextColor(Color.parseColor("#22BC43"));
		bd10SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct style on e) for a matching E tap, as on questions 3, 8, 13 and 19.
	 */
	public void butonDogruE(){
		bd10SecE.setTextColor(Color.parseColor("#22BC43"));
		bd10SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Tapped B against key A: a) gets the correct style and b) the wrong style, text #FA5B75 on
	 * cevapyanlis, so both the right answer and the mistake stay visible; for example b) on
	 * question 1.
	 */
	public void butonBYanlisADogru(){
		bd10SecA.setTextColor(Color.parseColor("#22BC43"));
		bd10SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped B against key C, as with b) impose on question 2: c) correct, b) wrong.
	 */
	public void butonBYanlisCDogru(){
		bd10SecC.setTextColor(Color.parseColor("#22BC43"));
		bd10SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped B against key D, as on questions 12, 17 or 20: d) correct, b) wrong.
	 */
	public void butonBYanlisDDogru(){
		bd10SecD.setTextColor(Color.parseColor("#22BC43"));
		bd10SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped B against key E, as with b) on question 3: e) correct, b) wrong.
	 */
	public void butonBYanlisEDogru(){
		bd10SecE.setTextColor(Color.parseColor("#22BC43"));
		bd10SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped C against key A, as with c) on question 5: a) correct, c) wrong.
	 */
	public void butonCYanlisADogru(){
		bd10SecA.setTextColor(Color.parseColor("#22BC43"));
		bd10SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped C against key B, as with c) on question 7: b) correct, c) wrong.
	 */
	public void butonCYanlisBDogru(){
		bd10SecB.setTextColor(Color.parseColor("#22BC43"));
		bd10SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped C against key D, as on question 12: d) correct, c) wrong.
	 */
	public void butonCYanlisDDogru(){
		bd10SecD.setTextColor(Color.parseColor("#22BC43"));
		bd10SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped C against key E, as on question 8: e) correct, c) wrong.
	 */
	public void butonCYanlisEDogru(){
		bd10SecE.setTextColor(Color.parseColor("#22BC43"));
		bd10SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped D against key A, as on question 11: a) correct, d) wrong.
	 */
	public void butonDYanlisADogru(){
		bd10SecA.setTextColor(Color.parseColor("#22BC43"));
		bd10SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped D against key B, as on question 14: b) correct, d) wrong.
	 */
	public void butonDYanlisBDogru(){
		bd10SecB.setTextColor(Color.parseColor("#22BC43"));
		bd10SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped D against key C, as on question 9: c) correct, d) wrong.
	 */
	public void butonDYanlisCDogru(){
		bd10SecC.setTextColor(Color.parseColor("#22BC43"));
		bd10SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped D against key E, as on question 13: e) correct, d) wrong.
	 */
	public void butonDYanlisEDogru(){
		bd10SecE.setTextColor(Color.parseColor("#22BC43"));
		bd10SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped E against key A, as on question 16: a) correct, e) wrong.
	 */
	public void butonEYanlisADogru(){
		bd10SecA.setTextColor(Color.parseColor("#22BC43"));
		bd10SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped E against key B, as on question 18: b) correct, e) wrong.
	 */
	public void butonEYanlisBDogru(){
		bd10SecB.setTextColor(Color.parseColor("#22BC43"));
		bd10SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped E against key C, as on question 10: c) correct, e) wrong.
	 */
	public void butonEYanlisCDogru(){
		bd10SecC.setTextColor(Color.parseColor("#22BC43"));
		bd10SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped E against key D, as on question 17: d) correct, e) wrong.
	 */
	public void butonEYanlisDDogru(){
		bd10SecD.setTextColor(Color.parseColor("#22BC43"));
		bd10SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd10SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * Tapped A against key B, as on question 4. This group styles the tapped button before the key
	 * button; the two buttons always differ, so the order does not change the result.
	 */
	public void butonAYanlisBDogru(){
		bd10SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecA.setBackgroundResource(R.drawable.cevapyanlis);	
		bd10SecB.setTextColor(Color.parseColor("#22BC43"));
		bd10SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Tapped A against key C, as on question 6: a) wrong, c) correct.
	 */
	public void butonAYanlisCDogru(){
		bd10SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd10SecC.setTextColor(Color.parseColor("#22BC43"));
		bd10SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Tapped A against key D, as on question 20: a) wrong, d) correct.
	 */
	public void butonAYanlisDDogru(){
		bd10SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd10SecD.setTextColor(Color.parseColor("#22BC43"));
		bd10SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Tapped A against key E, as on question 19: a) wrong, e) correct.
	 */
	public void butonAYanlisEDogru(){
		bd10SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd10SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd10SecE.setTextColor(Color.parseColor("#22BC43"));
		bd10SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	
	
	/**
	 * Restyles the buttons for one answered question. The outer chain matches the tapped letter
	 * verilenC and the inner chain the key letter at cevapNumara, giving 25 combinations: five
	 * call a butonDogru helper and twenty call the matching mismatch helper. cevapNumara must be
	 * 0..19; the option handlers pass saySecD10-1. A letter outside A to E in either place matches
	 * no branch and leaves the buttons unchanged. Example: question 9 has key C at index 8, so
	 * tapping e) calls butonEYanlisCDogru.
	 */
	public void butonKontrolEt(String verilenC, int cevapNumara){
		if(verilenC.equals("A")){
			// Key entries are single letters, so at most one inner branch runs; the first equal
			// letter wins.
			if(cevapAnahtarit10[cevapNumara].equals("A")){
				butonDogruA();
			}else if(cevapAnahtarit10[cevapNumara].equals("B")){
				butonAYanlisBDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("C")){
				butonAYanlisCDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("D")){
				butonAYanlisDDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("E")){
				butonAYanlisEDogru();
			}
		}else if(verilenC.equals("B")){
			// Tapped B: only an exact B in the key counts as correct; every other key letter picks
			// the helper that marks that key button.
			if(cevapAnahtarit10[cevapNumara].equals("B")){
				butonDogruB();
			}else if(cevapAnahtarit10[cevapNumara].equals("A")){
				butonBYanlisADogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("C")){
				butonBYanlisCDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("D")){
				butonBYanlisDDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("E")){
				butonBYanlisEDogru();
			}
		}else if(verilenC.equals("C")){
			// Tapped C; the inner tests follow the same pattern with C checked first.
			if(cevapAnahtarit10[cevapNumara].equals("C")){
				butonDogruC();
			}else if(cevapAnahtarit10[cevapNumara].equals("A")){
				butonCYanlisADogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("B")){
				butonCYanlisBDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("D")){
				butonCYanlisDDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("E")){
				butonCYanlisEDogru();
			}
		}else if(verilenC.equals("D")){
			// Tapped D; for example the key at index 11 is D, so question 12 reaches butonDogruD.
			if(cevapAnahtarit10[cevapNumara].equals("D")){
				butonDogruD();
			}else if(cevapAnahtarit10[cevapNumara].equals("A")){
				butonDYanlisADogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("B")){
				butonDYanlisBDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("C")){
				butonDYanlisCDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("E")){
				butonDYanlisEDogru();
			}
		}else if(verilenC.equals("E")){
			// Tapped E; for example the key at index 2 is E, so question 3 reaches butonDogruE.
			if(cevapAnahtarit10[cevapNumara].equals("E")){
				butonDogruE();
			}else if(cevapAnahtarit10[cevapNumara].equals("A")){
				butonEYanlisADogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("B")){
				butonEYanlisBDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("C")){
				butonEYanlisCDogru();
			}else if(cevapAnahtarit10[cevapNumara].equals("D")){
				butonEYanlisDDogru();
			}
		}
	}//butonKontrolEt bitişi
	
	/**
	 * Disables all five options after a tap, so one view of a question takes only one answer. In
	 * this class only butonlaraDokunulur, called at the start of both navigation handlers, enables
	 * them again.
	 */
	public void butonlaraDokunulmaz(){
		bd10SecA.setEnabled(false);
		bd10SecB.setEnabled(false);
		bd10SecC.setEnabled(false);
		bd10SecD.setEnabled(false);
		bd10SecE.setEnabled(false);
	}
	/**
	 * Re-enables all five options. It runs even when the counter is already at 1 or 20, so
	 * revisiting an answered question allows a new tap that overwrites the stored letter.
	 */
	public void butonlaraDokunulur(){
		bd10SecA.setEnabled(true);
		bd10SecB.setEnabled(true);
		bd10SecC.setEnabled(true);
		bd10SecD.setEnabled(true);
		bd10SecE.setEnabled(true);
	}
	
	/**
	 * Inflates the teston layout, loads the banner ad, looks up the views and wires every
	 * listener. It sets no question text itself, so the first screen shows whatever the layout
	 * holds until a navigation tap. All listeners share the instance fields, and the label view is
	 * a local that the two navigation listeners capture.
	 */
	@Override
	protected void onCreate(Bundle icerik) {
		super.onCreate(icerik);		
		// Must come before every findViewById below, or those lookups find no views.
		setContentView(R.layout.teston);
		
		// A default AdRequest with no extra settings is built and loaded once per onCreate.
		AdView adViewSecG10 = findViewById(R.id.advtest10); 
		AdRequest adRequestSecG10 = new AdRequest.Builder().build();
		adViewSecG10.loadAd(adRequestSecG10);

		// Only the question view and the options are kept as fields; the navigation buttons, label
		// and image are locals because only listeners created here use them.
		tvdSecd10=findViewById(R.id.tvdsec2t10);
		
	 Button bd10SecOnceki=findViewById(R.id.bt10Onceki);
	 Button bd10SecSonraki=findViewById(R.id.bt10Sonraki);
	 
	 bd10SecA=findViewById(R.id.bSec1t10);
	 bd10SecB=findViewById(R.id.bSec2t10);
	 bd10SecC=findViewById(R.id.bSec3t10);
	 bd10SecD=findViewById(R.id.bSec4t10);
	 bd10SecE=findViewById(R.id.bSec5t10);
	
	 // A local never reassigned, so the anonymous listeners may capture it; it shows the position
	 // as saySecD10/20.
	 TextView tvenAltSecD10=findViewById(R.id.tv3EnAltSect10);
	 
	 
	 // Tapping this image ends the test without confirmation, and every question still holding Z
	 // is graded YANLIS.
	 ImageView ivBas10=findViewById(R.id.ivt10);
	 
	 ivBas10.setOnClickListener(new View.OnClickListener(){
		public void onClick(View view){		
			
			// Grading runs first and on the UI thread, so all writes are issued before the delay
			// thread even starts.
			cevapKontrol();
			
			// The thread exists only for the 500 ms pause; sleeping off the UI thread lets this
			// tap handler return at once.
			Thread timer = new Thread(){
				public void run(){
				  try{
				    sleep(500);
				  }catch(InterruptedException e){
					e.printStackTrace();
				  }finally{
					  // The finally block opens Listele whether the sleep completes or is
					  // interrupted, so an interrupt only shortens the wait.
					  Intent itiv10 = new Intent(
					    		getApplicationContext(),Listele.class);	
					    	
					    	// Called from the timer thread, not the UI thread; the application
					    	// context supplies the Intent's package.
					    	startActivity(itiv10);
					    	
					    	// Finishing takes this quiz off the back stack, so going back from
					    	// Listele does not return to this instance with its answers.
					    	finish();
				  }
				}
			  };  
			  timer.start();
			
			
			
		}});
	 
	 
	 // Steps back one question and redraws it. At 1 the counter stays at 1 and question 1 is
	 // redrawn; otherwise it is decremented and the label updated before the branch chain draws
	 // the new question. For example 5 becomes 4 and shows the monkeypox question.
	 bd10SecOnceki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		
				// Runs before the redraw, so the options can be tapped on the new question even if
				// the one just left was answered.
				TestOn.this.butonlaraDokunulur();
				
				// Lower bound: the counter never goes below 1, which keeps saySecD10-1 a valid
				// index for the option taps.
				if (saySecD10==1){
					saySecD10=1;
					
				}else{
					// The counter changes before the branch chain, so the chain draws the question
					// being moved to, not the one just left.
					saySecD10--;
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);	
					
				}
				
				// Each branch sets the sentence, the five option texts, the neutral buttonexercise
				// background and text colour #5A3662, and the label. The reset clears any correct
				// or wrong styling left by butonKontrolEt. Every question's text appears here and
				// again in the next handler, so an edit must be made in both.
				if(saySecD10==1){
					// Key index 0 is A, so a) captivity is the option butonKontrolEt marks
					// correct. This branch runs both when the counter was already 1 and when it
					// steps down from 2.
					tvdSecd10.setText("1) Some animals thrive in__________ , but elephants are certainly not among them. Zoo elephants are known to have shorter lives than their wild counterparts.");
					bd10SecA.setText("a) captivity");
					bd10SecB.setText("b) infrastructure");
					bd10SecC.setText("c) expansion");
					bd10SecD.setText("d) participation");
					bd10SecE.setText("e) recovery");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);	
				}else if(saySecD10==2){
					// Key index 1 is C, so c) hamper gets the correct style; reached by stepping
					// back from question 3.
					tvdSecd10.setText("2) Patients with diabetes are much more likely to have an amputation as condition can __________ wound healing and increase infections.");
					bd10SecA.setText("a) consist");
					bd10SecB.setText("b) impose");
					bd10SecC.setText("c) hamper");
					bd10SecD.setText("d) justify");
					bd10SecE.setText("e) gather");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==3){
					// Key index 2 is E, so e) obstacles is marked correct; reached from question
					// 4.
					tvdSecd10.setText("3) Success is determined not by whether or not you face __________ , but by your reaction to them.");
					bd10SecA.setText("a) rates");
					bd10SecB.setText("b) inhabitants");
					bd10SecC.setText("c) crops");
					bd10SecD.setText("d) predictions");
					bd10SecE.setText("e) obstacles");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==4){
					// Key index 3 is B for b) inadequately. Stepping back from 5 lands here, and
					// any letter already stored for question 4 is kept until a new tap replaces
					// it.
					tvdSecd10.setText("4) Like Ebola, monkeypox resides in wild animals, but humans can catch it through direct contact with animals, such as handling monkeys, or eating ___________ cooked meat.");
					bd10SecA.setText("a) definitely");
					bd10SecB.setText("b) inadequately");
					bd10SecC.setText("c) legitimately");
					bd10SecD.setText("d) voluntarily");
					bd10SecE.setText("e) ultimately");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==5){
					// Key index 4 is A, a) former; after this redraw a tap writes
					// verilenCevaplart10[4].
					tvdSecd10.setText("5) There may be more native Mandarin speakers than there are native English speakers, but 350 million of the _________ are also learning English.");
					bd10SecA.setText("a) former");
					bd10SecB.setText("b) progress");
					bd10SecC.setText("c) corruption");
					bd10SecD.setText("d) satisfaction");
					bd10SecE.setText("e) vulnerability");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==6){
					// Key index 5 is C for c) interact; reached from question 7.
					tvdSecd10.setText("6) Social networking has drastically changed the way people __________ with their friends, associates and family members.");
					bd10SecA.setText("a) occupy");
					bd10SecB.setText("b) perform");
					bd10SecC.setText("c) interact");
					bd10SecD.setText("d) conduct");
					bd10SecE.setText("e) launch");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==7){
					// Key index 6 is B, b) wages, so a tap on a) here calls butonAYanlisBDogru.
					tvdSecd10.setText("7) Women earn lower __________ than their male counterparts even when in the same role.");
					bd10SecA.setText("a) assertions");
					bd10SecB.setText("b) wages");
					bd10SecC.setText("c) scholars");
					bd10SecD.setText("d) indications");
					bd10SecE.setText("e) conditions");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==8){
					// Key index 7 is E, e) drastically; the option text and the key letter must
					// change together if this question is edited.
					tvdSecd10.setText("8) The number of people becoming vegan has increased __________ in recent years, with more than 3.5 million Brits now choosing to forego all animal by-products.");
					bd10SecA.setText("a) concisely");
					bd10SecB.setText("b) insufficiently");
					bd10SecC.setText("c) principally");
					bd10SecD.setText("d) relatively");
					bd10SecE.setText("e) drastically");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==9){
					// Key index 8 is C for c) riots; reached from question 10.
					tvdSecd10.setText("9) The 2005 French __________ , in which 10,000 cars and 300 buildings were set on fire, prompted then interior minister, Nicolas Sarkozy, to declare a state of emergency.");
					bd10SecA.setText("a) epidemics");
					bd10SecB.setText("b) unions");
					bd10SecC.setText("c) riots");
					bd10SecD.setText("d) consequences");
					bd10SecE.setText("e) fatalities");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==10){
					// Key index 9 is C again, c) accelerated, so questions 9 and 10 share the same
					// correct button.
					tvdSecd10.setText("10) Most people over the age of 40 feel that time elapsed slowly in their childhood, but _________ throughout their early adult life.");
					bd10SecA.setText("a) overlapped");
					bd10SecB.setText("b) pursued");
					bd10SecC.setText("c) accelerated");
					bd10SecD.setText("d) implied");
					bd10SecE.setText("e) recognized");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==11){
					// Key index 10 is A, a) observation; stepping back from 12 lands here.
					tvdSecd10.setText("11) Since early times, the __________ of the sky has been a key cultural element and has played an important role in the way we live.");
					bd10SecA.setText("a) observation");
					bd10SecB.setText("b) prohibition");
					bd10SecC.setText("c) welfare");
					bd10SecD.setText("d) trade");
					bd10SecE.setText("e) shortage");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==12){
					// Key index 11 is D, d) vulnerable; a tap here writes verilenCevaplart10[11],
					// graded under id 192.
					tvdSecd10.setText("12) Dolphins, seals and otters are being illegally slaughtered by fishermen around the world to use as bait, placing __________ species under further pressure.");
					bd10SecA.setText("a) inevitable");
					bd10SecB.setText("b) comprehensive");
					bd10SecC.setText("c) harsh");
					bd10SecD.setText("d) vulnerable");
					bd10SecE.setText("e) leading");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==13){
					// Key index 12 is E, e) trace; graded under id 193, question 13.
					tvdSecd10.setText("13) Amelia Earhart, her plane, and her navigator vanished without a/an __________ in 1937 over the Pacific Ocean.");
					bd10SecA.setText("a) awareness");
					bd10SecB.setText("b) proportion");
					bd10SecC.setText("c) sibling");
					bd10SecD.setText("d) distinction");
					bd10SecE.setText("e) trace");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==14){
					// Key index 13 is B, b) preventable; reached from question 15.
					tvdSecd10.setText("14) Dental operations to remove decaying teeth are one of the most common surgical procedures and 90 per cent are _________ .");
					bd10SecA.setText("a) numerous");
					bd10SecB.setText("b) preventable");
					bd10SecC.setText("c) comprehensive");
					bd10SecD.setText("d) ongoing");
					bd10SecE.setText("e) random");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==15){
					// Key index 14 is B as well, b) residents; reached from question 16.
					tvdSecd10.setText("15) Mount Vesuvius erupted in 79 AD, killing many Pompeii __________ and famously freezing them in place.");
					bd10SecA.setText("a) alterations");
					bd10SecB.setText("b) residents");
					bd10SecC.setText("c) fluctuations");
					bd10SecD.setText("d) possessions");
					bd10SecE.setText("e) capabilities");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==16){
					// Key index 15 is A for a) prolific; graded under id 196.
					tvdSecd10.setText("16) Sean Ono Lennon, 42, the son of John Lennon and Yoko Ono, has had a _________ career in both music and film, releasing three solo albums and collaborating with the likes of Albert Hammond, Jr. and Lana Del Rey. ");
					bd10SecA.setText("a) prolific");
					bd10SecB.setText("b) reasonable");
					bd10SecC.setText("c) mutual");
					bd10SecD.setText("d) obligatory");
					bd10SecE.setText("e) negligent");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==17){
					// Key index 16 is D, d) equivalent; reached from question 18.
					tvdSecd10.setText("17) In the first 12 months of a child’s life, mothers and fathers sleep 59 per cent less than the recommended eight hours a night, losing the __________ of 50 nights of sleep.");
					bd10SecA.setText("a) fluency");
					bd10SecB.setText("b) salary");
					bd10SecC.setText("c) persuasion");
					bd10SecD.setText("d) equivalent");
					bd10SecE.setText("e) accommodation");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==18){
					// Key index 17 is B, b) perish; a tap on e) here would call
					// butonEYanlisBDogru.
					tvdSecd10.setText("18) Thailand is one of the world’s largest users of plastic bags. At least 300 marine animals including pilot whales, sea turtles and dolphins __________ each year in Thai waters after ingesting plastic.");
					bd10SecA.setText("a) obtain");
					bd10SecB.setText("b) perish");
					bd10SecC.setText("c) magnify");
					bd10SecD.setText("d) regard");
					bd10SecE.setText("e) satisfy");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==19){
					// Key index 18 is E, e) advances; stepping back from the last question lands
					// here.
					tvdSecd10.setText("19) Despite __________ in medicine and nutrition, science has had difficulty extending the human lifespan beyond a certain age.");
					bd10SecA.setText("a) violations");
					bd10SecB.setText("b) genres");
					bd10SecC.setText("c) networks");
					bd10SecD.setText("d) fragments");
					bd10SecE.setText("e) advances");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}else if(saySecD10==20){
					// Key index 19 is D, d) abstain; the next handler draws the same question 20
					// text in two of its own branches, so an edit here must be repeated there.
					tvdSecd10.setText("20) Ramadan is a month where Muslims _________ from food, drink and other worldly pleasures");
					bd10SecA.setText("a) plummet");
					bd10SecB.setText("b) modify");
					bd10SecC.setText("c) outweigh");
					bd10SecD.setText("d) abstain");
					bd10SecE.setText("e) commute");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
					
				}
			}
	 });
	
	 // Advances one question and redraws it. At 20 the counter stays at 20 and question 20 is
	 // redrawn with the neutral styling; otherwise it is incremented, the label updated, and the
	 // matching branch draws the text. For example 7 becomes 8 and shows the vegan question.
	 bd10SecSonraki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		
				// Re-enables before any redraw, so the next question can be answered even after a
				// locked one.
				TestOn.this.butonlaraDokunulur();

				// Upper bound keeps saySecD10-1 at most 19, the last index of both answer arrays.
				if (saySecD10==20){
					saySecD10=20;
					// Redrawing question 20 here also resets its colours and re-enabled options,
					// so a tap on next at the end clears an answered question's styling while
					// keeping its stored letter.
					tvdSecd10.setText("20) Ramadan is a month where Muslims _________ from food, drink and other worldly pleasures");
					bd10SecA.setText("a) plummet");
					bd10SecB.setText("b) modify");
					bd10SecC.setText("c) outweigh");
					bd10SecD.setText("d) abstain");
					bd10SecE.setText("e) commute");
					
					//Buton background
					bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
					//buton text color
					bd10SecA.setTextColor(Color.parseColor("#5A3662"));
					bd10SecB.setTextColor(Color.parseColor("#5A3662"));
					bd10SecC.setTextColor(Color.parseColor("#5A3662"));
					bd10SecD.setTextColor(Color.parseColor("#5A3662"));
					bd10SecE.setTextColor(Color.parseColor("#5A3662"));
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
				}else{
					// Incremented before the branch chain, so the chain draws the question being
					// moved to.
					saySecD10++;
					
					enAltSecD10=Integer.toString(saySecD10);
					tvenAltSecD10.setText(enAltSecD10 + "/" + 20);	
					
					// Same question 1 text as the previous handler; key index 0 is A, a)
					// captivity.
					if(saySecD10==1){
						tvdSecd10.setText("1) Some animals thrive in__________ , but elephants are certainly not among them. Zoo elephants are known to have shorter lives than their wild counterparts.");
						bd10SecA.setText("a) captivity");
						bd10SecB.setText("b) infrastructure");
						bd10SecC.setText("c) expansion");
						bd10SecD.setText("d) participation");
						bd10SecE.setText("e) recovery");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);	
					}else if(saySecD10==2){
						// Reached by stepping forward from question 1; key index 1 is C, so
						// tapping c) hamper calls butonDogruC.
						tvdSecd10.setText("2) Patients with diabetes are much more likely to have an amputation as condition can __________ wound healing and increase infections.");
						bd10SecA.setText("a) consist");
						bd10SecB.setText("b) impose");
						bd10SecC.setText("c) hamper");
						bd10SecD.setText("d) justify");
						bd10SecE.setText("e) gather");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==3){
						// From question 2; key index 2 is E for e) obstacles, graded under id 183.
						tvdSecd10.setText("3) Success is determined not by whether or not you face __________ , but by your reaction to them.");
						bd10SecA.setText("a) rates");
						bd10SecB.setText("b) inhabitants");
						bd10SecC.setText("c) crops");
						bd10SecD.setText("d) predictions");
						bd10SecE.setText("e) obstacles");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==4){
						// From question 3; key index 3 is B, b) inadequately, so tapping a) here
						// colours a) wrong and b) correct.
						tvdSecd10.setText("4) Like Ebola, monkeypox resides in wild animals, but humans can catch it through direct contact with animals, such as handling monkeys, or eating ___________ cooked meat.");
						bd10SecA.setText("a) definitely");
						bd10SecB.setText("b) inadequately");
						bd10SecC.setText("c) legitimately");
						bd10SecD.setText("d) voluntarily");
						bd10SecE.setText("e) ultimately");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==5){
						// From question 4; key index 4 is A, a) former, graded under id 185.
						tvdSecd10.setText("5) There may be more native Mandarin speakers than there are native English speakers, but 350 million of the _________ are also learning English.");
						bd10SecA.setText("a) former");
						bd10SecB.setText("b) progress");
						bd10SecC.setText("c) corruption");
						bd10SecD.setText("d) satisfaction");
						bd10SecE.setText("e) vulnerability");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==6){
						// From question 5; key index 5 is C for c) interact.
						tvdSecd10.setText("6) Social networking has drastically changed the way people __________ with their friends, associates and family members.");
						bd10SecA.setText("a) occupy");
						bd10SecB.setText("b) perform");
						bd10SecC.setText("c) interact");
						bd10SecD.setText("d) conduct");
						bd10SecE.setText("e) launch");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==7){
						// From question 6; key index 6 is B, b) wages, graded as question 7, id
						// 187.
						tvdSecd10.setText("7) Women earn lower __________ than their male counterparts even when in the same role.");
						bd10SecA.setText("a) assertions");
						bd10SecB.setText("b) wages");
						bd10SecC.setText("c) scholars");
						bd10SecD.setText("d) indications");
						bd10SecE.setText("e) conditions");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==8){
						// From question 7; key index 7 is E, e) drastically.
						tvdSecd10.setText("8) The number of people becoming vegan has increased __________ in recent years, with more than 3.5 million Brits now choosing to forego all animal by-products.");
						bd10SecA.setText("a) concisely");
						bd10SecB.setText("b) insufficiently");
						bd10SecC.setText("c) principally");
						bd10SecD.setText("d) relatively");
						bd10SecE.setText("e) drastically");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==9){
						// From question 8; key index 8 is C for c) riots, graded under id 189.
						tvdSecd10.setText("9) The 2005 French __________ , in which 10,000 cars and 300 buildings were set on fire, prompted then interior minister, Nicolas Sarkozy, to declare a state of emergency.");
						bd10SecA.setText("a) epidemics");
						bd10SecB.setText("b) unions");
						bd10SecC.setText("c) riots");
						bd10SecD.setText("d) consequences");
						bd10SecE.setText("e) fatalities");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==10){
						// From question 9; key index 9 is C, c) accelerated.
						tvdSecd10.setText("10) Most people over the age of 40 feel that time elapsed slowly in their childhood, but _________ throughout their early adult life.");
						bd10SecA.setText("a) overlapped");
						bd10SecB.setText("b) pursued");
						bd10SecC.setText("c) accelerated");
						bd10SecD.setText("d) implied");
						bd10SecE.setText("e) recognized");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==11){
						// From question 10; key index 10 is A, a) observation, graded under id
						// 191.
						tvdSecd10.setText("11) Since early times, the __________ of the sky has been a key cultural element and has played an important role in the way we live.");
						bd10SecA.setText("a) observation");
						bd10SecB.setText("b) prohibition");
						bd10SecC.setText("c) welfare");
						bd10SecD.setText("d) trade");
						bd10SecE.setText("e) shortage");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==12){
						// From question 11; key index 11 is D, d) vulnerable, so tapping b) calls
						// butonBYanlisDDogru.
						tvdSecd10.setText("12) Dolphins, seals and otters are being illegally slaughtered by fishermen around the world to use as bait, placing __________ species under further pressure.");
						bd10SecA.setText("a) inevitable");
						bd10SecB.setText("b) comprehensive");
						bd10SecC.setText("c) harsh");
						bd10SecD.setText("d) vulnerable");
						bd10SecE.setText("e) leading");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==13){
						// From question 12; key index 12 is E, e) trace.
						tvdSecd10.setText("13) Amelia Earhart, her plane, and her navigator vanished without a/an __________ in 1937 over the Pacific Ocean.");
						bd10SecA.setText("a) awareness");
						bd10SecB.setText("b) proportion");
						bd10SecC.setText("c) sibling");
						bd10SecD.setText("d) distinction");
						bd10SecE.setText("e) trace");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==14){
						// From question 13; key index 13 is B, b) preventable, graded under id
						// 194.
						tvdSecd10.setText("14) Dental operations to remove decaying teeth are one of the most common surgical procedures and 90 per cent are _________ .");
						bd10SecA.setText("a) numerous");
						bd10SecB.setText("b) preventable");
						bd10SecC.setText("c) comprehensive");
						bd10SecD.setText("d) ongoing");
						bd10SecE.setText("e) random");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==15){
						// From question 14; key index 14 is B, b) residents, id 195.
						tvdSecd10.setText("15) Mount Vesuvius erupted in 79 AD, killing many Pompeii __________ and famously freezing them in place.");
						bd10SecA.setText("a) alterations");
						bd10SecB.setText("b) residents");
						bd10SecC.setText("c) fluctuations");
						bd10SecD.setText("d) possessions");
						bd10SecE.setText("e) capabilities");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==16){
						// From question 15; key index 15 is A, a) prolific.
						tvdSecd10.setText("16) Sean Ono Lennon, 42, the son of John Lennon and Yoko Ono, has had a _________ career in both music and film, releasing three solo albums and collaborating with the likes of Albert Hammond, Jr. and Lana Del Rey. ");
						bd10SecA.setText("a) prolific");
						bd10SecB.setText("b) reasonable");
						bd10SecC.setText("c) mutual");
						bd10SecD.setText("d) obligatory");
						bd10SecE.setText("e) negligent");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==17){
						// From question 16; key index 16 is D, d) equivalent, graded under id 197.
						tvdSecd10.setText("17) In the first 12 months of a child’s life, mothers and fathers sleep 59 per cent less than the recommended eight hours a night, losing the __________ of 50 nights of sleep.");
						bd10SecA.setText("a) fluency");
						bd10SecB.setText("b) salary");
						bd10SecC.setText("c) persuasion");
						bd10SecD.setText("d) equivalent");
						bd10SecE.setText("e) accommodation");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==18){
						// From question 17; key index 17 is B, b) perish, id 198.
						tvdSecd10.setText("18) Thailand is one of the world’s largest users of plastic bags. At least 300 marine animals including pilot whales, sea turtles and dolphins __________ each year in Thai waters after ingesting plastic.");
						bd10SecA.setText("a) obtain");
						bd10SecB.setText("b) perish");
						bd10SecC.setText("c) magnify");
						bd10SecD.setText("d) regard");
						bd10SecE.setText("e) satisfy");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==19){
						// From question 18; key index 18 is E, e) advances, id 199.
						tvdSecd10.setText("19) Despite __________ in medicine and nutrition, science has had difficulty extending the human lifespan beyond a certain age.");
						bd10SecA.setText("a) violations");
						bd10SecB.setText("b) genres");
						bd10SecC.setText("c) networks");
						bd10SecD.setText("d) fragments");
						bd10SecE.setText("e) advances");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}else if(saySecD10==20){
						// From question 19; key index 19 is D, d) abstain, id 200. Later next taps
						// stay on this question through the bound check above.
						tvdSecd10.setText("20) Ramadan is a month where Muslims _________ from food, drink and other worldly pleasures");
						bd10SecA.setText("a) plummet");
						bd10SecB.setText("b) modify");
						bd10SecC.setText("c) outweigh");
						bd10SecD.setText("d) abstain");
						bd10SecE.setText("e) commute");
						
						//Buton background
						bd10SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd10SecE.setBackgroundResource(R.drawable.buttonexercise);
						//buton text color
						bd10SecA.setTextColor(Color.parseColor("#5A3662"));
						bd10SecB.setTextColor(Color.parseColor("#5A3662"));
						bd10SecC.setTextColor(Color.parseColor("#5A3662"));
						bd10SecD.setTextColor(Color.parseColor("#5A3662"));
						bd10SecE.setTextColor(Color.parseColor("#5A3662"));
						
						enAltSecD10=Integer.toString(saySecD10);
						tvenAltSecD10.setText(enAltSecD10 + "/" + 20);
						
					}
					
				}
				
			}
	 });
	 
	 // Stores A for the current question, colours the result and locks the options. The index is
	 // saySecD10-1, so on question 1 it writes index 0. The lock comes after butonKontrolEt, and
	 // the colours stay until a navigation tap resets them.
	 bd10SecA.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Written before the colouring, so the stored letter is already in place when
				// cevapKontrol later grades it.
				verilenCevaplart10[saySecD10-1]="A";
				TestOn.this.butonKontrolEt("A", saySecD10-1);
			
				 TestOn.this.butonlaraDokunulmaz();
			}
	 });
	 
	 // Same order as the a) handler: store, colour, lock. On question 7 the key at index 6 is B,
	 // so this tap reaches butonDogruB and grades DOGRU.
	 bd10SecB.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				verilenCevaplart10[saySecD10-1]="B";
				TestOn.this.butonKontrolEt("B", saySecD10-1);
				
				
				 TestOn.this.butonlaraDokunulmaz();
			}
	 });
	 
	 // On question 12 the key at index 11 is D, so this tap calls butonCYanlisDDogru, colouring c)
	 // wrong and d) correct, and the stored C later grades YANLIS.
	 bd10SecC.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				verilenCevaplart10[saySecD10-1]="C";
			
				 TestOn.this.butonKontrolEt("C", saySecD10-1);
				 TestOn.this.butonlaraDokunulmaz();
			}
	 });
	 
	 // On question 20 the key at index 19 is D, so this tap reaches butonDogruD and grading writes
	 // DOGRU for id 200.
	 bd10SecD.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				verilenCevaplart10[saySecD10-1]="D";
				TestOn.this.butonKontrolEt("D", saySecD10-1);
				
				 TestOn.this.butonlaraDokunulmaz();
			}
	 });
	 
	 // On question 3 the key at index 2 is E, so this tap reaches butonDogruE; on question 1 it
	 // would call butonEYanlisADogru instead.
	 bd10SecE.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				verilenCevaplart10[saySecD10-1]="E";
				
				TestOn.this.butonKontrolEt("E", saySecD10-1);
				
				 TestOn.this.butonlaraDokunulmaz();
			}
	 });
	 
	}//oncreate bitişi
}//class bitişi
