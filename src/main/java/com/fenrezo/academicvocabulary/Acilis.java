/*
 * Splash screen: shows the acilis layout, then a background thread waits about one second and
 * opens the activity registered for the TESTLERGIRIS action.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Acilis extends Activity
{

@Override
protected void onCreate(Bundle savedInstanceState)
   {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.acilis);

     Thread timer = new Thread()
      {
      @Override
    public void run()
       {
         try
          {
             sleep(1000);
          }
         catch (InterruptedException e)
          {
           e.printStackTrace();
          }
         finally
          {
           // Runs in finally, so the next screen opens even if the sleep is interrupted; finish()
           // keeps back from returning here.
           Intent iacilis = new Intent("com.fenrezo.academicvocabulary.TESTLERGIRIS");
           startActivity(iacilis);
           finish();
          }
       }
      };
      timer.start();
   }

}
