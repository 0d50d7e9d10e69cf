/*
 * Shows a reference screen for Karo kinship terms. Pressing one of the term buttons puts its
 * explanation in the ket TextView and the button's own label, upper-cased, in the header TextView.
 * Every listener writes the same two views and keeps no other state, so the last button pressed
 * decides what is shown. The labels come from the layout, so the header always matches the button
 * text. Only the explanation strings are fixed here.
 */
package com.galvavex.acs.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ERTUTUR extends AppCompatActivity{
    /**
     * Kept as a field so every anonymous listener can write the title of the selected term.
     */
    TextView header;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ertutur);
        header=(TextView) findViewById(R.id.txtheader);
        // Each button is final so its own listener can read its label when building the header.
        final Button btnbpk = (Button) findViewById(R.id.btnbapa);
        final Button btnbpktua = (Button) findViewById(R.id.btnbapatua);
        final Button btnbpktgh = (Button) findViewById(R.id.btnbapatgh);
        final Button btnpakuda = (Button) findViewById(R.id.btnbapauda);
        final Button btnnde = (Button) findViewById(R.id.btnnande);
        final Button btnnandetua = (Button) findViewById(R.id.btnnandetua);
        final Button btnmaktengah = (Button) findViewById(R.id.btnndetengah);
        final Button btnmaknguda = (Button) findViewById(R.id.btnmakuda);
        final Button btnturang = (Button) findViewById(R.id.btnturang);
        final Button btnsen = (Button) findViewById(R.id.btnsenina);
        final Button btnmama = (Button) findViewById(R.id.btnmama);
        final Button btnmami = (Button) findViewById(R.id.btnmami);
        final Button btnbibi = (Button) findViewById(R.id.btnbibi);
        final Button btnbengkila = (Button) findViewById(R.id.btnkila);
        final Button btnsilih = (Button) findViewById(R.id.btnsilih);
        final Button btnturangku = (Button) findViewById(R.id.btnturangku);
        final Button btnkela = (Button) findViewById(R.id.btnkela);
        final Button btnpermen = (Button) findViewById(R.id.btnpermain);
        final Button btnimpal = (Button) findViewById(R.id.btnimpal);
        final Button btnnini = (Button) findViewById(R.id.btnnini);
        final Button btnbulang = (Button) findViewById(R.id.btnbulang);
        final Button btnkempu = (Button) findViewById(R.id.btnkempu);
        final Button btnadek = (Button) findViewById(R.id.btnagi);
        final Button btnkakak = (Button) findViewById(R.id.btnkaka);
        final Button btncimbang = (Button) findViewById(R.id.btncimbang);
        final Button btnnakber = (Button) findViewById(R.id.btnnakber);
        final Button btnkalim = (Button) findViewById(R.id.btnkalim);
        // Local and final. It is captured by all listeners as the single place where an
        // explanation appears.
        final TextView ket=(TextView)findViewById(R.id.txtket);
        // Explains bapa: the birth father, or any man of the father's merga. The header is the
        // label upper-cased, so a label "Bapa" would show "BAPA". The same steps repeat in every
        // listener below.
        btnbpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Ayah kandung atau laki-laki yang Memiliki Merga yang Sama dengan Ayah Kandung");
                String header2=btnbpk.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the father's eldest brother.
        btnbpktua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk saudara kandung laki-laki Ayah yang Sulung");
                String header2=btnbpktua.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the father's second brother, when there are three brothers.
        btnbpktgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk saudara kandung laki – laki Ayah yang kedua (Jika tiga bersaudara laki-laki)");
                String header2=btnbpktgh.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the father's youngest brother.
        btnpakuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk saudara kandung laki - laki Ayah yang Bungsu.");
                String header2=btnpakuda.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the birth mother, or for the wife of a man called bapa.
        btnnde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Ibu kandung atau Istri dari Bapa yang Memiliki Merga yang Sama dengan Ayah Kandung");
                String header2=btnnde.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the wife of the father's eldest brother.
        btnnandetua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Istri dari saudara kandung laki-laki Ayah yang Sulung");
                String header2=btnnandetua.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the wife of the father's second brother, of three.
        btnmaktengah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Istri dari saudara kandung laki – laki Ayah yang kedua (Jika tiga bersaudara laki-laki)");
                String header2=btnmaktengah.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for the wife of the father's youngest brother.
        btnmaknguda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Istri dari  saudara kandung laki-laki Ayah yang Bungsu");
                String header2=btnmaknguda.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains turang: a person of the opposite sex sharing one's merga or beru, whether a
        // sibling or not.
        btnturang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk seseorang (lawan jenis) yang memiliki merga/beru yang sama baik kandung maupun tidak kandung");
                String header2=btnturang.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains senina: a person of the same sex sharing one's merga or beru, whether a sibling
        // or not.
        btnsen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk seseorang (sejenis) yang memiliki merga/beru yang sama baik kandung maupun tidak kandung");
                String header2=btnsen.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains mama: the mother's brothers, and men whose merga equals the mother's beru.
        btnmama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk saudara kandung Ibu (laki-laki) dan laki-laki yang satu merga dengan beru Ibu kandung");
                String header2=btnmama.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains mami: the wives of the men covered by mama.
        btnmami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Istri dari saudara kandung Ibu (laki-laki) dan istri dari laki-laki yang satu merga dengan ibu kandung");
                String header2=btnmami.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains bibi: the father's turang, women whose beru equals the father's merga, or the
        // mother's senina.
        btnbibi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk turang dari Ayah kandung atau memiliki beru yang sama dengan merga Ayah kandung atau senina Ibu Kandung");
                String header2=btnbibi.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains bengkila: the husband of the father's turang, or of a woman whose beru equals
        // the father's merga.
        btnbengkila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Suami dari turang Ayah atau Suami dari perempuan yang memiliki beru sama dengan merga Ayah ");
                String header2=btnbengkila.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains silih: the term a man uses for his sister's husband.
        btnsilih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari laki-laki untuk Ipar laki-laki (Suami Turang)");
                String header2=btnsilih.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term a woman uses for a male in-law on her husband's side.
        btnturangku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari perempuan untuk Ipar Suami (laki-laki)");
                String header2=btnturangku.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains kela: the term a woman uses for her son-in-law.
        btnkela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari Perempuan untuk menantu laki-lakinya");
                String header2=btnkela.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains permain: the term a man uses for his daughter-in-law.
        btnpermen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari laki-laki untuk menantu perempuannya");
                String header2=btnpermen.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains impal: the children of the mother's brother, or of men whose merga equals the
        // mother's beru.
        btnimpal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk anak dari saudara kandung Ibu (laki-laki) atau anak dari laki – laki yang satu merga dengan beru Ibu kandung");
                String header2=btnimpal.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains nini: the term a grandchild uses for a grandmother.
        btnnini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari Cucu untuk Nenek");
                String header2=btnnini.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains bulang: the term a grandchild uses for a grandfather.
        btnbulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari Cucu untuk Kakek");
                String header2=btnbulang.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains kempu: the term grandparents use for a grandchild.
        btnkempu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan dari Kakek atau Nenek untuk Cucu");
                String header2=btnkempu.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for anyone, male or female, younger than oneself.
        btnadek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk orang (laki - laki atau perempuan) yang memiliki usia lebih muda");
                String header2=btnadek.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for anyone, male or female, older than oneself.
        btnkakak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk orang (laki - laki atau perempuan) yang memiliki usia lebih tua");
                String header2=btnkakak.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains cimbang: the term between wives whose husbands are brothers.
        btncimbang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan Sesama Istri yang Suaminya Merupakan Saudara Kandung");
                String header2=btncimbang.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for someone whose beru or bere equals one's own merga.
        btnnakber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Seseorang yang memiliki Beru atau Bere yang Sama dengan Merga Sendiri");
                String header2=btnnakber.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
        // Explains the term for someone whose merga equals one's own beru or bere, the reverse of
        // the previous term.
        btnkalim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ket.setText("Panggilan untuk Seseorang yang Memiliki Marga Sama dengan Beru atau Bere Sendiri");
                String header2=btnkalim.getText().toString().toUpperCase();
                header.setText(header2);
            }
        });
    }
}
