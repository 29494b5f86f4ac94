/*
 * Holds the app's fixed lookup tables as static arrays: Android drawable and raw resource IDs for
 * page images and audio clips, and for each verse a Latin-script reading and an Indonesian
 * translation. No code runs here beyond the array initialisers, which the JVM executes once when
 * the interface is initialised. Callers read the arrays by index. The verse tables share one
 * order: index 0 is the opening Bismillah line and index n is verse n, so one index picks the
 * matching entry in each table. A separate pair of tables gives the images and section labels of
 * the Tahlil sequence.
 */
package com.zalsaro.abc.yasin;

/**
 * Every field in an interface is implicitly public, static and final, so the written modifiers
 * change nothing, and any class that implements this interface can use the names without
 * qualifying them. Final fixes only the array reference; individual elements can still be
 * reassigned. The int arrays hold generated R resource IDs, not image or sound data, so they must
 * be resolved through Android resources before use. TAHLIL_IMAGE runs from al36_1 to al36_26 in
 * numeric order. AYAT_IMAGE and AYAT_SOUND each hold 84 IDs, with decimal suffixes running from 00
 * and 000 up to 83 and 083.
 */
public interface Constants {

    // image Tahlil
    static final int TAHLIL_IMAGE[]  = new int[]{
            R.drawable.al36_1,  R.drawable.al36_2,R.drawable.al36_3,R.drawable.al36_4,R.drawable.al36_5,
            R.drawable.al36_6,R.drawable.al36_7,R.drawable.al36_8,R.drawable.al36_9,R.drawable.al36_10,
            R.drawable.al36_11,R.drawable.al36_12,R.drawable.al36_13,R.drawable.al36_14,R.drawable.al36_15,
            R.drawable.al36_16,R.drawable.al36_17,R.drawable.al36_18,R.drawable.al36_19,R.drawable.al36_20,
            R.drawable.al36_21,R.drawable.al36_22,R.drawable.al36_23,R.drawable.al36_24, R.drawable.al36_25, R.drawable.al36_26

    };

    // title Tahlil
   static final String TAHLIL_TITLE[] = new String[]{
           "Bacaan Sebelum Yasin",
           "Bacaan Sebelum Yasin",
           "Surat Al Fatihah","Surat Yasin",
                   "Surat Yasin",
           "Surat Yasin",
           "Surat Yasin",
           "Surat Yasin",
                   "Surat Yasin",
                   "Surat Yasin",
           "Surat Yasin",
           "Surat Yasin",
                   "Surat Yasin",
           "Surat Yasin",
           "Surat Yasin",
                   "Surat Yasin",
           "Surat Yasin",
               "Surat Yasin",
                   "Surat Yasin",
                   "Surat Yasin",
           "Surat Yasin",
           "Surat Yasin","Surat Yasin",
                    "Do'a Yasin",
           "Do'a Yasin",
                    "Do'a Yasin",
            "Do'a Yasin"
    };
    //Image Surat 36
    static final int AYAT_IMAGE[] = new int[]{R.drawable.srt36_00,
            R.drawable.srt36_01, R.drawable.srt36_02, R.drawable.srt36_03,
            R.drawable.srt36_04, R.drawable.srt36_05, R.drawable.srt36_06, R.drawable.srt36_07,R.drawable.srt36_08,
            R.drawable.srt36_09, R.drawable.srt36_10, R.drawable.srt36_11, R.drawable.srt36_12,
            R.drawable.srt36_13, R.drawable.srt36_14, R.drawable.srt36_15, R.drawable.srt36_16,
            R.drawable.srt36_17, R.drawable.srt36_18, R.drawable.srt36_19, R.drawable.srt36_20,
            R.drawable.srt36_21, R.drawable.srt36_22, R.drawable.srt36_23, R.drawable.srt36_24,
            R.drawable.srt36_25, R.drawable.srt36_26, R.drawable.srt36_27, R.drawable.srt36_28, R.drawable.srt36_29,
            R.drawable.srt36_30, R.drawable.srt36_31, R.drawable.srt36_32, R.drawable.srt36_33, R.drawable.srt36_34,
            R.drawable.srt36_35, R.drawable.srt36_36, R.drawable.srt36_37, R.drawable.srt36_38, R.drawable.srt36_39,
            R.drawable.srt36_40, R.drawable.srt36_41, R.drawable.srt36_42, R.drawable.srt36_43, R.drawable.srt36_44,
            R.drawable.srt36_45, R.drawable.srt36_46, R.drawable.srt36_47, R.drawable.srt36_48, R.drawable.srt36_49,
            R.drawable.srt36_50, R.drawable.srt36_51, R.drawable.srt36_52, R.drawable.srt36_53, R.drawable.srt36_54,
            R.drawable.srt36_55, R.drawable.srt36_56, R.drawable.srt36_57, R.drawable.srt36_58, R.drawable.srt36_59,
            R.drawable.srt36_60, R.drawable.srt36_61, R.drawable.srt36_62, R.drawable.srt36_63, R.drawable.srt36_64,
            R.drawable.srt36_65, R.drawable.srt36_66, R.drawable.srt36_67, R.drawable.srt36_68, R.drawable.srt36_69,
            R.drawable.srt36_70, R.drawable.srt36_71, R.drawable.srt36_72, R.drawable.srt36_73, R.drawable.srt36_74,
            R.drawable.srt36_75,R.drawable.srt36_76, R.drawable.srt36_77,R.drawable.srt36_78, R.drawable.srt36_79,
            R.drawable.srt36_80, R.drawable.srt36_81, R.drawable.srt36_82, R.drawable.srt36_83};

