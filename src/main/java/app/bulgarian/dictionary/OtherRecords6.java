/*
 * Feeds a fixed batch of English-to-Bulgarian word pairs into Menu by making one Menu.loadrecords
 * call per pair, each with three string literals: an English headword, a Bulgarian rendering in
 * Cyrillic, and that same rendering spelled in Latin letters with diacritics. The calls run in
 * written order inside the single static method check, which takes no input, returns nothing and
 * keeps no state of its own, so whatever the batch builds lives wherever Menu.loadrecords stores
 * it. Headwords run alphabetically from crass to definition, and a headword with several
 * renderings gets one call per rendering. Nothing is sent until some other code in the package
 * calls check.
 */
package app.bulgarian.dictionary;

/**
 * Has no fields and no constructor of its own, so it serves only to hold check; with
 * package-private access it can be named only by code in app.bulgarian.dictionary.
 */
class OtherRecords6 {
    /**
     * Makes every call unconditionally and in source order, with no loop, branch or try block, so
     * an exception from Menu.loadrecords stops the batch at that call: pairs above it have already
     * been passed and pairs below it are never sent. Calling check a second time repeats every
     * call with identical arguments; whether that creates duplicates is decided inside Menu, not
     * here.
     */
    public static void check() {
        // The third argument spells the second one letter for letter in Latin script, so глупав
        // becomes glupav and тъп becomes tjp, with ъ written as j. A new pair should build its
        // third string with the same letter mapping the neighbouring calls use, so the Latin forms
        // stay consistent across the batch.
        Menu.loadrecords("crass","глупав","glupav");
        Menu.loadrecords("crass","дълбок","djlbok");
        Menu.loadrecords("crass","тъп","tjp");

        // щ is written as the single letter ŝ (щайга gives ŝajga) and ш as š (кош gives koš), so
        // in these pairs the Latin form has exactly as many letters as the Cyrillic form: five for
        // щайга and ŝajga, three for кош and koš.
        Menu.loadrecords("crate","кафез","kafez");
        Menu.loadrecords("crate","кош","koš");
        Menu.loadrecords("crate","щайга","ŝajga");

        // я is written as â, so яма becomes âma. The Latin strings therefore hold non-ASCII
        // characters just as the Cyrillic ones do, and both depend on the compiler reading the
        // source in an encoding that keeps these characters intact.
        Menu.loadrecords("crater","кратер","krater");
        Menu.loadrecords("crater","яма","âma");

        // ж is written as ž (жадувам gives žaduvam), and a final я again becomes â, giving kopneâ
        // for копнея and molâ for моля.
        Menu.loadrecords("crave","жадувам","žaduvam");
        Menu.loadrecords("crave","копнея","kopneâ");
        Menu.loadrecords("crave","моля","molâ");

        // A rendering can be a phrase passed as one string: влача се keeps its inner space, and
        // vlača se places the space in the same position, so the second and third arguments split
        // into the same number of words. The same влача се pair comes back under creep further
        // down.
        Menu.loadrecords("crawl","влача се","vlača se");
        Menu.loadrecords("crawl","гъмжа","gjmža");
        Menu.loadrecords("crawl","плуване кроул","pluvane kroul");
        Menu.loadrecords("crawl","пълзя","pjlzâ");

        // A headword is not passed once with a list of renderings; crayon gets three separate
        // calls, and the identical first argument in each is the only thing that ties the three
        // Bulgarian forms to one English word.
        Menu.loadrecords("crayon","креда","kreda");
        Menu.loadrecords("crayon","пастел","pastel");
        Menu.loadrecords("crayon","цветен молив","cveten moliv");

        // й is written as j, the letter already used for ъ: неустойчив gives neustojčiv while тъп
        // gave tjp, so two Cyrillic letters share one Latin letter and a Latin form does not by
        // itself show which one stood in the Cyrillic. х is written as h, as in razhlopan.
        Menu.loadrecords("crazy","неустойчив","neustojčiv");
        Menu.loadrecords("crazy","побъркан","pobjrkan");
        Menu.loadrecords("crazy","разхлопан","razhlopan");
        Menu.loadrecords("crazy","смахнат","smahnat");

        // Within a headword the renderings come in Cyrillic alphabetical order: каймак, крем,
        // обирам каймака, сметана, where the two words starting with к are ordered by their second
        // letters а and р.
        Menu.loadrecords("cream","каймак","kajmak");
        Menu.loadrecords("cream","крем","krem");
        Menu.loadrecords("cream","обирам каймака","obiram kajmaka");
        Menu.loadrecords("cream","сметана","smetana");

        // Both renderings here are descriptive phrases rather than single words, and gladjk kato
        // krem shows ъ turning into j in the middle of a longer phrase.
        Menu.loadrecords("creamy","гладък като крем","gladjk kato krem");
        Menu.loadrecords("creamy","с много каймак","s mnogo kajmak");

        // ц is written as c, so фалц gives falc; each single Cyrillic letter stays a single Latin
        // letter here, which keeps the two spellings the same length.
        Menu.loadrecords("crease","гънка","gjnka");
        Menu.loadrecords("crease","одрасквам","odraskvam");
        Menu.loadrecords("crease","ръб","rjb");
        Menu.loadrecords("crease","фалц","falc");

        // A call carries no part of speech, sense label or other field; the three strings are the
        // whole of each pair, so an English word with several meanings is covered only by giving
        // it several renderings.
        Menu.loadrecords("create","давам","davam");
        Menu.loadrecords("create","създавам","sjzdavam");
        Menu.loadrecords("create","творя","tvorâ");

        // creation gets five calls. The count per headword is not fixed anywhere: it runs from a
        // single call for words such as cremation up to eight for deadly further down.
        Menu.loadrecords("creation","произведение","proizvedenie");
        Menu.loadrecords("creation","създаване","sjzdavane");
        Menu.loadrecords("creation","сътворение","sjtvorenie");
        Menu.loadrecords("creation","сътворяване","sjtvorâvane");
        Menu.loadrecords("creation","творение","tvorenie");

        Menu.loadrecords("creative","градивен","gradiven");
        Menu.loadrecords("creative","съзидателен","sjzidatelen");
        Menu.loadrecords("creative","творчески","tvorčeski");

        // Five renderings again, still in Cyrillic alphabetical order from автор to творец, the
        // ordering followed by the groups around it.
        Menu.loadrecords("creator","автор","avtor");
        Menu.loadrecords("creator","основател","osnovatel");
        Menu.loadrecords("creator","създател","sjzdatel");
        Menu.loadrecords("creator","съзидател","sjzidatel");
        Menu.loadrecords("creator","творец","tvorec");

        Menu.loadrecords("creature","креатура","kreatura");
        Menu.loadrecords("creature","създание","sjzdanie");
        Menu.loadrecords("creature","твар","tvar");

        // вяра and доверие reappear under credit just below, and вяра again under creed; each
        // repeat is a separate call carrying its own English string.
        Menu.loadrecords("credence","вяра","vâra");
        Menu.loadrecords("credence","доверие","doverie");

        // credibility and credible pass identical Bulgarian pairs in the same order, so the two
        // groups differ only in their first argument.
        Menu.loadrecords("credibility","вероятен","veroâten");
        Menu.loadrecords("credibility","правдоподобен","pravdopodoben");

        Menu.loadrecords("credible","вероятен","veroâten");
        Menu.loadrecords("credible","правдоподобен","pravdopodoben");

        Menu.loadrecords("credit","вяра","vâra");
        Menu.loadrecords("credit","доверие","doverie");
        Menu.loadrecords("credit","кредит","kredit");
        Menu.loadrecords("credit","приписвам","pripisvam");

        // ю is written as û, so верую gives veruû. The phrase символ на вярата is passed with the
        // same Latin form, simvol na vârata, under both credo and creed.
        Menu.loadrecords("credo","верую","veruû");
        Menu.loadrecords("credo","кредо","kredo");
        Menu.loadrecords("credo","символ на вярата","simvol na vârata");

        Menu.loadrecords("creed","вероучение","veroučenie");
        Menu.loadrecords("creed","вяра","vâra");
        Menu.loadrecords("creed","символ на вярата","simvol na vârata");
        Menu.loadrecords("creed","убеждение","ubeždenie");

        Menu.loadrecords("creek","бухта","buhta");
        Menu.loadrecords("creek","голям поток","golâm potok");
        Menu.loadrecords("creek","тясно заливче","tâsno zalivče");
        Menu.loadrecords("creek","устие на река","ustie na reka");

        // Renderings ending in се keep it as a separate word in both scripts, as тътря се and
        // tjtrâ se show, the я of тътря again written â.
        Menu.loadrecords("creep","влача се","vlača se");
        Menu.loadrecords("creep","драга","draga");
        Menu.loadrecords("creep","лазя","lazâ");
        Menu.loadrecords("creep","трал","tral");
        Menu.loadrecords("creep","тътря се","tjtrâ se");

        Menu.loadrecords("creepy","зловещ","zloveŝ");
        Menu.loadrecords("creepy","пълзящ","pjlzâŝ");
        Menu.loadrecords("creepy","страховит","strahovit");
        Menu.loadrecords("creepy","тайнствен","tajnstven");

        // A headword with one rendering takes just one call; the method requires no minimum number
        // of calls per word.
        Menu.loadrecords("cremation","изгарям","izgarâm");

        Menu.loadrecords("crescent","лунен сърп","lunen sjrp");
        Menu.loadrecords("crescent","полумесец","polumesec");
        Menu.loadrecords("crescent","сърповиден","sjrpoviden");

        // crest has two renderings, both plain words whose letters map directly, гребен to greben
        // and грива to griva.
        Menu.loadrecords("crest","гребен","greben");
        Menu.loadrecords("crest","грива","griva");

        Menu.loadrecords("crew","екипаж на кораб","ekipaž na korab");
        Menu.loadrecords("crew","команда","komanda");
        Menu.loadrecords("crew","разчет","razčet");

        Menu.loadrecords("crib","дeтско креватче","detsko krevatče");
        Menu.loadrecords("crib","преписвам","prepisvam");
        Menu.loadrecords("crib","ясли","âsli");

        // One English string can cover unrelated Bulgarian words: крикет and щурец both go under
        // cricket, and nothing in the call tells them apart beyond the Bulgarian text itself.
        Menu.loadrecords("cricket","крикет","kriket");
        Menu.loadrecords("cricket","щурец","ŝurec");

        Menu.loadrecords("crime","злодеяние","zlodeânie");
        Menu.loadrecords("crime","престъпление","prestjplenie");

        Menu.loadrecords("criminal","криминален","kriminalen");
        Menu.loadrecords("criminal","наказателен","nakazatelen");
        Menu.loadrecords("criminal","престъпен","prestjpen");
        Menu.loadrecords("criminal","углавен","uglaven");

        Menu.loadrecords("crimp","завивам","zavivam");
        Menu.loadrecords("crimp","къдрица","kjdrica");
        Menu.loadrecords("crimp","нагъвам","nagjvam");
        Menu.loadrecords("crimp","накъдрям","nakjdrâm");
        Menu.loadrecords("crimp","плисирам","plisiram");

        Menu.loadrecords("crimson","пурпурен","purpuren");
        Menu.loadrecords("crimson","румен","rumen");

        Menu.loadrecords("cringe","раболепнича","rabolepniča");
        Menu.loadrecords("cringe","свивам се","svivam se");

        Menu.loadrecords("cripple","инвалид","invalid");
        // A slash marking alternatives stays inside one string: сакат/куц човек is passed whole
        // and copied unchanged into sakat/kuc čovek rather than being split across two calls. The
        // same happens with с/като кора under crusty.
        Menu.loadrecords("cripple","сакат/куц човек","sakat/kuc čovek");

        Menu.loadrecords("crisp","освежителен","osvežitelen");
        Menu.loadrecords("crisp","правя ронлив","pravâ ronliv");
        Menu.loadrecords("crisp","свеж","svež");
        Menu.loadrecords("crisp","хладен","hladen");
        Menu.loadrecords("crisp","хрускам","hruskam");

        Menu.loadrecords("criteria","мерило","merilo");

        Menu.loadrecords("critic","критик","kritik");

        Menu.loadrecords("critical","критичен","kritičen");
        Menu.loadrecords("critical","преломен","prelomen");
        Menu.loadrecords("critical","решителен","rešitelen");

        // criticism and criticize pass the same two pairs, анализирам and критикувам, in the same
        // order.
        Menu.loadrecords("criticism","анализирам","analiziram");
        Menu.loadrecords("criticism","критикувам","kritikuvam");

        Menu.loadrecords("criticize","анализирам","analiziram");
        Menu.loadrecords("criticize","критикувам","kritikuvam");

        Menu.loadrecords("croak","грача","grača");
        Menu.loadrecords("croak","квакам","kvakam");
        Menu.loadrecords("croak","крякам","krâkam");

        // crocodile, like crossbow and crossword below, has a single rendering whose Latin form
        // follows letter for letter, крокодил giving krokodil.
        Menu.loadrecords("crocodile","крокодил","krokodil");

        Menu.loadrecords("crook","владишки жезъл","vladiški žezjl");
        Menu.loadrecords("crook","неприятен","nepriâten");
        Menu.loadrecords("crook","нечестен","nečesten");
        Menu.loadrecords("crook","овчарска гега","ovčarska gega");

        Menu.loadrecords("crooked","извит","izvit");
        Menu.loadrecords("crooked","изкривен","izkriven");
        Menu.loadrecords("crooked","разкривен","razkriven");

        Menu.loadrecords("crop","жътва","žjtva");
        Menu.loadrecords("crop","култура","kultura");
        Menu.loadrecords("crop","отрязвам","otrâzvam");
        Menu.loadrecords("crop","посев","posev");
        Menu.loadrecords("crop","скубя","skubâ");

        // cross gets five calls, including the phrase кръстя се with its trailing се kept as a
        // separate word, krjstâ se.
        Menu.loadrecords("cross","кръст","krjst");
        Menu.loadrecords("cross","кръстя се","krjstâ se");
        Menu.loadrecords("cross","неблагоприятен","neblagopriâten");
        Menu.loadrecords("cross","противоположен","protivopoložen");
        Menu.loadrecords("cross","разпятие","razpâtie");

        Menu.loadrecords("crossbow","арбалет","arbalet");

        Menu.loadrecords("crossing","преминаване","preminavane");
        Menu.loadrecords("crossing","пресечка","presečka");
        Menu.loadrecords("crossing","пресичане","presičane");

        Menu.loadrecords("crossword","кръстословица","krjstoslovica");

        Menu.loadrecords("crotch","вила","vila");
        Menu.loadrecords("crotch","разклон","razklon");
        Menu.loadrecords("crotch","чатал","čatal");

        Menu.loadrecords("crouch","навеждам","naveždam");
        Menu.loadrecords("crouch","прикляквам","priklâkvam");
        Menu.loadrecords("crouch","свивам","svivam");

        // Short groups such as crow still follow the Cyrillic ordering, врана before кукуригане.
        Menu.loadrecords("crow","врана","vrana");
        Menu.loadrecords("crow","кукуригане","kukurigane");

        Menu.loadrecords("crowd","изпълвам","izpjlvam");
        Menu.loadrecords("crowd","компания","kompaniâ");
        Menu.loadrecords("crowd","навалица","navalica");
        Menu.loadrecords("crowd","натъпквам се","natjpkvam se");
        Menu.loadrecords("crowd","тълпа","tjlpa");

        Menu.loadrecords("crowded","препълнен","prepjlnen");
        Menu.loadrecords("crowded","претъпкан","pretjpkan");

        // Five renderings for crown, where възглавявам and възнаграждавам both start with въз and
        // so both start with vjz in Latin.
        Menu.loadrecords("crown","венец","venec");
        Menu.loadrecords("crown","възглавявам","vjzglavâvam");
        Menu.loadrecords("crown","възнаграждавам","vjznagraždavam");
        Menu.loadrecords("crown","корона","korona");
        Menu.loadrecords("crown","престол","prestol");

        Menu.loadrecords("crucial","критичен","kritičen");
        Menu.loadrecords("crucial","мъчен","mjčen");
        Menu.loadrecords("crucial","решителен","rešitelen");
        Menu.loadrecords("crucial","труден","truden");

        Menu.loadrecords("crucify","измъчвам","izmjčvam");

        Menu.loadrecords("crude","незрял","nezrâl");
        Menu.loadrecords("crude","несмлян","nesmlân");
        Menu.loadrecords("crude","суров","surov");

        // Pairs with no special letters other than ж and ч, such as жесток and мъчителен, become
        // žestok and mjčitelen.
        Menu.loadrecords("cruel","жесток","žestok");
        Menu.loadrecords("cruel","мъчителен","mjčitelen");

        Menu.loadrecords("cruise","пътуване","pjtuvane");

        Menu.loadrecords("cruiser","крайцер","krajcer");
        Menu.loadrecords("cruiser","кръстосвач","krjstosvač");

        Menu.loadrecords("crumb","панирам","paniram");
        Menu.loadrecords("crumb","среда на хляб","sreda na hlâb");
        Menu.loadrecords("crumb","троха","troha");

        Menu.loadrecords("crumble","раздробявам","razdrobâvam");
        Menu.loadrecords("crumble","разпадам се","razpadam se");
        Menu.loadrecords("crumble","роня","ronâ");
        Menu.loadrecords("crumble","стривам","strivam");
        Menu.loadrecords("crumble","троша","troša");

        Menu.loadrecords("crunch","скърцам","skjrcam");
        Menu.loadrecords("crunch","хрускам","hruskam");

        Menu.loadrecords("crusader","кръстоносец","krjstonosec");

        // раздробявам appears under both crumble and crush with the same Latin form razdrobâvam;
        // repeated Bulgarian pairs are written out in full each time.
        Menu.loadrecords("crush","мачкам","mačkam");
        Menu.loadrecords("crush","разгром","razgrom");
        Menu.loadrecords("crush","раздробявам","razdrobâvam");
        Menu.loadrecords("crush","смачквам","smačkvam");

        Menu.loadrecords("crushing","съкрушителен","sjkrušitelen");

        Menu.loadrecords("crust","кора","kora");
        Menu.loadrecords("crust","коричка","korička");
        Menu.loadrecords("crust","накип","nakip");

        Menu.loadrecords("crusty","покрит с","pokrit s");
        Menu.loadrecords("crusty","с/като кора","s/kato kora");
        Menu.loadrecords("crusty","твърд","tvjrd");

        Menu.loadrecords("crutch","вилка","vilka");
        Menu.loadrecords("crutch","патерица","paterica");
        Menu.loadrecords("crutch","подставка","podstavka");

        // cry takes seven calls, one of the largest groups in the batch, and its renderings still
        // follow Cyrillic order: викам before вой because и comes before о.
        Menu.loadrecords("cry","викам","vikam");
        Menu.loadrecords("cry","вой","voj");
        Menu.loadrecords("cry","възклицавам","vjzklicavam");
        Menu.loadrecords("cry","крясък","krâsjk");
        Menu.loadrecords("cry","лай","laj");
        Menu.loadrecords("cry","писък","pisjk");
        Menu.loadrecords("cry","рев","rev");

        Menu.loadrecords("crypt","гробница","grobnica");
        Menu.loadrecords("crypt","крипта","kripta");
        Menu.loadrecords("crypt","подземие","podzemie");

        Menu.loadrecords("cryptic","загадъчен","zagadjčen");
        Menu.loadrecords("cryptic","таен","taen");

        // Five renderings, one a phrase, кристални съдове, whose Latin kristalni sjdove turns the
        // ъ into j.
        Menu.loadrecords("crystal","бистър","bistjr");
        Menu.loadrecords("crystal","кристал","kristal");
        Menu.loadrecords("crystal","кристални съдове","kristalni sjdove");
        Menu.loadrecords("crystal","прозрачен","prozračen");
        Menu.loadrecords("crystal","чист","čist");

        Menu.loadrecords("cub","зверче","zverče");
        Menu.loadrecords("cub","кутре","kutre");
        Menu.loadrecords("cub","кученце","kučence");
        Menu.loadrecords("cub","малко животно","malko životno");

        Menu.loadrecords("cube","куб","kub");

        Menu.loadrecords("cubic","кубически","kubičeski");

        Menu.loadrecords("cuckoo","кукане","kukane");
        Menu.loadrecords("cuckoo","кукувица","kukuvica");

        Menu.loadrecords("cucumber","краставица","krastavica");

        Menu.loadrecords("cuddle","прегръщам","pregrjŝam");
        Menu.loadrecords("cuddle","притискам","pritiskam");

        // билярдна щека shows я as â and щ as ŝ together in one phrase, giving bilârdna ŝeka.
        Menu.loadrecords("cue","билярдна щека","bilârdna ŝeka");
        Menu.loadrecords("cue","реплика","replika");

        Menu.loadrecords("cuff","маншет","manšet");
        Menu.loadrecords("cuff","плесница","plesnica");
        Menu.loadrecords("cuff","ръкавела","rjkavela");
        Menu.loadrecords("cuff","шамар","šamar");

        Menu.loadrecords("cuisine","кухня","kuhnâ");

        Menu.loadrecords("culprit","обвиняем","obvinâem");
        Menu.loadrecords("culprit","подсъдим","podsjdim");
        Menu.loadrecords("culprit","престъпник","prestjpnik");

        Menu.loadrecords("cultivate","култивирам","kultiviram");
        Menu.loadrecords("cultivate","обработвам","obrabotvam");
        Menu.loadrecords("cultivate","окопавам","okopavam");

        Menu.loadrecords("cultural","култура","kultura");

        Menu.loadrecords("culture","култура","kultura");

        Menu.loadrecords("cultured","култивиран","kultiviran");
        Menu.loadrecords("cultured","културен","kulturen");

        // cunning has seven renderings as well, spanning single words from изящен to хитрост;
        // изящен gives izâŝen, showing я as â and щ as ŝ within one word.
        Menu.loadrecords("cunning","изящен","izâŝen");
        Menu.loadrecords("cunning","интересен","interesen");
        Menu.loadrecords("cunning","коварство","kovarstvo");
        Menu.loadrecords("cunning","сръчност","srjčnost");
        Menu.loadrecords("cunning","умение","umenie");
        Menu.loadrecords("cunning","хитрина","hitrina");
        Menu.loadrecords("cunning","хитрост","hitrost");

        Menu.loadrecords("cup","купичка","kupička");
        Menu.loadrecords("cup","чаш","čaš");

        Menu.loadrecords("cupboard","бюфет","bûfet");
        Menu.loadrecords("cupboard","килер","kiler");
        Menu.loadrecords("cupboard","шкаф","škaf");

        Menu.loadrecords("curb","извивам","izvivam");
        Menu.loadrecords("curb","обуздаване","obuzdavane");
        Menu.loadrecords("curb","превивам","previvam");
        Menu.loadrecords("curb","спирачка","spiračka");
        Menu.loadrecords("curb","юзда","ûzda");

        Menu.loadrecords("cure","лек","lek");
        Menu.loadrecords("cure","лекарство","lekarstvo");
        Menu.loadrecords("cure","лечение","lečenie");
        Menu.loadrecords("cure","поправям","popravâm");

        Menu.loadrecords("curfew","вечерен час","večeren čas");
        Menu.loadrecords("curfew","полицейски час","policejski čas");

        // ю is written as û at the start of a syllable too, so любознателност gives
        // lûboznatelnost.
        Menu.loadrecords("curiosity","любознателност","lûboznatelnost");
        Menu.loadrecords("curiosity","любопитство","lûbopitstvo");
        Menu.loadrecords("curiosity","рядкост","râdkost");
        Menu.loadrecords("curiosity","странност","strannost");

        Menu.loadrecords("curious","куриозен","kuriozen");
        Menu.loadrecords("curious","любознателен","lûboznatelen");
        Menu.loadrecords("curious","любопитен","lûbopiten");
        Menu.loadrecords("curious","странен","stranen");

        Menu.loadrecords("curl","витка на спирала","vitka na spirala");
        Menu.loadrecords("curl","вия се","viâ se");
        Menu.loadrecords("curl","извивам","izvivam");
        Menu.loadrecords("curl","къдря","kjdrâ");

        Menu.loadrecords("curling","завиване","zavivane");
        Menu.loadrecords("curling","кърлинг","kjrling");
        Menu.loadrecords("curling","увиване","uvivane");

        Menu.loadrecords("curly","вълнист","vjlnist");
        Menu.loadrecords("curly","къдрав","kjdrav");

        Menu.loadrecords("currency","валута","valuta");
        Menu.loadrecords("currency","пари","pari");

        // A one-letter Bulgarian word stays a word of its own: в обращение becomes v obraŝenie,
        // with the space kept.
        Menu.loadrecords("current","в обращение","v obraŝenie");
        Menu.loadrecords("current","сегашен","segašen");
        Menu.loadrecords("current","текущ","tekuŝ");
        Menu.loadrecords("current","ход","hod");

        Menu.loadrecords("curriculum","програма","programa");

        Menu.loadrecords("curry","къри","kjri");
        Menu.loadrecords("curry","ястие","âstie");

        Menu.loadrecords("curse","клетва","kletva");
        Menu.loadrecords("curse","проклятие","proklâtie");
        Menu.loadrecords("curse","ругая","rugaâ");

        Menu.loadrecords("cursed","омразен","omrazen");
        Menu.loadrecords("cursed","отвратителен","otvratitelen");
        Menu.loadrecords("cursed","проклет","proklet");
        Menu.loadrecords("cursed","прокълнат","prokjlnat");

        Menu.loadrecords("cursory","бегъл","begjl");
        Menu.loadrecords("cursory","повърхностен","povjrhnosten");

        Menu.loadrecords("curt","кратък","kratjk");
        Menu.loadrecords("curt","лаконичен","lakoničen");
        Menu.loadrecords("curt","сбит","sbit");

        Menu.loadrecords("curtain","завеса","zavesa");
        Menu.loadrecords("curtain","перде","perde");

        Menu.loadrecords("curtsy","реверанс","reverans");

        Menu.loadrecords("curve","извивка","izvivka");
        Menu.loadrecords("curve","крива","kriva");
        Menu.loadrecords("curve","крива линия","kriva liniâ");

        Menu.loadrecords("cushion","борд на билярд","bord na bilârd");
        Menu.loadrecords("cushion","възглавница","vjzglavnica");
        Menu.loadrecords("cushion","притъпявам","pritjpâvam");
        Menu.loadrecords("cushion","смекчавам","smekčavam");

        Menu.loadrecords("custard","крем карамел","krem karamel");

        Menu.loadrecords("custodian","пазач","pazač");
        Menu.loadrecords("custodian","пазител","pazitel");
        Menu.loadrecords("custodian","попечител","popečitel");

        Menu.loadrecords("custody","арест","arest");
        Menu.loadrecords("custody","опека","opeka");
        Menu.loadrecords("custody","охрана","ohrana");

        Menu.loadrecords("custom","клиентела","klientela");
        Menu.loadrecords("custom","навик","navik");
        Menu.loadrecords("custom","обичай","običaj");

        Menu.loadrecords("customary","обичаен","običaen");
        Menu.loadrecords("customary","привичен","privičen");

        Menu.loadrecords("customer","клиент","klient");
        Menu.loadrecords("customer","купувач","kupuvač");

        // cut gets six calls mixing forms such as режа and рязане, each passed exactly as written.
        Menu.loadrecords("cut","жъна","žjna");
        Menu.loadrecords("cut","разрязване","razrâzvane");
        Menu.loadrecords("cut","режа","reža");
        Menu.loadrecords("cut","рязане","râzane");
        Menu.loadrecords("cut","сека","seka");
        Menu.loadrecords("cut","съкращавам","sjkraŝavam");

        Menu.loadrecords("cute","мил","mil");
        Menu.loadrecords("cute","находчив","nahodčiv");
        Menu.loadrecords("cute","привлекателен","privlekatelen");
        Menu.loadrecords("cute","съобразителен","sjobrazitelen");
        Menu.loadrecords("cute","умен","umen");

        Menu.loadrecords("cutter","катер","kater");
        Menu.loadrecords("cutter","крояч","kroâč");

        Menu.loadrecords("cutthroat","главорез","glavorez");

        Menu.loadrecords("cutting","изрезка","izrezka");
        Menu.loadrecords("cutting","къс","kjs");
        Menu.loadrecords("cutting","пронизващ","pronizvaŝ");
        Menu.loadrecords("cutting","разрязване","razrâzvane");
        Menu.loadrecords("cutting","рязане","râzane");

        Menu.loadrecords("cyanide","цианид","cianid");

        Menu.loadrecords("cycle","кръг","krjg");
        Menu.loadrecords("cycle","правя оборот","pravâ oborot");
        Menu.loadrecords("cycle","серия","seriâ");
        Menu.loadrecords("cycle","цикъл","cikjl");

        Menu.loadrecords("cyclone","циклон","ciklon");

        Menu.loadrecords("cylinder","барабан","baraban");
        Menu.loadrecords("cylinder","валяк","valâk");
        Menu.loadrecords("cylinder","цилиндър","cilindjr");

        Menu.loadrecords("cynical","грубо откровен","grubo otkroven");
        Menu.loadrecords("cynical","който не вярва","kojto ne vârva");
        Menu.loadrecords("cynical","скептичен","skeptičen");
        Menu.loadrecords("cynical","циничен","ciničen");

        Menu.loadrecords("cyst","киста","kista");
        Menu.loadrecords("cyst","мехур","mehur");

        // ц gives c, so цар becomes car; the third argument spells the Bulgarian word in Latin
        // letters and is not English text, even when the result happens to look like an English
        // word.
        Menu.loadrecords("czar","цар","car");

        // The batch passes straight from the c headwords to the d headwords with no separating
        // call; its range is set only by which calls it contains. dab takes seven renderings.
        Menu.loadrecords("dab","докосвам леко","dokosvam leko");
        Menu.loadrecords("dab","мацвам","macvam");
        Menu.loadrecords("dab","мацване","macvane");
        Menu.loadrecords("dab","плясвам","plâsvam");
        Menu.loadrecords("dab","потупвам","potupvam");
        Menu.loadrecords("dab","цапвам","capvam");
        Menu.loadrecords("dab","цапване","capvane");

        Menu.loadrecords("dabble","бъркам се","bjrkam se");
        Menu.loadrecords("dabble","меся се","mesâ se");
        Menu.loadrecords("dabble","плацикам се","placikam se");
        Menu.loadrecords("dabble","пляскам","plâskam");
        Menu.loadrecords("dabble","пръскам","prjskam");

        // dad and daddy pass the same two pairs, баща and татко, in the same order; щ in баща
        // again becomes ŝ.
        Menu.loadrecords("dad","баща","baŝa");
        Menu.loadrecords("dad","татко","tatko");

        Menu.loadrecords("daddy","баща","baŝa");
        Menu.loadrecords("daddy","татко","tatko");

        Menu.loadrecords("dagger","кама","kama");
        Menu.loadrecords("dagger","кинжал","kinžal");
        Menu.loadrecords("dagger","нож","nož");

        Menu.loadrecords("dahlia","гергина","gergina");

        Menu.loadrecords("daily","всекидневен","vsekidneven");
        Menu.loadrecords("daily","приходяща жена","prihodâŝa žena");

        Menu.loadrecords("dainty","изискан","iziskan");
        Menu.loadrecords("dainty","нежен","nežen");

        Menu.loadrecords("dairy","мандра","mandra");

        Menu.loadrecords("daisy","маргаритка","margaritka");
        Menu.loadrecords("daisy","паричка","parička");

        Menu.loadrecords("dale","долина","dolina");

        Menu.loadrecords("damage","вреда","vreda");
        Menu.loadrecords("damage","нанасям щета","nanasâm ŝeta");
        Menu.loadrecords("damage","повреда","povreda");
        Menu.loadrecords("damage","щета","ŝeta");

        Menu.loadrecords("damn","кълна","kjlna");
        Menu.loadrecords("damn","осъждам","osjždam");
        Menu.loadrecords("damn","порицавам","poricavam");
        Menu.loadrecords("damn","проклинам","proklinam");
        Menu.loadrecords("damn","ругая","rugaâ");

        Menu.loadrecords("damnation","вечни мъки","večni mjki");
        Menu.loadrecords("damnation","клетва","kletva");
        Menu.loadrecords("damnation","проклятие","proklâtie");

        Menu.loadrecords("damned","анатемосан","anatemosan");
        Menu.loadrecords("damned","осъден","osjden");
        Menu.loadrecords("damned","прокълнат","prokjlnat");

        Menu.loadrecords("damp","влага","vlaga");
        Menu.loadrecords("damp","влажност","vlažnost");
        Menu.loadrecords("damp","задушавам","zadušavam");
        Menu.loadrecords("damp","изпарения","izpareniâ");
        Menu.loadrecords("damp","рудничен газ","rudničen gaz");

        Menu.loadrecords("damper","заглушител","zaglušitel");

        Menu.loadrecords("dance","играя","igraâ");
        Menu.loadrecords("dance","скачам","skačam");
        Menu.loadrecords("dance","танцувам","tancuvam");

        // ь is written with the prime mark ʹ, so танцьор becomes tancʹor; this is the only place
        // in the batch where ь appears.
        Menu.loadrecords("dancer","балетист","baletist");
        Menu.loadrecords("dancer","танцьор","tancʹor");

        Menu.loadrecords("dandruff","пърхот","pjrhot");

        // Every headword here is lower case, dane and december included, so the first argument
        // keeps one letter case throughout the batch.
        Menu.loadrecords("dane","датски дог","datski dog");
        Menu.loadrecords("dane","датчанин","datčanin");

        Menu.loadrecords("danger","заплаха","zaplaha");
        Menu.loadrecords("danger","опасност","opasnost");

        Menu.loadrecords("dangerous","опасен","opasen");
        Menu.loadrecords("dangerous","рискован","riskovan");

        Menu.loadrecords("dangle","вея се","veâ se");
        Menu.loadrecords("dangle","вися","visâ");
        Menu.loadrecords("dangle","закачам","zakačam");
        Menu.loadrecords("dangle","клатя се","klatâ se");
        Menu.loadrecords("dangle","провесвам","provesvam");

        Menu.loadrecords("dank","влажен","vlažen");
        Menu.loadrecords("dank","усоен","usoen");

        Menu.loadrecords("dare","дръзвам","drjzvam");
        Menu.loadrecords("dare","подканване","podkanvane");
        Menu.loadrecords("dare","предизвиквам","predizvikvam");
        Menu.loadrecords("dare","смея","smeâ");

        Menu.loadrecords("daredevil","безразсъден","bezrazsjden");
        Menu.loadrecords("daredevil","прибързан","pribjrzan");

        // daring gets six calls, from авантюристичен, where ю becomes û, to сърцат.
        Menu.loadrecords("daring","авантюристичен","avantûrističen");
        Menu.loadrecords("daring","безстрашeн","bezstrašen");
        Menu.loadrecords("daring","дързост","djrzost");
        Menu.loadrecords("daring","дързък","djrzjk");
        Menu.loadrecords("daring","смел","smel");
        Menu.loadrecords("daring","сърцат","sjrcat");

        Menu.loadrecords("dark","неведение","nevedenie");
        Menu.loadrecords("dark","невежество","nevežestvo");
        Menu.loadrecords("dark","тъмен","tjmen");
        Menu.loadrecords("dark","чернокос","černokos");

        Menu.loadrecords("darken","затъмнявам","zatjmnâvam");
        Menu.loadrecords("darken","помрачавам","pomračavam");
        Menu.loadrecords("darken","потъмнявам","potjmnâvam");

        Menu.loadrecords("darkness","мрак","mrak");
        Menu.loadrecords("darkness","тъмнина","tjmnina");

        Menu.loadrecords("darling","галеник","galenik");
        Menu.loadrecords("darling","любимец","lûbimec");
        Menu.loadrecords("darling","мил","mil");
        Menu.loadrecords("darling","мило същество","milo sjŝestvo");
        Menu.loadrecords("darling","очарователен","očarovatelen");
        Menu.loadrecords("darling","приятен","priâten");

        Menu.loadrecords("darn","закърпвам","zakjrpvam");
        Menu.loadrecords("darn","замрежвам","zamrežvam");

        Menu.loadrecords("dart","мятам","mâtam");
        Menu.loadrecords("dart","спускам се","spuskam se");
        Menu.loadrecords("dart","хвърлям","hvjrlâm");
        Menu.loadrecords("dart","хуквам","hukvam");

        Menu.loadrecords("dash","замахване","zamahvane");
        Menu.loadrecords("dash","порив","poriv");
        Menu.loadrecords("dash","удар","udar");
        Menu.loadrecords("dash","удрям силно","udrâm silno");

        Menu.loadrecords("dashboard","арматурно табло","armaturno tablo");

        Menu.loadrecords("dashing","елегантен","eleganten");
        Menu.loadrecords("dashing","енергичен","energičen");
        Menu.loadrecords("dashing","жив","živ");

        // data has a single rendering, факти. Under date just below, дата is spelled data, so the
        // string data appears both as a headword and as a third argument.
        Menu.loadrecords("data","факти","fakti");

        Menu.loadrecords("date","време","vreme");
        Menu.loadrecords("date","дата","data");
        Menu.loadrecords("date","срок","srok");
        Menu.loadrecords("date","фурма","furma");

        Menu.loadrecords("dated","датиран","datiran");
        Menu.loadrecords("dated","остарял","ostarâl");
        Menu.loadrecords("dated","отживял","otživâl");
        Menu.loadrecords("dated","с дата","s data");
        Menu.loadrecords("dated","старомоден","staromoden");

        Menu.loadrecords("daughter","дъщеря","djŝerâ");
        Menu.loadrecords("daughter","потомка","potomka");

        Menu.loadrecords("davenport","голямо канапе","golâmo kanape");

        // Four renderings, two of them phrases ending in се, зазорява се and съмва се, that keep
        // се separate in Latin as well.
        Menu.loadrecords("dawn","зазорява се","zazorâva se");
        Menu.loadrecords("dawn","изгрявам","izgrâvam");
        Menu.loadrecords("dawn","ставам ясен","stavam âsen");
        Menu.loadrecords("dawn","съмва се","sjmva se");

        Menu.loadrecords("day","ден","den");
        Menu.loadrecords("day","денонощие","denonoŝie");

        Menu.loadrecords("daybreak","зазоряване","zazorâvane");
        Menu.loadrecords("daybreak","зора","zora");
        Menu.loadrecords("daybreak","разсъмване","razsjmvane");

        Menu.loadrecords("daydream","блян","blân");
        Menu.loadrecords("daydream","въздушни кули","vjzdušni kuli");
        Menu.loadrecords("daydream","мечта","mečta");
        Menu.loadrecords("daydream","фантазия","fantaziâ");

        Menu.loadrecords("daze","замайвам","zamajvam");
        Menu.loadrecords("daze","зашеметявам","zašemetâvam");

        Menu.loadrecords("dazzle","блясък","blâsjk");
        Menu.loadrecords("dazzle","заслепявам","zaslepâvam");
        Menu.loadrecords("dazzle","поразявам","porazâvam");
        Menu.loadrecords("dazzle","смайвам","smajvam");
        Menu.loadrecords("dazzle","ярка светлина","ârka svetlina");

        Menu.loadrecords("deacon","дякон","dâkon");

        Menu.loadrecords("dead","мъртъв","mjrtjv");
        Menu.loadrecords("dead","неодушевен","neoduševen");
        Menu.loadrecords("dead","неподвижен","nepodvižen");
        Menu.loadrecords("dead","умрял","umrâl");

        Menu.loadrecords("deadline","краен срок","kraen srok");

        // deadly takes eight calls, the most of any headword in this batch, each one a separate
        // Menu.loadrecords call with the same English string.
        Menu.loadrecords("deadly","извънреден","izvjnreden");
        Menu.loadrecords("deadly","извънредно","izvjnredno");
        Menu.loadrecords("deadly","смъртен","smjrten");
        Menu.loadrecords("deadly","смъртоносен","smjrtonosen");
        Menu.loadrecords("deadly","страшно","strašno");
        Menu.loadrecords("deadly","убийствен","ubijstven");
        Menu.loadrecords("deadly","ужасен","užasen");
        Menu.loadrecords("deadly","ужасно","užasno");

        Menu.loadrecords("deaf","глух","gluh");

        Menu.loadrecords("deal","раздавам","razdavam");
        Menu.loadrecords("deal","разпределям","razpredelâm");
        Menu.loadrecords("deal","сделка","sdelka");
        Menu.loadrecords("deal","търгувам","tjrguvam");

        // A rendering can be a descriptive phrase such as раздаващ картите, whose щ becomes ŝ in
        // razdavaŝ kartite.
        Menu.loadrecords("dealer","раздаващ картите","razdavaŝ kartite");
        Menu.loadrecords("dealer","търговец","tjrgovec");

        Menu.loadrecords("dealing","държание","djržanie");
        Menu.loadrecords("dealing","отнасяне","otnasâne");
        Menu.loadrecords("dealing","отношение","otnošenie");
        Menu.loadrecords("dealing","сделки","sdelki");

        Menu.loadrecords("dean","декан","dekan");
        Menu.loadrecords("dean","старши свещеник","starši sveŝenik");

        Menu.loadrecords("dear","драг","drag");
        Menu.loadrecords("dear","мил","mil");
        Menu.loadrecords("dear","уважаем","uvažaem");

        Menu.loadrecords("dearly","нежно","nežno");
        Menu.loadrecords("dearly","скъпо","skjpo");

        Menu.loadrecords("death","гибел","gibel");
        Menu.loadrecords("death","мъртвешка глава","mjrtveška glava");
        Menu.loadrecords("death","смърт","smjrt");
        Menu.loadrecords("death","смъртен случай","smjrten slučaj");

        Menu.loadrecords("deathbed","последни минути","posledni minuti");
        Menu.loadrecords("deathbed","смъртно легло","smjrtno leglo");

        Menu.loadrecords("debacle","порой","poroj");

        // debate gets six calls, mixing single words such as дебати with the phrase водя дебати,
        // all in Cyrillic order.
        Menu.loadrecords("debate","водя дебати","vodâ debati");
        Menu.loadrecords("debate","дебати","debati");
        Menu.loadrecords("debate","дискусия","diskusiâ");
        Menu.loadrecords("debate","дискутирам","diskutiram");
        Menu.loadrecords("debate","обсъждане","obsjždane");
        Menu.loadrecords("debate","разискване","raziskvane");

        Menu.loadrecords("debauchery","невъздържаност","nevjzdjržanost");
        Menu.loadrecords("debauchery","поквара","pokvara");
        Menu.loadrecords("debauchery","разврат","razvrat");

        Menu.loadrecords("debris","късове","kjsove");
        Menu.loadrecords("debris","остатъци","ostatjci");
        Menu.loadrecords("debris","парчета","parčeta");
        Menu.loadrecords("debris","развалини","razvalini");

        Menu.loadrecords("debt","грях","grâh");
        Menu.loadrecords("debt","дълг","djlg");
        Menu.loadrecords("debt","задължение","zadjlženie");

        Menu.loadrecords("debut","начало","načalo");
        Menu.loadrecords("debut","първо явяване","pjrvo âvâvane");

        Menu.loadrecords("decade","декада","dekada");
        Menu.loadrecords("decade","десетилетие","desetiletie");
        Menu.loadrecords("decade","десятка","desâtka");

        // decay gets six calls, two of them ending in се, the order running from гния to скапвам
        // се.
        Menu.loadrecords("decay","гния","gniâ");
        Menu.loadrecords("decay","загнивам","zagnivam");
        Menu.loadrecords("decay","разлагам се","razlagam se");
        Menu.loadrecords("decay","разрушение","razrušenie");
        Menu.loadrecords("decay","разстройство","razstrojstvo");
        Menu.loadrecords("decay","скапвам се","skapvam se");

        Menu.loadrecords("deceased","покоен","pokoen");
        Menu.loadrecords("deceased","умрял","umrâl");

        Menu.loadrecords("deceit","измама","izmama");
        Menu.loadrecords("deceit","лъжа","ljža");
        Menu.loadrecords("deceit","лъжливост","ljžlivost");
        Menu.loadrecords("deceit","хитрина","hitrina");
        Menu.loadrecords("deceit","хитрост","hitrost");

        Menu.loadrecords("deceitful","измамен","izmamen");
        Menu.loadrecords("deceitful","измамнически","izmamničeski");
        Menu.loadrecords("deceitful","лъжлив","ljžliv");
        Menu.loadrecords("deceitful","неверен","neveren");

        Menu.loadrecords("deceive","заблуждавам","zabluždavam");
        Menu.loadrecords("deceive","измамвам","izmamvam");
        Menu.loadrecords("deceive","мамя","mamâ");

        // декември gives dekemvri, each Cyrillic letter mapped to one Latin letter, в to v and и
        // to i.
        Menu.loadrecords("december","декември","dekemvri");

        Menu.loadrecords("decent","сдържан","sdjržan");
        Menu.loadrecords("decent","скромен","skromen");

        Menu.loadrecords("deception","измама","izmama");
        Menu.loadrecords("deception","хитрост","hitrost");

        Menu.loadrecords("deceptive","измамен","izmamen");
        Menu.loadrecords("deceptive","измамлив","izmamliv");

        Menu.loadrecords("decide","вземам решение","vzemam rešenie");
        Menu.loadrecords("decide","решавам","rešavam");

        Menu.loadrecords("decided","без колебание","bez kolebanie");
        Menu.loadrecords("decided","безспорен","bezsporen");
        Menu.loadrecords("decided","определен","opredelen");
        Menu.loadrecords("decided","решителен","rešitelen");

        Menu.loadrecords("decipher","дешифрирам","dešifriram");

        Menu.loadrecords("decision","заключение","zaklûčenie");
        Menu.loadrecords("decision","решение","rešenie");
        Menu.loadrecords("decision","решителност","rešitelnost");

        Menu.loadrecords("decisive","критичен","kritičen");
        Menu.loadrecords("decisive","решаващ","rešavaŝ");
        Menu.loadrecords("decisive","решителен","rešitelen");

        Menu.loadrecords("deck","нагиздям","nagizdâm");
        Menu.loadrecords("deck","палуба","paluba");
        Menu.loadrecords("deck","украсявам","ukrasâvam");

        Menu.loadrecords("declaration","декларация","deklaraciâ");
        Menu.loadrecords("declaration","заявление","zaâvlenie");
        Menu.loadrecords("declaration","обявление","obâvlenie");

        Menu.loadrecords("declare","декларирам","deklariram");
        Menu.loadrecords("declare","заявявам","zaâvâvam");
        Menu.loadrecords("declare","изказвам се","izkazvam se");
        Menu.loadrecords("declare","обявявам","obâvâvam");
        Menu.loadrecords("declare","провъзгласявам","provjzglasâvam");

        Menu.loadrecords("decline","влошавам се","vlošavam se");
        Menu.loadrecords("decline","залез","zalez");
        Menu.loadrecords("decline","западам","zapadam");
        Menu.loadrecords("decline","отказвам","otkazvam");
        Menu.loadrecords("decline","отклонявам","otklonâvam");

        Menu.loadrecords("decorate","боядисвам","boâdisvam");
        Menu.loadrecords("decorate","декорирам","dekoriram");
        Menu.loadrecords("decorate","ремонтирам","remontiram");
        Menu.loadrecords("decorate","украсявам","ukrasâvam");

        Menu.loadrecords("decoration","декорация","dekoraciâ");
        Menu.loadrecords("decoration","украса","ukrasa");
        Menu.loadrecords("decoration","украшение","ukrašenie");

        // decorative passes the same four pairs as decorate, in the same order, so the two groups
        // differ only in the English string.
        Menu.loadrecords("decorative","боядисвам","boâdisvam");
        Menu.loadrecords("decorative","декорирам","dekoriram");
        Menu.loadrecords("decorative","ремонтирам","remontiram");
        Menu.loadrecords("decorative","украсявам","ukrasâvam");

        Menu.loadrecords("decorum","етикет","etiket");

        Menu.loadrecords("decoy","вкарвам в капан","vkarvam v kapan");
        Menu.loadrecords("decoy","примамвам","primamvam");

        Menu.loadrecords("decree","декрет","dekret");
        Menu.loadrecords("decree","постановление","postanovlenie");
        Menu.loadrecords("decree","указ","ukaz");

        Menu.loadrecords("dedicate","посвещавам","posveŝavam");
        Menu.loadrecords("dedicate","предназначавам","prednaznačavam");

        Menu.loadrecords("dedicated","посветен на","posveten na");
        Menu.loadrecords("dedicated","предан","predan");
        Menu.loadrecords("dedicated","убеден","ubeden");

        Menu.loadrecords("dedication","посвещение","posveŝenie");
        Menu.loadrecords("dedication","преданост","predanost");
        Menu.loadrecords("dedication","самоотверженост","samootverženost");

        Menu.loadrecords("deduction","изваждане","izvaždane");
        Menu.loadrecords("deduction","намаляване","namalâvane");
        Menu.loadrecords("deduction","отбив","otbiv");
        Menu.loadrecords("deduction","удържане","udjržane");

        Menu.loadrecords("deed","действие","dejstvie");
        Menu.loadrecords("deed","дело","delo");
        Menu.loadrecords("deed","подвиг","podvig");
        Menu.loadrecords("deed","постъпка","postjpka");

        Menu.loadrecords("deem","мисля","mislâ");
        Menu.loadrecords("deem","смятам","smâtam");

        // дълбок with djlbok was already passed under crass at the top of the method; here the
        // same Bulgarian pair is sent again under a different headword.
        Menu.loadrecords("deep","дълбок","djlbok");
        Menu.loadrecords("deep","потаен","potaen");
        Menu.loadrecords("deep","тъмен","tjmen");

        Menu.loadrecords("deer","елен","elen");
        Menu.loadrecords("deer","животно","životno");
        Menu.loadrecords("deer","звяр","zvâr");

        Menu.loadrecords("default","липса","lipsa");
        Menu.loadrecords("default","недостиг","nedostig");
        Menu.loadrecords("default","неявяване","neâvâvane");
        Menu.loadrecords("default","отсъствие","otsjstvie");

        // defeat gets six calls, among them осуетявам and осуетяване, which differ only in their
        // last letters, giving osuetâvam and osuetâvane.
        Menu.loadrecords("defeat","осуетявам","osuetâvam");
        Menu.loadrecords("defeat","осуетяване","osuetâvane");
        Menu.loadrecords("defeat","поражение","poraženie");
        Menu.loadrecords("defeat","провалям","provalâm");
        Menu.loadrecords("defeat","разбивам","razbivam");
        Menu.loadrecords("defeat","унищожавам","uniŝožavam");

        Menu.loadrecords("defect","недостатък","nedostatjk");
        Menu.loadrecords("defect","несъвършенство","nesjvjršenstvo");

        Menu.loadrecords("defective","непълен","nepjlen");
        Menu.loadrecords("defective","несъвършен","nesjvjršen");
        Menu.loadrecords("defective","погрешен","pogrešen");

        Menu.loadrecords("defence","защита","zaŝita");
        Menu.loadrecords("defence","отбрана","otbrana");
        Menu.loadrecords("defence","укрепления","ukrepleniâ");

        Menu.loadrecords("defend","браня","branâ");
        Menu.loadrecords("defend","защитавам","zaŝitavam");
        Menu.loadrecords("defend","отстоявам","otstoâvam");
        Menu.loadrecords("defend","поддържам","poddjržam");

        Menu.loadrecords("defendant","обвиняем","obvinâem");
        Menu.loadrecords("defendant","ответник","otvetnik");

        Menu.loadrecords("defender","бранител","branitel");
        Menu.loadrecords("defender","защитник","zaŝitnik");

        Menu.loadrecords("defensive","защитен","zaŝiten");
        Menu.loadrecords("defensive","отбранителен","otbranitelen");

        Menu.loadrecords("defer","отлагам","otlagam");
        Menu.loadrecords("defer","отсрочвам","otsročvam");
        Menu.loadrecords("defer","отстъпвам","otstjpvam");

        Menu.loadrecords("defiance","незачитане","nezačitane");
        Menu.loadrecords("defiance","предизвикване","predizvikvane");

        Menu.loadrecords("defiant","незачитане","nezačitane");
        Menu.loadrecords("defiant","предизвикване","predizvikvane");

        // deficiency and deficit pass the same three pairs in the same order, дефицит, недоимък
        // and недостиг.
        Menu.loadrecords("deficiency","дефицит","deficit");
        Menu.loadrecords("deficiency","недоимък","nedoimjk");
        Menu.loadrecords("deficiency","недостиг","nedostig");

        Menu.loadrecords("deficit","дефицит","deficit");
        Menu.loadrecords("deficit","недоимък","nedoimjk");
        Menu.loadrecords("deficit","недостиг","nedostig");

        Menu.loadrecords("define","обозначавам","oboznačavam");
        Menu.loadrecords("define","определям","opredelâm");
        Menu.loadrecords("define","очертавам","očertavam");

        Menu.loadrecords("definite","определен","opredelen");
        Menu.loadrecords("definite","точен","točen");
        Menu.loadrecords("definite","ясен","âsen");

        // definition is the last headword; check returns after these four calls, so no pair for a
        // later English word is sent by this method.
        Menu.loadrecords("definition","дефиниция","definiciâ");
        Menu.loadrecords("definition","определение","opredelenie");
        Menu.loadrecords("definition","рязкост","râzkost");
        Menu.loadrecords("definition","яснота","âsnota");

    }
}
