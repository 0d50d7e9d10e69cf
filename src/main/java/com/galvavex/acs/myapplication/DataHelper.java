/*
 * Creates and fills a local SQLite dictionary that pairs Indonesian words with Karo words and a
 * sample sentence, using Android's SQLiteOpenHelper with a fixed file name and schema version. The
 * constructor only records the name and version. The framework calls onCreate the first time a
 * readable or writable database is requested and no file exists yet. onCreate builds the single
 * kamus table and then runs 521 literal insert statements in order, so each row's implicit rowid
 * follows its position here. onUpgrade is empty, so after a device has a database file its rows
 * stay as first seeded.
 */
package com.galvavex.acs.myapplication;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extending SQLiteOpenHelper hands opening, creating and version checking of the file to the
 * framework. Callers get a SQLiteDatabase from getReadableDatabase or getWritableDatabase on an
 * instance of this class, and only at that point does any SQL in this class run. The helper holds
 * one connection, so callers that share one instance share that connection.
 */
public class DataHelper extends SQLiteOpenHelper {
    /**
     * The file name handed to the framework, which stores the file in the app's private databases
     * directory. There is no extension. If this name changes, the helper looks for a different
     * file, so existing installs get a freshly seeded database and the old file stays on disk,
     * unused.
     */
    private static final String nama_db = "DBKamus";
    /**
     * Compared with the version stored inside the file. A missing file leads to onCreate. A lower
     * stored version leads to onUpgrade. A higher stored version leads to onDowngrade, whose
     * default implementation throws. Raising this to 2 while onUpgrade stays empty leaves every
     * existing row as it is; only the stored version number changes.
     */
    private static final int versi_db = 1;

    /**
     * Passing null as the CursorFactory makes queries return the framework's default cursor type.
     * Nothing touches the disk here, because the file is opened or created on the first
     * get...Database call. Building the helper is therefore cheap, and any exception thrown by
     * onCreate appears at that first call, not at construction.
     */
    public DataHelper(Context context) {
        super(context, nama_db, null, versi_db);
    }