    //Sound Surat 36
    static final int AYAT_SOUND[] = new int[]{
            R.raw.srt36_000,
            R.raw.srt36_001,R.raw.srt36_002,R.raw.srt36_003,R.raw.srt36_004,R.raw.srt36_005,
            R.raw.srt36_006,R.raw.srt36_007,R.raw.srt36_008,R.raw.srt36_009, R.raw.srt36_010,
            R.raw.srt36_011,R.raw.srt36_012,R.raw.srt36_013,R.raw.srt36_014,R.raw.srt36_015,
            R.raw.srt36_016,R.raw.srt36_017,R.raw.srt36_018,R.raw.srt36_019,R.raw.srt36_020,
            R.raw.srt36_021,R.raw.srt36_022,R.raw.srt36_023,R.raw.srt36_024,R.raw.srt36_025,
            R.raw.srt36_026,R.raw.srt36_027,R.raw.srt36_028,R.raw.srt36_029, R.raw.srt36_030,
            R.raw.srt36_031,R.raw.srt36_032,R.raw.srt36_033,R.raw.srt36_034,R.raw.srt36_035,
            R.raw.srt36_036,R.raw.srt36_037,R.raw.srt36_038,R.raw.srt36_039,R.raw.srt36_040,
            R.raw.srt36_041,R.raw.srt36_042,R.raw.srt36_043,R.raw.srt36_044,R.raw.srt36_045,
            R.raw.srt36_046,R.raw.srt36_047,R.raw.srt36_048,R.raw.srt36_049, R.raw.srt36_050,
            R.raw.srt36_051,R.raw.srt36_052,R.raw.srt36_053,R.raw.srt36_054,R.raw.srt36_055,
            R.raw.srt36_056,R.raw.srt36_057,R.raw.srt36_058,R.raw.srt36_059,R.raw.srt36_060,
            R.raw.srt36_061,R.raw.srt36_062,R.raw.srt36_063,R.raw.srt36_064,R.raw.srt36_065,
            R.raw.srt36_066,R.raw.srt36_067,R.raw.srt36_068,R.raw.srt36_069, R.raw.srt36_070,
            R.raw.srt36_071,R.raw.srt36_072,R.raw.srt36_073,R.raw.srt36_074,R.raw.srt36_075,
            R.raw.srt36_076,R.raw.srt36_077,R.raw.srt36_078,R.raw.srt36_079,R.raw.srt36_080,
            R.raw.srt36_081,R.raw.srt36_082,R.raw.srt36_083
            };

