/*
 * Shows the univ4 layout, then after a three-second delay starts either Univ6 or Univ5, picked at
 * random. The delayed task reads the back-press flag that onBackPressed sets, but a pressed back
 * button only rules out Univ6.
 */
package com.telvebex.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.Random;

public class Univ4 extends Activity {
	private static final int splash_duration = 3000;
	
    private Handler myhandler;
	private Boolean backbtnpress=false;
	
  
	
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.univ4);
        
        myhandler = new Handler();
        
        myhandler.postDelayed(new Runnable(){

			@Override
			public void run() {
				Random rand = new Random();
		    	
				// one in five chance of going to Univ6 instead of Univ5
				int i = rand.nextInt(5);
				// Once back was pressed this test fails whatever i is, so the else branch still
				// starts Univ5.
				if(backbtnpress!=true && i==2){
					
					startActivity(new Intent(Univ4.this,Univ6.class));
				}
				else{
					startActivity(new Intent(Univ4.this,Univ5.class));
				 
				}
				
			}
        	
        }, splash_duration);
    }

    @Override
    public void onBackPressed() {
        backbtnpress = true;
        super.onBackPressed();
    }

}
