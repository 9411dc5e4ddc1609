/*
 * Runs a timed multiple-choice test and, when the shared status is not "jawab", replays a finished
 * test for review. In answering status onCreate resets the TempatDatabase store, writes one row
 * per question for the subject and set held in the GlobalClass singleton, and starts a countdown.
 * The pager, the number list, next and back, and the five answer buttons all move one shared page
 * index, and each answer is saved under the question number as text in hal. Every page change is
 * followed by cekjawab and cekbacaan so the buttons and the reading button match the stored row.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.concurrent.TimeUnit;

/**
 * Acts as the click listener for every answer, navigation and overlay button, so onClick
 * dispatches on view id. It also holds the page index and question-number string that the pager,
 * the list and the buttons all read and write.
 */
@SuppressLint("ResourceAsColor") public class Soal extends FragmentActivity implements OnClickListener
{
		/**
		 * Shows one question per page. Its adapter is chosen in initConfigurationView, and each
		 * navigation path in this class sets both page and the pager's current item so the two
		 * stay equal.
		 */
		ViewPager viewPager;
        CustomPager cp;
        /**
         * Created in initObject. Only one of the two adapters is attached, depending on whether
         * the subject is "Bahasa Indonesia".
         */
        QuestionPagerAdapter questionPagerAdapter;
        IndonesianPagerAdapter indonesianPagerAdapter;
        ActionBar actionBar;

        /**
         * buttonA to buttonE record the five choices. maju and mundur step forward and back,
         * selesai asks to finish, and bacaan opens the reading image for the current question.
         */
        Button buttonA, buttonB, buttonC, buttonD, buttonE,  maju, mundur, selesai, bacaan;
		ListView mlistView;
		/**
		 * Finish confirmation, built once in onCreate. It is shown from the back key, the finish
		 * button, and from next or an answer tap on the last page. Its positive button is the one
		 * path here that finishes the activity.
		 */
		AlertDialog.Builder alertDialog2;
		/**
		 * hal holds the current question number as text, page+1, because the store is addressed
		 * with strings such as "1". Each method that talks to the store recomputes it from page
		 * first.
		 */
		String kunci,  hal, pilih, huruf, jawaban;	
		Button petunjuk;
		/**
		 * page is the zero-based question index shared by all navigation. maks is the attached
		 * adapter's PAGER_LENGTH, so the pages that can be reached run from 0 to maks-1.
		 */
		int no, maks, status, page=0;
		/**
		 * Switches between the question view and an image view. showNext reveals the hint or
		 * reading image, and showPrevious returns to the question.
		 */
		ViewSwitcher switcher;
		/**
		 * Close button for the image view. Its id, R.id.dismis, is handled in onClick.
		 */
		ImageButton kembali;
		/**
		 * Loaded once in onCreate and replayed on the key button during review.
		 */
		Animation animAlpha;
		/**
		 * Countdown label. It is rewritten on every tick and set to "Waktu Habis" when the time
		 * runs out.
		 */
		private TextView textTimer;
		TextView waktu;
		/**
		 * Local answer store. After caridata or cekbacaan, its public fields jawaban, kunci and
		 * bacaan are read directly, so each read has to follow the matching call for the same hal.
		 */
		TempatDatabase dm;
		Integer panjang;
		/**
		 * Singleton read for the subject (getmateri), the set (getulangan), the status (getstatus)
		 * and the activation state (getaktivasi). All of them are compared as exact strings.
		 */
		GlobalClass gc;
		/**
		 * Gives a 30 ms buzz when an answer moves the test to the next page.
		 */
		Vibrator vibe;
		/**
		 * Assigned only in answering status, so it stays null during review. onDestroy checks for
		 * null before cancelling.
		 */
		CountDownTimer timer;