    /**
     * Holds a second raw audio clip for each verse index, 84 in all. It uses the same index order
     * as AYAT_SOUND, but the resource name suffixes count in hexadecimal rather than decimal.
     * After t2409 comes t240a, so index 10 maps to t240a while AYAT_SOUND[10] is srt36_010. The
     * last entry, t2453, sits at index 83 because hex 53 equals 83. Any new entry must follow this
     * hex sequence at the matching position, or later clips will fall out of step with the other
     * tables.
     */
    static final int AYAT_TRANS_SOUND[] = new int[]{
            R.raw.t2400,
            R.raw.t2401,R.raw.t2402,R.raw.t2403,R.raw.t2404,R.raw.t2405,
            R.raw.t2406,R.raw.t2407,R.raw.t2408,R.raw.t2409, R.raw.t240a,
            R.raw.t240b,R.raw.t240c,R.raw.t240d,R.raw.t240e,R.raw.t240f,
            R.raw.t2410,R.raw.t2411,R.raw.t2412,R.raw.t2413,R.raw.t2414,
            R.raw.t2415,R.raw.t2416,R.raw.t2417,R.raw.t2418,R.raw.t2419,
            R.raw.t241a,R.raw.t241b,R.raw.t241c,R.raw.t241d, R.raw.t241e,
            R.raw.t241f,R.raw.t2420,R.raw.t2421,R.raw.t2422,R.raw.t2423,
            R.raw.t2424,R.raw.t2425,R.raw.t2426,R.raw.t2427,R.raw.t2428,
            R.raw.t2429,R.raw.t242a,R.raw.t242b,R.raw.t242c,R.raw.t242d,
            R.raw.t242e,R.raw.t242f,R.raw.t2430,R.raw.t2431, R.raw.t2432,
            R.raw.t2433,R.raw.t2434,R.raw.t2435,R.raw.t2436,R.raw.t2437,
            R.raw.t2438,R.raw.t2439,R.raw.t243a,R.raw.t243b,R.raw.t243c,
            R.raw.t243d,R.raw.t243e,R.raw.t243f,R.raw.t2440,R.raw.t2441,
            R.raw.t2442,R.raw.t2443,R.raw.t2444,R.raw.t2445, R.raw.t2446,
            R.raw.t2447,R.raw.t2448,R.raw.t2449,R.raw.t244a,R.raw.t244b,
            R.raw.t244c,R.raw.t244d,R.raw.t244e,R.raw.t244f,R.raw.t2450,
            R.raw.t2451,R.raw.t2452,R.raw.t2453
    };

