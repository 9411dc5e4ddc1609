/*
 * Home screen where the user picks a subject group, a topic and a test before starting. On
 * creation it reads the saved activation status from TempatDatabase and copies it into
 * GlobalClass. The two subject buttons refill the materi spinner with either the English topic
 * list or the single "Bahasa Indonesia" entry, and update the question-count and time labels to
 * match. Choosing a topic stores it in gc and calls ubah, which sets how many "Ulangan N" entries
 * the ulangan spinner offers. Mulai sets status "jawab" and opens Soal, which reads these choices
 * from gc. Back asks for confirmation before ending the process.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class MainActivity extends ActionBarActivity {
	
	Spinner materi, ulangan;
	String aktivasi;
	GlobalClass gc;
	TextView jumlah, waktu;
	TempatDatabase dm ;
	AlertDialog.Builder keluar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.activity_main);
	    
		Button mulai= (Button) findViewById(R.id.bmulai);
		
		Button inggris= (Button) findViewById(R.id.binggris);
		Button indo= (Button) findViewById(R.id.bindo);
	
		
		materi= (Spinner) findViewById(R.id.emateri);
		ulangan= (Spinner) findViewById(R.id.eulangan);
		 jumlah =(TextView)findViewById(R.id.esoal);
		 waktu =(TextView)findViewById(R.id.ewaktu);
		 
		dm = new TempatDatabase(this);
		
		// cekaktivasi must run before statusaktivasi is read on the next line, because the status
		// read there is the value copied into gc.
		dm.cekaktivasi();
		
		aktivasi=dm.statusaktivasi; 

		
		gc =GlobalClass.getInstance();
		gc.setaktivasi(aktivasi);
		 
		
		 // The labels start with the English values; the English button sets them to these same
		 // texts, and the Indonesian button sets 20 questions and 25 minutes.
		 jumlah.setText("Jumlah Soal: "+ "25");
		 waktu.setText("Waktu Pengerjaan: "+ "30 Menit");
		 

		mulai.setOnClickListener(new View.OnClickListener() {
	         
            @SuppressLint("NewApi")
			@Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Soal.class);
                // The status "jawab" puts Soal in answering mode; Jawaban instead sets "lihat" to
                // reopen it for review.
                gc.setstatus("jawab");
				startActivity(i);
  				
            }
	 });
		
		inggris.setOnClickListener(new View.OnClickListener() {
	         
            @SuppressLint("NewApi")
			@Override
            public void onClick(View view) {
                // This replaces the whole topic list; the labels are then updated to the English
                // counts.
                mapelinggris();
                jumlah.setText("Jumlah Soal: "+ "25");
        		 waktu.setText("Waktu Pengerjaan: "+ "30 Menit");
  				
            }
	 });
		
		indo.setOnClickListener(new View.OnClickListener() {
	         
            @SuppressLint("NewApi")
			@Override
            public void onClick(View view) {
                mapelindo();
                jumlah.setText("Jumlah Soal: "+ "20");
       		 	waktu.setText("Waktu Pengerjaan: "+ "25 Menit");
  				
            }
	 });
		
		
		materi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// The chosen item's display text is stored as-is, and ubah matches on these exact
				// strings. A topic whose spelling differs between mapelinggris and ubah leaves the
				// ulangan list unchanged.
				gc.setmateri(parent.getItemAtPosition(position).toString());
				
				// ubah reads the topic back from gc, so setmateri has to run first.
				ubah();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
		
		ulangan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// The choice is kept as its label text, such as "Ulangan 2", rather than as a
				// position.
				gc.setulangan(parent.getItemAtPosition(position).toString());
						
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
		
		keluar= new AlertDialog.Builder(MainActivity.this);
		keluar.setTitle("Konfirmasi");
		keluar.setMessage("Anda Yakin Ingin Keluar?");
		keluar.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
					@SuppressLint("NewApi")
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		keluar.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Confirming exit moves the task to the background, finishes this activity
						// and then kills the app's own process.
						moveTaskToBack(true);
						finish();
						android.os.Process.killProcess(android.os.Process.myPid());
						MainActivity.super.onDestroy();
					}
				});
	
	}
	/**
	 * Builds ready-made adapters with 1 to 7 entries and one with 30. It then installs one of them
	 * on the ulangan spinner according to the topic stored in gc. If no branch matches, the
	 * spinner keeps whatever adapter it already had.
	 */
	private void ubah() {

		// This local variable shadows the ulangan field, but both refer to the same view found by
		// the same id.
		Spinner ulangan = (Spinner) findViewById(R.id.eulangan);
		
		String [] nilai1 = new String [] {"Ulangan 1"};
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai1);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		String [] nilai2 = new String [] {"Ulangan 1","Ulangan 2"};
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai2);
		adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		String [] nilai3 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3"};
		ArrayAdapter<String> adapter3 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai3);
		adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	
		String [] nilai4 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4"};
		ArrayAdapter<String> adapter4 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai4);
		adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		String [] nilai5 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5"};
		ArrayAdapter<String> adapter5 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai5);
		adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		String [] nilai6 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5",
				"Ulangan 6"};
		ArrayAdapter<String> adapter6 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai6);
		adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		
		String [] nilai7 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5",
				"Ulangan 6","Ulangan 7"};
		ArrayAdapter<String> adapter7 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai7);
		adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		// This list has 30 entries and is chosen only for "Bahasa Indonesia".
		String [] nilai10 = new String [] {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5",
				"Ulangan 6","Ulangan 7","Ulangan 8","Ulangan 9","Ulangan 10",
				"Ulangan 11","Ulangan 12","Ulangan 13","Ulangan 14","Ulangan 15",
				"Ulangan 16","Ulangan 17","Ulangan 18","Ulangan 19","Ulangan 20",
				"Ulangan 21","Ulangan 22","Ulangan 23","Ulangan 24","Ulangan 25",
				"Ulangan 26","Ulangan 27","Ulangan 28","Ulangan 29","Ulangan 30"};
		ArrayAdapter<String> adapter10 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai10);
		adapter10.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		

		// The branches are checked in order and the first exact match wins. For example,
		// "Conditional" gets three tests, "Ujian Nasional" four and "Kapita Selekta" five. These
		// strings must be spelled the same way as the entries in mapelinggris, including their
		// unusual spellings.
		if(gc.getmateri().equals("Elliptical Construction"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Present Tense"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Past Tense"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Future Tense"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Comparison Degree (Adjective)"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Preference"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Question Tag"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Structure"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Pronoun"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Conditional"))
			ulangan.setAdapter(adapter3);
		else if(gc.getmateri().equals("Kapita Selekta"))
			ulangan.setAdapter(adapter5);
		else if(gc.getmateri().equals("Concord"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Subjunctive"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Noun Clause"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Adverbial Clause"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Modal"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Adjective Clause"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Active Participle"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Conditional (Ommiting If Or Without If)"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Pasive Voice"))
			ulangan.setAdapter(adapter3);
		else if(gc.getmateri().equals("Direct And Indirect Speech"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Tense"))
			ulangan.setAdapter(adapter2);
		else if(gc.getmateri().equals("Gerund"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Invinitive"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Word Order & Inversion"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Modal & Modal Perfect"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Derivative"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Pasive Participle"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Causative"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Adjective Clause, Non Clause, Adverbial Clause, Indirect Speech"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Gerund, Invinitive, Modal & Modal Perfect"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Eliptical, Dependentindependent Clause, Derivat And Conjunction"))
			ulangan.setAdapter(adapter1);
		else if(gc.getmateri().equals("Ujian Nasional"))
			ulangan.setAdapter(adapter4);
		else if(gc.getmateri().equals("Bahasa Indonesia"))
			ulangan.setAdapter(adapter10);
		
		
}
	/**
	 * Replaces the topic spinner's contents with 33 English topic names; these are the strings
	 * that ubah later matches against.
	 */
	private void mapelinggris() {

		Spinner materi = (Spinner) findViewById(R.id.emateri);
		
		String [] nilai1 = new String[] {"Elliptical Construction","Present Tense","Past Tense","Future Tense",
				"Comparison Degree (Adjective)","Preference","Question Tag","Structure",
				"Pronoun","Conditional","Kapita Selekta","Concord","Subjunctive","Noun Clause",
				"Adverbial Clause","Modal","Adjective Clause","Active Participle",
				"Conditional (Ommiting If Or Without If)","Pasive Voice","Direct And Indirect Speech","Tense",
				"Gerund","Invinitive","Word Order & Inversion","Modal & Modal Perfect",
				"Derivative","Pasive Participle","Causative","Adjective Clause, Non Clause, Adverbial Clause, Indirect Speech","Gerund, Invinitive, Modal & Modal Perfect",
				"Eliptical, Dependentindependent Clause, Derivat And Conjunction","Ujian Nasional"};
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai1);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		
		materi.setAdapter(adapter1);
}
	/**
	 * Replaces the topic spinner's contents with the single entry "Bahasa Indonesia", which ubah
	 * pairs with the 30-test list.
	 */
	private void mapelindo() {

		Spinner materi = (Spinner) findViewById(R.id.emateri);
		
		String [] nilai1 = new String[] {"Bahasa Indonesia"};
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String> (this, android.R.layout.simple_spinner_item, nilai1);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		
		materi.setAdapter(adapter1);
}
	@Override
	public void onBackPressed(){
	// Back never closes this screen directly; it only shows the exit confirmation built in
	// onCreate.
	keluar.show();
	}
	
}