        /**
         * Builds the screen in a fixed order: window flags, layout, services and store, popup and
         * dialog wiring, the number list, views and listeners, the question rows, the first button
         * state, the timer, and last the pager and list listeners. Those listeners need viewPager,
         * which is looked up in initComponentViews.
         */
        @Override protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);            
            // The request for a window without a title has to come before setContentView.
            // Requesting a window feature after the content is set makes the framework throw.
            requestWindowFeature(Window.FEATURE_NO_TITLE); 
            // Hides the status bar for the whole activity so the question area can use the full
            // height.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Installs a process-wide default handler for uncaught exceptions on every thread,
            // built from this activity and MainActivity.class. It replaces any default handler
            // that was set earlier.
            Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivity.class));
            
            // Every findViewById call below depends on this layout being set first. Lookups made
            // before this point would return null.
            setContentView(R.layout.soal);
            
            // Fetched once and used by the answer cases in onClick for their short vibration.
            vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            //menyiapkan animasi            
            animAlpha = AnimationUtils.loadAnimation(this,R.anim.anim_alpha); 
            
            // One store instance is shared by the row setup, the navigation handlers and the
            // answer handlers for the whole life of this activity.
            dm = new TempatDatabase(this);
            gc = GlobalClass.getInstance();
            
            // Number list for jumping straight to a question. Its items are plain number labels,
            // and they are filled in below depending on the subject.
            mlistView = (ListView) findViewById(R.id.listView1);
    		// Single choice mode keeps at most one number highlighted while the user jumps between
    		// questions.
    		mlistView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);	
    		// Looked up here so that CounterClass, as an inner class, can write to it on every
    		// tick.
    		textTimer = (TextView) findViewById(R.id.ewaktu);
    		
    		//membuat popup petunjuk
    		final Button btnOpenPopup = (Button)findViewById(R.id.bpetunjuk);
            // The listener builds a hint popup each time it runs, so every run creates a new
            // PopupWindow and inflates the layout again.
            btnOpenPopup.setOnClickListener(new OnClickListener(){
     			@Override
     			public void onClick(View v) {
     				// The inflater comes from the base context. The hint layout is inflated with a
     				// null parent, so any layout parameters on its root are not applied, and the
     				// popup sizes itself to its content through WRAP_CONTENT.
     				LayoutInflater layoutInflater = 
     					(LayoutInflater)getBaseContext()
     					.getSystemService(LAYOUT_INFLATER_SERVICE);  
     				View popupView = layoutInflater.inflate(R.layout.petunjuk, null);  
     				final PopupWindow popupWindow = new PopupWindow(popupView,
								LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);  
     					
     				// The close button lives inside the popup's own view, so it is looked up on
     				// popupView, not on the activity layout.
     				ImageButton btnDismiss = (ImageButton)popupView.findViewById(R.id.dismis);
     				btnDismiss.setOnClickListener(new Button.OnClickListener(){

     					@Override
     					public void onClick(View v) {
     						// popupWindow is final so that this inner listener can close the same
     						// popup it was created for.
     						popupWindow.dismiss();
     					}});
    		
     				// Anchors the popup just below the hint button, with no x or y offset.
     				popupWindow.showAsDropDown(btnOpenPopup, 0, 0);
     		}});
            
    		//setting alert dialog konfirmasi selesai
            alertDialog2 = new AlertDialog.Builder(this);
            // Setting Dialog Title
            alertDialog2.setTitle("Konfirmasi");
            // Setting Dialog Message
            alertDialog2.setMessage("Masih Ada Waktu Yang Tersisa, Silahkan Cek Kembali Jawaban Anda");
            // Setting Positive "Yes" Button
            alertDialog2.setPositiveButton("Tetap Lanjutkan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
            		// Leaving for Jawaban with FLAG_ACTIVITY_CLEAR_TOP clears any activities above
            		// an existing Jawaban in the task. finish then removes this screen, so back
            		// from the results does not return to the running test.
            		Intent i = new Intent(Soal.this,Jawaban.class);
                	i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        			startActivity(i);
            		finish();
                }
            });
             
            // Setting Negative "NO" Button
            alertDialog2.setNegativeButton("Kembali", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	// Only closes the dialog. The test and its countdown keep running.
                	dialog.cancel();
                }
            });
    		
    		// The list shows 20 number labels for "Bahasa Indonesia" and 25 for every other
    		// subject. The label text, not the item position, is parsed back into a page index
    		// when an item is tapped.
    		if(gc.getmateri().equals("Bahasa Indonesia")){         		
    		mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,
    	            new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10","11", "12", "13", "14", "15", 
                    "16", "17", "18", "19", "20"}));
    		}else{
    		// 25 labels, matching the 25 rows that the non-Indonesian sets below write.
    		mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,
    	            new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10","11", "12", "13", "14", "15", 
                    "16", "17", "18", "19", "20", "21", "22", "23", "24", "25"}));
    		}
    		
            // initObject has to run before initConfigurationView, which attaches one of its
            // adapters. initComponentViews has to run before initConfigurationView and
            // initOnImplementsView, because those two call methods on the views it finds and would
            // fail on null.
            initObject();
            initComponentViews();
            initConfigurationView();
            initOnImplementsView();
            
    		// "jawab" starts a fresh attempt that writes the rows for the chosen set. Any other
    		// status skips that writing and reads back the rows and answers already in the store.
    		if(gc.getstatus().equals("jawab")) {
    			// Runs only in answering status and before any row for the chosen set is added.
    			// Review status skips it, so the answers written during the attempt are still
    			// there to be read back.
    			dm.kosong();    			
    			if (gc.getmateri().equals("Elliptical Construction") && gc.getulangan().equals("Ulangan 1")) {
    				// Each call passes, in order: the question number as text (the same form hal
    				// takes, so page 0 is "1"), an empty value, a letter, and a fourth value that
    				// is either empty or a name. Here questions 1 to 5 share one name, and 21 to
    				// 25 use two others.
    				dm.addRow("1", "", "D", "eliptical01010105bacaan");
    				dm.addRow("2", "", "B", "eliptical01010105bacaan");
    				dm.addRow("3", "", "A", "eliptical01010105bacaan");
    				dm.addRow("4", "", "E", "eliptical01010105bacaan");
    				dm.addRow("5", "", "C", "eliptical01010105bacaan");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "E", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "E", "");
    				dm.addRow("21", "", "A", "eliptical01012123bacaan");
    				dm.addRow("22", "", "C", "eliptical01012123bacaan");
    				dm.addRow("23", "", "C", "eliptical01012123bacaan");
    				dm.addRow("24", "", "B", "eliptical01012425bacaan");
    				dm.addRow("25", "", "C", "eliptical01012425bacaan");
    				
    			} else if(gc.getmateri().equals("Present Tense") && gc.getulangan().equals("Ulangan 1")) {
    				// Questions 1 to 20 carry no name, so cekbacaan hides the reading button on
    				// those pages. Questions 21–22 and 23–25 share two names, so each group opens
    				// the same image.
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "B", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "D", "");
    				dm.addRow("21", "", "E", "presenttense02012122bacaan");
    				dm.addRow("22", "", "B", "presenttense02012122bacaan");
    				dm.addRow("23", "", "A", "presenttense02012325bacaan");
    				dm.addRow("24", "", "B", "presenttense02012325bacaan");
    				dm.addRow("25", "", "D", "presenttense02012325bacaan");
    				
    			} else if(gc.getmateri().equals("Past Tense") && gc.getulangan().equals("Ulangan 1")) {
    				// Same 25-row layout as the other sets. Only the third and fourth values
    				// differ, with names on 21–22 and on 23–25.
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "E", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "", "");
    				dm.addRow("12", "", "", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "D", "pasttense03012122bacaan");
    				dm.addRow("22", "", "A", "pasttense03012122bacaan");
    				dm.addRow("23", "", "B", "pasttense03012325bacaan");
    				dm.addRow("24", "", "E", "pasttense03012325bacaan");
    				dm.addRow("25", "", "D", "pasttense03012325bacaan");
    				
    			} else if(gc.getmateri().equals("Future Tense") && gc.getulangan().equals("Ulangan 1")) {
    				// Names start from question 16 in this set, in three groups: 16–18, 19–20 and
    				// 21–25. The reading button is visible on each of those pages.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "E", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "C", "");
    				dm.addRow("9", "", "B", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "E", "futuretense04011618bacaan");
    				dm.addRow("17", "", "E", "futuretense04011618bacaan");
    				dm.addRow("18", "", "E", "futuretense04011618bacaan");
    				dm.addRow("19", "", "C", "futuretense04011920bacaan");
    				dm.addRow("20", "", "B", "futuretense04011920bacaan");
    				dm.addRow("21", "", "A", "futuretense04012125bacaan");
    				dm.addRow("22", "", "A", "futuretense04012125bacaan");
    				dm.addRow("23", "", "B", "futuretense04012125bacaan");
    				dm.addRow("24", "", "E", "futuretense04012125bacaan");
    				dm.addRow("25", "", "D", "futuretense04012125bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Comparison Degree (Adjective)") && gc.getulangan().equals("Ulangan 1")) {
    				// Rows are written in question order from "1" to "25". That matches the 25
    				// list labels shown for any subject other than "Bahasa Indonesia".
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "B", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "E", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "B", "comparationdegree05012122bacaan");
    				dm.addRow("22", "", "E", "comparationdegree05012122bacaan");
    				dm.addRow("23", "", "D", "comparationdegree05012325bacaan");
    				dm.addRow("24", "", "C", "comparationdegree05012325bacaan");
    				dm.addRow("25", "", "B", "comparationdegree05012325bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Comparison Degree (Adjective)") && gc.getulangan().equals("Ulangan 2")) {
    				// Second set for the same subject. Questions 21 to 25 all share a single name,
    				// so the reading button opens one image for all five.
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "E", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "C", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "C", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "A", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "E", "comparationdegree05022125");
    				dm.addRow("22", "", "D", "comparationdegree05022125");
    				dm.addRow("23", "", "E", "comparationdegree05022125");
    				dm.addRow("24", "", "A", "comparationdegree05022125");
    				dm.addRow("25", "", "D", "comparationdegree05022125");
    				
    			}
    			else if(gc.getmateri().equals("Preference") && gc.getulangan().equals("Ulangan 1")) {
    				// Questions 1 to 20 have no name. 21–22 share one name and 23–25 share
    				// another.
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "B", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "E", "preference06012122bacaan");
    				dm.addRow("22", "", "A", "preference06012122bacaan");
    				dm.addRow("23", "", "C", "preference06012325bacaan");
    				dm.addRow("24", "", "C", "preference06012325bacaan");
    				dm.addRow("25", "", "B", "preference06012325bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Question Tag") && gc.getulangan().equals("Ulangan 1")) {
    				// Names here split the last five questions into 21–23 and 24–25.
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "C", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "C", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "E", "questiontag07012123bacaan");
    				dm.addRow("22", "", "A", "questiontag07012123bacaan");
    				dm.addRow("23", "", "C", "questiontag07012123bacaan");
    				dm.addRow("24", "", "B", "questiontag07012425bacaan");
    				dm.addRow("25", "", "D", "questiontag07012425bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Structure") && gc.getulangan().equals("Ulangan 1")) {
    			}
    			else if(gc.getmateri().equals("Pronoun") && gc.getulangan().equals("Ulangan 1")) {
    				// Questions 21–23 and 24–25 each share a name. The first twenty rows leave the
    				// fourth value empty.
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "A", "pronoun09012123bacaan");
    				dm.addRow("22", "", "B", "pronoun09012123bacaan");
    				dm.addRow("23", "", "A", "pronoun09012123bacaan");
    				dm.addRow("24", "", "E", "pronoun09012425bacaan");
    				dm.addRow("25", "", "A", "pronoun09012425bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Conditional") && gc.getulangan().equals("Ulangan 1")) {
    				// Same shape as most sets: names only on 21–22 and 23–25.
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "B", "");
    				dm.addRow("21", "", "C", "conditional10012122bacaan");
    				dm.addRow("22", "", "B", "conditional10012122bacaan");
    				dm.addRow("23", "", "A", "conditional10012325bacaan");
    				dm.addRow("24", "", "B", "conditional10012325bacaan");
    				dm.addRow("25", "", "C", "conditional10012325bacaan");
    				
    			}
    			else if(gc.getmateri().equals("Conditional") && gc.getulangan().equals("Ulangan 2")) {
    				// Another 25 rows for this subject. The last five questions all share one
    				// name.
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "B", "");
    				dm.addRow("21", "", "C", "conditional10022125");
    				dm.addRow("22", "", "B", "conditional10022125");
    				dm.addRow("23", "", "A", "conditional10022125");
    				dm.addRow("24", "", "B", "conditional10022125");
    				dm.addRow("25", "", "C", "conditional10022125");
    				
    			}
    			else if(gc.getmateri().equals("Conditional") && gc.getulangan().equals("Ulangan 3")) {
    			}
    			else if(gc.getmateri().equals("Kapita Selekta") && gc.getulangan().equals("Ulangan 1")) {
    				// A middle block, questions 6 to 13, shares one name here, so the reading
    				// button stays visible across those eight pages. 21–23 and 24–25 follow with
    				// their own names.
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "E", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "B", "kapitaselekta11010613bacaan");
    				dm.addRow("7", "", "C", "kapitaselekta11010613bacaan");
    				dm.addRow("8", "", "A", "kapitaselekta11010613bacaan");
    				dm.addRow("9", "", "D", "kapitaselekta11010613bacaan");
    				dm.addRow("10", "", "D", "kapitaselekta11010613bacaan");
    				dm.addRow("11", "", "A", "kapitaselekta11010613bacaan");
    				dm.addRow("12", "", "A", "kapitaselekta11010613bacaan");
    				dm.addRow("13", "", "A", "kapitaselekta11010613bacaan");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "E", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "B", "");
    				dm.addRow("21", "", "D", "kapitaselekta11012123bacaan");
    				dm.addRow("22", "", "B", "kapitaselekta11012123bacaan");
    				dm.addRow("23", "", "B", "kapitaselekta11012123bacaan");
    				dm.addRow("24", "", "B", "kapitaselekta11012425bacaan");
    				dm.addRow("25", "", "C", "kapitaselekta11012425bacaan");
    			}
    			else if(gc.getmateri().equals("Kapita Selekta") && gc.getulangan().equals("Ulangan 2")) {
    				// Questions 16–20, 21–22 and 23–25 each share a name. Questions 1 to 15 show
    				// no reading button.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "E", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "B", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "C", "kapitaselekta11021620bacaan");
    				dm.addRow("17", "", "D", "kapitaselekta11021620bacaan");
    				dm.addRow("18", "", "E", "kapitaselekta11021620bacaan");
    				dm.addRow("19", "", "A", "kapitaselekta11021620bacaan");
    				dm.addRow("20", "", "B", "kapitaselekta11021620bacaan");
    				dm.addRow("21", "", "B", "kapitaselekta11022122bacaan");
    				dm.addRow("22", "", "E", "kapitaselekta11022122bacaan");
    				dm.addRow("23", "", "B", "kapitaselekta11022325bacaan");
    				dm.addRow("24", "", "B", "kapitaselekta11022325bacaan");
    				dm.addRow("25", "", "B", "kapitaselekta11022325bacaan");
    			}
    			else if(gc.getmateri().equals("Kapita Selekta") && gc.getulangan().equals("Ulangan 3")) {
    				// Same grouping as the previous set: 16–20, 21–22 and 23–25.
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "kapitaselekta11031620bacaan");
    				dm.addRow("17", "", "E", "kapitaselekta11031620bacaan");
    				dm.addRow("18", "", "E", "kapitaselekta11031620bacaan");
    				dm.addRow("19", "", "E", "kapitaselekta11031620bacaan");
    				dm.addRow("20", "", "E", "kapitaselekta11031620bacaan");
    				dm.addRow("21", "", "D", "kapitaselekta11032122bacaan");
    				dm.addRow("22", "", "B", "kapitaselekta11032122bacaan");
    				dm.addRow("23", "", "D", "kapitaselekta11032325bacaan");
    				dm.addRow("24", "", "E", "kapitaselekta11032325bacaan");
    				dm.addRow("25", "", "A", "kapitaselekta11032325bacaan");
    			}
    			else if(gc.getmateri().equals("Kapita Selekta") && gc.getulangan().equals("Ulangan 4")) {
    				// Names split into 16–20 and 21–25. Questions 1 to 15 have none.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "A", "kapitaselekta11041620bacaan");
    				dm.addRow("17", "", "A", "kapitaselekta11041620bacaan");
    				dm.addRow("18", "", "B", "kapitaselekta11041620bacaan");
    				dm.addRow("19", "", "D", "kapitaselekta11041620bacaan");
    				dm.addRow("20", "", "A", "kapitaselekta11041620bacaan");
    				dm.addRow("21", "", "D", "kapitaselekta11042125bacaan");
    				dm.addRow("22", "", "A", "kapitaselekta11042125bacaan");
    				dm.addRow("23", "", "B", "kapitaselekta11042125bacaan");
    				dm.addRow("24", "", "E", "kapitaselekta11042125bacaan");
    				dm.addRow("25", "", "A", "kapitaselekta11042125bacaan");
    			}
    			else if(gc.getmateri().equals("Kapita Selekta") && gc.getulangan().equals("Ulangan 5")) {
    				// Names on 16–20, 21–23 and 24–25.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "A", "");    
    				dm.addRow("4", "", "D", "");   
    				dm.addRow("5", "", "E", "");	   
    				dm.addRow("6", "", "C", "");	
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "B", "");	
    				dm.addRow("9", "", "B", "");	
    				dm.addRow("10", "", "C", "");	
    				dm.addRow("11", "", "C", "");	
    				dm.addRow("12", "", "A", "");	
    				dm.addRow("13", "", "E", "");	
    				dm.addRow("14", "", "B", "");	
    				dm.addRow("15", "", "E", "");	
    				dm.addRow("16", "", "A", "kapitaselekta11051620bacaan");
    				dm.addRow("17", "", "B", "kapitaselekta11051620bacaan");
    				dm.addRow("18", "", "C", "kapitaselekta11051620bacaan");
    				dm.addRow("19", "", "D", "kapitaselekta11051620bacaan");
    				dm.addRow("20", "", "E", "kapitaselekta11051620bacaan");
    				dm.addRow("21", "", "D", "kapitaselekta11052123bacaan");
    				dm.addRow("22", "", "B", "kapitaselekta11052123bacaan");
    				dm.addRow("23", "", "C", "kapitaselekta11052123bacaan");
    				dm.addRow("24", "", "A", "kapitaselekta11052425bacaan");
    				dm.addRow("25", "", "B", "kapitaselekta11052425bacaan");
    			}
    			else if(gc.getmateri().equals("Concord") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Concord") && gc.getulangan().equals("Ulangan 2")) {
    			}
    			else if(gc.getmateri().equals("Subjunctive") && gc.getulangan().equals("Ulangan 1")) {
    				// Names begin at question 1 here, so the reading button is already visible on
    				// the first page when cekbacaan runs at the end of setup.
    				dm.addRow("1", "", "B", "subjunctive13010102bacaan");
    				dm.addRow("2", "", "D", "subjunctive13010102bacaan");
    				dm.addRow("3", "", "D", "subjunctive13010305bacaan");
    				dm.addRow("4", "", "C", "subjunctive13010305bacaan");
    				dm.addRow("5", "", "D", "subjunctive13010305bacaan");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "C", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "A", "");
    				dm.addRow("21", "", "C", "subjunctive13012125bacaan");
    				dm.addRow("22", "", "E", "subjunctive13012125bacaan");
    				dm.addRow("23", "", "A", "subjunctive13012125bacaan");
    				dm.addRow("24", "", "A", "subjunctive13012125bacaan");
    				dm.addRow("25", "", "C", "subjunctive13012125bacaan");
    			}
    			else if(gc.getmateri().equals("Subjunctive") && gc.getulangan().equals("Ulangan 2") ||
    					gc.getmateri().equals("Noun Clause") && gc.getulangan().equals("Ulangan 1") ||
    					gc.getmateri().equals("Noun Clause") && gc.getulangan().equals("Ulangan 2") ||
    					gc.getmateri().equals("Modal") && gc.getulangan().equals("Ulangan 1") ||
    					gc.getmateri().equals("Adjective Clause") && gc.getulangan().equals("Ulangan 1") ||
    					gc.getmateri().equals("Adjective Clause") && gc.getulangan().equals("Ulangan 2") ||
    					gc.getmateri().equals("Active Participle") && gc.getulangan().equals("Ulangan 1") ||
    					gc.getmateri().equals("Conditional (Ommiting If Or Without If)") && gc.getulangan().equals("Ulangan 1") ){
    			}
    			else if(gc.getmateri().equals("Pasive Voice") && gc.getulangan().equals("Ulangan 1")) {
    				// Questions 1–3, 4–7 and 8–12 use three names. From 13 to 25 the reading
    				// button is hidden.
    				dm.addRow("1", "", "B", "pasivevoice20010103bacaan");
    				dm.addRow("2", "", "B", "pasivevoice20010103bacaan");
    				dm.addRow("3", "", "A", "pasivevoice20010103bacaan");
    				dm.addRow("4", "", "B", "pasivevoice20010407bacaan");
    				dm.addRow("5", "", "A", "pasivevoice20010407bacaan");   
    				dm.addRow("6", "", "E", "pasivevoice20010407bacaan");
    				dm.addRow("7", "", "B", "pasivevoice20010407bacaan");
    				dm.addRow("8", "", "D", "pasivevoice20010812bacaan");
    				dm.addRow("9", "", "C", "pasivevoice20010812bacaan");
    				dm.addRow("10", "", "C", "pasivevoice20010812bacaan");
    				dm.addRow("11", "", "D", "pasivevoice20010812bacaan");
    				dm.addRow("12", "", "A", "pasivevoice20010812bacaan");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "A", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "E", "");
    				dm.addRow("21", "", "D", "");
    				dm.addRow("22", "", "C", "");
    				dm.addRow("23", "", "C", "");
    				dm.addRow("24", "", "C", "");
    				dm.addRow("25", "", "B", "");
    			}
    			else if(gc.getmateri().equals("Pasive Voice") && gc.getulangan().equals("Ulangan 2") ||
    					gc.getmateri().equals("Pasive Voice") && gc.getulangan().equals("Ulangan 3") ||
    					gc.getmateri().equals("Direct And Indirect Speech") && gc.getulangan().equals("Ulangan 1") ){
    			}
    			else if(gc.getmateri().equals("Tense") && gc.getulangan().equals("Ulangan 1")) {
    				// Only the last five questions share a name.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "B", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "E", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "A", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "E", "");
    				dm.addRow("21", "", "D", "tense22012125bacaan");
    				dm.addRow("22", "", "B", "tense22012125bacaan");
    				dm.addRow("23", "", "A", "tense22012125bacaan");
    				dm.addRow("24", "", "B", "tense22012125bacaan");
    				dm.addRow("25", "", "C", "tense22012125bacaan");
    			}
    			else if(gc.getmateri().equals("Tense") && gc.getulangan().equals("Ulangan 2")) {
    			}
    			else if(gc.getmateri().equals("Gerund") && gc.getulangan().equals("Ulangan 1")) {
    				// Questions 21 to 25 share a single name.
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "D", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "C", "");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "C", "");
    				dm.addRow("21", "", "C", "gerund23012125");
    				dm.addRow("22", "", "D", "gerund23012125");
    				dm.addRow("23", "", "B", "gerund23012125");
    				dm.addRow("24", "", "A", "gerund23012125");
    				dm.addRow("25", "", "E", "gerund23012125");
    			}
    			else if(gc.getmateri().equals("Invinitive") && gc.getulangan().equals("Ulangan 1")) {
 	    		}			
    			else if(gc.getmateri().equals("Word Order & Inversion") && gc.getulangan().equals("Ulangan 1")) {
    				// Names cover 18–22 and 23–25.
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "D", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "E", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "D", "wordorder25011822");
    				dm.addRow("19", "", "A", "wordorder25011822");
    				dm.addRow("20", "", "B", "wordorder25011822");
    				dm.addRow("21", "", "C", "wordorder25011822");
    				dm.addRow("22", "", "A", "wordorder25011822");
    				dm.addRow("23", "", "D", "wordorder25012325");
    				dm.addRow("24", "", "B", "wordorder25012325");
    				dm.addRow("25", "", "A", "wordorder25012325");
    			}
    			else if(gc.getmateri().equals("Modal & Modal Perfect") && gc.getulangan().equals("Ulangan 1")) {
    				// Only questions 23 to 25 share a name. The other 22 rows leave it empty.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "B", "");
    				dm.addRow("21", "", "E", "");
    				dm.addRow("22", "", "D", "");
    				dm.addRow("23", "", "D", "modalperfect26012325");
    				dm.addRow("24", "", "D", "modalperfect26012325");
    				dm.addRow("25", "", "A", "modalperfect26012325");
    			}
    			else if(gc.getmateri().equals("Derivative") && gc.getulangan().equals("Ulangan 1")) {
    				// Names cover 16–20, 21–23 and 24–25.
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "derivative20021620bacaan");
    				dm.addRow("17", "", "D", "derivative20021620bacaan");
    				dm.addRow("18", "", "B", "derivative20021620bacaan");
    				dm.addRow("19", "", "D", "derivative20021620bacaan");
    				dm.addRow("20", "", "B", "derivative20021620bacaan");
    				dm.addRow("21", "", "D", "derivative20022123bacaan");
    				dm.addRow("22", "", "C", "derivative20022123bacaan");
    				dm.addRow("23", "", "B", "derivative20022123bacaan");
    				dm.addRow("24", "", "C", "derivative20022425bacaan");
    				dm.addRow("25", "", "A", "derivative20022425bacaan");
    			}
    			else if(gc.getmateri().equals("Pasive Participle") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Causative") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Adjective Clause, Non Clause, Adverbial Clause, Indirect Speech") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Gerund, Invinitive, Modal & Modal Perfect") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Eliptical, Dependentindependent Clause, Derivat And Conjunction") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Ujian Nasional") && gc.getulangan().equals("Ulangan 1")||
    					gc.getmateri().equals("Ujian Nasional") && gc.getulangan().equals("Ulangan 2")||
    					gc.getmateri().equals("Ujian Nasional") && gc.getulangan().equals("Ulangan 3")||
    					gc.getmateri().equals("Ujian Nasional") && gc.getulangan().equals("Ulangan 4")||
    					gc.getmateri().equals("Ujian Nasional") && gc.getulangan().equals("Ulangan 5")) {
    			}
    			else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 1")) {
    				// The Indonesian sets write only rows "1" to "20", matching the 20 list
    				// labels. In this set only question 5 names a reading.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "E", "");
    				dm.addRow("3", "", "B", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "C", "snmptn010105bacaan");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "C", "");
    				dm.addRow("9", "", "B", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "E", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "E", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 2")) {
    				// No row in this set has a name, so the reading button stays hidden on every
    				// page.
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "D", "");
    				dm.addRow("3", "", "B", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "C", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "C", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "E", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 3")) {
    				// Twenty rows with no names, like the previous set.
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "E", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "D", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 4")) {
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "C", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "A", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "B", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 5")) {
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "D", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "D", "");
    				dm.addRow("17", "", "A", "");
    				dm.addRow("18", "", "C", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "C", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 6")) {
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "C", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "A", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "B", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 7")) {
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "C", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "A", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "D", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 8")) {
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "B", "");
    				dm.addRow("4", "", "E", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "D", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 9")) {
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "D", "");
    				dm.addRow("4", "", "E", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "D", "");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "E", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 10")) {
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "B", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "E", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "D", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 11")) {
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "C", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "C", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "C", "");
    				dm.addRow("13", "", "E", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "E", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 12")) {
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "B", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "D", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 13")) {
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "E", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "E", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "C", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 14")) {
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "C", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "B", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "E", "");
    				dm.addRow("13", "", "E", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "E", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 15")) {
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "A", "");
    				dm.addRow("4", "", "D", "");
    				dm.addRow("5", "", "C", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "C", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "D", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "", "");
    				dm.addRow("16", "", "", "");
    				dm.addRow("17", "", "E", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 16")) {
    				dm.addRow("1", "", "B", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "C", "");
    				dm.addRow("5", "", "B", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "D", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "C", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "D", "");
    				dm.addRow("16", "", "E", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "A", "");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 17")) {
    				dm.addRow("1", "", "E", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "E", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "B", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "A", "");
    				// Questions 11, 13, 17 and 18 each get their own name, so the reading button
    				// appears only on those pages.
    				dm.addRow("11", "", "C", "snmptn011711bacaan");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "D", "snmptn011713bacaan");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "D", "snmptn011717bacaan");
    				dm.addRow("18", "", "E", "snmptn011804bacaan");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "D", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 18")) {
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "D", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "C", "");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "C", "");
    				dm.addRow("11", "", "B", "");
    				// Single-question names on 12, 14 and 17.
    				dm.addRow("12", "", "B", "snmptn011812bacaan");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "B", "snmptn011814bacaan");
    				dm.addRow("15", "", "C", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "B", "snmptn011817bacaan");
    				dm.addRow("18", "", "E", "");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 19")) {
    				dm.addRow("1", "", "A", "");
    				dm.addRow("2", "", "E", "");
    				dm.addRow("3", "", "E", "");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "A", "");   
    				dm.addRow("6", "", "C", "");
    				dm.addRow("7", "", "D", "");
    				dm.addRow("8", "", "A", "");
    				// Only questions 9 and 10 carry names.
    				dm.addRow("9", "", "D", "snmptn011909bacaan");
    				dm.addRow("10", "", "D", "snmptn011910bacaan");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "A", "");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "B", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "B", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 20")) {
    				// Names appear on scattered questions, each with its own value, so the button
    				// shows and hides as the user moves page by page.
    				dm.addRow("1", "", "E", "snmptn012001bacaan");
    				dm.addRow("2", "", "A", "snmptn012002bacaan");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "A", "");
    				dm.addRow("5", "", "B", "snmptn012005bacaan");   
    				dm.addRow("6", "", "E", "snmptn012006bacaan");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "C", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "B", "snmptn012010bacaan");
    				dm.addRow("11", "", "E", "");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "D", "snmptn012013bacaan");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "A", "snmptn012015bacaan");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "A", "");
    				dm.addRow("19", "", "A", "");
    				dm.addRow("20", "", "C", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 21")) {
    				// Many questions in this set have their own name. Those on 4, 7, 9–11, 13 and
    				// 15–20 are empty.
    				dm.addRow("1", "", "B", "snmptn012101bacaan");
    				dm.addRow("2", "", "A", "snmptn012102bacaan");
    				dm.addRow("3", "", "B", "snmptn012103bacaan");
    				dm.addRow("4", "", "D", "");    				
    				dm.addRow("5", "", "B", "snmptn012105bacaan");   
    				dm.addRow("6", "", "B", "snmptn012106bacaan");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "E", "snmptn012108bacaan");
    				dm.addRow("9", "", "C", "");
    				dm.addRow("10", "", "A", "");
    				dm.addRow("11", "", "A", "");  				
    				dm.addRow("12", "", "A", "snmptn012112bacaan");
    				dm.addRow("13", "", "B", "");
    				dm.addRow("14", "", "E", "snmptn012114bacaan");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "B", "");
    				dm.addRow("17", "", "A", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "A", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 22")) {
    				// Questions 5 and 6 share the same name. Every other named question here has a
    				// distinct one.
    				dm.addRow("1", "", "B", "snmptn012201bacaan");
    				dm.addRow("2", "", "C", "");
    				dm.addRow("3", "", "E", "snmptn012203bacaan");
    				dm.addRow("4", "", "C", "snmptn012204bacaan");
    				dm.addRow("5", "", "D", "snmptn012205bacaan");
    				dm.addRow("6", "", "D", "snmptn012205bacaan");
    				dm.addRow("7", "", "C", "snmptn012207bacaan");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "E", "");
    				dm.addRow("10", "", "B", "snmptn012210bacaan");
    				dm.addRow("11", "", "C", "snmptn012211bacaan");
    				dm.addRow("12", "", "B", "snmptn012212bacaan");
    				dm.addRow("13", "", "E", "snmptn012213bacaan");
    				dm.addRow("14", "", "D", "");
    				dm.addRow("15", "", "E", "");
    				dm.addRow("16", "", "A", "");
    				dm.addRow("17", "", "A", "snmptn012217bacaan");
    				dm.addRow("18", "", "A", "snmptn012218bacaan");
    				dm.addRow("19", "", "C", "");
    				dm.addRow("20", "", "B", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 23")) {
    				// Names on 1, 4, 10, 11, 13, 15 and 20.
    				dm.addRow("1", "", "A", "snmptn012301bacaan");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "C", "snmptn012304bacaan");
    				dm.addRow("5", "", "E", "");   
    				dm.addRow("6", "", "A", "");
    				dm.addRow("7", "", "E", "");
    				dm.addRow("8", "", "A", "");
    				dm.addRow("9", "", "A", "");
    				dm.addRow("10", "", "B", "snmptn012310bacaan");
    				dm.addRow("11", "", "C", "snmptn012311bacaan");
    				dm.addRow("12", "", "A", "");
    				dm.addRow("13", "", "E", "snmptn012313bacaan");
    				dm.addRow("14", "", "A", "");
    				dm.addRow("15", "", "B", "snmptn012315bacaan");
    				dm.addRow("16", "", "D", "");
    				dm.addRow("17", "", "D", "");
    				dm.addRow("18", "", "B", "");
    				dm.addRow("19", "", "E", "");
    				dm.addRow("20", "", "B", "snmptn012320bacaan");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 24")) {
    				// Names on 3, 5–8, 12, 13, 16 and 17, each with its own value.
    				dm.addRow("1", "", "D", "");
    				dm.addRow("2", "", "B", "");
    				dm.addRow("3", "", "B", "snmptn012403bacaan");
    				dm.addRow("4", "", "B", "");
    				dm.addRow("5", "", "D", "snmptn012405bacaan");
    				dm.addRow("6", "", "C", "snmptn012406bacaan");
    				dm.addRow("7", "", "A", "snmptn012407bacaan");
    				dm.addRow("8", "", "C", "snmptn012408bacaan");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "D", "");
    				dm.addRow("11", "", "B", "");
    				dm.addRow("12", "", "E", "snmptn012412bacaan");
    				dm.addRow("13", "", "D", "snmptn012413bacaan");
    				dm.addRow("14", "", "B", "");
    				dm.addRow("15", "", "A", "");
    				dm.addRow("16", "", "B", "snmptn012416bacaan");
    				dm.addRow("17", "", "B", "snmptn012417bacaan");
    				dm.addRow("18", "", "D", "");
    				dm.addRow("19", "", "B", "");
    				dm.addRow("20", "", "B", "");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 25")) {
    				// The last set with rows. In the listed pairs that follow, nothing is added
    				// after kosong.
    				dm.addRow("1", "", "C", "");
    				dm.addRow("2", "", "A", "");
    				dm.addRow("3", "", "C", "");
    				dm.addRow("4", "", "B", "snmptn012504bacaan");
    				dm.addRow("5", "", "C", "");
    				dm.addRow("6", "", "D", "");
    				dm.addRow("7", "", "A", "");
    				dm.addRow("8", "", "E", "");
    				dm.addRow("9", "", "D", "");
    				dm.addRow("10", "", "B", "snmptn012510bacaan");
    				dm.addRow("11", "", "C", "snmptn012511bacaan");
    				dm.addRow("12", "", "B", "");
    				dm.addRow("13", "", "C", "");
    				dm.addRow("14", "", "S", "snmptn012514bacaan");
    				dm.addRow("15", "", "B", "");
    				dm.addRow("16", "", "C", "");
    				dm.addRow("17", "", "C", "");
    				dm.addRow("18", "", "E", "snmptn012518bacaan");
    				dm.addRow("19", "", "D", "");
    				dm.addRow("20", "", "C", "snmptn012520bacaan");
	    		}else if(gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 26")||
	    				 gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 27")||
	    				 gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 28")||
	    				 gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 29")||
	    				 gc.getmateri().equals("Bahasa Indonesia") && gc.getulangan().equals("Ulangan 30")) {
	    		}
    		}else{
			// In review status no rows are written. cekjawab reads back row "1", since page is
			// still 0, and shows the stored answer and, for "lihat", the key. cekbacaan then runs
			// in both statuses so the reading button matches the first question before any paging.
			cekjawab();
			}cekbacaan();

			
    		// Only answering status gets a countdown. 1,500,000 ms is 25 minutes for "Bahasa
    		// Indonesia" and 1,800,000 ms is 30 minutes otherwise, with a tick every 1,000 ms.
    		// start returns the timer itself, so timer holds the running instance that onDestroy
    		// cancels.
    		if(gc.getstatus().equals("jawab")) {
    			if(gc.getmateri().equals("Bahasa Indonesia")) {
    			 timer = new CounterClass(1500000,1000).start();
    			}else{
    			 timer = new CounterClass(1800000,1000).start();
    		}}
       
		     // Runs for swipes and for setCurrentItem calls from the buttons and the list. This is
		     // where page catches up with the pager and the buttons are redrawn for the new
		     // question.
		     viewPager.setOnPageChangeListener(new OnPageChangeListener(){

					@Override
					public void onPageSelected(int halaman) {
						// The pager's index becomes the shared page, so that later taps on next,
						// back or an answer start from the page the user swiped to.
						page = halaman;
						hal = Integer.toString(page+1);
						// When activation is "Tidak Aktif", selecting index 3 or beyond (question
						// 4 onward) starts Aktivasi on top. The page change itself still goes
						// through, and this screen keeps its state underneath.
						if(gc.getaktivasi().equals("Tidak Aktif") && page>=3) {       		
	        		    	Intent i = new Intent(Soal.this,Aktivasi.class);
	        				startActivity(i);
	        			}
						// Redraws the answer buttons before the list scrolls. setSelection scrolls
						// the number list to the entry for page, and cekbacaan refreshes the
						// reading button.
						cekjawab();
						mlistView.setSelection(page);
						cekbacaan();
					}
					@Override
					public void onPageScrolled(int arg0, float arg1, int arg2) {
					}
					@Override
					public void onPageScrollStateChanged(int arg0) {
					}});

	        // Jumps by the label text, not the list position. Tapping "7" parses to 7 and moves to
	        // page 6.
	        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				
				hal = ((TextView) view).getText().toString();
				int lompat = Integer.parseInt(hal);
				// page is set before the pager moves, so the cekjawab and cekbacaan calls below
				// read the row of the tapped question.
				page = lompat-1;
				view.setSelected(true);
				// This check uses the question number lompat: tapping "3" or higher, which is page
				// 2 onward, starts Aktivasi while the jump still happens.
				if(gc.getaktivasi().equals("Tidak Aktif") && lompat>=3) {       		
       		    	Intent i = new Intent(Soal.this,Aktivasi.class);
       				startActivity(i);
       			}
				// setCurrentItem also fires onPageSelected when the page changes. The direct calls
				// that follow redraw the buttons and the reading state for the tapped question as
				// well.
				viewPager.setCurrentItem(lompat-1);
				cekjawab();
				cekbacaan();
		}});
        }
        
        /**
         * Back never closes the screen here, because super is not called. In answering status it
         * asks for confirmation. In review it starts Jawaban and leaves this activity beneath it.
         */
        @Override
        public void onBackPressed() {
        	if(gc.getstatus().equals("jawab")) {
          	alertDialog2.show();
        	}else{
        		Intent i = new Intent(this,Jawaban.class);
        		startActivity(i);
			}
        }

        /**
         * A finished test stops its countdown, so time running out later does not open Jawaban
         * again. In review state no timer was started.
         */
        @Override
        protected void onDestroy() {
        	if(timer != null) timer.cancel();
        	super.onDestroy();
        }

        /**
         * Both adapters share the support fragment manager. Only the one chosen in
         * initConfigurationView is attached to the pager.
         */
        private void initObject()
        {
                questionPagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
                indonesianPagerAdapter = new IndonesianPagerAdapter(getSupportFragmentManager());
        }

        /**
         * Looks up views from R.layout.soal. kembali uses the same R.id.dismis id as the popup's
         * own close button, but this lookup searches the activity layout, not the popup.
         */
        private void initComponentViews()
        {
            viewPager = (ViewPager) findViewById(R.id.viewPager);
            buttonA = (Button) findViewById(R.id.ba);
            buttonB = (Button) findViewById(R.id.bb);
            buttonC = (Button) findViewById(R.id.bc);
            buttonD = (Button) findViewById(R.id.bd);
            buttonE = (Button) findViewById(R.id.be);
            maju = (Button) findViewById(R.id.bnext);
            mundur = (Button) findViewById(R.id.bback);
            selesai = (Button) findViewById(R.id.bselesai);
            petunjuk = (Button) findViewById(R.id.bpetunjuk);
            bacaan = (Button) findViewById(R.id.bbacaan);            
            kembali = (ImageButton) findViewById(R.id.dismis);
            switcher = (ViewSwitcher) findViewById(R.id.ViewSwitcher);
        }

        /**
         * maks follows the PAGER_LENGTH of whichever adapter is attached, so every page bound in
         * onClick uses the page count of the adapter actually shown.
         */
        private void initConfigurationView()
        {
        	if(gc.getmateri().equals("Bahasa Indonesia")) {
            viewPager.setAdapter(indonesianPagerAdapter);
            maks = indonesianPagerAdapter.PAGER_LENGTH;
        	}else {
        	viewPager.setAdapter(questionPagerAdapter);
        	maks = questionPagerAdapter.PAGER_LENGTH;		
        	}
        }

        /**
         * Routes all eleven buttons to onClick. This needs the views found in initComponentViews,
         * since a null view here would throw.
         */
        private void initOnImplementsView()
        {
                buttonA.setOnClickListener(this);
                buttonB.setOnClickListener(this);
                buttonC.setOnClickListener(this);
                buttonD.setOnClickListener(this);
                buttonE.setOnClickListener(this);
                maju.setOnClickListener(this);
                mundur.setOnClickListener(this);
                selesai.setOnClickListener(this);
                petunjuk.setOnClickListener(this);
                kembali.setOnClickListener(this);
                bacaan.setOnClickListener(this);
        }

	/**
	 * Dispatches by view id. hal is computed before the switch from the page shown at tap time, so
	 * an answer is saved for the question on screen even though the answer cases move page forward
	 * right after.
	 */
	@SuppressLint({"InflateParams", "NewApi"})
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		// Example: on page 4 hal is "5". Tapping C stores "C" for "5", and then page becomes 5.
		hal = Integer.toString(page+1);
		switch (v.getId()) {
		
		// Slides back from the image to the question view. The in-animation from the left goes
		// with showPrevious.
		case R.id.dismis:
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
 			switcher.showPrevious();
 			break;    	
			
		case R.id.bnext:
			  // page can be raised up to maks-1, the last index of the adapter's PAGER_LENGTH pages.
			  // On the last page next opens the finish confirmation rather than moving on again.
			  if(page < maks-1){
				page++;
				// The activation check counts the new index. Reaching page 2, the third question,
				// starts Aktivasi while the pager still moves.
				if(gc.getaktivasi().equals("Tidak Aktif") && page>=2) {       		
       		    	Intent i = new Intent(Soal.this,Aktivasi.class);
       				startActivity(i);
       			}
				viewPager.setCurrentItem(page);
				// Refreshes the answer buttons for the new page and then scrolls the number list
				// to its entry.
				cekjawab();
				mlistView.setSelection(page);
			}
	          else{
	        	 alertDialog2.show();
	          }
			// Runs on both branches: after a move, or on the last page when the finish dialog is
			// shown instead.
			cekbacaan();
			break;
			
		case R.id.bselesai:
			// Same rule as the back key. A running test asks first, while review goes straight to
			// Jawaban without finishing this screen.
			if(gc.getstatus().equals("jawab")) {
          	alertDialog2.show();
        	}else{
        		Intent i = new Intent(Soal.this,Jawaban.class);
        		startActivity(i);
			}
			break;

		case R.id.bback:
	        // At page 0 nothing happens, so page never drops below zero. There is no activation
	        // check when going back.
	        if(page > 0){
		    page--;
			viewPager.setCurrentItem(page);
			cekjawab();
			cekbacaan();
		    }
			break;
			
		case R.id.bpetunjuk:
			// The hint image is looked up by name at run time. getIdentifier with a null type
			// needs the "drawable/" prefix in the name. It returns 0 when no such drawable exists,
			// and getDrawable then throws Resources.NotFoundException.
			String uri = "drawable/petunjuk";
		    // Writes the resource path to standard output on every tap.
		    System.out.println(uri);

		    int imageResource = getResources().getIdentifier(uri, null, getPackageName());

		    // The hint and the reading share imageView1, so the switcher shows whichever image was
		    // loaded last.
		    ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		    Drawable image = getResources().getDrawable(imageResource);
		    imageView.setImageDrawable(image);
		    
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
 			// Reveals the image child. The dismis case later brings the question back with
 			// showPrevious.
 			switcher.showNext();
 			break;
 			
		case R.id.bbacaan:
			// Uses dm.bacaan as left by the last cekbacaan call, which every navigation path makes
			// after changing page, so the image matches the question on screen. The button is
			// invisible while that name is empty.
			String uri1 = "drawable/"+dm.bacaan;
		    System.out.println(uri1);

		    // Resolved the same way as the hint image. A name with no matching drawable gives 0,
		    // and getDrawable on 0 throws.
		    int imageResource1 = getResources().getIdentifier(uri1, null, getPackageName());

		    ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
		    Drawable image1 = getResources().getDrawable(imageResource1);
		    imageView1.setImageDrawable(image1);
		    
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
 			switcher.showNext();
 			break;

		case R.id.ba:
			// The choice is written only in answering status. In review the tap still moves
			// forward, so A to E act as next buttons there.
			if(gc.getstatus().equals("jawab")) {
			// updatedata stores the letter under hal, the question on screen. setPressed marks the
			// button until the next page redraw resets all five through tidakaktif.
			dm.updatedata(hal,"A");
			buttonA.setPressed(true);
			}
			// The answer buttons do not call cekjawab themselves. setCurrentItem triggers
			// onPageSelected, which refreshes the buttons and the reading state for the new page.
			// On the last page, maks-1, no move happens and the finish confirmation is shown
			// instead, so the answer stays on the last question and can still be changed.
			if(page < maks-1){
				page++;
				viewPager.setCurrentItem(page);
				// The 30 ms buzz plays only when the page actually moves, not on the last
				// question.
				vibe.vibrate(30);
				mlistView.setSelection(page);
				// cekbacaan is called directly here, and onPageSelected calls it again for the new
				// page.
				cekbacaan();
			}
			else{
		        	 alertDialog2.show();
		          }
			break;

		case R.id.bb:
			// Same flow as the A case, storing "B" for the question on screen.
			if(gc.getstatus().equals("jawab")) {
			dm.updatedata(hal,"B");
			buttonB.setPressed(true);
			}
			// Moves forward from the answered question, or shows the finish dialog on the last
			// page.
			if(page < maks-1){
				page++;
				viewPager.setCurrentItem(page);
				vibe.vibrate(30);
				mlistView.setSelection(page);
				cekbacaan();
			}
			else{
		        	 alertDialog2.show();
		          }
			break;

		case R.id.bc:
			// Same flow as the A case, storing "C".
			if(gc.getstatus().equals("jawab")) {
			dm.updatedata(hal,"C");
			buttonC.setPressed(true);
			}
			if(page < maks-1){
				page++;
				viewPager.setCurrentItem(page);
				vibe.vibrate(30);
				mlistView.setSelection(page);
				cekbacaan();
			}
			else{
		        	 alertDialog2.show();
		          }
			break;	

		case R.id.bd:
			// Same flow as the A case, storing "D".
			if(gc.getstatus().equals("jawab")) {
			dm.updatedata(hal,"D");
			buttonD.setPressed(true);
			}
			if(page < maks-1){
				page++;
				viewPager.setCurrentItem(page);
				vibe.vibrate(30);
				mlistView.setSelection(page);
				cekbacaan();
			}
			else{
		        	 alertDialog2.show();
		          }
			break;

		case R.id.be:
			// Same flow as the A case, storing "E". Pressing a different letter later on the same
			// question overwrites the stored value through updatedata.
			if(gc.getstatus().equals("jawab")) {
			dm.updatedata(hal,"E");
			buttonE.setPressed(true);
			}
			if(page < maks-1){
				page++;
				viewPager.setCurrentItem(page);
				vibe.vibrate(30);
				mlistView.setSelection(page);
				cekbacaan();
			}
			else{
		        	 alertDialog2.show();
		          }
			break;

		// Taps from any other view with this listener do nothing.
		default:
			break;
		}
	}
	
	/**
	 * Resets all five choice buttons to the neutral look: not pressed, brown text #a67c52, and the
	 * tombolpilihan background. cekjawab calls it first because review replaces a button's
	 * background with solid green, and without the reset that green would carry over to the next
	 * question.
	 */
	@SuppressLint("NewApi")
	private void tidakaktif(){
		buttonA.setPressed(false);
		buttonB.setPressed(false);
		buttonC.setPressed(false);
		buttonD.setPressed(false);
		buttonE.setPressed(false);
		buttonA.setTextColor(Color.parseColor("#a67c52"));
  	    buttonB.setTextColor(Color.parseColor("#a67c52"));
  	    buttonC.setTextColor(Color.parseColor("#a67c52"));
  	    buttonD.setTextColor(Color.parseColor("#a67c52"));
  	    buttonE.setTextColor(Color.parseColor("#a67c52"));
  	    // View.setBackground needs API level 16, which is why NewApi is suppressed on this method.
  	    buttonA.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
  	    buttonB.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
  	    buttonC.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
  	    buttonD.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
  	    buttonE.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
	}
	
	/**
	 * Redraws the five buttons for the question at page. It loads the row with dm.caridata, resets
	 * the styling, then marks the stored answer pressed with white text. In "lihat" it also paints
	 * the key letter's button green and animates it. Example: answer "B" and key "D" give B
	 * pressed and D green; if both are "C", C is both pressed and green.
	 */
	@SuppressLint("NewApi")
	private void cekjawab(){
		// Recomputed from page so the row lookup follows the current page, whichever path changed
		// it.
		hal = Integer.toString(page+1);
		dm.caridata(hal);
		tidakaktif();
		// A stored answer that is empty matches none of these branches, so all five buttons stay
		// neutral after tidakaktif.
		if(dm.jawaban.equals("A")) {
        	buttonA.setPressed(true);
    	    buttonA.setTextColor(Color.WHITE);}
        else if(dm.jawaban.equals("B")) {
        	buttonB.setPressed(true);
    	    buttonB.setTextColor(Color.WHITE);}
        else if(dm.jawaban.equals("C")) {
        	buttonC.setPressed(true);
    	    buttonC.setTextColor(Color.WHITE);}
        else if(dm.jawaban.equals("D")) {
        	buttonD.setPressed(true);
    	    buttonD.setTextColor(Color.WHITE);}
        else if(dm.jawaban.equals("E")) {
        	buttonE.setPressed(true);
    	    buttonE.setTextColor(Color.WHITE);}
		
        // Only "lihat" reveals the key. Answering status, and any other status, shows just the
        // stored answer.
        if(gc.getstatus().equals("lihat")){ 
        	if(dm.kunci.equals("A")){ 
        	buttonA.setTextColor(Color.parseColor("#ffffff")); 
        	buttonA.setBackgroundColor(Color.parseColor("#72bf44")); 
        	buttonA.startAnimation(animAlpha); 
        	}else if(dm.kunci.equals("B")){ 
            buttonB.setTextColor(Color.parseColor("#ffffff")); 
            buttonB.setBackgroundColor(Color.parseColor("#72bf44")); 
            buttonB.startAnimation(animAlpha); 
            }else if(dm.kunci.equals("C")){ 
            buttonC.setTextColor(Color.parseColor("#ffffff")); 
            buttonC.setBackgroundColor(Color.parseColor("#72bf44")); 
            buttonC.startAnimation(animAlpha); 
        	}else if(dm.kunci.equals("D")){ 
        	buttonD.setTextColor(Color.parseColor("#ffffff")); 
        	buttonD.setBackgroundColor(Color.parseColor("#72bf44")); 
        	buttonD.startAnimation(animAlpha); 
        	}else if(dm.kunci.equals("E")){ 
            buttonE.setTextColor(Color.parseColor("#ffffff")); 
            buttonE.setBackgroundColor(Color.parseColor("#72bf44")); 
            buttonE.startAnimation(animAlpha); 
        }
		}
	}

	
	/**
	 * Asks the store for the current question's reading name and hides the reading button when it
	 * is empty. INVISIBLE keeps the button's space in the layout, so the other controls do not
	 * shift between questions.
	 */
	private void cekbacaan(){
		hal = Integer.toString(page+1);
		dm.cekbacaan(hal);
		if(dm.bacaan.equals("")){
			bacaan.setVisibility(View.INVISIBLE);
		}else{
			bacaan.setVisibility(View.VISIBLE);
		}
	}
	
	//membuat timer
	  public class CounterClass extends CountDownTimer {
	        /**
	         * Passes the total time and the tick spacing straight to CountDownTimer. onCreate uses
	         * 1,000 ms ticks, so the label changes about once a second.
	         */
	        public CounterClass(long millisInFuture, long countDownInterval) {
	            super(millisInFuture, countDownInterval);
	        }
	        @Override
	public void onFinish() {
	    
		    // When the time ends, the label and a short toast say so, and Jawaban is started. This
		    // activity is not finished here.
		    textTimer.setText("Waktu Habis");
		    Toast.makeText(getApplicationContext(), "Waktu habis",Toast.LENGTH_SHORT).show();
        	Intent i = new Intent(Soal.this,Jawaban.class);
    		startActivity(i);
	}

	        /**
	         * Formats the remaining milliseconds as hours:minutes:seconds, taking whole hours off
	         * the minutes and whole minutes off the seconds. Example: 1,499,000 ms gives 0 hours,
	         * 24 minutes and 1499 − 1440 = 59 seconds, shown as "00:24:59".
	         */
	        @SuppressLint({ "NewApi", "DefaultLocale" })
			@Override
	        public void onTick(long millis) {
	            String hms = String.format("%02d:%02d:%02d", 
	                    TimeUnit.MILLISECONDS.toHours(millis),
	                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
	                    TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
	            // Prints the formatted time to standard output on every tick, once per second
	            // while the test runs.
	            System.out.println(hms);
	            textTimer.setText(hms);
	        }
	    }

}