    /**
     * Jagged table with two rows of 84 strings each, indexed as AYAT_TEXT[row][verse]. Row 0 holds
     * the Latin-script reading and row 1 the Indonesian translation, in the same verse order as
     * the image and sound tables. For example, AYAT_TEXT[0][1] is "Yaa siin" and AYAT_TEXT[1][2]
     * begins "Demi Al Qur'an". Both rows line up with AYAT_IMAGE[2] and srt36_02 at that index. A
     * row index above 1 or a verse index above 83 throws ArrayIndexOutOfBoundsException. Some
     * strings contain typographic quote characters, so the source file must be compiled as UTF-8.
     */
    static final String AYAT_TEXT[][] = new String[][] {{
            "Bismillahir rohmaanir rohiim", "Yaa siin", "Wal Qur'aanil hakiimi", "Innaka laminal mursaliina", "'Alaa sirathin mustaqiiminin",
            "Tanziilal 'aziizir rahiimi", "Litundzira qauman maa undzira aabaaa-uhum fahum ghaafiluuna", "Laqad haqqal qaulu 'alaa aktsa rihim fahum laa yu'minuuna",
            "Innaa ja'alnaa fii a'naaqihim aghlaalan fahiya ilal adzqaani fahum muqmahuuna",
            "Waja-'alnaa mim baini aidiihim saddan wa min khal-fihim saddan fa aghsyainaahum fahum laa yubshiruuna",
            "Wasawaa-un 'alaihim a-andzartahum amlam tundzirhum laa yu'minuuna", "Innamaa tundziru maittaba-adz dzikra wa khasyiar rahmaana bil ghaibi fabasysyirhu bi magfiratin wa ajrin kariimin",
            "Innaa nahnu nuhyil-mauta wa naktubu maa qaddamuu wa aatsarahum, wa kulla syai'in ahshainaahu fii imaamim mubiin",
            "Wadhrib lahum matsalan ash-haabal-qaryati idz jaaa'ahal-mursaluuna", "Idz arsalna ilaihimuts naini fakadzdzabuuhuma fa 'azzaznaa bi tsalitsin faqaaluu innaa ilaikum mursaluuna",
            "Qaaluu maa antum illaa basyarun mitslunaa wamaa anzalar-rahmaanu min syai'in in antum illa takzibuuna", "Qaaluu rabbunaa ya'lamu inna ilaikum la mursaluuna",
            "Wa maa'alainaa illal-balaaghul mubiinu", "Qaaluu inna tathay-yarnaa bikum la'il lam tantahu lanarjumannakum walayamas sannakum minna 'adzaabun aliimun",
            "Qaaluu thaa'irukum ma-'akum, a-in dzukkirtum bal antum qaumun musrifuuna", "Wajaa'a min aqshal madiinati rajulun yas-'aa qaala yaa qaumit tabi'ul mursaliina",
            "Ittabi-'uu man laa yas-'alukum ajran wahum muhtaduuna", "Wa maa liya laa a'budul-ladzii fatharanii wa ilaihi turja'uuna",
            "A-attakhidzu minduunihi aalihatan in yurudnirrahmaanu bidzurrin la tughnii 'anni syafa'atuhum syai'an walaa yunqidzuuna", "Inni idzan lafii dhalaalin mubiin",
            "Inni aamantu birabbikum fasma'uuni", "Qiilad-khulil-jannata qaala yaa laita qaumii ya'lamuuna",
            "Bimaa ghafaralii rabbii waja-'alanii minal mukramiina", "Wa maa anzalna 'alaa qaumihii min ba'dihii min jundin minas-samaa'i wa maa kunna munziliina",
            "In kaanat illaa shaihatan waahidatan fa idzaa hum khaamiduuna", "Ya hasratan 'alal-ibaadi maa ya'tiihim mir rasuulin illaa kaanuu bihi yastahzi'uuna",
            "Alam yarau kam ahlaknaa qablahum minal-quruuni annahum ilaihim laa yarji'uuna", "Wa in kullun lammaa jamii'un ladainaa mukhdharuuna",
            "Wa aayatun lahumul-ardlul maitatu ahyainaahaa wa akhrajnaa habban faminhu ya'kuluuna", "Waja'alnaa fiihaa jannatin min nakhiilin wa a'nabin wa fajjarnaa fiihaa minal'uyuuni",
            "Liya'kuluu min tsamarihi wa maa 'amilat-hu aidiihim afalaa yasykuruuna", "Subhaanalladzi khalaqal-azwaaja kullahaa mimmaa tunbitul-ardhu wa min anfusihim wa mimmaa laa ya'lamuuna",
            "Wa aayatun lahumul lailu naslakhu minhun nahaara fa idzaahum muzhlimuuna", "Wasy-syamsu tajrii limustaqarrin lahaa dzaalika taqdiirul 'aziizil 'aliimi",
            "Walqamara qaddarnaahu manaazila hatta 'aada kal urjuunil qadiimi", "Lasy-syamsu yan baghii lahaa an tudrikal qamara wa lallailu saabiqun-nahar, wa kullun fi falakin yashbahuuna",
            "Wa aayatun lahum annaa hamalnaa dzurriyyatahum filfulkil masyhuuni", "Wa khalaqnaa lahum mim mitslihii maa yarkabuuna",
            "Wa in nasya' nughriqhum falaa shariikha lahum wa laahum yunqadzuuna", "Illa rahmatan minnaa wa mataa'an ilaa-hiinin",
            "Wa idzaa qiila lahumuttaquu maa baina aidiikum wa maa khalfakum la'allakum turhamuuna", "Wa maa ta'tiihim min aayatin min aayaati rabbihim illa kaanuu 'anha mu'ridhiina",
            "Wa idzaa qiila lahum anfiqu mimma razaqakumullahu qaalal-ladziina kafaruu lil ladziina aamanuu anuth'imu mal lau ya-sya'ullahu ath'amahu, in antum illa fii dhalaalim mubiinin",
            "Wa yaquuluuna mataa haadzal wa'du in kuntum shaadiqiina", "Maa yanzhuruuna ilala shaihatan waahidatan ta'khudzuhum wahum yakhis simuuna",
            "Falaa yastathii'uuna taushiyatan wa laa ilaa ahlihim yarji'uuna", "Wa nufikha fish'shuuri fa idzaa hum minal-ajdaatsi ilaa rabbihim yansiluuna",
            "Qaaluu ya wailanaa man ba'a tsanaa min marqadinaa haadzsa maa wa'adar-rahmaanu wa shadaqal mursaluuna", "In kaanat illaa shaihatan waahidatan fa idzaa hum jamii'un ladainaa muhdharuuna",
            "Falyauma laa tuzhlamu nafsun syai'an wa laa tujzauna illaa maa kuntum ta'maluuna", "Inna ash-haabal jannatil yauma fii syughulin faakihuuna",
            "Hum wa azwaajuhum fi dzilaa lin 'alal araa'iki muttaki'uuna", "Lahum fiiha faakihatun wa lahum maa yadda'uuna",
            "Salaamun qaulan min rabbir rahiimi", "Wamtazul yauma ayyuhal mujrimuuna",
            "Alam a'had ilaikum yaabanii aadama anla ta'budusy syaitaana innahuu lakum 'aduwwun mubiinun", "Wa ani' buduunii haadzaa shiraathun mustaqiimun",
            "Wa laqad adhalla minkum jibillan katsiran afalam takuunuu ta'qiluuna", "Haadzihii jahannamul-latii kuntum tuu'aduuna",
            "Ishlauhal yauma bimaa kuntum takfuruuna", "Alyauma nakhtimu 'ala afwaa hihim wa tukallimunaa aidihim wa tasyhadu arjuluhum bimaa kaanuu yaksibuuna",
            "Walau nasyaa'u lathamasnaa 'ala a'yunihim fastabaqush-shiraatha fa-annaa yubshiruuna", "Wa lau nasyaa'u lamasyakhnaahum 'alaa makaanatihim famastathaa'u mudhiyan walaa yarji'uuna",
            "Wa man nu-'ammirhu nunak-kishu fil-khalqi afalaa ya'qiluuna", "Wa maa 'allamnahusy-syi'ra wa maa yanbaghii laahu in huwa ilala dzikrun wa qur'aanun mubiinun",
            "Liyundzira man kaana hayyan wayahiqqal qaulu 'alal-kaafiriina", "Awalam yarau annaa khalaqnaa lahum mimmaa 'amilat aidiina an'aaman fahum lahaa maalikuuna",
            "Wadzallalnaahaa lahum faminhaa rakuubuhum waminhaa ya'kuluuna", "Walahum fiihaa manaa fi'u wa masyaaribu afalaa yasykuruuna",
            "Wattakhadzuu min duunillahi aalihatan la'allahum yunsharuuna", "Laa yastathii'uuna nashrahum wahum lahum jundun muhdharuuna",
            "Falaa yahzunka qauluhum inna na'lamu maa yusirruuna wa maa yu'linuuna", "Awalam yaral-insaanu annaa khalaqnaahu min nuthfatin fa idza huwa khasiimun mubiinun",
            "Wa dharaba lanaa matsalan wa nasiya khalqahu qaala man yuhyil'idzaama wahiya ramiimun", "Qul yuhyiihal ladzi ansya'ahaa aw-wala marratin wahuwa bikulli khalqin 'aliimun",
            "Alladzii ja'ala lakum minasy syajaril akhdari naaran fa idza antum minhu tuuqiduuna", "Awalaisal-ladzii khalaqas samaawaati wal ardha biqaadirin 'ala an-yakhluqa mitslahum balaa wahuwal khallaqul-'aliimu",
            "Innamaa amruhuu idzaa araada syai-an an yaquula lahuu kun fayakuunu", "Fasubhaanal ladzhii biyadihii malakuutu kulli syai'in wa ilaihi turja'uuna."},{

    "Dengan Nama Allah Yang Maha Pengasih Lagi Maha Penyayang", "Yaa siin", "Demi Al Qur’an yang penuh hikmah,", "Sesungguhnya kamu salah seorang dari Rasul-rasul,", "(Yang berada) di atas jalan yang lurus,", "(Sebagai wahyu) yang diturunkan oleh Yang Maha Perkasa lagi Penyayang,",
            "Agar kamu memberi peringatan kepada kaum yang bapak-bapak mereka belum pernah diberi peringatan, karena itu mereka lalai.", "Sesungguhnya telah pasti berlaku perkataan (ketentuan Allah) terhadap kebanyakan mereka, karena mereka tidak beriman.",
            "Sesungguhnya Kami telah memasang belenggu di leher mereka, lalu tangan mereka (diangkat) ke dagu, maka karena itu mereka tengadah.", "Dan Kami adakan di hadapan mereka dinding dan di belakang dinding (pula), dan Kami tutup (mata) mereka sehingga mereka tidak dapat melihat.",
            "Sama saja bagi mereka apakah kamu memberi peringatan kepada mereka ataukah kamu tidak memberi peringatan kepada mereka, mereka tidak akan beriman.", "Sesungguhnya kamu hanya memberi peringatan kepada orang-orang yang mau mengikuti peringatan dan yang takut kepada Tuhan Yang Maha Pemurah walaupun dia tidak melihatnya. Maka berilah mereka kabar gembira dengan ampunan dan pahala yang mulia.",
            "Sesungguhnya Kami menghidupkan orang-orang mati dan Kami menuliskan apa yang telah mereka kerjakan dan bekas-bekas yang mereka tinggalkan. Dan segala sesuatu Kami kumpulkan dalam Kitab Induk yang nyata (Lauh Mahfuzh).",
            "Dan buatlah bagi mereka suatu perumpamaan, yaitu penduduk suatu negeri ketika utusan-utusan datang kepada mereka;", "(yaitu) ketika Kami mengutus kepada mereka dua orang utusan, lalu mereka mendustakan keduanya; kemudian Kami kuatkan dengan (utusan) yang ketiga, maka ketiga utusan itu berkata:’ Sesungguhnya kami adalah orang-orang yang-xx diutus kepadamu ’.",
            "Mereka menjawab:’ Kamu tidak lain hanyalah manusia seperti kami dan Allah Yang Maha Pemurah tidak menurunkan sesuatupun, kamu tidak lain hanyalah pendusta belaka ’.", "Mereka berkata:’ Tuhan kami mengetahui bahwa sesungguhnya kami adalah orang yang diutus kepada kamu.",
            "Dan kewajiban kami tidak lain hanyalah menyampaikan (perintah Allah) dengan jelas ’.", "Mereka menjawab:’ Sesungguhnya kami bernasib malang karena kamu, sesungguhnya jika kamu tidak berhenti (menyeru kami), niscaya kami akan merajam kamu dan kamu pasti akan mendapat siksa yang pedih dari kami ’.",
            "Utusan-utusan itu berkata:’ Kemalangan kamu itu adalah karena kamu sendiri. Apakah jika kamu diberi peringatan (kamu bernasib malang)? Sebenarnya kamu adalah kaum yang melampaui batas ’.", "Dan datanglah dari ujung kota, seorang laki-laki dengan bergegas-gegas ia berkata:’ Wahai kaumku, ikutilah utusan-utusan itu,",
            "ikutilah orang yang tiada minta balasan kepadamu; dan mereka adalah orang-orang yang mendapat petunjuk.", "Mengapa aku tidak menyembah (Tuhan) yang telah menciptakan dan yang hanya kepada-Nya kamu (semua) akan dikembalikan?",
            "Mengapa aku akan menyembah tuhan-tuhan selain-Nya jika (Allah) Yang Maha Pemurah menghendaki kemudharatan terhadapku, niscaya syafaat mereka tidak memberi manfaat sedikitpun bagi diriku dan mereka tidak (pula) dapat menyelamatkanku?", "Sesungguhnya aku kalau begitu pasti berada dalam kesesatan yang nyata.",
            "Sesungguhnya aku telah beriman kepada Tuhanmu; maka dengarkanlah (pengakuan keimanan) ku.", "Dikatakan (kepadanya): ’Masuklah ke surga’. Ia berkata: ’Alangkah baiknya sekiranya kaumku mengetahui,",
            "Apa yang menyebabkan Tuhanku memberi ampun kepadaku dan menjadikan aku termasuk orang-orang yang dimuliakan’.", "Dan Kami tidak menurunkan kepada kaumnya sesudah dia (meninggal) suatu pasukanpun dari langit dan tidak layak Kami menurunkannya.",
            "Tidak ada siksaan atas mereka melainkan satu teriakan saja; maka tiba-tiba mereka semuanya mati.", "Alangkah besarnya penyesalan terhadap hamba-hamba itu, tiada datang seorang rasulpun kepada mereka melainkan mereka selalu memperolok-olokkannya.",
            "Tidakkah mereka mengetahui berapa banyaknya umat-umat sebelum mereka yang telah Kami binasakan, bahwasanya orang-orang (yang telah Kami binasakan) itu tiada kembali kepada mereka.", "Dan setiap mereka semuanya akan dikumpulkan lagi kepada Kami.",
            "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah bumi yang mati. Kami hidupkan bumi itu dan Kami keluarkan daripadanya biji-bijian, maka daripadanya mereka makan.", "Dan Kami jadikan padanya kebun-kebun kurma dan anggur dan Kami pancarkan padanya beberapa mata air,",
            "Supaya mereka dapat makan dari buahnya, dan dari apa yang diusahakan oleh tangan mereka. Maka mengapakah mereka tidak bersyukur?", "Maha Suci Tuhan yang telah menciptakan pasangan-pasangan semuanya, baik dari apa yang ditumbuhkan oleh bumi dan dari diri mereka maupun dari apa yang tidak mereka ketahui.",
            "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah malam; Kami tanggalkan siang dari malam itu, maka dengan serta merta mereka berada dalam kegelapan,", "Dan matahari berjalan di tempat peredarannya. Demikianlah ketetapan Yang Maha Perkasa lagi Maha Mengetahui.",
            "Dan telah Kami tetapkan bagi bulan manzilah-manzilah, sehingga (setelah dia sampai ke manzilah yang terakhir) kembalilah dia sebagai bentuk tandan yang tua.", "Tidaklah mungkin bagi matahari mendapatkan bulan dan malampun tidak dapat mendahului siang. Dan masing-masing beredar pada garis edarnya.",
            "Dan suatu tanda (kebesaran Allah yang besar) bagi mereka adalah bahwa Kami angkut keturunan mereka dalam bahtera yang penuh muatan,", "Dan Kami ciptakan untuk mereka yang akan mereka kendarai seperti seperti bahtera itu.",
            "Dan jika Kami menghendaki niscaya Kami tenggelamkan mereka, maka tiadalah bagi mereka penolong dan tidak pula mereka diselamatkan.", "Tetapi (Kami selamatkan mereka) karena rahmat yang besar dari Kami dan untuk memberikan kesenangan hidup sampai kepada suatu ketika.",
            "Dan apabila dikatakan kepada mereka: ’Takutlah kamu akan siksa yang di hadapanmu dan siksa yang akan datang supaya kamu mendapat rahmat’, (niscaya mereka berpaling).", "Dan sekali-kali tiada datang kepada mereka suatu tanda dari tanda-tanda kekuasaan Tuhan mereka, melainkan mereka selalu berpaling daripadanya.",
            "Dan apabila dikatakan kepada mereka: ’Nafkahkanlah sebahagian dari rezeki yang diberikan Allah kepadamu’, maka orang-orang yang kafir itu berkata kepada orang-orang yang beriman: ’Apakah kami akan memberi makan kepada orang-orang yang jika Allah menghendaki tentulah Dia akan memberinya makan, tiadalah kamu melainkan dalam kesesatan yang nyata’.", "Dan mereka berkata: ’Bilakah (terjadinya) janji ini (hari berbangkit) jika kamu adalah orang-orang yang benar?’",
            "Mereka tidak menunggu melainkan satu teriakan saja yang akan membinasakan mereka ketika mereka sedang bertengkar.", "Lalu mereka tidak kuasa membuat suatu wasiatpun dan tidak (pula) dapat kembali kepada keluarganya.",
            "Dan ditiuplah sangkakala, maka tiba-tiba mereka ke luar dengan segera dari kuburnya (menuju) kepada Tuhan mereka.", "Mereka berkata: ’Aduhai celakalah kami? Siapakah yang membangkitkan kami dari tempat-tidur kami (kubur)?’ Inilah yang dijanjikan (Tuhan) Yang Maha Pemurah dan benarlah Rasul-rasul (Nya).",
            "Tidak adalah teriakan itu selain sekali teriakan saja, maka tiba-tiba mereka semua dikumpulkan kepada Kami.", "Maka pada hari itu seseorang tidak akan dirugikan sedikitpun dan kamu tidak dibalasi, kecuali dengan apa yang telah kamu kerjakan.",
            "Sesungguhnya penghuni surga pada hari itu bersenang-senang dalam kesibukan (mereka).", "Mereka dan isteri-isteri mereka berada dalam tempat yang teduh, bertelekan di atas dipan-dipan.",
            "Di surga itu mereka memperoleh buah-buahan dan memperoleh apa yang mereka minta.", "(Kepada mereka dikatakan): ’Salam’, sebagai ucapan selamat dari Tuhan Yang Maha Penyayang.",
            "Dan (dikatakan kepada orang-orang kafir): ’Berpisahlah kamu (dari orang-orang mukmin) pada hari ini, hai orang-orang yang berbuat jahat.", "Bukankah Aku telah memerintahkan kepadamu hai Bani Adam supaya kamu tidak menyembah syaithan? Sesungguhnya syaithan itu adalah musuh yang nyata bagi kamu’,",
            "Dan hendaklah kamu menyembah-Ku. Inilah jalan yang lurus.", "Sesungguhnya syaithan itu telah menyesatkan sebahagian besar di antaramu. Maka apakah kamu tidak memikirkan?",
            "Inilah Jahannam yang dahulu kamu di ancam (dengannya).", "Masuklah ke dalamnya pada hari ini disebabkan kamu dahulu mengingkarinya.",
            "Pada hari ini Kami tutup mulut mereka; dan berkatalah kepada Kami tangan mereka dan memberi kesaksianlah kaki mereka terhadap apa yang dahulu mereka usahakan.", "Dan jikalau Kami menghendaki pastilah Kami hapuskan penglihatan mata mereka; lalu mereka berlomba-lomba (mencari) jalan. Maka betapakah mereka dapat melihat (nya).",
            "Dan jikalau Kami menghendaki pastilah Kami robah mereka di tempat mereka berada; maka mereka tidak sanggup berjalan lagi dan tidak (pula) sanggup kembali.", "Dan barangsiapa yang Kami panjangkan umurnya niscaya Kami kembalikan dia kepada kejadian (nya). Maka apakah mereka tidak memikirkan?",
            "Dan Kami tidak mengajarkan syair kepadanya (Muhammad) dan bersyair itu tidaklah layak baginya. Al Qur’an itu tidak lain hanyalah pelajaran dan kitab yang memberi penerangan,", "Supaya dia (Muhammad) memberi peringatan kepada orang-orang yang hidup (hatinya) dan supaya pastilah (ketetapan azab) terhadap orang-orang kafir.",
            "Dan apakah mereka tidak melihat bahwa sesungguhnya Kami telah menciptakan binatang ternak untuk mereka yaitu sebahagian dari apa yang telah Kami ciptakan dengan kekuasaan Kami sendiri, lalu mereka menguasainya?", "Dan Kami tundukkan binatang-binatang itu untuk mereka; maka sebahagiannya menjadi tunggangan mereka dan sebahagiannya mereka makan.",
            "Dan mereka memperoleh padanya manfaat dan minuman. Maka mengapakah mereka tidak bersyukur?", "Mereka mengambil sembahan-sembahan selain Allah, agar mereka mendapat pertolongan.",
            "Berhala-berhala itu tiada dapat menolong mereka; padahal berhala-berhala itu menjadi tentara yang disiapkan untuk menjaga mereka.", "Maka janganlah ucapan mereka menyedihkan kamu. Sesungguhnya Kami mengetahui apa yang mereka rahasiakan dan apa yang mereka nyatakan.",
            "Dan apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setitik air (mani), maka tiba-tiba ia menjadi penantang yang nyata!", "Dan dia membuat perumpamaan bagi Kami; dan dia lupa kepada kejadiannya; ia berkata: ’Siapakah yang dapat menghidupkan tulang-belulang, yang telah hancur luluh?’",
            "Katakanlah: ’Ia akan dihidupkan oleh Tuhan yang menciptakannya kali yang pertama. Dan Dia Maha Mengetahui tentang segala makhluk,", "Yaitu Tuhan yang menjadikan untukmu api dari kayu yang hijau, maka tiba-tiba kamu nyalakan (api) dari kayu itu.’",
            "Dan tidakkah Tuhan yang menciptakan langit dan bumi itu berkuasa menciptakan yang serupa dengan itu? Benar, Dia berkuasa. Dan Dialah Maha Pencipta lagi Maha Mengetahui.", "Sesungguhnya keadaan-Nya apabila Dia menghendaki sesuatu hanyalah berkata kepadanya: ’Jadilah!’ Maka terjadilah ia.",
            "Maka Maha Suci (Allah) yang di tangan-Nya kekuasaan atas segala sesuatu dan kepada-Nyalah kamu dikembalikan."}};

}
