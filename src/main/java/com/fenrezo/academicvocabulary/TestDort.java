/*
 * Runs a 20-question fill-in-the-blank vocabulary test. The letter picked for each question goes
 * into verilenCevaplart4, and the correct letters sit in cevapAnahtarit4. Previous and Next move
 * the 1-based position saySecD4 within 1..20 and redraw the question, its five options and their
 * neutral look. Tapping an option stores its letter, colors the picked and correct buttons through
 * butonKontrolEt and locks the options until the next move. Dragging an option onto ivTarget4
 * shows its meaning for the current question. Tapping ivBas4 writes the 20 verdicts to Veritabani
 * as test "4", then opens Listele after half a second.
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
 * All progress lives in instance fields set at construction, and onCreate does not read
 * savedInstanceState. A newly created instance therefore starts at question 1 with every answer
 * slot set to Z.
 */
public class TestDort extends Activity
{

	/**
	 * Meaning area. anlamYazdir fills it when a dragged option enters ivTarget4, and anlamBosBirak
	 * blanks it on every Previous or Next tap, so a meaning does not carry over to another
	 * question.
	 */
	private TextView tvAnlamT4;

	/**
	 * Option buttons in A..E order. butonKontrolEt and the color helpers address them by letter,
	 * while anlamYazdir tells them apart by view id, from bSec1t4 for A through bSec5t4 for E.
	 */
	private Button bd4SecA, bd4SecB, bd4SecC, bd4SecD, bd4SecE;
	/**
	 * Target image for drags. Only dragListener is attached to it, and it reacts to a shadow
	 * entering, not to a drop.
	 */
	private ImageView ivTarget4;
	/**
	 * 1-based number of the question on screen. The navigation handlers keep it in 1..20, and the
	 * option handlers index with saySecD4 - 1, so question 1 writes slot 0 and question 20 writes
	 * slot 19. A value outside 1..20 would make those writes throw ArrayIndexOutOfBoundsException.
	 */
	private int saySecD4 = 1;
	/**
	 * Text copy of saySecD4 used for the counter label. It is rebuilt right before each write, so
	 * question 7 shows "7/20".
	 */
	private String enAltSecD4 = "1";
	/**
	 * Picked letter per question, with slot 0 for question 1. Z marks a question not answered yet;
	 * no key entry is Z, so cevapKontrol stores every unanswered question as YANLIS. A later pick
	 * on the same question overwrites the slot.
	 */
	private String[] verilenCevaplart4 = { "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z",
			"Z", "Z", "Z" };
	/**
	 * Correct letter per question, in the same slot order; question 1 is B, matching its b) debate
	 * label. butonKontrolEt and cevapKontrol read only this array. Relabelling or reordering a
	 * question's options in the navigation handlers must therefore move its entry here too.
	 */
	private String[] cevapAnahtarit4 = { "B", "E", "A", "D", "C", "A", "B", "D", "B", "E", "C", "B", "A", "E", "D", "A", "C",
			"E", "B", "E" };
	/**
	 * Question text view, written only by the navigation handlers. onCreate does not set it, so
	 * the layout's own text stays until the first Previous or Next tap.
	 */
	private TextView tvdSecd4;

	/**
	 * Stores one result row built from its four arguments. cevapKontrol passes a row id from 61 to
	 * 80, the question number 1 to 20, test "4" and DOGRU or YANLIS. A -1 from KayitEkle is
	 * treated as a failed insert and reported with a toast. Nothing is returned, so the caller
	 * proceeds the same way after success or failure.
	 */
	public void Kaydet(String id, String testSoruNum, String hangiTestNum, String dogruMu)
	{
		Ogrenci ogrenci = new Ogrenci(id, testSoruNum, hangiTestNum, dogruMu);
		// An exception from the database layer ends here. The row is then not stored, the same
		// toast reports it, and the caller carries on.
		try
		{
			// A fresh Veritabani is constructed on every call, so the insert loop in cevapKontrol
			// builds twenty of them, one per row.
			Veritabani db = new Veritabani(getApplicationContext());

			long recId = db.KayitEkle(ogrenci);
			if (recId == -1)
			{
				Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
			}
		}
		catch (Exception e)
		{
			Toast.makeText(this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
		}
	}
	
	// Updates the stored results of test 4 if they already exist, otherwise inserts them
	public void cevapKontrol()
	{
		// One Veritabani serves both the existence check and every Guncelle call in the update
		// branch. The insert branch goes through Kaydet instead, which adds a toast on failure.
		// The result of Guncelle is not looked at here.
		Veritabani dbtest = new Veritabani(getApplicationContext());
		boolean hasTest = dbtest.getCountOfTest("4");
		// The boolean alone picks the branch: true sends all 20 questions to Guncelle, false sends
		// them to Kaydet.
		if (hasTest == true)
		{
			// Row ids are 61 + k and question numbers 1 + k. For example, k = 0 gives id "61" for
			// question "1", and k = 19 gives id "80" for question "20". The bound 20 matches the
			// length of both arrays.
			for (int k = 0; k < 20; k++)
			{
				// String equality against the key. At k = 0 the key is B, so a stored B yields
				// DOGRU, while A or the unanswered Z yields YANLIS. At k = 3 the key is D.
				if (verilenCevaplart4[k].equals(cevapAnahtarit4[k]))
				{
					dbtest.Guncelle(Integer.toString(61 + k), Integer.toString(1 + k), "4", "DOGRU");
				}
				else
				{
					dbtest.Guncelle(Integer.toString(61 + k), Integer.toString(1 + k), "4", "YANLIS");
				}
			}
		}
		else
		{
			// First submission for test 4. It uses the same ids, numbers and verdicts as the
			// update branch, inserted one row at a time through Kaydet. A failed insert shows its
			// toast and the loop continues with the next question, so only some rows may end up
			// stored.
			for (int j = 0; j < 20; j++)
			{
				if (verilenCevaplart4[j].equals(cevapAnahtarit4[j]))
				{
					Kaydet(Integer.toString(61 + j), Integer.toString(1 + j), "4", "DOGRU");

				}
				else
				{
					Kaydet(Integer.toString(61 + j), Integer.toString(1 + j), "4", "YANLIS");
				}
			}
		}
	}

	/**
	 * A long press on an option starts a drag of that button. dragListener never reads the clip
	 * data; it identifies the option through the local state. Returning true consumes the long
	 * press.
	 */
	View.OnLongClickListener longClickListener = new View.OnLongClickListener()
	{
		@Override
		public boolean onLongClick(View v)
		{
			ClipData data = ClipData.newPlainText("", "");
			// The shadow is drawn from the pressed button itself, so the user drags a copy of the
			// option's label.
			View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);
			// v becomes the drag's local state, which getLocalState hands back to dragListener; no
			// drag flags are set.
			v.startDrag(data, myShadowBuilder, v, 0);
			return true;
		}
	};
	
