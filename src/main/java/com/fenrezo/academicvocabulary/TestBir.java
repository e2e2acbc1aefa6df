/*
 * Runs a twenty-question vocabulary test in which each question is a sentence with a blank and
 * five labelled option buttons. The question number saySecD1 is shared state: the previous and
 * next buttons move it within 1 to 20 and redraw the text, labels, styling and "n/20" counter, and
 * the option handlers use it to index the answer arrays. Tapping an option records its letter,
 * colors the picked and key buttons, locks the options and stores that one outcome. Dragging an
 * option over a target image shows a meaning for it, and tapping ivBas1 grades and writes all
 * twenty slots, then opens Listele.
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
 * Every view field is filled in onCreate, so the listeners and the coloring, enabling and meaning
 * helpers below all assume onCreate has already run; calling any of them before that would reach
 * null view fields.
 */
public class TestBir extends Activity {

    /**
     * The five option buttons in display order: A to E are the layout ids bSec1t1 to bSec5t1.
     * Their labels, background and text color are rewritten on every navigation, and their enabled
     * state is toggled by butonlaraDokunulmaz and butonlaraDokunulur.
     */
    private Button bd1SecA, bd1SecB, bd1SecC, bd1SecD, bd1SecE;
    /**
     * tvAnlamT1 shows the meaning text written by anlamYazdir and blanked by anlamBosBirak;
     * tvdSecd1 shows the current question sentence, replaced on every navigation.
     */
    private TextView tvAnlamT1, tvdSecd1;
	/**
	 * ivBas1 is the view tapped to grade and leave the test; ivTarget is the drop target whose
	 * drag listener shows option meanings.
	 */
	ImageView ivBas1, ivTarget;
	/**
	 * Current question number, one-based. Navigation keeps it between 1 and 20, and every array
	 * access uses saySecD1-1, so question 1 maps to slot 0 and question 20 to slot 19.
	 */
	private int saySecD1 = 1;
    /**
     * Text form of saySecD1, rebuilt with Integer.toString just before each counter update, so it
     * matches the number shown in the "n/20" counter.
     */
    private String enAltSecD1 = "1";
    /**
     * Holds the last result of getCountOfTest("1") taken inside cevapKontrol; it decides whether
     * the twenty outcomes are updated in place or inserted as new rows.
     */
    private boolean doluMuVerit;
    
