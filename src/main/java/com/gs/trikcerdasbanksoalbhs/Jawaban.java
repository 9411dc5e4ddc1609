/*
 * Shows the result of a finished test. dm.cekskor() fills dm.benar and dm.salah, and the
 * correct-answer count is turned into a score according to the subject. The score is rounded to
 * two decimals and displayed alongside the correct and wrong counts. The answers button reopens
 * Soal in review mode by setting status "lihat", while Home and Back start MainActivity.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class Jawaban extends Activity {
	
	TextView nilai, salah, benar;
	TempatDatabase dm;
	GlobalClass gc;
	Double skor;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.jawaban);
	    
	    Button jawab= (Button) findViewById(R.id.bjawaban);
		Button home= (Button) findViewById(R.id.bhome);
		
		nilai =(TextView)findViewById(R.id.enilai);
		salah =(TextView)findViewById(R.id.esalah);
		benar =(TextView)findViewById(R.id.ebenar);
		 
		dm = new TempatDatabase(this);
		gc =GlobalClass.getInstance();
		
		home.setOnClickListener(new View.OnClickListener() {
	         
	            @SuppressLint("NewApi")
				@Override
	            public void onClick(View view) {
	                Intent i = new Intent(Jawaban.this, MainActivity.class);
					startActivity(i);
	            }
		 });

		jawab.setOnClickListener(new View.OnClickListener() {
	         
            @SuppressLint("NewApi")
			@Override
            public void onClick(View view) {
                Intent i = new Intent(Jawaban.this, Soal.class);
				startActivity(i);
				// The status is set after startActivity, but Soal's onCreate runs only once this
				// click handler has returned, so Soal still reads "lihat".
				gc.setstatus("lihat");
  				
            }
	 });
		

		// This call must come before the counts are read below, because it is what fills dm.benar
		// and dm.salah.
		dm.cekskor();
		
		// For Bahasa Indonesia the correct count is halved, so 13 correct gives 6.5. For every
		// other subject it is multiplied by 2/5, so 13 correct gives 5.2. The cast to double comes
		// first, which keeps the division from truncating to 5.
		if (gc.getmateri().equals("Bahasa Indonesia"))
			skor=((double) dm.benar / 2);
		else
			skor=(double) dm.benar * 2 / 5;
		
		System.out.println( "benar "+dm.benar +"skor= "+skor );

		skor = Double.valueOf(Math.round(skor * 100)); 
		System.out.println( "skor double= "+skor);
		nilai.setText(Double.toString(skor / 100));
		System.out.println( "nilai akhir= "+skor / 100 );
		benar.setText("Benar: "+ Integer.toString(dm.benar));
		salah.setText("Salah: "+ Integer.toString(dm.salah));
		
	}
	@Override
	public void onBackPressed(){
		 Intent i = new Intent(Jawaban.this, MainActivity.class);
			startActivity(i);
	}
	

}