    /**
     * Runs once per database file, when the framework finds no file, inside a transaction that the
     * framework opens. If any statement here throws, the transaction rolls back, no version is
     * recorded, and the whole method runs again on the next open attempt. Changes to the rows
     * below therefore reach only devices with no database yet, such as a fresh install or an
     * install whose app data was cleared.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Three free-text columns with no primary key, unique constraint or index. SQLite supplies
        // an implicit rowid, repeated words are accepted as separate rows, and every lookup by
        // indonesia or karo scans the whole table. Comparisons with = use binary collation and are
        // case-sensitive: 'tidur' does not equal 'Tidur'. LIKE ignores case for ASCII letters, so
        // LIKE 'tidur' does match that row.
        db.execSQL("create table kamus(indonesia text ,karo text,contoh text);");

        // Each insert names its columns explicitly, so a statement still lands its values in the
        // right columns if the create table column order changes. Values are single-quoted SQL
        // literals built into the string. A value therefore cannot hold a single quote unless the
        // quote is doubled. A lone apostrophe would end the literal early, execSQL would throw,
        // and all of onCreate would roll back.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tidur','Tunduh','Kamu Sudah Tidur? : Nggo Tunduh Kam?')");
        // The comma and full stops inside this example sit within the quoted literal. They do not
        // split it into extra values, and SQLite stores them as written. The example column holds
        // one string: the Indonesian sentence, a colon separator, then the Karo sentence. The
        // schema does not check this layout.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pergi','Lawes','Saya Mau Pergi, Bu. : Lawes Ateku Nande.')");
        // In this example the separator has no space before the colon ("Mendengkur:"), while most
        // rows use " : ". Splitting contoh on the three-character " : " gives one piece for this
        // row, but splitting on ":" alone gives two. Several later rows use the same spacing.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mendengkur','Mengker','Kakek sedang Mendengkur: Bulang Sangana Mengker')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Muncul','Mulgap','Kepalanya Muncul dari Kolong : Mulgap Takalna Teruh Karang Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rindu','Tedeh','Aku Rindu Kamu : Tedeh Ateku Kam')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Makan','Man','Ayo Makan : Eta Man Ndai')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gantung','Sangket','Gantungkan Bajunya di Kamar : Sangketken Bajuna I Kamar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kepala','Takal','Awas Kepala Adikmu Itu : Awas Takal Agimu Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tangan','Tan','Tanganku Patah : Penggel Tan Ku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hidung','Igung','Hidungku Berdarah : Erdareh Igungku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lidah','Dilah','Lidahku Tergigit : Terkarat Dilahku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menari','Landek','Dia Pandai Menari : Beluh Kel Ia Landek')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Telinga','Cuping','Kenapa Telingamu ? : Kena kai Cuping Ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bahu','Bara','Bahuku Sedang Sakit : Sangana Mesui Baraku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kaki','Nahe','Kakinya Kena Paku : Nahena Kena Paku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ringan','Nahang','Tas Ini Ringan : Tas Enda Me-Nahang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pinggang','Awak','Pinggangku Sakit : Mesui Awakku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Perut','Beltek','Perutnya Besar : Beltekna Galang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bibir','Biber','Bibirnya Merah Sekali : Megara Kel Biberna')");
        // The karo value has a hyphen ("Silu-Silu"), but the example spells it with spaces around
        // the hyphen ("Silu - siluna"). Stored text is compared character by character, so a LIKE
        // search of contoh for '%Silu-Silu%' misses this row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kuku','Silu-Silu','Kukunya Panjang : Gedang Silu - siluna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Leher','Kerahung','Leherku Sakit : Mesui Kerahungku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rambut','Buk','Rambutnya Keriting : Buk Na Keriting')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gigi','Ipen','Patah Gigiku Satu : Penggel Ipenku Sada')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dada','Tenten','Sakit Dadaku : Mesui Tentenku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tengkuk','Kuduk','Patah Tulang Tengkuknya : Penggel Tulan Kudukna')");
        // The karo value starts with a lowercase letter, unlike most rows. A case-sensitive =
        // lookup for 'Gurung' does not find it. LIKE 'Gurung' does, because LIKE ignores ASCII
        // case. The same applies to other lowercase entries further down.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Punggung','gurung','Sakit Tulang Punggungku : Mesui Tulan Gurungku')");
        // Here the Karo phrase comes before the colon and the Indonesian one after, the reverse of
        // most rows. Code that shows the left half of contoh as Indonesian would show Karo for
        // this row. The order is kept only by how each row's text was written.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hitam','Biring','Biring Ayo na : Hitam Wajahnya')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Di','I','Di Rumah : Di Kampus')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dimana','Ija','Dimana Kamu Sekarang : Ija Kam Gundari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kemana','Kuja','Kemana Kamu? : Kuja Atendu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kapan','Ndigan','Kapan Kita Bertemu? : Ndigan Kita Jumpa?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Semalam','Nderbih','Semalam Saya Jatuh : Nderbih Jongkang Aku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Siang','Ciger','Saya Pergi Siang Ini : Aku Lawes Ciger Enda')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sore','Karaben','Saya Sibuk Sore Ini : Aku Sibuk Karaben Enda')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Besok','Pagi','Besok Kita Bertemu : Pagi Kita Jumpa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Darah','Dareh','Kami Satu Darah : Sada Dareh Kami')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tulang','Tulan','Tulang Kakiku Retak : Tulan Naheku Retak')");
        // Multi-word values keep their inner space. An exact = lookup needs the full 'Tulang
        // Rusuk'. A prefix search such as indonesia LIKE 'Tulang%' returns both this row and the
        // plain 'Tulang' row just above.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tulang Rusuk','Tulan Rangka','Tulang Rusukku Sakit : Mesui Tulan Rangkaku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Betis','Bites','Betisku sakit : Mesui Bitesku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ingus','Imen','Ingusnya Berkeluaran : Ndaraten Imenna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ketiak','Kikik','Ketiaknya wangi : Merim Kikikna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lama','Ndekah','Kenapa kamu lama sampai ? Kenakai Ndekah kam seh')");
        // Another example whose colon has no space before it. With the rows above, this shows that
        // contoh spacing varies from row to row. Any parsing of contoh has to allow for optional
        // spaces around the separator.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Telapak Kaki','Tapak Nahe','Telapak Kakinya Kotor: Melket Tapak Nahena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tetek','Pola','')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Marah','Merawa','Kenapa Kamu Marah ? : Engkai Maka Kam Merawa ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mahal','Merga','Rumah yang Dibelinya Mahal : Rumah Siitukurna Merga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Merajuk','Nembeh','Kenapa Kamu Merajuk ? : Engkai Maka Kam Nembeh ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ramah','Mbacar','Nenek ini sangat ramah : Nini enda seh kel ramahna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hangus','Mbeseng','Makanan ini hangus : Panganen Enda Mbeseng')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Takut','Mbiar','Kamu Jangan Takut : Ula Kam Mbiar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Muak','Medu','Saya Merasa Muak: Muak Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Atas','Datas','Dia Tinggal di Atas Gunung : Ia Tading i Datas Deleng')");
        // The example starts with a space inside the quotes. SQLite stores it and trims nothing on
        // insert or select, so the leading blank appears wherever the text is used unless it is
        // trimmed on read.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bawah','Teruh',' Di Bawah Tangga : I Teruh Tangga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Malas','Kisat','Tidak Boleh Jadi Pemalas : La Banci Jadi Per-Kisat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dulu','Nai','Dulu Saya tinggal bersamanya : Nai Aku Tading Ras Ia')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Malu','Mela','Perempuan itu Pemalu : Diberu ah Per-Mela')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cantik','Mejile','Tampangnya Cantik : Mejile Rupana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Minyak','Minak','Belikan Minyak Goreng!: Tukurken Minak Goreng')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pahit','Pagit','Obat ini rasanya pahit : Obat Enda Pagit Nanamna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Manis','Entebu','Pisang Ini Manis : Galuh Enda Entebu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Asin','Masin','Makanan ini asin : Panganen Enda Masin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pedas','Meser','Cabai ini Sangat Pedas : Cina Enda Seh Kel Meser-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Asam','Macem','Jeruk yang Aku Beli Asam : Rimo si kutukur Macem')");
        // 'Berani' and 'Pemberani' are separate rows with different karo values ('Pang' and
        // 'Mersik'). A substring search such as indonesia LIKE '%berani%' returns both. An exact =
        // 'Berani' returns only this one.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berani','Pang','Dia Berani Menangkap ular : Ia Pang nangkap Nipe')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tipis','Menipes','Buku Ini Tipis : Buku Enda Menipes')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Demam','Magin','Ibuku Sedang Demam : Nandeku Sangana Magin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kurus','Kertang','Badannya Kurus : Dagingna Kertang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Busuk','Macik','Pepaya ini Sudah busuk : Pepaya Enda Enggo Macik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Panjang','Gedang','Rambutnya Panjang : Bukna Gedang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pendek','Gendek','Celananya Terlalu Pendek : Seluarna Gendek-sa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Luas','Mbelang','Ladangnya Luas : Mbelang Jumana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sempit','Picet','Jalan Ke Rumahmu Sempit : Dalah Ku Rumahndu Picet')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lurus','Pinter','Ikuti jalan lurus ini : Ikuti Dalan Pinter Enda')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bongkok','Bengkung','Nenekku Badannya Bongkok : Niniku Dagingna Bengkung')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pintar','Pentar','Adikku Sangat Pintar : Agiku Seh Kel Pentar-Na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bodoh','Motu','Tidak Ada Anak yang Bodoh : La Lit Danak Si Motu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bau','Mbau','Kakinya Bau : Nahena Mbau')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Wangi','Merim','Badannya Wangi : Dagingna Merim')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Panas','Melas','Hari Ini Panas Sekali: Wari Enda Seh kel Melas-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lepas','Meldus','Burung Itu Sudah Lepas : Perik Ena Enggo Meldus')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nakal','Gutul','Dia Sangat Nakal : Ia Seh Kel Gutul-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Baik','Mehuli','Orangnya Baik : Kalakna Mehuli')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dekat','Ndeher','Rumah Kita Dekat : Rumahta Ndeher')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kecil','Kitik','Apel Yang Dibelinya Kecil : Apel Siitukurna Kitik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jauh','Ndauh','Dia Pergi Jauh : Ia Lawes Ndauh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Keras','Piher','Nasi Ini Masih Keras : Nakan Enda Piher Denga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hidup','Geluh','Hidupkan Lampu Kamarmu : Pe-Geluh Lampu kamarmu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mati','Mate','Lampu Rumah Kami Mati : Lampu Rumah Kami Mate')");
        // The example has two spaces in a row inside the Karo half. The literal is stored exactly
        // as written, so a search for the single-spaced phrase does not match this row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Meninggal','Idilo Dibata','Ayahku Meninggal : Bapaku  Idilo Dibata')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kotor','Melket','Bajunya Kotor : Uisna Melket')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cepat','Lampas','Cepat Selesainya : Lampas Dungna')");
        // The karo value 'Motor' appears again inside the indonesia value 'Sepeda Motor' a few
        // rows below. A search across both columns with LIKE '%Motor%' therefore returns both
        // rows, one matched through each column.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mobil','Motor','Mobilku Sedang Rusak : Motor-ku Sangana Ceda')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sepeda Motor','Kereta','Bisa pinjam Sepeda Motormu ? : Danci pinjam Kereta-ndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rusak','Ceda','Laptopku Rusak : Ceda Laptopku')");
        // The first of two rows with indonesia 'Hari' and karo 'Wari'. The later one differs only
        // in its example. Nothing rejects the repeat, so a lookup on indonesia = 'Hari' returns
        // two rows. Without ORDER BY, SQL does not fix which comes first.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hari','Wari','Hari Ini Hari Minggu : Wari Enda Wari Minggu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gila','Adon','Saya melihat Orang Gila : Aku Ngenen Kalak Adon')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Celana','Seluar','Celanaku Robek : Seluarku Merigat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Baju','Uis','Sudah Disetrika Bajuku ? : Enggo Isetrika Uis-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nasi','Nakan','Bisa Kamu Belikan Nasi ? : Danci Tukurndu Nakan ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kalung','Bura','Kalung Kamu Bagus : Bura-ndu Mejile')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dingin','Bergeh','Malam Ini Dingin Sekali : Berngi Enda Bergeh kel')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lapar','Melihe','Saya Merasa Lapar : Melihe Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kenyang','Besur','Roti Ini Membuat Kenyang : Roti Enda Erbahan Besur')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mulut','Babah','Mulutnya Berbusa : Babahna Erbusa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Priuk','Kudin','Cucikan Priuk Itu : Burihi Kudin Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kuali','Belanga','Berapa Harga Kuali Ini ? : Piga Erga Kudin Enda ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Minum','Minem','Minum Dari Cangkir : Minem Cangkir Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gigit','Karat','Digigit Anjing : I-Karat Biang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Garam','Sira','Garam dan Terang Dunia : Sira ras Terang Doni')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tinggi','Ganjang','Jangan Tinggi Hati : Ula Me-Ganjang Pusuh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Membuat','Erbahan','Dia Membuat Saya Marah : Ia Erbahan Aku Merawa')");
        // Like an earlier row, the example puts the Karo phrase ('Ngenen Juma') before the colon
        // and the Indonesian one after, the reverse of the usual order.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Melihat','Ngenen','Ngenen Juma : Melihat Ladang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berteriak','Nurgat','Dia Terus Berteriak : Ia Lalap Nurgat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mempermalukan','Njuruken','Jangan Mempermalukan Orangtua : Ula Njuruken Orangtua')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mengutip','Njemeti','Mengutip Jeruk di Ladang : Njemeti Rimo i Juma')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menjamini','Njamini','Saya Menjamini Kamu Lulus : Aku Njamini Kam Lulus')");
        // A space sits just before the closing quote of the example and is stored as part of the
        // value. Equality checks against the full example text must include it.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Meleleh','Nete','Es Batu itu Meleleh : Es Batu ena Nete ')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menyusul','Ndapeti','Nanti Saya Menyusul : Ndapeti Kari Aku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Membelah','Naka','Sedang Membelah Kelapa : Sangana Naka Tualah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Memetik','Mutik','Memetik Daun Teh : Mutik Daun Teh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bergeser','Mingkang','Kursinya Bergeser Sendiri : Kursina Mingkang Sisada')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bakar','Tutung','Bakar Sampah Itu ! : Tutung Sepah Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Membakar','Nutung','Sedang Membakar Daun : Sangana Nutung Bulung')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pemberani','Mersik','Dia Laki-laki Pemberani : Ia Dilaki Mersik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menaruh','Nama','Dia Menaruh Buku di Meja : Ia Nama Buku i Meja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menentang','Nantang','Dia Menentang Pendapatnya : Ia Nantang Pendapatna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menjilat','Ndilat','Anjingku Menjilati Tulang : Biangku Ndilat-i Tulan')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berenang','Erlangi','Kapan Kita Berenang ?: Ndigan Kita Erlangi ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menyelam','Nelam','Dia Menyelam di Laut : Ia Nelam i Lawit')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Melotot','Bendil','Matanya Melotot : Matana Bendil')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kumpul','Pulung','Kumpul di Rumah : Pulung i Rumah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mencaci','Mecat','Dia Mencaci Anaknya : Ia Mecat Anakna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berpikir','Ertangkel','Jangan Banyak Berpikir : Ula Melala Ertangkel')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Banyak','Melala','Dia Banyak Bicara : Ia Melala Ngerana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Memukul','Mekpek','Dia Memukuli Istrinya : Ia Mekpek-i Ndeharana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mengantuk','Madat','Mataku Mengantuk : Mataku Madat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menyingkir','Nilah','Dia Menyingkir dari Hadapannya : Ia Nilah Arah Adepenna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terkupas','Nihsih','Jeruk Itu Sudah Terkupas : Rimo Ena Enggo Nihsih')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Melawan','Nimbak','Jangan Melawan Orangtu : Ula Nimbak Orangtua')");
        // The first 'Mau'/'Nggit' row. A second row later repeats both words with a different
        // example sentence, so an exact lookup on either word returns two rows.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mau','Nggit','Kamu Mau Kue Ini ? : Kam Nggit Kue Enda ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hanyut','Mombak','Anak Kecil Itu Hanyut : Anak Kitik Ena Mombak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Telur','Naruh','Belikan Telur di Warung : Tukur Naruh i Kede')");
        // This example has no colon between its halves; the Karo question follows straight after
        // the Indonesian one. Splitting contoh on a colon gives a single piece for this row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pusar','Piser','Kenapa Pusarmu ? Engkai Pusarmu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lengket','Leket','Lem itu Lengket di Tangannya : Lem Ena Leket i Tanna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Siksa','Niksa','Jangan Siksa Aku : Ula Niksa Aku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gembira','Megah','Saya Merasa Gembira : Megah Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tolong','Sampat','Tolong Saya Tuhan : Sampat Aku Dibata')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sepi','Lino','Saya Merasa Sepi : Lino Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bukan','Labo','Bukan Dia Tapi Aku : Labo Ia Tapi Aku')");
        // The karo value 'Tangger' also appears on a later row for 'Rebus'. A reverse lookup with
        // karo = 'Tangger' returns both 'Masak' and 'Rebus'. There is no one-to-one mapping in
        // either direction.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Masak','Tangger','Masakkan Air Itu : Tanggerken Lau Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lambat','Menet','Kamu Sangat Lambat : Kam Seh Kel Menet-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pindah','Mengkat','Pindah Rumah Baru : Mengkat Rumah Mbaru')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Miring','Mereng','Topinya Miring : Topina Mereng')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Minta','Mindo','Minta Uang : Mindo Sen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Haus','Muas','Haus Kurasa : Muas Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terurai','More','Rambutnya Terurai : Bukna More')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pertama','Pemena','Pertama di Indonesia : Pemena i Indonesia')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mampus','Munggil','Mampus Kau : Munggil Engko')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tercurah','Maler','Keringatnya Tercurah : Keringatna Maler')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tali','Nali','Talinya Panjang : Nali-na Gedang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mimpi','Nipi','Semalam Saya Mimpi : Derbih Aku Nipi')");
        // The first of two 'Tempat'/'Ingan' rows. Each has its own example, and both are returned
        // for either word.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tempat','Ingan','Tempat Sepatu : Ingan Sepatu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Badan','Daging','Sakit Badanku : Mesui Daging-ku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lahir','Tubuh','Lahir di Medan : Tubuh i Medan')");
        // Paired with a later 'Jalan'/'Dalan' row that has a different example. The two rows are
        // distinct to SQLite because rows without a key are never merged.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jalan','Dalan','Jalan Kemana Kamu ? : Dalan Kuja Kam ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hari','Wari','Hari Ini Libur : Wari Enda Libur')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Burung','Perik','Burung Itu Terbang : Perik Ena Kabang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sudah','Enggo','Sudah Menikah : Enggo Erjabu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sangat','Seh Kel','Sangat Baik : Seh Kel Mehuli-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jangan','Ula','Jangan Berbohong : Ula Erbual')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tuhan','Dibata','Tuhan Penyayang : Dibata Perkeleng')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Damai','Dame','Hidup Dalam Damai : Nggeluh Bas Dame')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Deras','Meder','Hujannya Deras : Udanna Meder')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Selesai','Dung','Kapan Selesai Kuliah ? : Ndigan Dung Kuliah ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sedang','Sangana','Sedang Berdoa : Sangana Ertoto')");
        // 'Bisa' appears again as an indonesia value later and as the karo value of 'Racun' in
        // between. An OR search over both columns for 'Bisa' returns three rows, each with a
        // different example.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bisa','Danci','Bisa Kamu Datang ? : Danci Kam Reh ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Robek','Merigat','Robek Bajuku : Merigat Uisku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sakit','Mesui','Sakit Rasanya : Mesui Nanamna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sembuh','Madan','Dia Sudah Sembuh : Ia Enggo Madan')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Laut','Lawit','Lautnya Luas : Lawitna Mbelang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pohon','Batang','Pohon Kelapa : Batang Tualah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dunia','Doni','Dunia Ini Kejam : Doni Enda Kejam')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ini','Enda','Ini Uangmu : Enda Senndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Itu','Ena','Air Itu Panas : Lau Ena Melas')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ketika','Sanga','Ketika Aku tidur : Sanga Aku Medem')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jelek','Mejin','Tampangnya Jelek : Rupana Mejin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hapus','Apus','Hapus Papan Tulis Itu : Apus Papan Tulis Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Debu','Abu','Debunya Tebal : Abu-na Tebal')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sarung','Abit','Pinjam Sarungmu : Pinjam Abit-ndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Licik','Acik','Pikirannya Licik : Pikirenna Acik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Milik','Ajang','Pulpen Itu Milikku : Pulpen Ena Ajang-ku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Saya','Aku','Saya Baru Sampai : Aku Mbaru Seh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kamu','Kam','Dimana Kamu Sekarang ? : Ija Kam Gundari ?')");
        // The halves of this example are separated by ';' rather than ':'. The column takes any
        // text, so several rows use this separator, and parsing has to accept both characters to
        // split them.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berserakan','Ampar','Kacang itu Berserakan ; Kacang Ena Ampar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pangku','Ampu','Pangku Adikmu : Ampu Agindu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Usil','Anceng','Jangan Usil : Ula Anceng')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Aduh','Andih','Aduh, Sakit ! : Andih, Mesui !')");
        // A second row that uses ';' as the separator, here between two exclamations, so the
        // halves are split by ';' and not ':'.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Aduhai','Andikoh','Aduhai Cantiknya ! ; Andikoh Mejilena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Handuk','Anduk','Dimana Handukku ? : Ija Anduk-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Air','Lau','Airnya Manis : Lau-na Ntebu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cium','Anggeh','Cium Makanan Itu : Anggeh Panganen Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tinju','Antik','Saya Ditinjunya : Aku i-Antik-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tabrak','Tumbur','Mobilku Ditabraknya : Motorku I-Tumbur-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sebelah','Arah','Sebelah Mana Rumahmu ? : Arah Ja Rumahndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Begini','Bagenda','Begini Ceritanya : Bagenda Ceritana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kiri','Kawes','Tangan Kiri : Tan Kawes')");
        // The example holds only the Karo phrase, with no Indonesian half and no separator.
        // Splitting it gives a single piece. Every row still has all three columns filled, because
        // the insert supplies a literal for each.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kanan','Kemuhen','Tan Kemuhen')");
        // A multi-word indonesia value ('Yang Mana') whose example has no colon. Exact matches
        // need the full two-word phrase with its single space.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Yang Mana','Apai','Yang Mana Milikku ? Apai Jangku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Janji','Arih','Janji Kita Berdua : Arih Kita Duana')");
        // Another ';' separator, here between two questions. The value is stored as one literal
        // like every other example.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berapa','Asakai','Berapa Harganya ? ; Asakai Ergana ?')");
        // Parentheses and a hyphen inside a quoted literal have no meaning to SQL, so '(Ate-Ate)'
        // is stored as plain text.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kehendak','Ate','Jangan Memaksakan Kehendak : Ula Per(Ate-Ate)')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bawa','Baba','Bawa Tas Ini ! : Baba Tas Enda !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Begitulah','Bagem','Begitulah Caranya : Bagem Carana')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Begitu','Bagena','Tidak Bisa Begitu : La Danci Bagena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kasur','Bale','Tidur Di Kasur : Medem i Bale')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sama','Bali','Sama Cantiknya : Bali Mejilena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Untukmu','Bandu','Ini Untukmu Saja : Enda Bandu Saja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Untukku','Bangku','Ini Untukku Saja : Enda Bangku Saja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bapak','Bapa','Dimana Bapak ? : Ija Bapa ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ibu','Nande','Ibuku Bekerja : Nande-ku Erdahin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bisul','Bareh','Ada Bisul di Tangannya : Lit Bareh i Tanna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Batuk','Mbatuk','Dia Sedang Batuk : Ia Sangan Mbatuk')");
        // The karo value 'Bandel' appears again later as an indonesia value with karo 'Gedal'. A
        // search that matches either column for 'Bandel' returns both rows.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bebal','Bandel','Anaknya Bebal : Anakna Bebal')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dengar','Begi','Dengarkan Dosen Itu ! : Begi-ken Dosen Ena !')");
        // No colon in this example; the Indonesian question ends with '?' and the Karo one follows
        // directly.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kata','Belas','Apa Yang Kamu Katakan ? Kai si-Belas-ken Kam?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tembus','Belkas','Bajunya Tembus : Uisna Belkas')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hilang','Bene','Dompetku Hilang : Dompetku Bene')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bengkok','Bengkuk','Besi itu Bengkok : Besi Ena Bengkuk')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ikat Pinggang','Benting','Dimana Ikat Pinggangku ? Ija Benting-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gagu','Betat','Jangan Gagu : Ula Betat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jualan','Binaga','Jualan Apa Kamu ? : Binaga Kai Kam ? ')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terkejut','Sengget','Membuat Aku Terkejut : Erbahan Aku Sengget')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berkat','Pasu-pasu','Berkat Dari Tuhan : Pasu-pasu Dibata Nari')");
        // Racun maps to 'Bisa', the same string used as an indonesia value elsewhere. Lookups
        // limited to one column keep them apart; lookups over both columns mix them.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Racun','Bisa','Kena Racun Ular : Kena Bisa Nipe')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Daun','Bulung','Memetik Daun Teh : Mutik Bulung Teh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bicara','Cakap','Apa Yang Kalian Bicarakan ? Kai Cakap-ken Kena ?')");
        // The karo value 'Kena' is a short string that also appears inside other rows' examples,
        // so a LIKE '%Kena%' search over contoh returns many rows besides this one.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kalian','Kena','Dimana Kalian ? Ija Kena ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kelat','Mecapet','Mangga Itu Kelat : Mangga Ena Mecapet')");
        // The example uses ';' between its halves, like several rows above.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bersembunyi','Cebuni','Sembunyi di Kamar ; Cebuni i Kamar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mengigau','Cengamen','Mengigau Tengah Malam : Cengamen Tengah Berngi')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Isap','Cep Cep','Isap Permen : Cep Cep Permem')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berlubang','Cibung','Jalannya Berlubang : Dalanna Cibung')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Celaka','Cilaka','Narkoba Membuat Celaka : Narkoba Erbahan Cilaka')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kalah','Cingke','Kalah Dalam Pertandingan : Cingke Bas Pertandingen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tabur','Circir','Taburkan Pupuk Itu : Circir-ken Pupuk Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Korek','Congkir','Korek Tanah Itu : Congkir Taneh Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Korek Api','Colok','Pinjam Korek Apimu : Pinjam Colokndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sesuai','Cocok','Sudah Sesuai : Enggo Cocok')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Salah','Dalih','Ini Salahmu : Enda Dalih-ndu')");
        // The second 'Jalan'/'Dalan' row, with an example different from the first.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jalan','Dalan','Jalan Ke Pontianak : Dalan Ku Pontianak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tempel','Dampel','Tempelkan Kertas Itu : Dampel-ken Kertas Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Anak','Danak','Anaknya Banyak : Danak-na Melala')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bisa','Danci','Dia Bisa Marah : Ia Danci Merawa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Luar','Darat','Dia Sedang Di Luar : Ia Sangana I Darat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Injak','Dedeh','Jangan Injak Kakiku : Ula Dedeh Naheku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lengah','Dawar','Jangan Lengah : Ula Dawar')");
        // 'Istri' appears twice with different karo spellings, 'Dehara' here and 'Ndehara' later.
        // A lookup on indonesia = 'Istri' returns two rows. Showing only the first one shows only
        // one spelling, and which one is not fixed without ORDER BY.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Istri','Dehara','Istrinya Cantik : Dehara-na Mejile')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cabut','Dekdek','Cabut Rumput Itu : Dekdek Dukut Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Penuh','Dem','Bak Itu Sudah Penuh : Bak Ena enggo Dem')");
        // 'Denga' is also the karo value of the later 'Masih' row, so a reverse lookup on karo =
        // 'Denga' returns two different Indonesian words.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lagi','Denga','Ada Lagi ? : Lit Denga ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gunung','Deleng','Naik Gunung Bromo : Nangkih Deleng Bromo')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Biarkan','Pediat','Biarkan Saja Dia : Pediat Saja Ia')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Panggil','Dilo','Panggil Adikmu : Dilo Agindu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jilat','Dilat','Perempuan Penjilat : Diberu Pendilat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dinding','Dingding','Cat Dinding itu : Cat Dingding Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rumput','Dukut','Rumput Itu Sudah Panjang : Dekdek Ena Enggo Gedang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dapat','Dorek','Tidak Dapat Ditolong : La Dorek Isampat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Daki','Dunut','Badannya Berdaki : Dagingna Er-Dunut')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jurang','Embang','Jatuh Ke Jurang : Ndabuh Ku Embang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kepada','Empak','Sayang Ibu Kepada Anak : Keleng Nande Empak Danak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gemuk','Embur','Badannya Gemuk : Dagingna Embur')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Serahkan','Endo','Serahkan Kunciku : Endo Kunciku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bujuk','Endik','Bujuk Dulu Adikmu ! : Endik Lebe Agindu !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Harta','Erta','Hartanya Banyak : Erta-na Melala')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ayo','Eta','Ayo Pergi ! : Eta Lawes !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tahu','Eteh','Saya Tahu Dia Berbohong : Ku Eteh Ia Erbual')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kunci','Eruk','Kunci Pintu Itu ! : Eruk Pintu Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ubi','Gadung','Sedang Makan Ubi : Sangana Man Gadung')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gugup','Gagap','Dia Gugup Sekali : Ia Seh kel Gagap-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terbuka','Gakgak','Pintunya Terbuka : Pintuna Gakgak')");
        // A very short indonesia value. Substring searches such as LIKE '%kah%' match it along
        // with many longer words that contain the same letters. Exact = lookups are needed to
        // reach only this row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kah','Kin','Adakah ? : Lit Kin ?')");
        // 'Ke' is two letters. With LIKE's ASCII case folding, indonesia LIKE 'ke%' also returns
        // 'Kepala', 'Kecil', 'Kemana' and many other rows.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ke','Ku','Ke Kampus : Ku Kampus')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bayar','Galar','Berapa Saya Harus Bayar ? Asakai Aku Harus Galar ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pisang','Galuh','Dimana Kamu Membeli Pisang ini ? : Ija Kam Nukur Pisang Enda ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ganjil','Gandil','Saya Merasa Ganjil : Gandil Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nyalakan','Pegara','Nyalakan Kompor Itu : Pegara Kompor Ena')"); 
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sering','Lalap','Sering Menangis : Lalap Ngandung')");
        // The example ends with a separator followed by a space inside the quotes. Splitting on
        // ':' gives an empty last piece for this row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tenggelam','Gedap','Matahari Tenggelam : Gedap Matawari : ')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tenaga','Gegeh','Sekuat Tenagaku : Asa Ngasup Gegeh-ku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kuat','Megegeh','Tiang Itu Kuat : Tiang Ena Megegeh')");
        // 'Bandel' as an indonesia value, with karo 'Gedal'. An earlier row stores 'Bandel' as the
        // karo value of 'Bebal'.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bandel','Gedal','Orangnya Bandel : Kalakna Gedal')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ribut','Gejek','Jangan Ribut ! : Ula Gejek !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nama','Gelar','Siapa Namamu ? : Ise Gelar-ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tinggal','Tading','Dimana Kamu Tinggal ? : Ija Kam Tading ? ')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mendung','Gerdem','Cuacanya Mendung : Cuacana Gerdem')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Teliti','Megermet','Harus Teliti : Harus Megermet')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hancur','Getem','Sepeda Motornya Hancur : Keretana Getem')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mulas','Geruduk','Mulas Perutku : Geruduk Beltekku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cubit','Getuk','Jangan Cubit Adikku : Ula Getuk Agiku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Putus','Getap','Talinya Putus : Nalina Getap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gelitik','Gidik','Digelitiknya Anak Itu : I-Gidik-na Danak Ena')");
        // The second 'Mau'/'Nggit' row. Its example differs from the first only in word order
        // after the colon.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mau','Nggit','Kamu Mau Kue Ini ? : Nggit Kam Kue Enda ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sedih','Gogo','Jangan Sedih : Ula Me-Gogo')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sibuk','Gulamit','Tampak Sibuk : Idah Gulamit')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sopan','Hamat','Orangnya Sopan : Kalakna Me-Hamat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tegap','Mbestang','Badannya Tegap : Dagingna Mbestang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jaga','Ian','Jaga Rumah Ini ! : Ian-i Rumah Enda !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sisa','Iba','Ada Sisanya ? : Lit Iba-na ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ikat','Iket','Ikat Sepatu Adikmu : Iket Sepatu Agindu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ekor','Ikur','Ekornya Panjang : Ikurna Gedang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tampak','Idah','Tampak Sedih : Idah Megogo')");
        // The indonesia and karo values are the same string. A query written as two single-column
        // searches joined with UNION ALL returns this row twice. UNION or a single OR condition
        // returns it once.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ikut','Ikut','Kamu Ikut ? Kam Ikut ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jahat','Ilat','Kuasa Jahat : Kuasa Ilat')");
        // The second 'Tempat'/'Ingan' row, with a different example.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tempat','Ingan','Tempat Duduk : Ingan Kundul')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rokok','Isap','Dimana Tempat Membeli Rokok ? Ija Ingan Nukur Isap ?')");
        // The first of two 'Sana'/'Jah' rows. The later one carries another example and is
        // returned by the same lookups.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sana','Jah','Di Sana Hujan : I Jah Udan')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sambil','Janah','Makan Sambil Jalan : Man Janah Dalan')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Manusia','Jelma','Manusia Diciptakan Tuhan : Manusia Iciptaken Dibata')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Disitu','Jena','Ada Pendeta di Situ ? Lit Jena Pendeta ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sini','Jenda','Sini Duduk ! : Jenda Kundul !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jongkok','Jerguk','Kenapa Kamu Jongkok ? : Engkai Kam Jerguk ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tobat','Jera','Tobat Saya : Jera Aku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berdiri','Jergeh','Berdiri Di Depan Pintu : Jergeh I Muka Pintu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kusut','Kerbu','Bajunya Kusut : Uisna Kerbu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terkam','Jerngem','Adiknya Diterkam Harimau : Agina I-Jerngem Harimau')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rajin','Jingkat','Orangnya Rajin : Kalakna Me-Jingkat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jatuh','Ndabuh','Jatuh Dari Tangga : Ndabuh Tangga Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Beres','Jore','Tidak Beres Sifatnya : La Jore Sifatna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Daging','Jukut','Membeli Daging Sapi : Nukur Jukut Lembu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sumbing','Jurbing','Bibirnya Sumbing : Biberna Jurbing')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bersihkan','Jurak','Bersihkan Rumah Kita : Jurak Rumahta')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pincang','Jurembat','Kakinya Pincang : Nahena Jurembat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Merengut','Jutjut',' Kenapa Kamu Merengut ? : Engkai Kam Jutjut ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tegak','Pajek','Tiang itu Tegak : Tiang Ena Pajek')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Terbang','Kabang','Kainnya Terbang : Kainna Kabang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kepit','Kacip','Buku itu Dikepitnya : Buku Ena i-Kepit-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jinjing','Kadang','Jinjing Koper Itu ! : Kadang Koper Ena !')");
        // The spaces after the commas in this values list are outside the quotes. SQL parsing
        // ignores them, so this row is stored the same way as the rows written without them.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kopi', 'Kahua', 'Kopi Ini Nikmat Rasanya : Kahua Enda Ntemes Nanamna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Orang','Kalak','Orang Gila : Kalak Adon')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ganjal','Kalang','Ganjal Pintu Itu ! : Kalang Pintu Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Melalak','Ketial','Adiknya Sering Melalak : Agina Lalap Ketial')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tebal','Kapal','Bukunya Tebal : Bukuna Me-Kapal')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nanti','Kari','Nanti Kita Bertemu : Kari Kita Jumpa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bertemu','Jumpa','Dimana Kita Bertemu ? : Ija Kita Jumpa ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sekarang','Gundari','Datang Kamu Sekarang ! : Reh Kam Gundari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sayang','Keleng','Sayangi Orangtuamu : Keleng-i Orangtuandu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bangun','Medak','Adiknya Belum Bangun : Agina Lenga Medak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Belum','Lenga','Ibu Belum Datang : Nande Lenga Reh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Risih','Kemer','Saya Merasa Risih : Kemer Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cucu','Kempu','Cucunya Perempuan Semua : Kempu-na Diberu Kerina')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Semua','Kerina','Semua Nilainya Jelek : Kerina Nilaina Mejin')");
        // 'Kerja' is the karo value here and the indonesia value of a later row with karo 'Dahin'.
        // The same string means different things depending on the column searched.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pesta','Kerja','Ada Pesta Di Kampung : Lit Kerja i Kuta')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Napas','Kesah','Napasnya bau : Kesah-na Mbau')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kempis','Kesip','Bengkaknya Sudah Kempis : Bengkakna Enggo Kesip')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lari','Kiam','Dia Lari Dari Rumah : Ia Kiam Rumah Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kedip','Kidep','Matanya Berkedip : Matana Er-Kidep')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kupas','Kubik','Kupas Jeruk Itu !: Kubik Rimo Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bagaimana','Kuga','Bagaimana Hasilnya ? : Kuga Hasilna ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sentuh','Kuit','Jangan Sentuh Saya : Ula Kuit Aku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Belajar','Erlajar','Dia Sedang Belajar : Ia Sangana Erlajar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Licin','Medali','Jalannya Licin : Dalanna Medalit')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bersih','Linang','Lantainya Bersih : Lantena Linang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nikmat','Ntemes','Rasanya Nikmat : Nanamna Ntemes')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sedap','Entabeh','Minumannya Sedap : Inemenna Entabeh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Basah','Litap','Bajunya Basah : Uisna Litap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mentah','Matah','Mangga Mentah : Mangga Matah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ladang','Juma','Ladangnya Luas : Juma-na Mbelang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bentak','Sergang','Dia Dibentak Ibunya : Ia I-Sergang Nandena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menanam','Nuan','Menanam Padi : Nuan Page')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kelapa','Tualah','Pohon Kelapanya Tinggi : Batang Tualah-na Meganjang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ikan','Nurung','Membeli Ikan Mas : Nukur Nurung Mas')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ayam','Manuk','Jualan Ayam Kampung : Binaga Manuk Kuta')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Anjing','Biang','Anjing di Rumahnya Banyak : Biang i Rumahna melala')");
        // The second 'Istri' row, spelled 'Ndehara'. See the earlier 'Dehara' row for how the two
        // come back together.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Istri','Ndehara','Istrinya Cantik : Ndehara-na Mejile')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Suami','Perbulangen','Suaminya Polisi : Perbulangen-na Polisi')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hadapan','Adepen','Berdiri di Hadapanmu : Jergeh i Adepen-ndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Warung','Kede','Belikan Sabun di Warung : Tukurken Sabun i Kede')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kenapa','Engkai','Kenapa Kamu Diam ? : Engkai Kam Sinik ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Duduk','Kundul','Dimana Kita Duduk ? : Ija Kita Kundul ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bagus','Merandal','Bagus Orangnya: Merandal Kalakna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pusing','Melimber','Pusing Kepalaku : Melimber Takalku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Semut','Perkis','Banyak Semut Di Kamarnya : Melala Perkis i Rumahna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Malam','Berngi','Malam ini Dia Pulang : Berngi Enda Ia Mulih')");
        // The karo value starts with 'Pagi', which is also the karo value of 'Besok' and of
        // nothing else. karo = 'Pagi' returns only 'Besok', while karo LIKE 'Pagi%' returns both.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pagi','Pagi-Pagi','Saya Menunggu Dari Pagi : Aku Nimai Pagi-pagi Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Senang','Meriah','Sangat Senang : Seh Kel Meriah-na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pulang','Mulih','Kapan Kamu Pulang ? : Ndigan Kam Mulih ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Baru','Mbaru','Mobilnya Baru : Motorna Mbaru')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kau','Engko','Kau Dimana Sekarang ? : Engko Ija Gundari ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menikah','Erjabu','Kapan Kita Menikah ? : Ndigan Kita Erjabu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dalam','Bas','Di Dalam Kamar : I Bas Kamar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Datang','Reh','Datang Ke Kampung : Reh Ku Kuta')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rasa','Nanam','Bagaimana Rasanya ? : Kuga Nanam-na ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Makanan','Panganen','Apa Makananmu Itu ? Kai Panganen-mu Ena ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Minuman','Inemen','Minuman Ini Tidak Enak : Inemen Enda La Entabeh')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sampai','Seh','Sampai Dimana Tadi ? : Seh Ija Ndai ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kerja','Dahin','Kapan Kamu Mulai Kerja? : Ndigan Kam Mulai Dahin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bekerja','Erdahin','Dimana Kamu Bekerja ? : Ija Kam Erdahin ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ada','Lit','Ada Ibu Di Rumah ? Lit Nande i Rumah ?')");
        // The example begins with a space inside the quotes and has no colon between its halves.
        // The leading blank is stored as part of the value.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Apa','Kai',' Apa Masalahmu ? Kai Masalahmu ?')");
        // One of several suffix or particle entries ('Mu', 'Kan', 'Nya' and others nearby) that
        // are only two or three letters long. They match inside many longer words under LIKE, so
        // exact = lookups are the only way to return just them.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mu','Ndu','Topimu : Topi-Ndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kampung','Kuta','Dimana Kampungmu ? : Ija Kuta-ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kan','Ken','Mati-Kan : Mate-Ken')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Nya','Na','Baju-Nya : Uis-Na')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Naik','Nangkih','Naik Ke Surga : Nangkih Ku Surga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Turun','Nusur','Turun Ke Dunia : Nusur Ku Doni')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bohong','Bual','Jangan Bohong : Ula Bual')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Iya','Ue','Iyakan Saja : Ue-ken Saja')");
        // The first 'Beli'/'Tukur' row. A later row repeats it with the same example plus a
        // trailing ' ?', so the two rows differ by that ending alone.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Beli','Tukur','Dimana Kamu Beli ? : Ija Tukur-ndu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menangis','Ngandug','Jangan Menangis : Ula Ngandug')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Siapa','Ise','Siapa Namamu ? : Ise Gelarndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hujan','Udan','Di sini Hujan : Ijenda Udan')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Depan','Muka','Di Depan Rumah : I Muka Rumah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Duluan','Leben','Kamu Duluan Saja : Kam Leben Saja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Belakangan','Pudin','Saya Belakangan Saja : Aku Pudin Saja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kalau','Adi','Kalau Begitu Saya Ikut : Adi Bagena Aku Ikut')");
        // Another example with a leading space inside the quotes, stored as written.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Diam','Sinik',' Diam Kamu ! : Sinik Kam !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tunggu','Timai','Dimana Kutunggu ? : Ija Ku-Timai ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menunggu','Nimai','Lama Menunggu : Ndekah Nimai')");
        // The karo value 'ndai' is lowercase. A case-sensitive = lookup for 'Ndai' misses it, and
        // LIKE 'Ndai' finds it.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tadi','ndai','Tadi Saya Terlambat : Ndai Aku Terlambat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Disini','Ijenda','Disini Gerimis : Ijenda Gerimis')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Disana','Ijah','Disana Gelap : Ijah Gelap')");
        // The second 'Sana'/'Jah' row, with its own example.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sana','Jah','Sana Kamu Duduk ! : Jah Kam Kundul !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ramai','Enterem','Disana Ramai Orang : Ijah Enterem Kalak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tertawa','Tawa','Kenapa Kamu Tertawa ? Engkai Kam Tawa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Telan','Belgek','Telan Obat Itu ! : Belgek Tambar Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tersedak','Geden','Anak Itu Tersedak : Anak Ena Geden')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sendal','Selop','Dimana Sendalku ? : Ija Selop-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tampan','Merupa','Adiknya Tampan : Agina Merupa')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kencang','Meter','Anginnya Kencang : Anginna Meter')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sayuran','Gulen','Membeli Sayuran : Nukur Gulen ')");
        // 'Rebus' shares the karo value 'Tangger' with the earlier 'Masak' row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Rebus','Tangger','Rebus Air Itu ! : Tangger Lau Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mandi','Ridi','Dia Belum Mandi : Ia Lenga Ridi')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gemetar','Nggirgir','Tanganku Gemetar : Tanku Nggirgir')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lemas','Kote','Lemas Badanku : Kote Dagingku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Monyet','Bengkala','Di Rumahnya ada Monyet : I Rumahna Lit Bengkala')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tikus','Menci','Di Rumahnya Banyak Tikus : I Rumahna Melala Menci')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kuning','Megersing','Giginya Kuning : Ipenna Megersing')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hijau','Meratah','Rambutnya Hijau : Bukna Meratah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bingung','Gulut','Dia Sedang Bingung : Ia Sangana Gulut')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ragu','Monce','Jangan Ragu : Ula Monce')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Percaya','Tek','Percaya Kepada Tuhan : Tek Empak Dibata')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pegal','Ngalah','Kakiku Pegal : Naheku Ngalah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gerah','Ngisah','Saya Merasa Gerah : Ngisah Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Keringat','Panasen','Matahari Membuat Kita Keringat : Matawari Erbahan Kita Panasen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pisau','Rawit','Dimana Pisauku ? : Ija Rawitku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cuci','Burih','Cuci Piring Itu ! : Burih Piring Ena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tikar','Amak','Tikarnya Hilang : Amak-na bene')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Peras','Pereh','Peras Baju Itu ! : Pereh Uis Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jemur','Jemor','Jemur Celanaku ! : Jemor Seluarku !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Angkat','Engkat','Angkat Meja itu ! : Engkat Meja Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Beri','Bere','Dia Diberi Ibunya Uang : Ia I-Bere Nandena Sen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Oleh-oleh','Luah','Apa Oleh-olehmu ? : Kai Luah-ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lusa','Kedun','Dia Berangkat Lusa : Ia Berkat Kedun')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Muntah','Mutah','Istrinya Muntah : Deharana Mutah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dewasa','Mbelin','Adiknya Sudah Dewasa : Agina Enggo Mbelin')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Paham','Angka','Paham Kamu ? Angka Ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Wajah','Ayo','Wajahnya Seram : Ayo-na Seram')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tampang','Rupa','Tampangnya Lucu : Rupana Lucu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Perintah','Perentah','Patuhi Perintah Orantua : Patuhi Perentah Orangtua')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bangkit','Keke','Bangkit Dari Kasur : Keke Bale Nari')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tarik','Rintak','Tarik Tali Itu ! : Rintak Nali Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Parang','Sekin','Dimana Parangku ? : Ija Sekin-ku?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Bosan','Ngel-ngel','Saya Merasa Bosan : Ngel-ngel Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Semangat','Ergiah-giah','Harus Semangat : Harus Ergiah-giah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Garuk','Gergo','Garuk Punggungku ! : Gergo Gurungku !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tampar','Parap','Dia Ditampar Suaminya : Ia I-Parap Perbulangenna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ludah','Cidur','Dia Meludahi Ibunya : Ia En-Cidur-i Nandena')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pelan','Anjar','Pelan Saja, Jangan Buru-buu : Anjar Saja, Ula Buru-buru')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lempar','Benter','Lemparkan Bola Itu ! : Benter-ken Bola Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pegang','Tagang','Pegang Tanganku : Tagang-i Tanku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Peluk','Dakep','Peluklah Ibumu ! : Dakep-lah Nandendu !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tendang','Tipak','Tendang Bola Itu ! : Tipak Bola Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menonton','Ndedah','Kami Menonton Bioskop : Kami Ndedah Bioskop')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Genggam','Cikep','Genggam Jariku : Cikep Jariku')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ambil','Buat','Ambil Buku Itu ! : Buat Buku Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Taruh','Tama','Taruh Tasmu Di Dalam Kamar : Tama Tasmu i bas Kamar')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Menguap','Kehayamen','Adiknya Menguap : Agina Kehayamen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Suap','Sulang','Suap Adikmu ! : Sulang Agimu !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ular','Nipe','Kakinya Dipatok Ular : Nahena Ipatuk Nipe')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Lebat','Rimbun','Bulu Tangannya Lebat : Bulu Tanna Rimbun')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hutan','Kerangen','Dia Tinggal Di Hutan : Ia Tading i Kerangen')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tua','Metua','Ibunya Sudah Tua : Nandena Enggo Metua')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Muda','Nguda','Bapaknya Masih Muda : Bapana Nguda Denga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kejar','Ayak','Kejar Orang Itu ! : Ayak Kalak Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kaya','Bayak','Keluarganya Orang Kaya : Keluargana Kalak Bayak')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Seperti','Bagi','Seperti Orang Gila : Bagi Kalak Adon')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Miskin','Musil','Dia Orang Miskin : Ia Kalak Musil')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Capek','Latih','Saya Merasa Capek : Latih Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Susah','Mesera','Saya Merasa Susah : Mesera Kuakap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Gampang','Murah','Soal Ujiannya Gampang : Soal Ujianna Murah')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Buta','Pentang','Matanya Buta : Matana Pentang')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cacat','Calat','Adiknya Cacat : Agina Calat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Kering','Kerah','Bajuku Sudah Kering : Uisku Enggo Kerah')");
        // The repeat of 'Beli'/'Tukur'. Both rows are kept, and a lookup on either word returns
        // two rows.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Beli','Tukur','Dimana Kamu Beli ? : Ija Tukur-ndu ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Membeli','Nukur','Kamu Sedang Membeli Apa ? : Kam Sangana Nukur Kai ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dia','Ia','Dia Cantik : Ia Mejile')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tajam','Ntelap','Pisaunya Tajam : Rawitna Ntelap')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Uang','Sen','Dimana Uangku ? : Ija Sen-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Berangkat','Berkat','Kapan Kamu Berangkat ? Ndigan Kam Berkat ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Ternyata','Kepeken','Ternyata Dia Orang Jahat : Kepeken Ia Kalak Ilat')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dari','Nari','Dari Mana Kamu ? : Ja Nari Kam ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sedikit','Sitik','Nasiku Sedikit Saja : Nakanku Sitik Saja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mana','Ja','Mana Ibuku ? Ja Nandeku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Jemput','Legi','Jemput Adikmu ! : Legi Agimu !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Antar','Taruh','Antarkan Ibumu ! : Taruh-ken Nandemu !')");
        // 'Masih' shares the karo value 'Denga' with the earlier 'Lagi' row.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Masih','Denga','Masih Sakit : Mesui Denga')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Perempuan','Diberu','Gurunya Perempuan : Guruna Diberu')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Laki-laki','Dilaki','Dosennya Laki-laki : Dosenna Dilaki')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Semak','Peren','Rumahnya Banyak Semak : Rumahna Melala Peren')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tiup','Sempul','Tiup Lilin Itu ! : Sempul Lilin Ena !')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sembunyi','Cibuni','Sembunyi di Bawah Meja : Cibuni i Teruh Meja')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hinggap','Tingger','Burung itu Hinggap di Jendela : Perik Ena Tingger i Jendela')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Pancing','Kawil','Dimana Pancingku ? : Ija Kawilku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Parit','Parik','Jatuh Ke Parit : Ndabuh Ku Parik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Hampir','Menam','Hampir Jatuh Ke Parit : Menam Ndabuh Ku Parik')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Cerai','Sirang','Perempuan itu Sudah Cerai dengan Suaminya : Diberu ah Enggo Sirang Ras Perbulangenna')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Dengan','Ras','Pergi Dengan Adiknya : Lawes Ras Agina')");
        // The comma in this example sits inside the quoted literal, so it stays part of the single
        // contoh value and adds no column.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Mendidih','Luam','Airnya Sudah Mendidih,Bu : Launa Enggo Luam, Nde')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Sisir','Suri','Dimana Sisirku ? : Ija Suri-ku ?')");
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Tanya','Sungkun','Tanya Ibumu ! : Sungkun Nandendu !')");
        // The last insert. When onCreate returns without throwing, the framework commits its
        // transaction and writes version 1 into the file. A complete run leaves exactly 521 rows.
        // An exception at any earlier statement leaves none, because the whole transaction is
        // rolled back.
        db.execSQL("insert into kamus (indonesia ,karo,contoh) values('Putih','Mbentar','Wajahnya Putih : Ayona Mbentar')");
    }

    /**
     * Called when the stored version is lower than versi_db. The body is empty, so the table and
     * its rows are left as they are, and the framework still records the new version once the
     * method returns. Rows added to onCreate after a device's first run therefore never appear on
     * that device through this path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {}
}
