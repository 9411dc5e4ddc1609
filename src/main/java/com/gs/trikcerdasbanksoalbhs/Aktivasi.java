/*
 * Lets the user unlock the app by typing an activation code in five dash-separated blocks. A text
 * watcher shapes the input as it is typed. Moving forward, it appends a dash each time a
 * five-character block is completed. If any block grows past five characters, it clears the field.
 * OK compares the text with kodeaktivasi; on a match it records "Aktif" through TempatDatabase and
 * the shared GlobalClass and shows a success dialog, otherwise an error dialog. Cancel and Back
 * both open MainActivity.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;

public class Aktivasi extends Activity {

	TempatDatabase dm ;
	EditText aktivasi;
	AlertDialog.Builder alertDialog2, sukses;
	GlobalClass gc;

	String kodeaktivasi="W7725-717R9-971S1-112S8-U9J3C"; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	      WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.aktivasi);
	   
	    
		gc =GlobalClass.getInstance();
		 
		dm = new TempatDatabase(this);
		 ImageButton ok=(ImageButton)findViewById(R.id.bsimpan);
		 ImageButton batal=(ImageButton)findViewById(R.id.bbatal);
		 
		 aktivasi=(EditText)findViewById(R.id.eaktivasi);
		
		 // Typed letters are uppercased, so input entered in lowercase can still equal
		 // kodeaktivasi exactly when OK is pressed.
		 aktivasi.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
		 
		 aktivasi.addTextChangedListener(new TextWatcher(){
         
         @Override
         public void onTextChanged(CharSequence s, int start, int before,
        int count) {
        	 boolean flag = true;
			 // The current text is split on dashes and each block is checked, so a pasted or
			 // mistyped block longer than five characters sends control to the branch that empties
			 // the field.
			 String eachBlock[] = aktivasi.getText().toString().split("-");

	            for (int i = 0; i < eachBlock.length; i++) {
	                if (eachBlock[i].length() > 5) {
	                    flag = false;

	                }
	            }
	            if (flag == true)
	            {
        	 
					aktivasi.setOnKeyListener(new View.OnKeyListener(){
					       @Override
					       public boolean onKey(View v, int keyCode, KeyEvent event) {
					           if (keyCode == KeyEvent.KEYCODE_DEL)
					           { keyDel = 1; }
					           return false;
					       }
					});
					
					// Deletion is detected from the change itself: removing one character gives
					// before 1 and count 0, so keyDel becomes 1 and no dash is added while the
					// user erases.
					keyDel = before > count ? 1 : 0;
					if (keyDel == 0) {
						// These lengths are where a block has just been filled: 5, then 5+1+5 =
						// 11, then 17 and 23. Typing the fifth character of the second block makes
						// the length 11, so a dash follows.
						if ((aktivasi.length() == 5) || (aktivasi.length() == 11) || (aktivasi.length() == 17) 
								|| (aktivasi.length() == 23)) {
				            	String eachBlock2[] = aktivasi.getText().toString()
				                        .split("-");
				                if (eachBlock2.length <= 5) {
				                	// Calling setText re-enters this watcher, but the new length
				                	// (for example 6) is not in the list, so no second dash is
				                	// added.
				                	aktivasi.setText(aktivasi.getText() + "-");
				                	// The cursor is moved to the end of the text so that typing
				                	// continues after the inserted dash.
				                	aktivasi.setSelection(aktivasi.getText().length());
				                }
				            }
				            aktivasi.getText().toString();
				        } else {
				            aktivasi.getText().toString();
				            keyDel = 0;
				        }
				    } else {
				    	 aktivasi.setText(null);
				    }
        }
         @Override
         public void beforeTextChanged(CharSequence s, int start,
        int count, int after) {
                
        }
         @Override
         public void afterTextChanged(Editable s) {
                
        }
        
        
        // Holds 1 when the latest change removed characters and 0 otherwise; it is read only
        // inside onTextChanged.
        int keyDel;
        
});
	
		 
		 alertDialog2 = new AlertDialog.Builder(Aktivasi.this);
		 sukses= new AlertDialog.Builder(Aktivasi.this);
	     alertDialog2.setTitle("Kesalahan");
	     alertDialog2.setMessage("Kode Yang Anda Masukkan Salah");
	     alertDialog2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	            	  dialog.cancel();
	              }
	          });
	     sukses.setTitle("Berhasil");
	     sukses.setMessage("Kode Yang Anda Masukkan Benar");
	     sukses.setPositiveButton("OK", new DialogInterface.OnClickListener() {
             @Override
             public void onClick(DialogInterface dialog, int which) {
            	 finish();
             }
         });
	     ok.setOnClickListener(new View.OnClickListener() {
	    	 
	    	    @Override
	    	    public void onClick(View v) {
	    	    	// The comparison is exact and case-sensitive, so the dashes must be in place
	    	    	// for the code to match.
	    	    	if (aktivasi.getText().toString().equals(kodeaktivasi)){
						// The status is written to the database so it persists, and mirrored in gc
						// so other screens see it without reading the database again.
						dm.aktivasi("Aktif");
		    	    	gc.setaktivasi("Aktif");
		    	    	sukses.show();
		    	    	}
		    	    else
		    	    	alertDialog2.show();
	    	    }
	    	});
	     
	     batal.setOnClickListener(new View.OnClickListener() {
	    	 
	    	    @Override
	    	    public void onClick(View v) {
	    	    	Intent i = new Intent(Aktivasi.this, MainActivity.class);
                    // If MainActivity is already in the back stack, the activities above it are
                    // cleared rather than a new copy being stacked on top.
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();
	    	    }
	    	});
	}
	@Override
	public void onBackPressed(){
		// Unlike Cancel, Back neither finishes this screen nor clears the stack, so Aktivasi stays
		// beneath the MainActivity it starts.
		Intent i = new Intent(Aktivasi.this, MainActivity.class);
     startActivity(i);
	}
	

}
