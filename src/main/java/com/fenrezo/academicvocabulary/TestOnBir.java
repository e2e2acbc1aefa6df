/*
 * Runs a 20-question vocabulary quiz screen in which two navigation buttons move a one-based
 * question counter and redraw the question, five option labels and a "n/20" counter. onCreate must
 * split the option rows with secenekParcala before any listener reads the table; then it wires the
 * ad view, the navigation buttons and the five option buttons. A tap on an option records its
 * letter, and butonKontrolEt compares it with the key and calls one of the colouring helpers. The
 * option listeners then disable all five options, and they stay disabled until a navigation tap
 * restores the neutral style. All listeners share saySecD11 and the button fields, and all run on
 * the UI thread.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A 20-question, five-option quiz screen. The current question lives in saySecD11, option labels
 * come from secenek_tablosu11, and answers are checked against cevapAnahtarit11. Tapping an option
 * records it, colours the result and locks the options until the user navigates.
 */
public class TestOnBir extends Activity {

	/**
	 * Question text view, assigned in onCreate and null before it; both navigation listeners write
	 * the sorular11 entry for the current question into it.
	 */
	private TextView tvdSecd11;
	/**
	 * The five option buttons, bound in onCreate. A to E map in order to columns 0 to 4 of a
	 * secenek_tablosu11 row and to the letters passed to butonKontrolEt, so that order must stay
	 * in step with the "a)" to "e)" order of each option row.
	 */
	private Button bd11SecA, bd11SecB, bd11SecC, bd11SecD, bd11SecE;
	/**
	 * Starts as 20 empty five-slot rows, but secenekParcala replaces each row with the array
	 * returned by split. The final row length is therefore whatever split yields, not the 5
	 * declared here.
	 */
	private String[][] secenek_tablosu11 = new String[20][5];
	/**
	 * One row per question, in the same order as sorular11 and cevapAnahtarit11. Each row holds
	 * exactly five options separated by single spaces, with no space inside an option. The "a)" to
	 * "e)" prefixes stay in the button text, because the row is split but never trimmed.
	 */
	private String[] str_secenekler = {
			"a)involve b)administer c)discharge d)resume e)inspect",
			"a)utilized b)nominated c)raised d)inquired e)stabilized",
			"a)survive b)remove c)wound d)threaten e)urge",
			"a)bill b)remark c)obesity d)drought e)compound",
			"a)harassment b)case c)inoculation d)bravery e)respect ",
			"a)responses b)yields c)tutors d)vessels e)impairments",
			"a)rebellious b)loyal c)persistent d)alert e)divergent",
			"a)ingenious b)dire c)benign d)foreseeable e)exhaustive",
			"a)groundbreaking b)landmark c)invisible d)proportional e)forthcoming",
			"a)vigorously b)practically c)tirelessly d)punctually e)strictly",
			"a)transplanted b)revenged c)subjected d)underlined e)retarded",
			"a)revitalizing b)tracking c)misinterpreting d)offending e)harnessing",
			"a)hinder b)convey c)project d)tackle e)skip",
			"a)breakthroughs b)interactions c)hindrances d)ailments e)means ",
			"a)might b)disposal c)fallacy d)legacy e)jeopardy",
			"a)legend b)row c)facilitator d)intervention e)dilemma",
			"a)eventually b)prematurely c)invariably d)specifically e)apparently",
			"a)attentively b)extravagantly c)ordinarily d)incredibly e)bravely",
			"a)moral b)fiscal c)neglectful d)previous e)guilty",
			"a)huge b)awful c)latter d)insufficient e)bare" };

	/**
	 * One slot per question, indexed like cevapAnahtarit11. Every slot starts as "Z", which is
	 * none of "A" to "E", so a slot still holding "Z" was never answered. The option listeners
	 * write only "A" to "E".
	 */
	private String[] verilenCevaplart11 = { 
		"Z", "Z", "Z", "Z", "Z", "Z",
		"Z", "Z", "Z", "Z", "Z", "Z",
		"Z", "Z", "Z", "Z", "Z", "Z",
		"Z", "Z"
		};

	/**
	 * Correct letter for each question, indexed by question number minus one; for example question
	 * 4 reads index 3, "D", so tapping button D there paints it with the correct style. The
	 * entries are compared with equals against upper-case "A" to "E".
	 */
	private String[] cevapAnahtarit11 = { 
		"A", "C", "B", "D", "A",
		"E", "D", "B", "A", "E",
		"C", "B", "E", "D", "B",
		"D", "A", "D", "D", "D" 
		};

