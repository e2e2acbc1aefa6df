/*
 * Test selection menu: loads a banner ad, then gives each of eleven buttons a click listener that
 * starts an activity by its action string. No activity is finished here, so returning from a
 * started screen comes back to this menu. The buttons share no state and work in any order.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TestlerGiris extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlergiris);
		// Reklam
        AdView adViewSecG1 = findViewById(R.id.adv);
        // A default request with no extra targeting; the adv view must exist in the testlergiris
        // layout or findViewById returns null and loadAd throws.
        AdRequest adRequestSecG1= new AdRequest.Builder().build();
        adViewSecG1.loadAd(adRequestSecG1);
 
        
		// buttonSec1 to buttonSec11 map in order to the eleven action strings used in the
		// listeners below.
		Button bDaySec1 = findViewById(R.id.buttonSec1);
		Button bDaySec2 = findViewById(R.id.buttonSec2);
		Button bDaySec3 = findViewById(R.id.buttonSec3);
		Button bDaySec4 = findViewById(R.id.buttonSec4);
		Button bDaySec5 = findViewById(R.id.buttonSec5);
		Button bDaySec6 = findViewById(R.id.buttonSec6);
		Button bDaySec7 = findViewById(R.id.buttonSec7);
		Button bDaySec8 = findViewById(R.id.buttonSec8);
		Button bDaySec9 = findViewById(R.id.buttonSec9);
		Button bDaySec10 = findViewById(R.id.buttonSec10);
		Button bDaySec11 = findViewById(R.id.buttonSec11);
		
		bDaySec1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Implicit intent by action only; if no installed activity declares this action,
				// startActivity throws ActivityNotFoundException.
				Intent it1 = new Intent("com.fenrezo.academicvocabulary.TESTBIR"); 
				startActivity(it1);
				
			}
		});
		
		// Same pattern as button 1; only the action string differs, here and in every listener
		// below.
		bDaySec2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it2 = new Intent("com.fenrezo.academicvocabulary.TESTIKI"); 
				startActivity(it2);
				
			}
		});
		
		bDaySec3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it3 = new Intent("com.fenrezo.academicvocabulary.TESTUC"); 
				startActivity(it3);
				
			}
		});
		
		bDaySec4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it4 = new Intent("com.fenrezo.academicvocabulary.TESTDORT"); 
				startActivity(it4);
				
			}
		});

		bDaySec5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it5 = new Intent("com.fenrezo.academicvocabulary.TESTBES"); 
				startActivity(it5);
				
			}
		});
		
		bDaySec6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it6 = new Intent("com.fenrezo.academicvocabulary.TESTALTI"); 
				startActivity(it6);
				
			}
		});
		
		bDaySec7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it7 = new Intent("com.fenrezo.academicvocabulary.TESTYEDI"); 
				startActivity(it7);
				
			}
		});

		bDaySec8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it8 = new Intent("com.fenrezo.academicvocabulary.TESTSEKIZ"); 
				startActivity(it8);
				
			}
		});

		bDaySec9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it9 = new Intent("com.fenrezo.academicvocabulary.TESTDOKUZ"); 
				startActivity(it9);
				
			}
		});

		bDaySec10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it10 = new Intent("com.fenrezo.academicvocabulary.TESTON"); 
				startActivity(it10);
				
			}
		});

		bDaySec11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it11 = new Intent("com.fenrezo.academicvocabulary.TESTONBIR"); 
				// Last listener; like the others it leaves this activity running beneath the
				// started screen.
				startActivity(it11);
				
			}
		});
	}
}
