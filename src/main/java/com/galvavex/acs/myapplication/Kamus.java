/*
 * Translates one word between Indonesian and Karo by looking it up in the kamus table of a SQLite
 * database opened through DataHelper. A spinner sets flag to pick the direction, and the search
 * button sends it to cari or carikaro. Each lookup then calls cek or cek2, which repeat the same
 * query only to show a Toast when nothing matched. Each method opens its own DataHelper and closes
 * it before returning.
 */
package com.galvavex.acs.myapplication;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Kamus extends AppCompatActivity{
    /**
     * 0 means Indonesian to Karo and 1 means Karo to Indonesian. It starts at 0 to match the
     * spinner's first item.
     */
    int flag=0;
    public DataHelper db;
    TextView contoh;
    EditText kata;
    TextView hasil;
    String toas,katacari;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kamus);
        final Spinner spnjenis=(Spinner)findViewById(R.id.spnjenis);
        final Button cari=(Button)findViewById(R.id.btncari);
        kata=(EditText) findViewById(R.id.edkata);
        hasil=(TextView)findViewById(R.id.edhasil);
        katacari=kata.getText().toString();
        ImageView clear=(ImageView)findViewById(R.id.clear);
        contoh=(TextView)findViewById(R.id.txtcth);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clear();
            }
        });
        spnjenis.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String jenis =spnjenis.getSelectedItem().toString();
                // The pattern has no regex metacharacters, so matches acts as an exact comparison.
                // Any other item, here only "Karo - Indonesia", sets flag 1.
                if(jenis.matches("Indonesia - Karo")){
                    flag=0;
                }
                else {
                    flag=1;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // The order matters: index 0 must be the Indonesian-to-Karo item so the initial selection
        // agrees with flag's starting value.
        String[] items=new String[]{"Indonesia - Karo","Karo - Indonesia"};
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,items);
        spnjenis.setAdapter(adapter);
        cari.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(flag==0){
                    cari();
                }
                else {
                    carikaro();
                    // A Karo lookup only returns the Indonesian word and never an example, so any
                    // example left from an earlier search is cleared.
                    contoh.setText("");
                }
            }
        }));
    }
    /**
     * Both sides are lower-cased, so "Makan" and "makan" find the same row. Only the first
     * matching row is shown: its second column goes to hasil and its third to contoh. With no
     * match, both views are emptied.
     */
    public void cari(){
        db=new DataHelper(this);
        String kata2 = kata.getText().toString();
        SQLiteDatabase database = db.getReadableDatabase();
        Cursor cursor = database.rawQuery("Select * From kamus Where Lower(indonesia) = ?", new String[]{kata2.toLowerCase()});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            cursor.moveToPosition(0);
            hasil.setText(cursor.getString(1).toString());
            contoh.setText(cursor.getString(2).toString());
        }
        else {
            hasil.setText("");
            contoh.setText("");
        }
        cursor.close();
        db.close();
        cek();
    }
    /**
     * Selects only the indonesia column, so index 0 is the translation. With several matches, the
     * first row wins.
     */
    public void carikaro(){
        db=new DataHelper(this);
        String kata2 = kata.getText().toString();
        SQLiteDatabase database = db.getReadableDatabase();
        Cursor cursor = database.rawQuery("Select indonesia From kamus Where Lower(karo) = ?", new String[]{kata2.toLowerCase()});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            hasil.setText(cursor.getString(0).toString());
        }
        else {
            hasil.setText("");
        }
        cursor.close();
        db.close();
        cek2();
    }
    /**
     * Empties only the input field; hasil and contoh keep the last result.
     */
    public void clear(){
        kata.setText("");
    }
    /**
     * Runs the same query as cari again, only to decide whether to show the not-found Toast.
     */
    public void cek(){
        db=new DataHelper(this);
        String kata2 = kata.getText().toString();
        SQLiteDatabase database = db.getReadableDatabase();
        Cursor cursor = database.rawQuery("Select * From kamus Where Lower(indonesia) = ?", new String[]{kata2.toLowerCase()});
        cursor.moveToFirst();
        if (cursor.getCount() <= 0) {
            Toast.makeText(this,"Kata Tidak Ditemukan / Memiliki Arti yang Sama dalam Bahasa Karo",Toast.LENGTH_SHORT).show();
        }
        cursor.close();
        db.close();
    }
    /**
     * Mirror of cek for the Karo direction, with its own not-found message.
     */
    public void cek2(){
        db=new DataHelper(this);
        String kata2 = kata.getText().toString();
        SQLiteDatabase database = db.getReadableDatabase();
        Cursor cursor = database.rawQuery("Select indonesia From kamus Where Lower(karo) = ?", new String[]{kata2.toLowerCase()});
        cursor.moveToFirst();
        if (cursor.getCount() <= 0) {
            Toast.makeText(this,"Kata Tidak Ditemukan. Pastikan Anda Memasukkan Kata dalam Bahasa Karo dengan Benar",Toast.LENGTH_SHORT).show();
        }
        cursor.close();
        db.close();
    }
}