	/**
	 * Question texts in display order; the leading "n)" number is part of each string and is not
	 * derived from saySecD11. The first entry contains \r\n pairs, which the TextView shows as
	 * line breaks. The array must keep exactly 20 entries, because the listeners index it with
	 * saySecD11 - 1 for values 1 to 20.
	 */
	private String[] sorular11 = {
			"1) Community violence refers to deliberate acts of interpersonal violence\r\n"
					+ "committed in a neighbourhood. It might __________ a chase, a physical attack or a\r\n"
					+ "verbal threat.",
			"2) Children’s brains can be altered if they are _________ in environments that lack adequate education, nutrition and access to health care.",
			"3) Road traffic is the biggest contributor to air pollution in residential areas and the government needs to act urgently to __________ heavily-polluting vehicles from our roads.",
			"4) The last big __________ in Australia was from the late 1990s to 2010, when southern Australia suffered persistent dry periods.",
			"5) Gender discrimination in the workplace remains rife, with many young women enduring __________ , job insecurity and low pay compared with male peers.",
			"6) Louis Braille, who was born on 4 January 1809, invented a tactile reading and writing system that transformed the lives of countless people with severe vision __________ or blindness.",
			"7) Many students consume coffee or energy drinks to stay __________ to study in an effort to excel in highly competitive and demanding education system.",
			"8) By 2050, 330 million Chinese will be over 65, with __________ consequences for the world’s number two economy.",
			"9) Most women with early stage breast cancer could avoid the risks of hair loss, infertility, chronic pain and even death that comes with chemotherapy thanks to genetic testing, a/an __________ US clinical trial has found.",
			"10) Sex identification of a fetus by technical means is _________ forbidden in some countries, except when needed on medical grounds. Doctors who perform such tests could lose their license.",
			"11) Developed countries like the United States have seen a remarkable transformation in education over the last century: Girls and young women—once __________ to discrimination in, and even exclusion from, schools and colleges—have “conquered” those very institutions.",
			"12) The Google Fit app works on smartphones and wearables and is one of the most popular ways of _________ how much activity people are doing. ",
			"13) Studies of teen-agers have shown that those who __________ breakfast have an intake of calcium and vitamin C that is 40 percent lower and an iron intake that is 10 percent lower than those who eat breakfast.",
			"14) Historically, vinegar has been used for many _________ . A few examples are that of the famous Greek physician Hippocrates, who recommended vinegar for the treatment of cough and colds, and that of the Italian physician Tommaso Del Garbo, who, during an outbreak of plague in 1348, washed his hands, face and mouth with vinegar in the hopes of preventing infection.",
			"15) Overconsumption and the inevitable __________ of unwanted clothing has become a worrying global problem and, in many cases, clothing is unnecessarily binned when it could be repaired or recycled.",
			"16) Over the last century we have extended life expectancy by 30 years but that only 8 of those years can be credited to medical __________ . The rest of our gains stem from the construction of water and sewer systems, draining mosquito-infested swamps and addressing spoilage, quality and nutrition in our food supply.",
			"17) Cataracts are caused by a build up of protein that clouds the eye's lens, leading to blurred vision and __________ blindness.",
			"18) The burden of loneliness is __________ high. Studies have shown how the stress of being lonely has a bad impact on your heart, and it can affect your brain and body in many harmful ways.",
			"19) Currently, the global population is growing more slowly than in __________ decades as fertility rates have fallen across the world.",
			"20) The trend of __________ physical activity levels worldwide is getting worse, not better. More than a quarter of all adults — 1.4 billion people worldwide — were inadequately active in 2016, compared with 23.3% in 2010." };

	/**
	 * One-based number of the question on screen, kept between 1 and 20 by the clamps in the
	 * navigation listeners. Arrays are read with saySecD11 - 1, so question 1 reads index 0 and
	 * question 20 reads index 19.
	 */
	private int saySecD11 = 1;
	/**
	 * String form of saySecD11, rebuilt with Integer.toString before each update of the counter
	 * text; for example 7 becomes "7" and the counter shows "7/20".
	 */
	private String enAltSecD11 = "1";

	/**
	 * Builds secenek_tablosu11 from str_secenekler by splitting each row on a single space.
	 * onCreate calls it before any listener exists, and every redraw reads the table, so removing
	 * or moving this call would leave rows with null entries, which setText would show as empty
	 * labels.
	 */
	public void secenekParcala() {

		// Runs over exactly 20 rows, so str_secenekler must hold at least 20 entries or the read
		// throws ArrayIndexOutOfBoundsException; extra entries would be ignored.
		for (int a = 0; a < 20; a++) {
			// The inner index b does not take part in the assignment, so every one of the five
			// passes stores the same split of row a and the final table is the same as with one
			// pass.
			for (int b = 0; b < 5; b++) {
				// split(" ") treats its argument as a regular expression matching one space and
				// drops trailing empty strings. For example "a)huge b)awful c)latter
				// d)insufficient e)bare" gives the five entries "a)huge" to "e)bare". Rows 5 and
				// 14 end with a space, which would produce a trailing empty string that split
				// discards, so they still give five entries. Two spaces in a row would create an
				// empty option in the middle and shift the labels that follow.
				secenek_tablosu11[a] = str_secenekler[a].split(" ");
			}
		}
	}

