/*
 * Runs a twenty-question fill-in-the-blank quiz on one screen, with saySecD5 choosing the question
 * that the Previous and Next handlers draw into the sentence view, the five option buttons and the
 * "n/20" counter. Tapping an option stores its letter in verilenCevaplart5 at saySecD5 - 1.
 * butonKontrolEt then styles the tapped and keyed buttons by comparing with cevapAnahtarit5, and
 * all five options stay disabled until Previous or Next re-enables them. Long-pressing an option
 * drags it, and entering the ivTarget5 image shows that option's string resource through
 * anlamYazdir. Tapping the ivt5 icon scores every answer through cevapKontrol, writing one
 * Veritabani row per question, then opens Listele after half a second and finishes.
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

public class TestBes extends Activity {

	/**
	 * 1-based index of the question on screen, kept between 1 and 20 by the Previous and Next
	 * handlers; answer handlers index both arrays with saySecD5 - 1, so question 1 uses slot 0 and
	 * question 20 uses slot 19.
	 */
	private int saySecD5 = 1;
	/**
	 * Decimal text of saySecD5, rewritten just before each counter update, so the label reads
	 * "7/20" when saySecD5 is 7.
	 */
	private String enAltSecD5 = "1";
	/**
	 * One slot per question holding the letter last tapped; "Z" marks a question never answered
	 * and never equals a key letter, so cevapKontrol scores it "YANLIS". Its length must stay 20
	 * to match the scoring loop and cevapAnahtarit5.
	 */
	private String[] verilenCevaplart5 = { "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z",
			"Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z", "Z" };
	/**
	 * Answer key in question order: entry i is the letter of the button holding the keyed option
	 * for question i + 1, e.g. entry 0 is "D", so question 1 is keyed to bd5SecD. Reordering
	 * option texts in the Previous or Next branches requires changing the matching entry here.
	 */
	private String[] cevapAnahtarit5 = { "D", "A", "E", "C", "A", "B", "D", "A", "B",
			"D", "E", "C", "A", "C", "D", "B", "C", "E", "A", "C" };

	/**
	 * tvdSecd5 receives the question sentence; tvAnlamT5 receives the string picked by anlamYazdir
	 * or the blank written by anlamBosBirak.
	 */
	private TextView tvdSecd5, tvAnlamT5;
	/**
	 * Option buttons in layout order bSec1t5 to bSec5t5; their letters A to E are what the click
	 * listeners store and what butonKontrolEt compares with the key.
	 */
	private Button bd5SecA, bd5SecB, bd5SecC, bd5SecD, bd5SecE;
	/**
	 * Drop target for dragged options; only a drag listener is attached to it.
	 */
	private ImageView ivTarget5;

	/**
	 * Shared by all five option buttons: a long press starts a drag with an empty ClipData and
	 * passes the pressed button itself as local state, which dragListener reads to learn which
	 * option is being dragged. Returning true consumes the long press, so the button's click
	 * listener does not also record an answer.
	 */
	View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View view) {
			ClipData clipData = ClipData.newPlainText("", "");
			View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(view);
			// The third argument, the pressed button, is what event.getLocalState() returns inside
			// dragListener.
			view.startDrag(clipData, myShadowBuilder, view, 0);
			return true;
		}
	};

	/**
	 * Attached to ivTarget5 and returns true for every event, which keeps it receiving the rest of
	 * a drag after ACTION_DRAG_STARTED. Only ACTION_DRAG_ENTERED does work, so the text changes
	 * each time a dragged option enters the image and stays when the drag leaves or ends.
	 */
	View.OnDragListener dragListener = new View.OnDragListener() {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int dragEvent = event.getAction();

			switch (dragEvent) {

			// Sürüklenen seçenek hedefe girince anlamını göster
			case DragEvent.ACTION_DRAG_ENTERED:
				// The local state is the button passed to startDrag in longClickListener, so its
				// id tells anlamYazdir which of the five options to describe for the current
				// saySecD5.
				View view = (View) event.getLocalState();
				anlamYazdir(view.getId());
				break;
			}

			return true;
		}
	};

	/**
	 * Binds views, loads the banner and wires every listener; no question text or counter is set
	 * here, so until Previous or Next is pressed those views show what the testbes layout gives
	 * them while saySecD5 is already 1.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, which would otherwise find no views.
		setContentView(R.layout.testbes);

		// Banner Oluştur
		AdView adViewSecG5 = this.findViewById(R.id.advtest5);
		// A request with default settings handed to the AdView from the layout; nothing else in
		// this class reads the ad's state.
		AdRequest adRequestSecG5 = new AdRequest.Builder().build();
		adViewSecG5.loadAd(adRequestSecG5);

		tvdSecd5 = findViewById(R.id.tvdsec2t5);
		Button bd5SecOnceki = findViewById(R.id.bt5Onceki);
		Button bd5SecSonraki = findViewById(R.id.bt5Sonraki);
		bd5SecA = findViewById(R.id.bSec1t5);
		bd5SecB = findViewById(R.id.bSec2t5);
		bd5SecC = findViewById(R.id.bSec3t5);
		bd5SecD = findViewById(R.id.bSec4t5);
		bd5SecE = findViewById(R.id.bSec5t5);

		// Declared final because the anonymous Previous and Next listeners below capture it to
		// write the "n/20" counter.
		final TextView tvenAltSecD5 = findViewById(R.id.tv3EnAltSect5);

		// dragble
		ivTarget5 = findViewById(R.id.iv5s2);

		tvAnlamT5 = findViewById(R.id.tvAnlamT5);

		// A long press on any option starts a drag; a short tap still reaches the click listeners
		// registered at the end of onCreate.
		bd5SecA.setOnLongClickListener(longClickListener);
		bd5SecB.setOnLongClickListener(longClickListener);
		bd5SecC.setOnLongClickListener(longClickListener);
		bd5SecD.setOnLongClickListener(longClickListener);
		bd5SecE.setOnLongClickListener(longClickListener);

		ivTarget5.setOnDragListener(dragListener);

		// Home icon: the only path in this class that scores the answers and leaves the screen.
		ImageView ivBas5 = findViewById(R.id.ivt5);

		// Ana Ekran İkonu
		ivBas5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scoring runs first, on the main thread, so every row is written before the
				// delayed thread starts the next screen.
				cevapKontrol();

				// A plain thread waits 500 ms without blocking the main thread; the finally block
				// starts Listele and finishes this Activity even if the sleep is interrupted.
				Thread timer = new Thread() {
					public void run() {
						try {
							// Thread 0.5 saniye uyusun
							sleep(500);
						} catch (InterruptedException e) {
							e.printStackTrace();
						} finally {
							Intent itiv5 = new Intent(getApplicationContext(),
									Listele.class);
							startActivity(itiv5);
							// Removes this quiz from the back stack, so going back from Listele
							// does not return to it.
							finish();
						}
					}
				};

				// start(), not run(), so the sleep happens off the main thread.
				timer.start();

			}
		});

		// Önceki
		bd5SecOnceki.setOnClickListener(new View.OnClickListener() {
			// Moves one question back, clamped at 1: options are re-enabled and the meaning
			// blanked first, then the index is held or decremented, and the chain below redraws.
			// Example: at question 7 saySecD5 becomes 6 and the counter reads "6/20".
			@Override
			public void onClick(View v) {
				butonlaraDokunulur();
				anlamBosBirak();

				// At question 1 the index is held at 1 and question 1 is drawn here; the chain
				// below then draws it again with the same values.
				if (saySecD5 == 1) {
					saySecD5 = 1;
					tvdSecd5.setText("1) Owning fewer __________ means less cleaning, less organizing, less repairing, and less financial burden.");
					bd5SecA.setText("a) abductions");
					bd5SecB.setText("b) challenges");
					bd5SecC.setText("c) interruptions");
					bd5SecD.setText("d) possessions");
					bd5SecE.setText("e) restrictions");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else {
					// Decrement before redrawing so the chain below picks the branch for the new
					// index.
					saySecD5 = saySecD5 - 1;
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				}

				// Question 1: key slot 0 is "D", so bd5SecD holds the keyed option. Every branch
				// resets all five buttons to the buttonexercise background and #5A3662 text,
				// undoing the styling butonKontrolEt left from an earlier answer.
				if (saySecD5 == 1) {
					tvdSecd5.setText("1) Owning fewer __________ means less cleaning, less organizing, less repairing, and less financial burden.");
					bd5SecA.setText("a) abductions");
					bd5SecB.setText("b) challenges");
					bd5SecC.setText("c) interruptions");
					bd5SecD.setText("d) possessions");
					bd5SecE.setText("e) restrictions");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 2) {
					// Question 2: key slot 1 is "A", so bd5SecA holds the keyed option; the
					// sentence is built from two literals joined with +.
					tvdSecd5.setText("2) People with a lower blood oxygen level, suggesting they are  not breathing properly at night, have shrinking in the "
							+ "left and right temporal lobes of their brain and are less able to __________ new information in the memory tests.");
					bd5SecA.setText("a) retain");
					bd5SecB.setText("b) emerge");
					bd5SecC.setText("c) collide");
					bd5SecD.setText("d) surround");
					bd5SecE.setText("e) irritate");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 3) {
					// Question 3: key slot 2 is "E", so bd5SecE holds the keyed option.
					tvdSecd5.setText("3) The one child policy in China was partially relaxed in 2015 to allow some couples to have two children, but families have been slow to embrace official "
							+ "__________ to expand.");
					bd5SecA.setText("a) impression");
					bd5SecB.setText("b) extinction");
					bd5SecC.setText("c) misfortune");
					bd5SecD.setText("d) courage");
					bd5SecE.setText("e) approval");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 4) {
					// Question 4: key slot 3 is "C", so bd5SecC holds the keyed option.
					tvdSecd5.setText("4) Obesity is more __________ in women than men in most countries – but fat men outnumber fat women in Norway, Iceland and Malta.");
					bd5SecA.setText("a) ample");
					bd5SecB.setText("b) eminent");
					bd5SecC.setText("c) prevalent");
					bd5SecD.setText("d) mighty");
					bd5SecE.setText("e) sacred");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 5) {
					// Question 5: key slot 4 is "A", so bd5SecA holds the keyed option.
					tvdSecd5.setText("5) Medical __________ is the process of determining which disease or condition explains a person's symptoms and signs.");
					bd5SecA.setText("a) diagnosis");
					bd5SecB.setText("b) issue");
					bd5SecC.setText("c) pain");
					bd5SecD.setText("d) sacrifice");
					bd5SecE.setText("e) viewpoint");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 6) {
					// Question 6: key slot 5 is "B", so bd5SecB holds the keyed option.
					tvdSecd5.setText("6) Women who have had their tonsils or appendix removed are more __________ and become pregnant more quickly than the rest of the population, research has suggested.");
					bd5SecA.setText("a) catastrophic");
					bd5SecB.setText("b) fertile");
					bd5SecC.setText("c) innumerable");
					bd5SecD.setText("d) profound");
					bd5SecE.setText("e) spectacular");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 7) {
					// Question 7: key slot 6 is "D", so bd5SecD holds the keyed option.
					tvdSecd5.setText("7) North Korea has long been seeking to expand its tourism industry in __________ of valuable foreign currency.");
					bd5SecA.setText("a) harassment");
					bd5SecB.setText("b) deterrent");
					bd5SecC.setText("c) misconduct");
					bd5SecD.setText("d) pursuit");
					bd5SecE.setText("e) solidarity");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 8) {
					// Question 8: key slot 7 is "A", so bd5SecA holds the keyed option.
					tvdSecd5.setText("8) The seventh season of Game of Thrones was the most-viewed to date on HBO, a/an __________ success although one that was spoilt slightly by hacks and leaks ahead of and during the season.");
					bd5SecA.setText("a) tremendous");
					bd5SecB.setText("b) sensible");
					bd5SecC.setText("c) primitive");
					bd5SecD.setText("d) odd");
					bd5SecE.setText("e) modest");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 9) {
					// Question 9: key slot 8 is "B", so bd5SecB holds the keyed option.
					tvdSecd5.setText("9) Adolescence can be a period of increased __________ for the onset of depression and anxiety.");
					bd5SecA.setText("a) willpower");
					bd5SecB.setText("b) vulnerability");
					bd5SecC.setText("c) utilization");
					bd5SecD.setText("d) tuition");
					bd5SecE.setText("e) superstition");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 10) {
					// Question 10: key slot 9 is "D", so bd5SecD holds the keyed option.
					tvdSecd5.setText("10) __________ high inflation has cut the spending power of pensioners on fixed incomes.");
					bd5SecA.setText("a) Literally");
					bd5SecB.setText("b) Mutually");
					bd5SecC.setText("c) Intrinsically");
					bd5SecD.setText("d) Persistently");
					bd5SecE.setText("e) Unanimously");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else if (saySecD5 == 11) {
					// Question 11: key slot 10 is "E", so bd5SecE holds the keyed option.
					tvdSecd5.setText("11) While Madonna’s musical talents have been critically acclaimed the world over, the singer has also had a significant __________ on global fashion trends ever since she first took her place in the spotlight on the world stage.");
					bd5SecA.setText("a) proof");
					bd5SecB.setText("b) medium");
					bd5SecC.setText("c) hatred");
					bd5SecD.setText("d) obligation");
					bd5SecE.setText("e) influence");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 12) {
					// Question 12: key slot 11 is "C", so bd5SecC holds the keyed option.
					tvdSecd5.setText("12) Smiles are one of the fundamental ways people communicate, right from infancy, and can __________ multiple emotions. ");
					bd5SecA.setText("a) launch");
					bd5SecB.setText("b) jeopardize");
					bd5SecC.setText("c) convey");
					bd5SecD.setText("d) boast");
					bd5SecE.setText("e) assert");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 13) {
					// Question 13: key slot 12 is "A", so bd5SecA holds the keyed option.
					tvdSecd5.setText("13) Smog levels in the Italian cities have exceeded healthy levels for more than 30 consecutive days, prompting local politicians to enforce drastic __________ . ");
					bd5SecA.setText("a) measures");
					bd5SecB.setText("b) aspects");
					bd5SecC.setText("c) nutrients");
					bd5SecD.setText("d) ingredients");
					bd5SecE.setText("e) troops");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 14) {
					// Question 14: key slot 13 is "C", so bd5SecC holds the keyed option.
					tvdSecd5.setText("14) A staggering 235 million items of unwanted clothing were expected to be dumped in UK landfill in 2017 and the average American is estimated to bin 81lb (37kg) of used clothing __________ .");
					bd5SecA.setText("a) voluntarily");
					bd5SecB.setText("b) frankly");
					bd5SecC.setText("c) annually");
					bd5SecD.setText("d) obviously");
					bd5SecE.setText("e) conveniently");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 15) {
					// Question 15: key slot 14 is "D", so bd5SecD holds the keyed option.
					tvdSecd5.setText("15) Social __________ is a broad concept used by sociologists to describe the experience of individuals or groups that feel disconnected from the values, norms, practices, and social relations of their community or society.");
					bd5SecA.setText("a) breed");
					bd5SecB.setText("b) intent");
					bd5SecC.setText("c) forgery");
					bd5SecD.setText("d) alienation");
					bd5SecE.setText("e) moderation");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 16) {
					// Question 16: key slot 15 is "B", so bd5SecB holds the keyed option; the
					// sentence spans two joined literals.
					tvdSecd5.setText("16) As anyone who has spent some time in Paris will know, dogs have a special place in Parisian society.  "
							+ "Most striking is the way that dogs __________ their owners to places usually exclusively reserved for humans, such as restaurants, shops and public transport.");
					bd5SecA.setText("a) emit");
					bd5SecB.setText("b) accompany");
					bd5SecC.setText("c) confirm");
					bd5SecD.setText("d) hinder");
					bd5SecE.setText("e) bear");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 17) {
					// Question 17: key slot 16 is "C", so bd5SecC holds the keyed option.
					tvdSecd5.setText("17) Consonants are a distinctive __________ of human language and many, such as t, k, f and s, contain sounds in the 3-5 kHz range.");
					bd5SecA.setText("a) conflict");
					bd5SecB.setText("b) delay");
					bd5SecC.setText("c) feature");
					bd5SecD.setText("d) ignorance");
					bd5SecE.setText("e) maintenance");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 18) {
					// Question 18: key slot 17 is "E", so bd5SecE holds the keyed option.
					tvdSecd5.setText("18) Google is building a new messaging service that will use artificial intelligence and “chat robots” to take on __________ companies like Facebook.");
					bd5SecA.setText("a) intensive");
					bd5SecB.setText("b) literate");
					bd5SecC.setText("c) miserable");
					bd5SecD.setText("d) nomadic");
					bd5SecE.setText("e) rival");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 19) {
					// Question 19: key slot 18 is "A", so bd5SecA holds the keyed option.
					tvdSecd5.setText("19) On a global __________ , in any week in 2017, there were at least between 14 and 27 volcanoes erupting.");
					bd5SecA.setText("a) scale");
					bd5SecB.setText("b) unrest");
					bd5SecC.setText("c) passion");
					bd5SecD.setText("d) will");
					bd5SecE.setText("e) nuisance");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				} else if (saySecD5 == 20) {
					// Question 20, the last reachable by this handler: key slot 19 is "C", so
					// bd5SecC holds the keyed option.
					tvdSecd5.setText("20) The US __________ nearly 30 per cent of the total budget of the UN Relief and Works Agency (UNRWA)"
							+ " and has been demanding reforms in the way it is run.");
					bd5SecA.setText("a) engages");
					bd5SecB.setText("b) originates");
					bd5SecC.setText("c) supplies");
					bd5SecD.setText("d) thrives");
					bd5SecE.setText("e) witnesses");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

				}

			}
		});

		// Sonraki
		bd5SecSonraki.setOnClickListener(new View.OnClickListener() {
			// Moves one question forward, clamped at 20, mirroring the Previous handler: options
			// are re-enabled and the meaning blanked first, then the index is held or incremented
			// and redrawn. Example: from question 19 it becomes 20 and the counter reads "20/20";
			// pressing again keeps 20.
			@Override
			public void onClick(View v) {
				butonlaraDokunulur();
				anlamBosBirak();

				// At the last question the index is held at 20 and question 20 is redrawn, which
				// also clears any answer styling on it.
				if (saySecD5 == 20) {
					saySecD5 = 20;
					tvdSecd5.setText("20) The US __________ nearly 30 per cent of the total budget of the UN Relief and Works Agency (UNRWA)"
							+ " and has been demanding reforms in the way it is run.");
					bd5SecA.setText("a) engages");
					bd5SecB.setText("b) originates");
					bd5SecC.setText("c) supplies");
					bd5SecD.setText("d) thrives");
					bd5SecE.setText("e) witnesses");
					bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd5SecA.setTextColor(Color.parseColor("#5A3662"));
					bd5SecB.setTextColor(Color.parseColor("#5A3662"));
					bd5SecC.setTextColor(Color.parseColor("#5A3662"));
					bd5SecD.setTextColor(Color.parseColor("#5A3662"));
					bd5SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
				} else {
					// Increment before choosing a branch, so the redraw and the counter set just
					// below both match the new index.
					saySecD5 = saySecD5 + 1;
					enAltSecD5 = Integer.toString(saySecD5);
					tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					// Question 1 branch, the same text and styling as the Previous chain; a change
					// to any question's text or options must be made in both chains and in its
					// cevapAnahtarit5 entry.
					if (saySecD5 == 1) {
						tvdSecd5.setText("1) Owning fewer __________ means less cleaning, less organizing, less repairing, and less financial burden.");
						bd5SecA.setText("a) abductions");
						bd5SecB.setText("b) challenges");
						bd5SecC.setText("c) interruptions");
						bd5SecD.setText("d) possessions");
						bd5SecE.setText("e) restrictions");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 2) {
						// Question 2, keyed "A" on bd5SecA; same redraw and style reset as the
						// Previous chain.
						tvdSecd5.setText("2) People with a lower blood oxygen level, suggesting they are  not breathing properly at night, have shrinking in the "
								+ "left and right temporal lobes of their brain and are less able to __________ new information in the memory tests.");
						bd5SecA.setText("a) retain");
						bd5SecB.setText("b) emerge");
						bd5SecC.setText("c) collide");
						bd5SecD.setText("d) surround");
						bd5SecE.setText("e) irritate");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 3) {
						// Question 3, keyed "E" on bd5SecE.
						tvdSecd5.setText("3) The one child policy in China was partially relaxed in 2015 to allow some couples to have two children, but families have been slow to embrace official "
								+ "__________ to expand.");
						bd5SecA.setText("a) impression");
						bd5SecB.setText("b) extinction");
						bd5SecC.setText("c) misfortune");
						bd5SecD.setText("d) courage");
						bd5SecE.setText("e) approval");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 4) {
						// Question 4, keyed "C" on bd5SecC.
						tvdSecd5.setText("4) Obesity is more __________ in women than men in most countries – but fat men outnumber fat women in Norway, Iceland and Malta.");
						bd5SecA.setText("a) ample");
						bd5SecB.setText("b) eminent");
						bd5SecC.setText("c) prevalent");
						bd5SecD.setText("d) mighty");
						bd5SecE.setText("e) sacred");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 5) {
						// Question 5, keyed "A" on bd5SecA.
						tvdSecd5.setText("5) Medical __________ is the process of determining which disease or condition explains a person's symptoms and signs.");
						bd5SecA.setText("a) diagnosis");
						bd5SecB.setText("b) issue");
						bd5SecC.setText("c) pain");
						bd5SecD.setText("d) sacrifice");
						bd5SecE.setText("e) viewpoint");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 6) {
						// Question 6, keyed "B" on bd5SecB.
						tvdSecd5.setText("6) Women who have had their tonsils or appendix removed are more __________ and become pregnant more quickly than the rest of the population, research has suggested.");
						bd5SecA.setText("a) catastrophic");
						bd5SecB.setText("b) fertile");
						bd5SecC.setText("c) innumerable");
						bd5SecD.setText("d) profound");
						bd5SecE.setText("e) spectacular");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 7) {
						// Question 7, keyed "D" on bd5SecD.
						tvdSecd5.setText("7) North Korea has long been seeking to expand its tourism industry in __________ of valuable foreign currency.");
						bd5SecA.setText("a) harassment");
						bd5SecB.setText("b) deterrent");
						bd5SecC.setText("c) misconduct");
						bd5SecD.setText("d) pursuit");
						bd5SecE.setText("e) solidarity");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 8) {
						// Question 8, keyed "A" on bd5SecA.
						tvdSecd5.setText("8) The seventh season of Game of Thrones was the most-viewed to date on HBO, a/an __________ success although one that was spoilt slightly by hacks and leaks ahead of and during the season.");
						bd5SecA.setText("a) tremendous");
						bd5SecB.setText("b) sensible");
						bd5SecC.setText("c) primitive");
						bd5SecD.setText("d) odd");
						bd5SecE.setText("e) modest");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 9) {
						// Question 9, keyed "B" on bd5SecB.
						tvdSecd5.setText("9) Adolescence can be a period of increased __________ for the onset of depression and anxiety.");
						bd5SecA.setText("a) willpower");
						bd5SecB.setText("b) vulnerability");
						bd5SecC.setText("c) utilization");
						bd5SecD.setText("d) tuition");
						bd5SecE.setText("e) superstition");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 10) {
						// Question 10, keyed "D" on bd5SecD.
						tvdSecd5.setText("10) __________ high inflation has cut the spending power of pensioners on fixed incomes.");
						bd5SecA.setText("a) Literally");
						bd5SecB.setText("b) Mutually");
						bd5SecC.setText("c) Intrinsically");
						bd5SecD.setText("d) Persistently");
						bd5SecE.setText("e) Unanimously");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);
					} else if (saySecD5 == 11) {
						// Question 11, keyed "E" on bd5SecE.
						tvdSecd5.setText("11) While Madonna’s musical talents have been critically acclaimed the world over, the singer has also had a significant __________ on global fashion trends ever since she first took her place in the spotlight on the world stage.");
						bd5SecA.setText("a) proof");
						bd5SecB.setText("b) medium");
						bd5SecC.setText("c) hatred");
						bd5SecD.setText("d) obligation");
						bd5SecE.setText("e) influence");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 12) {
						// Question 12, keyed "C" on bd5SecC.
						tvdSecd5.setText("12) Smiles are one of the fundamental ways people communicate, right from infancy, and can __________ multiple emotions. ");
						bd5SecA.setText("a) launch");
						bd5SecB.setText("b) jeopardize");
						bd5SecC.setText("c) convey");
						bd5SecD.setText("d) boast");
						bd5SecE.setText("e) assert");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 13) {
						// Question 13, keyed "A" on bd5SecA.
						tvdSecd5.setText("13) Smog levels in the Italian cities have exceeded healthy levels for more than 30 consecutive days, prompting local politicians to enforce drastic __________ . ");
						bd5SecA.setText("a) measures");
						bd5SecB.setText("b) aspects");
						bd5SecC.setText("c) nutrients");
						bd5SecD.setText("d) ingredients");
						bd5SecE.setText("e) troops");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 14) {
						// Question 14, keyed "C" on bd5SecC.
						tvdSecd5.setText("14) A staggering 235 million items of unwanted clothing were expected to be dumped in UK landfill in 2017 and the average American is estimated to bin 81lb (37kg) of used clothing __________ .");
						bd5SecA.setText("a) voluntarily");
						bd5SecB.setText("b) frankly");
						bd5SecC.setText("c) annually");
						bd5SecD.setText("d) obviously");
						bd5SecE.setText("e) conveniently");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 15) {
						// Question 15, keyed "D" on bd5SecD.
						tvdSecd5.setText("15) Social __________ is a broad concept used by sociologists to describe the experience of individuals or groups that feel disconnected from the values, norms, practices, and social relations of their community or society.");
						bd5SecA.setText("a) breed");
						bd5SecB.setText("b) intent");
						bd5SecC.setText("c) forgery");
						bd5SecD.setText("d) alienation");
						bd5SecE.setText("e) moderation");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 16) {
						// Question 16, keyed "B" on bd5SecB.
						tvdSecd5.setText("16) As anyone who has spent some time in Paris will know, dogs have a special place in Parisian society.  "
								+ "Most striking is the way that dogs __________ their owners to places usually exclusively reserved for humans, such as restaurants, shops and public transport.");
						bd5SecA.setText("a) emit");
						bd5SecB.setText("b) accompany");
						bd5SecC.setText("c) confirm");
						bd5SecD.setText("d) hinder");
						bd5SecE.setText("e) bear");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 17) {
						// Question 17, keyed "C" on bd5SecC.
						tvdSecd5.setText("17) Consonants are a distinctive __________ of human language and many, such as t, k, f and s, contain sounds in the 3-5 kHz range.");
						bd5SecA.setText("a) conflict");
						bd5SecB.setText("b) delay");
						bd5SecC.setText("c) feature");
						bd5SecD.setText("d) ignorance");
						bd5SecE.setText("e) maintenance");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 18) {
						// Question 18, keyed "E" on bd5SecE.
						tvdSecd5.setText("18) Google is building a new messaging service that will use artificial intelligence and “chat robots” to take on __________ companies like Facebook.");
						bd5SecA.setText("a) intensive");
						bd5SecB.setText("b) literate");
						bd5SecC.setText("c) miserable");
						bd5SecD.setText("d) nomadic");
						bd5SecE.setText("e) rival");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 19) {
						// Question 19, keyed "A" on bd5SecA.
						tvdSecd5.setText("19) On a global __________ , in any week in 2017, there were at least between 14 and 27 volcanoes erupting.");
						bd5SecA.setText("a) scale");
						bd5SecB.setText("b) unrest");
						bd5SecC.setText("c) passion");
						bd5SecD.setText("d) will");
						bd5SecE.setText("e) nuisance");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					} else if (saySecD5 == 20) {
						// Question 20, reached when incrementing from 19; keyed "C" on bd5SecC.
						tvdSecd5.setText("20) The US __________ nearly 30 per cent of the total budget of the UN Relief and Works Agency (UNRWA)"
								+ " and has been demanding reforms in the way it is run.");
						bd5SecA.setText("a) engages");
						bd5SecB.setText("b) originates");
						bd5SecC.setText("c) supplies");
						bd5SecD.setText("d) thrives");
						bd5SecE.setText("e) witnesses");
						bd5SecA.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecB.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecC.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecD.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecE.setBackgroundResource(R.drawable.buttonexercise);
						bd5SecA.setTextColor(Color.parseColor("#5A3662"));
						bd5SecB.setTextColor(Color.parseColor("#5A3662"));
						bd5SecC.setTextColor(Color.parseColor("#5A3662"));
						bd5SecD.setTextColor(Color.parseColor("#5A3662"));
						bd5SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD5 = Integer.toString(saySecD5);
						tvenAltSecD5.setText(enAltSecD5 + "/" + 20);

					}

				}

			}
		});

		// verilen cevabı dizi içine yaz.
		bd5SecA.setOnClickListener(new View.OnClickListener() {
			// Records "A" for the shown question, styles the tapped and keyed buttons, then locks
			// all five options until Previous or Next runs; returning to the question by
			// navigation unlocks it, and a new tap overwrites the slot.
			@Override
			public void onClick(View v) {
				verilenCevaplart5[saySecD5 - 1] = "A";
				butonKontrolEt("A", saySecD5 - 1);
				butonlaraDokunulmaz();
			}
		});

		bd5SecB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: on question 6 (saySecD5 = 6) this writes "B" into slot 5, which matches
				// the key entry "B", so only bd5SecB gets the keyed style.
				verilenCevaplart5[saySecD5 - 1] = "B";
				butonKontrolEt("B", saySecD5 - 1);
				butonlaraDokunulmaz();
			}
		});

		bd5SecC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: on question 1 this writes "C" into slot 0; the key there is "D", so
				// butonKontrolEt calls butonCYanlisDDogru, giving C the wrong-pick style and D the
				// keyed style.
				verilenCevaplart5[saySecD5 - 1] = "C";
				butonKontrolEt("C", saySecD5 - 1);
				butonlaraDokunulmaz();
			}
		});

		bd5SecD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The letter is stored before butonKontrolEt styles the buttons, but only
				// cevapKontrol reads the array, when the home icon is tapped.
				verilenCevaplart5[saySecD5 - 1] = "D";
				butonKontrolEt("D", saySecD5 - 1);
				butonlaraDokunulmaz();
			}
		});

		bd5SecE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: on question 3 the key entry cevapAnahtarit5[2] is "E", so butonDogruE
				// styles only bd5SecE.
				verilenCevaplart5[saySecD5 - 1] = "E";
				butonKontrolEt("E", saySecD5 - 1);
				butonlaraDokunulmaz();
			}
		});
	}

	/**
	 * Scores every answer and writes one row per question with id i + 81, question number i + 1,
	 * test "5" and "DOGRU" or "YANLIS". A true result from getCountOfTest("5") sends every row
	 * through Guncelle, otherwise every row through Kaydet; the two loops differ only in that
	 * call. Example: with slot 0 "D" and slot 1 still "Z", the first rows are ("81", "1", "5",
	 * "DOGRU") and ("82", "2", "5", "YANLIS").
	 */
	public void cevapKontrol() {
		// Veri tabanı oluştur.
		Veritabani dbtest = new Veritabani(getApplicationContext());
		// Queried with the test number "5", the same value written into each row below.
		boolean sonuc = dbtest.getCountOfTest("5");

		if (sonuc == true) {

			// The bound 20 matches both array lengths; equals compares the stored letter with the
			// key, so an untouched "Z" counts as wrong.
			for (int i = 0; i < 20; i++) {
				if (verilenCevaplart5[i].equals(cevapAnahtarit5[i])) {
					// Ids 81 to 100 belong to this quiz: question 1 maps to "81" and question 20
					// to "100", the same numbers used in the anlamiT81 to anlamiT100 string names.
					dbtest.Guncelle(Integer.toString(i + 81),
							Integer.toString(i + 1), "5", "DOGRU");
				} else {
					dbtest.Guncelle(Integer.toString(i + 81),
							Integer.toString(i + 1), "5", "YANLIS");
				}
			}

		}

		else {

			// Insert path: Kaydet builds its own Veritabani on every call, so this loop creates
			// twenty of them, and each failing row shows its own toast.
			for (int i = 0; i < 20; i++) {
				if (verilenCevaplart5[i].equals(cevapAnahtarit5[i])) {
					Kaydet(Integer.toString(i + 81),
							Integer.toString(i + 1), "5", "DOGRU");
				} else {
					Kaydet(Integer.toString(i + 81),
							Integer.toString(i + 1), "5", "YANLIS");
				}
			}

		}

	}

	/**
	 * Wraps one result in an Ogrenci and inserts it with KayitEkle; a return of -1L or any thrown
	 * Exception shows the same short error toast. Nothing is retried or reported back, so
	 * cevapKontrol goes on with the next row.
	 */
	public void Kaydet(String id1, String soruNum, String testNum, String dogruMu) {

		Ogrenci ogrenci = new Ogrenci(id1, soruNum, testNum, dogruMu);
		long kontrol;

		try {
			// Veri tabanı oluştur.
			Veritabani db = new Veritabani(getApplicationContext());
			kontrol = db.KayitEkle(ogrenci);

			// -1L is the only return value treated as failure; any other value passes silently.
			if (kontrol == -1L) {
				Toast.makeText(TestBes.this,
						"Hay aksi! Skor işleminde bir hata oluştu..",
						Toast.LENGTH_SHORT).show();

			}

		} catch (Exception e) {
			// Catches every Exception, including one from creating Veritabani, so one bad row does
			// not stop the scoring loop.
			Toast.makeText(TestBes.this,
					"Hay aksi! Skor işleminde bir hata oluştu..",
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Tapped A with key "A": bd5SecA alone gets the keyed style, #22BC43 text on the cevapdogru
	 * background.
	 */
	public void butonDogruA() {
		bd5SecA.setTextColor(Color.parseColor("#22BC43"));
		bd5SecA.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped B with key "B": bd5SecB alone gets the keyed style.
	 */
	public void butonDogruB() {
		bd5SecB.setTextColor(Color.parseColor("#22BC43"));
		bd5SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped C with key "C": bd5SecC alone gets the keyed style.
	 */
	public void butonDogruC() {
		bd5SecC.setTextColor(Color.parseColor("#22BC43"));
		bd5SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped D with key "D": bd5SecD alone gets the keyed style.
	 */
	public void butonDogruD() {
		bd5SecD.setTextColor(Color.parseColor("#22BC43"));
		bd5SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped E with key "E": bd5SecE alone gets the keyed style.
	 */
	public void butonDogruE() {
		bd5SecE.setTextColor(Color.parseColor("#22BC43"));
		bd5SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped B with key "A": A gets the keyed style, and B gets the wrong-pick style of #FA5B75
	 * text on the cevapyanlis background.
	 */
	public void butonBYanlisADogru() {
		bd5SecA.setTextColor(Color.parseColor("#22BC43"));
		bd5SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped B with key "C": C keyed, B wrong-pick.
	 */
	public void butonBYanlisCDogru() {
		bd5SecC.setTextColor(Color.parseColor("#22BC43"));
		bd5SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped B with key "D": D keyed, B wrong-pick.
	 */
	public void butonBYanlisDDogru() {
		bd5SecD.setTextColor(Color.parseColor("#22BC43"));
		bd5SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped B with key "E": E keyed, B wrong-pick.
	 */
	public void butonBYanlisEDogru() {
		bd5SecE.setTextColor(Color.parseColor("#22BC43"));
		bd5SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped C with key "A": A keyed, C wrong-pick.
	 */
	public void butonCYanlisADogru() {
		bd5SecA.setTextColor(Color.parseColor("#22BC43"));
		bd5SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped C with key "B": B keyed, C wrong-pick.
	 */
	public void butonCYanlisBDogru() {
		bd5SecB.setTextColor(Color.parseColor("#22BC43"));
		bd5SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped C with key "D": D keyed, C wrong-pick; used for question 1 when C is tapped.
	 */
	public void butonCYanlisDDogru() {
		bd5SecD.setTextColor(Color.parseColor("#22BC43"));
		bd5SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped C with key "E": E keyed, C wrong-pick.
	 */
	public void butonCYanlisEDogru() {
		bd5SecE.setTextColor(Color.parseColor("#22BC43"));
		bd5SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped D with key "A": A keyed, D wrong-pick.
	 */
	public void butonDYanlisADogru() {
		bd5SecA.setTextColor(Color.parseColor("#22BC43"));
		bd5SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped D with key "B": B keyed, D wrong-pick.
	 */
	public void butonDYanlisBDogru() {
		bd5SecB.setTextColor(Color.parseColor("#22BC43"));
		bd5SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped D with key "C": C keyed, D wrong-pick.
	 */
	public void butonDYanlisCDogru() {
		bd5SecC.setTextColor(Color.parseColor("#22BC43"));
		bd5SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped D with key "E": E keyed, D wrong-pick.
	 */
	public void butonDYanlisEDogru() {
		bd5SecE.setTextColor(Color.parseColor("#22BC43"));
		bd5SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped E with key "A": A keyed, E wrong-pick.
	 */
	public void butonEYanlisADogru() {
		bd5SecA.setTextColor(Color.parseColor("#22BC43"));
		bd5SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped E with key "B": B keyed, E wrong-pick.
	 */
	public void butonEYanlisBDogru() {
		bd5SecB.setTextColor(Color.parseColor("#22BC43"));
		bd5SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped E with key "C": C keyed, E wrong-pick.
	 */
	public void butonEYanlisCDogru() {
		bd5SecC.setTextColor(Color.parseColor("#22BC43"));
		bd5SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped E with key "D": D keyed, E wrong-pick.
	 */
	public void butonEYanlisDDogru() {
		bd5SecD.setTextColor(Color.parseColor("#22BC43"));
		bd5SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd5SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * Tapped A with key "B": unlike the methods above, the wrong-pick style is set before the
	 * keyed one; both touch different buttons, so the order has no effect.
	 */
	public void butonAYanlisBDogru() {
		bd5SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd5SecB.setTextColor(Color.parseColor("#22BC43"));
		bd5SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped A with key "C": A wrong-pick, C keyed.
	 */
	public void butonAYanlisCDogru() {
		bd5SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd5SecC.setTextColor(Color.parseColor("#22BC43"));
		bd5SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped A with key "D": A wrong-pick, D keyed; used for question 1 when A is tapped.
	 */
	public void butonAYanlisDDogru() {
		bd5SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd5SecD.setTextColor(Color.parseColor("#22BC43"));
		bd5SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Tapped A with key "E": A wrong-pick, E keyed.
	 */
	public void butonAYanlisEDogru() {
		bd5SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd5SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd5SecE.setTextColor(Color.parseColor("#22BC43"));
		bd5SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	// butonları kontrol et
	public void butonKontrolEt(String secenek, int sayi) {

		// secenek is the tapped letter and sayi the zero-based question index; the outer branch
		// picks the tapped letter and the inner one the key letter, so each of the 25 pairs
		// reaches exactly one styling method. A letter outside A to E in either place changes
		// nothing.
		if (secenek.equals("A")) {
			if (cevapAnahtarit5[sayi].equals("A")) {
				butonDogruA();
			} else if (cevapAnahtarit5[sayi].equals("B")) {
				butonAYanlisBDogru();
			} else if (cevapAnahtarit5[sayi].equals("C")) {
				butonAYanlisCDogru();
			} else if (cevapAnahtarit5[sayi].equals("D")) {
				butonAYanlisDDogru();
			} else if (cevapAnahtarit5[sayi].equals("E")) {
				butonAYanlisEDogru();
			}
		}

		else if (secenek.equals("B")) {
			// Tapped B: the matching case is tested first, then the four mismatches.
			if (cevapAnahtarit5[sayi].equals("B")) {
				butonDogruB();
			} else if (cevapAnahtarit5[sayi].equals("A")) {
				butonBYanlisADogru();
			} else if (cevapAnahtarit5[sayi].equals("C")) {
				butonBYanlisCDogru();
			} else if (cevapAnahtarit5[sayi].equals("D")) {
				butonBYanlisDDogru();
			} else if (cevapAnahtarit5[sayi].equals("E")) {
				butonBYanlisEDogru();
			}
		}

		else if (secenek.equals("C")) {
			// Tapped C: same order, match first, then keys A, B, D and E.
			if (cevapAnahtarit5[sayi].equals("C")) {
				butonDogruC();
			} else if (cevapAnahtarit5[sayi].equals("A")) {
				butonCYanlisADogru();
			} else if (cevapAnahtarit5[sayi].equals("B")) {
				butonCYanlisBDogru();
			} else if (cevapAnahtarit5[sayi].equals("D")) {
				butonCYanlisDDogru();
			} else if (cevapAnahtarit5[sayi].equals("E")) {
				butonCYanlisEDogru();
			}
		}

		else if (secenek.equals("D")) {
			// Tapped D: match first, then keys A, B, C and E.
			if (cevapAnahtarit5[sayi].equals("D")) {
				butonDogruD();
			} else if (cevapAnahtarit5[sayi].equals("A")) {
				butonDYanlisADogru();
			} else if (cevapAnahtarit5[sayi].equals("B")) {
				butonDYanlisBDogru();
			} else if (cevapAnahtarit5[sayi].equals("C")) {
				butonDYanlisCDogru();
			} else if (cevapAnahtarit5[sayi].equals("E")) {
				butonDYanlisEDogru();
			}
		}

		else if (secenek.equals("E")) {
			// Tapped E: match first, then keys A, B, C and D.
			if (cevapAnahtarit5[sayi].equals("E")) {
				butonDogruE();
			} else if (cevapAnahtarit5[sayi].equals("A")) {
				butonEYanlisADogru();
			} else if (cevapAnahtarit5[sayi].equals("B")) {
				butonEYanlisBDogru();
			} else if (cevapAnahtarit5[sayi].equals("C")) {
				butonEYanlisCDogru();
			} else if (cevapAnahtarit5[sayi].equals("D")) {
				butonEYanlisDDogru();
			}
		}

	}

	// Butonlara dokunulmaz yap.
	public void butonlaraDokunulmaz() {
		// Called after every answer tap; only butonlaraDokunulur, run by Previous and Next, turns
		// the options back on.
		bd5SecA.setEnabled(false);
		bd5SecB.setEnabled(false);
		bd5SecC.setEnabled(false);
		bd5SecD.setEnabled(false);
		bd5SecE.setEnabled(false);

	}

	// Butonlara dokunulur yap.
	public void butonlaraDokunulur() {
		// Runs at the start of every Previous and Next press, before the redraw resets the
		// styling, so the newly shown question can be answered.
		bd5SecA.setEnabled(true);
		bd5SecB.setEnabled(true);
		bd5SecC.setEnabled(true);
		bd5SecD.setEnabled(true);
		bd5SecE.setEnabled(true);

	}

	// Anlamı BoşBirak
	private void anlamBosBirak() {
		// Writes a single space; called on every navigation so a meaning shown for the previous
		// question does not stay under the new one.
		tvAnlamT5.setText(" ");
	}

	/**
	 * Shows the string resource for one option of the current question: the outer branch picks the
	 * question from saySecD5 and the inner one the button by id, with bSec1t5 to bSec5t5 mapping
	 * to suffixes A to E. Resource numbers are the question number plus 80, e.g. question 3 with
	 * bSec4t5 shows anlamiT83D. An unknown id or an index outside 1 to 20 leaves the text
	 * unchanged.
	 */
	private void anlamYazdir(int hangiSecenek) {

		// Soru
		if (saySecD5 == 1) {
			// Question 1 uses anlamiT81A to anlamiT81E, matching row id 81; with key "D", the
			// bSec4t5 entry belongs to the keyed option.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT81A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT81B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT81C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT81D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT81E));
			}
		} else if (saySecD5 == 2) {
			// Question 2, strings anlamiT82A to E; key "A" puts the keyed option on bSec1t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT82A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT82B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT82C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT82D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT82E));
			}
		} else if (saySecD5 == 3) {
			// Question 3, strings anlamiT83A to E; key "E" puts the keyed option on bSec5t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT83A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT83B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT83C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT83D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT83E));
			}
		} else if (saySecD5 == 4) {
			// Question 4, strings anlamiT84A to E; key "C" puts the keyed option on bSec3t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT84A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT84B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT84C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT84D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT84E));
			}
		} else if (saySecD5 == 5) {
			// Question 5, strings anlamiT85A to E; key "A" puts the keyed option on bSec1t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT85A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT85B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT85C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT85D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT85E));
			}
		} else if (saySecD5 == 6) {
			// Question 6, strings anlamiT86A to E; key "B" puts the keyed option on bSec2t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT86A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT86B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT86C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT86D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT86E));
			}
		} else if (saySecD5 == 7) {
			// Question 7, strings anlamiT87A to E; key "D" puts the keyed option on bSec4t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT87A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT87B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT87C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT87D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT87E));
			}
		} else if (saySecD5 == 8) {
			// Question 8, strings anlamiT88A to E; key "A" puts the keyed option on bSec1t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT88A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT88B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT88C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT88D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT88E));
			}
		} else if (saySecD5 == 9) {
			// Question 9, strings anlamiT89A to E; key "B" puts the keyed option on bSec2t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT89A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT89B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT89C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT89D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT89E));
			}
		} else if (saySecD5 == 10) {
			// Question 10 moves to the anlamiT90 strings, since 10 + 80 = 90; key "D" puts the
			// keyed option on bSec4t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT90A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT90B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT90C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT90D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT90E));
			}
		} else if (saySecD5 == 11) {
			// Question 11, strings anlamiT91A to E; key "E" puts the keyed option on bSec5t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT91A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT91B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT91C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT91D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT91E));
			}
		} else if (saySecD5 == 12) {
			// Question 12, strings anlamiT92A to E; key "C" puts the keyed option on bSec3t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT92A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT92B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT92C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT92D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT92E));
			}
		} else if (saySecD5 == 13) {
			// Question 13, strings anlamiT93A to E; key "A" puts the keyed option on bSec1t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT93A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT93B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT93C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT93D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT93E));
			}
		} else if (saySecD5 == 14) {
			// Question 14, strings anlamiT94A to E; key "C" puts the keyed option on bSec3t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT94A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT94B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT94C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT94D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT94E));
			}
		} else if (saySecD5 == 15) {
			// Question 15, strings anlamiT95A to E; key "D" puts the keyed option on bSec4t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT95A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT95B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT95C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT95D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT95E));
			}
		} else if (saySecD5 == 16) {
			// Question 16, strings anlamiT96A to E; key "B" puts the keyed option on bSec2t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT96A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT96B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT96C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT96D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT96E));
			}
		} else if (saySecD5 == 17) {
			// Question 17, strings anlamiT97A to E; key "C" puts the keyed option on bSec3t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT97A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT97B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT97C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT97D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT97E));
			}
		} else if (saySecD5 == 18) {
			// Question 18, strings anlamiT98A to E; key "E" puts the keyed option on bSec5t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT98A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT98B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT98C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT98D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT98E));
			}
		} else if (saySecD5 == 19) {
			// Question 19, strings anlamiT99A to E; key "A" puts the keyed option on bSec1t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT99A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT99B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT99C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT99D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT99E));
			}
		} else if (saySecD5 == 20) {
			// Question 20 uses the anlamiT100 strings, matching row id "100" from cevapKontrol;
			// key "C" puts the keyed option on bSec3t5.
			if (hangiSecenek == R.id.bSec1t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT100A));
			} else if (hangiSecenek == R.id.bSec2t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT100B));
			} else if (hangiSecenek == R.id.bSec3t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT100C));
			} else if (hangiSecenek == R.id.bSec4t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT100D));
			} else if (hangiSecenek == R.id.bSec5t5) {
				tvAnlamT5.setText(getString(R.string.anlamiT100E));
			}
		}
	}

}
