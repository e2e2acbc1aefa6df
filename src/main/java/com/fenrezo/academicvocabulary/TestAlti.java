/*
 * Runs a 20-question multiple-choice vocabulary quiz on a single screen and records its result as
 * test "6". Previous and next buttons move the 1-based counter saySecD6. Each move redraws the
 * question text, the five choice labels, their default colors and the "n/20" label. Tapping a
 * choice stores its letter in verilenCevaplart6, colors the chosen and correct buttons by
 * comparing against cevapAnahtarit6, and disables all five until the next navigation. Tapping the
 * image grades all twenty slots through cevapKontrol, then after a 500 ms pause opens Listele and
 * closes this activity.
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

public class TestAlti extends Activity{

	/**
	 * The five choice buttons in order A to E. Every coloring helper, both enable toggles and the
	 * per-button click listeners work on exactly this set. Their click listeners pass the matching
	 * letter to butonKontrolEt, so a button's position must stay aligned with its letter.
	 */
	private Button bd6SecA,bd6SecB,bd6SecC,bd6SecD,bd6SecE;
	/**
	 * Question text view, assigned in onCreate and rewritten by every branch of both navigation
	 * handlers. It is a field rather than a local only because those handlers reach it.
	 */
	private TextView tvdSecd6;
	/**
	 * Number of the question on screen, starting at 1. The previous and next handlers keep it
	 * within 1..20. The answer listeners subtract 1 from it to index both arrays, so question 1
	 * uses slot 0 and question 20 uses slot 19.
	 */
	private int saySecD6 = 1;
	/**
	 * Text form of saySecD6 used to build the counter label: a counter of 7 becomes "7" and is
	 * shown as "7/20". It is recomputed wherever the counter is displayed, so it never leads
	 * saySecD6.
	 */
	private String enAltSecD6 ="1";
	/**
	 * Letter picked for each question, one slot per question. "Z" marks a question not yet
	 * answered and can never equal a key letter, so cevapKontrol grades any skipped question as
	 * YANLIS. The length must stay 20 because the grading loops and the answer listeners assume
	 * it.
	 */
	private String [] verilenCevaplart6 = {"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};
	/**
	 * Correct letter for each question, indexed by question number minus 1; for example, question
	 * 3 reads index 2, which is "D". Each entry must match the position of the right word among
	 * the five labels drawn for that question, or correct picks will be colored and graded as
	 * wrong.
	 */
	private String [] cevapAnahtarit6 = {"C","C","D","A","B","E","C","A","E","C","A","C","C","E","D","B","A","C","E","D"};

	/**
	 * Inserts one result row built from the id, question number, test number and DOGRU/YANLIS. A
	 * return of -1 from KayitEkle shows a toast. Any exception is caught and shows the same toast,
	 * so one failed write does not stop the remaining questions in cevapKontrol's loop.
	 */
	public void Kaydet(String id1,String soruNum,String testNum,String dogruMu){

		// The Ogrenci is built before the try, so only the database helper construction and the
		// insert fall under the catch below.
		Ogrenci ogrenci = new Ogrenci(id1,soruNum,testNum,dogruMu);
		try{
			// A fresh Veritabani is created on every call. During cevapKontrol's insert path this
			// method runs twenty times, creating twenty helpers in a row in addition to the one
			// cevapKontrol made itself.
			Veritabani db = new Veritabani(getApplicationContext());
			long id = db.KayitEkle(ogrenci);
			if(id == -1)
				Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
		}
		catch(Exception e)
		{
			Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
		}


	}
	/**
	 * Grades all twenty stored answers against the key in one pass and writes one DOGRU or YANLIS
	 * result per question under test "6". Row ids are question number plus 100, so question 1 uses
	 * id "101" and question 20 uses "120". When getCountOfTest reports that test 6 already has
	 * rows, those rows are rewritten with Guncelle. Otherwise new rows are added one by one
	 * through Kaydet. Both paths use the same id, question number and comparison.
	 */
	public void cevapKontrol(){

		// This helper serves the existence check and the whole update path. The insert path does
		// not reuse it, because each Kaydet call opens its own.
		Veritabani db = new Veritabani(getApplicationContext());

		boolean testVarMi = db.getCountOfTest("6");

		// Update path. Unlike the insert path, these Guncelle calls sit outside any try/catch and
		// their results are not checked. An exception thrown here leaves this method and reaches
		// the image click listener before the delay thread is started.
		if(testVarMi == true){
			for(int i=0;i<20;i++){
				// Trace for i = 2 with a stored "B" against key "D": Guncelle receives id "103",
				// question "3", test "6" and "YANLIS". An untouched "Z" slot also takes the YANLIS
				// branch.
				if(verilenCevaplart6[i].equals(cevapAnahtarit6[i])){
					db.Guncelle(Integer.toString(i+101), Integer.toString(i+1), "6", "DOGRU");
				}else{
					db.Guncelle(Integer.toString(i+101), Integer.toString(i+1), "6", "YANLIS");

				}
			}	
		}else{
			// Insert path, reached when getCountOfTest returns false. It uses the same mapping,
			// for example i = 0 gives id "101" and question "1", and hands each row to Kaydet
			// instead of writing directly.
			for(int i=0;i<20;i++){
				if(verilenCevaplart6[i].equals(cevapAnahtarit6[i]))
					Kaydet(Integer.toString(i+101), Integer.toString(i+1), "6", "DOGRU");
				else
					Kaydet(Integer.toString(i+101), Integer.toString(i+1), "6", "YANLIS");
			}
		}


	}

	/**
	 * Correct pick of A: A gets the text color paired with the cevapdogru background. The other
	 * four buttons are not touched, so they keep the default look the navigation handler last
	 * drew.
	 */
	public void butonDogruA() // seçilen a ve dogru a
	{
		bd6SecA.setTextColor(Color.parseColor("#22BC43"));
		bd6SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick of B: only B is recolored, using the same text color and cevapdogru background
	 * as the other correct-pick helpers.
	 */
	public void butonDogruB()
	{
		bd6SecB.setTextColor(Color.parseColor("#22BC43"));
		bd6SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick of C: only C is recolored. On question 1, whose key is "C", tapping C ends
	 * here.
	 */
	public void butonDogruC()
	{
		bd6SecC.setTextColor(Color.parseColor("#22BC43"));
		bd6SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick of D: only D is recolored. On question 3, key "D", tapping D ends here.
	 */
	public void butonDogruD()
	{
		bd6SecD.setTextColor(Color.parseColor("#22BC43"));
		bd6SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * Correct pick of E: only E is recolored. On question 6, key "E", tapping E ends here.
	 */
	public void butonDogruE()
	{
		bd6SecE.setTextColor(Color.parseColor("#22BC43"));
		bd6SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * B was chosen while the key says A. A gets the cevapdogru look and B gets the cevapyanlis
	 * look with its own text color. C, D and E stay as drawn, so exactly two buttons change.
	 */
	public void butonBYanlisADogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#22BC43"));
		bd6SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * B chosen, key C: C is marked right and B wrong. Reached, for example, by tapping B on
	 * question 1.
	 */
	public void butonBYanlisCDogru()
	{
		bd6SecC.setTextColor(Color.parseColor("#22BC43"));
		bd6SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * B chosen, key D: D is marked right and B wrong. Reached by tapping B on question 3 or
	 * question 20.
	 */
	public void butonBYanlisDDogru()
	{
		bd6SecD.setTextColor(Color.parseColor("#22BC43"));
		bd6SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * B chosen, key E: E is marked right and B wrong. Reached by tapping B on question 6, 9, 14 or
	 * 19.
	 */
	public void butonBYanlisEDogru()
	{
		bd6SecE.setTextColor(Color.parseColor("#22BC43"));
		bd6SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * C chosen, key A: A is marked right and C wrong. Reached by tapping C on question 4, 8, 11 or
	 * 17.
	 */
	public void butonCYanlisADogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#22BC43"));
		bd6SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * C chosen, key B: B is marked right and C wrong. Reached by tapping C on question 5 or 16.
	 */
	public void butonCYanlisBDogru()
	{
		bd6SecB.setTextColor(Color.parseColor("#22BC43"));
		bd6SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * C chosen, key D: D is marked right and C wrong. Reached by tapping C on question 3, 15 or
	 * 20.
	 */
	public void butonCYanlisDDogru()
	{
		bd6SecD.setTextColor(Color.parseColor("#22BC43"));
		bd6SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * C chosen, key E: E is marked right and C wrong. Reached by tapping C on question 6, 9, 14 or
	 * 19.
	 */
	public void butonCYanlisEDogru()
	{
		bd6SecE.setTextColor(Color.parseColor("#22BC43"));
		bd6SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * D chosen, key A: A is marked right and D wrong. Only the two named buttons change color.
	 */
	public void butonDYanlisADogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#22BC43"));
		bd6SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * D chosen, key B: B is marked right and D wrong. Reached by tapping D on question 5 or 16.
	 */
	public void butonDYanlisBDogru()
	{
		bd6SecB.setTextColor(Color.parseColor("#22BC43"));
		bd6SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * D chosen, key C: C is marked right and D wrong. Reached, for example, by tapping D on
	 * question 1.
	 */
	public void butonDYanlisCDogru()
	{
		bd6SecC.setTextColor(Color.parseColor("#22BC43"));
		bd6SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * D chosen, key E: E is marked right and D wrong. Reached, for example, by tapping D on
	 * question 6.
	 */
	public void butonDYanlisEDogru()
	{
		bd6SecE.setTextColor(Color.parseColor("#22BC43"));
		bd6SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * E chosen, key A: A is marked right and E wrong. Reached, for example, by tapping E on
	 * question 4.
	 */
	public void butonEYanlisADogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#22BC43"));
		bd6SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * E chosen, key B: B is marked right and E wrong. Reached, for example, by tapping E on
	 * question 5.
	 */
	public void butonEYanlisBDogru()
	{
		bd6SecB.setTextColor(Color.parseColor("#22BC43"));
		bd6SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * E chosen, key C: C is marked right and E wrong. Reached, for example, by tapping E on
	 * question 1.
	 */
	public void butonEYanlisCDogru()
	{
		bd6SecC.setTextColor(Color.parseColor("#22BC43"));
		bd6SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
	/**
	 * E chosen, key D: D is marked right and E wrong. Reached, for example, by tapping E on
	 * question 3.
	 */
	public void butonEYanlisDDogru()
	{
		bd6SecD.setTextColor(Color.parseColor("#22BC43"));
		bd6SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd6SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * A chosen, key B: A is marked wrong and B right. The wrong button is set first here, but the
	 * order has no effect because the two calls touch different buttons.
	 */
	public void butonAYanlisBDogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd6SecB.setTextColor(Color.parseColor("#22BC43"));
		bd6SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * A chosen, key C: A is marked wrong and C right. Reached, for example, by tapping A on
	 * question 1.
	 */
	public void butonAYanlisCDogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd6SecC.setTextColor(Color.parseColor("#22BC43"));
		bd6SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * A chosen, key D: A is marked wrong and D right. Reached, for example, by tapping A on
	 * question 3.
	 */
	public void butonAYanlisDDogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd6SecD.setTextColor(Color.parseColor("#22BC43"));
		bd6SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
	/**
	 * A chosen, key E: A is marked wrong and E right. Reached, for example, by tapping A on
	 * question 6.
	 */
	public void butonAYanlisEDogru()
	{
		bd6SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd6SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd6SecE.setTextColor(Color.parseColor("#22BC43"));
		bd6SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Picks one coloring helper from the chosen letter secenek and the key letter at index sayi. A
	 * match calls the single-button helper for that letter. A mismatch calls the helper that marks
	 * secenek wrong and the key letter's button right. sayi must be in 0..19; a secenek or key
	 * value outside A–E matches no branch and leaves every button unchanged. Example: on question
	 * 3, tapping B passes sayi 2, the key there is "D", and butonBYanlisDDogru runs.
	 */
	public void  butonKontrolEt(String secenek,int sayi)
	{
		if(secenek.equals("A"))
		{
			// Chosen A. An equal key shows A alone as correct; otherwise the key letter selects
			// which of B–E is shown as the right answer beside A.
			if(cevapAnahtarit6[sayi].equals("A"))
				butonDogruA();
			else if(cevapAnahtarit6[sayi].equals("B"))
				butonAYanlisBDogru();
			else if(cevapAnahtarit6[sayi].equals("C"))
				butonAYanlisCDogru();
			else if(cevapAnahtarit6[sayi].equals("D"))
				butonAYanlisDDogru();
			else if(cevapAnahtarit6[sayi].equals("E"))
				butonAYanlisEDogru();
		}
		else if(secenek.equals("B"))
		{
			// Chosen B. The first test checks B itself; the remaining tests cover the other four
			// key letters in alphabetical order.
			if(cevapAnahtarit6[sayi].equals("B"))
				butonDogruB();
			else if(cevapAnahtarit6[sayi].equals("A"))
				butonBYanlisADogru();
			else if(cevapAnahtarit6[sayi].equals("C"))
				butonBYanlisCDogru();
			else if(cevapAnahtarit6[sayi].equals("D"))
				butonBYanlisDDogru();
			else if(cevapAnahtarit6[sayi].equals("E"))
				butonBYanlisEDogru();
		}
		else if(secenek.equals("C"))
		{
			// Chosen C. This is the most common correct letter in the key, with seven of the
			// twenty questions.
			if(cevapAnahtarit6[sayi].equals("C"))
				butonDogruC();
			else if(cevapAnahtarit6[sayi].equals("A"))
				butonCYanlisADogru();
			else if(cevapAnahtarit6[sayi].equals("B"))
				butonCYanlisBDogru();
			else if(cevapAnahtarit6[sayi].equals("D"))
				butonCYanlisDDogru();
			else if(cevapAnahtarit6[sayi].equals("E"))
				butonCYanlisEDogru();
		}
		else if(secenek.equals("D"))
		{
			// Chosen D, with the same structure: one self-match test followed by four mismatch
			// tests.
			if(cevapAnahtarit6[sayi].equals("D"))
				butonDogruD();
			else if(cevapAnahtarit6[sayi].equals("A"))
				butonDYanlisADogru();
			else if(cevapAnahtarit6[sayi].equals("B"))
				butonDYanlisBDogru();
			else if(cevapAnahtarit6[sayi].equals("C"))
				butonDYanlisCDogru();
			else if(cevapAnahtarit6[sayi].equals("E"))
				butonDYanlisEDogru();
		}
		else if(secenek.equals("E"))
		{
			// Chosen E. If the key slot held anything other than A–E, this chain would fall
			// through without coloring anything.
			if(cevapAnahtarit6[sayi].equals("E"))
				butonDogruE();
			else if(cevapAnahtarit6[sayi].equals("A"))
				butonEYanlisADogru();
			else if(cevapAnahtarit6[sayi].equals("B"))
				butonEYanlisBDogru();
			else if(cevapAnahtarit6[sayi].equals("C"))
				butonEYanlisCDogru();
			else if(cevapAnahtarit6[sayi].equals("D"))
				butonEYanlisDDogru();
		}
	}

	/**
	 * Called right after an answer is colored, so each visit to a question accepts one tap and the
	 * marks stay visible. Only the two navigation handlers turn the buttons back on.
	 */
	public void butonlaraDokunulmaz(){
		bd6SecA.setEnabled(false);
		bd6SecB.setEnabled(false);
		bd6SecC.setEnabled(false);
		bd6SecD.setEnabled(false);
		bd6SecE.setEnabled(false);
	}

	/**
	 * Re-enables all five choices. Both navigation handlers call it first, so returning to an
	 * answered question allows a new tap, which overwrites that question's letter in
	 * verilenCevaplart6.
	 */
	public void butonlaraDokunulur(){

		bd6SecA.setEnabled(true);
		bd6SecB.setEnabled(true);
		bd6SecC.setEnabled(true);
		bd6SecD.setEnabled(true);
		bd6SecE.setEnabled(true);

	}	
	/**
	 * Builds the screen and attaches every listener. All per-question work runs later inside those
	 * listeners, which share saySecD6 and the two arrays.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below; otherwise they find no views
		// and return null.
		setContentView(R.layout.testalti);


		// Banner ad loaded with a default request. Nothing else in the class refers to it.
		final AdView adViewSecG6 = findViewById(R.id.advtest6);
		final AdRequest adRequestSecG6 = new AdRequest.Builder().build();
		adViewSecG6.loadAd(adRequestSecG6);

		// tvdSecd6 is kept as a field so the navigation listeners can rewrite it. The previous and
		// next buttons, the counter label and the image are locals captured by the anonymous
		// listeners, which is why they are final.
		tvdSecd6 = findViewById(R.id.tvdsec2t6);

		final Button bd6SecOnceki = findViewById(R.id.bt6Onceki);
		final Button bd6SecSonraki = findViewById(R.id.bt6Sonraki);
		// The five choice fields are filled here, before any listener or helper can dereference
		// them.
		bd6SecA = findViewById(R.id.bSec1t6);
		bd6SecB = findViewById(R.id.bSec2t6);
		bd6SecC = findViewById(R.id.bSec3t6);
		bd6SecD = findViewById(R.id.bSec4t6);
		bd6SecE = findViewById(R.id.bSec5t6);

		// Counter label showing "n/20". It is written only by the navigation handlers.
		final TextView tvenAltSecD6 = findViewById(R.id.tv3EnAltSect6);
		final ImageView ivBas6 = findViewById(R.id.ivt6);

		// The image acts as the finish control: it grades the quiz and leaves the screen.
		ivBas6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Grading runs synchronously on the UI thread before the delay thread is created,
				// so every database write is attempted before the screen switch is scheduled.
				cevapKontrol();
				// A plain Thread performs the 500 ms wait, so the UI thread is not blocked during
				// the pause.
				Thread timer = new Thread(){

					public void run(){
						try{
							// This resolves to Thread.sleep because the anonymous class extends
							// Thread.
							sleep(500);
						}catch(InterruptedException e){
							e.printStackTrace();

						}finally{
							// Being inside finally, Listele is started even if the sleep is
							// interrupted; in that case the stack trace is printed and navigation
							// still follows.
							Intent itiv6 = new Intent(getApplicationContext(),
									Listele.class);
							startActivity(itiv6);
							// finish closes this activity after launching Listele, so back
							// navigation from Listele does not return to this quiz.
							finish();
						}
					}
				};
				timer.start();

			}
		});

		// Previous button, in two phases. First the counter moves down by one unless it is already
		// 1. Then a chain keyed on the resulting counter draws that question.
		bd6SecOnceki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Buttons are re-enabled before anything is drawn, since the question being left
				// may have been answered and disabled them.
				butonlaraDokunulur();

				// Lower bound. At question 1 the counter stays at 1 and question 1 is drawn here;
				// the chain below then draws it a second time with identical values.
				if(saySecD6 == 1){
					saySecD6 = 1;
					tvdSecd6.setText("1) The majority of medium and large companies pay higher wage rates to men than to women, according to the latest government figures. The __________ , known as the the gender pay gap, reflects the different average hourly salaries earned by men and women.");
					bd6SecA.setText("a) versatility");
					bd6SecB.setText("b) segregation");
					bd6SecC.setText("c) disparity");
					bd6SecD.setText("d) abolition");
					bd6SecE.setText("e) case");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					// In the clamped case the label reads "1/20".
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else{
					// Example: a counter of 5 becomes 4, the label becomes "4/20", and the
					// question-4 branch below draws the question.
					saySecD6 = saySecD6-1;
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");


				}

				// Every branch sets the question text and five labels, resets all backgrounds to
				// buttonexercise and all text to the shared default color, then rewrites the
				// label. This reset clears the marks left by an answer on the previous question.
				if(saySecD6 == 1){

					// Question 1. Key slot 0 is "C", the third label.
					tvdSecd6.setText("1) The majority of medium and large companies pay higher wage rates to men than to women, according to the latest government figures. The __________ , known as the the gender pay gap, reflects the different average hourly salaries earned by men and women.");
					bd6SecA.setText("a) versatility");
					bd6SecB.setText("b) segregation");
					bd6SecC.setText("c) disparity");
					bd6SecD.setText("d) abolition");
					bd6SecE.setText("e) case");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 2 ){

					// Question 2. Key slot 1 is "C", the third label.
					tvdSecd6.setText("2) Smartphone distraction is __________ for an increasing number of accidents. Drivers using a mobile phone are four times more likely to be involved in a crash, the WHO says.");   
					bd6SecA.setText("a) regulated");
					bd6SecB.setText("b) attended");
					bd6SecC.setText("c) blamed");
					bd6SecD.setText("d) grasped");
					bd6SecE.setText("e) tackled");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}
				else if(saySecD6 == 3 ){

					// Question 3. Key slot 2 is "D", the fourth label.
					tvdSecd6.setText("3) The EU is Harley-Davidson’s second biggest market in terms of _________ outside of the US.");
					bd6SecA.setText("a) complaints");
					bd6SecB.setText("b) gadgets");
					bd6SecC.setText("c) descendants");
					bd6SecD.setText("d) revenues");
					bd6SecE.setText("e) aliens");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 4 ){

					// Question 4. Key slot 3 is "A", the first label.
					tvdSecd6.setText("4) The way a baby is treated in the first two years __________ whether or not the resulting adult has a fully functioning brain.");
					bd6SecA.setText("a) determines");
					bd6SecB.setText("b) obliges");
					bd6SecC.setText("c) postpones");
					bd6SecD.setText("d) intends");
					bd6SecE.setText("e) revolves");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 5 ){

					// Question 5. Key slot 4 is "B", the second label.
					tvdSecd6.setText("5) The vast majority of new antibiotics being developed are __________ to existing kinds of antibiotics, which only provide short-term solutions.");
					bd6SecA.setText("a) inventions");
					bd6SecB.setText("b) modifications");
					bd6SecC.setText("c) purchases");
					bd6SecD.setText("d) species");
					bd6SecE.setText("e) weaknesses");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 6 ){

					// Question 6. Key slot 5 is "E", the fifth label.
					tvdSecd6.setText("6) Manmade clocks may _________ measure time, but from a human perspective, the passage of time is remarkably fluid. It drags when you're doing your taxes, but really does fly when you're having fun.");
					bd6SecA.setText("a) adequately");
					bd6SecB.setText("b) barely");
					bd6SecC.setText("c) haphazardly");
					bd6SecD.setText("d) intensively");
					bd6SecE.setText("e) precisely");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 7 ){

					// Question 7. Key slot 6 is "C", the third label.
					tvdSecd6.setText("7) Savvy salespeople know that the fear of loss is a more significant motivator for people than the opportunity for gain. People do not want to lose out on deals that may not be there tomorrow, making them immensely effective as a/an __________ tactic.");
					bd6SecA.setText("a) consciousness");
					bd6SecB.setText("b) irrigation");
					bd6SecC.setText("c) persuasion");
					bd6SecD.setText("d) resistance");
					bd6SecE.setText("e) scarcity");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 8 ){

					// Question 8. Key slot 7 is "A", the first label.
					tvdSecd6.setText("8) Ortigia is a small island first settled by the _________ Greeks that forms the old-town part of the city of Syracusa in Sicily’s southeast.");
					bd6SecA.setText("a) ancient");
					bd6SecB.setText("b) commercial");
					bd6SecC.setText("c) fatal");
					bd6SecD.setText("d) invaluable");
					bd6SecE.setText("e) medium");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 9 ){

					// Question 9. Key slot 8 is "E", the fifth label.
					tvdSecd6.setText("9) Our modern world is a rough place - there's so much pressure to perform at work, in our families or in our lives, that our health and well-being often fall to the bottom of our __________ list in pursuit of our next achievement - or our next 'to-do'.");
					bd6SecA.setText("a) wisdom");
					bd6SecB.setText("b) mess");
					bd6SecC.setText("c) orbit");
					bd6SecD.setText("d) solid");
					bd6SecE.setText("e) priority");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 10 ){

					// Question 10. Key slot 9 is "C", the third label.
					tvdSecd6.setText("10) While a good many children do become excited and engaged in reading especially in the primary grades, some are __________ and disinterested.");
					bd6SecA.setText("a) noticeable");
					bd6SecB.setText("b) optimistic");
					bd6SecC.setText("c) reluctant");
					bd6SecD.setText("d) skilled");
					bd6SecE.setText("e) valuable");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 11 ){

					// Question 11. Key slot 10 is "A", the first label.
					tvdSecd6.setText("11) Job losses caused by the technological advances could re-create conditions seen after the industrial __________ of the 18th and 19th centuries.");
					bd6SecA.setText("a) revolution");
					bd6SecB.setText("b) infancy");
					bd6SecC.setText("c) scent");
					bd6SecD.setText("d) gratitude");
					bd6SecE.setText("e) velocity");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 12 ){

					// Question 12. Key slot 11 is "C", the third label.
					tvdSecd6.setText("12) Some celebrities and influencers have a/an __________ amount of commercial power thanks to millions of followers who watch their channels to see where they go on holiday, what they wear, which products they use, the books they read and more.");
					bd6SecA.setText("a) visible");
					bd6SecB.setText("b) incapable");
					bd6SecC.setText("c) considerable");
					bd6SecD.setText("d) hesitant");
					bd6SecE.setText("e) arid");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 13 ){

					// Question 13. Key slot 12 is "C", the third label.
					tvdSecd6.setText("13) There is no __________ between science and religion. They are mutually complementary as both are closely related to human life having the aim of promoting human interests.");
					bd6SecA.setText("a) temptation");
					bd6SecB.setText("b) bribery");
					bd6SecC.setText("c) contradiction");
					bd6SecD.setText("d) predecessor");
					bd6SecE.setText("e) wreckage");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 14 ){

					// Question 14. Key slot 13 is "E", the fifth label.
					tvdSecd6.setText("14) Poland is being criticised by the EU for __________ judicial independence by reducing the age of retirement of its judges from 70 to 65, forcing some judges to step down immediately.");
					bd6SecA.setText("a) compensating");
					bd6SecB.setText("b) employing");
					bd6SecC.setText("c) notifying");
					bd6SecD.setText("d) resorting");
					bd6SecE.setText("e) undermining");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 15 ){

					// Question 15. Key slot 14 is "D", the fourth label.
					tvdSecd6.setText("15) After years of habitat destruction by humans, the wild tiger population only numbers in the thousands and these big cats are on the __________ of extinction.");
					bd6SecA.setText("a) interval");
					bd6SecB.setText("b) worry");
					bd6SecC.setText("c) permission");
					bd6SecD.setText("d) verge");
					bd6SecE.setText("e) investigation");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 16 ){

					// Question 16. Key slot 15 is "B", the second label.
					tvdSecd6.setText("16) The original American dogs were brought across the land bridge that once connected North America and Siberia over 10,000 years ago, by their human owners. These dogs __________ spread throughout North and South America.");
					bd6SecA.setText("a) virtually");
					bd6SecB.setText("b) subsequently");
					bd6SecC.setText("c) properly");
					bd6SecD.setText("d) inherently");
					bd6SecE.setText("e) unprecedently");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 17 ){

					// Question 17. Key slot 16 is "A", the first label.
					tvdSecd6.setText("17) Being intelligent and relaxed are desirable __________ in a prospective partner.");
					bd6SecA.setText("a) attributes");
					bd6SecB.setText("b) outputs");
					bd6SecC.setText("c) stimulants");
					bd6SecD.setText("d) disorders");
					bd6SecE.setText("e) constraints");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 18 ){

					tvdSecd6.setText("18) Although __________ confinement for extended periods is considered one of the most psychologically damaging forms of punishment\u200a\u2014\u200aparticularly for teenagers\u200a\u2014\u200ano one knows how many juveniles are held alone in cells in California.");
					bd6SecA.setText("a) prospective");
					bd6SecB.setText("b) negligible");
					bd6SecC.setText("c) solitary");
					bd6SecD.setText("d) redundant");
					bd6SecE.setText("e) frantic");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 19 ){

					// Question 19. Key slot 18 is "E", the fifth label.
					tvdSecd6.setText("19) University is the place you meet new people, share experiences and __________ confidence. But most importantly, it teaches you how to live independently.");
					bd6SecA.setText("a) recover");
					bd6SecB.setText("b) forecast");
					bd6SecC.setText("c) trigger");
					bd6SecD.setText("d) prolong");
					bd6SecE.setText("e) gain");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else if(saySecD6 == 20 ){

					// Question 20. Key slot 19 is "D", the fourth label. Previous never reaches
					// this branch, because the counter is at most 19 after a decrement.
					tvdSecd6.setText("20) Children and adolescents who experience community __________ show higher levels of antisocial behaviour than young people who are not exposed to it.");
					bd6SecA.setText("a) accessibility");
					bd6SecB.setText("b) investment");
					bd6SecC.setText("c) voyage");
					bd6SecD.setText("d) violence");
					bd6SecE.setText("e) revival");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}
			}
		});

		// Next button, the mirror of previous with an upper bound of 20. Here the drawing chain
		// sits inside the else, so the clamped case draws question 20 once.
		bd6SecSonraki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Re-enabling first means the question about to be drawn always starts with all
				// five buttons active.
				butonlaraDokunulur();

				// Upper bound. At question 20 the counter stays at 20 and question 20 is redrawn
				// with a fresh, unmarked look.
				if(saySecD6 == 20){
					saySecD6 = 20;
					tvdSecd6.setText("20) Children and adolescents who experience community __________ show higher levels of antisocial behaviour than young people who are not exposed to it.");
					bd6SecA.setText("a) accessibility");
					bd6SecB.setText("b) investment");
					bd6SecC.setText("c) voyage");
					bd6SecD.setText("d) violence");
					bd6SecE.setText("e) revival");
					bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd6SecA.setTextColor(Color.parseColor("#5A3662"));
					bd6SecB.setTextColor(Color.parseColor("#5A3662"));
					bd6SecC.setTextColor(Color.parseColor("#5A3662"));
					bd6SecD.setTextColor(Color.parseColor("#5A3662"));
					bd6SecE.setTextColor(Color.parseColor("#5A3662"));
					// In the clamped case the label reads "20/20".
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");

				}else{
					// Example: a counter of 19 becomes 20, the label becomes "20/20", and the last
					// branch of the chain draws question 20, writing the same label once more.
					saySecD6 = saySecD6+1;
					enAltSecD6 = Integer.toString(saySecD6);
					tvenAltSecD6.setText(enAltSecD6+"/20");
					if(saySecD6 == 1){

						tvdSecd6.setText("1) The majority of medium and large companies pay higher wage rates to men than to women, according to the latest government figures. The __________ , known as the the gender pay gap, reflects the different average hourly salaries earned by men and women.");
						bd6SecA.setText("a) versatility");
						bd6SecB.setText("b) segregation");
						bd6SecC.setText("c) disparity");
						bd6SecD.setText("d) abolition");
						bd6SecE.setText("e) case");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 2 ){

						// Reached from question 1. Key slot 1 is "C".
						tvdSecd6.setText("2) Smartphone distraction is __________ for an increasing number of accidents. Drivers using a mobile phone are four times more likely to be involved in a crash, the WHO says.");   
						bd6SecA.setText("a) regulated");
						bd6SecB.setText("b) attended");
						bd6SecC.setText("c) blamed");
						bd6SecD.setText("d) grasped");
						bd6SecE.setText("e) tackled");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}
					else if(saySecD6 == 3 ){

						// Reached from question 2. Key slot 2 is "D".
						tvdSecd6.setText("3) The EU is Harley-Davidson’s second biggest market in terms of _________ outside of the US.");
						bd6SecA.setText("a) complaints");
						bd6SecB.setText("b) gadgets");
						bd6SecC.setText("c) descendants");
						bd6SecD.setText("d) revenues");
						bd6SecE.setText("e) aliens");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 4 ){

						// Reached from question 3. Key slot 3 is "A".
						tvdSecd6.setText("4) The way a baby is treated in the first two years __________ whether or not the resulting adult has a fully functioning brain.");
						bd6SecA.setText("a) determines");
						bd6SecB.setText("b) obliges");
						bd6SecC.setText("c) postpones");
						bd6SecD.setText("d) intends");
						bd6SecE.setText("e) revolves");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 5 ){

						// Reached from question 4. Key slot 4 is "B".
						tvdSecd6.setText("5) The vast majority of new antibiotics being developed are __________ to existing kinds of antibiotics, which only provide short-term solutions.");
						bd6SecA.setText("a) inventions");
						bd6SecB.setText("b) modifications");
						bd6SecC.setText("c) purchases");
						bd6SecD.setText("d) species");
						bd6SecE.setText("e) weaknesses");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 6 ){

						// Reached from question 5. Key slot 5 is "E".
						tvdSecd6.setText("6) Manmade clocks may _________ measure time, but from a human perspective, the passage of time is remarkably fluid. It drags when you're doing your taxes, but really does fly when you're having fun.");
						bd6SecA.setText("a) adequately");
						bd6SecB.setText("b) barely");
						bd6SecC.setText("c) haphazardly");
						bd6SecD.setText("d) intensively");
						bd6SecE.setText("e) precisely");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 7 ){

						// Reached from question 6. Key slot 6 is "C".
						tvdSecd6.setText("7) Savvy salespeople know that the fear of loss is a more significant motivator for people than the opportunity for gain. People do not want to lose out on deals that may not be there tomorrow, making them immensely effective as a/an __________ tactic.");
						bd6SecA.setText("a) consciousness");
						bd6SecB.setText("b) irrigation");
						bd6SecC.setText("c) persuasion");
						bd6SecD.setText("d) resistance");
						bd6SecE.setText("e) scarcity");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 8 ){

						// Reached from question 7. Key slot 7 is "A".
						tvdSecd6.setText("8) Ortigia is a small island first settled by the _________ Greeks that forms the old-town part of the city of Syracusa in Sicily’s southeast.");
						bd6SecA.setText("a) ancient");
						bd6SecB.setText("b) commercial");
						bd6SecC.setText("c) fatal");
						bd6SecD.setText("d) invaluable");
						bd6SecE.setText("e) medium");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 9 ){

						// Reached from question 8. Key slot 8 is "E".
						tvdSecd6.setText("9) Our modern world is a rough place - there's so much pressure to perform at work, in our families or in our lives, that our health and well-being often fall to the bottom of our __________ list in pursuit of our next achievement - or our next 'to-do'.");
						bd6SecA.setText("a) wisdom");
						bd6SecB.setText("b) mess");
						bd6SecC.setText("c) orbit");
						bd6SecD.setText("d) solid");
						bd6SecE.setText("e) priority");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 10 ){

						// Reached from question 9. Key slot 9 is "C".
						tvdSecd6.setText("10) While a good many children do become excited and engaged in reading especially in the primary grades, some are __________ and disinterested.");
						bd6SecA.setText("a) noticeable");
						bd6SecB.setText("b) optimistic");
						bd6SecC.setText("c) reluctant");
						bd6SecD.setText("d) skilled");
						bd6SecE.setText("e) valuable");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 11 ){

						// Reached from question 10. Key slot 10 is "A".
						tvdSecd6.setText("11) Job losses caused by the technological advances could re-create conditions seen after the industrial __________ of the 18th and 19th centuries.");
						bd6SecA.setText("a) revolution");
						bd6SecB.setText("b) infancy");
						bd6SecC.setText("c) scent");
						bd6SecD.setText("d) gratitude");
						bd6SecE.setText("e) velocity");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 12 ){

						// Reached from question 11. Key slot 11 is "C".
						tvdSecd6.setText("12) Some celebrities and influencers have a/an __________ amount of commercial power thanks to millions of followers who watch their channels to see where they go on holiday, what they wear, which products they use, the books they read and more.");
						bd6SecA.setText("a) visible");
						bd6SecB.setText("b) incapable");
						bd6SecC.setText("c) considerable");
						bd6SecD.setText("d) hesitant");
						bd6SecE.setText("e) arid");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 13 ){

						// Reached from question 12. Key slot 12 is "C".
						tvdSecd6.setText("13) There is no __________ between science and religion. They are mutually complementary as both are closely related to human life having the aim of promoting human interests.");
						bd6SecA.setText("a) temptation");
						bd6SecB.setText("b) bribery");
						bd6SecC.setText("c) contradiction");
						bd6SecD.setText("d) predecessor");
						bd6SecE.setText("e) wreckage");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 14 ){

						// Reached from question 13. Key slot 13 is "E".
						tvdSecd6.setText("14) Poland is being criticised by the EU for __________ judicial independence by reducing the age of retirement of its judges from 70 to 65, forcing some judges to step down immediately.");
						bd6SecA.setText("a) compensating");
						bd6SecB.setText("b) employing");
						bd6SecC.setText("c) notifying");
						bd6SecD.setText("d) resorting");
						bd6SecE.setText("e) undermining");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 15 ){

						// Reached from question 14. Key slot 14 is "D".
						tvdSecd6.setText("15) After years of habitat destruction by humans, the wild tiger population only numbers in the thousands and these big cats are on the __________ of extinction.");
						bd6SecA.setText("a) interval");
						bd6SecB.setText("b) worry");
						bd6SecC.setText("c) permission");
						bd6SecD.setText("d) verge");
						bd6SecE.setText("e) investigation");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 16 ){

						// Reached from question 15. Key slot 15 is "B".
						tvdSecd6.setText("16) The original American dogs were brought across the land bridge that once connected North America and Siberia over 10,000 years ago, by their human owners. These dogs __________ spread throughout North and South America.");
						bd6SecA.setText("a) virtually");
						bd6SecB.setText("b) subsequently");
						bd6SecC.setText("c) properly");
						bd6SecD.setText("d) inherently");
						bd6SecE.setText("e) unprecedently");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 17 ){

						// Reached from question 16. Key slot 16 is "A".
						tvdSecd6.setText("17) Being intelligent and relaxed are desirable __________ in a prospective partner.");
						bd6SecA.setText("a) attributes");
						bd6SecB.setText("b) outputs");
						bd6SecC.setText("c) stimulants");
						bd6SecD.setText("d) disorders");
						bd6SecE.setText("e) constraints");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 18 ){

						// Reached from question 17. The text matches the previous handler's
						// question 18, and key slot 17 is "C".
						tvdSecd6.setText("18) Although __________ confinement for extended periods is considered one of the most psychologically damaging forms of punishment\u200a\u2014\u200aparticularly for teenagers\u200a\u2014\u200ano one knows how many juveniles are held alone in cells in California.");
						bd6SecA.setText("a) prospective");
						bd6SecB.setText("b) negligible");
						bd6SecC.setText("c) solitary");
						bd6SecD.setText("d) redundant");
						bd6SecE.setText("e) frantic");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 19 ){

						// Reached from question 18. Key slot 18 is "E".
						tvdSecd6.setText("19) University is the place you meet new people, share experiences and __________ confidence. But most importantly, it teaches you how to live independently.");
						bd6SecA.setText("a) recover");
						bd6SecB.setText("b) forecast");
						bd6SecC.setText("c) trigger");
						bd6SecD.setText("d) prolong");
						bd6SecE.setText("e) gain");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}else if(saySecD6 == 20 ){

						// Reached from question 19. Key slot 19 is "D". The text and labels must
						// stay identical to the clamped branch above and to the previous handler's
						// copy.
						tvdSecd6.setText("20) Children and adolescents who experience community __________ show higher levels of antisocial behaviour than young people who are not exposed to it.");
						bd6SecA.setText("a) accessibility");
						bd6SecB.setText("b) investment");
						bd6SecC.setText("c) voyage");
						bd6SecD.setText("d) violence");
						bd6SecE.setText("e) revival");
						bd6SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd6SecA.setTextColor(Color.parseColor("#5A3662"));
						bd6SecB.setTextColor(Color.parseColor("#5A3662"));
						bd6SecC.setTextColor(Color.parseColor("#5A3662"));
						bd6SecD.setTextColor(Color.parseColor("#5A3662"));
						bd6SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD6 = Integer.toString(saySecD6);
						tvenAltSecD6.setText(enAltSecD6+"/20");

					}
				}
			}
		});

		// Choice A, in three steps: record, color, lock. Example: on question 4, slot 3 receives
		// "A", which equals the key, so butonDogruA marks A alone.
		bd6SecA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The letter is stored before coloring. Grading later reads only this array, so
				// the stored value and the colors shown agree.
				verilenCevaplart6[saySecD6-1] = "A";	
				butonKontrolEt("A",saySecD6-1);
				// Locking last leaves the marks on screen while blocking a second tap until the
				// user navigates.
				butonlaraDokunulmaz();



			}
		});

		// Choice B. Example: on question 5, slot 4 receives "B", which matches key "B", so only B
		// is marked.
		bd6SecB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A repeat visit followed by a tap replaces whatever letter this slot held before.
				verilenCevaplart6[saySecD6-1] = "B";
				butonKontrolEt("B",saySecD6-1);
				butonlaraDokunulmaz();

			}
		});

		// Choice C. Example: on question 10, slot 9 receives "C", which matches the key, so only C
		// is marked.
		bd6SecC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				verilenCevaplart6[saySecD6-1] = "C";	
				butonKontrolEt("C",saySecD6-1);
				butonlaraDokunulmaz();		


			}
		});

		// Choice D. Example: on question 1, slot 0 receives "D" against key "C", so
		// butonDYanlisCDogru marks D wrong and C right.
		bd6SecD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				verilenCevaplart6[saySecD6-1] = "D";	
				butonKontrolEt("D",saySecD6-1);
				butonlaraDokunulmaz();


			}
		});

		// Choice E. Example: on question 19, slot 18 receives "E", which matches the key, so only
		// E is marked.
		bd6SecE.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				verilenCevaplart6[saySecD6-1] = "E";		
				butonKontrolEt("E",saySecD6-1);
				butonlaraDokunulmaz();

			}
		});





	}//oncreate sonu
}//classın sonu