	/**
	 * Called by butonKontrolEt when A is tapped and the key for the question is "A". It changes
	 * only button A, with text colour #22BC43 and the cevapdogru background. The other four keep
	 * the neutral style set by the last navigation tap.
	 */
	public void butonDogruA() {
		bd11SecA.setTextColor(Color.parseColor("#22BC43"));
		bd11SecA.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Correct-answer style for button B, used when both the tap and the key are "B"; the other
	 * buttons are left unchanged.
	 */
	public void butonDogruB() {
		bd11SecB.setTextColor(Color.parseColor("#22BC43"));
		bd11SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Correct-answer style for button C, used when both the tap and the key are "C"; for example
	 * question 1 of row index 10 expects "C".
	 */
	public void butonDogruC() {
		bd11SecC.setTextColor(Color.parseColor("#22BC43"));
		bd11SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Correct-answer style for button D, used when both the tap and the key are "D"; questions 4,
	 * 7, 14, 16, 18, 19 and 20 have key "D".
	 */
	public void butonDogruD() {
		bd11SecD.setTextColor(Color.parseColor("#22BC43"));
		bd11SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Correct-answer style for button E, used when both the tap and the key are "E"; the other
	 * four buttons keep their neutral style.
	 */
	public void butonDogruE() {
		bd11SecE.setTextColor(Color.parseColor("#22BC43"));
		bd11SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Helpers named butonXYanlisYDogru style two buttons: X, the tapped letter, gets text colour
	 * #FA5B75 and the cevapyanlis background, and Y, the key letter, gets #22BC43 and cevapdogru.
	 * Here B was tapped while the key is "A", which happens for example on question 5. The three
	 * untouched buttons keep the neutral style.
	 */
	public void butonBYanlisADogru() {
		bd11SecA.setTextColor(Color.parseColor("#22BC43"));
		bd11SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * B tapped while the key is "C", as on question 2 or 11: C gets the correct style and B the
	 * wrong style. The two calls touch different buttons, so their order does not change the
	 * result.
	 */
	public void butonBYanlisCDogru() {
		bd11SecC.setTextColor(Color.parseColor("#22BC43"));
		bd11SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * B tapped while the key is "D": D shows the correct style and B the wrong style; A, C and E
	 * are not touched.
	 */
	public void butonBYanlisDDogru() {
		bd11SecD.setTextColor(Color.parseColor("#22BC43"));
		bd11SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * B tapped while the key is "E", as on questions 6, 10 or 13: E gets the correct style and B
	 * the wrong style.
	 */
	public void butonBYanlisEDogru() {
		bd11SecE.setTextColor(Color.parseColor("#22BC43"));
		bd11SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecB.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecB.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * C tapped while the key is "A", as on questions 1, 5, 9 or 17: A gets the correct style and C
	 * the wrong style.
	 */
	public void butonCYanlisADogru() {
		bd11SecA.setTextColor(Color.parseColor("#22BC43"));
		bd11SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * C tapped while the key is "B", as on questions 3, 8, 12 or 15: B gets the correct style and
	 * C the wrong style.
	 */
	public void butonCYanlisBDogru() {
		bd11SecB.setTextColor(Color.parseColor("#22BC43"));
		bd11SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * C tapped while the key is "D": D gets #22BC43 with cevapdogru and C gets #FA5B75 with
	 * cevapyanlis.
	 */
	public void butonCYanlisDDogru() {
		bd11SecD.setTextColor(Color.parseColor("#22BC43"));
		bd11SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * C tapped while the key is "E": E shows the correct style and C the wrong style; the
	 * remaining three buttons keep their neutral look.
	 */
	public void butonCYanlisEDogru() {
		bd11SecE.setTextColor(Color.parseColor("#22BC43"));
		bd11SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecC.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecC.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * D tapped while the key is "A": A gets the correct style and D the wrong style.
	 */
	public void butonDYanlisADogru() {
		bd11SecA.setTextColor(Color.parseColor("#22BC43"));
		bd11SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * D tapped while the key is "B": B gets the correct style and D the wrong style.
	 */
	public void butonDYanlisBDogru() {
		bd11SecB.setTextColor(Color.parseColor("#22BC43"));
		bd11SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * D tapped while the key is "C": C gets the correct style and D the wrong style.
	 */
	public void butonDYanlisCDogru() {
		bd11SecC.setTextColor(Color.parseColor("#22BC43"));
		bd11SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * D tapped while the key is "E": E gets the correct style and D the wrong style.
	 */
	public void butonDYanlisEDogru() {
		bd11SecE.setTextColor(Color.parseColor("#22BC43"));
		bd11SecE.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecD.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecD.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * E tapped while the key is "A": A gets the correct style and E the wrong style.
	 */
	public void butonEYanlisADogru() {
		bd11SecA.setTextColor(Color.parseColor("#22BC43"));
		bd11SecA.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * E tapped while the key is "B": B gets the correct style and E the wrong style.
	 */
	public void butonEYanlisBDogru() {
		bd11SecB.setTextColor(Color.parseColor("#22BC43"));
		bd11SecB.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * E tapped while the key is "C": C gets the correct style and E the wrong style.
	 */
	public void butonEYanlisCDogru() {
		bd11SecC.setTextColor(Color.parseColor("#22BC43"));
		bd11SecC.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * E tapped while the key is "D", as on question 20: D gets the correct style and E the wrong
	 * style.
	 */
	public void butonEYanlisDDogru() {
		bd11SecD.setTextColor(Color.parseColor("#22BC43"));
		bd11SecD.setBackgroundResource(R.drawable.cevapdogru);
		bd11SecE.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecE.setBackgroundResource(R.drawable.cevapyanlis);
	}

	/**
	 * A tapped while the key is "B". These four A helpers style the wrong button first and the
	 * correct one second, the reverse of the other helpers, but they touch different buttons, so
	 * the result is the same.
	 */
	public void butonAYanlisBDogru() {
		bd11SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd11SecB.setTextColor(Color.parseColor("#22BC43"));
		bd11SecB.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * A tapped while the key is "C": A gets #FA5B75 with cevapyanlis and C gets #22BC43 with
	 * cevapdogru.
	 */
	public void butonAYanlisCDogru() {
		bd11SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd11SecC.setTextColor(Color.parseColor("#22BC43"));
		bd11SecC.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * A tapped while the key is "D", as on question 4: A gets the wrong style and D the correct
	 * style.
	 */
	public void butonAYanlisDDogru() {
		bd11SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd11SecD.setTextColor(Color.parseColor("#22BC43"));
		bd11SecD.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * A tapped while the key is "E": A gets the wrong style and E the correct style.
	 */
	public void butonAYanlisEDogru() {
		bd11SecA.setTextColor(Color.parseColor("#FA5B75"));
		bd11SecA.setBackgroundResource(R.drawable.cevapyanlis);
		bd11SecE.setTextColor(Color.parseColor("#22BC43"));
		bd11SecE.setBackgroundResource(R.drawable.cevapdogru);
	}

	/**
	 * Takes the tapped letter and the zero-based question index, and picks one of the 25 helpers
	 * by comparing that letter with cevapAnahtarit11[sayi]. For example, on question 3 the
	 * listener passes "A" and 2, the key at index 2 is "B", and the chain reaches
	 * butonAYanlisBDogru. A secenek outside "A" to "E" calls no helper; a null secenek or a sayi
	 * outside 0 to 19 throws. The method only changes colours and does not disable anything.
	 */
	public void butonKontrolEt(String secenek, int sayi) {

		// The outer chain picks the tapped letter, and each inner chain first tests whether the
		// key equals that letter, which selects the single-button correct style, before testing
		// the four other letters.
		if (secenek.equals("A")) {
			// The key entry is compared as a whole string, so a lowercase letter or a surrounding
			// space in cevapAnahtarit11 would match no branch.
			if (cevapAnahtarit11[sayi].equals("A")) {
				butonDogruA();
			} else if (cevapAnahtarit11[sayi].equals("B")) {
				butonAYanlisBDogru();
			} else if (cevapAnahtarit11[sayi].equals("C")) {
				butonAYanlisCDogru();
			} else if (cevapAnahtarit11[sayi].equals("D")) {
				butonAYanlisDDogru();
			} else if (cevapAnahtarit11[sayi].equals("E")) {
				butonAYanlisEDogru();
			}
		} else if (secenek.equals("B")) {
			// Same pattern for a tap on B: the matching key gives butonDogruB, and any other key
			// letter gives the helper that also marks B as wrong.
			if (cevapAnahtarit11[sayi].equals("B")) {
				butonDogruB();
			} else if (cevapAnahtarit11[sayi].equals("A")) {
				butonBYanlisADogru();
			} else if (cevapAnahtarit11[sayi].equals("C")) {
				butonBYanlisCDogru();
			} else if (cevapAnahtarit11[sayi].equals("D")) {
				butonBYanlisDDogru();
			} else if (cevapAnahtarit11[sayi].equals("E")) {
				butonBYanlisEDogru();
			}
		} else if (secenek.equals("C")) {
			// Tap on C: key "C" gives the correct style on C alone; key "A", "B", "D" or "E" marks
			// C wrong and the key button correct.
			if (cevapAnahtarit11[sayi].equals("C")) {
				butonDogruC();
			} else if (cevapAnahtarit11[sayi].equals("A")) {
				butonCYanlisADogru();
			} else if (cevapAnahtarit11[sayi].equals("B")) {
				butonCYanlisBDogru();
			} else if (cevapAnahtarit11[sayi].equals("D")) {
				butonCYanlisDDogru();
			} else if (cevapAnahtarit11[sayi].equals("E")) {
				butonCYanlisEDogru();
			}
		} else if (secenek.equals("D")) {
			// Tap on D, for example question 18, whose key at index 17 is "D", which reaches
			// butonDogruD.
			if (cevapAnahtarit11[sayi].equals("D")) {
				butonDogruD();
			} else if (cevapAnahtarit11[sayi].equals("A")) {
				butonDYanlisADogru();
			} else if (cevapAnahtarit11[sayi].equals("B")) {
				butonDYanlisBDogru();
			} else if (cevapAnahtarit11[sayi].equals("C")) {
				butonDYanlisCDogru();
			} else if (cevapAnahtarit11[sayi].equals("E")) {
				butonDYanlisEDogru();
			}
		} else if (secenek.equals("E")) {
			// Tap on E, for example question 6, whose key at index 5 is "E", which reaches
			// butonDogruE; a key of "D" here, as on question 20, reaches butonEYanlisDDogru.
			if (cevapAnahtarit11[sayi].equals("E")) {
				butonDogruE();
			} else if (cevapAnahtarit11[sayi].equals("A")) {
				butonEYanlisADogru();
			} else if (cevapAnahtarit11[sayi].equals("B")) {
				butonEYanlisBDogru();
			} else if (cevapAnahtarit11[sayi].equals("C")) {
				butonEYanlisCDogru();
			} else if (cevapAnahtarit11[sayi].equals("D")) {
				butonEYanlisDDogru();
			}
		}

	}

	/**
	 * Disables all five option buttons after an answer, so a second tap cannot overwrite the
	 * recorded letter or repaint a second pair of buttons. The navigation buttons are not touched,
	 * which keeps them as the only way forward.
	 */
	public void butonlaraDokunulmaz() {

		bd11SecA.setEnabled(false);
		bd11SecB.setEnabled(false);
		bd11SecC.setEnabled(false);
		bd11SecD.setEnabled(false);
		bd11SecE.setEnabled(false);

	}

	/**
	 * Re-enables all five option buttons. Both navigation listeners call it first, so every
	 * navigation tap, including one that stays on question 1 or 20, makes the shown question
	 * answerable again.
	 */
	public void butonlaraDokunulur() {

		bd11SecA.setEnabled(true);
		bd11SecB.setEnabled(true);
		bd11SecC.setEnabled(true);
		bd11SecD.setEnabled(true);
		bd11SecE.setEnabled(true);

	}

	/**
	 * Builds the screen: inflates the layout, fills the option table, starts the ad, binds the
	 * views and attaches seven click listeners. It does not write question text or option labels
	 * itself; those are set only by the navigation listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own creation step before the layout is set or views
		// are looked up.
		super.onCreate(savedInstanceState);
		// Inflates the testonbir layout; every findViewById below depends on it and would return
		// null before this call.
		setContentView(R.layout.testonbir);
		// Fills secenek_tablosu11 before any listener is attached, so no navigation tap can read
		// an unfilled row.
		secenekParcala();

		// Finds the banner view by the id advtest11 in the inflated layout; if the layout had no
		// such id, loadAd below would throw NullPointerException.
		AdView adViewSecG11 = this.findViewById(R.id.advtest11);
		// A default request built with no extra options.
		AdRequest adRequestSecG11 = new AdRequest.Builder().build();
		// Starts loading the ad; this does not wait for the result, and the quiz views are bound
		// right after.
		adViewSecG11.loadAd(adRequestSecG11);

		// Binds the question text view stored in the field read by both navigation listeners.
		tvdSecd11 = findViewById(R.id.tvdsec2t11);
		// The navigation buttons are kept only in locals, because nothing but their own listeners
		// needs them.
		Button bd11SecOnceki = findViewById(R.id.bt11Onceki);
		Button bd11SecSonraki = findViewById(R.id.bt11Sonraki);
		// Binds the five option fields in A to E order; the ids bSec1t11 to bSec5t11 must match
		// that order, or the labels and the letters checked by butonKontrolEt would no longer line
		// up.
		bd11SecA = findViewById(R.id.bSec1t11);
		bd11SecB = findViewById(R.id.bSec2t11);
		bd11SecC = findViewById(R.id.bSec3t11);
		bd11SecD = findViewById(R.id.bSec4t11);
		bd11SecE = findViewById(R.id.bSec5t11);

		// Declared final so the anonymous navigation listeners can capture it; it shows the "n/20"
		// counter.
		final TextView tvenAltSecD11 = findViewById(R.id.tv3EnAltSect11);

		// Steps back one question, staying on question 1 when already there, then redraws the
		// text, the labels, the neutral style and the counter.
		bd11SecOnceki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Re-enables the options before redrawing, so a question answered earlier can be
				// answered again; the listener then overwrites its slot in verilenCevaplart11.
				butonlaraDokunulur();

				// At question 1 the counter stays at 1 and the first question is redrawn in
				// neutral style; the second chain below then runs its branch for 1 as well and
				// sets the same values again.
				if (saySecD11 == 1) {
					saySecD11 = 1;
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[0][0]);
					bd11SecB.setText(secenek_tablosu11[0][1]);
					bd11SecC.setText(secenek_tablosu11[0][2]);
					bd11SecD.setText(secenek_tablosu11[0][3]);
					bd11SecE.setText(secenek_tablosu11[0][4]);
					// Resets the backgrounds to buttonexercise, which replaces any cevapdogru or
					// cevapyanlis left from an answer.
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					// The neutral text colour #5A3662 replaces the #22BC43 or #FA5B75 left by the
					// colouring helpers.
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					// Rebuilds the counter string from saySecD11 so the label shows "1/20".
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");

				} else {

					// Moves back one question; saySecD11 is between 2 and 20 here, so it becomes 1
					// to 19.
					saySecD11--;
					// Updates the counter right after the decrement; the chain below writes the
					// same text again.
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");

				}

				// Picks the redraw for the new question number. For example, going back from 5
				// sets saySecD11 to 4, and the branch for 4 shows sorular11[3] and row 3 of
				// secenek_tablosu11.
				if (saySecD11 == 1) {
					// The question index comes from saySecD11 - 1 while each branch uses a fixed
					// row number; both must name the same question, here index 0 for question 1.
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[0][0]);
					bd11SecB.setText(secenek_tablosu11[0][1]);
					bd11SecC.setText(secenek_tablosu11[0][2]);
					bd11SecD.setText(secenek_tablosu11[0][3]);
					bd11SecE.setText(secenek_tablosu11[0][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 2) {
					// sorular11[2 - 1] reads index 1, matching the fixed row 1 used for the labels
					// below.
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[1][0]);
					bd11SecB.setText(secenek_tablosu11[1][1]);
					bd11SecC.setText(secenek_tablosu11[1][2]);
					bd11SecD.setText(secenek_tablosu11[1][3]);
					bd11SecE.setText(secenek_tablosu11[1][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 3) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[2][0]);
					bd11SecB.setText(secenek_tablosu11[2][1]);
					bd11SecC.setText(secenek_tablosu11[2][2]);
					bd11SecD.setText(secenek_tablosu11[2][3]);
					bd11SecE.setText(secenek_tablosu11[2][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 4) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[3][0]);
					bd11SecB.setText(secenek_tablosu11[3][1]);
					bd11SecC.setText(secenek_tablosu11[3][2]);
					bd11SecD.setText(secenek_tablosu11[3][3]);
					bd11SecE.setText(secenek_tablosu11[3][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 5) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[4][0]);
					bd11SecB.setText(secenek_tablosu11[4][1]);
					bd11SecC.setText(secenek_tablosu11[4][2]);
					bd11SecD.setText(secenek_tablosu11[4][3]);
					bd11SecE.setText(secenek_tablosu11[4][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 6) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[5][0]);
					bd11SecB.setText(secenek_tablosu11[5][1]);
					bd11SecC.setText(secenek_tablosu11[5][2]);
					bd11SecD.setText(secenek_tablosu11[5][3]);
					bd11SecE.setText(secenek_tablosu11[5][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 7) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[6][0]);
					bd11SecB.setText(secenek_tablosu11[6][1]);
					bd11SecC.setText(secenek_tablosu11[6][2]);
					bd11SecD.setText(secenek_tablosu11[6][3]);
					bd11SecE.setText(secenek_tablosu11[6][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 8) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[7][0]);
					bd11SecB.setText(secenek_tablosu11[7][1]);
					bd11SecC.setText(secenek_tablosu11[7][2]);
					bd11SecD.setText(secenek_tablosu11[7][3]);
					bd11SecE.setText(secenek_tablosu11[7][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 9) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[8][0]);
					bd11SecB.setText(secenek_tablosu11[8][1]);
					bd11SecC.setText(secenek_tablosu11[8][2]);
					bd11SecD.setText(secenek_tablosu11[8][3]);
					bd11SecE.setText(secenek_tablosu11[8][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 10) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[9][0]);
					bd11SecB.setText(secenek_tablosu11[9][1]);
					bd11SecC.setText(secenek_tablosu11[9][2]);
					bd11SecD.setText(secenek_tablosu11[9][3]);
					bd11SecE.setText(secenek_tablosu11[9][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 11) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[10][0]);
					bd11SecB.setText(secenek_tablosu11[10][1]);
					bd11SecC.setText(secenek_tablosu11[10][2]);
					bd11SecD.setText(secenek_tablosu11[10][3]);
					bd11SecE.setText(secenek_tablosu11[10][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 12) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[11][0]);
					bd11SecB.setText(secenek_tablosu11[11][1]);
					bd11SecC.setText(secenek_tablosu11[11][2]);
					bd11SecD.setText(secenek_tablosu11[11][3]);
					bd11SecE.setText(secenek_tablosu11[11][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 13) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[12][0]);
					bd11SecB.setText(secenek_tablosu11[12][1]);
					bd11SecC.setText(secenek_tablosu11[12][2]);
					bd11SecD.setText(secenek_tablosu11[12][3]);
					bd11SecE.setText(secenek_tablosu11[12][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 14) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[13][0]);
					bd11SecB.setText(secenek_tablosu11[13][1]);
					bd11SecC.setText(secenek_tablosu11[13][2]);
					bd11SecD.setText(secenek_tablosu11[13][3]);
					bd11SecE.setText(secenek_tablosu11[13][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 15) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[14][0]);
					bd11SecB.setText(secenek_tablosu11[14][1]);
					bd11SecC.setText(secenek_tablosu11[14][2]);
					bd11SecD.setText(secenek_tablosu11[14][3]);
					bd11SecE.setText(secenek_tablosu11[14][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 16) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[15][0]);
					bd11SecB.setText(secenek_tablosu11[15][1]);
					bd11SecC.setText(secenek_tablosu11[15][2]);
					bd11SecD.setText(secenek_tablosu11[15][3]);
					bd11SecE.setText(secenek_tablosu11[15][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 17) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[16][0]);
					bd11SecB.setText(secenek_tablosu11[16][1]);
					bd11SecC.setText(secenek_tablosu11[16][2]);
					bd11SecD.setText(secenek_tablosu11[16][3]);
					bd11SecE.setText(secenek_tablosu11[16][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 18) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[17][0]);
					bd11SecB.setText(secenek_tablosu11[17][1]);
					bd11SecC.setText(secenek_tablosu11[17][2]);
					bd11SecD.setText(secenek_tablosu11[17][3]);
					bd11SecE.setText(secenek_tablosu11[17][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 19) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[18][0]);
					bd11SecB.setText(secenek_tablosu11[18][1]);
					bd11SecC.setText(secenek_tablosu11[18][2]);
					bd11SecD.setText(secenek_tablosu11[18][3]);
					bd11SecE.setText(secenek_tablosu11[18][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				} else if (saySecD11 == 20) {
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[19][0]);
					bd11SecB.setText(secenek_tablosu11[19][1]);
					bd11SecC.setText(secenek_tablosu11[19][2]);
					bd11SecD.setText(secenek_tablosu11[19][3]);
					bd11SecE.setText(secenek_tablosu11[19][4]);
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");
				}

			}
		});

		// Steps forward one question, staying on question 20 when already there, then redraws the
		// text, the labels, the neutral style and the counter.
		bd11SecSonraki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Re-enables the options first; tapping this at question 20 therefore resets
				// question 20 and lets it be answered again.
				butonlaraDokunulur();

				// At the last question the counter stays at 20 and question 20 is redrawn from
				// index 19 in neutral style, with no increment past the end of the arrays.
				if (saySecD11 == 20) {

					// Keeps saySecD11 at 20, so the array reads below use index 19.
					saySecD11 = 20;
					tvdSecd11.setText(sorular11[saySecD11 - 1]);
					bd11SecA.setText(secenek_tablosu11[19][0]);
					bd11SecB.setText(secenek_tablosu11[19][1]);
					bd11SecC.setText(secenek_tablosu11[19][2]);
					bd11SecD.setText(secenek_tablosu11[19][3]);
					bd11SecE.setText(secenek_tablosu11[19][4]);

					// buttonexercise removes the colouring helpers' backgrounds so the redrawn
					// question looks unanswered.
					bd11SecA.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecB.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecC.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecD.setBackgroundResource(R.drawable.buttonexercise);
					bd11SecE.setBackgroundResource(R.drawable.buttonexercise);

					// Restores the neutral text colour #5A3662 on all five buttons.
					bd11SecA.setTextColor(Color.parseColor("#5A3662"));
					bd11SecB.setTextColor(Color.parseColor("#5A3662"));
					bd11SecC.setTextColor(Color.parseColor("#5A3662"));
					bd11SecD.setTextColor(Color.parseColor("#5A3662"));
					bd11SecE.setTextColor(Color.parseColor("#5A3662"));
					// Counter text becomes "20/20".
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");

				} else {
					// Moves forward one question; saySecD11 is between 1 and 19 here, so it
					// becomes 2 to 20.
					saySecD11++;

					// Updates the counter immediately; each branch below rebuilds the same text
					// again.
					enAltSecD11 = Integer.toString(saySecD11);
					tvenAltSecD11.setText(enAltSecD11 + "/20");

					// Picks the redraw for the new question number. For example, going forward
					// from 7 sets saySecD11 to 8, and the branch for 8 shows sorular11[7] with row
					// 7, whose key is "B".
					if (saySecD11 == 1) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[0][0]);
						bd11SecB.setText(secenek_tablosu11[0][1]);
						bd11SecC.setText(secenek_tablosu11[0][2]);
						bd11SecD.setText(secenek_tablosu11[0][3]);
						bd11SecE.setText(secenek_tablosu11[0][4]);
						// Each option background is reset to buttonexercise so colours from a
						// previous answer do not carry over to the new question.
						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 2) {
						// sorular11[2 - 1] reads index 1, the same index as the fixed row used for
						// the labels.
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[1][0]);
						bd11SecB.setText(secenek_tablosu11[1][1]);
						bd11SecC.setText(secenek_tablosu11[1][2]);
						bd11SecD.setText(secenek_tablosu11[1][3]);
						bd11SecE.setText(secenek_tablosu11[1][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 3) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[2][0]);
						bd11SecB.setText(secenek_tablosu11[2][1]);
						bd11SecC.setText(secenek_tablosu11[2][2]);
						bd11SecD.setText(secenek_tablosu11[2][3]);
						bd11SecE.setText(secenek_tablosu11[2][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 4) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[3][0]);
						bd11SecB.setText(secenek_tablosu11[3][1]);
						bd11SecC.setText(secenek_tablosu11[3][2]);
						bd11SecD.setText(secenek_tablosu11[3][3]);
						bd11SecE.setText(secenek_tablosu11[3][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 5) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[4][0]);
						bd11SecB.setText(secenek_tablosu11[4][1]);
						bd11SecC.setText(secenek_tablosu11[4][2]);
						bd11SecD.setText(secenek_tablosu11[4][3]);
						bd11SecE.setText(secenek_tablosu11[4][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 6) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[5][0]);
						bd11SecB.setText(secenek_tablosu11[5][1]);
						bd11SecC.setText(secenek_tablosu11[5][2]);
						bd11SecD.setText(secenek_tablosu11[5][3]);
						bd11SecE.setText(secenek_tablosu11[5][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 7) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[6][0]);
						bd11SecB.setText(secenek_tablosu11[6][1]);
						bd11SecC.setText(secenek_tablosu11[6][2]);
						bd11SecD.setText(secenek_tablosu11[6][3]);
						bd11SecE.setText(secenek_tablosu11[6][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 8) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[7][0]);
						bd11SecB.setText(secenek_tablosu11[7][1]);
						bd11SecC.setText(secenek_tablosu11[7][2]);
						bd11SecD.setText(secenek_tablosu11[7][3]);
						bd11SecE.setText(secenek_tablosu11[7][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 9) {
						// Question 9, reached from 8: sorular11[8] and row 8, whose key at index 8
						// is "A".
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[8][0]);
						bd11SecB.setText(secenek_tablosu11[8][1]);
						bd11SecC.setText(secenek_tablosu11[8][2]);
						bd11SecD.setText(secenek_tablosu11[8][3]);
						bd11SecE.setText(secenek_tablosu11[8][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 10) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[9][0]);
						bd11SecB.setText(secenek_tablosu11[9][1]);
						bd11SecC.setText(secenek_tablosu11[9][2]);
						bd11SecD.setText(secenek_tablosu11[9][3]);
						bd11SecE.setText(secenek_tablosu11[9][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 11) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[10][0]);
						bd11SecB.setText(secenek_tablosu11[10][1]);
						bd11SecC.setText(secenek_tablosu11[10][2]);
						bd11SecD.setText(secenek_tablosu11[10][3]);
						bd11SecE.setText(secenek_tablosu11[10][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 12) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[11][0]);
						bd11SecB.setText(secenek_tablosu11[11][1]);
						bd11SecC.setText(secenek_tablosu11[11][2]);
						bd11SecD.setText(secenek_tablosu11[11][3]);
						bd11SecE.setText(secenek_tablosu11[11][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");

					} else if (saySecD11 == 13) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[12][0]);
						bd11SecB.setText(secenek_tablosu11[12][1]);
						bd11SecC.setText(secenek_tablosu11[12][2]);
						bd11SecD.setText(secenek_tablosu11[12][3]);
						bd11SecE.setText(secenek_tablosu11[12][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 14) {
						// Question 14, reached from 13: sorular11[13] and row 13; that row ends
						// with a space in str_secenekler, but split still gave five labels.
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[13][0]);
						bd11SecB.setText(secenek_tablosu11[13][1]);
						bd11SecC.setText(secenek_tablosu11[13][2]);
						bd11SecD.setText(secenek_tablosu11[13][3]);
						bd11SecE.setText(secenek_tablosu11[13][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 15) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[14][0]);
						bd11SecB.setText(secenek_tablosu11[14][1]);
						bd11SecC.setText(secenek_tablosu11[14][2]);
						bd11SecD.setText(secenek_tablosu11[14][3]);
						bd11SecE.setText(secenek_tablosu11[14][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 16) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[15][0]);
						bd11SecB.setText(secenek_tablosu11[15][1]);
						bd11SecC.setText(secenek_tablosu11[15][2]);
						bd11SecD.setText(secenek_tablosu11[15][3]);
						bd11SecE.setText(secenek_tablosu11[15][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 17) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[16][0]);
						bd11SecB.setText(secenek_tablosu11[16][1]);
						bd11SecC.setText(secenek_tablosu11[16][2]);
						bd11SecD.setText(secenek_tablosu11[16][3]);
						bd11SecE.setText(secenek_tablosu11[16][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 18) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[17][0]);
						bd11SecB.setText(secenek_tablosu11[17][1]);
						bd11SecC.setText(secenek_tablosu11[17][2]);
						bd11SecD.setText(secenek_tablosu11[17][3]);
						bd11SecE.setText(secenek_tablosu11[17][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 19) {
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[18][0]);
						bd11SecB.setText(secenek_tablosu11[18][1]);
						bd11SecC.setText(secenek_tablosu11[18][2]);
						bd11SecD.setText(secenek_tablosu11[18][3]);
						bd11SecE.setText(secenek_tablosu11[18][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					} else if (saySecD11 == 20) {
						// Question 20, reached from 19: sorular11[19] and row 19, the last index
						// of both arrays.
						tvdSecd11.setText(sorular11[saySecD11 - 1]);
						bd11SecA.setText(secenek_tablosu11[19][0]);
						bd11SecB.setText(secenek_tablosu11[19][1]);
						bd11SecC.setText(secenek_tablosu11[19][2]);
						bd11SecD.setText(secenek_tablosu11[19][3]);
						bd11SecE.setText(secenek_tablosu11[19][4]);

						bd11SecA.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecB.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecC.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecD.setBackgroundResource(
								R.drawable.buttonexercise);
						bd11SecE.setBackgroundResource(
								R.drawable.buttonexercise);

						bd11SecA.setTextColor(Color.parseColor("#5A3662"));
						bd11SecB.setTextColor(Color.parseColor("#5A3662"));
						bd11SecC.setTextColor(Color.parseColor("#5A3662"));
						bd11SecD.setTextColor(Color.parseColor("#5A3662"));
						bd11SecE.setTextColor(Color.parseColor("#5A3662"));
						enAltSecD11 = Integer.toString(saySecD11);
						tvenAltSecD11.setText(enAltSecD11 + "/20");
					}

				}

			}
		});

		// Handles a tap on option A for whatever question saySecD11 names at the moment of the
		// tap.
		bd11SecA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Records "A" in the slot for the current question before any styling; a later
				// answer to the same question, after a navigation tap re-enables the options,
				// replaces it.
				verilenCevaplart11[saySecD11 - 1] = "A";

				// Uses the same zero-based index as the line above, so the recorded slot and the
				// checked key always refer to the same question; for example, question 3 checks
				// key index 2.
				butonKontrolEt("A", saySecD11 - 1);

				// Disables the options only after the colours are set; any further taps are
				// blocked until a navigation listener calls butonlaraDokunulur.
				butonlaraDokunulmaz();

			}
		});

		// Handles a tap on option B; same record, check and lock sequence as option A.
		bd11SecB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Stores "B" at index saySecD11 - 1; for example question 1 writes slot 0.
				verilenCevaplart11[saySecD11 - 1] = "B";

				// For question 1 the key at index 0 is "A", so this call reaches
				// butonBYanlisADogru.
				butonKontrolEt("B", saySecD11 - 1);

				// Locks all five options so B cannot be re-scored until the next navigation tap.
				butonlaraDokunulmaz();

			}
		});

		// Handles a tap on option C with the same three steps.
		bd11SecC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Stores "C"; on question 2 this writes slot 1, whose key is also "C".
				verilenCevaplart11[saySecD11 - 1] = "C";

				// On question 2 this reaches butonDogruC and paints only C.
				butonKontrolEt("C", saySecD11 - 1);

				// Locks the options after the colours are set.
				butonlaraDokunulmaz();

			}
		});

		// Handles a tap on option D with the same three steps.
		bd11SecD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Stores "D" in the current question's slot.
				verilenCevaplart11[saySecD11 - 1] = "D";

				// On question 4 the key at index 3 is "D", so this reaches butonDogruD.
				butonKontrolEt("D", saySecD11 - 1);

				// Locks the options until navigation.
				butonlaraDokunulmaz();

			}
		});

		// Handles a tap on option E with the same three steps.
		bd11SecE.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Stores "E" in the current question's slot.
				verilenCevaplart11[saySecD11 - 1] = "E";

				// On question 20 the key at index 19 is "D", so this call reaches
				// butonEYanlisDDogru.
				butonKontrolEt("E", saySecD11 - 1);

				// Locks the options; the last step of every option listener.
				butonlaraDokunulmaz();

			}
		});

	}

}
