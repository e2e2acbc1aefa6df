/*
 * Runs a 20-question multiple-choice vocabulary quiz on one screen, and stores its results under
 * test "3". One counter, saySecD3, drives everything: it picks which question the previous and
 * next buttons draw, which slot of the answer arrays an option tap writes, and which meaning text
 * a drag shows. Tapping an option grades it at once against cevapAnahtarit3, recolors the buttons
 * and locks them. Long-pressing an option starts a drag, and when the drag enters the target image
 * the option's meaning appears. Tapping the ivBas3 image writes all 20 results through Veritabani,
 * updating rows if test "3" already exists or inserting them otherwise, and then opens Listele.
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

public class TestUc extends Activity {

    /**
     * tvdSecd3 shows the question sentence that both navigation handlers overwrite. tvAnlamT3
     * receives the meaning text that anlamYazdir writes and anlamBosBirak blanks.
     */
    private TextView tvdSecd3, tvAnlamT3;
    /**
     * Drop target for option drags, registered with dragListener in onCreate; a meaning appears
     * only when a dragged option enters this view's bounds.
     */
    private ImageView ivTarget3;
    /**
     * Current question number, kept between 1 and 20 because the previous handler stops at 1 and
     * the next handler stops at 20. Every array access uses saySecD3-1, so question 1 is index 0
     * and question 20 is index 19.
     */
    private int saySecD3=1;
    /**
     * String form of saySecD3, used only to build the "n/20" progress label; it is rebuilt each
     * time the counter is shown.
     */
    private String enAltSecD3="1";
    /**
     * The five option buttons, bound in onCreate to bSec1t3 through bSec5t3 in the order A to E.
     * Every coloring and enabling method below dereferences them, so none of those methods may run
     * before onCreate has assigned them.
     */
    private Button bd3SecA,bd3SecB,bd3SecC,bd3SecD,bd3SecE;
    /**
     * Letters the user tapped, one per question by zero-based index. "Z" marks a question never
     * answered; the key holds only A to E, so a "Z" slot never matches and cevapKontrol stores it
     * as YANLIS.
     */
    private String [] verilenCevaplart3={"Z","Z","Z","Z","Z",
            "Z","Z","Z","Z","Z",
            "Z","Z","Z","Z","Z",
            "Z","Z","Z","Z","Z",};
    /**
     * Answer key, where index i holds the letter for question i+1. The order of the option texts
     * in each question branch must match it. For example, index 1 holds E, so option e of question
     * 2 is the one butonKontrolEt styles as correct.
     */
    private String [] cevapAnahtarit3={"A","E","C","C","B",
            "E","B","A","C","B",
            "D","A","A","E","B",
            "D","E","C","B","D"};
    /**
     * Inserts one result row by wrapping the four strings in an Ogrenci and passing it to
     * Veritabani.KayitEkle. A return of -1 and any thrown exception both end in the same short
     * toast and are not rethrown, so the loop in cevapKontrol continues after a failed row. A run
     * in which every insert fails can show one toast per question, up to 20.
     */
    public void Kaydet(String id1, String soruNum, String testNum,
                       String dogruMu) {
        // The Ogrenci is built before the try block, so only the helper creation and the insert
        // are covered by the catch.
        Ogrenci ogrenci = new Ogrenci(id1, soruNum, testNum, dogruMu);

        // A new database helper is created on each call, with the application context rather than
        // the activity, so one submit creates up to 20 helpers.
        try {
            // veritabanı bağlantısını aç
            Veritabani db = new Veritabani(getApplicationContext());

            // KayitEkle metodunu çağır
            long sonuc = db.KayitEkle(ogrenci);
            //toast oluştur
            if (sonuc == -1) {
                // -1 is the only return value this code treats as a failed insert; any other value
                // counts as success and shows nothing.
                Toast.makeText(this,
                        "Hay aksi! Kayıt işleminde bir hata oluştu..",
                        Toast.LENGTH_SHORT).show();

            }

        } catch (Exception ex) {
            // Shows the same message as the -1 case, so the user sees no difference between a
            // rejected insert and an exception.
            Toast.makeText(this,
                    "Hay aksi! Kayıt işleminde bir hata oluştu..",
                    Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Writes the graded result of every question for test "3". getCountOfTest decides the path: if
     * it returns true, each question's row is changed through Guncelle; otherwise each row is
     * added through Kaydet. Both paths send the same four values: id i+41, question i+1, test "3",
     * and DOGRU or YANLIS from comparing the given letter with the key. For example, i=0 with "A"
     * given sends ("41","1","3","DOGRU"), and i=19 left at "Z" sends ("60","20","3","YANLIS").
     */
    public void cevapKontrol(){
        boolean testVarMi;
        // This one helper serves the existence check and every Guncelle call; the insert path
        // instead creates a fresh helper inside each Kaydet call.
        Veritabani dbtest=new Veritabani(getApplicationContext());
        testVarMi=dbtest.getCountOfTest("3");
        // The branch is chosen once, before looping, so a single call either updates all 20 rows
        // or inserts all 20 and never mixes the two.
        if (testVarMi==true){
            // The fixed bound 20 equals the length of both answer arrays. Adding a question means
            // growing both arrays together with this loop and the insert loop below.
            for (int i=0;i<20;i++){
                // The comparison is by string value, so it works for the letter literals the
                // option handlers store; an untouched "Z" always falls to YANLIS.
                if (verilenCevaplart3[i].equals(cevapAnahtarit3[i])) {
                    //veritabanına doğru
                    dbtest.Guncelle(Integer.toString(i+41),Integer.toString(i+1),"3","DOGRU");
                } else {
                    //veritabanına yanlış
                    dbtest.Guncelle(Integer.toString(i+41),Integer.toString(i+1),"3","YANLIS");
                }
            }
        }else{
            // Insert path; for each index it sends exactly the id, question, test and verdict
            // strings that the update loop would send.
            for (int i=0;i<20;i++){
                if(verilenCevaplart3[i].equals(cevapAnahtarit3[i])){
                    // Each Kaydet call handles its own errors, so one failed question does not
                    // stop the remaining ones from being attempted.
                    Kaydet(Integer.toString(i+41),Integer.toString(i+1),"3","DOGRU");
                }else{
                    Kaydet(Integer.toString(i+41),Integer.toString(i+1),"3","YANLIS");
                }
            }
        }



    }

    /**
     * Marks option A alone as right, with the correct-answer text color and the cevapdogru
     * background. butonKontrolEt calls it when A is tapped and the key is A (questions 1, 8, 12
     * and 13), so no other button changes.
     */
    public void  butonDogruA(){
        bd3SecA.setTextColor(Color.parseColor("#22BC43"));
        bd3SecA.setBackgroundResource(R.drawable.cevapdogru);
    }
    /**
     * Same styling as butonDogruA, for option B; reached when B is tapped on a question keyed B,
     * which is questions 5, 7, 10, 15 or 19.
     */
    public void  butonDogruB(){

        bd3SecB.setTextColor(Color.parseColor("#22BC43"));
        bd3SecB.setBackgroundResource(R.drawable.cevapdogru);
    }
    /**
     * Correct styling for option C alone; reached on questions 3, 4, 9 and 18 when C is tapped.
     */
    public void  butonDogruC(){

        bd3SecC.setTextColor(Color.parseColor("#22BC43"));
        bd3SecC.setBackgroundResource(R.drawable.cevapdogru);
    }
    /**
     * Correct styling for option D alone; reached on questions 11, 16 and 20 when D is tapped.
     */
    public void  butonDogruD(){

        bd3SecD.setTextColor(Color.parseColor("#22BC43"));
        bd3SecD.setBackgroundResource(R.drawable.cevapdogru);
    }
    /**
     * Correct styling for option E alone; reached on questions 2, 6, 14 and 17 when E is tapped.
     */
    public void  butonDogruE(){

        bd3SecE.setTextColor(Color.parseColor("#22BC43"));
        bd3SecE.setBackgroundResource(R.drawable.cevapdogru);
    }
    /*B yanlış başka doğru*/
    public void  butonBYanlisADogru(){

        // B was tapped but the key is A (questions 1, 8, 12 or 13). A gets the correct styling
        // first, then B gets the wrong-answer text color and cevapyanlis background. The other
        // three buttons keep whatever look they had, normally the neutral one drawn on navigation.
        bd3SecA.setTextColor(Color.parseColor("#22BC43"));
        bd3SecA.setBackgroundResource(R.drawable.cevapdogru);

        // The two steps touch different buttons, so their order does not change what the user
        // sees.
        bd3SecB.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecB.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonBYanlisCDogru(){

        // B tapped, key C (questions 3, 4, 9 or 18): C is shown as right and B as wrong.
        bd3SecC.setTextColor(Color.parseColor("#22BC43"));
        bd3SecC.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecB.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecB.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonBYanlisDDogru(){

        // B tapped, key D (questions 11, 16 or 20): D gets cevapdogru and B gets cevapyanlis.
        bd3SecD.setTextColor(Color.parseColor("#22BC43"));
        bd3SecD.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecB.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecB.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonBYanlisEDogru(){

        // B tapped, key E (questions 2, 6, 14 or 17): E is styled correct and B wrong.
        bd3SecE.setTextColor(Color.parseColor("#22BC43"));
        bd3SecE.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecB.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecB.setBackgroundResource(R.drawable.cevapyanlis);
    }
    /*c yanlış başka doğru*/
    public void  butonCYanlisADogru(){

        // C tapped, key A (questions 1, 8, 12 or 13): A is styled correct and C wrong.
        bd3SecA.setTextColor(Color.parseColor("#22BC43"));
        bd3SecA.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecC.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecC.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonCYanlisBDogru(){

        // C tapped, key B (questions 5, 7, 10, 15 or 19): B gets the correct styling and C the
        // wrong one.
        bd3SecB.setTextColor(Color.parseColor("#22BC43"));
        bd3SecB.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecC.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecC.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonCYanlisDDogru(){

        // C tapped, key D (questions 11, 16 or 20): D is styled correct, C wrong.
        bd3SecD.setTextColor(Color.parseColor("#22BC43"));
        bd3SecD.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecC.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecC.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonCYanlisEDogru(){

        // C tapped, key E (questions 2, 6, 14 or 17): E is styled correct, C wrong.
        bd3SecE.setTextColor(Color.parseColor("#22BC43"));
        bd3SecE.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecC.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecC.setBackgroundResource(R.drawable.cevapyanlis);
    }
    /*d yanlış başka doğru*/
    public void  butonDYanlisADogru(){

        // D tapped, key A (questions 1, 8, 12 or 13): A is styled correct, D wrong.
        bd3SecA.setTextColor(Color.parseColor("#22BC43"));
        bd3SecA.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecD.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecD.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonDYanlisBDogru(){

        // D tapped, key B (questions 5, 7, 10, 15 or 19): B is styled correct, D wrong.
        bd3SecB.setTextColor(Color.parseColor("#22BC43"));
        bd3SecB.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecD.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecD.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonDYanlisCDogru(){

        // D tapped, key C (questions 3, 4, 9 or 18): C is styled correct, D wrong.
        bd3SecC.setTextColor(Color.parseColor("#22BC43"));
        bd3SecC.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecD.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecD.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonDYanlisEDogru(){

        // D tapped, key E (questions 2, 6, 14 or 17): E is styled correct, D wrong.
        bd3SecE.setTextColor(Color.parseColor("#22BC43"));
        bd3SecE.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecD.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecD.setBackgroundResource(R.drawable.cevapyanlis);
    }
    /*e yanlış başka doğru*/
    public void  butonEYanlisADogru(){

        // E tapped, key A (questions 1, 8, 12 or 13): A is styled correct, E wrong.
        bd3SecA.setTextColor(Color.parseColor("#22BC43"));
        bd3SecA.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecE.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecE.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonEYanlisBDogru(){

        // E tapped, key B (questions 5, 7, 10, 15 or 19): B is styled correct, E wrong.
        bd3SecB.setTextColor(Color.parseColor("#22BC43"));
        bd3SecB.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecE.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecE.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonEYanlisCDogru(){

        // E tapped, key C (questions 3, 4, 9 or 18): C is styled correct, E wrong.
        bd3SecC.setTextColor(Color.parseColor("#22BC43"));
        bd3SecC.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecE.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecE.setBackgroundResource(R.drawable.cevapyanlis);
    }
    public void  butonEYanlisDDogru(){

        // E tapped, key D (questions 11, 16 or 20): D is styled correct, E wrong.
        bd3SecD.setTextColor(Color.parseColor("#22BC43"));
        bd3SecD.setBackgroundResource(R.drawable.cevapdogru);

        bd3SecE.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecE.setBackgroundResource(R.drawable.cevapyanlis);
    }
    /*a yanlış başka doğru*/
    public void  butonAYanlisBDogru(){

        // A tapped, key B (questions 5, 7, 10, 15 or 19). Unlike the other pairs, this group
        // styles the tapped button as wrong first and the key button as correct second; since the
        // buttons differ, the result is the same.
        bd3SecA.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecA.setBackgroundResource(R.drawable.cevapyanlis);

        bd3SecB.setTextColor(Color.parseColor("#22BC43"));
        bd3SecB.setBackgroundResource(R.drawable.cevapdogru);
    }
    public void  butonAYanlisCDogru(){

        // A tapped, key C (questions 3, 4, 9 or 18): A is styled wrong, C correct.
        bd3SecA.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecA.setBackgroundResource(R.drawable.cevapyanlis);

        bd3SecC.setTextColor(Color.parseColor("#22BC43"));
        bd3SecC.setBackgroundResource(R.drawable.cevapdogru);
    }
    public void  butonAYanlisDDogru(){

        // A tapped, key D (questions 11, 16 or 20): A is styled wrong, D correct.
        bd3SecA.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecA.setBackgroundResource(R.drawable.cevapyanlis);

        bd3SecD.setTextColor(Color.parseColor("#22BC43"));
        bd3SecD.setBackgroundResource(R.drawable.cevapdogru);
    }
    public void  butonAYanlisEDogru(){

        // A tapped, key E (questions 2, 6, 14 or 17): A is styled wrong, E correct.
        bd3SecA.setTextColor(Color.parseColor("#FA5B75"));
        bd3SecA.setBackgroundResource(R.drawable.cevapyanlis);

        bd3SecE.setTextColor(Color.parseColor("#22BC43"));
        bd3SecE.setBackgroundResource(R.drawable.cevapdogru);
    }
    /**
     * Grades one tap for display only: secenek is the tapped letter and sayi is the zero-based
     * question index. It reads cevapAnahtarit3[sayi] and calls the single styling method for that
     * pair; for example, tapping C on question 1 (index 0, key A) runs butonCYanlisADogru. A
     * letter outside A to E in either place matches no branch and leaves the buttons unchanged,
     * and an index outside 0 to 19 throws ArrayIndexOutOfBoundsException. Storing the answer is up
     * to the caller.
     */
    public void butonKontrolEt(String secenek,int sayi){
        // The outer chain tests the tapped letter. Each inner chain tests the matching key letter
        // first, so a correct tap styles only one button instead of a pair.
        if (secenek.equals("A")){
            if(cevapAnahtarit3[sayi].equals("A")){
                butonDogruA();
            }
            else if(cevapAnahtarit3[sayi].equals("B")){
                butonAYanlisBDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("C")){
                butonAYanlisCDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("D")){
                butonAYanlisDDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("E")){
                butonAYanlisEDogru();
            }
        }
        else if(secenek.equals("B")){
            // Tapped letter B: a match with the key runs butonDogruB; otherwise the key letter
            // picks which button is shown as correct beside the wrong B.
            if(cevapAnahtarit3[sayi].equals("B")){
                butonDogruB();
            }
            else if(cevapAnahtarit3[sayi].equals("A")){
                butonBYanlisADogru();
            }
            else if(cevapAnahtarit3[sayi].equals("C")){
                butonBYanlisCDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("D")){
                butonBYanlisDDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("E")){
                butonBYanlisEDogru();
            }
        }
        else if(secenek.equals("C")){
            // Tapped letter C, with the same layout as the A and B groups; for example, question 4
            // (index 3, key C) reaches butonDogruC.
            if(cevapAnahtarit3[sayi].equals("C")){
                butonDogruC();
            }
            else if(cevapAnahtarit3[sayi].equals("A")){
                butonCYanlisADogru();
            }
            else if(cevapAnahtarit3[sayi].equals("B")){
                butonCYanlisBDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("D")){
                butonCYanlisDDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("E")){
                butonCYanlisEDogru();
            }
        }
        else if(secenek.equals("D")){
            // Tapped letter D; for example, question 1 (index 0, key A) reaches
            // butonDYanlisADogru.
            if(cevapAnahtarit3[sayi].equals("D")){
                butonDogruD();
            }
            else if(cevapAnahtarit3[sayi].equals("A")){
                butonDYanlisADogru();
            }
            else if(cevapAnahtarit3[sayi].equals("B")){
                butonDYanlisBDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("C")){
                butonDYanlisCDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("E")){
                butonDYanlisEDogru();
            }
        }
        else if(secenek.equals("E")){
            // Tapped letter E; for example, question 20 (index 19, key D) reaches
            // butonEYanlisDDogru.
            if(cevapAnahtarit3[sayi].equals("E")){
                butonDogruE();
            }
            else if(cevapAnahtarit3[sayi].equals("A")){
                butonEYanlisADogru();
            }
            else if(cevapAnahtarit3[sayi].equals("B")){
                butonEYanlisBDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("C")){
                butonEYanlisCDogru();
            }
            else if(cevapAnahtarit3[sayi].equals("D")){
                butonEYanlisDDogru();
            }
        }
    }

    /**
     * Disables all five options. The option handlers call it right after grading, so only the
     * first tap on a question counts until a navigation handler turns them back on.
     */
    public void butonlaraDokunulmaz(){
        bd3SecA.setEnabled(false);
        bd3SecB.setEnabled(false);
        bd3SecC.setEnabled(false);
        bd3SecD.setEnabled(false);
        bd3SecE.setEnabled(false);
    }
    /**
     * Re-enables all five options. Both navigation handlers call it first, so a question answered
     * earlier can be tapped again when revisited, and that tap overwrites its slot in
     * verilenCevaplart3.
     */
    public void butonlaraDokunulur(){
        bd3SecA.setEnabled(true);
        bd3SecB.setEnabled(true);
        bd3SecC.setEnabled(true);
        bd3SecD.setEnabled(true);
        bd3SecE.setEnabled(true);
    }

    /**
     * Builds the screen and wires every listener. All field lookups happen before any listener is
     * attached, because the handlers and the helper methods they call dereference those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.testuc. Every findViewById below depends on ids in that layout; an id
        // it lacks returns null, which fails on first use.
        setContentView(R.layout.testuc);
        // Requests a banner ad for the advtest3 view with a default AdRequest. Loading runs in the
        // background, and nothing here reacts to its outcome.
        AdView adViewSecG3 = findViewById(R.id.advtest3);
        AdRequest adRequestSecG3 = new AdRequest.Builder().build();
        adViewSecG3.loadAd(adRequestSecG3);

        // onCreate writes no question text itself; tvdSecd3 is changed only when a navigation
        // handler draws a question.
        tvdSecd3 = findViewById(R.id.tvdsec2t3);
        // ivBas3 acts as the submit control. It is a local because only its own click listener
        // uses it.
        ImageView ivBas3= findViewById(R.id.ivt3);
        // The previous and next buttons are locals too; their listeners work only through fields
        // and the captured tvenAltSecD3.
        Button bd3SecOnceki = findViewById(R.id.bt3Onceki);
        Button bd3SecSonraki = findViewById(R.id.bt3Sonraki);
        // The order matters: bSec1t3 through bSec5t3 become A through E, and anlamYazdir uses the
        // same id-to-letter pairing when it picks a meaning string.
        bd3SecA=findViewById(R.id.bSec1t3);
        bd3SecB=findViewById(R.id.bSec2t3);
        bd3SecC=findViewById(R.id.bSec3t3);
        bd3SecD=findViewById(R.id.bSec4t3);
        bd3SecE=findViewById(R.id.bSec5t3);

        /* soru numarasını yazan textview*/
        final TextView tvenAltSecD3=findViewById(R.id.tv3EnAltSect3);

        /* Drag and Drop Özelliklerini yapan butonlar*/

        ivTarget3 = findViewById(R.id.iv3s2); //Droplistener ive bağlı demek
        tvAnlamT3 = findViewById(R.id.tvAnlamT3);//Anlamlarının yazdırılacağı yer ve drag türüne göre ezbere bağlanııyor

        // A long press on any option starts a drag that carries the pressed button as local state;
        // one listener object serves all five buttons.
        bd3SecA.setOnLongClickListener(longClickListener); //ondragListener a bağlı
        bd3SecB.setOnLongClickListener(longClickListener);
        bd3SecC.setOnLongClickListener(longClickListener);
        bd3SecD.setOnLongClickListener(longClickListener);
        bd3SecE.setOnLongClickListener(longClickListener);

        // Only ivTarget3 receives the drag events, so a meaning shows only when a dragged option
        // reaches that image.
        ivTarget3.setOnDragListener(dragListener); //droplistener bağlanıyor
        // cevapları kaydedip listeye dön
        ivBas3.setOnClickListener(new View.OnClickListener() {
            // The save happens before leaving: cevapKontrol runs synchronously on the UI thread,
            // so all 20 rows are written before the delay thread starts.
            @Override
            public void onClick(View v) {
                cevapKontrol();

                // A plain Thread does the 500 ms wait so the UI thread is not blocked while
                // waiting; afterwards it opens Listele and finishes this activity.
                Thread timer=new Thread(){
                    public void run(){
                        try{
                            // An interrupt only prints the stack trace. The finally block runs
                            // either way, so navigation happens whether or not the full wait
                            // completed.
                            sleep(500);
                        }catch(InterruptedException e){
                            e.printStackTrace();
                        }finally {
                            // The intent targets Listele from the application context, and
                            // finish() follows, so Back does not return to this quiz screen.
                            Intent itiv3=new Intent(getApplicationContext(), Listele.class);
                            startActivity(itiv3);
                            finish();
                        }
                    }
                };
                // Calling start() rather than run() lets onClick return at once while the wait
                // happens on the new thread.
                timer.start();
            }
        });
        bd3SecOnceki.setOnClickListener(new View.OnClickListener() {
            // Steps back one question, never below 1. It re-enables the options, blanks the
            // meaning, then either keeps the counter at 1 or decrements it. Finally it draws the
            // question the counter now names, with neutral backgrounds, neutral text color and the
            // n/20 label.
            @Override
            public void onClick(View v) {
                // This comes before drawing, so the newly shown question accepts a tap even if the
                // question just left was answered and locked.
                butonlaraDokunulur();
                // Blanks any meaning from the question being left, since that text described the
                // other question's options.
                anlamBosBirak();

                // button geri gelirken yapılacaklar
                if(saySecD3==1){ //içine girildiğinde 1. cevap
                    // At the first question the counter stays 1 and question 1 is drawn here. The
                    // chain below then draws question 1 again with the same content, so the screen
                    // ends the same either way.
                    saySecD3=1;
                    tvdSecd3.setText("1) Universities should ___________ independent thought and free speech, but also ensure the debate is respectful.");

                    bd3SecA.setText("a) promote");
                    bd3SecB.setText("b) impair");
                    bd3SecC.setText("c) spot");
                    bd3SecD.setText("d) undergo");
                    bd3SecE.setText("e) curtail");

                    // Puts all five back on the neutral buttonexercise background, removing any
                    // correct or wrong styling left from grading.
                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    // #5A3662 is the text color every freshly drawn question uses; the grading
                    // methods replace it only on the one or two buttons they touch.
                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));


                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else{                       // 2. dersten geriye gidildiğinide
                    // For example, on question 5 the counter becomes 4 and the label reads 4/20;
                    // the question text itself comes from the chain below.
                    saySecD3-=1;
                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");
                }

                // Drawing chain: each value from 1 to 20 matches exactly one branch. The sentence,
                // the five option labels and the key at index saySecD3-1 must stay aligned
                // whenever a question is edited.
                if(saySecD3==1){
                    // Question 1; key index 0 holds A, so a) promote is the option graded correct.
                    tvdSecd3.setText("1) Universities should ___________ independent thought and free speech, but also ensure the debate is respectful.");

                    bd3SecA.setText("a) promote");
                    bd3SecB.setText("b) impair");
                    bd3SecC.setText("c) spot");
                    bd3SecD.setText("d) undergo");
                    bd3SecE.setText("e) curtail");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==2){
                    // Question 2; key index 1 holds E, so e) resistant is the option graded
                    // correct.
                    tvdSecd3.setText("2) Britain is suffering from a summer plague of house-flies as the insects become __________ to pesticides which have controlled them for nearly 20 years.");

                    bd3SecA.setText("a) sensitive");
                    bd3SecB.setText("b) unavoidable");
                    bd3SecC.setText("c) precise");
                    bd3SecD.setText("d) justifiable");
                    bd3SecE.setText("e) resistant");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==3){
                    // Question 3; key index 2 holds C, which matches c) alteration.
                    tvdSecd3.setText("3) Fingerprint __________ refers to deliberately changing fingerprint pattern for masking your identity.");

                    bd3SecA.setText("a) concern");
                    bd3SecB.setText("b) bias");
                    bd3SecC.setText("c) alteration");
                    bd3SecD.setText("d) labor");
                    bd3SecE.setText("e) survey");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==4){
                    // Question 4; key index 3 holds C, which matches c) underestimate.
                    tvdSecd3.setText("4) Smokers vastly __________ harm of smoking few cigarettes a day. In fact, only half of current smokers consider themselves at higher risk of lung cancer.");

                    bd3SecA.setText("a) correspond");
                    bd3SecB.setText("b) extract");
                    bd3SecC.setText("c) underestimate");
                    bd3SecD.setText("d) vary");
                    bd3SecE.setText("e) withdraw");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==5){
                    // Question 5; key index 4 holds B, which matches b) literacy.
                    tvdSecd3.setText("5) Fifty years ago this month, Cuba committed itself to teach every citizen basic __________. Today, the country's education system is the envy of the rest of the world.");

                    bd3SecA.setText("a) rate");
                    bd3SecB.setText("b) literacy");
                    bd3SecC.setText("c) property");
                    bd3SecD.setText("d) disaster");
                    bd3SecE.setText("e) obstacle");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==6){
                    // Question 6; key index 5 holds E, which matches e) ruining.
                    tvdSecd3.setText("6) The TV remote as we know it came about for one simple reason – one man’s desire to mute the ads he felt were __________ his TV watching.");

                    bd3SecA.setText("a) treating");
                    bd3SecB.setText("b) soaring");
                    bd3SecC.setText("c) occurring");
                    bd3SecD.setText("d) posing");
                    bd3SecE.setText("e) ruining");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==7){
                    // Question 7; key index 6 holds B, which matches b) flaws.
                    tvdSecd3.setText("7) Serious __________ that could allow cyber criminals to steal personal information from millions of computers and smartphones have been discovered by security researchers.");

                    bd3SecA.setText("a) means");
                    bd3SecB.setText("b) flaws");
                    bd3SecC.setText("c) symptoms");
                    bd3SecD.setText("d) layers");
                    bd3SecE.setText("e) outcomes");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==8){
                    // Question 8; key index 7 holds A, which matches a) particularly.
                    tvdSecd3.setText("8) Social media, __________ Instagram, has a way of playing mind games. We find ourselves going through various photos, seeing fit, gorgeous people and thinking “why can’t that be me”.");

                    bd3SecA.setText("a) particularly");
                    bd3SecB.setText("b) accordingly");
                    bd3SecC.setText("c) dramatically");
                    bd3SecD.setText("d) considerably");
                    bd3SecE.setText("e) severely");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==9){
                    // Question 9; key index 8 holds C, which matches c) mobility.
                    tvdSecd3.setText("9) Over the last 40 years, great waves of globalisation, migration and tourism have led to a vastly increased __________ of products and people, and of the languages and cultures they bring with them.");

                    bd3SecA.setText("a) affection");
                    bd3SecB.setText("b) inequality");
                    bd3SecC.setText("c) mobility");
                    bd3SecD.setText("d) peril");
                    bd3SecE.setText("e) scope");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==10){
                    // Question 10; key index 9 holds B, which matches b) apt.
                    tvdSecd3.setText("10) Millennials are often regarded as the “start-up generation” — __________ to jump from job to job in pursuit of the next cool technology or popular idea.");

                    bd3SecA.setText("a) fierce");
                    bd3SecB.setText("b) apt");
                    bd3SecC.setText("c) explicit");
                    bd3SecD.setText("d) cautious");
                    bd3SecE.setText("e) hostile");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==11){
                    // Question 11; key index 10 holds D, which matches d) wealth.
                    tvdSecd3.setText("11) Contrary to popular stereotypes (about lottery winners), those who win hundreds of thousands of dollars don’t blow most of their winnings at once. Instead, they slowly spend their newfound ___________ over many years. Many don’t quit their jobs, but they do tend to work a bit less and retire a bit earlier.");

                    bd3SecA.setText("a) foundation");
                    bd3SecB.setText("b) skill");
                    bd3SecC.setText("c) prospect");
                    bd3SecD.setText("d) wealth");
                    bd3SecE.setText("e) range");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==12){
                    // Question 12; key index 11 holds A, which matches a) flourish.
                    tvdSecd3.setText("12) Children are most likely to __________ in families that provide love, security and support.");

                    bd3SecA.setText("a) flourish");
                    bd3SecB.setText("b) prolong");
                    bd3SecC.setText("c) generate");
                    bd3SecD.setText("d) halt");
                    bd3SecE.setText("e) retain");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==13){
                    // Question 13; key index 12 holds A, which matches a) lack.
                    tvdSecd3.setText("13) As well as having a negative impact on your quality of life, a/an __________ of sleep could also be contributing to heart health problems further down the line.");

                    bd3SecA.setText("a) lack");
                    bd3SecB.setText("b) quality");
                    bd3SecC.setText("c) infinity");
                    bd3SecD.setText("d) sense");
                    bd3SecE.setText("e) remedy");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==14){
                    // Question 14; key index 13 holds E, which matches e) contradicts.
                    tvdSecd3.setText("14) Elderly people grow as many new brain cells as teenagers, according to a new study which __________ previous theories that neurons stop developing after adolescence.");

                    bd3SecA.setText("a) excavates");
                    bd3SecB.setText("b) attains");
                    bd3SecC.setText("c) legislates");
                    bd3SecD.setText("d) disguises");
                    bd3SecE.setText("e) contradicts");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==15){
                    // Question 15; key index 14 holds B, which matches b) obsession.
                    tvdSecd3.setText("15) A/An __________ with profit, earnings and material success ultimately leads to failure. On the other hand, a focus on fairness, respect, community, happiness and inclusion is much more likely to result in success.");

                    bd3SecA.setText("a) confrontation");
                    bd3SecB.setText("b) obsession");
                    bd3SecC.setText("c) assessment");
                    bd3SecD.setText("d) catastrophe");
                    bd3SecE.setText("e) mercy");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==16){
                    // Question 16; key index 15 holds D, which matches d) steady.
                    tvdSecd3.setText("16) Throughout the 20th century, the UK experienced __________ improvements in life expectancy at birth. This has been attributed to healthier habits among the population as it ages, such as reduced smoking rates and improvements in treating infectious illnesses and conditions such as heart disease.");

                    bd3SecA.setText("a) ultimate");
                    bd3SecB.setText("b) talented");
                    bd3SecC.setText("c) compulsory");
                    bd3SecD.setText("d) steady");
                    bd3SecE.setText("e) brief");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==17){
                    // Question 17; key index 16 holds E, which matches e) involvement.
                    tvdSecd3.setText("17) Parental __________ in their children’s education is a more significant factor in academic success than the qualities of the school itself.");

                    bd3SecA.setText("a) gap");
                    bd3SecB.setText("b) cancellation");
                    bd3SecC.setText("c) scholar");
                    bd3SecD.setText("d) likelihood");
                    bd3SecE.setText("e) involvement");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==18){
                    // Question 18; key index 17 holds C, which matches c) vital.
                    tvdSecd3.setText("18) Your body is roughly 60% water, which is __________ to cells, organs and certain body functions. Therefore, you should make sure to drink plenty of water and other fluids.");

                    bd3SecA.setText("a) trustworthy");
                    bd3SecB.setText("b) jealous");
                    bd3SecC.setText("c) vital");
                    bd3SecD.setText("d) liable");
                    bd3SecE.setText("e) substantial");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==19){
                    // Question 19; key index 18 holds B, which matches b) relatively.
                    tvdSecd3.setText("19) Small drones, often between the size of a soda can and that of a mini-fridge, are __________ cheap and easy to fly and can carry a variety of payloads, including high-resolution cameras and thermal-imaging gear.");

                    bd3SecA.setText("a) gradually");
                    bd3SecB.setText("b) relatively");
                    bd3SecC.setText("c) necessarily");
                    bd3SecD.setText("d) immediately");
                    bd3SecE.setText("e) vigorously");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }
                else if(saySecD3==20){
                    // Question 20; key index 19 holds D, which matches d) progress. This text is
                    // duplicated in the next handler, and both copies must change together.
                    tvdSecd3.setText("20) If you prioritise your health and fitness, wellness apps can be useful in tracking your __________.");

                    bd3SecA.setText("a) inhabitant");
                    bd3SecB.setText("b) vaccination");
                    bd3SecC.setText("c) objection");
                    bd3SecD.setText("d) progress");
                    bd3SecE.setText("e) modesty");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                }

            }
        });

        bd3SecSonraki.setOnClickListener(new View.OnClickListener() {
            // Steps forward one question, never above 20, mirroring the previous handler:
            // re-enable the options, blank the meaning, move the counter, then draw the question
            // with neutral styling and the n/20 label.
            @Override
            public void onClick(View v) {
                butonlaraDokunulur();
                anlamBosBirak();
                if(saySecD3==20){
                    // At the last question the counter stays 20 and question 20 is drawn again in
                    // place, which also clears any grading colors shown on it.
                    saySecD3=20;

                    tvdSecd3.setText("20) If you prioritise your health and fitness, wellness apps can be useful in tracking your __________.");

                    bd3SecA.setText("a) inhabitant");
                    bd3SecB.setText("b) vaccination");
                    bd3SecC.setText("c) objection");
                    bd3SecD.setText("d) progress");
                    bd3SecE.setText("e) modesty");

                    bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                    bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                    bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                    bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");
                }
                else{
                    // For example, from question 1 the counter becomes 2 and the label reads 2/20
                    // here; the branch below draws question 2 and writes the same label again.
                    saySecD3+=1;
                    enAltSecD3=Integer.toString(saySecD3);
                    tvenAltSecD3.setText(enAltSecD3+"/20");

                    if(saySecD3==1){ //ILK SORU
                        // Question 1 text as in the previous handler; its meaning strings are
                        // anlamiT41A to anlamiT41E.
                        tvdSecd3.setText("1) Universities should ___________ independent thought and free speech, but also ensure the debate is respectful.");

                        bd3SecA.setText("a) promote");
                        bd3SecB.setText("b) impair");
                        bd3SecC.setText("c) spot");
                        bd3SecD.setText("d) undergo");
                        bd3SecE.setText("e) curtail");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==2){
                        // Question 2; meanings anlamiT42A to anlamiT42E, key E at index 1.
                        tvdSecd3.setText("2) Britain is suffering from a summer plague of house-flies as the insects become __________ to pesticides which have controlled them for nearly 20 years.");

                        bd3SecA.setText("a) sensitive");
                        bd3SecB.setText("b) unavoidable");
                        bd3SecC.setText("c) precise");
                        bd3SecD.setText("d) justifiable");
                        bd3SecE.setText("e) resistant");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==3){
                        // Question 3; meanings anlamiT43A to anlamiT43E, key C at index 2.
                        tvdSecd3.setText("3) Fingerprint __________ refers to deliberately changing fingerprint pattern for masking your identity.");

                        bd3SecA.setText("a) concern");
                        bd3SecB.setText("b) bias");
                        bd3SecC.setText("c) alteration");
                        bd3SecD.setText("d) labor");
                        bd3SecE.setText("e) survey");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==4){
                        // Question 4; meanings anlamiT44A to anlamiT44E, key C at index 3.
                        tvdSecd3.setText("4) Smokers vastly __________ harm of smoking few cigarettes a day. In fact, only half of current smokers consider themselves at higher risk of lung cancer.");

                        bd3SecA.setText("a) correspond");
                        bd3SecB.setText("b) extract");
                        bd3SecC.setText("c) underestimate");
                        bd3SecD.setText("d) vary");
                        bd3SecE.setText("e) withdraw");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==5){
                        // Question 5; meanings anlamiT45A to anlamiT45E, key B at index 4.
                        tvdSecd3.setText("5) Fifty years ago this month, Cuba committed itself to teach every citizen basic __________. Today, the country's education system is the envy of the rest of the world.");

                        bd3SecA.setText("a) rate");
                        bd3SecB.setText("b) literacy");
                        bd3SecC.setText("c) property");
                        bd3SecD.setText("d) disaster");
                        bd3SecE.setText("e) obstacle");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==6){
                        // Question 6; meanings anlamiT46A to anlamiT46E, key E at index 5.
                        tvdSecd3.setText("6) The TV remote as we know it came about for one simple reason – one man’s desire to mute the ads he felt were __________ his TV watching.");

                        bd3SecA.setText("a) treating");
                        bd3SecB.setText("b) soaring");
                        bd3SecC.setText("c) occurring");
                        bd3SecD.setText("d) posing");
                        bd3SecE.setText("e) ruining");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==7){
                        // Question 7; meanings anlamiT47A to anlamiT47E, key B at index 6.
                        tvdSecd3.setText("7) Serious __________ that could allow cyber criminals to steal personal information from millions of computers and smartphones have been discovered by security researchers.");

                        bd3SecA.setText("a) means");
                        bd3SecB.setText("b) flaws");
                        bd3SecC.setText("c) symptoms");
                        bd3SecD.setText("d) layers");
                        bd3SecE.setText("e) outcomes");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==8){
                        // Question 8; meanings anlamiT48A to anlamiT48E, key A at index 7.
                        tvdSecd3.setText("8) Social media, __________ Instagram, has a way of playing mind games. We find ourselves going through various photos, seeing fit, gorgeous people and thinking “why can’t that be me”.");

                        bd3SecA.setText("a) particularly");
                        bd3SecB.setText("b) accordingly");
                        bd3SecC.setText("c) dramatically");
                        bd3SecD.setText("d) considerably");
                        bd3SecE.setText("e) severely");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==9){
                        // Question 9; meanings anlamiT49A to anlamiT49E, key C at index 8.
                        tvdSecd3.setText("9) Over the last 40 years, great waves of globalisation, migration and tourism have led to a vastly increased __________ of products and people, and of the languages and cultures they bring with them.");

                        bd3SecA.setText("a) affection");
                        bd3SecB.setText("b) inequality");
                        bd3SecC.setText("c) mobility");
                        bd3SecD.setText("d) peril");
                        bd3SecE.setText("e) scope");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==10){
                        // Question 10; meanings anlamiT50A to anlamiT50E, key B at index 9.
                        tvdSecd3.setText("10) Millennials are often regarded as the “start-up generation” — __________ to jump from job to job in pursuit of the next cool technology or popular idea.");

                        bd3SecA.setText("a) fierce");
                        bd3SecB.setText("b) apt");
                        bd3SecC.setText("c) explicit");
                        bd3SecD.setText("d) cautious");
                        bd3SecE.setText("e) hostile");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==11){
                        // Question 11; meanings anlamiT51A to anlamiT51E, key D at index 10.
                        tvdSecd3.setText("11) Contrary to popular stereotypes (about lottery winners), those who win hundreds of thousands of dollars don’t blow most of their winnings at once. Instead, they slowly spend their newfound ___________ over many years. Many don’t quit their jobs, but they do tend to work a bit less and retire a bit earlier.");

                        bd3SecA.setText("a) foundation");
                        bd3SecB.setText("b) skill");
                        bd3SecC.setText("c) prospect");
                        bd3SecD.setText("d) wealth");
                        bd3SecE.setText("e) range");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==12){
                        // Question 12; meanings anlamiT52A to anlamiT52E, key A at index 11.
                        tvdSecd3.setText("12) Children are most likely to __________ in families that provide love, security and support.");

                        bd3SecA.setText("a) flourish");
                        bd3SecB.setText("b) prolong");
                        bd3SecC.setText("c) generate");
                        bd3SecD.setText("d) halt");
                        bd3SecE.setText("e) retain");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==13){
                        // Question 13; meanings anlamiT53A to anlamiT53E, key A at index 12.
                        tvdSecd3.setText("13) As well as having a negative impact on your quality of life, a/an __________ of sleep could also be contributing to heart health problems further down the line.");

                        bd3SecA.setText("a) lack");
                        bd3SecB.setText("b) quality");
                        bd3SecC.setText("c) infinity");
                        bd3SecD.setText("d) sense");
                        bd3SecE.setText("e) remedy");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==14){
                        // Question 14; meanings anlamiT54A to anlamiT54E, key E at index 13.
                        tvdSecd3.setText("14) Elderly people grow as many new brain cells as teenagers, according to a new study which __________ previous theories that neurons stop developing after adolescence.");

                        bd3SecA.setText("a) excavates");
                        bd3SecB.setText("b) attains");
                        bd3SecC.setText("c) legislates");
                        bd3SecD.setText("d) disguises");
                        bd3SecE.setText("e) contradicts");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==15){
                        // Question 15; meanings anlamiT55A to anlamiT55E, key B at index 14.
                        tvdSecd3.setText("15) A/An __________ with profit, earnings and material success ultimately leads to failure. On the other hand, a focus on fairness, respect, community, happiness and inclusion is much more likely to result in success.");

                        bd3SecA.setText("a) confrontation");
                        bd3SecB.setText("b) obsession");
                        bd3SecC.setText("c) assessment");
                        bd3SecD.setText("d) catastrophe");
                        bd3SecE.setText("e) mercy");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==16){
                        // Question 16; meanings anlamiT56A to anlamiT56E, key D at index 15.
                        tvdSecd3.setText("16) Throughout the 20th century, the UK experienced __________ improvements in life expectancy at birth. This has been attributed to healthier habits among the population as it ages, such as reduced smoking rates and improvements in treating infectious illnesses and conditions such as heart disease.");

                        bd3SecA.setText("a) ultimate");
                        bd3SecB.setText("b) talented");
                        bd3SecC.setText("c) compulsory");
                        bd3SecD.setText("d) steady");
                        bd3SecE.setText("e) brief");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==17){
                        // Question 17; meanings anlamiT57A to anlamiT57E, key E at index 16.
                        tvdSecd3.setText("17) Parental __________ in their children’s education is a more significant factor in academic success than the qualities of the school itself.");

                        bd3SecA.setText("a) gap");
                        bd3SecB.setText("b) cancellation");
                        bd3SecC.setText("c) scholar");
                        bd3SecD.setText("d) likelihood");
                        bd3SecE.setText("e) involvement");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==18){
                        // Question 18; meanings anlamiT58A to anlamiT58E, key C at index 17.
                        tvdSecd3.setText("18) Your body is roughly 60% water, which is __________ to cells, organs and certain body functions. Therefore, you should make sure to drink plenty of water and other fluids.");

                        bd3SecA.setText("a) trustworthy");
                        bd3SecB.setText("b) jealous");
                        bd3SecC.setText("c) vital");
                        bd3SecD.setText("d) liable");
                        bd3SecE.setText("e) substantial");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==19){
                        // Question 19; meanings anlamiT59A to anlamiT59E, key B at index 18.
                        tvdSecd3.setText("19) Small drones, often between the size of a soda can and that of a mini-fridge, are __________ cheap and easy to fly and can carry a variety of payloads, including high-resolution cameras and thermal-imaging gear.");

                        bd3SecA.setText("a) gradually");
                        bd3SecB.setText("b) relatively");
                        bd3SecC.setText("c) necessarily");
                        bd3SecD.setText("d) immediately");
                        bd3SecE.setText("e) vigorously");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                    else if(saySecD3==20){
                        // Question 20, reached here when moving forward from 19; meanings
                        // anlamiT60A to anlamiT60E, key D at index 19.
                        tvdSecd3.setText("20) If you prioritise your health and fitness, wellness apps can be useful in tracking your __________.");

                        bd3SecA.setText("a) inhabitant");
                        bd3SecB.setText("b) vaccination");
                        bd3SecC.setText("c) objection");
                        bd3SecD.setText("d) progress");
                        bd3SecE.setText("e) modesty");

                        bd3SecA.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecB.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecC.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecD.setBackgroundResource(R.drawable.buttonexercise);
                        bd3SecE.setBackgroundResource(R.drawable.buttonexercise);

                        bd3SecA.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecB.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecC.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecD.setTextColor(Color.parseColor("#5A3662"));
                        bd3SecE.setTextColor(Color.parseColor("#5A3662"));

                        enAltSecD3=Integer.toString(saySecD3);
                        tvenAltSecD3.setText(enAltSecD3+"/20");

                    }
                }
            }
        });

        //CEVAPLARI İŞARETLEME KISMI
        bd3SecA.setOnClickListener(new View.OnClickListener() {
            // The three steps run in this order: store the letter at saySecD3-1, grade it for
            // display, then lock all options. For example, tapping A on question 3 stores "A" at
            // index 2 and, since the key is C, runs butonAYanlisCDogru.
            @Override
            public void onClick(View v) {
                verilenCevaplart3[saySecD3-1]="A";
                butonKontrolEt("A",saySecD3-1);
                // Locking comes after grading. The stored letter stays until this question is
                // revisited and tapped again, or the activity ends.
                butonlaraDokunulmaz();
            }
        });
        bd3SecB.setOnClickListener(new View.OnClickListener() {
            // For example, tapping B on question 5 stores "B" at index 4 and, since the key is
            // also B, runs butonDogruB alone.
            @Override
            public void onClick(View v) {
                verilenCevaplart3[saySecD3-1]="B";
                butonKontrolEt("B",saySecD3-1);
                butonlaraDokunulmaz();
            }
        });
        bd3SecC.setOnClickListener(new View.OnClickListener() {
            // For example, tapping C on question 1 stores "C" at index 0 and, with key A, shows A
            // as correct and C as wrong.
            @Override
            public void onClick(View v) {
                verilenCevaplart3[saySecD3-1]="C";
                butonKontrolEt("C",saySecD3-1);
                butonlaraDokunulmaz();
            }
        });
        bd3SecD.setOnClickListener(new View.OnClickListener() {
            // For example, tapping D on question 11 stores "D" at index 10, which matches the key,
            // so only D turns correct.
            @Override
            public void onClick(View v) {
                verilenCevaplart3[saySecD3-1]="D";
                butonKontrolEt("D",saySecD3-1);
                butonlaraDokunulmaz();
            }
        });
        bd3SecE.setOnClickListener(new View.OnClickListener() {
            // For example, tapping E on question 20 stores "E" at index 19; the key is D, so
            // butonEYanlisDDogru runs.
            @Override
            public void onClick(View v) {
                verilenCevaplart3[saySecD3-1]="E";
                butonKontrolEt("E",saySecD3-1);
                butonlaraDokunulmaz();
            }
        });
    }

    /* Drag End Dropun belli bir kurala göre dönmesini sağlıyor
Drag sürüklenen kısım Drop tutulan yer*/
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        // Starts a drag with an empty plain-text ClipData, a shadow drawn from the pressed button,
        // and the button itself as local state. The drop target reads the local state, not the
        // clip, to learn which option is being dragged. No drag flags are set.
        @Override
        public boolean onLongClick(View v) {
// içi boş clipdata tanımla
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);
//drag and drop başlatma
            v.startDrag(data, myShadowBuilder, v, 0);
            // Returning true consumes the long press, so the option's click handler does not also
            // fire and no answer is recorded by a drag.
            return true;
        }
    };

//DROPUN KENDİSİ
    View.OnDragListener dragListener = new View.OnDragListener() {
        // Returns true for every event, including ACTION_DRAG_STARTED. Under the platform's drag
        // rules, false there would stop this view from getting the later events of that drag,
        // ACTION_DRAG_ENTERED among them.
        @Override
        public boolean onDrag(View v, DragEvent event) {
//sürükleme olayının türü
            int dragEvent = event.getAction();

//cevaplara bağlanan şey Case 5 için çalıştırılması veya kontrol edilmesi
            switch (dragEvent) {
                // Only entry into the target's bounds is handled: the meaning updates as soon as
                // the shadow crosses into ivTarget3, without waiting for a drop. Every other
                // action skips the switch.
                case DragEvent.ACTION_DRAG_ENTERED:
//tutulan view
                    final View view = (View) event.getLocalState();
//anlamlarını elle yazmak gerekiyor burada
                    anlamYazdir(view.getId());

                    break;
            }
            return true;
        }
    };
    /**
     * Writes a single space rather than an empty string. Both navigation handlers call it so that
     * no meaning from another question stays on screen.
     */
    private void anlamBosBirak(){
        tvAnlamT3.setText(" ");
    }
    /**
     * Chooses the meaning string for the dragged button on the current question. Question n uses
     * anlamiT followed by 40+n, with suffix A to E by button, where bSec1t3 is A and bSec5t3 is E;
     * for example, dragging bSec3t3 on question 4 shows anlamiT44C. An id that is none of the
     * five, or a counter outside 1 to 20, leaves the text as it was.
     */
    private void anlamYazdir(int hangiSecenek){
        if(saySecD3==1){
            // Branches test the counter rather than the button labels, so the meaning always
            // follows saySecD3. On question 1 the key is A, making anlamiT41A the string for the
            // option graded correct.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT41A));

            }
           else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT41B));

            }
          else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT41C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT41D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT41E));

            }
        }
        else if(saySecD3==2){
            // Question 2 maps to anlamiT42A to anlamiT42E; the key E makes anlamiT42E the string
            // for the correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT42A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT42B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT42C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT42D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT42E));

            }
        }
        else if(saySecD3==3){
            // Question 3 maps to anlamiT43A to anlamiT43E; with key C, anlamiT43C belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT43A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT43B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT43C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT43D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT43E));

            }
        }
        else if(saySecD3==4){
            // Question 4 maps to anlamiT44A to anlamiT44E; with key C, anlamiT44C belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT44A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT44B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT44C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT44D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT44E));

            }
        }
        else if(saySecD3==5){
            // Question 5 maps to anlamiT45A to anlamiT45E; with key B, anlamiT45B belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT45A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT45B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT45C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT45D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT45E));

            }
        }
        else if(saySecD3==6){
            // Question 6 maps to anlamiT46A to anlamiT46E; with key E, anlamiT46E belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT46A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT46B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT46C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT46D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT46E));

            }
        }
        else if(saySecD3==7){
            // Question 7 maps to anlamiT47A to anlamiT47E; with key B, anlamiT47B belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT47A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT47B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT47C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT47D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT47E));

            }
        }
        else if(saySecD3==8){
            // Question 8 maps to anlamiT48A to anlamiT48E; with key A, anlamiT48A belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT48A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT48B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT48C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT48D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT48E));

            }
        }
        else if(saySecD3==9){
            // Question 9 maps to anlamiT49A to anlamiT49E; with key C, anlamiT49C belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT49A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT49B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT49C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT49D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT49E));

            }
        }
        else if(saySecD3==10){
            // Question 10 maps to anlamiT50A to anlamiT50E; with key B, anlamiT50B belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT50A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT50B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT50C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT50D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT50E));

            }
        }
        else if(saySecD3==11){
            // Question 11 maps to anlamiT51A to anlamiT51E; with key D, anlamiT51D belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT51A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT51B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT51C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT51D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT51E));

            }
        }
        else if(saySecD3==12){
            // Question 12 maps to anlamiT52A to anlamiT52E; with key A, anlamiT52A belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT52A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT52B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT52C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT52D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT52E));

            }
        }
        else if(saySecD3==13){
            // Question 13 maps to anlamiT53A to anlamiT53E; with key A, anlamiT53A belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT53A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT53B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT53C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT53D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT53E));

            }
        }
        else if(saySecD3==14){
            // Question 14 maps to anlamiT54A to anlamiT54E; with key E, anlamiT54E belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT54A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT54B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT54C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT54D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT54E));

            }
        }
        else if(saySecD3==15){
            // Question 15 maps to anlamiT55A to anlamiT55E; with key B, anlamiT55B belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT55A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT55B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT55C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT55D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT55E));

            }
        }
        else if(saySecD3==16){
            // Question 16 maps to anlamiT56A to anlamiT56E; with key D, anlamiT56D belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT56A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT56B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT56C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT56D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT56E));

            }
        }
        else if(saySecD3==17){
            // Question 17 maps to anlamiT57A to anlamiT57E; with key E, anlamiT57E belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT57A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT57B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT57C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT57D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT57E));

            }
        }
        else if(saySecD3==18){
            // Question 18 maps to anlamiT58A to anlamiT58E; with key C, anlamiT58C belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT58A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT58B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT58C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT58D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT58E));

            }
        }
        else if(saySecD3==19){
            // Question 19 maps to anlamiT59A to anlamiT59E; with key B, anlamiT59B belongs to the
            // correct option.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT59A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT59B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT59C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT59D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT59E));

            }
        }
        else if(saySecD3==20){
            // Question 20 maps to anlamiT60A to anlamiT60E; with key D, anlamiT60D belongs to the
            // correct option. This is the last branch, so a counter above 20 would show nothing
            // new.
            if (hangiSecenek==R.id.bSec1t3){
                tvAnlamT3.setText(getString(R.string.anlamiT60A));

            }
            else if (hangiSecenek==R.id.bSec2t3){
                tvAnlamT3.setText(getString(R.string.anlamiT60B));

            }
            else  if (hangiSecenek==R.id.bSec3t3){
                tvAnlamT3.setText(getString(R.string.anlamiT60C));

            }
            else if (hangiSecenek==R.id.bSec4t3){
                tvAnlamT3.setText(getString(R.string.anlamiT60D));

            }
            else if (hangiSecenek==R.id.bSec5t3){
                tvAnlamT3.setText(getString(R.string.anlamiT60E));

            }
        }
    }
}