    /**
     * The letter picked for each question, slot i for question i+1. "Z" marks an unanswered slot;
     * since no key entry is "Z", an unanswered question always grades as YANLIS in cevapKontrol. A
     * later pick on the same question overwrites the slot.
     */
    private String[] verilenCevaplart1 = {"Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z","Z"};
    /**
     * Answer key, one letter A to E per slot in the same order as verilenCevaplart1. Each letter
     * must agree with the option labels drawn for that question, because butonKontrolEt styles the
     * button named by this letter as the match. Example: slot 0 is "C", so question 1's third
     * label is the one marked.
     */
    private String[] cevapAnahtarit1 = {"C","E","B","D","A","A","E","E","C","B","C","D","A","E","B","D","C","E","A","A"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the testbir layout; every findViewById below depends on it, so it must come
        // first.
        setContentView(R.layout.testbir);

        // The banner ad view is loaded right away with a request built once through the ad
        // library's builder, which registers one device id as a test device before build.
        AdView adViewSecG1 = findViewById(R.id.advtest1);
        AdRequest adRequestSecG1 = new AdRequest.Builder()
                .addTestDevice("A166B01F913BF7BFBA4034B53EC3EF66")
                .build(); 
        adViewSecG1.loadAd(adRequestSecG1);
        
        // Lookups for every view the handlers touch. The previous, next and counter views are
        // final locals because only the anonymous listeners below capture them and no other method
        // needs them.
        tvdSecd1 = findViewById(R.id.tvdsec2t1);
    	ivBas1 = findViewById(R.id.ivt1);
    	final Button bd1SecOnceki = findViewById(R.id.bt1Onceki);
    	final Button bd1SecSonraki = findViewById(R.id.bt1Sonraki);
        bd1SecA = findViewById(R.id.bSec1t1);
        bd1SecB = findViewById(R.id.bSec2t1);
    	bd1SecC = findViewById(R.id.bSec3t1);
    	bd1SecD = findViewById(R.id.bSec4t1);
    	bd1SecE = findViewById(R.id.bSec5t1);
        final TextView tvEnAltSecD1 = findViewById(R.id.tv3EnAltSect1);
        ivTarget = findViewById(R.id.iv1s2);
        tvAnlamT1 = findViewById(R.id.tvAnlamT1);

        // A long press on any option starts a drag carrying the pressed button, while a short
        // click, set further down, answers the question; both listeners live on the same five
        // buttons.
        bd1SecA.setOnLongClickListener(longClickListener);
        bd1SecB.setOnLongClickListener(longClickListener);
        bd1SecC.setOnLongClickListener(longClickListener);
        bd1SecD.setOnLongClickListener(longClickListener);
        bd1SecE.setOnLongClickListener(longClickListener);
        
        // Only ivTarget reacts to drags; dragging an option over it makes anlamYazdir show that
        // option's meaning for the question currently on screen.
        ivTarget.setOnDragListener(dragListener);
        
        // Finishing tap: grades every slot through cevapKontrol, then leaves for Listele after a
        // short pause.
        ivBas1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Runs on the main thread and returns before the timer thread is created, so all
				// twenty Guncelle or Kaydet calls are issued before the pause begins.
				cevapKontrol();
				
				// A plain Thread subclass used only to wait; run calls the inherited static sleep,
				// so the pause happens on this new thread and not on the main thread.
				Thread timer = new Thread(){
            		public void run(){
            			try{
            				 // Pauses the background thread for 500 milliseconds while the main
            				 // thread stays free to draw and handle input.
            				 sleep(500);
            			}catch(InterruptedException e) {
	                		e.printStackTrace();
            			}finally{
            				// The navigation sits in finally, so it runs after the pause whether
            				// sleep returned normally or was interrupted. The intent is built from
            				// the application context and targets Listele.
            				Intent itiv = new Intent(getApplicationContext(),Listele.class);
            				startActivity(itiv);
	                		// finish removes this activity, so going back from Listele does not
	                		// return to this test with its in-memory answers.
	                		finish();
            			}	
            		}
            	};
            	// start, not run, puts the wait on the new thread, so this click handler returns
            	// at once.
            	timer.start(); 
	    	}
    	});

        // Previous button: moves back one question, never below 1, then redraws the question it
        // lands on.
        bd1SecOnceki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            	
            	// Re-enabling the options first lets the redrawn question accept a new pick even
            	// if the question left behind was locked; blanking the meaning keeps a meaning
            	// from the old question from showing next to the new one.
            	butonlaraDokunulur();
				anlamBosBirak();
            	
            		// At question 1 there is nowhere to go back: the number stays 1, this block
            		// draws question 1, and the chain below then draws question 1 again with the
            		// same content.
            		if(saySecD1 == 1){
            			saySecD1 = 1;
                        tvdSecd1.setText("1) Poor parenting skills, a lack of housing, lack of financial resources and substance abuse are the key reasons why some parents __________ their children.");
                        bd1SecA.setText("a) impact");
                    	bd1SecB.setText("b) violate");
                    	bd1SecC.setText("c) abandon");
                    	bd1SecD.setText("d) neglect");
                    	bd1SecE.setText("e) modify");
                    	// These background and text color resets undo any match or mismatch
                    	// styling left on question 1 by butonKontrolEt.
                    	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
						bd1SecB.setTextColor(Color.parseColor("#5A3662"));
						bd1SecC.setTextColor(Color.parseColor("#5A3662"));
						bd1SecD.setTextColor(Color.parseColor("#5A3662"));
						bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    	            		
                        // The counter reads "1/20" on this path.
                        enAltSecD1 = Integer.toString(saySecD1);
                		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                	}else{
                		// Otherwise step back one: from 5 the number becomes 4, the counter shows
                		// "4/20", and the chain below draws question 4.
                		saySecD1 -= 1;
            			enAltSecD1 = Integer.toString(saySecD1);
                		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                	}
            	
            	
            	
            	// Redraw chain: exactly one branch matches the number. Every branch sets the
            	// sentence and the five labels, resets all five buttons to the buttonexercise
            	// background and #5A3662 text, which undoes coloring from butonKontrolEt, and
            	// refreshes the counter.
            	if(saySecD1 == 1){
                    // Question 1; key slot 0 is "C", so the third label, abandon, is the one
                    // butonKontrolEt styles as the match.
                    tvdSecd1.setText("1) Poor parenting skills, a lack of housing, lack of financial resources and substance abuse are the key reasons why some parents __________ their children.");
                    bd1SecA.setText("a) impact");
                	bd1SecB.setText("b) violate");
                	bd1SecC.setText("c) abandon ");
                	bd1SecD.setText("d) neglect");
                	bd1SecE.setText("e) modify");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
            		
                }
                else if(saySecD1 == 2){
                	// Question 2; key slot 1 is "E", matching the fifth label, capture. The same
                	// texts are repeated in the next-button chain, so moving a label to another
                	// button needs the same edit there and in cevapAnahtarit1.
                	tvdSecd1.setText("2) In recent years, poaching in less developed countries has been facilitated by advances in technology. Poachers today use machine guns, four-wheel drive vehicles, tanks, global positioning systems, and other sophisticated technologies in order to locate and __________ wild animals. ");
                	bd1SecA.setText("a) yield");
                	bd1SecB.setText("b) maintain");
                	bd1SecC.setText("c) cancel");
                    bd1SecD.setText("d) boost");
                    bd1SecE.setText("e) capture");
                    bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 3){
                	// Question 3; key slot 2 is "B", the second label, converted.
                	tvdSecd1.setText("3) Scientists have developed a radical approach to treating obesity in which “bad” white fat is __________ into “good” brown fat tissue that burns calories far more rapidly.");
                	bd1SecA.setText("a) blended");
                	bd1SecB.setText("b) converted");
                	bd1SecC.setText("c) verified");
                	bd1SecD.setText("d) transmitted");
                	bd1SecE.setText("e) revealed");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 4){
                	// Question 4; key slot 3 is "D", the fourth label, incentive.
                	tvdSecd1.setText("4) Financial __________ programs are designed to inspire employee loyalty and increase productivity among employees. ");
                	bd1SecA.setText("a) diversity");
                	bd1SecB.setText("b) endurance");
                	bd1SecC.setText("c) genius");
                	bd1SecD.setText("d) incentive");
                	bd1SecE.setText("e) manner");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 5){
                	// Question 5; key slot 4 is "A", so the first label, malnutrition, gets the
                	// match styling when picked.
                	tvdSecd1.setText("5) According to the Zambian National Food and Nutrition Commission, 52 per cent of child deaths in the country are due to __________ with 40 per cent of children under the age of five experiencing stunted growth.");
                	bd1SecA.setText("a) malnutrition");
                	bd1SecB.setText("b) extent");
                	bd1SecC.setText("c) facility");
                	bd1SecD.setText("d) prevention");
                	bd1SecE.setText("e) treatment");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 6){
                	// Question 6; key slot 5 is "A", the first label, tendency.
                	tvdSecd1.setText("6) If you've owned an Apple iPhone you'll know that it has a/an __________ to fall apart after 18 months.");
                	bd1SecA.setText("a) tendency");
                	bd1SecB.setText("b) variety");
                	bd1SecC.setText("c) talent");
                	bd1SecD.setText("d) strain");
                	bd1SecE.setText("e) differentiation");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 7){
                	// Question 7; key slot 6 is "E", the fifth label, scope.
                	tvdSecd1.setText("7) In a workplace situation, norms of behaviour tend to be quite implicit, leaving __________ for misunderstandings and different viewpoints on respectful behaviour. What one person thinks is acceptable behaviour, might be seen as rude or inappropriate by their colleagues. ");
                	bd1SecA.setText("a) requirement");
                	bd1SecB.setText("b) phase");
                	bd1SecC.setText("c) goods");
                	bd1SecD.setText("d) commercial");
                	bd1SecE.setText("e) scope");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 8){
                	// Question 8; key slot 7 is "E", the fifth label, virtually.
                	tvdSecd1.setText("8) Scientists warn that large area of China could soon be __________ uninhabitable as deadly heatwaves become more intense.");
                	bd1SecA.setText("a) accurately");
                	bd1SecB.setText("b) properly");
                	bd1SecC.setText("c) willingly");
                	bd1SecD.setText("d) initially");
                	bd1SecE.setText("e) virtually");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 9){
                	// Question 9; key slot 8 is "C", the third label, Obedient.
                	tvdSecd1.setText("9) __________ children are less likely to stand up for themselves and more likely to be taken advantage of. They're also capable of simply following orders without question, without taking responsibility for their actions. ");
                	bd1SecA.setText("a) Notable");
                	bd1SecB.setText("b) Persuasive");
                	bd1SecC.setText("c) Obedient");
                	bd1SecD.setText("d) Available");
                	bd1SecE.setText("e) Casual");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 10){
                	// Question 10; key slot 9 is "B", the second label, adverse.
                	tvdSecd1.setText("10) Social media is having a/an _________ effect on the mental and emotional maturity of children, a leading neuroscientist has warned, leaving them with the behavioural habits of three-year-olds. ");
                	bd1SecA.setText("a) capable");
                	bd1SecB.setText("b) adverse");
                	bd1SecC.setText("c) prior");
                	bd1SecD.setText("d) wise");
                	bd1SecE.setText("e) superior");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 11){
                	// Question 11; key slot 10 is "C", the third label, outweigh.
                	tvdSecd1.setText("11) There are around 13 billion tonnes of plastic waste on Earth at the moment and if it continues at its current rate, it will __________ all the fish in the sea by 2050. ");
                	bd1SecA.setText("a) enhance");
                	bd1SecB.setText("b) allocate");
                	bd1SecC.setText("c) outweigh");
                	bd1SecD.setText("d) crave");
                	bd1SecE.setText("e) occupy");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 12){
                	// Question 12; key slot 11 is "D", the fourth label, pose.
                	tvdSecd1.setText("12) Nappies, sanitary products and surgical masks washed into the sea in a shipping container accident __________ a threat to migrating whales and seabirds, scientists have warned. ");
                	bd1SecA.setText("a) discard");
                	bd1SecB.setText("b) overlook");
                	bd1SecC.setText("c) notify");
                	bd1SecD.setText("d) pose");
                	bd1SecE.setText("e) revolutionize");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 13){
                	// Question 13; key slot 12 is "A", the first label, shrink.
                	tvdSecd1.setText("13) Oxygen deprivation caused by a common sleep complaint could cause your brain to __________ in the regions which play an important role in memory and which are also affected by dementia, Australian researchers have found.  ");
                	bd1SecA.setText("a) shrink");
                	bd1SecB.setText("b) prosper");
                	bd1SecC.setText("c) impose");
                	bd1SecD.setText("d) rear");
                    bd1SecE.setText("e) tempt");
                    bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));

                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 14){
                	// Question 14; key slot 13 is "E", the fifth label, breakthrough.
                	tvdSecd1.setText("14) Scientists have found a vast lake underneath the surface of Mars, in what they are hailing as a hugely significant __________ in the search for alien life on the planet. ");
                	bd1SecA.setText("a) advocate");
                	bd1SecB.setText("b) misery");
                	bd1SecC.setText("c) longevity");
                	bd1SecD.setText("d) relief");
                	bd1SecE.setText("e) breakthrough");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 15){
                	// Question 15; key slot 14 is "B", the second label, commitment.
                	tvdSecd1.setText("15) One of the fundamental cornerstones of a successful marriage is __________.");
                	bd1SecA.setText("a) entity");
                	bd1SecB.setText("b) commitment");
                	bd1SecC.setText("c) incidence");
                	bd1SecD.setText("d) acceleration");
                	bd1SecE.setText("e) culprit");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 16){
                	// Question 16; key slot 15 is "D", the fourth label, exploitation.
                	tvdSecd1.setText("16) One of the reasons that trafficking and __________ of children flourish is because often there are not strong enough policies against it.");
                	bd1SecA.setText("a) cultivation");
                	bd1SecB.setText("b) menace");
                	bd1SecC.setText("c) persistence");
                	bd1SecD.setText("d) exploitation");
                	bd1SecE.setText("e) shift");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 17){
                	// Question 17; key slot 16 is "C", the third label, intimate.
                	tvdSecd1.setText("17) When forming deep, __________ relationships, we share a vast amount of personal information that we wouldn't necessarily feel comfortable sharing with others. ");
                	bd1SecA.setText("a) detrimental");
                	bd1SecB.setText("b) ambiguous");
                	bd1SecC.setText("c) intimate");
                	bd1SecD.setText("d) corrupt");
                	bd1SecE.setText("e) legitimate");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));	
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");	
                }
                else if(saySecD1 == 18){
                	// Question 18; key slot 17 is "E", the fifth label, novel.
                	tvdSecd1.setText("18) Back in the 1930s, English planners came up with a/an __________ idea to prevent urban sprawl: a ring of countryside surrounding the city, protected from development by law. ");
                	bd1SecA.setText("a) indispensable");
                	bd1SecB.setText("b) meticulous");
                	bd1SecC.setText("c) liable");
                	bd1SecD.setText("d)  spontaneous");
                	bd1SecE.setText("e) novel");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 19){
                	// Question 19; key slot 18 is "A", the first label, prone.
                	tvdSecd1.setText("19) Greece, Italy and Turkey are among Europe's most earthquake __________ countries as they sit on the meeting point of the African and Eurasian tectonic plates.");
                	bd1SecA.setText("a) prone");
                	bd1SecB.setText("b) remote");
                	bd1SecC.setText("c) subtle");
                	bd1SecD.setText("d) rational");
                	bd1SecE.setText("e) noble");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                else if(saySecD1 == 20){
                	// Question 20, the last one; key slot 19 is "A", the first label, precisely.
                	// The previous button reaches it only after the next button has gone this far.
                	tvdSecd1.setText("20) The electron's mass is one of a few key parameters that govern the structure and properties of atoms, yet because the electron is so tiny, __________ measuring its atomic mass has been difficult. ");
                	bd1SecA.setText("a) precisely");
                	bd1SecB.setText("b) consistently");
                	bd1SecC.setText("c) swiftly");
                	bd1SecD.setText("d) recklessly");
                	bd1SecE.setText("e) merely");
                	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    bd1SecA.setTextColor(Color.parseColor("#5A3662"));
					bd1SecB.setTextColor(Color.parseColor("#5A3662"));
					bd1SecC.setTextColor(Color.parseColor("#5A3662"));
					bd1SecD.setTextColor(Color.parseColor("#5A3662"));
					bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                	enAltSecD1 = Integer.toString(saySecD1);
            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                }
                
            }
        });

    	// Next button: moves forward one question, never past 20, and redraws; it mirrors the
    	// previous button step for step.
    	bd1SecSonraki.setOnClickListener(new View.OnClickListener() {
    			 
    			@Override
    			public void onClick(View v) {
    				
    				// Same order as the previous button: unlock the options and blank the meaning
    				// before anything is drawn.
    				butonlaraDokunulur(); 
    				anlamBosBirak();
    				
    				// At question 20 the number stays 20 and question 20 is drawn again with reset
    				// styling, so a press here still unlocks the options and clears any answer
    				// coloring.
    				if(saySecD1 == 20){ 
    					
                		saySecD1 = 20;
    					tvdSecd1.setText("20) The electron's mass is one of a few key parameters that govern the structure and properties of atoms, yet because the electron is so tiny, __________ measuring its atomic mass has been difficult. ");
                    	bd1SecA.setText("a) precisely");
                    	bd1SecB.setText("b) consistently");
                    	bd1SecC.setText("c) swiftly");
                    	bd1SecD.setText("d) recklessly");
                    	bd1SecE.setText("e) merely");
                        bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                    	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                    	
                		bd1SecA.setTextColor(Color.parseColor("#5A3662"));
						bd1SecB.setTextColor(Color.parseColor("#5A3662"));
						bd1SecC.setTextColor(Color.parseColor("#5A3662"));
						bd1SecD.setTextColor(Color.parseColor("#5A3662"));
						bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                		enAltSecD1 = Integer.toString(saySecD1);
                		tvEnAltSecD1.setText(enAltSecD1 + "/20");

            		
                	}else{
	                	// Step forward one: from 7 the number becomes 8, the counter shows "8/20",
	                	// and the chain below draws question 8.
	                	saySecD1 += 1;
	            		enAltSecD1 = Integer.toString(saySecD1);
	            		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                		// Redraw chain matching the previous button's chain branch for branch;
                		// only the branch for the new number runs, and the counter is set again
                		// inside it.
                		if(saySecD1 == 1){
                			
                			tvdSecd1.setText("1) Poor parenting skills, a lack of housing, lack of financial resources and substance abuse are the key reasons why some parents __________ their children.");
                            bd1SecA.setText("a) impact");
                        	bd1SecB.setText("b) violate");
                        	bd1SecC.setText("c) abandon ");
                        	bd1SecD.setText("d) neglect");
                        	bd1SecE.setText("e) modify");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                    		enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 2){
                        	// Same content as question 2 in the previous-button chain; keeping the
                        	// two copies equal keeps a question looking the same whichever button
                        	// reached it.
                        	tvdSecd1.setText("2) In recent years, poaching in less developed countries has been facilitated by advances in technology. Poachers today use machine guns, four-wheel drive vehicles, tanks, global positioning systems, and other sophisticated technologies in order to locate and __________ wild animals. ");
                        	bd1SecA.setText("a) yield");
                        	bd1SecB.setText("b) maintain");
                        	bd1SecC.setText("c) cancel");
                            bd1SecD.setText("d) boost");
                            bd1SecE.setText("e) capture");
                            bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                            enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 3){
                        	tvdSecd1.setText("3) Scientists have developed a radical approach to treating obesity in which “bad” white fat is __________ into “good” brown fat tissue that burns calories far more rapidly.");
                        	bd1SecA.setText("a) blended");
                        	bd1SecB.setText("b) converted");
                        	bd1SecC.setText("c) verified");
                        	bd1SecD.setText("d) transmitted");
                        	bd1SecE.setText("e) revealed");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                            enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 4){
                        	tvdSecd1.setText("4) Financial __________ programs are designed to inspire employee loyalty and increase productivity among employees. ");
                        	bd1SecA.setText("a) diversity");
                        	bd1SecB.setText("b) endurance");
                        	bd1SecC.setText("c) genius");
                        	bd1SecD.setText("d) incentive");
                        	bd1SecE.setText("e) manner");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                            enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 5){
                        	tvdSecd1.setText("5) According to the Zambian National Food and Nutrition Commission, 52 per cent of child deaths in the country are due to __________ with 40 per cent of children under the age of five experiencing stunted growth.");
                        	bd1SecA.setText("a) malnutrition");
                        	bd1SecB.setText("b) extent");
                        	bd1SecC.setText("c) facility");
                        	bd1SecD.setText("d) prevention");
                        	bd1SecE.setText("e) treatment");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 6){
                        	tvdSecd1.setText("6) If you've owned an Apple iPhone you'll know that it has a/an __________ to fall apart after 18 months.");
                        	bd1SecA.setText("a) tendency");
                        	bd1SecB.setText("b) variety");
                        	bd1SecC.setText("c) talent");
                        	bd1SecD.setText("d) strain");
                        	bd1SecE.setText("e) differentiation");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 7){
                        	tvdSecd1.setText("7) In a workplace situation, norms of behaviour tend to be quite implicit, leaving __________ for misunderstandings and different viewpoints on respectful behaviour. What one person thinks is acceptable behaviour, might be seen as rude or inappropriate by their colleagues. ");
                        	bd1SecA.setText("a) requirement");
                        	bd1SecB.setText("b) phase");
                        	bd1SecC.setText("c) goods");
                        	bd1SecD.setText("d) commercial");
                        	bd1SecE.setText("e) scope");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 8){
                        	tvdSecd1.setText("8) Scientists warn that large area of China could soon be __________ uninhabitable as deadly heatwaves become more intense.");
                        	bd1SecA.setText("a) accurately");
                        	bd1SecB.setText("b) properly");
                        	bd1SecC.setText("c) willingly");
                        	bd1SecD.setText("d) initially");
                        	bd1SecE.setText("e) virtually");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                            enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 9){
                        	tvdSecd1.setText("9) __________ children are less likely to stand up for themselves and more likely to be taken advantage of. They're also capable of simply following orders without question, without taking responsibility for their actions. ");
                        	bd1SecA.setText("a) Notable");
                        	bd1SecB.setText("b) Persuasive");
                        	bd1SecC.setText("c) Obedient");
                        	bd1SecD.setText("d) Available");
                        	bd1SecE.setText("e) Casual");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 10){
                        	tvdSecd1.setText("10) Social media is having a/an _________ effect on the mental and emotional maturity of children, a leading neuroscientist has warned, leaving them with the behavioural habits of three-year-olds. ");
                        	bd1SecA.setText("a) capable");
                        	bd1SecB.setText("b) adverse");
                        	bd1SecC.setText("c) prior");
                        	bd1SecD.setText("d) wise");
                        	bd1SecE.setText("e) superior");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 11){
                        	tvdSecd1.setText("11) There are around 13 billion tonnes of plastic waste on Earth at the moment and if it continues at its current rate, it will __________ all the fish in the sea by 2050. ");
                        	bd1SecA.setText("a) enhance");
                        	bd1SecB.setText("b) allocate");
                        	bd1SecC.setText("c) outweigh");
                        	bd1SecD.setText("d) crave");
                        	bd1SecE.setText("e) occupy");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                            enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 12){
                        	tvdSecd1.setText("12) Nappies, sanitary products and surgical masks washed into the sea in a shipping container accident __________ a threat to migrating whales and seabirds, scientists have warned. ");
                        	bd1SecA.setText("a) discard");
                        	bd1SecB.setText("b) overlook");
                        	bd1SecC.setText("c) notify");
                        	bd1SecD.setText("d) pose");
                        	bd1SecE.setText("e) revolutionize");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 13){
                        	tvdSecd1.setText("13) Oxygen deprivation caused by a common sleep complaint could cause your brain to __________ in the regions which play an important role in memory and which are also affected by dementia, Australian researchers have found.  ");
                        	bd1SecA.setText("a) shrink");
                        	bd1SecB.setText("b) prosper");
                        	bd1SecC.setText("c) impose");
                        	bd1SecD.setText("d) rear");
                            bd1SecE.setText("e) tempt");
                            bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));

                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 14){
                        	tvdSecd1.setText("14) Scientists have found a vast lake underneath the surface of Mars, in what they are hailing as a hugely significant __________ in the search for alien life on the planet. ");
                        	bd1SecA.setText("a) advocate");
                        	bd1SecB.setText("b) misery");
                        	bd1SecC.setText("c) longevity");
                        	bd1SecD.setText("d) relief");
                        	bd1SecE.setText("e) breakthrough");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 15){
                        	tvdSecd1.setText("15) One of the fundamental cornerstones of a successful marriage is __________.");
                        	bd1SecA.setText("a) entity");
                        	bd1SecB.setText("b) commitment");
                        	bd1SecC.setText("c) incidence");
                        	bd1SecD.setText("d) acceleration");
                        	bd1SecE.setText("e) culprit");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 16){
                        	tvdSecd1.setText("16) One of the reasons that trafficking and __________ of children flourish is because often there are not strong enough policies against it.");
                        	bd1SecA.setText("a) cultivation");
                        	bd1SecB.setText("b) menace");
                        	bd1SecC.setText("c) persistence");
                        	bd1SecD.setText("d) exploitation");
                        	bd1SecE.setText("e) shift");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 17){
                        	tvdSecd1.setText("17) When forming deep, __________ relationships, we share a vast amount of personal information that we wouldn't necessarily feel comfortable sharing with others. ");
                        	bd1SecA.setText("a) detrimental");
                        	bd1SecB.setText("b) ambiguous");
                        	bd1SecC.setText("c) intimate");
                        	bd1SecD.setText("d) corrupt");
                        	bd1SecE.setText("e) legitimate");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 18){
                        	tvdSecd1.setText("18) Back in the 1930s, English planners came up with a/an __________ idea to prevent urban sprawl: a ring of countryside surrounding the city, protected from development by law. ");
                        	bd1SecA.setText("a) indispensable");
                        	bd1SecB.setText("b) meticulous");
                        	bd1SecC.setText("c) liable");
                        	bd1SecD.setText("d)  spontaneous");
                        	bd1SecE.setText("e) novel");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 19){
                        	tvdSecd1.setText("19) Greece, Italy and Turkey are among Europe's most earthquake __________ countries as they sit on the meeting point of the African and Eurasian tectonic plates.");
                        	bd1SecA.setText("a) prone");
                        	bd1SecB.setText("b) remote");
                        	bd1SecC.setText("c) subtle");
                        	bd1SecD.setText("d) rational");
                        	bd1SecE.setText("e) noble");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                        else if(saySecD1 == 20){
                        	// Reached by stepping forward from 19; from here on the next button
                        	// takes the at-20 path above.
                        	tvdSecd1.setText("20) The electron's mass is one of a few key parameters that govern the structure and properties of atoms, yet because the electron is so tiny, __________ measuring its atomic mass has been difficult. ");
                        	bd1SecA.setText("a) precisely");
                        	bd1SecB.setText("b) consistently");
                        	bd1SecC.setText("c) swiftly");
                        	bd1SecD.setText("d) recklessly");
                        	bd1SecE.setText("e) merely");
                        	bd1SecA.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecB.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecC.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecD.setBackgroundResource(R.drawable.buttonexercise);
                        	bd1SecE.setBackgroundResource(R.drawable.buttonexercise);
                            bd1SecA.setTextColor(Color.parseColor("#5A3662"));
							bd1SecB.setTextColor(Color.parseColor("#5A3662"));
							bd1SecC.setTextColor(Color.parseColor("#5A3662"));
							bd1SecD.setTextColor(Color.parseColor("#5A3662"));
							bd1SecE.setTextColor(Color.parseColor("#5A3662"));
                        	enAltSecD1 = Integer.toString(saySecD1);
                    		tvEnAltSecD1.setText(enAltSecD1 + "/20");
                        }
                	}
    			}
    		});
    	
    	// Option A handler. Each option handler follows the same order: write the letter into the
    	// current slot, style via butonKontrolEt, lock all five options, then store the one
    	// outcome through secimiKaydet.
    	bd1SecA.setOnClickListener(new View.OnClickListener() {
    		 
			@Override
			public void onClick(View v) {
				
				Veritabani dbtest = new Veritabani(getApplicationContext());
				dbtest.getCountOfTest("1");
				
				// saySecD1-1 turns the one-based number into the slot index: question 3 writes
				// slot 2. The slot must be written before secimiKaydet, which compares this slot
				// with the key.
				verilenCevaplart1[saySecD1-1] = "A";
				
				// The buttons are colored before the outcome is stored. butonKontrolEt reads the
				// key on its own, so the colors do not depend on the stored outcome.
				butonKontrolEt("A",saySecD1-1);
				butonlaraDokunulmaz();
				// Clicking again on the same question overwrites both the slot and the stored
				// outcome.
				secimiKaydet();
				
			}
		});
    	
    	// Option B handler; a pick of B on question 3, whose key is "B", styles only the B button
    	// as the match and stores DOGRU.
    	bd1SecB.setOnClickListener(new View.OnClickListener() {
   		 
			@Override
			public void onClick(View v) {
				
				verilenCevaplart1[saySecD1-1] = "B";
				
				butonKontrolEt("B",saySecD1-1);
				butonlaraDokunulmaz();
				secimiKaydet();
			}
		});
    	
    	// Option C handler. Same flow as option A: record, color, then store "DOGRU" or "YANLIS".
    	bd1SecC.setOnClickListener(new View.OnClickListener() {
   		 
			@Override
			public void onClick(View v) {
				
				// On question 1, whose key is "C", this writes "C" into slot 0 and butonKontrolEt
				// runs butonDogruC.
				verilenCevaplart1[saySecD1-1] = "C";
				
				butonKontrolEt("C",saySecD1-1);
				butonlaraDokunulmaz();
				secimiKaydet();
			}
		});
    	
    	// Option D handler. Same flow as option A: record, color, then store "DOGRU" or "YANLIS".
    	bd1SecD.setOnClickListener(new View.OnClickListener() {
   		 
			@Override
			public void onClick(View v) {
				
				// On question 1 a pick of D leaves slot 0 as "D" and runs butonDYanlisCDogru: D
				// takes the mismatch styling, C the match styling.
				verilenCevaplart1[saySecD1-1] = "D";
				
				butonKontrolEt("D",saySecD1-1);
				butonlaraDokunulmaz();
				secimiKaydet();
			}
		});
    	
    	// Option E handler. Same flow as option A: record, color, then store "DOGRU" or "YANLIS".
    	bd1SecE.setOnClickListener(new View.OnClickListener() {
   		 
			@Override
			public void onClick(View v) {
				
				// On question 2, whose key is "E", this pick matches; on question 1 it runs
				// butonEYanlisCDogru instead.
				verilenCevaplart1[saySecD1-1] = "E";
				
				butonKontrolEt("E",saySecD1-1);
				// Locking right after styling keeps a second tap from changing the shown feedback
				// until navigation calls butonlaraDokunulur.
				butonlaraDokunulmaz();
				secimiKaydet();
			}
		});
       
    }
    
    /**
     * Stores the current question's outcome through Veritabani.Guncelle: "DOGRU" when the answer
     * just recorded matches the key, "YANLIS" otherwise. The id and question number are both the
     * question number as text, and "1" is the test number.
     */
    private void secimiKaydet(){
    	// Worked case: on question 5 with pick "A", slot 4 holds "A" and key slot 4 is "A", so
    	// Guncelle receives "5", "5", "1", "DOGRU". The comparison reads the slot the caller has
    	// just written, so the caller must write before calling this.
    	String dogruMu = verilenCevaplart1[saySecD1-1].equals(cevapAnahtarit1[saySecD1-1]) ? "DOGRU" : "YANLIS";
    	// A new Veritabani is built from the application context on each call; this path only
    	// calls Guncelle, unlike cevapKontrol, which can choose Kaydet.
    	new Veritabani(getApplicationContext()).Guncelle(Integer.toString(saySecD1),Integer.toString(saySecD1),"1",dogruMu);
    }
    
    /**
     * Blanks the meaning line by writing a single space. Both navigation buttons call it, so a
     * meaning shown by a drag stays tied to the question it was shown on.
     */
    private void anlamBosBirak(){
    	tvAnlamT1.setText(" ");
	}
    
    /**
     * Match styling for a pick of A: text color #22BC43 and the cevapdogru background. butonDogruB
     * to butonDogruE below do the same for their own button and touch no other button.
     */
    public void butonDogruA(){
    	bd1SecA.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonDogruB(){
    	bd1SecB.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonDogruC(){
    	bd1SecC.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonDogruD(){
    	bd1SecD.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonDogruE(){
    	bd1SecE.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
    /**
     * Mismatch helpers follow the pattern buton<picked>Yanlis<key>Dogru: the picked button gets
     * #FA5B75 text and the cevapyanlis background, the key's button gets the match styling. Here B
     * was picked and the key is A; the other three keep the default styling set by navigation.
     */
    public void butonBYanlisADogru(){
    	bd1SecA.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecB.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonBYanlisCDogru(){
    	bd1SecC.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecB.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonBYanlisDDogru(){
    	bd1SecD.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecB.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonBYanlisEDogru(){
    	bd1SecE.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecB.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}
    /**
     * C picked with key A; the four C helpers differ only in which button takes the match styling.
     */
    public void butonCYanlisADogru(){
    	bd1SecA.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecC.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonCYanlisBDogru(){
    	bd1SecB.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecC.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonCYanlisDDogru(){
    	bd1SecD.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecC.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonCYanlisEDogru(){
    	bd1SecE.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecC.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}
    /**
     * D picked with key A; D takes the mismatch styling and A the match styling.
     */
    public void butonDYanlisADogru(){
    	bd1SecA.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecD.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonDYanlisBDogru(){
    	bd1SecB.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecD.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonDYanlisCDogru(){
    	bd1SecC.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecD.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonDYanlisEDogru(){
    	bd1SecE.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecD.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}
    /**
     * E picked with key A; when the key is E itself, butonDogruE runs instead of any helper in
     * this group.
     */
    public void butonEYanlisADogru(){
    	bd1SecA.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecE.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonEYanlisBDogru(){
    	bd1SecB.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecE.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonEYanlisCDogru(){
    	bd1SecC.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecE.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
    public void butonEYanlisDDogru(){
    	bd1SecD.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapdogru);
    	bd1SecE.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}
    /**
     * The A-picked mismatch helpers style A first and the key second; the order has no effect
     * since the two calls touch different buttons.
     */
    public void butonAYanlisBDogru(){
    	bd1SecA.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapyanlis);
    	bd1SecB.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecB.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonAYanlisCDogru(){
    	bd1SecA.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapyanlis);
    	bd1SecC.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecC.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonAYanlisDDogru(){
    	bd1SecA.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapyanlis);
    	bd1SecD.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecD.setBackgroundResource(R.drawable.cevapdogru);
	}
    public void butonAYanlisEDogru(){
    	bd1SecA.setTextColor(Color.parseColor("#FA5B75"));
    	bd1SecA.setBackgroundResource(R.drawable.cevapyanlis);
    	bd1SecE.setTextColor(Color.parseColor("#22BC43"));
    	bd1SecE.setBackgroundResource(R.drawable.cevapdogru);
	}
    
    /**
     * Shows feedback for one choice. secenek is the chosen letter (A to E) and sayi is the
     * zero-based question index (0 to 19). Exactly one helper runs: butonDogru when the key equals
     * the choice, otherwise the wrong-pick helper for that pair. A letter outside A to E in either
     * argument changes nothing. The option handlers then lock all five options, so a question
     * takes one pick until the next navigation.
     */
    public void butonKontrolEt(String secenek, int sayi){
    	// Outer branch: the picked letter; inner branch: the key at slot sayi. A pick of A matches
    	// on questions 5, 6, 13, 19 and 20; question 1 (sayi 0, key "C") with pick "A" runs
    	// butonAYanlisCDogru.
    	if(secenek.equals("A")){
    		if(cevapAnahtarit1[sayi].equals("A")){
    			
        		butonDogruA();
        		
    		}
    		else if(cevapAnahtarit1[sayi].equals("B")){
    			butonAYanlisBDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("C")){
				butonAYanlisCDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("D")){
				butonAYanlisDDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("E")){
				butonAYanlisEDogru();
			}
			
        }
    	else if(secenek.equals("B")){
    		// Pick B: a match on questions 3, 10 and 15, whose key slots hold "B"; question 1 runs
    		// butonBYanlisCDogru.
    		if(cevapAnahtarit1[sayi].equals("B")){
    			butonDogruB();
    			
    		}
			else if(cevapAnahtarit1[sayi].equals("A")){
				butonBYanlisADogru();
			}
			else if(cevapAnahtarit1[sayi].equals("C")){
				butonBYanlisCDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("D")){
				butonBYanlisDDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("E")){
				butonBYanlisEDogru();
			}
    	}
    	else if(secenek.equals("C")){
    		// Pick C: a match on questions 1, 9, 11 and 17, whose key slots hold "C".
    		if(cevapAnahtarit1[sayi].equals("C")){
    			butonDogruC();
    		}
			else if(cevapAnahtarit1[sayi].equals("A")){
				butonCYanlisADogru();
			}
			else if(cevapAnahtarit1[sayi].equals("B")){
				butonCYanlisBDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("D")){
				butonCYanlisDDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("E")){
				butonCYanlisEDogru();
			}
    	}
    	else if(secenek.equals("D")){
    		// Pick D: a match on questions 4, 12 and 16.
    		if(cevapAnahtarit1[sayi].equals("D")){
    			butonDogruD();
    		}
			else if(cevapAnahtarit1[sayi].equals("A")){
				butonDYanlisADogru();
			}
			else if(cevapAnahtarit1[sayi].equals("B")){
				butonDYanlisBDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("C")){
				butonDYanlisCDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("E")){
				butonDYanlisEDogru();
			}
    	}
    	else if(secenek.equals("E")){
    		// Pick E: a match on questions 2, 7, 8, 14 and 18.
    		if(cevapAnahtarit1[sayi].equals("E")){
    			butonDogruE();
    		}
			else if(cevapAnahtarit1[sayi].equals("A")){
				butonEYanlisADogru();
			}
			else if(cevapAnahtarit1[sayi].equals("B")){
				butonEYanlisBDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("C")){
				butonEYanlisCDogru();
			}
			else if(cevapAnahtarit1[sayi].equals("D")){
				butonEYanlisDDogru();
			}
    	}
    }

    /**
     * Builds an Ogrenci from the four strings and inserts it through KayitEkle. A status of -1 is
     * reported with a short toast. Any exception thrown while opening or inserting is caught here
     * and shows the same toast.
     */
    public void Kaydet(String id1,String soruNum,String testNum,String dogruMu) {
		// The four values are passed in the same order cevapKontrol uses for Guncelle: id,
		// question number, test number, outcome.
		Ogrenci ogrenci = new Ogrenci(id1,soruNum,testNum,dogruMu);
		try {		
			// Opening and inserting sit inside the try, so an exception ends in the same short
			// toast as a failed insert, and the loop in cevapKontrol goes on to the next question.
			Veritabani db = new Veritabani(getApplicationContext());			
						
			long status = db.KayitEkle(ogrenci);
			// KayitEkle returns a long status; only -1 is treated as failure here, and any other
			// value passes silently.
			if (status == -1) {
				Toast.makeText(TestBir.this, "Hay aksi! Skor işleminde bir hata oluştu..",
						Toast.LENGTH_SHORT).show();
			}
		}
		catch(Exception e){
			Toast.makeText(TestBir.this, "Hay aksi! Skor işleminde bir hata oluştu..", Toast.LENGTH_SHORT).show();
		}
	}
    
    /**
     * Grades all twenty answers against cevapAnahtarit1 and stores them under test "1", ids and
     * questions "1" to "20": Guncelle when the test already has rows, Kaydet otherwise. An
     * unanswered "Z" is stored as YANLIS. Returns whether rows were there before.
     */
    public boolean cevapKontrol(){
    	
    	// One Veritabani serves the count and every Guncelle in the loop; inserts go through
    	// Kaydet, which builds its own.
    	Veritabani dbtest = new Veritabani(getApplicationContext());
		// Asked once before the loop, so all twenty rows take the same path: all updates when test
		// "1" already has rows, all inserts otherwise.
		doluMuVerit = dbtest.getCountOfTest("1");
		// i runs 0 to 19, and i+1 is used as both id and question number. Example: slot 0 holding
		// "C" against key "C" gives id "1" a DOGRU; a slot still at "Z" gets YANLIS.
		for(int i=0;i<20;i++){
			String dogruMu = verilenCevaplart1[i].equals(cevapAnahtarit1[i]) ? "DOGRU" : "YANLIS";
			if(doluMuVerit)
				dbtest.Guncelle(Integer.toString(i+1),Integer.toString(i+1),"1",dogruMu);
			else
				Kaydet(Integer.toString(i+1),Integer.toString(i+1),"1",dogruMu);
		}
		// True means rows for test "1" were found before this grading and were updated rather than
		// inserted.
		return doluMuVerit;

    }
    
 // create an onLongClickListener
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
          
            @Override
            public boolean onLongClick(View v) {
                  // The clip carries an empty label and text; the dragged button travels as the
                  // local state instead, which the platform hands back through getLocalState only
                  // to listeners in this same activity.
                  ClipData data = ClipData.newPlainText("", "");
                  // The drag shadow is drawn from the pressed button itself.
                  View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(v);
                    
                  // Flags 0 start an ordinary drag within the app. Returning true marks the long
                  // press as consumed, so no click, and therefore no answer, follows it on
                  // release.
                  v.startDrag(data, dragshadow, v,0);
                  return true;
            }
      };

      // shows the meaning of the option dragged over the target image
      View.OnDragListener dragListener = new View.OnDragListener() {

            @Override
            public boolean onDrag(View v, DragEvent event) {
                  // Only ACTION_DRAG_ENTERED does anything: it fires each time the drag shadow
                  // moves into ivTarget's bounds, so passing in and out twice writes the meaning
                  // twice.
                  int dragEvent = event.getAction();
                  switch (dragEvent) {
                        case DragEvent.ACTION_DRAG_ENTERED:
                              // The local state is the button given to startDrag, so its id tells
                              // anlamYazdir which option was dragged. The meaning stays after the
                              // drag ends, until navigation blanks it.
                              View view = (View) event.getLocalState();
                              anlamYazdir(view.getId());
                              break;
                        default:
                              break;
                  }
                  // Returning true for every event, including the drag start, keeps ivTarget
                  // receiving events for the rest of the drag; returning false at the start would
                  // keep it from getting the entered event.
                  return true;
            }
      };
      
      //butonlar dokunulmaz yaptık
      public void butonlaraDokunulmaz(){
  		// Locks all five options after a pick so the styling stays as drawn; only the navigation
  		// buttons unlock them again.
  		bd1SecA.setEnabled(false);
  		bd1SecB.setEnabled(false);
  		bd1SecC.setEnabled(false);
  		bd1SecD.setEnabled(false);
  		bd1SecE.setEnabled(false);
  	}
      /**
       * Unlocks all five options; both navigation buttons call it before redrawing the question.
       */
      public void butonlaraDokunulur(){
  		bd1SecA.setEnabled(true);
  		bd1SecB.setEnabled(true);
  		bd1SecC.setEnabled(true);
  		bd1SecD.setEnabled(true);
  		bd1SecE.setEnabled(true);
  	}
      
  
      /**
       * hangiSecenek is the view id of the dragged button. The outer branch picks the question,
       * the inner one the button, and the resource name follows anlamiT<question><letter>:
       * dragging the second button on question 4 writes anlamiT4B. A number outside 1 to 20 or any
       * other id leaves the text unchanged.
       */
      private void anlamYazdir(int hangiSecenek){
    	  
  		if(saySecD1 == 1){
			// Question 1: bSec1t1 to bSec5t1 map to anlamiT1A to anlamiT1E, in the same order as
			// the option labels A to E.
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT1A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT1B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT1C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT1D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT1E));
			}
        }
		
  		else if(saySecD1 == 2){
			// Question 2 uses anlamiT2A to anlamiT2E in the same button order; each later branch
			// repeats this pattern with its own number.
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT2A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT2B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT2C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT2D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT2E));
			}
        }
  		else if(saySecD1 == 3){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT3A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT3B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT3C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT3D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT3E));
			}
        }
  		else if(saySecD1 == 4){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT4A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT4B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT4C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT4D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT4E));
			}
        }
  		else if(saySecD1 == 5){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT5A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT5B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT5C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT5D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT5E));
			}
        }
  		else if(saySecD1 == 6){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT6A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT6B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT6C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT6D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT6E));
			}
        }
  		else if(saySecD1 == 7){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT7A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT7B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT7C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT7D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT7E));
			}
        }
  		else if(saySecD1 == 8){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT8A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT8B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT8C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT8D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT8E));
			}
        }
  		else if(saySecD1 == 9){
			// Question 9: dragging the third button, the one the key marks, shows anlamiT9C.
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT9A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT9B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT9C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT9D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT9E));
			}
        }
  		else if(saySecD1 == 10){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT10A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT10B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT10C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT10D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT10E));
			}
        }
  		else if(saySecD1 == 11){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT11A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT11B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT11C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT11D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT11E));
			}
        }
  		else if(saySecD1 == 12){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT12A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT12B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT12C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT12D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT12E));
			}
        }
  		else if(saySecD1 == 13){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT13A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT13B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT13C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT13D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT13E));
			}
        }
  		else if(saySecD1 == 14){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT14A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT14B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT14C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT14D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT14E));
			}
        }
  		else if(saySecD1 == 15){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT15A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT15B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT15C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT15D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT15E));
			}
        }
  		else if(saySecD1 == 16){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT16A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT16B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT16C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT16D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT16E));
			}
        }
  		else if(saySecD1 == 17){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT17A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT17B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT17C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT17D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT17E));
			}
        }
  		else if(saySecD1 == 18){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT18A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT18B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT18C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT18D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT18E));
			}
        }
  		else if(saySecD1 == 19){
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT19A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT19B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT19C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT19D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT19E));
			}
        }
  		else if(saySecD1 == 20){
			// Question 20, the last branch; a twenty-first question would need a branch here as
			// well as in both navigation chains, a new slot in both arrays and a larger loop bound
			// in cevapKontrol.
			if(hangiSecenek == R.id.bSec1t1){
				tvAnlamT1.setText(getString(R.string.anlamiT20A));
			}
			else if(hangiSecenek == R.id.bSec2t1){
				tvAnlamT1.setText(getString(R.string.anlamiT20B));
			}
			else if(hangiSecenek == R.id.bSec3t1){
				tvAnlamT1.setText(getString(R.string.anlamiT20C));
			}
			else if(hangiSecenek == R.id.bSec4t1){
				tvAnlamT1.setText(getString(R.string.anlamiT20D));
			}
			else if(hangiSecenek == R.id.bSec5t1){
				tvAnlamT1.setText(getString(R.string.anlamiT20E));
			}
        }
    
	}
      
    
    
}