	// Shows the meaning of the option dragged onto the target image
	View.OnDragListener dragListener = new View.OnDragListener()
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			// Returns true for every action, including ACTION_DRAG_STARTED. A listener that
			// returns false there gets no further events for that drag, so ACTION_DRAG_ENTERED
			// would never arrive. Other actions are ignored: leaving the image or dropping does
			// not change the meaning shown.
			final int dragEvent = event.getAction();
			switch (dragEvent)
			{
			case DragEvent.ACTION_DRAG_ENTERED:
				// The local state is the button handed to startDrag, so its id names the option.
				// Dragging c) while question 5 is shown passes bSec3t4 and shows anlamiT65C.
				View view = (View) event.getLocalState();
				anlamYazdir(view.getId());
				break;
			}
			return true;
		}
	};
	
	/**
	 * The picked letter equals the key. Only A changes, to text color #22BC43 and the cevapdogru
	 * background. The butonDogru helpers for B to E do the same for their own button. The other
	 * four buttons keep their current look, which after a navigation tap is the neutral one.
	 */
	public void butonDogruA()
	{
		bd4SecA.setTextColor(Color.parseColor("#22BC43"));
		bd4SecA.setBackgroundResource(R.drawable.cevapdogru);

	}

	public void butonDogruB()
	{
		bd4SecB.setTextColor(Color.parseColor("#22BC43"));
		bd4SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonDogruC()
	{
		bd4SecC.setTextColor(Color.parseColor("#22BC43"));
		bd4SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonDogruD()
	{
		bd4SecD.setTextColor(Color.parseColor("#22BC43"));
		bd4SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonDogruE()
	{
		bd4SecE.setTextColor(Color.parseColor("#22BC43"));
		bd4SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * In the butonXYanlisYDogru helpers, the letter before Yanlis is the picked button, shown
	 * wrong with #FA5B75 and cevapyanlis. The letter before Dogru is the key's button, shown
	 * correct. Here B was picked and A is correct. The two buttons always differ, so the order of
	 * the calls does not matter.
	 */
	public void butonBYanlisADogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#22BC43"));
		bd4SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonBYanlisCDogru()
	{
		bd4SecC.setTextColor(Color.parseColor("#22BC43"));
		bd4SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonBYanlisDDogru()
	{
		bd4SecD.setTextColor(Color.parseColor("#22BC43"));
		bd4SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonBYanlisEDogru()
	{
		bd4SecE.setTextColor(Color.parseColor("#22BC43"));
		bd4SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonCYanlisADogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#22BC43"));
		bd4SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonCYanlisBDogru()
	{
		bd4SecB.setTextColor(Color.parseColor("#22BC43"));
		bd4SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonCYanlisDDogru()
	{
		bd4SecD.setTextColor(Color.parseColor("#22BC43"));
		bd4SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonCYanlisEDogru()
	{
		bd4SecE.setTextColor(Color.parseColor("#22BC43"));
		bd4SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonDYanlisADogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#22BC43"));
		bd4SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonDYanlisBDogru()
	{
		bd4SecB.setTextColor(Color.parseColor("#22BC43"));
		bd4SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonDYanlisCDogru()
	{
		bd4SecC.setTextColor(Color.parseColor("#22BC43"));
		bd4SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonDYanlisEDogru()
	{
		bd4SecE.setTextColor(Color.parseColor("#22BC43"));
		bd4SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonEYanlisADogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#22BC43"));
		bd4SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonEYanlisBDogru()
	{
		bd4SecB.setTextColor(Color.parseColor("#22BC43"));
		bd4SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonEYanlisCDogru()
	{
		bd4SecC.setTextColor(Color.parseColor("#22BC43"));
		bd4SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	public void butonEYanlisDDogru()
	{
		bd4SecD.setTextColor(Color.parseColor("#22BC43"));
		bd4SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd4SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Same pairing with A as the wrong pick: A takes the wrong look and B, the key's letter, takes
	 * the correct look. The three remaining buttons stay untouched.
	 */
	public void butonAYanlisBDogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd4SecB.setTextColor(Color.parseColor("#22BC43"));
		bd4SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonAYanlisCDogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd4SecC.setTextColor(Color.parseColor("#22BC43"));
		bd4SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonAYanlisDDogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd4SecD.setTextColor(Color.parseColor("#22BC43"));
		bd4SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	public void butonAYanlisEDogru()
	{
		bd4SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd4SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd4SecE.setTextColor(Color.parseColor("#22BC43"));
		bd4SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * hangiButon is the chosen letter and sayi is the 0-based question index (0..19). If
	 * either letter is outside A..E, no button changes.
	 */
	public void butonKontrolEt(String hangiButon, int sayi)
	{
		// The outer branch is the picked letter and the inner branch is the key letter for
		// question sayi + 1. Picking A on question 2 (sayi 1, key E) reaches butonAYanlisEDogru. A
		// sayi outside 0..19 throws ArrayIndexOutOfBoundsException before anything is painted.
		if (hangiButon.equals("A"))
		{
			if (cevapAnahtarit4[sayi].equals("A"))
			{

				butonDogruA();
			}
			else if (cevapAnahtarit4[sayi].equals("B"))
			{
				butonAYanlisBDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("C"))
			{
				butonAYanlisCDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("D"))
			{
				butonAYanlisDDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("E"))
			{
				butonAYanlisEDogru();
			}
		}
		else if (hangiButon.equals("B"))
		{
			// B picked. On question 1 (key B), only butonDogruB runs. On question 3 (key A),
			// butonBYanlisADogru paints B wrong and A correct.
			if (cevapAnahtarit4[sayi].equals("B"))
			{
				butonDogruB();
			}
			else if (cevapAnahtarit4[sayi].equals("A"))
			{
				butonBYanlisADogru();
			}
			else if (cevapAnahtarit4[sayi].equals("C"))
			{
				butonBYanlisCDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("D"))
			{
				butonBYanlisDDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("E"))
			{
				butonBYanlisEDogru();
			}
		}
		else if (hangiButon.equals("C"))
		{
			// C picked. On question 5 (key C), butonDogruC runs. On question 6 (key A), C is
			// marked wrong and A correct.
			if (cevapAnahtarit4[sayi].equals("C"))
			{
				butonDogruC();
			}
			else if (cevapAnahtarit4[sayi].equals("A"))
			{
				butonCYanlisADogru();
			}
			else if (cevapAnahtarit4[sayi].equals("B"))
			{
				butonCYanlisBDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("D"))
			{
				butonCYanlisDDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("E"))
			{
				butonCYanlisEDogru();
			}
		}
		else if (hangiButon.equals("D"))
		{
			// D picked. Questions 4 and 8 both have key D and reach butonDogruD. On question 7
			// (key B), D is marked wrong and B correct.
			if (cevapAnahtarit4[sayi].equals("D"))
			{
				butonDogruD();
			}
			else if (cevapAnahtarit4[sayi].equals("A"))
			{
				butonDYanlisADogru();
			}
			else if (cevapAnahtarit4[sayi].equals("B"))
			{
				butonDYanlisBDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("C"))
			{
				butonDYanlisCDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("E"))
			{
				butonDYanlisEDogru();
			}
		}
		else if (hangiButon.equals("E"))
		{
			// E picked. Questions 2, 10, 14, 18 and 20 have key E and reach butonDogruE. On
			// question 3 (key A), butonEYanlisADogru marks E wrong and A correct.
			if (cevapAnahtarit4[sayi].equals("E"))
			{
				butonDogruE();
			}
			else if (cevapAnahtarit4[sayi].equals("A"))
			{
				butonEYanlisADogru();
			}
			else if (cevapAnahtarit4[sayi].equals("B"))
			{
				butonEYanlisBDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("C"))
			{
				butonEYanlisCDogru();
			}
			else if (cevapAnahtarit4[sayi].equals("D"))
			{
				butonEYanlisDDogru();
			}
		}
	}

	/**
	 * Disables all five options once a pick is painted. A second tap on the same question then
	 * cannot overwrite the stored letter or the colors until Previous or Next re-enables them.
	 */
	public void butonlaraDokunulmaz()
	{
		bd4SecA.setEnabled(false);
		bd4SecB.setEnabled(false);
		bd4SecC.setEnabled(false);
		bd4SecD.setEnabled(false);
		bd4SecE.setEnabled(false);
	}

	/**
	 * Re-enables the options. Both navigation handlers call it first, even at the ends of the
	 * range where the question does not change, so tapping Previous on question 1 lets question 1
	 * be answered again.
	 */
	public void butonlaraDokunulur()
	{
		bd4SecA.setEnabled(true);
		bd4SecB.setEnabled(true);
		bd4SecC.setEnabled(true);
		bd4SecD.setEnabled(true);
		bd4SecE.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The layout must be in place before the findViewById calls, which all look up ids inside
		// testdort.
		setContentView(R.layout.testdort);

		// A banner ad is requested once per creation with a default request; no test logic reads
		// it.
		AdView adViewSecG4 = findViewById(R.id.advtest4);
		AdRequest adRequestSecG4 = new AdRequest.Builder().build();
		adViewSecG4.loadAd(adRequestSecG4);

		tvdSecd4 = findViewById(R.id.tvdsec2t4);
		ImageView ivBas4 = findViewById(R.id.ivt4);
		Button bd4SecOnceki = findViewById(R.id.bt4Onceki);
		Button bd4SecSonraki = findViewById(R.id.bt4Sonraki);
		bd4SecA = findViewById(R.id.bSec1t4);
		bd4SecB = findViewById(R.id.bSec2t4);
		bd4SecC = findViewById(R.id.bSec3t4);
		bd4SecD = findViewById(R.id.bSec4t4);
		bd4SecE = findViewById(R.id.bSec5t4);
		ivTarget4 = findViewById(R.id.iv4s2);
		// Kept as a final local rather than a field because only the anonymous navigation
		// listeners use it. Java lets them capture a local only if it is final or effectively
		// final.
		final TextView tvenAltSecD4 = findViewById(R.id.tv3EnAltSect4);
		tvAnlamT4 = findViewById(R.id.tvAnlamT4);
		// Long presses start drags, while short taps go to the click listeners attached further
		// down, so each option button has both.
		bd4SecA.setOnLongClickListener(longClickListener);
		bd4SecB.setOnLongClickListener(longClickListener);
		bd4SecC.setOnLongClickListener(longClickListener);
		bd4SecD.setOnLongClickListener(longClickListener);
		bd4SecE.setOnLongClickListener(longClickListener);
		// Only ivTarget4 receives drag events; the option buttons themselves have no drag
		// listener.
		ivTarget4.setOnDragListener(dragListener);

		ivBas4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Results are written on the main thread before the timer thread starts, so every
				// row is written or has failed before Listele opens.
				cevapKontrol();
				Thread timer = new Thread()
				{
					public void run()
					{
						try
						{
							// Half-second pause off the main thread. The finally block runs
							// whether the sleep completes or is interrupted, so the move to
							// Listele happens in both cases.
							sleep(500);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
						finally
						{
							// finish() closes the test once Listele has been started, so Back from
							// the list does not return to this screen.
							Intent itiv4 = new Intent(getApplicationContext(), Listele.class);
							startActivity(itiv4);
							finish();
						}
					}
				};
				timer.start();

			}
		});

		bd4SecOnceki.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Unlock and clear the meaning before moving, so the new question starts with live
				// buttons and a blank meaning area.
				butonlaraDokunulur();
				anlamBosBirak();
				// Already at question 1: the count stays 1 and question 1 is drawn with neutral
				// colors, which also clears the marks of an answer given there. The chain that
				// follows draws question 1 once more with the same values.
				if (saySecD4 == 1)
				{
					saySecD4 = 1;
					// Question 1's key is B (cevapAnahtarit4[0]), the b) debate label placed on
					// bd4SecB.
					tvdSecd4.setText(
							"1) Whether or not obesity should be considered a 'disease' (or an abnormal state) is a matter of __________.");
					bd4SecA.setText("a) reduction");
					bd4SecB.setText("b) debate");
					bd4SecC.setText("c) limitation");
					bd4SecD.setText("d) combat");
					bd4SecE.setText("e) adoption");

					// Neutral backgrounds replace any cevapdogru or cevapyanlis left from an
					// earlier answer on this question.
					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else
				{
					// Step back one question; from question 6 this gives 5 and "5/20". The
					// matching branch below writes the same counter again.
					saySecD4 = saySecD4 - 1;
					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				// Exactly one branch matches any saySecD4 in 1..20. Each sets the question text
				// and the five labels, resets every button to buttonexercise with text color
				// #5A3662, and rewrites the counter.
				if (saySecD4 == 1)
				{
					// Question 1 is drawn here. Its drag meanings come from anlamiT61A..E, and
					// cevapKontrol stores its result under row id 61.
					tvdSecd4.setText(
							"1) Whether or not obesity should be considered a 'disease' (or an abnormal state) is a matter of __________.");
					bd4SecA.setText("a) reduction");
					bd4SecB.setText("b) debate");
					bd4SecC.setText("c) limitation");
					bd4SecD.setText("d) combat");
					bd4SecE.setText("e) adoption");

					// Neutral backgrounds replace any cevapdogru or cevapyanlis left from an
					// answer on the question just left; without this the new question would show
					// the old marks.
					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					// Text colors go back to #5A3662 for the same reason. Background and color are
					// reset separately because the paint helpers change both.
					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}

				else if (saySecD4 == 2)
				{
					// Question 2: its meanings are anlamiT62A..E and its result row id is 62.
					tvdSecd4.setText(
							"2) Knowing who is at increased risk for a heart attack could allow doctors to __________ early enough to prevent it.");
					bd4SecA.setText("a) exterminate");
					bd4SecB.setText("b) resume");
					bd4SecC.setText("c) plummet");
					bd4SecD.setText("d) fulfill");
					bd4SecE.setText("e) intervene");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 3)
				{
					// Question 3: its meanings are anlamiT63A..E and its result row id is 63.
					tvdSecd4.setText(
							"3) The ability of animals to perceive human facial cues is not limited to those with a long history of working as human__________ , such as dogs and horses. Instead, it seems, animals domesticated for food production, such as goats, can also decipher human facial cues.");
					bd4SecA.setText("a) companions");
					bd4SecB.setText("b) addicts");
					bd4SecC.setText("c) memoirs");
					bd4SecD.setText("d) prospects");
					bd4SecE.setText("e) instincts");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 4)
				{
					// Question 4: its meanings are anlamiT64A..E and its result row id is 64.
					tvdSecd4.setText(
							"4) The most toxic compounds are __________ even in tiny doses. For example, the botulinum toxins, the most toxic substances ever discovered, can kill with just a few nanograms per kilogram of bodyweight if injected into veins or muscles.");
					bd4SecA.setText("a) rebellious");
					bd4SecB.setText("b) finite");
					bd4SecC.setText("c) habitable");
					bd4SecD.setText("d) lethal");
					bd4SecE.setText("e) accurate");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 5)
				{
					// Question 5: its meanings are anlamiT65A..E and its result row id is 65.
					tvdSecd4.setText(
							"5) Everyone has the right to be safe and secure and to live free from fear or harassment. Hate incidents or crimes are based on ignorance, __________ , discrimination and hate and have no place in our society.");
					bd4SecA.setText("a) situation");
					bd4SecB.setText("b) nourishment");
					bd4SecC.setText("c) prejudice");
					bd4SecD.setText("d) tool");
					bd4SecE.setText("e) summit");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 6)
				{
					// Question 6: its meanings are anlamiT66A..E and its result row id is 66.
					tvdSecd4.setText(
							"6) Children should be encouraged to __________ help when they are being bullied.");
					bd4SecA.setText("a) seek");
					bd4SecB.setText("b) overcome");
					bd4SecC.setText("c) contract");
					bd4SecD.setText("d) involve");
					bd4SecE.setText("e) boost");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 7)
				{
					// Question 7: its meanings are anlamiT67A..E and its result row id is 67.
					tvdSecd4.setText(
							"7) With the __________ of new live video services like the Twitter-backed Periscope, it's likely that our addiction to video will continue to soar.");
					bd4SecA.setText("a) interference");
					bd4SecB.setText("b) advent");
					bd4SecC.setText("c) grief");
					bd4SecD.setText("d) deal");
					bd4SecE.setText("e) hostility");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 8)
				{
					// Question 8: its meanings are anlamiT68A..E and its result row id is 68.
					tvdSecd4.setText(
							"8) More than one in four parents admit to __________ parts of a traditional story when reading it to their children due to fears it\u2019s inappropriate or too scary.");
					bd4SecA.setText("a) conveying");
					bd4SecB.setText("b) sacking");
					bd4SecC.setText("c) releasing");
					bd4SecD.setText("d) altering");
					bd4SecE.setText("e) handling");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 9)
				{
					// Question 9: its meanings are anlamiT69A..E and its result row id is 69.
					tvdSecd4.setText(
							"9) Polar bears are more vulnerable to __________ as declining sea ice is making it harder for them to hunt seals, resulting in rapid weight loss.");
					bd4SecA.setText("a) inquiry");
					bd4SecB.setText("b) starvation");
					bd4SecC.setText("c) liberty");
					bd4SecD.setText("d) profit");
					bd4SecE.setText("e) rebel");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 10)
				{
					// Question 10: its meanings are anlamiT70A..E and its result row id is 70.
					tvdSecd4.setText(
							"10) A recent outbreak of listeriosis across Europe has been connected with the consumption of frozen vegetables that haven\u2019t been cooked ___________.");
					bd4SecA.setText("a) adversely");
					bd4SecB.setText("b) courageously");
					bd4SecC.setText("c) merely");
					bd4SecD.setText("d) profoundly");
					bd4SecE.setText("e) sufficiently");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 11)
				{
					// Question 11: its meanings are anlamiT71A..E and its result row id is 71.
					tvdSecd4.setText(
							"11) To preserve its rich natural gifts, Botswana has long been committed to the preservation of its environmental and cultural __________ , with an impressive 38% of its land officially protected.");
					bd4SecA.setText("a) pride");
					bd4SecB.setText("b) sense");
					bd4SecC.setText("c) heritage");
					bd4SecD.setText("d) insight");
					bd4SecE.setText("e) commitment");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 12)
				{
					// Question 12: its meanings are anlamiT72A..E and its result row id is 72.
					tvdSecd4.setText(
							"12) The Dora Milaje warriors who inspired the movie Black Panther were fearsome women soldiers. These fighters surpassed their male counterparts in courage and effectiveness in combat and they were particularly __________ in close combat.");
					bd4SecA.setText("a) exclusive");
					bd4SecB.setText("b) formidable");
					bd4SecC.setText("c) gloomy");
					bd4SecD.setText("d) irreplaceable");
					bd4SecE.setText("e) mean");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 13)
				{
					// Question 13: its meanings are anlamiT73A..E and its result row id is 73.
					tvdSecd4.setText(
							"13) Narcissistic personality disorder (NPD) involves a pattern of self-centered, arrogant thinking and behavior, a lack of empathy and consideration for other people, and an excessive need for __________ .");
					bd4SecA.setText("a) admiration");
					bd4SecB.setText("b) fright");
					bd4SecC.setText("c) cure");
					bd4SecD.setText("d) deficit ");
					bd4SecE.setText("e) target");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 14)
				{
					// Question 14: its meanings are anlamiT74A..E and its result row id is 74.
					tvdSecd4.setText(
							"14) Humanistic, humanism and humanist are terms in psychology relating to an approach which studies the whole person, and the __________ of each individual.");
					bd4SecA.setText("a) adjustment");
					bd4SecB.setText("b) decline ");
					bd4SecC.setText("c) fame");
					bd4SecD.setText("d) stability");
					bd4SecE.setText("e) uniqueness");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 15)
				{
					// Question 15: its meanings are anlamiT75A..E and its result row id is 75.
					tvdSecd4.setText(
							"15) In recent years, scientists have __________ evidence that sonar and other humanmade noises may hurt everything from whales to crustaceans.");
					bd4SecA.setText("a) magnified");
					bd4SecB.setText("b) fixed");
					bd4SecC.setText("c) kidnapped");
					bd4SecD.setText("d) gathered");
					bd4SecE.setText("e) sacrificed");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 16)
				{
					// Question 16: its meanings are anlamiT76A..E and its result row id is 76.
					tvdSecd4.setText(
							"16) An exciting new cancer drug combination appears to shrink tumours and halt their growth for months, according to an early-stage clinical __________ which could mean months of extra life for patients.");
					bd4SecA.setText("a) trial");
					bd4SecB.setText("b) boom");
					bd4SecC.setText("c) recession");
					bd4SecD.setText("d) objective");
					bd4SecE.setText("e) surgery");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 17)
				{
					// Question 17: its meanings are anlamiT77A..E and its result row id is 77.
					tvdSecd4.setText(
							"17) A study of more than 32,000 women published in the Journal of Psychiatric Research found that those who are naturally __________ to wake up early are at a lower risk of the mental illness due to greater daylight exposure.");
					bd4SecA.setText("a) accessible");
					bd4SecB.setText("b) extinct");
					bd4SecC.setText("c) inclined");
					bd4SecD.setText("d) preliminary");
					bd4SecE.setText("e) violent");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 18)
				{
					// Question 18: its meanings are anlamiT78A..E and its result row id is 78.
					tvdSecd4.setText(
							"18) If you __________ kill another person who is not a threat to you or someone else, you are guilty of murder.");
					bd4SecA.setText("a) notably");
					bd4SecB.setText("b) frequently");
					bd4SecC.setText("c) vastly");
					bd4SecD.setText("d) sincerely");
					bd4SecE.setText("e) intentionally");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 19)
				{
					// Question 19: its meanings are anlamiT79A..E and its result row id is 79.
					tvdSecd4.setText(
							"19) Antarctica is so __________ that just a small fraction of this ice melting would be enough to displace hundreds of millions of people who live by the coast.");
					bd4SecA.setText("a) keen");
					bd4SecB.setText("b) massive");
					bd4SecC.setText("c) nutritious");
					bd4SecD.setText("d) plain");
					bd4SecE.setText("e) relevant");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
				else if (saySecD4 == 20)
				{
					// Question 20: its meanings are anlamiT80A..E and its result row id is 80, the
					// last one cevapKontrol writes.
					tvdSecd4.setText(
							"20) Refuelling conventional petrol and diesel cars on motorways has long been the __________ of the oil companies, which typically have their own networks of filling stations.");
					bd4SecA.setText("a) faith");
					bd4SecB.setText("b) consistency");
					bd4SecC.setText("c) intervention");
					bd4SecD.setText("d) host");
					bd4SecE.setText("e) domain");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
				}
			}
		});

		bd4SecSonraki.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same order as Previous: unlock, clear, then move. The step forward stops at 20.
				butonlaraDokunulur();
				anlamBosBirak();
				// At question 20 the count stays and question 20 is redrawn with neutral colors,
				// clearing the marks of any answer given there; the stored letter in slot 19 is
				// kept.
				if (saySecD4 == 20)
				{
					saySecD4 = 20;
					tvdSecd4.setText(
							"20) Refuelling conventional petrol and diesel cars on motorways has long been the __________ of the oil companies, which typically have their own networks of filling stations.");
					bd4SecA.setText("a) faith");
					bd4SecB.setText("b) consistency");
					bd4SecC.setText("c) intervention");
					bd4SecD.setText("d) host");
					bd4SecE.setText("e) domain");

					bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

					bd4SecA.setTextColor(Color.parseColor("#5A3662"));
					bd4SecB.setTextColor(Color.parseColor("#5A3662"));
					bd4SecC.setTextColor(Color.parseColor("#5A3662"));
					bd4SecD.setTextColor(Color.parseColor("#5A3662"));
					bd4SecE.setTextColor(Color.parseColor("#5A3662"));

					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
					// Second blanking of the meaning area. anlamBosBirak has already run at the
					// top of the handler, so the text is a single space either way.
					anlamBosBirak();
				}
				else
				{

					// Step forward; from question 19 this gives 20 and "20/20", and the matching
					// branch below draws question 20.
					saySecD4 = saySecD4 + 1;
					enAltSecD4 = Integer.toString(saySecD4);
					tvenAltSecD4.setText(enAltSecD4 + "/20");
					if (saySecD4 == 1)
					{
						tvdSecd4.setText(
								"1) Whether or not obesity should be considered a 'disease' (or an abnormal state) is a matter of __________.");
						bd4SecA.setText("a) reduction");
						bd4SecB.setText("b) debate");
						bd4SecC.setText("c) limitation");
						bd4SecD.setText("d) combat");
						bd4SecE.setText("e) adoption");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}

					else if (saySecD4 == 2)
					{
						// Question 2's key is E (slot 1), the e) intervene label on bd4SecE. A tap
						// on e) here reaches butonDogruE.
						tvdSecd4.setText(
								"2) Knowing who is at increased risk for a heart attack could allow doctors to __________ early enough to prevent it.");
						bd4SecA.setText("a) exterminate");
						bd4SecB.setText("b) resume");
						bd4SecC.setText("c) plummet");
						bd4SecD.setText("d) fulfill");
						bd4SecE.setText("e) intervene");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 3)
					{
						// Question 3's key is A (slot 2), the a) companions label on bd4SecA.
						tvdSecd4.setText(
								"3) The ability of animals to perceive human facial cues is not limited to those with a long history of working as human__________ , such as dogs and horses. Instead, it seems, animals domesticated for food production, such as goats, can also decipher human facial cues.");
						bd4SecA.setText("a) companions");
						bd4SecB.setText("b) addicts");
						bd4SecC.setText("c) memoirs");
						bd4SecD.setText("d) prospects");
						bd4SecE.setText("e) instincts");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 4)
					{
						// Question 4's key is D (slot 3), the d) lethal label on bd4SecD.
						tvdSecd4.setText(
								"4) The most toxic compounds are __________ even in tiny doses. For example, the botulinum toxins, the most toxic substances ever discovered, can kill with just a few nanograms per kilogram of bodyweight if injected into veins or muscles.");
						bd4SecA.setText("a) rebellious");
						bd4SecB.setText("b) finite");
						bd4SecC.setText("c) habitable");
						bd4SecD.setText("d) lethal");
						bd4SecE.setText("e) accurate");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 5)
					{
						// Question 5's key is C (slot 4), the c) prejudice label on bd4SecC.
						tvdSecd4.setText(
								"5) Everyone has the right to be safe and secure and to live free from fear or harassment. Hate incidents or crimes are based on ignorance, __________ , discrimination and hate and have no place in our society.");
						bd4SecA.setText("a) situation");
						bd4SecB.setText("b) nourishment");
						bd4SecC.setText("c) prejudice");
						bd4SecD.setText("d) tool");
						bd4SecE.setText("e) summit");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 6)
					{
						// Question 6's key is A (slot 5), the a) seek label on bd4SecA.
						tvdSecd4.setText(
								"6) Children should be encouraged to __________ help when they are being bullied.");
						bd4SecA.setText("a) seek");
						bd4SecB.setText("b) overcome");
						bd4SecC.setText("c) contract");
						bd4SecD.setText("d) involve");
						bd4SecE.setText("e) boost");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 7)
					{
						// Question 7's key is B (slot 6), the b) advent label on bd4SecB.
						tvdSecd4.setText(
								"7) With the __________ of new live video services like the Twitter-backed Periscope, it's likely that our addiction to video will continue to soar.");
						bd4SecA.setText("a) interference");
						bd4SecB.setText("b) advent");
						bd4SecC.setText("c) grief");
						bd4SecD.setText("d) deal");
						bd4SecE.setText("e) hostility");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 8)
					{
						// Question 8's key is D (slot 7), the d) altering label on bd4SecD.
						tvdSecd4.setText(
								"8) More than one in four parents admit to __________ parts of a traditional story when reading it to their children due to fears it\u2019s inappropriate or too scary.");
						bd4SecA.setText("a) conveying");
						bd4SecB.setText("b) sacking");
						bd4SecC.setText("c) releasing");
						bd4SecD.setText("d) altering");
						bd4SecE.setText("e) handling");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 9)
					{
						// Question 9's key is B (slot 8), the b) starvation label on bd4SecB.
						tvdSecd4.setText(
								"9) Polar bears are more vulnerable to __________ as declining sea ice is making it harder for them to hunt seals, resulting in rapid weight loss.");
						bd4SecA.setText("a) inquiry");
						bd4SecB.setText("b) starvation");
						bd4SecC.setText("c) liberty");
						bd4SecD.setText("d) profit");
						bd4SecE.setText("e) rebel");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 10)
					{
						// Question 10's key is E (slot 9), the e) sufficiently label on bd4SecE.
						tvdSecd4.setText(
								"10) A recent outbreak of listeriosis across Europe has been connected with the consumption of frozen vegetables that haven\u2019t been cooked ___________.");
						bd4SecA.setText("a) adversely");
						bd4SecB.setText("b) courageously");
						bd4SecC.setText("c) merely");
						bd4SecD.setText("d) profoundly");
						bd4SecE.setText("e) sufficiently");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 11)
					{
						// Question 11's key is C (slot 10), the c) heritage label on bd4SecC.
						tvdSecd4.setText(
								"11) To preserve its rich natural gifts, Botswana has long been committed to the preservation of its environmental and cultural __________ , with an impressive 38% of its land officially protected.");
						bd4SecA.setText("a) pride");
						bd4SecB.setText("b) sense");
						bd4SecC.setText("c) heritage");
						bd4SecD.setText("d) insight");
						bd4SecE.setText("e) commitment");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 12)
					{
						// Question 12's key is B (slot 11), the b) formidable label on bd4SecB.
						tvdSecd4.setText(
								"12) The Dora Milaje warriors who inspired the movie Black Panther were fearsome women soldiers. These fighters surpassed their male counterparts in courage and effectiveness in combat and they were particularly __________ in close combat.");
						bd4SecA.setText("a) exclusive");
						bd4SecB.setText("b) formidable");
						bd4SecC.setText("c) gloomy");
						bd4SecD.setText("d) irreplaceable");
						bd4SecE.setText("e) mean");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 13)
					{
						// Question 13's key is A (slot 12), the a) admiration label on bd4SecA.
						tvdSecd4.setText(
								"13) Narcissistic personality disorder (NPD) involves a pattern of self-centered, arrogant thinking and behavior, a lack of empathy and consideration for other people, and an excessive need for __________ .");
						bd4SecA.setText("a) admiration");
						bd4SecB.setText("b) fright");
						bd4SecC.setText("c) cure");
						bd4SecD.setText("d) deficit ");
						bd4SecE.setText("e) target");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 14)
					{
						// Question 14's key is E (slot 13), the e) uniqueness label on bd4SecE.
						tvdSecd4.setText(
								"14) Humanistic, humanism and humanist are terms in psychology relating to an approach which studies the whole person, and the __________ of each individual.");
						bd4SecA.setText("a) adjustment");
						bd4SecB.setText("b) decline ");
						bd4SecC.setText("c) fame");
						bd4SecD.setText("d) stability");
						bd4SecE.setText("e) uniqueness");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 15)
					{
						// Question 15's key is D (slot 14), the d) gathered label on bd4SecD.
						tvdSecd4.setText(
								"15) In recent years, scientists have __________ evidence that sonar and other humanmade noises may hurt everything from whales to crustaceans.");
						bd4SecA.setText("a) magnified");
						bd4SecB.setText("b) fixed");
						bd4SecC.setText("c) kidnapped");
						bd4SecD.setText("d) gathered");
						bd4SecE.setText("e) sacrificed");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 16)
					{
						// Question 16's key is A (slot 15), the a) trial label on bd4SecA.
						tvdSecd4.setText(
								"16) An exciting new cancer drug combination appears to shrink tumours and halt their growth for months, according to an early-stage clinical __________ which could mean months of extra life for patients.");
						bd4SecA.setText("a) trial");
						bd4SecB.setText("b) boom");
						bd4SecC.setText("c) recession");
						bd4SecD.setText("d) objective");
						bd4SecE.setText("e) surgery");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 17)
					{
						// Question 17's key is C (slot 16), the c) inclined label on bd4SecC.
						tvdSecd4.setText(
								"17) A study of more than 32,000 women published in the Journal of Psychiatric Research found that those who are naturally __________ to wake up early are at a lower risk of the mental illness due to greater daylight exposure.");
						bd4SecA.setText("a) accessible");
						bd4SecB.setText("b) extinct");
						bd4SecC.setText("c) inclined");
						bd4SecD.setText("d) preliminary");
						bd4SecE.setText("e) violent");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 18)
					{
						// Question 18's key is E (slot 17), the e) intentionally label on bd4SecE.
						tvdSecd4.setText(
								"18) If you __________ kill another person who is not a threat to you or someone else, you are guilty of murder.");
						bd4SecA.setText("a) notably");
						bd4SecB.setText("b) frequently");
						bd4SecC.setText("c) vastly");
						bd4SecD.setText("d) sincerely");
						bd4SecE.setText("e) intentionally");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 19)
					{
						// Question 19's key is B (slot 18), the b) massive label on bd4SecB.
						tvdSecd4.setText(
								"19) Antarctica is so __________ that just a small fraction of this ice melting would be enough to displace hundreds of millions of people who live by the coast.");
						bd4SecA.setText("a) keen");
						bd4SecB.setText("b) massive");
						bd4SecC.setText("c) nutritious");
						bd4SecD.setText("d) plain");
						bd4SecE.setText("e) relevant");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}
					else if (saySecD4 == 20)
					{
						// Question 20's key is E (slot 19), the e) domain label on bd4SecE.
						tvdSecd4.setText(
								"20) Refuelling conventional petrol and diesel cars on motorways has long been the __________ of the oil companies, which typically have their own networks of filling stations.");
						bd4SecA.setText("a) faith");
						bd4SecB.setText("b) consistency");
						bd4SecC.setText("c) intervention");
						bd4SecD.setText("d) host");
						bd4SecE.setText("e) domain");

						bd4SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd4SecE.setBackgroundResource(R.drawable.buttonexercise);

						bd4SecA.setTextColor(Color.parseColor("#5A3662"));
						bd4SecB.setTextColor(Color.parseColor("#5A3662"));
						bd4SecC.setTextColor(Color.parseColor("#5A3662"));
						bd4SecD.setTextColor(Color.parseColor("#5A3662"));
						bd4SecE.setTextColor(Color.parseColor("#5A3662"));

						enAltSecD4 = Integer.toString(saySecD4);
						tvenAltSecD4.setText(enAltSecD4 + "/20");
					}

				}
			}
		});

		// Stores A for the question on screen at slot saySecD4 - 1, replacing any earlier pick,
		// then paints the outcome and locks the options. cevapKontrol scores only the stored
		// letter; the colors are for display.
		bd4SecA.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				verilenCevaplart4[saySecD4 - 1] = "A";
				butonKontrolEt("A", saySecD4 - 1);
				butonlaraDokunulmaz();
			}
		});

		// Same steps for B. On question 9 it stores B in slot 8, and since the key there is B,
		// butonKontrolEt reaches butonDogruB.
		bd4SecB.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				verilenCevaplart4[saySecD4 - 1] = "B";
				butonKontrolEt("B", saySecD4 - 1);
				butonlaraDokunulmaz();
			}
		});

		// Same steps for C. On question 11 the key is C, so C is painted correct; on question 1, C
		// is painted wrong and B correct.
		bd4SecC.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				verilenCevaplart4[saySecD4 - 1] = "C";
				butonKontrolEt("C", saySecD4 - 1);
				butonlaraDokunulmaz();
			}
		});

		// Same steps for D. On question 15, D is stored in slot 14 and matches the key D.
		bd4SecD.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				verilenCevaplart4[saySecD4 - 1] = "D";
				butonKontrolEt("D", saySecD4 - 1);
				butonlaraDokunulmaz();
			}
		});

		// Same steps for E. On question 20, E goes to slot 19 and matches the key, so cevapKontrol
		// later stores row id 80 as DOGRU.
		bd4SecE.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				verilenCevaplart4[saySecD4 - 1] = "E";
				butonKontrolEt("E", saySecD4 - 1);
				butonlaraDokunulmaz();
			}
		});

	}

	/**
	 * Replaces the meaning with a single space, so the previous meaning disappears when the
	 * question changes.
	 */
	private void anlamBosBirak()
	{
		tvAnlamT4.setText(" ");
	}

	/**
	 * Picks one string resource from the current question and the dragged button's id. Question n
	 * reads the anlamiT(60 + n) family with the option letter as suffix, so question 1 uses
	 * anlamiT61A..E and question 20 uses anlamiT80A..E. An id that is none of the five option
	 * buttons, or a count outside 1..20, leaves the text unchanged.
	 */
	private void anlamYazdir(int hangiSecenek)
	{

		if (saySecD4 == 1)
		{
			// On question 1, bSec1t4 carries a) reduction, so dragging it shows anlamiT61A. The
			// suffix follows button position, not the word.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT61A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT61B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT61C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT61D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT61E));
			}
		}
		else if (saySecD4 == 2)
		{

			// On question 2, bSec5t4 carries e) intervene and shows anlamiT62E.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT62A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT62B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT62C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT62D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT62E));
			}

		}
		else if (saySecD4 == 3)
		{

			// On question 3, bSec4t4 carries d) prospects and shows anlamiT63D.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT63A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT63B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT63C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT63D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT63E));
			}

		}
		else if (saySecD4 == 4)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT64A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT64B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT64C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT64D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT64E));
			}

		}
		else if (saySecD4 == 5)
		{

			// On question 5, bSec3t4 carries c) prejudice and shows anlamiT65C.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT65A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT65B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT65C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT65D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT65E));
			}
		}
		else if (saySecD4 == 6)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT66A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT66B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT66C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT66D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT66E));
			}

		}
		else if (saySecD4 == 7)
		{

			// On question 7, bSec2t4 carries b) advent and shows anlamiT67B.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT67A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT67B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT67C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT67D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT67E));
			}

		}
		else if (saySecD4 == 8)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT68A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT68B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT68C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT68D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT68E));
			}

		}
		else if (saySecD4 == 9)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT69A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT69B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT69C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT69D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT69E));
			}

		}
		else if (saySecD4 == 10)
		{

			// On question 10, bSec1t4 carries a) adversely and shows anlamiT70A.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT70A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT70B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT70C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT70D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT70E));
			}

		}
		else if (saySecD4 == 11)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT71A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT71B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT71C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT71D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT71E));
			}

		}
		else if (saySecD4 == 12)
		{

			// On question 12, bSec2t4 carries b) formidable and shows anlamiT72B.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT72A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT72B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT72C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT72D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT72E));
			}

		}
		else if (saySecD4 == 13)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT73A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT73B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT73C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT73D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT73E));
			}

		}
		else if (saySecD4 == 14)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT74A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT74B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT74C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT74D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT74E));
			}

		}
		else if (saySecD4 == 15)
		{

			// On question 15, bSec4t4 carries d) gathered and shows anlamiT75D.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT75A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT75B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT75C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT75D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT75E));
			}

		}
		else if (saySecD4 == 16)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT76A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT76B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT76C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT76D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT76E));
			}

		}
		else if (saySecD4 == 17)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT77A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT77B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT77C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT77D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT77E));
			}

		}
		else if (saySecD4 == 18)
		{

			// On question 18, bSec5t4 carries e) intentionally and shows anlamiT78E.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT78A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT78B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT78C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT78D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT78E));
			}

		}
		else if (saySecD4 == 19)
		{

			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT79A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT79B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT79C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT79D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT79E));
			}

		}
		else if (saySecD4 == 20)
		{

			// On question 20, bSec1t4 carries a) faith and shows anlamiT80A.
			if (hangiSecenek == R.id.bSec1t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT80A));
			}
			else if (hangiSecenek == R.id.bSec2t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT80B));
			}
			else if (hangiSecenek == R.id.bSec3t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT80C));
			}
			else if (hangiSecenek == R.id.bSec4t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT80D));
			}
			else if (hangiSecenek == R.id.bSec5t4)
			{
				tvAnlamT4.setText(getString(R.string.anlamiT80E));
			}
		}

	}

}
