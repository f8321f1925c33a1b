/*
 * Shows the univ6 layout, then after four seconds starts MainActivity, unless back was pressed
 * before the delayed task runs.
 */
package com.telvebex.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Univ6 extends Activity {
	private static final int splash_duration = 4000;
	
    private Handler myhandler;
	private Boolean backbtnpress=false;
	
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.univ6);
        
        myhandler = new Handler();
        
        myhandler.postDelayed(new Runnable(){

			@Override
			public void run() {
				
				if(backbtnpress!=true){
					
					startActivity(new Intent(Univ6.this,MainActivity.class));
				}
			}
				
		}, splash_duration);
    }

    @Override
    public void onBackPressed() {
        // The flag is set before the default back handling, so the pending task finds it and skips
        // starting MainActivity.
        backbtnpress = true;
        super.onBackPressed();
    }

}
