/*
 * Feeds a block of English-to-Bulgarian dictionary entries into Menu.loadrecords, with English
 * headwords running alphabetically from melt to nine. Each call passes three strings: the English
 * headword, a Bulgarian rendering in Cyrillic, and a Latin-letter transliteration of that same
 * rendering. The single static method check makes 1,099 such calls in plain source order. A
 * headword with several renderings is passed once per rendering, on consecutive lines. The class
 * holds no state of its own; whatever the triples build lives behind Menu.loadrecords.
 */
package app.bulgarian.dictionary;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument one. No instance
 * is ever needed, because the entries are reached through the static check method.
 */
class OtherRecords15 {

	/**
	 * Runs every call from top to bottom with no loop, branch or catch, so the triples reach
	 * Menu.loadrecords in exactly the order written here. If any call throws, the exception leaves
	 * check at once and every triple below that point is skipped. check keeps no record of having
	 * run, so a second invocation passes every triple again. Whether that produces duplicate
	 * entries is decided inside Menu.loadrecords, not here.
	 */
	public static void check(){

	

		// The argument order is headword, Cyrillic, transliteration, and every call below keeps
		// it. Swapping the last two would hand Latin text to the slot that holds Cyrillic
		// everywhere else. Traced through: топя gives topâ, with т→t, о→o, п→p and я→â. The same â
		// stands for я across the file.
		Menu.loadrecords("melt","топя","topâ");
  
		// melting is passed six times in a row, one call per rendering, so several senses of one
		// headword exist only as repeated first arguments. Spaces inside a rendering carry over to
		// the transliteration: който се топи becomes kojto se topi. There й turns into j and the
		// other letters map one to one.
		Menu.loadrecords("melting","който се топи","kojto se topi");
  
		Menu.loadrecords("melting","мек","mek");
  
		Menu.loadrecords("melting","нежен","nežen");
  
		Menu.loadrecords("melting","отпускане","otpuskane");
  
		Menu.loadrecords("melting","размекнат","razmeknat");
  
		Menu.loadrecords("melting","разтапяне","raztapâne");
  
		// A rendering of several words stays a single string argument rather than separate calls.
		// част на тялото becomes čast na tâloto: ч→č and я→â are applied inside each word, and the
		// two spaces stay where they are.
		Menu.loadrecords("member","част на тялото","čast na tâloto");
  
		Menu.loadrecords("member","член","člen");
  
		Menu.loadrecords("membership","членство","členstvo");
  
		Menu.loadrecords("membrane","диафрагма","diafragma");
  
		Menu.loadrecords("membrane","кожица","kožica");
  
		Menu.loadrecords("membrane","мембрана","membrana");
  
		Menu.loadrecords("membrane","ципа","cipa");
  
		// The blocks shown list their renderings in Cyrillic alphabetical order, for example
		// напомняне before спомен here and the six melting renderings above. check itself relies
		// on no order beyond passing the triples in sequence.
		Menu.loadrecords("memento","напомняне","napomnâne");
  
		Menu.loadrecords("memento","спомен","spomen");
  
		// паметен is passed under memorable here and again under memorial a few calls later, both
		// times with the transliteration pameten. One Bulgarian string can therefore be registered
		// against more than one English key, and check does nothing to merge or skip such repeats.
		Menu.loadrecords("memorable","забележителен","zabeležitelen");
  
		Menu.loadrecords("memorable","незабравим","nezabravim");
  
		Menu.loadrecords("memorable","паметен","pameten");
  
		Menu.loadrecords("memorial","бележка","beležka");
  
		Menu.loadrecords("memorial","записка","zapiska");
  
		Menu.loadrecords("memorial","паметен","pameten");
  
		Menu.loadrecords("memorize","запаметявам","zapametâvam");
  
		// The pair спомен and spomen appears both under memento above and under memory here. It is
		// another case of an identical rendering and transliteration sent under two different
		// headwords.
		Menu.loadrecords("memory","памет","pamet");
  
		Menu.loadrecords("memory","спомен","spomen");
  
		// ъ is transliterated as j, as in мъж → mjž below, and й is also transliterated as j, as
		// in kojto earlier. Because both letters share j, the Latin form cannot always be turned
		// back into Cyrillic letter for letter. The second argument remains the exact spelling.
		Menu.loadrecords("men","заемам позиция","zaemam poziciâ");
  
		Menu.loadrecords("men","любовник","lûbovnik");
  
		Menu.loadrecords("men","мъж","mjž");
  
		Menu.loadrecords("men","съпруг","sjprug");
  
		Menu.loadrecords("men","човек","čovek");
  
		Menu.loadrecords("menace","заплаха","zaplaha");
  
		Menu.loadrecords("menace","напаст","napast");
  
		Menu.loadrecords("menace","опасност","opasnost");
  
		// Different multi-mapped letters can meet in one rendering without special handling.
		// закърпено място gives zakjrpeno mâsto, with ъ→j in the first word and я→â in the second,
		// and the space between them copied as is.
		Menu.loadrecords("mend","закърпено място","zakjrpeno mâsto");
  
		Menu.loadrecords("mend","запълнена дупка","zapjlnena dupka");
  
		Menu.loadrecords("mend","изкърпвам","izkjrpvam");
  
		Menu.loadrecords("mend","кърпя","kjrpâ");
  
		Menu.loadrecords("mend","поправям","popravâm");
  
		Menu.loadrecords("mend","ремонтирам","remontiram");
  
		Menu.loadrecords("mental","мисловен","misloven");
  
		Menu.loadrecords("mental","психически","psihičeski");
  
		Menu.loadrecords("mental","умствен","umstven");
  
		// mentality carries both a phrase, начин на мислене → način na mislene, and the two-letter
		// ум → um two calls later. Short and long renderings go through the same call, and nothing
		// in check depends on length.
		Menu.loadrecords("mentality","интелект","intelekt");
  
		Menu.loadrecords("mentality","начин на мислене","način na mislene");
  
		Menu.loadrecords("mentality","разсъдък","razsjdjk");
  
		Menu.loadrecords("mentality","ум","um");
  
		Menu.loadrecords("mentally","душевно","duševno");
  
		Menu.loadrecords("mentally","мислено","misleno");
  
		Menu.loadrecords("mentally","умствено","umstveno");
  
		// A rendering may end in a preposition: позовавам се на → pozovavam se na is passed whole.
		// The trailing на is kept in both the Cyrillic and the Latin arguments.
		Menu.loadrecords("mention","позовавам се на","pozovavam se na");
  
		Menu.loadrecords("mention","посочване","posočvane");
  
		Menu.loadrecords("mention","споменаване","spomenavane");
  
		Menu.loadrecords("mentor","възпитател","vjzpitatel");
  
		Menu.loadrecords("mentor","ментор","mentor");
  
		Menu.loadrecords("mentor","наставник","nastavnik");
  
		Menu.loadrecords("mercenary","користен","koristen");
  
		Menu.loadrecords("mercenary","користолюбив","koristolûbiv");
  
		Menu.loadrecords("mercenary","продажен","prodažen");
  
		Menu.loadrecords("mercenary","търгашески","tjrgašeski");
  
		// стока and стоки are passed as two separate renderings of merchandise, with
		// transliterations stoka and stoki. No rendering is derived from another by the code; each
		// form is written out in full.
		Menu.loadrecords("merchandise","стока","stoka");
  
		Menu.loadrecords("merchandise","стоки","stoki");
  
		Menu.loadrecords("merchandise","търговия","tjrgoviâ");
  
		Menu.loadrecords("merchant","лавкаджия","lavkadžiâ");
  
		Menu.loadrecords("merchant","търговец","tjrgovec");
  
		// снизходителен → snizhoditelen shows х written as the single letter h. The pair zh in
		// that transliteration therefore stands for з followed by х, not for ж, which is written ž
		// as in bezžalosten a few calls below.
		Menu.loadrecords("merciful","милостив","milostiv");
  
		Menu.loadrecords("merciful","милосърден","milosjrden");
  
		Menu.loadrecords("merciful","снизходителен","snizhoditelen");
  
		Menu.loadrecords("merciful","състрадателен","sjstradatelen");
  
		Menu.loadrecords("merciless","безжалостен","bezžalosten");
  
		Menu.loadrecords("merciless","безмислостен","bezmislosten");
  
		Menu.loadrecords("merciless","жесток","žestok");
  
		Menu.loadrecords("merciless","суров","surov");
  
		Menu.loadrecords("mercury","барометър","barometjr");
  
		Menu.loadrecords("mercury","живак","živak");
  
		Menu.loadrecords("mercury","живачен стълб","živačen stjlb");
  
		// щ is written ŝ, as in пощада → poŝada below. In examples like this each Cyrillic letter
		// becomes exactly one Latin character, so пощада and poŝada are both six characters long.
		Menu.loadrecords("mercy","милост","milost");
  
		Menu.loadrecords("mercy","милосърдие","milosjrdie");
  
		Menu.loadrecords("mercy","пощада","poŝada");
  
		Menu.loadrecords("mercy","снизхождение","snizhoždenie");
  
		// mere takes four renderings in a row: блато, езеро, обикновен, прост. A headword block is
		// nothing more than consecutive calls with the same first argument; no sense number or
		// grouping marker is passed.
		Menu.loadrecords("mere","блато","blato");
  
		Menu.loadrecords("mere","езеро","ezero");
  
		Menu.loadrecords("mere","обикновен","obiknoven");
  
		Menu.loadrecords("mere","прост","prost");
  
		Menu.loadrecords("merely","просто","prosto");
  
		Menu.loadrecords("merely","само","samo");
  
		// поглъщам → pogljŝam carries two multi-mapped letters in one word, ъ→j and щ→ŝ. The same
		// pattern recurs under merger, where поглъщане → pogljŝane.
		Menu.loadrecords("merge","обединявам","obedinâvam");
  
		Menu.loadrecords("merge","поглъщам","pogljŝam");
  
		Menu.loadrecords("merge","сливам","slivam");
  
		Menu.loadrecords("merge","съединявам","sjedinâvam");
  
		Menu.loadrecords("merger","обединение","obedinenie");
  
		Menu.loadrecords("merger","поглъщане","pogljŝane");
  
		Menu.loadrecords("merger","сливане","slivane");
  
		Menu.loadrecords("merger","уедряване","uedrâvane");
  
		// Cognates such as меридиан → meridian give a transliteration that is identical to the
		// English headword. The first and third arguments then hold the same text, and they are
		// still passed as separate strings.
		Menu.loadrecords("meridian","кулминационен","kulminacionen");
  
		Menu.loadrecords("meridian","меридиан","meridian");
  
		Menu.loadrecords("meridian","пладне","pladne");
  
		Menu.loadrecords("merit","заслуга","zasluga");
  
		Menu.loadrecords("merit","качество","kačestvo");
  
		Menu.loadrecords("mermaid","морска сирена","morska sirena");
  
		Menu.loadrecords("mermaid","русалка","rusalka");
  
		Menu.loadrecords("merry","весел","vesel");
  
		Menu.loadrecords("merry","радостен","radosten");
  
		Menu.loadrecords("merry","смешен","smešen");
  
		Menu.loadrecords("mesh","бримка","brimka");
  
		Menu.loadrecords("mesh","впримчвам","vprimčvam");
  
		Menu.loadrecords("mesh","дупка","dupka");
  
		Menu.loadrecords("mesh","клуп","klup");
  
		Menu.loadrecords("mesh","примка","primka");
  
		// mess opens a six-call block. безпорядък → bezporâdjk shows я→â and ъ→j inside one word,
		// and the last call, разхвърлям → razhvjrlâm, shows х→h placed next to ъ→j.
		Menu.loadrecords("mess","беда","beda");
  
		Menu.loadrecords("mess","безпорядък","bezporâdjk");
  
		Menu.loadrecords("mess","бъркотия","bjrkotiâ");
  
		Menu.loadrecords("mess","неприятност","nepriâtnost");
  
		Menu.loadrecords("mess","порция","porciâ");
  
		Menu.loadrecords("mess","разхвърлям","razhvjrlâm");
  
		// message has seven renderings, so seven calls with the same headword run back to back,
		// ordered from бележка to съобщение. бележка with beležka was already passed under
		// memorial, another cross-headword repeat.
		Menu.loadrecords("message","бележка","beležka");
  
		Menu.loadrecords("message","известие","izvestie");
  
		Menu.loadrecords("message","писмо","pismo");
  
		Menu.loadrecords("message","послание","poslanie");
  
		Menu.loadrecords("message","предавам сигнали","predavam signali");
  
		Menu.loadrecords("message","сигнализирам","signaliziram");
  
		Menu.loadrecords("message","съобщение","sjobŝenie");
  
		Menu.loadrecords("messenger","куриер","kurier");
  
		Menu.loadrecords("messenger","пратеник","pratenik");
  
		Menu.loadrecords("messenger","предвестник","predvestnik");
  
		Menu.loadrecords("messiah","месия","mesiâ");
  
		Menu.loadrecords("messiah","спасител","spasitel");
  
		Menu.loadrecords("metabolism","метаболизъм","metabolizjm");
  
		// The abbreviation in жп релси → žp relsi is transliterated letter by letter, ж→ž and п→p,
		// with no expansion. The Latin form follows the written letters only.
		Menu.loadrecords("metal","жп релси","žp relsi");
  
		Menu.loadrecords("metal","метал","metal");
  
		Menu.loadrecords("metallic","като метал","kato metal");
  
		Menu.loadrecords("metallic","метален","metalen");
  
		Menu.loadrecords("metallic","остър","ostjr");
  
		Menu.loadrecords("metallic","рязък","râzjk");
  
		Menu.loadrecords("metamorphosis","метаморфоза","metamorfoza");
  
		Menu.loadrecords("metamorphosis","превръщане","prevrjŝane");
  
		Menu.loadrecords("metaphysical","метафизически","metafizičeski");
  
		Menu.loadrecords("metaphysical","нематериален","nematerialen");
  
		Menu.loadrecords("meteor","метеор","meteor");
  
		Menu.loadrecords("meteor","падаща звезда","padaŝa zvezda");
  
		Menu.loadrecords("meter","брояч","broâč");
  
		Menu.loadrecords("meter","ритъм на стих","ritjm na stih");
  
		Menu.loadrecords("methane","блатен газ","blaten gaz");
  
		Menu.loadrecords("methane","метан","metan");
  
		// метод and начин passed here for method come back under mode further down, again with the
		// same transliterations metod and način. Identical tails under different headwords are
		// common across this file.
		Menu.loadrecords("method","метод","metod");
  
		Menu.loadrecords("method","начин","način");
  
		Menu.loadrecords("method","ред","red");
  
		Menu.loadrecords("method","система","sistema");
  
		Menu.loadrecords("methodical","който обича реда","kojto običa reda");
  
		Menu.loadrecords("methodical","методичен","metodičen");
  
		Menu.loadrecords("methodical","планомерен","planomeren");
  
		Menu.loadrecords("methodical","системен","sistemen");
  
		Menu.loadrecords("methodical","уреден","ureden");
  
		Menu.loadrecords("meticulous","педантично точен","pedantično točen");
  
		Menu.loadrecords("meticulous","щателен","ŝatelen");
  
		Menu.loadrecords("metropolitan","архиепископ","arhiepiskop");
  
		Menu.loadrecords("metropolitan","митрополит","mitropolit");
  
		// microscope and microscopic below both pass микроскоп → mikroskop. The same Cyrillic and
		// Latin pair is sent under two adjacent headwords, each time in its own independent call.
		Menu.loadrecords("microphone","микрофон","mikrofon");
  
		Menu.loadrecords("microscope","микроскоп","mikroskop");
  
		Menu.loadrecords("microscopic","микроскоп","mikroskop");
  
		Menu.loadrecords("mid","положение","položenie");
  
		Menu.loadrecords("mid","среден","sreden");
  
		Menu.loadrecords("middle","компромисен","kompromisen");
  
		Menu.loadrecords("middle","среда","sreda");
  
		Menu.loadrecords("middle","талия","taliâ");
  
		Menu.loadrecords("middle","центрирам","centriram");
  
		Menu.loadrecords("middle","център","centjr");
  
		Menu.loadrecords("middleman","комисионер","komisioner");
  
		Menu.loadrecords("midnight","непрогледен мрак","neprogleden mrak");
  
		Menu.loadrecords("midnight","полунощ","polunoŝ");
  
		Menu.loadrecords("midwife","акушерка","akušerka");
  
		// могъщ → mogjŝ ends in two multi-mapped letters, ъ→j followed by щ→ŝ. The resulting jŝ is
		// two Latin characters for two Cyrillic ones, in keeping with the one-for-one mapping.
		Menu.loadrecords("mighty","могъщ","mogjŝ");
  
		Menu.loadrecords("mighty","мощен","moŝen");
  
		Menu.loadrecords("mighty","огромен","ogromen");
  
		Menu.loadrecords("mighty","силен","silen");
  
		Menu.loadrecords("migraine","мигрена","migrena");
  
		Menu.loadrecords("mike","безделнича","bezdelniča");
  
		Menu.loadrecords("mike","хайлазувам","hajlazuvam");
  
		Menu.loadrecords("mild","благ","blag");
  
		Menu.loadrecords("mild","кротък","krotjk");
  
		Menu.loadrecords("mild","мек","mek");
  
		Menu.loadrecords("mild","умерен","umeren");
  
		Menu.loadrecords("mile","миля","milâ");
  
		Menu.loadrecords("mileage","километраж","kilometraž");
  
		Menu.loadrecords("mileage","скорост","skorost");
  
		Menu.loadrecords("milestone","важно събитие","važno sjbitie");
  
		Menu.loadrecords("militant","агресивен","agresiven");
  
		Menu.loadrecords("militant","войнствен","vojnstven");
  
		Menu.loadrecords("militant","нападателен","napadatelen");
  
		Menu.loadrecords("military","военен","voenen");
  
		Menu.loadrecords("military","военослужещи","voenoslužeŝi");
  
		Menu.loadrecords("military","войнишки","vojniški");
  
		Menu.loadrecords("military","войскови","vojskovi");
  
		Menu.loadrecords("militia","войска","vojska");
  
		// milk mixes a verb phrase, давам мляко → davam mlâko, with the single noun мляко → mlâko
		// two calls later. Both are plain rendering strings, and nothing in the call marks a part
		// of speech.
		Menu.loadrecords("milk","давам мляко","davam mlâko");
  
		Menu.loadrecords("milk","млечен сок","mlečen sok");
  
		Menu.loadrecords("milk","мляко","mlâko");
  
		Menu.loadrecords("milky","млечен","mlečen");
  
		Menu.loadrecords("milky","отделящ мляко","otdelâŝ mlâko");
  
		// mill runs for six calls. надробявам → nadrobâvam and натрошавам → natrošavam show я→â
		// and ш→š. ш as š and щ as ŝ stay distinct Latin characters throughout.
		Menu.loadrecords("mill","воденица","vodenica");
  
		Menu.loadrecords("mill","дробилка","drobilka");
  
		Menu.loadrecords("mill","мелница","melnica");
  
		Menu.loadrecords("mill","мелничка","melnička");
  
		Menu.loadrecords("mill","надробявам","nadrobâvam");
  
		Menu.loadrecords("mill","натрошавам","natrošavam");
  
		Menu.loadrecords("million","милион","milion");
  
		Menu.loadrecords("millionth","милионен","milionen");
  
		Menu.loadrecords("mince","кълцам","kjlcam");
  
		Menu.loadrecords("mince","меля","melâ");
  
		Menu.loadrecords("mince","омекотявам","omekotâvam");
  
		Menu.loadrecords("mince","смекчавам","smekčavam");
  
		Menu.loadrecords("mindless","безразличен","bezrazličen");
  
		Menu.loadrecords("mindless","безсмислен","bezsmislen");
  
		Menu.loadrecords("mindless","глупав","glupav");
  
		Menu.loadrecords("mindless","нехаен","nehaen");
  
		Menu.loadrecords("mine","залеж","zalež");
  
		Menu.loadrecords("mine","изкопавам","izkopavam");
  
		Menu.loadrecords("mine","копая под земята","kopaâ pod zemâta");
  
		// мой → moj under mine shows й→j at the end of a word. The same tail is passed again under
		// my, much further down.
		Menu.loadrecords("mine","мой","moj");
  
		Menu.loadrecords("mine","пласт","plast");
  
		Menu.loadrecords("mineral","минерален","mineralen");
  
		Menu.loadrecords("mineral","неорганичен","neorganičen");
  
		Menu.loadrecords("mineral","руда","ruda");
  
		Menu.loadrecords("mingle","общувам","obŝuvam");
  
		Menu.loadrecords("mingle","смесвам","smesvam");
  
		Menu.loadrecords("miniature","миниатюра","miniatûra");
  
		Menu.loadrecords("minimal","минимален","minimalen");
  
		// Hyphens are copied through unchanged: най-малък → naj-maljk. Both of its j letters
		// appear, one from й and one from ъ, which again shows that j in the Latin form does not
		// name a single Cyrillic letter.
		Menu.loadrecords("minimal","най-малък","naj-maljk");
  
		Menu.loadrecords("minimize","намалявам","namalâvam");
  
		Menu.loadrecords("minimize","омаловажавам","omalovažavam");
  
		Menu.loadrecords("mining","миниране","minirane");
  
		Menu.loadrecords("minion","любимец","lûbimec");
  
		Menu.loadrecords("minion","раболепен слуга","rabolepen sluga");
  
		Menu.loadrecords("minion","фаворит","favorit");
  
		// minister has four renderings. свещеник → sveŝenik shows щ→ŝ in the middle of a word.
		Menu.loadrecords("minister","министър","ministjr");
  
		Menu.loadrecords("minister","помагам","pomagam");
  
		Menu.loadrecords("minister","свещеник","sveŝenik");
  
		Menu.loadrecords("minister","способствувам","sposobstvuvam");
  
		Menu.loadrecords("ministry","духовенство","duhovenstvo");
  
		Menu.loadrecords("ministry","министерство","ministerstvo");
  
		Menu.loadrecords("mink","визон","vizon");
  
		Menu.loadrecords("mink","кожа от тях","koža ot tâh");
  
		Menu.loadrecords("mink","норка","norka");
  
		// Three of minor's five calls use the hyphenated prefix по-, as in по-малък брат →
		// po-maljk brat. Hyphen and space are both carried into the Latin form in the same
		// positions.
		Menu.loadrecords("minor","второстепенен","vtorostepenen");
  
		Menu.loadrecords("minor","минорен","minoren");
  
		Menu.loadrecords("minor","по-маловажен","po-malovažen");
  
		Menu.loadrecords("minor","по-малък","po-maljk");
  
		Menu.loadrecords("minor","по-малък брат","po-maljk brat");
  
		Menu.loadrecords("minority","малцинство","malcinstvo");
  
		Menu.loadrecords("minority","по-малка част","po-malka čast");
  
		Menu.loadrecords("minority","по-малко число","po-malko čislo");
  
		Menu.loadrecords("minstrel","менестрел","menestrel");
  
		Menu.loadrecords("minstrel","музикант","muzikant");
  
		Menu.loadrecords("minstrel","певец","pevec");
  
		Menu.loadrecords("minstrel","поет","poet");
  
		Menu.loadrecords("mint","голяма сума","golâma suma");
  
		Menu.loadrecords("mint","измислям","izmislâm");
  
		Menu.loadrecords("mint","куп","kup");
  
		Menu.loadrecords("mint","много","mnogo");
  
		Menu.loadrecords("mint","съчинявам","sjčinâvam");
  
		Menu.loadrecords("minus","без","bez");
  
		Menu.loadrecords("minus","минус","minus");
  
		// minute has six calls. водя бележки → vodâ beležki combines я→â in the first word with
		// ж→ž in the second.
		Menu.loadrecords("minute","водя бележки","vodâ beležki");
  
		Menu.loadrecords("minute","миг","mig");
  
		Menu.loadrecords("minute","минута","minuta");
  
		Menu.loadrecords("minute","момент","moment");
  
		Menu.loadrecords("minute","незначителен","neznačitelen");
  
		Menu.loadrecords("minute","протоколирам","protokoliram");
  
		// A headword with one rendering, such as miracle with чудо → čudo, still takes one
		// ordinary call. Single-sense and multi-sense headwords differ only in how many
		// consecutive calls they get.
		Menu.loadrecords("miracle","чудо","čudo");
  
		Menu.loadrecords("miraculous","свръхестествен","svrjhestestven");
  
		Menu.loadrecords("miraculous","удивителен","udivitelen");
  
		Menu.loadrecords("miraculous","учудващ","učudvaŝ");
  
		Menu.loadrecords("miraculous","чудотворен","čudotvoren");
  
		Menu.loadrecords("mirror","огледало","ogledalo");
  
		Menu.loadrecords("mirror","отражениe","otraženie");
  
		Menu.loadrecords("miscarriage","изгубвам се","izgubvam se");
  
		Menu.loadrecords("miscarriage","не сполучвам","ne spolučvam");
  
		Menu.loadrecords("miscarriage","не успявам","ne uspâvam");
  
		Menu.loadrecords("miscellaneous","разнообразен","raznoobrazen");
  
		Menu.loadrecords("miscellaneous","разнороден","raznoroden");
  
		Menu.loadrecords("miscellaneous","смесен","smesen");
  
		Menu.loadrecords("mischief","бедa","beda");
  
		Menu.loadrecords("mischief","вреда","vreda");
  
		Menu.loadrecords("mischief","зло","zlo");
  
		Menu.loadrecords("mischief","пакост","pakost");
  
		Menu.loadrecords("mischief","повреда","povreda");
  
		Menu.loadrecords("misconception","недоразумение","nedorazumenie");
  
		Menu.loadrecords("misconception","погрешно мнение","pogrešno mnenie");
  
		Menu.loadrecords("misconception","схващане","shvaŝane");
  
		// държа се зле → djrža se zle shows ъ→j and ж→ž next to each other in the first word. The
		// reflexive се stays a separate word in both forms.
		Menu.loadrecords("misconduct","държа се зле","djrža se zle");
  
		Menu.loadrecords("misconduct","лошо ръководене","lošo rjkovodene");
  
		Menu.loadrecords("misdemeanor","простъпка","prostjpka");
  
		Menu.loadrecords("miserable","злочест","zločest");
  
		Menu.loadrecords("miserable","клет","klet");
  
		Menu.loadrecords("miserable","лош","loš");
  
		Menu.loadrecords("miserable","окаян","okaân");
  
		Menu.loadrecords("miserable","печален","pečalen");
  
		Menu.loadrecords("misery","бедност","bednost");
  
		Menu.loadrecords("misery","мъка","mjka");
  
		Menu.loadrecords("misery","нещастие","neŝastie");
  
		Menu.loadrecords("misery","нищета","niŝeta");
  
		Menu.loadrecords("misery","страдание","stradanie");
  
		// лош късмет → loš kjsmet is passed here under misfortune and again under mishap a few
		// calls below. The second argument and the third are identical in both calls.
		Menu.loadrecords("misfortune","лош късмет","loš kjsmet");
  
		Menu.loadrecords("misfortune","нещастие","neŝastie");
  
		Menu.loadrecords("misguided","заблуден","zabluden");
  
		Menu.loadrecords("misguided","погрешен","pogrešen");
  
		Menu.loadrecords("misguided","погрешно насочен","pogrešno nasočen");
  
		Menu.loadrecords("mishap","злополука","zlopoluka");
  
		Menu.loadrecords("mishap","лош късмет","loš kjsmet");
  
		Menu.loadrecords("mishap","неуспех","neuspeh");
  
		Menu.loadrecords("mishap","нещастен случай","neŝasten slučaj");
  
		Menu.loadrecords("mislead","заблуждавам","zabluždavam");
  
		Menu.loadrecords("mislead","подвеждам","podveždam");
  
		Menu.loadrecords("misleading","заблуждаващ","zabluždavaŝ");
  
		Menu.loadrecords("misleading","лъжлив","ljžliv");
  
		Menu.loadrecords("misleading","подвеждащ","podveždaŝ");
  
		// miss has seven calls. не улучвам → ne ulučvam keeps the negation не as a separate word,
		// with ч→č in the verb.
		Menu.loadrecords("miss","девойка","devojka");
  
		Menu.loadrecords("miss","засечка","zasečka");
  
		Menu.loadrecords("miss","изпускам","izpuskam");
  
		Menu.loadrecords("miss","момиче","momiče");
  
		Menu.loadrecords("miss","не улучвам","ne ulučvam");
  
		Menu.loadrecords("miss","пропуск","propusk");
  
		Menu.loadrecords("miss","пропускам","propuskam");
  
		Menu.loadrecords("missile","ракетен снаряд","raketen snarâd");
  
		Menu.loadrecords("missile","реактивен снаряд","reaktiven snarâd");
  
		Menu.loadrecords("mission","делегация","delegaciâ");
  
		Menu.loadrecords("mission","легация","legaciâ");
  
		Menu.loadrecords("mission","мисионерствувам","misionerstvuvam");
  
		Menu.loadrecords("mission","мисия","misiâ");
  
		Menu.loadrecords("mission","посолство","posolstvo");
  
		Menu.loadrecords("missionary","мисионер","misioner");
  
		Menu.loadrecords("missionary","проповедник","propovednik");
  
		// недоразумение → nedorazumenie under mistake repeats the rendering already passed under
		// misconception.
		Menu.loadrecords("mistake","бъркам","bjrkam");
  
		Menu.loadrecords("mistake","заблуждавам се","zabluždavam se");
  
		Menu.loadrecords("mistake","недоразумение","nedorazumenie");
  
		// мистър → mistjr shows ъ→j before the final р. It sits in a two-call block next to
		// господин → gospodin.
		Menu.loadrecords("mister","господин","gospodin");
  
		Menu.loadrecords("mister","мистър","mistjr");
  
		Menu.loadrecords("mistletoe","имел","imel");
  
		Menu.loadrecords("mistress","владетелка","vladetelka");
  
		Menu.loadrecords("mistress","господарка","gospodarka");
  
		Menu.loadrecords("mistress","госпожа","gospoža");
  
		Menu.loadrecords("mistress","мисис","misis");
  
		Menu.loadrecords("mistrust","недоверие","nedoverie");
  
		Menu.loadrecords("mistrust","подозрение","podozrenie");
  
		Menu.loadrecords("mite","кърлеж","kjrlež");
  
		Menu.loadrecords("mite","малък принос","maljk prinos");
  
		Menu.loadrecords("mite","червейче","červejče");
  
		Menu.loadrecords("mitosis","митоза","mitoza");
  
		Menu.loadrecords("mitt","съкр от mitten","sjkr ot mitten");
  
		// смесвам → smesvam for mix was also passed under mingle. Likewise the next block, mixed,
		// reuses разнороден and смесен from miscellaneous with the same transliterations.
		Menu.loadrecords("mix","примесвам","primesvam");
  
		Menu.loadrecords("mix","разбърквам","razbjrkvam");
  
		Menu.loadrecords("mix","размесвам","razmesvam");
  
		Menu.loadrecords("mix","смесвам","smesvam");
  
		Menu.loadrecords("mixed","размесен","razmesen");
  
		Menu.loadrecords("mixed","разнороден","raznoroden");
  
		Menu.loadrecords("mixed","смесен","smesen");
  
		Menu.loadrecords("mixer","бъркачка","bjrkačka");
  
		Menu.loadrecords("mixer","миксер","mikser");
  
		Menu.loadrecords("mixer","смесител","smesitel");
  
		Menu.loadrecords("mixture","комбинация","kombinaciâ");
  
		Menu.loadrecords("mixture","размесване","razmesvane");
  
		Menu.loadrecords("mixture","смес","smes");
  
		Menu.loadrecords("mixture","смесване","smesvane");
  
		Menu.loadrecords("mixture","смесица","smesica");
  
		// moan runs for six calls. Reflexive verbs such as вайкам се → vajkam se keep се as its
		// own word, and й turns into j.
		Menu.loadrecords("moan","вайкам се","vajkam se");
  
		Menu.loadrecords("moan","оплаквам се","oplakvam se");
  
		Menu.loadrecords("moan","охкане","ohkane");
  
		Menu.loadrecords("moan","пъшкане","pjškane");
  
		Menu.loadrecords("moan","стенание","stenanie");
  
		Menu.loadrecords("moan","стон","ston");
  
		Menu.loadrecords("moat","ров","rov");
  
		Menu.loadrecords("mob","oбкръжавам","obkrjžavam");
  
		Menu.loadrecords("mob","нападам на тълпа","napadam na tjlpa");
  
		Menu.loadrecords("mob","простолюдие","prostolûdie");
  
		Menu.loadrecords("mob","сбирщина","sbirŝina");
  
		Menu.loadrecords("mob","сган","sgan");
  
		Menu.loadrecords("mob","тълпа","tjlpa");
  
		Menu.loadrecords("mobile","изменчив","izmenčiv");
  
		Menu.loadrecords("mobile","мобилен","mobilen");
  
		Menu.loadrecords("mobile","подвижен","podvižen");
  
		Menu.loadrecords("mobilize","мобилизирам","mobiliziram");
  
		// mock is passed nine times in a row, the longest single-headword run in this file. Since
		// check sends each triple on its own, block size is simply the count of consecutive calls
		// that share the first argument.
		Menu.loadrecords("mock","дразня","draznâ");
  
		Menu.loadrecords("mock","лъжлив","ljžliv");
  
		Menu.loadrecords("mock","мним","mnim");
  
		Menu.loadrecords("mock","осмивам","osmivam");
  
		Menu.loadrecords("mock","осмиване","osmivane");
  
		Menu.loadrecords("mock","пародирам","parodiram");
  
		Menu.loadrecords("mock","подигравам","podigravam");
  
		Menu.loadrecords("mock","присмивам се на","prismivam se na");
  
		Menu.loadrecords("mock","присмиване","prismivane");
  
		// осмиване and присмиване under mockery repeat renderings from the mock block just above,
		// with the same transliterations osmivane and prismivane.
		Menu.loadrecords("mockery","насмешка","nasmeška");
  
		Menu.loadrecords("mockery","осмиване","osmivane");
  
		Menu.loadrecords("mockery","подигравка","podigravka");
  
		Menu.loadrecords("mockery","присмех","prismeh");
  
		Menu.loadrecords("mockery","присмиване","prismivane");
  
		Menu.loadrecords("mode","маниер","manier");
  
		Menu.loadrecords("mode","метод","metod");
  
		Menu.loadrecords("mode","начин","način");
  
		Menu.loadrecords("mode","способ","sposob");
  
		Menu.loadrecords("mode","стил","stil");
  
		Menu.loadrecords("model","макет","maket");
  
		Menu.loadrecords("model","модел","model");
  
		Menu.loadrecords("model","образец","obrazec");
  
		Menu.loadrecords("model","формовам","formovam");
  
		Menu.loadrecords("model","шаблон","šablon");
  
		// moderate runs for six calls. въздържан → vjzdjržan contains ъ→j twice and ж→ž once,
		// which gives two j letters that both come from ъ.
		Menu.loadrecords("moderate","въздържан","vjzdjržan");
  
		Menu.loadrecords("moderate","обуздавам","obuzdavam");
  
		Menu.loadrecords("moderate","сдържам","sdjržam");
  
		Menu.loadrecords("moderate","сдържан","sdjržan");
  
		Menu.loadrecords("moderate","среден","sreden");
  
		Menu.loadrecords("moderate","умерен","umeren");
  
		Menu.loadrecords("moderation","въздържаност","vjzdjržanost");
  
		Menu.loadrecords("moderation","регулиране","regulirane");
  
		Menu.loadrecords("moderation","сдържаност","sdjržanost");
  
		Menu.loadrecords("moderation","умереност","umerenost");
  
		Menu.loadrecords("modern","модерен","moderen");
  
		Menu.loadrecords("modern","съвременен","sjvremenen");
  
		Menu.loadrecords("modern","художници и пр","hudožnici i pr");
  
		// modest here and modesty below carry the same four renderings in the same order: сдържан,
		// скромен, стеснителен, умерен. The two blocks differ only in their first argument.
		Menu.loadrecords("modest","сдържан","sdjržan");
  
		Menu.loadrecords("modest","скромен","skromen");
  
		Menu.loadrecords("modest","стеснителен","stesnitelen");
  
		Menu.loadrecords("modest","умерен","umeren");
  
		Menu.loadrecords("modesty","сдържан","sdjržan");
  
		Menu.loadrecords("modesty","скромен","skromen");
  
		Menu.loadrecords("modesty","стеснителен","stesnitelen");
  
		Menu.loadrecords("modesty","умерен","umeren");
  
		Menu.loadrecords("module","коефициент","koeficient");
  
		Menu.loadrecords("module","модул","modul");
  
		Menu.loadrecords("moist","влажен","vlažen");
  
		Menu.loadrecords("moist","дъждовен","djždoven");
  
		Menu.loadrecords("moisture","влага","vlaga");
  
		Menu.loadrecords("moisture","влажност","vlažnost");
  
		Menu.loadrecords("mold","земя","zemâ");
  
		Menu.loadrecords("mold","матрица","matrica");
  
		Menu.loadrecords("mold","пръст","prjst");
  
		Menu.loadrecords("mold","хумус","humus");
  
		Menu.loadrecords("mold","шаблон","šablon");
  
		Menu.loadrecords("mole","бенка","benka");
  
		Menu.loadrecords("mole","двоен агент","dvoen agent");
  
		// molecular and molecule pass the same pair of renderings, молекула and частица, with
		// identical transliterations molekula and častica.
		Menu.loadrecords("molecular","молекула","molekula");
  
		Menu.loadrecords("molecular","частица","častica");
  
		Menu.loadrecords("molecule","молекула","molekula");
  
		Menu.loadrecords("molecule","частица","častica");
  
		Menu.loadrecords("moment","миг","mig");
  
		Menu.loadrecords("moment","момент","moment");
  
		Menu.loadrecords("momentarily","ежеминутно","ežeminutno");
  
		// The slash in за миг/момент carries through as za mig/moment. Non-letter characters pass
		// unchanged, just as hyphens and spaces do.
		Menu.loadrecords("momentarily","за миг/момент","za mig/moment");
  
		Menu.loadrecords("momentarily","мигновено","mignoveno");
  
		Menu.loadrecords("momentarily","моментално","momentalno");
  
		Menu.loadrecords("momentary","кратковременен","kratkovremenen");
  
		Menu.loadrecords("momentary","краткотраен","kratkotraen");
  
		Menu.loadrecords("momentary","мигновен","mignoven");
  
		Menu.loadrecords("momentary","моментен","momenten");
  
		Menu.loadrecords("momentary","преходен","prehoden");
  
		Menu.loadrecords("momentous","много важен","mnogo važen");
  
		Menu.loadrecords("momentum","инерция","inerciâ");
  
		Menu.loadrecords("momentum","механичен момент","mehaničen moment");
  
		// Headwords that name days or people, such as monday here and moses further on, are
		// written in lower case like the other English keys in this file. Their Cyrillic
		// renderings are lower case too.
		Menu.loadrecords("monday","понеделник","ponedelnik");
  
		Menu.loadrecords("monetary","валутен","valuten");
  
		Menu.loadrecords("monetary","монетен","moneten");
  
		Menu.loadrecords("monetary","паричен","paričen");
  
		Menu.loadrecords("money","богатство","bogatstvo");
  
		Menu.loadrecords("money","пари","pari");
  
		Menu.loadrecords("money","състояние","sjstoânie");
  
		Menu.loadrecords("monitor","контролирам","kontroliram");
  
		Menu.loadrecords("monitor","наглеждам","nagleždam");
  
		Menu.loadrecords("monitor","надзирател","nadziratel");
  
		Menu.loadrecords("monitor","наставник","nastavnik");
  
		Menu.loadrecords("monitor","съветник","sjvetnik");
  
		Menu.loadrecords("monk","калугер","kaluger");
  
		Menu.loadrecords("monk","монах","monah");
  
		Menu.loadrecords("monkey","дразня","draznâ");
  
		Menu.loadrecords("monkey","имитирам","imitiram");
  
		Menu.loadrecords("monkey","маймуна","majmuna");
  
		Menu.loadrecords("monologue","монолог","monolog");
  
		Menu.loadrecords("monopoly","монопол","monopol");
  
		Menu.loadrecords("monsoon","мусон","muson");
  
		Menu.loadrecords("monster","изверг","izverg");
  
		Menu.loadrecords("monster","изрод","izrod");
  
		Menu.loadrecords("monster","изчадие","izčadie");
  
		Menu.loadrecords("monster","урод","urod");
  
		Menu.loadrecords("monster","чудовище","čudoviŝe");
  
		Menu.loadrecords("monstrosity","изрoденост","izrodenost");
  
		Menu.loadrecords("monstrosity","ужас","užas");
  
		Menu.loadrecords("monstrosity","уродливост","urodlivost");
  
		Menu.loadrecords("monstrosity","чудовищност","čudoviŝnost");
  
		Menu.loadrecords("monstrous","изроден","izroden");
  
		Menu.loadrecords("monstrous","уродлив","urodliv");
  
		Menu.loadrecords("monstrous","чудовищен","čudoviŝen");
  
		Menu.loadrecords("month","месец","mesec");
  
		Menu.loadrecords("monthly","менструация","menstruaciâ");
  
		Menu.loadrecords("monument","документ","dokument");
  
		Menu.loadrecords("monument","монумент","monument");
  
		Menu.loadrecords("monument","паметник","pametnik");
  
		Menu.loadrecords("monument","писмен паметник","pismen pametnik");
  
		Menu.loadrecords("monumental","величествен","veličestven");
  
		Menu.loadrecords("monumental","монументален","monumentalen");
  
		Menu.loadrecords("monumental","увековечаващ","uvekovečavaŝ");
  
		// moo gets a verb and a noun: муча → muča and мучене → mučene, both with ч→č.
		Menu.loadrecords("moo","муча","muča");
  
		Menu.loadrecords("moo","мучене","mučene");
  
		Menu.loadrecords("mood","настроение","nastroenie");
  
		Menu.loadrecords("mood","разположение","razpoloženie");
  
		// на настроения → na nastroeniâ ends in я, which becomes â. A two-letter ending ия turns
		// into the two Latin characters iâ.
		Menu.loadrecords("moody","на настроения","na nastroeniâ");
  
		Menu.loadrecords("moody","потиснат","potisnat");
  
		Menu.loadrecords("moody","унил","unil");
  
		Menu.loadrecords("moon","луна","luna");
  
		Menu.loadrecords("moon","лунен месец","lunen mesec");
  
		Menu.loadrecords("moon","лунна светлина","lunna svetlina");
  
		Menu.loadrecords("moon","месечина","mesečina");
  
		Menu.loadrecords("moonlight","лунна светлина","lunna svetlina");
  
		// moor has five calls. мавър → mavjr shows ъ→j just before the final consonant, and стоя
		// на котва → stoâ na kotva shows я→â at the end of a word.
		Menu.loadrecords("moor","акостирам","akostiram");
  
		Menu.loadrecords("moor","мавър","mavjr");
  
		Menu.loadrecords("moor","мароканец","marokanec");
  
		Menu.loadrecords("moor","стоя на котва","stoâ na kotva");
  
		Menu.loadrecords("moor","тресавище","tresaviŝe");
  
		Menu.loadrecords("moose","американски лос","amerikanski los");
  
		Menu.loadrecords("mop","мия","miâ");
  
		Menu.loadrecords("mop","чистя","čistâ");
  
		// moral runs for seven calls. нравоучителен → nravoučitelen and нравственост →
		// nravstvenost share the stem нрав, transliterated the same way, nrav, in both.
		Menu.loadrecords("moral","етика","etika");
  
		Menu.loadrecords("moral","морален","moralen");
  
		Menu.loadrecords("moral","нрави","nravi");
  
		Menu.loadrecords("moral","нравоучителен","nravoučitelen");
  
		Menu.loadrecords("moral","нравствен","nravstven");
  
		Menu.loadrecords("moral","нравственост","nravstvenost");
  
		Menu.loadrecords("moral","поучителен","poučitelen");
  
		Menu.loadrecords("morality","етика","etika");
  
		Menu.loadrecords("morality","морал","moral");
  
		Menu.loadrecords("morality","нравоучение","nravoučenie");
  
		Menu.loadrecords("morality","нравственост","nravstvenost");
  
		Menu.loadrecords("morally","етично","etično");
  
		Menu.loadrecords("morally","морално","moralno");
  
		Menu.loadrecords("morally","нравствено","nravstveno");
  
		Menu.loadrecords("morbid","болезнен","boleznen");
  
		Menu.loadrecords("morbid","нездрав","nezdrav");
  
		Menu.loadrecords("morbid","патологичен","patologičen");
  
		Menu.loadrecords("morgue","морга","morga");
  
		Menu.loadrecords("morgue","справочен отдел","spravočen otdel");
  
		Menu.loadrecords("morn","сутрин","sutrin");
  
		Menu.loadrecords("morn","утро","utro");
  
		Menu.loadrecords("morning","начало","načalo");
  
		Menu.loadrecords("morning","ранен стадий","ranen stadij");
  
		Menu.loadrecords("morning","сутрин","sutrin");
  
		Menu.loadrecords("morning","утрин","utrin");
  
		Menu.loadrecords("morning","утро","utro");
  
		Menu.loadrecords("morocco","марокен","maroken");
  
		Menu.loadrecords("moron","слабоумен","slaboumen");
  
		Menu.loadrecords("morose","мрачен","mračen");
  
		Menu.loadrecords("morose","навъсен","navjsen");
  
		Menu.loadrecords("morose","необщителен","neobŝitelen");
  
		Menu.loadrecords("morphine","морфий","morfij");
  
		Menu.loadrecords("morphine","морфин","morfin");
  
		// от този свят → ot tozi svât is a three-word rendering passed as one string. я→â is
		// applied in the last word, and the spaces are kept.
		Menu.loadrecords("mortal","от този свят","ot tozi svât");
  
		Menu.loadrecords("mortal","смъртен","smjrten");
  
		Menu.loadrecords("mortal","тленен","tlenen");
  
		Menu.loadrecords("mortgage","залог","zalog");
  
		Menu.loadrecords("mortgage","ипотека","ipoteka");
  
		Menu.loadrecords("mortgage","ипотекиране","ipotekirane");
  
		Menu.loadrecords("mortuary","дом на покойника","dom na pokojnika");
  
		Menu.loadrecords("mortuary","погребален","pogrebalen");
  
		Menu.loadrecords("mortuary","смъртен","smjrten");
  
		// мойсей → mojsej contains й twice, and both become j.
		Menu.loadrecords("moses","мойсей","mojsej");
  
		Menu.loadrecords("mosquito","комар","komar");
  
		Menu.loadrecords("moss","мъх","mjh");
  
		Menu.loadrecords("moss","торфено блато","torfeno blato");
  
		// най-голям → naj-golâm combines a hyphen, й→j and я→â in one short string.
		Menu.loadrecords("most","най-голям","naj-golâm");
  
		Menu.loadrecords("most","твърде","tvjrde");
  
		Menu.loadrecords("moth","молец","molec");
  
		Menu.loadrecords("moth","нощна пеперуда","noŝna peperuda");
  
		Menu.loadrecords("mother","майка","majka");
  
		// майка съм на → majka sjm na shows й→j in the first word and ъ→j in the second. Both are
		// written j.
		Menu.loadrecords("mother","майка съм на","majka sjm na");
  
		Menu.loadrecords("mother","мама","mama");
  
		Menu.loadrecords("mother","раждам","raždam");
  
		Menu.loadrecords("motherhood","майчинство","majčinstvo");
  
		Menu.loadrecords("motherly","блага","blaga");
  
		Menu.loadrecords("motherly","добра","dobra");
  
		Menu.loadrecords("motherly","майчински","majčinski");
  
		Menu.loadrecords("motherly","мила","mila");
  
		Menu.loadrecords("motion","движение","dviženie");
  
		Menu.loadrecords("motion","жест","žest");
  
		Menu.loadrecords("motion","походка","pohodka");
  
		Menu.loadrecords("motion","ход","hod");
  
		Menu.loadrecords("motivate","мотивирам","motiviram");
  
		Menu.loadrecords("motivate","обосновавам","obosnovavam");
  
		// motivation passes exactly the two renderings just given for motivate, мотивирам and
		// обосновавам, in the same order.
		Menu.loadrecords("motivation","мотивирам","motiviram");
  
		Menu.loadrecords("motivation","обосновавам","obosnovavam");
  
		Menu.loadrecords("motive","мотив","motiv");
  
		Menu.loadrecords("motive","повод","povod");
  
		Menu.loadrecords("motive","подбуда","podbuda");
  
		Menu.loadrecords("motley","облекло на шут","obleklo na šut");
  
		Menu.loadrecords("motley","пъстър","pjstjr");
  
		Menu.loadrecords("motley","разнороден","raznoroden");
  
		Menu.loadrecords("motley","разноцветен","raznocveten");
  
		Menu.loadrecords("motley","шарен","šaren");
  
		Menu.loadrecords("motor","двигател","dvigatel");
  
		Menu.loadrecords("motor","електродвигател","elektrodvigatel");
  
		Menu.loadrecords("motor","мотор","motor");
  
		Menu.loadrecords("motorcycle","мотоциклет","motociklet");
  
		Menu.loadrecords("motto","девиз","deviz");
  
		Menu.loadrecords("motto","лозунг","lozung");
  
		Menu.loadrecords("motto","мото","moto");
  
		// mound opens with a verb phrase, издигам могила → izdigam mogila, followed by four noun
		// renderings. One headword can mix parts of speech, since the call carries no such field.
		Menu.loadrecords("mound","издигам могила","izdigam mogila");
  
		Menu.loadrecords("mound","куп","kup");
  
		Menu.loadrecords("mound","купчина пръст","kupčina prjst");
  
		Menu.loadrecords("mound","могила","mogila");
  
		Menu.loadrecords("mound","насип","nasip");
  
		Menu.loadrecords("mount","възсядам","vjzsâdam");
  
		Menu.loadrecords("mount","гнездо","gnezdo");
  
		Menu.loadrecords("mount","изкачвам","izkačvam");
  
		Menu.loadrecords("mount","качвам","kačvam");
  
		Menu.loadrecords("mount","подложка","podložka");
  
		Menu.loadrecords("mountain","куп","kup");
  
		Menu.loadrecords("mountain","планина","planina");
  
		Menu.loadrecords("mountaineer","алпинист","alpinist");
  
		Menu.loadrecords("mountaineer","планинар","planinar");
  
		Menu.loadrecords("mountaineer","планинец","planinec");
  
		Menu.loadrecords("mountaineer","планински жител","planinski žitel");
  
		Menu.loadrecords("mounting","инсталиране","instalirane");
  
		Menu.loadrecords("mounting","монтиране","montirane");
  
		Menu.loadrecords("mounting","поставяне","postavâne");
  
		// mourn has five calls. нося траур → nosâ traur shows я→â at the end of the verb, and
		// скърбя → skjrbâ has ъ→j and я→â in a single word.
		Menu.loadrecords("mourn","жалея","žaleâ");
  
		Menu.loadrecords("mourn","нося траур","nosâ traur");
  
		Menu.loadrecords("mourn","оплаквам","oplakvam");
  
		Menu.loadrecords("mourn","скърбя","skjrbâ");
  
		Menu.loadrecords("mourn","тъгувам","tjguvam");
  
		Menu.loadrecords("mourning","оплакване","oplakvane");
  
		Menu.loadrecords("mourning","плач","plač");
  
		Menu.loadrecords("mourning","ридание","ridanie");
  
		Menu.loadrecords("mourning","скърбене","skjrbene");
  
		Menu.loadrecords("mourning","траур","traur");
  
		// боязлив човек → boâzliv čovek shows я→â after о and ч→č at the start of the second word.
		Menu.loadrecords("mouse","боязлив човек","boâzliv čovek");
  
		Menu.loadrecords("mouse","дебна","debna");
  
		Menu.loadrecords("mouse","мишка","miška");
  
		Menu.loadrecords("mouse","плах","plah");
  
		Menu.loadrecords("mouse","следя","sledâ");
  
		Menu.loadrecords("moustache","мустaци","mustaci");
  
		Menu.loadrecords("mouth","вход","vhod");
  
		Menu.loadrecords("mouth","гърло","gjrlo");
  
		Menu.loadrecords("mouth","ораторствувам","oratorstvuvam");
  
		Menu.loadrecords("mouth","уста","usta");
  
		Menu.loadrecords("mouth","устие","ustie");
  
		Menu.loadrecords("mouthful","глътка","gljtka");
  
		Menu.loadrecords("mouthful","малко количество","malko količestvo");
  
		Menu.loadrecords("mouthful","хапка","hapka");
  
		// мундщук → mundŝuk shows щ→ŝ following a д, with each letter mapped on its own.
		Menu.loadrecords("mouthpiece","мундщук","mundŝuk");
  
		Menu.loadrecords("mouthpiece","цигаре","cigare");
  
		Menu.loadrecords("move","движа","dviža");
  
		Menu.loadrecords("move","задвижвам","zadvižvam");
  
		Menu.loadrecords("move","местя","mestâ");
  
		Menu.loadrecords("move","премествам","premestvam");
  
		Menu.loadrecords("move","пренасяне","prenasâne");
  
		Menu.loadrecords("move","преселване","preselvane");
  
		Menu.loadrecords("movement","движение","dviženie");
  
		Menu.loadrecords("movement","маневра","manevra");
  
		Menu.loadrecords("movement","преместване","premestvane");
  
		Menu.loadrecords("movement","придвижване","pridvižvane");
  
		Menu.loadrecords("mover","вносител","vnositel");
  
		Menu.loadrecords("mover","двигател","dvigatel");
  
		Menu.loadrecords("mover","движеща сила","dvižeŝa sila");
  
		Menu.loadrecords("mover","инициатор","iniciator");
  
		Menu.loadrecords("movie","кинематография","kinematografiâ");
  
		Menu.loadrecords("movie","кино","kino");
  
		Menu.loadrecords("movie","филм","film");
  
		Menu.loadrecords("moving","движещ","dvižeŝ");
  
		Menu.loadrecords("moving","затрогващ","zatrogvaŝ");
  
		Menu.loadrecords("moving","подвижен","podvižen");
  
		Menu.loadrecords("moving","трогателен","trogatelen");
  
		Menu.loadrecords("mow","купа","kupa");
  
		Menu.loadrecords("mow","сеновал","senoval");
  
		Menu.loadrecords("muck","боклук","bokluk");
  
		Menu.loadrecords("muck","мръсотия","mrjsotiâ");
  
		Menu.loadrecords("muck","мърся","mjrsâ");
  
		Menu.loadrecords("muck","оборски тор","oborski tor");
  
		Menu.loadrecords("muck","оцапвам","ocapvam");
  
		Menu.loadrecords("muck","цапам","capam");
  
		Menu.loadrecords("mud","изцапвам с кал","izcapvam s kal");
  
		Menu.loadrecords("mud","кал","kal");
  
		Menu.loadrecords("mud","тиня","tinâ");
  
		// muddy runs for seven calls. замъглявам се → zamjglâvam se packs ъ→j and я→â into one
		// verb, followed by the separate word се.
		Menu.loadrecords("muddy","замъглявам се","zamjglâvam se");
  
		Menu.loadrecords("muddy","кален","kalen");
  
		Menu.loadrecords("muddy","мръсен","mrjsen");
  
		Menu.loadrecords("muddy","мътен","mjten");
  
		Menu.loadrecords("muddy","непрозрачен","neprozračen");
  
		Menu.loadrecords("muddy","размътвам","razmjtvam");
  
		Menu.loadrecords("muddy","тъмен","tjmen");
  
		Menu.loadrecords("muff","гилза","gilza");
  
		Menu.loadrecords("muff","маншон","manšon");
  
		Menu.loadrecords("muff","муфа","mufa");
  
		Menu.loadrecords("muff","неоправен човек","neopraven čovek");
  
		Menu.loadrecords("muff","непрактичен","nepraktičen");
  
		Menu.loadrecords("muff","оплесквам","opleskvam");
  
		Menu.loadrecords("muffin","кифла","kifla");
  
		Menu.loadrecords("muffler","шалче","šalče");
  
		// mug has seven calls, and купа → kupa repeats the rendering passed under mow just above.
		Menu.loadrecords("mug","бия плесница","biâ plesnica");
  
		Menu.loadrecords("mug","канче","kanče");
  
		Menu.loadrecords("mug","купа","kupa");
  
		Menu.loadrecords("mug","муцунка","mucunka");
  
		Menu.loadrecords("mug","уста","usta");
  
		Menu.loadrecords("mug","халба","halba");
  
		Menu.loadrecords("mug","чаша","čaša");
  
		Menu.loadrecords("mulberry","бобонка","bobonka");
  
		Menu.loadrecords("mulberry","черница","černica");
  
		Menu.loadrecords("mule","катър","katjr");
  
		Menu.loadrecords("mule","муле","mule");
  
		Menu.loadrecords("mule","стерилен хибрид","sterilen hibrid");
  
		Menu.loadrecords("multiple","многократен","mnogokraten");
  
		Menu.loadrecords("multiple","многочислен","mnogočislen");
  
		Menu.loadrecords("multiply","увеличавам","uveličavam");
  
		Menu.loadrecords("multiply","умножавам","umnožavam");
  
		Menu.loadrecords("mum","мълчалив","mjlčaliv");
  
		Menu.loadrecords("mumble","мънкам","mjnkam");
  
		Menu.loadrecords("mumble","смутолевям","smutolevâm");
  
		Menu.loadrecords("mumble","смънквам","smjnkvam");
  
		Menu.loadrecords("mummy","мумия","mumiâ");
  
		// слаб и сух човек → slab i suh čovek includes the one-letter word и → i. х→h appears in
		// сух.
		Menu.loadrecords("mummy","слаб и сух човек","slab i suh čovek");
  
		Menu.loadrecords("munch","дъвча","djvča");
  
		Menu.loadrecords("munch","жвакам","žvakam");
  
		Menu.loadrecords("municipal","градски","gradski");
  
		Menu.loadrecords("municipal","комунален","komunalen");
  
		Menu.loadrecords("municipal","общински","obŝinski");
  
		Menu.loadrecords("mural","отвесен","otvesen");
  
		Menu.loadrecords("mural","стенен","stenen");
  
		Menu.loadrecords("mural","стръмен","strjmen");
  
		Menu.loadrecords("murder","изтормозвам","iztormozvam");
  
		// murderer passes the same single rendering as murder on the line above, изтормозвам →
		// iztormozvam.
		Menu.loadrecords("murderer","изтормозвам","iztormozvam");
  
		Menu.loadrecords("murderous","смъртоносен","smjrtonosen");
  
		Menu.loadrecords("murderous","убийствен","ubijstven");
  
		Menu.loadrecords("muscle","мускул","muskul");
  
		Menu.loadrecords("muscular","мускулен","muskulen");
  
		Menu.loadrecords("muscular","мускулест","muskulest");
  
		Menu.loadrecords("muscular","силен","silen");
  
		// The two calls for muse are separated only by whitespace lines. These lines do not affect
		// the order in which the triples are passed.
		Menu.loadrecords("muse","гледам замислено","gledam zamisleno");
		 
		Menu.loadrecords("muse","муза","muza");
		 
		Menu.loadrecords("museum","музей","muzej");
  
		Menu.loadrecords("mushroom","нещо","neŝo");
  
		Menu.loadrecords("mushroom","раста като гъба","rasta kato gjba");
  
		Menu.loadrecords("music","музика","muzika");
  
		Menu.loadrecords("musical","музикален","muzikalen");
  
		Menu.loadrecords("musician","композитор","kompozitor");
  
		Menu.loadrecords("musician","музикант","muzikant");
  
		Menu.loadrecords("musk","мускус","muskus");
  
		Menu.loadrecords("musket","мускет","musket");
  
		Menu.loadrecords("muslim","мохамедански","mohamedanski");
  
		// мюсюлмански → mûsûlmanski contains ю twice, and each becomes û.
		Menu.loadrecords("muslim","мюсюлмански","mûsûlmanski");
  
		Menu.loadrecords("mustang","мустанг","mustang");
  
		Menu.loadrecords("mustard","горчица","gorčica");
  
		Menu.loadrecords("mustard","синап","sinap");
  
		Menu.loadrecords("musty","залежал","zaležal");
  
		Menu.loadrecords("musty","мухлясал","muhlâsal");
  
		Menu.loadrecords("musty","остарял","ostarâl");
  
		Menu.loadrecords("musty","отживял","otživâl");
  
		Menu.loadrecords("musty","плесенясал","plesenâsal");
  
		// изменящ се → izmenâŝ se ends the first word with я→â followed by щ→ŝ.
		Menu.loadrecords("mutant","изменящ се","izmenâŝ se");
  
		Menu.loadrecords("mutant","променящ се","promenâŝ se");
  
		Menu.loadrecords("mutation","изменение","izmenenie");
  
		Menu.loadrecords("mutation","мутация","mutaciâ");
  
		Menu.loadrecords("mutation","промяна","promâna");
  
		Menu.loadrecords("mute","безгласен","bezglasen");
  
		Menu.loadrecords("mute","безмълвен","bezmjlven");
  
		Menu.loadrecords("mute","мълчалив","mjlčaliv");
  
		Menu.loadrecords("mute","ням","nâm");
  
		Menu.loadrecords("mutual","взаимен","vzaimen");
  
		Menu.loadrecords("mutual","общ","obŝ");
  
		Menu.loadrecords("mutual","споделен","spodelen");
  
		Menu.loadrecords("mutual","съвместен","sjvmesten");
  
		Menu.loadrecords("muzzle","заставям","zastavâm");
  
		Menu.loadrecords("muzzle","зурла","zurla");
  
		Menu.loadrecords("muzzle","муцуна","mucuna");
  
		Menu.loadrecords("muzzle","намордник","namordnik");
  
		// мой → moj is passed again here under my, after its earlier use under mine.
		Menu.loadrecords("my","мой","moj");
  
		Menu.loadrecords("my","принадлежащ ми","prinadležaŝ mi");
  
		Menu.loadrecords("myriad","безкрайност","bezkrajnost");
  
		Menu.loadrecords("myriad","голямо число","golâmo čislo");
  
		// десет хиляди → deset hilâdi uses х→h and я→â. Numerals written as words are passed as
		// ordinary rendering strings.
		Menu.loadrecords("myriad","десет хиляди","deset hilâdi");
  
		Menu.loadrecords("myriad","огромен брой","ogromen broj");
  
		Menu.loadrecords("myself","самият","samiât");
  
		Menu.loadrecords("myself","себе си","sebe si");
  
		Menu.loadrecords("mysterious","загадъчен","zagadjčen");
  
		Menu.loadrecords("mysterious","мистериозен","misteriozen");
  
		Menu.loadrecords("mysterious","тайнствен","tajnstven");
  
		Menu.loadrecords("mystery","гилда","gilda");
  
		Menu.loadrecords("mystery","еснаф","esnaf");
  
		Menu.loadrecords("mystery","мистерия","misteriâ");
  
		Menu.loadrecords("mystery","неизвестност","neizvestnost");
  
		Menu.loadrecords("mystery","потайност","potajnost");
  
		Menu.loadrecords("mystery","тайна","tajna");
  
		Menu.loadrecords("mystic","загадъчен","zagadjčen");
  
		Menu.loadrecords("mystic","мистичен","mističen");
  
		Menu.loadrecords("mystic","таен","taen");
  
		Menu.loadrecords("mystic","таинствен","tainstven");
  
		Menu.loadrecords("mystical","загадъчен","zagadjčen");
  
		Menu.loadrecords("mystical","мистичен","mističen");
  
		Menu.loadrecords("mystical","окултен","okulten");
  
		Menu.loadrecords("myth","измислица","izmislica");
  
		Menu.loadrecords("myth","мит","mit");
  
		Menu.loadrecords("mythical","въображаем","vjobražaem");
  
		Menu.loadrecords("mythical","измислен","izmislen");
  
		Menu.loadrecords("mythical","легендарен","legendaren");
  
		Menu.loadrecords("mythical","митически","mitičeski");
  
		Menu.loadrecords("mythology","митология","mitologiâ");
  
		// nab is the first headword that starts with n. The alphabetical run crosses from m to n
		// with no marker, simply with the next call.
		Menu.loadrecords("nab","арестувам","arestuvam");
  
		Menu.loadrecords("nab","залавям","zalavâm");
  
		Menu.loadrecords("nab","крада","krada");
  
		Menu.loadrecords("nab","отмъквам","otmjkvam");
  
		Menu.loadrecords("nab","пипвам","pipvam");
  
		Menu.loadrecords("nag","дразня","draznâ");
  
		Menu.loadrecords("nag","заяждам се с","zaâždam se s");
  
		Menu.loadrecords("nag","конче","konče");
  
		Menu.loadrecords("nag","кранта","kranta");
  
		Menu.loadrecords("nag","пони","poni");
  
		Menu.loadrecords("nail","гвоздей","gvozdej");
  
		Menu.loadrecords("nail","нокът","nokjt");
  
		Menu.loadrecords("nail","пирон","piron");
  
		Menu.loadrecords("nail","подковавам","podkovavam");
  
		Menu.loadrecords("naive","лековерен","lekoveren");
  
		Menu.loadrecords("naive","наивен","naiven");
  
		Menu.loadrecords("naive","непресторен","neprestoren");
  
		Menu.loadrecords("naive","простичък","prostičjk");
  
		Menu.loadrecords("naive","простодушен","prostodušen");
  
		Menu.loadrecords("naked","гол","gol");
  
		Menu.loadrecords("naked","необлечен","neoblečen");
  
		Menu.loadrecords("naked","непокрит","nepokrit");
  
		Menu.loadrecords("name","име","ime");
  
		Menu.loadrecords("name","наименование","naimenovanie");
  
		Menu.loadrecords("name","обозначение","oboznačenie");
  
		Menu.loadrecords("name","определям","opredelâm");
  
		Menu.loadrecords("name","указвам","ukazvam");
  
		Menu.loadrecords("name","фамилия","familiâ");
  
		Menu.loadrecords("nameless","анонимен","anonimen");
  
		Menu.loadrecords("nameless","безименен","bezimenen");
  
		Menu.loadrecords("nameless","неизвестен","neizvesten");
  
		Menu.loadrecords("nameless","неизказан","neizkazan");
  
		Menu.loadrecords("nameless","неизразим","neizrazim");
  
		Menu.loadrecords("namely","именно","imenno");
  
		Menu.loadrecords("namesake","адаш","adaš");
  
		Menu.loadrecords("namesake","съименник","sjimennik");
  
		Menu.loadrecords("nanny","бавачка","bavačka");
  
		Menu.loadrecords("nap","дремя","dremâ");
  
		Menu.loadrecords("nap","дрямка","dr\u00e2mka");
  
		Menu.loadrecords("nap","не съм бдителен","ne sjm bditelen");
  
		Menu.loadrecords("napkin","пелени","peleni");
  
		Menu.loadrecords("napkin","салфетка","salfetka");
  
		Menu.loadrecords("nappy","плитка паница","plitka panica");
  
		Menu.loadrecords("nappy","чиния","činiâ");
  
		Menu.loadrecords("narrative","описание","opisanie");
  
		Menu.loadrecords("narrative","повествование","povestvovanie");
  
		Menu.loadrecords("narrative","разказ","razkaz");
  
		Menu.loadrecords("narrow","ограничавам","ograničavam");
  
		Menu.loadrecords("narrow","ограничен","ograničen");
  
		Menu.loadrecords("narrow","тесен","tesen");
  
		Menu.loadrecords("nasal","назален","nazalen");
  
		Menu.loadrecords("nasal","носов","nosov");
  
		Menu.loadrecords("nation","държава","djržava");
  
		Menu.loadrecords("nation","народ","narod");
  
		Menu.loadrecords("nation","нация","naciâ");
  
		Menu.loadrecords("nation","страна","strana");
  
		Menu.loadrecords("national","народен","naroden");
  
		Menu.loadrecords("national","национален","nacionalen");
  
		Menu.loadrecords("national","поданик","podanik");
  
		Menu.loadrecords("native","местен","mesten");
  
		Menu.loadrecords("native","роден","roden");
  
		Menu.loadrecords("native","туземен","tuzemen");
  
		Menu.loadrecords("natty","напет","napet");
  
		Menu.loadrecords("natty","спретнат","spretnat");
  
		Menu.loadrecords("natty","стегнат","stegnat");
  
		Menu.loadrecords("natty","чист","čist");
  
		Menu.loadrecords("natural","естествен","estestven");
  
		Menu.loadrecords("natural","натурален","naturalen");
  
		Menu.loadrecords("natural","природен","priroden");
  
		Menu.loadrecords("naturally","естествено","estestveno");
  
		Menu.loadrecords("naturally","по природа","po priroda");
  
		Menu.loadrecords("naturally","по рождение","po roždenie");
  
		Menu.loadrecords("naturally","разбира се","razbira se");
  
		Menu.loadrecords("nature","основно свойство","osnovno svojstvo");
  
		Menu.loadrecords("nature","природа","priroda");
  
		Menu.loadrecords("nature","същност","sjŝnost");
  
		Menu.loadrecords("naughty","лош","loš");
  
		Menu.loadrecords("naughty","невъзпитан","nevjzpitan");
  
		Menu.loadrecords("naughty","немирен","nemiren");
  
		Menu.loadrecords("naughty","непослушен","neposlušen");
  
		Menu.loadrecords("nausea","гадене","gadene");
  
		Menu.loadrecords("nausea","морска болеcт","morska bolect");
  
		Menu.loadrecords("nausea","повдигане","povdigane");
  
		Menu.loadrecords("nausea","повръщане","povrjŝane");
  
		Menu.loadrecords("nautical","мореплавателен","moreplavatelen");
  
		Menu.loadrecords("nautical","морски","morski");
  
		Menu.loadrecords("naval","военноморски","voennomorski");
  
		Menu.loadrecords("naval","флотски","flotski");
  
		Menu.loadrecords("navel","пъп","pjp");
  
		Menu.loadrecords("navel","средище","srediŝe");
  
		Menu.loadrecords("navel","център","centjr");
  
		Menu.loadrecords("navigate","пилотирам","pilotiram");
  
		Menu.loadrecords("navigate","плавам","plavam");
  
		Menu.loadrecords("navigate","управлявам","upravlâvam");
  
		Menu.loadrecords("navigation","корабоплаване","koraboplavane");
  
		Menu.loadrecords("navigation","мореплаване","moreplavane");
  
		Menu.loadrecords("navigation","навигация","navigaciâ");
  
		Menu.loadrecords("navigation","плаване","plavane");
  
		Menu.loadrecords("navy","ескадра","eskadra");
  
		Menu.loadrecords("navy","флотилия","flotiliâ");
  
		Menu.loadrecords("nazi","нацистки","nacistki");
  
		Menu.loadrecords("near","близко","blizko");
  
		Menu.loadrecords("near","едва не","edva ne");
  
		Menu.loadrecords("near","кратък","kratjk");
  
		Menu.loadrecords("near","наблизо","nablizo");
  
		Menu.loadrecords("near","почти","počti");
  
		Menu.loadrecords("near","пряк","prâk");
  
		Menu.loadrecords("nearby","наблизо","nablizo");
  
		Menu.loadrecords("nearly","едва не","edva ne");
  
		Menu.loadrecords("nearly","почти","počti");
  
		Menu.loadrecords("nearly","приблизително","priblizitelno");
  
		Menu.loadrecords("neat","изящен","izâŝen");
  
		Menu.loadrecords("neat","кокетен","koketen");
  
		Menu.loadrecords("neat","подреден","podreden");
  
		Menu.loadrecords("neat","спретнат","spretnat");
  
		Menu.loadrecords("neat","стегнат","stegnat");
  
		Menu.loadrecords("neat","чист","čist");
  
		Menu.loadrecords("neatly","aкуратно","akuratno");
  
		Menu.loadrecords("neatly","спретнато","spretnato");
  
		Menu.loadrecords("neatly","точно","točno");
  
		Menu.loadrecords("neatly","ясно","âsno");
  
		Menu.loadrecords("nebula","мъглявина","mjglâvina");
  
		Menu.loadrecords("necessarily","неизбежно","neizbežno");
  
		Menu.loadrecords("necessarily","непременно","nepremenno");
  
		Menu.loadrecords("necessarily","обезателно","obezatelno");
  
		Menu.loadrecords("necessarily","по необходимост","po neobhodimost");
  
		Menu.loadrecords("necessary","неизбежен","neizbežen");
  
		Menu.loadrecords("necessary","необходим","neobhodim");
  
		Menu.loadrecords("necessary","нужен","nužen");
  
		Menu.loadrecords("necessary","тоалетна","toaletna");
  
		Menu.loadrecords("necessity","неизбежност","neizbežnost");
  
		Menu.loadrecords("necessity","необходимост","neobhodimost");
  
		Menu.loadrecords("necessity","нужда","nužda");
  
		Menu.loadrecords("neck","врат","vrat");
  
		Menu.loadrecords("neck","гърло","gjrlo");
  
		Menu.loadrecords("neck","инат","inat");
  
		Menu.loadrecords("neck","упорство","uporstvo");
  
		Menu.loadrecords("neck","шийка","šijka");
  
		Menu.loadrecords("neck","шия","šiâ");
  
		Menu.loadrecords("necklace","гердан","gerdan");
  
		Menu.loadrecords("necklace","колие","kolie");
  
		Menu.loadrecords("necklace","огърлица","ogjrlica");
  
		Menu.loadrecords("necktie","вратовръзка","vratovrjzka");
  
		Menu.loadrecords("nectar","нектар","nektar");
  
		Menu.loadrecords("nectar","плодов сок","plodov sok");
  
		Menu.loadrecords("need","необходимост","neobhodimost");
  
		Menu.loadrecords("need","нужда","nužda");
  
		Menu.loadrecords("need","нужен ми e","nužen mi e");
  
		Menu.loadrecords("need","потребности","potrebnosti");
  
		Menu.loadrecords("need","трябва","trâbva");
  
		Menu.loadrecords("needle","бродирам","brodiram");
  
		Menu.loadrecords("needle","за инжекция","za inžekciâ");
  
		Menu.loadrecords("needle","игла","igla");
  
		Menu.loadrecords("needle","кука за плетене","kuka za pletene");
  
		Menu.loadrecords("needle","спица","spica");
  
		Menu.loadrecords("needle","шиш","šiš");
  
		Menu.loadrecords("needless","безполезен","bezpolezen");
  
		Menu.loadrecords("needless","безсмислен","bezsmislen");
  
		Menu.loadrecords("needless","излишен","izlišen");
  
		Menu.loadrecords("needless","ненужен","nenužen");
  
		Menu.loadrecords("needless","непотребен","nepotreben");
  
		Menu.loadrecords("needs","непременно","nepremenno");
  
		Menu.loadrecords("needy","беден","beden");
  
		Menu.loadrecords("needy","бедствуващ","bedstvuvaŝ");
  
		Menu.loadrecords("needy","в нужда","v nužda");
  
		Menu.loadrecords("nefarious","нечестив","nečestiv");
  
		Menu.loadrecords("nefarious","престъпен","prestjpen");
  
		Menu.loadrecords("negative","безрезултатен","bezrezultaten");
  
		Menu.loadrecords("negative","възразявам","vjzrazâvam");
  
		Menu.loadrecords("negative","несъгласие","nesjglasie");
  
		Menu.loadrecords("negative","отказ","otkaz");
  
		Menu.loadrecords("negative","отрицателен","otricatelen");
  
		Menu.loadrecords("negative","отричам","otričam");
  
		Menu.loadrecords("neglect","занемарявам","zanemarâvam");
  
		Menu.loadrecords("neglect","изоставям","izostavâm");
  
		Menu.loadrecords("neglect","небрежност","nebrežnost");
  
		Menu.loadrecords("neglect","пренебрегвам","prenebregvam");
  
		Menu.loadrecords("negligee","домашна дреха","domašna dreha");
  
		Menu.loadrecords("negligee","пеньоар","pen\u02b9oar");
  
		Menu.loadrecords("negligence","небрежен","nebrežen");
  
		Menu.loadrecords("negligence","невнимателен","nevnimatelen");
  
		Menu.loadrecords("negligence","нехаен","nehaen");
  
		Menu.loadrecords("negligent","небрежен","nebrežen");
  
		Menu.loadrecords("negligent","невнимателен","nevnimatelen");
  
		Menu.loadrecords("negligent","нехаен","nehaen");
  
		Menu.loadrecords("negotiate","водя преговори","vodâ pregovori");
  
		Menu.loadrecords("negotiate","договарям","dogovarâm");
  
		Menu.loadrecords("negotiate","уговарям","ugovarâm");
  
		Menu.loadrecords("negotiate","уреждам","ureždam");
  
		Menu.loadrecords("negro","негърка","negjrka");
  
		Menu.loadrecords("negro","тъмнокож","tjmnokož");
  
		Menu.loadrecords("neighbor","предмет","predmet");
  
		Menu.loadrecords("neighbor","съсед","sjsed");
  
		Menu.loadrecords("neighbor","съседен на друг","sjseden na drug");
  
		Menu.loadrecords("neighborhood","близост","blizost");
  
		Menu.loadrecords("neighborhood","съседство","sjsedstvo");
  
		// neighbourhood repeats the two renderings just passed under neighborhood. The two
		// spellings are sent as separate headwords, and nothing in check links one to the other.
		Menu.loadrecords("neighbourhood","близост","blizost");
  
		Menu.loadrecords("neighbourhood","съседство","sjsedstvo");
  
		// нито другият → nito drugiât ends in ия, which becomes iâ. The next call does the same
		// with единият → ediniât.
		Menu.loadrecords("neither","нито другият","nito drugiât");
  
		Menu.loadrecords("neither","нито единият","nito ediniât");
  
		Menu.loadrecords("neon","неон","neon");
  
		Menu.loadrecords("nephew","племенник","plemennik");
  
		Menu.loadrecords("nepotism","непотизъм","nepotizjm");
  
		Menu.loadrecords("nepotism","покровителство","pokrovitelstvo");
  
		Menu.loadrecords("nepotism","семейственост","semejstvenost");
  
		Menu.loadrecords("nepotism","фаворизиране","favorizirane");
  
		Menu.loadrecords("nerve","нерв","nerv");
  
		Menu.loadrecords("nerve","нерви","nervi");
  
		Menu.loadrecords("nerve","нервна система","nervna sistema");
  
		Menu.loadrecords("nerve","ободрявам","obodrâvam");
  
		Menu.loadrecords("nerve","окуражавам","okuražavam");
  
		Menu.loadrecords("nervous","на нервите","na nervite");
  
		Menu.loadrecords("nervous","нервен","nerven");
  
		Menu.loadrecords("nervous","раздразнителен","razdraznitelen");
  
		Menu.loadrecords("nest","гнездо","gnezdo");
  
		Menu.loadrecords("nest","полог","polog");
  
		Menu.loadrecords("net","мрежа","mreža");
  
		Menu.loadrecords("net","покривам с мрежа","pokrivam s mreža");
  
		Menu.loadrecords("net","рибарска мрежа","ribarska mreža");
  
		Menu.loadrecords("net","серкме","serkme");
  
		Menu.loadrecords("net","хвърлям мрежа","hvjrlâm mreža");
  
		Menu.loadrecords("network","мрежа","mreža");
  
		Menu.loadrecords("network","система","sistema");
  
		Menu.loadrecords("network","филе","file");
  
		Menu.loadrecords("neural","неврален","nevralen");
  
		Menu.loadrecords("neural","нервен","nerven");
  
		Menu.loadrecords("neurotic","лекарство","lekarstvo");
  
		Menu.loadrecords("neurotic","нервен","nerven");
  
		Menu.loadrecords("neutral","безполов","bezpolov");
  
		Menu.loadrecords("neutral","неопределен","neopredelen");
  
		Menu.loadrecords("neutral","неутрален","neutralen");
  
		Menu.loadrecords("neutral","сивкав цвят","sivkav cvât");
  
		Menu.loadrecords("neutralize","неутрализирам","neutraliziram");
  
		Menu.loadrecords("neutralize","обявявам","obâvâvam");
  
		Menu.loadrecords("never","никога","nikoga");
  
		Menu.loadrecords("nevermore","никога вече","nikoga veče");
  
		Menu.loadrecords("nevertheless","все пак","vse pak");
  
		Menu.loadrecords("nevertheless","въпреки всичко","vjpreki vsičko");
  
		Menu.loadrecords("nevertheless","въпреки това","vjpreki tova");
  
		Menu.loadrecords("new","друг","drug");
  
		Menu.loadrecords("new","неотдавна","neotdavna");
  
		Menu.loadrecords("new","нов","nov");
  
		// току-що → toku-ŝo keeps the hyphen and turns щ into ŝ. The same triple tail is passed
		// again under newly a few calls below.
		Menu.loadrecords("new","току-що","toku-ŝo");
  
		Menu.loadrecords("newborn","възроден","vjzroden");
  
		Menu.loadrecords("newborn","новороден","novoroden");
  
		Menu.loadrecords("newcomer","непознат","nepoznat");
  
		Menu.loadrecords("newcomer","новодошъл","novodošjl");
  
		Menu.loadrecords("newcomer","пришелец","prišelec");
  
		Menu.loadrecords("newly","наново","nanovo");
  
		Menu.loadrecords("newly","наскоро","naskoro");
  
		Menu.loadrecords("newly","неотдавна","neotdavna");
  
		Menu.loadrecords("newly","по нов начин","po nov način");
  
		Menu.loadrecords("newly","току-що","toku-ŝo");
  
		Menu.loadrecords("news","вести","vesti");
  
		Menu.loadrecords("news","известия","izvestiâ");
  
		Menu.loadrecords("newspaper","вестник","vestnik");
  
		Menu.loadrecords("newt","тритон","triton");
  
		// още веднаж → oŝe vednaž shows щ→ŝ in the first word and ж→ž at the end of the second.
		Menu.loadrecords("next","най-близък","naj-blizjk");
  
		Menu.loadrecords("next","отново","otnovo");
  
		Menu.loadrecords("next","още веднаж","oŝe vednaž");
  
		Menu.loadrecords("next","следващ","sledvaŝ");
  
		Menu.loadrecords("next","съседен","sjseden");
  
		Menu.loadrecords("nibble","гриза","griza");
  
		Menu.loadrecords("nibble","кълва","kjlva");
  
		Menu.loadrecords("nibble","отхапвам си","othapvam si");
  
		Menu.loadrecords("nibble","хапя","hapâ");
  
		Menu.loadrecords("nice","деликатен","delikaten");
  
		Menu.loadrecords("nice","изискан","iziskan");
  
		Menu.loadrecords("nice","любезен","lûbezen");
  
		Menu.loadrecords("nice","мил","mil");
  
		Menu.loadrecords("nice","приятен","priâten");
  
		Menu.loadrecords("nick","врязвам","vrâzvam");
  
		// нащърбване → naŝjrbvane shows щ→ŝ followed directly by ъ→j, two multi-mapped letters
		// next to each other.
		Menu.loadrecords("nick","нащърбване","naŝjrbvane");
  
		Menu.loadrecords("nick","прорез","prorez");
  
		Menu.loadrecords("nick","рязка","râzka");
  
		Menu.loadrecords("nick","цепка","cepka");
  
		Menu.loadrecords("nick","цепнатина","cepnatina");
  
		Menu.loadrecords("nickel","никел","nikel");
  
		Menu.loadrecords("nickname","прякор","prâkor");
  
		Menu.loadrecords("nickname","умалително име","umalitelno ime");
  
		Menu.loadrecords("niece","племенница","plemennica");
  
		Menu.loadrecords("nifty","готин","gotin");
  
		Menu.loadrecords("nifty","елегантен","eleganten");
  
		Menu.loadrecords("nifty","моден","moden");
  
		Menu.loadrecords("nifty","чудесен","čudesen");
  
		Menu.loadrecords("nigh","близо","blizo");
  
		Menu.loadrecords("nigh","наблизо","nablizo");
  
		Menu.loadrecords("nigh","почти","počti");
  
		Menu.loadrecords("night","вечер","večer");
  
		Menu.loadrecords("night","мрак","mrak");
  
		Menu.loadrecords("night","нощ","noŝ");
  
		Menu.loadrecords("night","тъмнина","tjmnina");
  
		Menu.loadrecords("nightfall","вечер","večer");
  
		Menu.loadrecords("nightfall","свечеряване","svečerâvane");
  
		Menu.loadrecords("nightfall","сумрак","sumrak");
  
		Menu.loadrecords("nightgown","нощница","noŝnica");
  
		Menu.loadrecords("nightingale","славей","slavej");
  
		Menu.loadrecords("nightmare","вампир","vampir");
  
		Menu.loadrecords("nightmare","кошмар","košmar");
  
		Menu.loadrecords("nine","девет","devet");
  
		// This is the final call. check returns right after it and does nothing else, so any code
		// that needs these triples to have been passed must run after check returns.
		Menu.loadrecords("nine","девети номер","deveti nomer");
  
	  

		

	}//check()

}//class
