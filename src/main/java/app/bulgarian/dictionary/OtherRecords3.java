/*
 * Loads a fixed slice of an English-to-Bulgarian word list, with headwords running from blackmail
 * to car, by passing each entry to Menu.loadrecords. The single static method check contains
 * nothing but consecutive calls with literal arguments, so data moves one way: from these string
 * constants into whatever Menu keeps. No state lives in this class. Each call carries an English
 * headword, a Bulgarian term in Cyrillic, and the same term spelt in Latin letters with
 * diacritics. Calling check again repeats every call in the same order, and what that does to
 * Menu's records is decided inside Menu.
 */
package app.bulgarian.dictionary;

/**
 * Package-private and with no declared fields, so only code in app.bulgarian.dictionary can reach
 * check. The class carries nothing between calls; its whole content is the data written into that
 * one method.
 */
class OtherRecords3 {
    /**
     * Straight-line body with no branches, loops or locals, so the calls run strictly top to
     * bottom. None of them is guarded, so an exception thrown by any loadrecords call propagates
     * out of check, and no entry after it is passed. Because check is void, the caller learns
     * nothing from it; the only outcome is whatever loadrecords does with each triple. A single
     * Java method's bytecode is capped at 65535 bytes, so the number of calls this body can hold
     * is bounded.
     */
    public static void check(){
// Every call here takes three arguments in the same order: English headword, Cyrillic term, Latin
// spelling. In this first pair, пари is spelt pari; each Cyrillic letter becomes one Latin letter,
// so both strings are four characters long.
Menu.loadrecords("blackmail","пари",
        "pari");
// A headword repeats across consecutive calls, once for each Bulgarian term it maps to. In
// šantažiram, ш is written š and ж is written ž, one character each, so the Latin form lines up
// letter by letter with шантажирам.
Menu.loadrecords("blackmail","шантажирам",
        "šantažiram");
// Multi-word terms keep their spaces in both columns, so временна амнезия becomes vremenna
// amneziâ, two words for two words. Here я is rendered as â, which turns the closing ия into iâ.
Menu.loadrecords("blackout","временна амнезия",
        "vremenna amneziâ");
// Within the blackout group the Bulgarian terms appear in Cyrillic alphabetical order: временна,
// then затъмнение, then шок. In zatjmnenie, ъ is rendered as the plain letter j.
Menu.loadrecords("blackout","затъмнение",
        "zatjmnenie");
Menu.loadrecords("blackout","шок",
        "šok");
// blacksmith gets a single call, so a headword can have as few as one entry; nothing in check
// makes groups a fixed size.
Menu.loadrecords("blacksmith","ковач",
        "kovač");
// The four blade calls share an identical first argument. The entries are told apart only by their
// second and third strings, for example весло/veslo here and стрък/strjk below.
Menu.loadrecords("blade","весло",
        "veslo");
Menu.loadrecords("blade","листo",
        "listo");
Menu.loadrecords("blade","лопатка",
        "lopatka");
// стрък is spelt strjk: the middle ъ becomes j, as in zatjmnenie above, and the final к stays k.
Menu.loadrecords("blade","стрък",
        "strjk");
// blame gets seven calls, mixing verb forms such as виня with nouns such as упрек. Each call
// repeats the literal "blame" rather than sharing a constant, so a typo in any one of them would
// create a separate headword string.
Menu.loadrecords("blame","виня",
        "vinâ");
Menu.loadrecords("blame","критикувам",
        "kritikuvam");
// In obvinâvam, â sits in the sixth position, just as я does in обвинявам. This matches the
// one-letter-for-one-letter rendering used for я elsewhere in the list.
Menu.loadrecords("blame","обвинявам",
        "obvinâvam");
Menu.loadrecords("blame","порицавам",
        "poricavam");
// порицание and порицавам (above) share the stem порица-, and their Latin forms poricanie and
// poricavam part at the same point. ц is written c, so the stem is poric- in both.
Menu.loadrecords("blame","порицание",
        "poricanie");
Menu.loadrecords("blame","укорявам",
        "ukorâvam");
Menu.loadrecords("blame","упрек",
        "uprek");
// The eight blank calls run in Cyrillic alphabetical order, from бланка through бял, the three
// terms starting with не-, празен and формуляр, to халосен. Within that, бланка comes before бял
// because л precedes я.
Menu.loadrecords("blank","бланка",
        "blanka");
// The pair бял/bâl passed here is passed again under blond. Identical string literals refer to the
// same interned String instance in Java, so both calls hand over the very same objects.
Menu.loadrecords("blank","бял",
        "bâl");
Menu.loadrecords("blank","незастроен",
        "nezastroen");
Menu.loadrecords("blank","неизписан",
        "neizpisan");
Menu.loadrecords("blank","непопълнен",
        "nepopjlnen");
Menu.loadrecords("blank","празен",
        "prazen");
// формуляр becomes formulâr: ф is written f, у is written u and я is written â, each one
// character.
Menu.loadrecords("blank","формуляр",
        "formulâr");
// халосен becomes halosen, with х written as the single letter h rather than a two-letter group.
Menu.loadrecords("blank","халосен",
        "halosen");
// blanket gets six calls that mix adjectives (всестранен, повсеместен), nouns (одеяло, покривка)
// and verbs (потулвам, потушавам). The method treats them all alike: every one is just three
// string literals.
Menu.loadrecords("blanket","всестранен",
        "vsestranen");
Menu.loadrecords("blanket","одеяло",
        "odeâlo");
Menu.loadrecords("blanket","повсеместен",
        "povsemesten");
Menu.loadrecords("blanket","покривка",
        "pokrivka");
Menu.loadrecords("blanket","потулвам",
        "potulvam");
Menu.loadrecords("blanket","потушавам",
        "potušavam");
// богохулствувам becomes bogohulstvuvam, fourteen characters on each side. Even the longest single
// words here are passed whole, with no splitting or escaping.
Menu.loadrecords("blasphemy","богохулствувам",
        "bogohulstvuvam");
Menu.loadrecords("blasphemy","петня",
        "petnâ");
Menu.loadrecords("blasphemy","ругая",
        "rugaâ");
Menu.loadrecords("blasphemy","хуля",
        "hulâ");
Menu.loadrecords("blast","духам",
        "duham");
Menu.loadrecords("blast","напън",
        "napjn");
Menu.loadrecords("blast","порив",
        "poriv");
Menu.loadrecords("blast","продухвам",
        "produhvam");
// силен вятър becomes silen vâtjr, where one word contains two substitutions: я becomes â and ъ
// becomes j. The space between the words is kept unchanged.
Menu.loadrecords("blast","силен вятър",
        "silen vâtjr");
Menu.loadrecords("blasting","взривен",
        "vzriven");
Menu.loadrecords("blasting","избухлив",
        "izbuhliv");
Menu.loadrecords("blasting","пагубен",
        "paguben");
Menu.loadrecords("blasting","повреждане",
        "povreždane");
Menu.loadrecords("blasting","поразяване",
        "porazâvane");
// In bezočliv, ч is written č, and з, б and л map to z, b and l. Since č stands for a single
// letter, the Latin string stays the same length as безочлив.
Menu.loadrecords("blatant","безочлив",
        "bezočliv");
Menu.loadrecords("blatant","безсрамен",
        "bezsramen");
Menu.loadrecords("blatant","креслив",
        "kresliv");
Menu.loadrecords("blatant","шумен",
        "šumen");
// Both buen ogjn and ognen ezik below keep two words. The ъ in огън appears as j, just as in the
// single-word entries.
Menu.loadrecords("blaze","буен огън",
        "buen ogjn");
Menu.loadrecords("blaze","лумвам",
        "lumvam");
Menu.loadrecords("blaze","огнен език",
        "ognen ezik");
Menu.loadrecords("blaze","пламтя",
        "plamtâ");
// ярък пламък becomes ârjk plamjk. The word-initial я turns into â with nothing before it, so the
// Latin form begins with a diacritic letter rather than a plain a; anything that sorts or searches
// the Latin column will see â first.
Menu.loadrecords("blaze","ярък пламък",
        "ârjk plamjk");
// Tracing крещящ letter by letter: к→k, р→r, е→e, щ→ŝ, я→â, щ→ŝ, giving kreŝâŝ. щ, which stands
// for a sound usually spelt with two Latin letters, takes a single ŝ here.
Menu.loadrecords("blazing","крещящ",
        "kreŝâŝ");
Menu.loadrecords("blazing","ослепителен",
        "oslepitelen");
Menu.loadrecords("blazing","палещ",
        "paleŝ");
Menu.loadrecords("blazing","пламтящ",
        "plamtâŝ");
Menu.loadrecords("blazing","ярък",
        "ârjk");
Menu.loadrecords("bleach","белина",
        "belina");
Menu.loadrecords("bleach","беля",
        "belâ");
Menu.loadrecords("bleach","избелвам",
        "izbelvam");
Menu.loadrecords("bleach","избелявам",
        "izbelâvam");
Menu.loadrecords("bleach","обезцветявам",
        "obezcvetâvam");
// The reflexive particle се stays a separate word in both columns, so обезцветявам се becomes
// obezcvetâvam se. The call just above passes the non-reflexive form on its own.
Menu.loadrecords("bleach","обезцветявам се",
        "obezcvetâvam se");
Menu.loadrecords("bleak","безрадостен",
        "bezradosten");
Menu.loadrecords("bleak","гол",
        "gol");
Menu.loadrecords("bleak","мрачен",
        "mračen");
Menu.loadrecords("bleak","открит",
        "otkrit");
Menu.loadrecords("bleak","пуст",
        "pust");
// Phrases with a possessive particle, such as давам живота си, are passed as one string. ж inside
// живота becomes ž, giving davam života si.
Menu.loadrecords("bleed","давам живота си",
        "davam života si");
Menu.loadrecords("bleed","обирам до шушка",
        "obiram do šuška");
Menu.loadrecords("bleed","проливам кръв",
        "prolivam krjv");
Menu.loadrecords("bleed","пускам кръв",
        "puskam krjv");
Menu.loadrecords("bleed","страдам",
        "stradam");
// тече becomes teče, with ч written č. This short entry follows the same mapping as the longer
// ones.
Menu.loadrecords("bleed","тече",
        "teče");
// кръвоизлив becomes krjvoizliv: ъ→j again, while в, о, и, з, л keep one-letter equivalents.
Menu.loadrecords("bleeding","кръвоизлив",
        "krjvoizliv");
Menu.loadrecords("bleeding","кръвопускане",
        "krjvopuskane");
Menu.loadrecords("bleeding","кървене",
        "kjrvene");
// сълзене на дърво contains a preposition, and both ъ letters become j, giving sjlzene na djrvo.
Menu.loadrecords("bleeding","сълзене на дърво",
        "sjlzene na djrvo");
// съчетавам and съчетание under blend share the stem съчета-, rendered sjčeta- with ъ→j and ч→č.
Menu.loadrecords("blend","смесвам",
        "smesvam");
Menu.loadrecords("blend","съчетавам",
        "sjčetavam");
Menu.loadrecords("blend","съчетание",
        "sjčetanie");
Menu.loadrecords("blend","хармонизирам",
        "harmoniziram");
Menu.loadrecords("bless","благославям",
        "blagoslavâm");
// освещавам becomes osveŝavam, with щ as ŝ, the same substitution traced in kreŝâŝ.
Menu.loadrecords("bless","освещавам",
        "osveŝavam");
Menu.loadrecords("bless","славословя",
        "slavoslovâ");
Menu.loadrecords("blessed","благословен",
        "blagosloven");
Menu.loadrecords("blessed","блажен",
        "blažen");
Menu.loadrecords("blessed","осветен",
        "osveten");
// The pair блаженство/blaženstvo appears here and again under bliss, and блажен/blažen appears
// under both blessed and blissful. Each of those pairs is passed once for each headword.
Menu.loadrecords("blessing","благодат",
        "blagodat");
Menu.loadrecords("blessing","благословия",
        "blagosloviâ");
Menu.loadrecords("blessing","блаженство",
        "blaženstvo");
Menu.loadrecords("blight","осуетявам",
        "osuetâvam");
// разбивам/razbivam is passed under blight, break and bust, so this one pair reaches loadrecords
// three times with three different first arguments.
Menu.loadrecords("blight","разбивам",
        "razbivam");
Menu.loadrecords("blight","разстройвам",
        "razstrojvam");
// blind gets seven calls, including multi-word entries such as без посока and действащ наслуки.
// наслуки also stands alone under blindly below, so the same Cyrillic string appears both as part
// of a phrase and as a whole term.
Menu.loadrecords("blind","без посока",
        "bez posoka");
Menu.loadrecords("blind","бленда",
        "blenda");
Menu.loadrecords("blind","действащ наслуки",
        "dejstvaŝ nasluki");
Menu.loadrecords("blind","диафрагма",
        "diafragma");
Menu.loadrecords("blind","затъмнявам",
        "zatjmnâvam");
Menu.loadrecords("blind","пускам щори",
        "puskam ŝori");
Menu.loadrecords("blind","сляп",
        "slâp");
Menu.loadrecords("blinding","заслепяващ",
        "zaslepâvaŝ");
Menu.loadrecords("blinding","ослепяващ",
        "oslepâvaŝ");
Menu.loadrecords("blindly","напосоки",
        "naposoki");
Menu.loadrecords("blindly","наслуки",
        "nasluki");
Menu.loadrecords("blindly","слепешката",
        "slepeškata");
Menu.loadrecords("blindly","сляпо",
        "slâpo");
Menu.loadrecords("blindness","заслепеност",
        "zaslepenost");
Menu.loadrecords("blindness","слепота",
        "slepota");
// blink pairs the noun миг with the verbs мигам, мъждукам, премигвам and трепкам. In mjždukam, ъ→j
// and ж→ž give two substitutions in a row.
Menu.loadrecords("blink","миг",
        "mig");
Menu.loadrecords("blink","мигам",
        "migam");
Menu.loadrecords("blink","мъждукам",
        "mjždukam");
Menu.loadrecords("blink","премигвам",
        "premigvam");
Menu.loadrecords("blink","трепкам",
        "trepkam");
Menu.loadrecords("bliss","блаженство",
        "blaženstvo");
Menu.loadrecords("bliss","пълно щастие",
        "pjlno ŝastie");
Menu.loadrecords("blissful","блажен",
        "blažen");
Menu.loadrecords("blissful","щастлив",
        "ŝastliv");
Menu.loadrecords("blister","мехур",
        "mehur");
Menu.loadrecords("blister","пришка",
        "priška");
// снежна буря becomes snežna burâ: ж→ž in the first word and я→â at the end of the second.
Menu.loadrecords("blizzard","виелица",
        "vielica");
Menu.loadrecords("blizzard","снежна буря",
        "snežna burâ");
Menu.loadrecords("blizzard","фъртуна",
        "fjrtuna");
Menu.loadrecords("bloated","надменен",
        "nadmenen");
Menu.loadrecords("bloated","надут",
        "nadut");
Menu.loadrecords("bloated","ояден",
        "oâden");
Menu.loadrecords("blob","капка",
        "kapka");
Menu.loadrecords("blob","капчица",
        "kapčica");
Menu.loadrecords("blob","топче",
        "topče");
Menu.loadrecords("blob","топчица",
        "topčica");
// The six block calls run in Cyrillic order, блокирам through пън. The phrase група къщи becomes
// grupa kjŝi, where ъ→j and щ→ŝ sit next to each other.
Menu.loadrecords("block","блокирам",
        "blokiram");
Menu.loadrecords("block","грамада",
        "gramada");
Menu.loadrecords("block","група къщи",
        "grupa kjŝi");
Menu.loadrecords("block","квартал",
        "kvartal");
Menu.loadrecords("block","препятствам",
        "prepâtstvam");
Menu.loadrecords("block","пън",
        "pjn");
Menu.loadrecords("blockade","блокада",
        "blokada");
// задръстване/zadrjstvane is passed here under blockade and again under blockage, an identical
// pair with two headwords.
Menu.loadrecords("blockade","задръстване",
        "zadrjstvane");
Menu.loadrecords("blockage","блокиране",
        "blokirane");
Menu.loadrecords("blockage","задръстване",
        "zadrjstvane");
Menu.loadrecords("blockage","запушване",
        "zapušvane");
Menu.loadrecords("blockage","пречка",
        "prečka");
Menu.loadrecords("blond","бял",
        "bâl");
Menu.loadrecords("blond","рус",
        "rus");
Menu.loadrecords("blond","светъл",
        "svetjl");
Menu.loadrecords("blonde","блондинка",
        "blondinka");
Menu.loadrecords("blonde","русокоса жена",
        "rusokosa žena");
Menu.loadrecords("blood","кръв",
        "krjv");
Menu.loadrecords("blood","произход",
        "proizhod");
Menu.loadrecords("blood","родство",
        "rodstvo");
// ловджийско куче becomes lovdžijsko kuče. дж turns into two Latin letters, d and ž, because each
// Cyrillic letter maps on its own. й becomes j, the same letter used for ъ, so a j in the Latin
// column alone cannot show which of those two Cyrillic letters it came from.
Menu.loadrecords("bloodhound","ловджийско куче",
        "lovdžijsko kuče");
Menu.loadrecords("bloodshed","кръвопролитие",
        "krjvoprolitie");
// изцапан с кръв keeps the one-letter preposition с as a separate word s, and ц→c gives izcapan s
// krjv.
Menu.loadrecords("bloody","изцапан с кръв",
        "izcapan s krjv");
Menu.loadrecords("bloody","кървав",
        "kjrvav");
Menu.loadrecords("bloody","кървящ",
        "kjrvâŝ");
Menu.loadrecords("bloody","окървавен",
        "okjrvaven");
Menu.loadrecords("bloody","проклет",
        "proklet");
// цвят/cvât is passed under bloom, under blossom and again under blow. цъфтене/cjftene is also
// shared by bloom and blow.
Menu.loadrecords("bloom","цвят",
        "cvât");
Menu.loadrecords("bloom","цъфтеж",
        "cjftež");
Menu.loadrecords("bloom","цъфтене",
        "cjftene");
// преуспяващ and цъфтящ, passed under blooming, appear again under booming with identical Latin
// forms preuspâvaŝ and cjftâŝ.
Menu.loadrecords("blooming","здрав",
        "zdrav");
Menu.loadrecords("blooming","преуспяващ",
        "preuspâvaŝ");
Menu.loadrecords("blooming","разцъфнал",
        "razcjfnal");
Menu.loadrecords("blooming","цветущ",
        "cvetuŝ");
Menu.loadrecords("blooming","цъфтящ",
        "cjftâŝ");
Menu.loadrecords("blossom","цвят",
        "cvât");
Menu.loadrecords("blouse","блуза",
        "bluza");
Menu.loadrecords("blouse","рубашка",
        "rubaška");
Menu.loadrecords("blouse","широка риза",
        "široka riza");
// The six blow calls include хвалба, which is passed under brag as well.
Menu.loadrecords("blow","развявам",
        "razvâvam");
Menu.loadrecords("blow","раздухвам",
        "razduhvam");
Menu.loadrecords("blow","удар",
        "udar");
Menu.loadrecords("blow","хвалба",
        "hvalba");
Menu.loadrecords("blow","цвят",
        "cvât");
Menu.loadrecords("blow","цъфтене",
        "cjftene");
Menu.loadrecords("blower","духало",
        "duhalo");
Menu.loadrecords("blower","свирач",
        "svirač");
Menu.loadrecords("blower","тръбач",
        "trjbač");
Menu.loadrecords("blubber","китова мас",
        "kitova mas");
Menu.loadrecords("blubber","телесна тлъстина",
        "telesna tljstina");
Menu.loadrecords("blubber","хълцам",
        "hjlcam");
Menu.loadrecords("blubber","цивря",
        "civrâ");
Menu.loadrecords("blue","лазурен",
        "lazuren");
Menu.loadrecords("blue","море",
        "more");
Menu.loadrecords("blue","насинен",
        "nasinen");
Menu.loadrecords("blue","небе",
        "nebe");
Menu.loadrecords("blue","посинял",
        "posinâl");
Menu.loadrecords("blue","син",
        "sin");
// bluff gets six calls that mix adjectives such as безцеремонен and стръмен with the nouns блъф
// and заблуда. In bljf, ъ→j gives a four-letter Latin form for a four-letter word.
Menu.loadrecords("bluff","безцеремонен",
        "bezceremonen");
Menu.loadrecords("bluff","блъф",
        "bljf");
Menu.loadrecords("bluff","грубичък",
        "grubičjk");
Menu.loadrecords("bluff","заблуда",
        "zabluda");
Menu.loadrecords("bluff","отвесен",
        "otvesen");
Menu.loadrecords("bluff","стръмен",
        "strjmen");
Menu.loadrecords("blunder","груба грешка",
        "gruba greška");
Menu.loadrecords("blunder","пропуск",
        "propusk");
// Of the six blunt calls, two are multi-word (готови пари, суха пара) and four are single words.
// Order within the group is Cyrillic alphabetical, from глупав to тъп.
Menu.loadrecords("blunt","глупав",
        "glupav");
Menu.loadrecords("blunt","готови пари",
        "gotovi pari");
Menu.loadrecords("blunt","невъзприемчив",
        "nevjzpriemčiv");
Menu.loadrecords("blunt","нечувствителен",
        "nečuvstvitelen");
Menu.loadrecords("blunt","суха пара",
        "suha para");
Menu.loadrecords("blunt","тъп",
        "tjp");
Menu.loadrecords("blur","неясни очертания",
        "neâsni očertaniâ");
Menu.loadrecords("blur","опетнявам",
        "opetnâvam");
Menu.loadrecords("blur","петно",
        "petno");
Menu.loadrecords("blurt","издрънквам",
        "izdrjnkvam");
Menu.loadrecords("blurt","изтърсвам",
        "iztjrsvam");
Menu.loadrecords("blush","засрамване",
        "zasramvane");
Menu.loadrecords("blush","зачервявам се",
        "začervâvam se");
Menu.loadrecords("blush","изчервявам се",
        "izčervâvam se");
Menu.loadrecords("blush","срам",
        "sram");
Menu.loadrecords("blush","червя се",
        "červâ se");
Menu.loadrecords("boar","глиган",
        "gligan");
Menu.loadrecords("boar","месо от глиган",
        "meso ot gligan");
Menu.loadrecords("boar","нерез",
        "nerez");
Menu.loadrecords("boar","шопар",
        "šopar");
Menu.loadrecords("board","дъска",
        "djska");
Menu.loadrecords("board","министерство",
        "ministerstvo");
Menu.loadrecords("board","осигурявам храна",
        "osigurâvam hrana");
Menu.loadrecords("board","табла",
        "tabla");
Menu.loadrecords("board","табло",
        "tablo");
Menu.loadrecords("board","храня",
        "hranâ");
// славя се със becomes slavâ se sjs, three words with я→â in the first and ъ→j in the last.
Menu.loadrecords("boast","гордея се",
        "gordeâ se");
Menu.loadrecords("boast","славя се със",
        "slavâ se sjs");
Menu.loadrecords("boast","хваля се",
        "hvalâ se");
Menu.loadrecords("boat","кораб",
        "korab");
Menu.loadrecords("boat","лодка",
        "lodka");
Menu.loadrecords("boat","параход",
        "parahod");
Menu.loadrecords("bob","висулка",
        "visulka");
Menu.loadrecords("bob","опашка",
        "opaška");
Menu.loadrecords("bob","подстригвам късо",
        "podstrigvam kjso");
Menu.loadrecords("bob","поплавък",
        "poplavjk");
Menu.loadrecords("bob","тежест",
        "težest");
Menu.loadrecords("bob","топка",
        "topka");
Menu.loadrecords("bobby","полицай",
        "policaj");
// вещая becomes veŝaâ: щ→ŝ, then а stays a, then я→â, so the Latin form ends on a diacritic
// letter.
Menu.loadrecords("bode","вещая",
        "veŝaâ");
Menu.loadrecords("bode","обещавам",
        "obeŝavam");
Menu.loadrecords("bode","предвещавам",
        "predveŝavam");
Menu.loadrecords("bode","соча",
        "soča");
Menu.loadrecords("bodily","без остатък",
        "bez ostatjk");
Menu.loadrecords("bodily","изцяло",
        "izcâlo");
Menu.loadrecords("bodily","напълно",
        "napjlno");
Menu.loadrecords("bodily","телесен",
        "telesen");
Menu.loadrecords("bodily","физически",
        "fizičeski");
Menu.loadrecords("body","тяло",
        "tâlo");
Menu.loadrecords("body","човек",
        "čovek");
Menu.loadrecords("bodyguard","лична охрана",
        "lična ohrana");
Menu.loadrecords("bodyguard","телохранител",
        "telohranitel");
Menu.loadrecords("bog","блато",
        "blato");
Menu.loadrecords("bog","тресавище",
        "tresaviŝe");
Menu.loadrecords("boggle","колебая се",
        "kolebaâ se");
Menu.loadrecords("boggle","опъвам се",
        "opjvam se");
Menu.loadrecords("boggle","плаша се",
        "plaša se");
Menu.loadrecords("boggle","стряскам се",
        "strâskam se");
Menu.loadrecords("bogus","лъжлив",
        "ljžliv");
Menu.loadrecords("bogus","мним",
        "mnim");
Menu.loadrecords("bogus","престорен",
        "prestoren");
Menu.loadrecords("bogus","фалшив",
        "falšiv");
Menu.loadrecords("boil","варя",
        "varâ");
Menu.loadrecords("boil","вря",
        "vrâ");
Menu.loadrecords("boil","кипя",
        "kipâ");
Menu.loadrecords("boiled","варен",
        "varen");
Menu.loadrecords("boiled","възврял",
        "vjzvrâl");
// бойлер becomes bojler, a clear case of й→j alongside the ъ→j substitution seen elsewhere.
Menu.loadrecords("boiler","бойлер",
        "bojler");
Menu.loadrecords("boiler","казан",
        "kazan");
Menu.loadrecords("boiler","локомотив",
        "lokomotiv");
Menu.loadrecords("boiler","парен котел",
        "paren kotel");
Menu.loadrecords("boiling","врене",
        "vrene");
Menu.loadrecords("boiling","кипене",
        "kipene");
Menu.loadrecords("bold","дързък",
        "djrzjk");
Menu.loadrecords("bold","самоуверен",
        "samouveren");
Menu.loadrecords("bold","смел",
        "smel");
Menu.loadrecords("bolt","гръм",
        "grjm");
Menu.loadrecords("bolt","мълния",
        "mjlniâ");
Menu.loadrecords("bolt","офейквам",
        "ofejkvam");
Menu.loadrecords("bolt","стрела",
        "strela");
Menu.loadrecords("bomb","бомба",
        "bomba");
Menu.loadrecords("bomb","ръчна граната",
        "rjčna granata");
Menu.loadrecords("bond","задължение",
        "zadjlženie");
Menu.loadrecords("bond","оставям",
        "ostavâm");
Menu.loadrecords("bond","споразумение",
        "sporazumenie");
Menu.loadrecords("bond","съединение",
        "sjedinenie");
Menu.loadrecords("bondage","зависимост",
        "zavisimost");
Menu.loadrecords("bondage","крепостничество",
        "krepostničestvo");
Menu.loadrecords("bondage","плен",
        "plen");
Menu.loadrecords("bondage","робство",
        "robstvo");
Menu.loadrecords("bone","кокал",
        "kokal");
Menu.loadrecords("bone","кост",
        "kost");
Menu.loadrecords("bone","кости",
        "kosti");
Menu.loadrecords("bone","останки",
        "ostanki");
Menu.loadrecords("bone","скелет",
        "skelet");
Menu.loadrecords("boner","гаф",
        "gaf");
Menu.loadrecords("bonnet","боне",
        "bone");
Menu.loadrecords("bonnet","детска шапчица",
        "detska šapčica");
Menu.loadrecords("bonus","премия",
        "premiâ");
Menu.loadrecords("bony","кокален",
        "kokalen");
Menu.loadrecords("bony","кокалест",
        "kokalest");
Menu.loadrecords("bony","костен",
        "kosten");
// boo gets six calls. дюдюкане becomes dûdûkane, with each ю written as û, the substitution used
// for ю throughout the entries shown.
Menu.loadrecords("boo","бибиткам",
        "bibitkam");
Menu.loadrecords("boo","давам сигнал",
        "davam signal");
Menu.loadrecords("boo","дюдюкане",
        "dûdûkane");
Menu.loadrecords("boo","неодобрение",
        "neodobrenie");
Menu.loadrecords("boo","освиркване",
        "osvirkvane");
Menu.loadrecords("boo","презрение",
        "prezrenie");
Menu.loadrecords("booby","глупак",
        "glupak");
Menu.loadrecords("booby","наивник",
        "naivnik");
// купувам/kupuvam is passed under book, buy and buyer.
Menu.loadrecords("book","бележник",
        "beležnik");
Menu.loadrecords("book","блок",
        "blok");
Menu.loadrecords("book","книга",
        "kniga");
Menu.loadrecords("book","купувам",
        "kupuvam");
Menu.loadrecords("book","тефтер",
        "tefter");
Menu.loadrecords("book","том",
        "tom");
Menu.loadrecords("boom","гик",
        "gik");
Menu.loadrecords("boom","правя сензация",
        "pravâ senzaciâ");
Menu.loadrecords("boom","ставам известен",
        "stavam izvesten");
Menu.loadrecords("booming","оживен",
        "oživen");
Menu.loadrecords("booming","преуспяващ",
        "preuspâvaŝ");
Menu.loadrecords("booming","цъфтящ",
        "cjftâŝ");
Menu.loadrecords("boost","вдигам",
        "vdigam");
Menu.loadrecords("boost","издигам",
        "izdigam");
Menu.loadrecords("boost","повдигам",
        "povdigam");
Menu.loadrecords("boost","повишавам",
        "povišavam");
Menu.loadrecords("boost","покачвам",
        "pokačvam");
Menu.loadrecords("booster","стартов двигател",
        "startov dvigatel");
Menu.loadrecords("booster","усилвател",
        "usilvatel");
// boot gets five calls, one of them the three-word phrase място за багаж, rendered mâsto za bagaž.
// уволнявам/uvolnâvam is passed again under can.
Menu.loadrecords("boot","ботуш",
        "botuš");
Menu.loadrecords("boot","изгонвам",
        "izgonvam");
Menu.loadrecords("boot","място за багаж",
        "mâsto za bagaž");
Menu.loadrecords("boot","обувка",
        "obuvka");
Menu.loadrecords("boot","уволнявам",
        "uvolnâvam");
// щанд becomes ŝand: a word-initial щ gives a Latin form that begins with ŝ.
Menu.loadrecords("booth","будка",
        "budka");
Menu.loadrecords("booth","навес",
        "naves");
Menu.loadrecords("booth","палатка",
        "palatka");
Menu.loadrecords("booth","сергия",
        "sergiâ");
Menu.loadrecords("booth","щанд",
        "ŝand");
Menu.loadrecords("booty","плячка",
        "plâčka");
Menu.loadrecords("booze","пиене",
        "piene");
Menu.loadrecords("booze","пиянство",
        "piânstvo");
// border gets eight calls. граница is passed under border, bound and boundary, while межда and
// синор are shared by border and boundary.
Menu.loadrecords("border","граница",
        "granica");
Menu.loadrecords("border","гранична област",
        "granična oblast");
Menu.loadrecords("border","край",
        "kraj");
Menu.loadrecords("border","межда",
        "mežda");
Menu.loadrecords("border","обшивам",
        "obšivam");
Menu.loadrecords("border","поръбвам",
        "porjbvam");
Menu.loadrecords("border","ръб",
        "rjb");
Menu.loadrecords("border","синор",
        "sinor");
Menu.loadrecords("bore","калибър",
        "kalibjr");
Menu.loadrecords("bore","пробивам",
        "probivam");
Menu.loadrecords("bore","пробивам си път",
        "probivam si pjt");
Menu.loadrecords("boredom","досада",
        "dosada");
Menu.loadrecords("boredom","скука",
        "skuka");
Menu.loadrecords("boring","отегчителен",
        "otegčitelen");
Menu.loadrecords("boring","скучен",
        "skučen");
Menu.loadrecords("boring","стружка",
        "stružka");
Menu.loadrecords("born","роден",
        "roden");
Menu.loadrecords("borrow","вземам назаем",
        "vzemam nazaem");
Menu.loadrecords("borrow","заемам oт",
        "zaemam ot");
// гърди/gjrdi is passed under both bosom and breast, and недра/nedra under both bosom and bowel.
// The multi-word пазя в тайна keeps its single-letter preposition as v.
Menu.loadrecords("bosom","гърди",
        "gjrdi");
Menu.loadrecords("bosom","лоно",
        "lono");
Menu.loadrecords("bosom","недра",
        "nedra");
Menu.loadrecords("bosom","пазва",
        "pazva");
Menu.loadrecords("bosom","пазя в тайна",
        "pazâ v tajna");
// boss gets nine calls, the largest group so far, in Cyrillic order from бъркотия to шеф. The size
// of a group has no effect on how the calls run; each is an independent statement.
Menu.loadrecords("boss","бъркотия",
        "bjrkotiâ");
Menu.loadrecords("boss","господар",
        "gospodar");
Menu.loadrecords("boss","грешка",
        "greška");
Menu.loadrecords("boss","каша",
        "kaša");
Menu.loadrecords("boss","майстор",
        "majstor");
Menu.loadrecords("boss","отличен",
        "otličen");
Menu.loadrecords("boss","първокачествен",
        "pjrvokačestven");
Menu.loadrecords("boss","розетка",
        "rozetka");
Menu.loadrecords("boss","шеф",
        "šef");
Menu.loadrecords("bossy","изпъкнал",
        "izpjknal");
Menu.loadrecords("bossy","с издатини",
        "s izdatini");
Menu.loadrecords("both","и двамата",
        "i dvamata");
Menu.loadrecords("both","и двете",
        "i dvete");
Menu.loadrecords("bother","безпокоя",
        "bezpokoâ");
Menu.loadrecords("bother","вълнувам се",
        "vjlnuvam se");
Menu.loadrecords("bother","грижа се",
        "griža se");
Menu.loadrecords("bother","работа",
        "rabota");
Menu.loadrecords("bother","тревожа",
        "trevoža");
Menu.loadrecords("bother","труд",
        "trud");
Menu.loadrecords("bottle","биберон",
        "biberon");
Menu.loadrecords("bottle","залавям",
        "zalavâm");
Menu.loadrecords("bottle","пипвам",
        "pipvam");
Menu.loadrecords("bottle","хващам",
        "hvaŝam");
Menu.loadrecords("bottom","дъно",
        "djno");
Menu.loadrecords("bottom","основавам се на",
        "osnovavam se na");
// The slash inside без дъно/седалка is kept as is, giving bez djno/sedalka. Characters outside the
// Cyrillic alphabet pass through unchanged in the Latin column.
Menu.loadrecords("bottomless","без дъно/седалка",
        "bez djno/sedalka");
Menu.loadrecords("bottomless","бездънен",
        "bezdjnen");
// bounce gets eight calls. изплющяване becomes izplûŝâvane, where ю, щ and я follow each other and
// turn into û, ŝ and â in the same order.
Menu.loadrecords("bounce","глух удар",
        "gluh udar");
Menu.loadrecords("bounce","изплющяване",
        "izplûŝâvane");
Menu.loadrecords("bounce","отскачам",
        "otskačam");
Menu.loadrecords("bounce","подскачам",
        "podskačam");
Menu.loadrecords("bounce","преувеличение",
        "preuveličenie");
Menu.loadrecords("bounce","скачам",
        "skačam");
Menu.loadrecords("bounce","уволнение",
        "uvolnenie");
Menu.loadrecords("bounce","хвалби",
        "hvalbi");
Menu.loadrecords("bound","граница",
        "granica");
Menu.loadrecords("bound","ограничение",
        "ograničenie");
Menu.loadrecords("bound","подвързан",
        "podvjrzan");
Menu.loadrecords("bound","предел",
        "predel");
Menu.loadrecords("boundary","граница",
        "granica");
Menu.loadrecords("boundary","межда",
        "mežda");
Menu.loadrecords("boundary","синор",
        "sinor");
Menu.loadrecords("bounty","дар",
        "dar");
Menu.loadrecords("bounty","дарение",
        "darenie");
Menu.loadrecords("bounty","изобилие",
        "izobilie");
Menu.loadrecords("bounty","щедрост",
        "ŝedrost");
Menu.loadrecords("bouquet","букет",
        "buket");
Menu.loadrecords("bourgeois","буржоа",
        "buržoa");
Menu.loadrecords("bourgeois","гражданин",
        "graždanin");
Menu.loadrecords("bout","период",
        "period");
Menu.loadrecords("bout","промеждутък",
        "promeždutjk");
Menu.loadrecords("bout","ред",
        "red");
Menu.loadrecords("bout","смяна",
        "smâna");
Menu.loadrecords("bout","тур",
        "tur");
Menu.loadrecords("bow","лък",
        "ljk");
Menu.loadrecords("bow","навеждам се",
        "naveždam se");
Menu.loadrecords("bow","сгъвам се",
        "sgjvam se");
Menu.loadrecords("bowel","вътрешности",
        "vjtrešnosti");
Menu.loadrecords("bowel","недра",
        "nedra");
Menu.loadrecords("bowl","играя на кегли",
        "igraâ na kegli");
Menu.loadrecords("bowl","купа",
        "kupa");
Menu.loadrecords("bowl","паница",
        "panica");
Menu.loadrecords("bowl","пиршество",
        "piršestvo");
Menu.loadrecords("bowl","чаша",
        "čaša");
Menu.loadrecords("bowler","бомбе",
        "bombe");
Menu.loadrecords("bowling","боулинг",
        "bouling");
Menu.loadrecords("bowling","игра на кегли",
        "igra na kegli");
// box gets five calls, including плесница and сандък. сандък becomes sandjk, the ъ just before the
// final letter again written j.
Menu.loadrecords("box","безпорядък",
        "bezporâdjk");
Menu.loadrecords("box","бърканица",
        "bjrkanica");
Menu.loadrecords("box","кутия",
        "kutiâ");
Menu.loadrecords("box","плесница",
        "plesnica");
Menu.loadrecords("box","сандък",
        "sandjk");
Menu.loadrecords("boxer","боксер",
        "bokser");
// боксьор becomes boksʹor: the ьо pair turns into ʹo, where ʹ is a modifier-prime character, not
// an ASCII apostrophe. The source file must be compiled with an encoding that reads this and the
// other non-ASCII characters correctly, or the literals will not match what is shown here.
Menu.loadrecords("boxer","боксьор",
        "boksʹor");
Menu.loadrecords("boxing","бокс",
        "boks");
Menu.loadrecords("boxing","боксиране",
        "boksirane");
Menu.loadrecords("boxing","тара",
        "tara");
Menu.loadrecords("boy","млад човек",
        "mlad čovek");
Menu.loadrecords("boy","момче",
        "momče");
Menu.loadrecords("boy","ученик",
        "učenik");
Menu.loadrecords("boycott","бойкот",
        "bojkot");
Menu.loadrecords("boycott","бойкотирам",
        "bojkotiram");
Menu.loadrecords("brace","cвръзка",
        "cvrjzka");
Menu.loadrecords("brace","oбтяжка",
        "obtâžka");
Menu.loadrecords("brace","заякчавам",
        "zaâkčavam");
Menu.loadrecords("brace","подпирам",
        "podpiram");
Menu.loadrecords("brace","подпора",
        "podpora");
Menu.loadrecords("brace","скоба",
        "skoba");
Menu.loadrecords("bracelet","белезници",
        "beleznici");
Menu.loadrecords("bracelet","гривна",
        "grivna");
// подпора/podpora and скоба/skoba are passed under both bracket and brace.
Menu.loadrecords("bracket","конзола",
        "konzola");
Menu.loadrecords("bracket","подпора",
        "podpora");
Menu.loadrecords("bracket","свързвам",
        "svjrzvam");
Menu.loadrecords("bracket","скоба",
        "skoba");
Menu.loadrecords("brad","клинец",
        "klinec");
Menu.loadrecords("brad","пирон без глава",
        "piron bez glava");
Menu.loadrecords("brag","напереност",
        "naperenost");
Menu.loadrecords("brag","самохвалство",
        "samohvalstvo");
Menu.loadrecords("brag","фукане",
        "fukane");
Menu.loadrecords("brag","хвалба",
        "hvalba");
Menu.loadrecords("braid","гайтан",
        "gajtan");
Menu.loadrecords("braid","ширит",
        "širit");
Menu.loadrecords("brain","мозък",
        "mozjk");
Menu.loadrecords("brain","разсъдък",
        "razsjdjk");
Menu.loadrecords("brain","ум",
        "um");
Menu.loadrecords("brake","бранувам",
        "branuvam");
Menu.loadrecords("brake","забавям",
        "zabavâm");
Menu.loadrecords("brake","мочурище",
        "močuriŝe");
Menu.loadrecords("brake","спирам",
        "spiram");
Menu.loadrecords("brake","спирачка",
        "spiračka");
Menu.loadrecords("bran","трици",
        "trici");
// branch gets seven calls, with the reflexive verbs отделям се and разклонявам се next to nouns
// such as отрасъл and филиал.
Menu.loadrecords("branch","клон",
        "klon");
Menu.loadrecords("branch","клонка",
        "klonka");
Menu.loadrecords("branch","отделям се",
        "otdelâm se");
Menu.loadrecords("branch","отрасъл",
        "otrasjl");
Menu.loadrecords("branch","подразделение",
        "podrazdelenie");
Menu.loadrecords("branch","разклонявам се",
        "razklonâvam se");
Menu.loadrecords("branch","филиал",
        "filial");
Menu.loadrecords("brand","белег",
        "beleg");
Menu.loadrecords("brand","главня",
        "glavnâ");
Menu.loadrecords("brand","заклеймявам",
        "zaklejmâvam");
Menu.loadrecords("brand","клеймо",
        "klejmo");
Menu.loadrecords("brand","нажежено желязо",
        "nažeženo želâzo");
Menu.loadrecords("brand","позоря",
        "pozorâ");
Menu.loadrecords("brandy","бренди",
        "brendi");
Menu.loadrecords("brandy","коняк",
        "konâk");
Menu.loadrecords("brandy","ракия",
        "rakiâ");
// brash gets eight calls, mixing adjectives such as безразсъден and прибързан with noun phrases
// such as късове лед and натрошени камъни.
Menu.loadrecords("brash","безразсъден",
        "bezrazsjden");
Menu.loadrecords("brash","късове лед",
        "kjsove led");
Menu.loadrecords("brash","натрошени камъни",
        "natrošeni kamjni");
Menu.loadrecords("brash","необмислен",
        "neobmislen");
Menu.loadrecords("brash","отломки",
        "otlomki");
Menu.loadrecords("brash","прибързан",
        "pribjrzan");
Menu.loadrecords("brash","разг стремителен",
        "razg stremitelen");
Menu.loadrecords("brash","трески",
        "treski");
Menu.loadrecords("brass","мед",
        "med");
Menu.loadrecords("brass","месинг",
        "mesing");
Menu.loadrecords("brass","пиринч",
        "pirinč");
Menu.loadrecords("bravado","перчене",
        "perčene");
Menu.loadrecords("bravado","фукане",
        "fukane");
// смел/smel is passed under both bold and brave. великолепие/velikolepie appears under bravery and
// brilliance, so these pairs also reach loadrecords more than once.
Menu.loadrecords("brave","не се боя от",
        "ne se boâ ot");
Menu.loadrecords("brave","прекрасен",
        "prekrasen");
Menu.loadrecords("brave","славен",
        "slaven");
Menu.loadrecords("brave","смел",
        "smel");
Menu.loadrecords("brave","храбър",
        "hrabjr");
Menu.loadrecords("bravery","великолепие",
        "velikolepie");
Menu.loadrecords("bravery","смелост",
        "smelost");
Menu.loadrecords("bravery","храброст",
        "hrabrost");
Menu.loadrecords("brawl","уличен скандал",
        "uličen skandal");
Menu.loadrecords("brawl","шумна кавга",
        "šumna kavga");
Menu.loadrecords("brawl","шуртене на вода",
        "šurtene na voda");
Menu.loadrecords("brawl","шуртя",
        "šurtâ");
Menu.loadrecords("brazen","бронзов",
        "bronzov");
Menu.loadrecords("brazen","меден",
        "meden");
Menu.loadrecords("brazen","остър",
        "ostjr");
Menu.loadrecords("brazen","рязък",
        "râzjk");
Menu.loadrecords("breach","дупка",
        "dupka");
Menu.loadrecords("breach","пробив",
        "probiv");
Menu.loadrecords("breach","пробито",
        "probito");
Menu.loadrecords("breach","пролом",
        "prolom");
Menu.loadrecords("breach","цепнатина",
        "cepnatina");
// пари/pari, the first pair in this list, is passed again here under bread. Both calls use the
// same interned literals.
Menu.loadrecords("bread","пари",
        "pari");
Menu.loadrecords("bread","средства",
        "sredstva");
Menu.loadrecords("bread","хляб",
        "hlâb");
Menu.loadrecords("bread","храна",
        "hrana");
// break gets six calls. разбивам repeats the pair also passed under blight and bust, and
// грешка/greška is shared with boss.
Menu.loadrecords("break","грешка",
        "greška");
Menu.loadrecords("break","погрешна стъпка",
        "pogrešna stjpka");
Menu.loadrecords("break","прекъсвам",
        "prekjsvam");
Menu.loadrecords("break","разбивам",
        "razbivam");
Menu.loadrecords("break","разрушавам",
        "razrušavam");
Menu.loadrecords("break","чупя",
        "čupâ");
Menu.loadrecords("breakdown","изнемогване",
        "iznemogvane");
Menu.loadrecords("breakdown","проваляне",
        "provalâne");
Menu.loadrecords("breakdown","разваляне",
        "razvalâne");
Menu.loadrecords("breakdown","упадък",
        "upadjk");
Menu.loadrecords("breaker","нарушител",
        "narušitel");
Menu.loadrecords("breakfast","сутрешна закуска",
        "sutrešna zakuska");
Menu.loadrecords("breaking","раздробяване",
        "razdrobâvane");
Menu.loadrecords("breaking","разорана целина",
        "razorana celina");
Menu.loadrecords("breaking","чупене",
        "čupene");
Menu.loadrecords("breast","гръд",
        "grjd");
Menu.loadrecords("breast","гърди",
        "gjrdi");
Menu.loadrecords("breast","душа",
        "duša");
Menu.loadrecords("breast","съвест",
        "sjvest");
Menu.loadrecords("breath","вдишване",
        "vdišvane");
Menu.loadrecords("breath","дишане",
        "dišane");
Menu.loadrecords("breath","дъх",
        "djh");
Menu.loadrecords("breath","подухване",
        "poduhvane");
Menu.loadrecords("breath","полъх",
        "poljh");
Menu.loadrecords("breathe","дишам",
        "dišam");
Menu.loadrecords("breathe","живея",
        "živeâ");
Menu.loadrecords("breathe","съществувам",
        "sjŝestvuvam");
Menu.loadrecords("breather","кратка почивка",
        "kratka počivka");
Menu.loadrecords("breather","отдих",
        "otdih");
Menu.loadrecords("breather","поемане на дъх",
        "poemane na djh");
Menu.loadrecords("breather","респиратор",
        "respirator");
Menu.loadrecords("breathing","вдишване",
        "vdišvane");
Menu.loadrecords("breathing","дишащ",
        "dišaŝ");
Menu.loadrecords("breathing","жив",
        "živ");
Menu.loadrecords("breathless","задъхан",
        "zadjhan");
Menu.loadrecords("breathless","задъхващ се",
        "zadjhvaŝ se");
Menu.loadrecords("breathless","със затаен дъх",
        "sjs zataen djh");
// breed gets seven calls in Cyrillic order, from вид to сорт. вид/vid is passed under brow as
// well.
Menu.loadrecords("breed","вид",
        "vid");
Menu.loadrecords("breed","въдя",
        "vjdâ");
Menu.loadrecords("breed","категория",
        "kategoriâ");
Menu.loadrecords("breed","отглеждам",
        "otgleždam");
Menu.loadrecords("breed","отхранвам",
        "othranvam");
Menu.loadrecords("breed","развъждам",
        "razvjždam");
Menu.loadrecords("breed","сорт",
        "sort");
Menu.loadrecords("breeze","бриз",
        "briz");
Menu.loadrecords("breeze","вятър",
        "vâtjr");
Menu.loadrecords("breeze","лек ветрец",
        "lek vetrec");
Menu.loadrecords("breeze","ситна сгур",
        "sitna sgur");
Menu.loadrecords("breezy","прохладен",
        "prohladen");
Menu.loadrecords("breezy","свеж",
        "svež");
// варя/varâ is passed under both boil and brew, and смесвам/smesvam under both blend and brew.
Menu.loadrecords("brew","варя",
        "varâ");
Menu.loadrecords("brew","запарвам",
        "zaparvam");
Menu.loadrecords("brew","приготвям",
        "prigotvâm");
Menu.loadrecords("brew","смесвам",
        "smesvam");
Menu.loadrecords("brewery","бирена фабрика",
        "birena fabrika");
Menu.loadrecords("brewery","пивоварна",
        "pivovarna");
// bribe and bribery get the same two pairs, подкуп/podkup and рушвет/rušvet. Only their first
// argument differs.
Menu.loadrecords("bribe","подкуп",
        "podkup");
Menu.loadrecords("bribe","рушвет",
        "rušvet");
Menu.loadrecords("bribery","подкуп",
        "podkup");
Menu.loadrecords("bribery","рушвет",
        "rušvet");
Menu.loadrecords("brick","калъп",
        "kaljp");
Menu.loadrecords("brick","кирпич",
        "kirpič");
Menu.loadrecords("brick","тухла",
        "tuhla");
Menu.loadrecords("bride","булка",
        "bulka");
Menu.loadrecords("bride","невеста",
        "nevesta");
Menu.loadrecords("bridge","мост",
        "most");
Menu.loadrecords("bridge","свързвам",
        "svjrzvam");
Menu.loadrecords("brief","кратко изложение",
        "kratko izloženie");
Menu.loadrecords("brief","краткотраен",
        "kratkotraen");
Menu.loadrecords("brief","кратък",
        "kratjk");
Menu.loadrecords("brief","къс",
        "kjs");
Menu.loadrecords("brief","сбит",
        "sbit");
Menu.loadrecords("briefly","за кратко време",
        "za kratko vreme");
Menu.loadrecords("briefly","накратко",
        "nakratko");
Menu.loadrecords("briefly","наскоро",
        "naskoro");
Menu.loadrecords("brigade","бригада",
        "brigada");
Menu.loadrecords("brigade","команда",
        "komanda");
Menu.loadrecords("brigade","отряд",
        "otrâd");
Menu.loadrecords("bright","блестящ",
        "blestâŝ");
Menu.loadrecords("bright","прозрачен",
        "prozračen");
Menu.loadrecords("bright","ярък",
        "ârjk");
Menu.loadrecords("bright","ясен",
        "âsen");
Menu.loadrecords("brighten","излъсквам",
        "izljskvam");
Menu.loadrecords("brighten","лъскам",
        "ljskam");
Menu.loadrecords("brighten","полирам",
        "poliram");
Menu.loadrecords("brighten","придавам блясък",
        "pridavam blâsjk");
Menu.loadrecords("brighten","прояснявам се",
        "proâsnâvam se");
Menu.loadrecords("brilliance","блясък",
        "blâsjk");
Menu.loadrecords("brilliance","великолепие",
        "velikolepie");
Menu.loadrecords("brilliance","сияние",
        "siânie");
Menu.loadrecords("brilliance","яркост",
        "ârkost");
Menu.loadrecords("brilliant","блестящ",
        "blestâŝ");
Menu.loadrecords("brilliant","бляскав",
        "blâskav");
Menu.loadrecords("brilliant","диамант",
        "diamant");
Menu.loadrecords("brilliant","искрящ",
        "iskrâŝ");
Menu.loadrecords("brilliant","ярък",
        "ârjk");
Menu.loadrecords("brimstone","сяра",
        "sâra");
// довеждам and довеждам до are separate calls. The second is the first plus a trailing
// preposition, so the two strings differ by only three characters.
Menu.loadrecords("bring","довеждам",
        "doveždam");
Menu.loadrecords("bring","довеждам до",
        "doveždam do");
Menu.loadrecords("bring","донасям",
        "donasâm");
Menu.loadrecords("bring","доставям",
        "dostavâm");
Menu.loadrecords("bring","причинявам",
        "pričinâvam");
Menu.loadrecords("brink","бряг",
        "brâg");
Menu.loadrecords("brittle","крехък",
        "krehjk");
Menu.loadrecords("brittle","обидчив",
        "obidčiv");
Menu.loadrecords("brittle","трошлив",
        "trošliv");
Menu.loadrecords("brittle","чувствителен",
        "čuvstvitelen");
Menu.loadrecords("brittle","чуплив",
        "čupliv");
// broad gets seven calls. свободен and свободно differ only in their last letter, and so do their
// Latin forms svoboden and svobodno.
Menu.loadrecords("broad","обширен",
        "obširen");
Menu.loadrecords("broad","открито",
        "otkrito");
Menu.loadrecords("broad","свободен",
        "svoboden");
Menu.loadrecords("broad","свободно",
        "svobodno");
Menu.loadrecords("broad","толерантен",
        "toleranten");
Menu.loadrecords("broad","търпим",
        "tjrpim");
Menu.loadrecords("broad","широк",
        "širok");
Menu.loadrecords("broadcast","разпространявам",
        "razprostranâvam");
Menu.loadrecords("broadcast","хвърлям семена",
        "hvjrlâm semena");
Menu.loadrecords("broaden","разширявам",
        "razširâvam");
Menu.loadrecords("broccoli","броколи",
        "brokoli");
Menu.loadrecords("broccoli","вид карфиол",
        "vid karfiol");
Menu.loadrecords("broken","нарушен",
        "narušen");
Menu.loadrecords("broker","брокер",
        "broker");
Menu.loadrecords("broker","посредник",
        "posrednik");
Menu.loadrecords("bronze","бронз",
        "bronz");
Menu.loadrecords("brooch","брошка",
        "broška");
Menu.loadrecords("brood","изчадия",
        "izčadiâ");
Menu.loadrecords("brood","пасмина",
        "pasmina");
Menu.loadrecords("brood","потомство",
        "potomstvo");
Menu.loadrecords("brood","размислям се",
        "razmislâm se");
Menu.loadrecords("brook","допускам",
        "dopuskam");
Menu.loadrecords("brook","поток",
        "potok");
Menu.loadrecords("brook","ручей",
        "ručej");
Menu.loadrecords("broom","зановец",
        "zanovec");
Menu.loadrecords("broom","метла",
        "metla");
// бульон becomes bulʹon, the same ь→ʹ rendering traced for боксьор.
Menu.loadrecords("broth","бульон",
        "bulʹon");
Menu.loadrecords("broth","супа",
        "supa");
Menu.loadrecords("brothel","бардак",
        "bardak");
Menu.loadrecords("brothel","публичен дом",
        "publičen dom");
Menu.loadrecords("brother","брат",
        "brat");
Menu.loadrecords("brother","земляк",
        "zemlâk");
Menu.loadrecords("brother","колега",
        "kolega");
Menu.loadrecords("brother","събрат",
        "sjbrat");
Menu.loadrecords("brotherhood","братство",
        "bratstvo");
Menu.loadrecords("brotherhood","другарство",
        "drugarstvo");
Menu.loadrecords("brow","вежда",
        "vežda");
Menu.loadrecords("brow","вид",
        "vid");
Menu.loadrecords("brown","загорял",
        "zagorâl");
Menu.loadrecords("brown","кафяв",
        "kafâv");
Menu.loadrecords("brown","мургав",
        "murgav");
// избирам от меню becomes izbiram ot menû, ending on the ю→û substitution.
Menu.loadrecords("browse","избирам от меню",
        "izbiram ot menû");
Menu.loadrecords("browse","паса",
        "pasa");
Menu.loadrecords("browse","преглеждам",
        "pregleždam");
Menu.loadrecords("bruise","натъртвам се",
        "natjrtvam se");
Menu.loadrecords("bruise","удрям се",
        "udrâm se");
Menu.loadrecords("brunt","главен удар",
        "glaven udar");
Menu.loadrecords("brunt","криза",
        "kriza");
Menu.loadrecords("brush","опашка",
        "opaška");
Menu.loadrecords("brush","четка",
        "četka");
Menu.loadrecords("brutal","груб",
        "grub");
Menu.loadrecords("brutal","жесток",
        "žestok");
Menu.loadrecords("brutal","отвратителен",
        "otvratitelen");
// The three pairs passed under brutality are the same three passed under brutal just above. Only
// the first argument of each call differs.
Menu.loadrecords("brutality","груб",
        "grub");
Menu.loadrecords("brutality","жесток",
        "žestok");
Menu.loadrecords("brutality","отвратителен",
        "otvratitelen");
// brute gets nine calls, from гад to суров. груб, жесток and отвратителен repeat from brutal and
// brutality, so each of those pairs reaches loadrecords three times in a row across groups.
Menu.loadrecords("brute","гад",
        "gad");
Menu.loadrecords("brute","груб",
        "grub");
Menu.loadrecords("brute","добиче",
        "dobiče");
Menu.loadrecords("brute","жесток",
        "žestok");
Menu.loadrecords("brute","животно",
        "životno");
Menu.loadrecords("brute","звяр",
        "zvâr");
Menu.loadrecords("brute","свиреп",
        "svirep");
Menu.loadrecords("brute","скот",
        "skot");
Menu.loadrecords("brute","суров",
        "surov");
Menu.loadrecords("bubble","въздушно мехурче",
        "vjzdušno mehurče");
Menu.loadrecords("bubble","мехур",
        "mehur");
Menu.loadrecords("buck","мъжки елен",
        "mjžki elen");
Menu.loadrecords("buck","самец",
        "samec");
Menu.loadrecords("bucket","ведро",
        "vedro");
Menu.loadrecords("bucket","греба неумело",
        "greba neumelo");
Menu.loadrecords("bucket","кофа",
        "kofa");
Menu.loadrecords("bucket","кош",
        "koš");
Menu.loadrecords("bucket","черпак",
        "čerpak");
Menu.loadrecords("buckle","катарама",
        "katarama");
Menu.loadrecords("buckle","тока",
        "toka");
Menu.loadrecords("bud","присаждам",
        "prisaždam");
Menu.loadrecords("bud","пъпка",
        "pjpka");
Menu.loadrecords("bud","развивам се",
        "razvivam se");
Menu.loadrecords("budding","многообещаващ",
        "mnogoobeŝavaŝ");
Menu.loadrecords("budding","надежден",
        "nadežden");
Menu.loadrecords("budding","пъпкуване",
        "pjpkuvane");
Menu.loadrecords("budge","отдръпвам се",
        "otdrjpvam se");
Menu.loadrecords("budge","отстъпвам",
        "otstjpvam");
Menu.loadrecords("budge","помръдвам се",
        "pomrjdvam se");
// бюджет becomes bûdžet: ю→û and ж→ž, with д and т kept as d and t.
Menu.loadrecords("budget","бюджет",
        "bûdžet");
Menu.loadrecords("budget","запас",
        "zapas");
Menu.loadrecords("buff","светлобежов",
        "svetlobežov");
Menu.loadrecords("buff","тъмножълт",
        "tjmnožjlt");
Menu.loadrecords("buffalo","бивол",
        "bivol");
Menu.loadrecords("buffer","амортизатор",
        "amortizator");
Menu.loadrecords("buffer","буфер",
        "bufer");
Menu.loadrecords("buffer","демпфер",
        "dempfer");
// buffet gets eight calls, including the multi-word удар с ръка and the loanword бюфет, which
// becomes bûfet.
Menu.loadrecords("buffet","бия",
        "biâ");
Menu.loadrecords("buffet","блъскам",
        "bljskam");
Menu.loadrecords("buffet","бруля",
        "brulâ");
Menu.loadrecords("buffet","бюфет",
        "bûfet");
Menu.loadrecords("buffet","побой",
        "poboj");
Menu.loadrecords("buffet","рестoрант",
        "restorant");
Menu.loadrecords("buffet","тласкам",
        "tlaskam");
Menu.loadrecords("buffet","удар с ръка",
        "udar s rjka");
Menu.loadrecords("buffoon","палячо",
        "palâčo");
Menu.loadrecords("buffoon","шут",
        "šut");
Menu.loadrecords("bug","бръмбар",
        "brjmbar");
Menu.loadrecords("bug","дървеница",
        "djrvenica");
Menu.loadrecords("bug","насекомо",
        "nasekomo");
Menu.loadrecords("bugger","педераст",
        "pederast");
Menu.loadrecords("buggy","показващ дефекти",
        "pokazvaŝ defekti");
Menu.loadrecords("buggy","файтон",
        "fajton");
Menu.loadrecords("build","вия",
        "viâ");
Menu.loadrecords("build","клада",
        "klada");
Menu.loadrecords("build","построявам",
        "postroâvam");
Menu.loadrecords("build","създавам",
        "sjzdavam");
Menu.loadrecords("build","телосложение",
        "telosloženie");
Menu.loadrecords("building","здание",
        "zdanie");
Menu.loadrecords("building","изграждане",
        "izgraždane");
Menu.loadrecords("building","постройка",
        "postrojka");
Menu.loadrecords("building","строителство",
        "stroitelstvo");
Menu.loadrecords("building","съоръжение",
        "sjorjženie");
Menu.loadrecords("bulb","луковица",
        "lukovica");
Menu.loadrecords("bulge","издатина",
        "izdatina");
Menu.loadrecords("bulge","изпъкналост",
        "izpjknalost");
Menu.loadrecords("bulge","предимство",
        "predimstvo");
Menu.loadrecords("bulging","издаден",
        "izdaden");
Menu.loadrecords("bulging","издут",
        "izdut");
Menu.loadrecords("bulging","изпъкнал",
        "izpjknal");
Menu.loadrecords("bulk","големи размери",
        "golemi razmeri");
Menu.loadrecords("bulk","големина",
        "golemina");
Menu.loadrecords("bulk","маса",
        "masa");
Menu.loadrecords("bulk","обем",
        "obem");
Menu.loadrecords("bull","агент",
        "agent");
Menu.loadrecords("bull","бивол",
        "bivol");
Menu.loadrecords("bull","бик",
        "bik");
Menu.loadrecords("bull","полицай",
        "policaj");
Menu.loadrecords("bullet","куршум",
        "kuršum");
Menu.loadrecords("bulletin","бюлетин",
        "bûletin");
Menu.loadrecords("bulletin","сводка",
        "svodka");
Menu.loadrecords("bully","дерибей",
        "deribej");
Menu.loadrecords("bully","кавгаджия",
        "kavgadžiâ");
Menu.loadrecords("bully","побойник",
        "pobojnik");
Menu.loadrecords("bully","тиран",
        "tiran");
Menu.loadrecords("bully","хулиган",
        "huligan");
Menu.loadrecords("bump","блъсвам",
        "bljsvam");
Menu.loadrecords("bump","друсане",
        "drusane");
Menu.loadrecords("bump","подскачане",
        "podskačane");
Menu.loadrecords("bump","събарям",
        "sjbarâm");
Menu.loadrecords("bump","тръшвам",
        "trjšvam");
Menu.loadrecords("bump","тупвам",
        "tupvam");
Menu.loadrecords("bumper","буфер",
        "bufer");
Menu.loadrecords("bumpy","изровен",
        "izroven");
Menu.loadrecords("bumpy","неравен",
        "neraven");
Menu.loadrecords("bumpy","с дупки",
        "s dupki");
Menu.loadrecords("bun","симид",
        "simid");
Menu.loadrecords("bunch","връзка",
        "vrjzka");
Menu.loadrecords("bunch","грозд",
        "grozd");
Menu.loadrecords("bunch","група",
        "grupa");
Menu.loadrecords("bunch","китка",
        "kitka");
Menu.loadrecords("bunch","компания",
        "kompaniâ");
Menu.loadrecords("bundle","бохча",
        "bohča");
Menu.loadrecords("bundle","връзка",
        "vrjzka");
Menu.loadrecords("bundle","вързоп",
        "vjrzop");
Menu.loadrecords("bungalow","бунгало",
        "bungalo");
Menu.loadrecords("bungalow","едноетажна къща",
        "ednoetažna kjŝa");
Menu.loadrecords("bunk","избягвам",
        "izbâgvam");
Menu.loadrecords("bunk","изпарявам се",
        "izparâvam se");
Menu.loadrecords("bunk","койка",
        "kojka");
Menu.loadrecords("bunk","място за спане",
        "mâsto za spane");
Menu.loadrecords("bunker","блиндаж",
        "blindaž");
Menu.loadrecords("bunker","бункер",
        "bunker");
Menu.loadrecords("bunker","убежище",
        "ubežiŝe");
// burden gets eight calls, including the multi-word основна мисъл. In skrjb, ъ→j leaves a Latin
// word of five letters for the five-letter скръб.
Menu.loadrecords("burden","бреме",
        "breme");
Menu.loadrecords("burden","мъка",
        "mjka");
Menu.loadrecords("burden","обременявам",
        "obremenâvam");
Menu.loadrecords("burden","основна мисъл",
        "osnovna misjl");
Menu.loadrecords("burden","отежнявам",
        "otežnâvam");
Menu.loadrecords("burden","скръб",
        "skrjb");
Menu.loadrecords("burden","тема",
        "tema");
Menu.loadrecords("burden","товар",
        "tovar");
Menu.loadrecords("bureau","бюро",
        "bûro");
Menu.loadrecords("bureau","кантора",
        "kantora");
Menu.loadrecords("bureau","писалище",
        "pisaliŝe");
Menu.loadrecords("burglary","кражба с взлом",
        "kražba s vzlom");
Menu.loadrecords("burglary","обир",
        "obir");
Menu.loadrecords("burial","погребение",
        "pogrebenie");
Menu.loadrecords("burly","добър и силен",
        "dobjr i silen");
Menu.loadrecords("burly","снажен",
        "snažen");
Menu.loadrecords("burly","як",
        "âk");
Menu.loadrecords("burn","горя",
        "gorâ");
Menu.loadrecords("burn","изгарям",
        "izgarâm");
Menu.loadrecords("burn","опарвам",
        "oparvam");
Menu.loadrecords("burn","паря",
        "parâ");
Menu.loadrecords("burner","горелка",
        "gorelka");
Menu.loadrecords("burning","горене",
        "gorene");
Menu.loadrecords("burning","изгаряне",
        "izgarâne");
Menu.loadrecords("burning","обгаряне",
        "obgarâne");
Menu.loadrecords("burst","изблик",
        "izblik");
Menu.loadrecords("burst","избухвам",
        "izbuhvam");
Menu.loadrecords("burst","пръскам се",
        "prjskam se");
Menu.loadrecords("burst","пукам се",
        "pukam se");
Menu.loadrecords("burst","разразявам се",
        "razrazâvam se");
Menu.loadrecords("bury","заравям",
        "zaravâm");
Menu.loadrecords("bury","затрупвам",
        "zatrupvam");
Menu.loadrecords("bury","погребвам",
        "pogrebvam");
Menu.loadrecords("bus","автобус",
        "avtobus");
Menu.loadrecords("bush","запалка",
        "zapalka");
Menu.loadrecords("bush","храст",
        "hrast");
Menu.loadrecords("bush","храсталак",
        "hrastalak");
Menu.loadrecords("bush","шубрак",
        "šubrak");
Menu.loadrecords("business","занятие",
        "zanâtie");
Menu.loadrecords("business","работа",
        "rabota");
Menu.loadrecords("business","сделка",
        "sdelka");
Menu.loadrecords("bust","гуляй",
        "gulâj");
Menu.loadrecords("bust","разбивам",
        "razbivam");
Menu.loadrecords("bust","разнебитвам",
        "raznebitvam");
Menu.loadrecords("bust","скулптурен бюст",
        "skulpturen bûst");
Menu.loadrecords("bust","счупвам",
        "sčupvam");
Menu.loadrecords("busy","деен",
        "deen");
Menu.loadrecords("busy","зает",
        "zaet");
Menu.loadrecords("busy","прилежен",
        "priležen");
Menu.loadrecords("busy","работлив",
        "rabotliv");
Menu.loadrecords("but","едва",
        "edva");
Menu.loadrecords("but","само",
        "samo");
Menu.loadrecords("butcher","касапин",
        "kasapin");
Menu.loadrecords("butcher","месар",
        "mesar");
Menu.loadrecords("butcher","палач",
        "palač");
Menu.loadrecords("butcher","убиец",
        "ubiec");
Menu.loadrecords("butler","иконом",
        "ikonom");
Menu.loadrecords("butt","запушалка",
        "zapušalka");
Menu.loadrecords("butt","мишена",
        "mišena");
Menu.loadrecords("butt","натъквам се",
        "natjkvam se");
Menu.loadrecords("butt","приклад",
        "priklad");
Menu.loadrecords("butt","цел",
        "cel");
Menu.loadrecords("butter","ласкателство",
        "laskatelstvo");
Menu.loadrecords("butter","масло",
        "maslo");
Menu.loadrecords("buttercup","лютиче",
        "lûtiče");
Menu.loadrecords("butterfly","бътерфлай",
        "bjterflaj");
Menu.loadrecords("butterfly","пеперуда",
        "peperuda");
Menu.loadrecords("button","бутон",
        "buton");
Menu.loadrecords("button","зашивам копче",
        "zašivam kopče");
Menu.loadrecords("button","копче",
        "kopče");
Menu.loadrecords("buy","купувам",
        "kupuvam");
Menu.loadrecords("buy","подкупвам",
        "podkupvam");
Menu.loadrecords("buy","придобивам",
        "pridobivam");
// buyer repeats the three pairs passed under buy just above: купувам, подкупвам, придобивам.
Menu.loadrecords("buyer","купувам",
        "kupuvam");
Menu.loadrecords("buyer","подкупвам",
        "podkupvam");
Menu.loadrecords("buyer","придобивам",
        "pridobivam");
Menu.loadrecords("buzz","бръмча",
        "brjmča");
Menu.loadrecords("buzz","говоря тихо",
        "govorâ tiho");
Menu.loadrecords("buzz","жужа",
        "žuža");
Menu.loadrecords("buzz","мълва",
        "mjlva");
Menu.loadrecords("buzz","слухове",
        "sluhove");
Menu.loadrecords("buzz","шепна",
        "šepna");
Menu.loadrecords("buzz","шепот",
        "šepot");
Menu.loadrecords("buzzer","клаксон",
        "klakson");
Menu.loadrecords("buzzer","сирена",
        "sirena");
Menu.loadrecords("buzzer","фабрична сирена",
        "fabrična sirena");
// by gets six one-word terms, from на to чрез. The shortest literals in the list, na, ot, po and
// pri, need no substitution at all; only чрез gains č.
Menu.loadrecords("by","на",
        "na");
Menu.loadrecords("by","от",
        "ot");
Menu.loadrecords("by","по",
        "po");
Menu.loadrecords("by","посредством",
        "posredstvom");
Menu.loadrecords("by","при",
        "pri");
Menu.loadrecords("by","чрез",
        "črez");
Menu.loadrecords("bye","довиждане",
        "doviždane");
Menu.loadrecords("bypass","заобикаляне",
        "zaobikalâne");
Menu.loadrecords("bypass","околен път",
        "okolen pjt");
Menu.loadrecords("bypass","пренебрегвам",
        "prenebregvam");
Menu.loadrecords("bypass","шунт",
        "šunt");
// The cab group begins the run of headwords starting with c, which continues to the end of check.
Menu.loadrecords("cab","кабриолет",
        "kabriolet");
Menu.loadrecords("cab","кола",
        "kola");
Menu.loadrecords("cab","моторна кола",
        "motorna kola");
Menu.loadrecords("cab","такси",
        "taksi");
Menu.loadrecords("cab","файтон",
        "fajton");
Menu.loadrecords("cabbage","зеле",
        "zele");
Menu.loadrecords("cabbage","зелка",
        "zelka");
Menu.loadrecords("cabin","кабина",
        "kabina");
Menu.loadrecords("cabin","каюта",
        "kaûta");
Menu.loadrecords("cabin","колиба",
        "koliba");
Menu.loadrecords("cabin","хижа",
        "hiža");
Menu.loadrecords("cabinet","правителство",
        "pravitelstvo");
Menu.loadrecords("cable","верига на котва",
        "veriga na kotva");
Menu.loadrecords("cable","дебело въже",
        "debelo vjže");
Menu.loadrecords("cable","жица",
        "žica");
Menu.loadrecords("cable","кабел",
        "kabel");
Menu.loadrecords("cache","складирам",
        "skladiram");
Menu.loadrecords("cache","скривалище",
        "skrivaliŝe");
Menu.loadrecords("cache","тайник",
        "tajnik");
Menu.loadrecords("cactus","кактус",
        "kaktus");
Menu.loadrecords("cad","грубиян",
        "grubiân");
Menu.loadrecords("cad","простак",
        "prostak");
Menu.loadrecords("cadaver","труп",
        "trup");
Menu.loadrecords("cadet","кадет",
        "kadet");
Menu.loadrecords("cadet","курсант",
        "kursant");
// най-малкият син keeps its hyphen and space, giving naj-malkiât sin: й→j and я→â in the first
// word.
Menu.loadrecords("cadet","най-малкият син",
        "naj-malkiât sin");
Menu.loadrecords("cadet","юнкер",
        "ûnker");
Menu.loadrecords("cadmium","кадмий",
        "kadmij");
Menu.loadrecords("cafe","сладкарница",
        "sladkarnica");
Menu.loadrecords("cage","кафез",
        "kafez");
Menu.loadrecords("cage","клетка",
        "kletka");
Menu.loadrecords("cake","калъп",
        "kaljp");
Menu.loadrecords("cake","кейк",
        "kejk");
Menu.loadrecords("cake","паста",
        "pasta");
Menu.loadrecords("cake","питка",
        "pitka");
Menu.loadrecords("cake","таблетка",
        "tabletka");
Menu.loadrecords("cake","торта",
        "torta");
Menu.loadrecords("calcium","хим калций",
        "him kalcij");
Menu.loadrecords("calculate","изчислявам",
        "izčislâvam");
Menu.loadrecords("calculate","мисля",
        "mislâ");
Menu.loadrecords("calculate","предполагам",
        "predpolagam");
Menu.loadrecords("calculate","пресмятам",
        "presmâtam");
Menu.loadrecords("calculator","калкулатор",
        "kalkulator");
Menu.loadrecords("calendar","алманах",
        "almanah");
Menu.loadrecords("calendar","инвентаризирам",
        "inventariziram");
Menu.loadrecords("calendar","календар",
        "kalendar");
Menu.loadrecords("calendar","опис",
        "opis");
Menu.loadrecords("calendar","регистър",
        "registjr");
Menu.loadrecords("calf","теле",
        "tele");
Menu.loadrecords("calf","телешка кожа",
        "teleška koža");
Menu.loadrecords("call","вик",
        "vik");
Menu.loadrecords("call","именувам",
        "imenuvam");
Menu.loadrecords("call","крясък",
        "krâsjk");
Menu.loadrecords("call","назовавам",
        "nazovavam");
Menu.loadrecords("call","наричам",
        "naričam");
Menu.loadrecords("call","повик",
        "povik");
Menu.loadrecords("call","повикване",
        "povikvane");
Menu.loadrecords("caller","гост",
        "gost");
Menu.loadrecords("caller","посетител",
        "posetitel");
Menu.loadrecords("calling","влечение",
        "vlečenie");
Menu.loadrecords("calling","повикване",
        "povikvane");
Menu.loadrecords("calling","призвание",
        "prizvanie");
Menu.loadrecords("calling","професия",
        "profesiâ");
Menu.loadrecords("calling","съобщение",
        "sjobŝenie");
Menu.loadrecords("callous","безсърдечен",
        "bezsjrdečen");
Menu.loadrecords("callous","безчувствен",
        "bezčuvstven");
Menu.loadrecords("callous","загрубял",
        "zagrubâl");
Menu.loadrecords("callous","мазолест",
        "mazolest");
// calm gets eight calls. хладнокръвен becomes hladnokrjven, with both х→h and ъ→j.
Menu.loadrecords("calm","безветрие",
        "bezvetrie");
Menu.loadrecords("calm","затишие",
        "zatišie");
Menu.loadrecords("calm","мирен",
        "miren");
Menu.loadrecords("calm","невъзмутим",
        "nevjzmutim");
Menu.loadrecords("calm","спокоен",
        "spokoen");
Menu.loadrecords("calm","стихвам",
        "stihvam");
Menu.loadrecords("calm","тих",
        "tih");
Menu.loadrecords("calm","хладнокръвен",
        "hladnokrjven");
Menu.loadrecords("calorie","калория",
        "kaloriâ");
Menu.loadrecords("camel","камила",
        "kamila");
Menu.loadrecords("camera","камера",
        "kamera");
Menu.loadrecords("camera","личен кабинет",
        "ličen kabinet");
Menu.loadrecords("camera","фотоапарат",
        "fotoaparat");
Menu.loadrecords("camouflage","камуфлаж",
        "kamuflaž");
Menu.loadrecords("camouflage","маскировка",
        "maskirovka");
Menu.loadrecords("camp","лагер",
        "lager");
Menu.loadrecords("camp","стан",
        "stan");
Menu.loadrecords("campaign","кампания",
        "kampaniâ");
Menu.loadrecords("campaign","поход",
        "pohod");
Menu.loadrecords("camper","каравана",
        "karavana");
Menu.loadrecords("camper","лагерник",
        "lagernik");
Menu.loadrecords("camper","лагеруващ",
        "lageruvaŝ");
Menu.loadrecords("can","бидон",
        "bidon");
Menu.loadrecords("can","в състояние съм",
        "v sjstoânie sjm");
Menu.loadrecords("can","гюм",
        "gûm");
Menu.loadrecords("can","мога",
        "moga");
Menu.loadrecords("can","уволнявам",
        "uvolnâvam");
Menu.loadrecords("canal","канал",
        "kanal");
Menu.loadrecords("canal","проход",
        "prohod");
Menu.loadrecords("canary","канарче",
        "kanarče");
Menu.loadrecords("cancel","анулирам",
        "anuliram");
Menu.loadrecords("cancel","задрасквам",
        "zadraskvam");
Menu.loadrecords("cancel","отменям",
        "otmenâm");
Menu.loadrecords("cancel","унищожавам",
        "uniŝožavam");
// cancellation repeats the four pairs passed under cancel: анулирам, задрасквам, отменям,
// унищожавам.
Menu.loadrecords("cancellation","анулирам",
        "anuliram");
Menu.loadrecords("cancellation","задрасквам",
        "zadraskvam");
Menu.loadrecords("cancellation","отменям",
        "otmenâm");
Menu.loadrecords("cancellation","унищожавам",
        "uniŝožavam");
Menu.loadrecords("cancer","зло",
        "zlo");
Menu.loadrecords("cancer","рак",
        "rak");
Menu.loadrecords("cancer","язва",
        "âzva");
Menu.loadrecords("candid","искрен",
        "iskren");
Menu.loadrecords("candid","непристорен",
        "nepristoren");
Menu.loadrecords("candid","откровен",
        "otkroven");
Menu.loadrecords("candid","прям",
        "prâm");
Menu.loadrecords("candid","честен",
        "česten");
Menu.loadrecords("candidate","кандидат",
        "kandidat");
Menu.loadrecords("candle","свещ",
        "sveŝ");
Menu.loadrecords("candle","стъмване",
        "stjmvane");
Menu.loadrecords("candle","сумрак",
        "sumrak");
Menu.loadrecords("candy","бонбон",
        "bonbon");
Menu.loadrecords("candy","небет шекер",
        "nebet šeker");
Menu.loadrecords("cane","камъш",
        "kamjš");
Menu.loadrecords("cane","тръстика",
        "trjstika");
Menu.loadrecords("canine","кучешки",
        "kučeški");
Menu.loadrecords("canister","картеч",
        "karteč");
Menu.loadrecords("canister","кафе и др",
        "kafe i dr");
Menu.loadrecords("canned","консервиран",
        "konserviran");
Menu.loadrecords("cannon","артилерия",
        "artileriâ");
Menu.loadrecords("cannon","оръдие",
        "orjdie");
Menu.loadrecords("cannon","оръдия",
        "orjdiâ");
Menu.loadrecords("cannon","топ",
        "top");
Menu.loadrecords("canoe","кану",
        "kanu");
Menu.loadrecords("canon","канон",
        "kanon");
Menu.loadrecords("canon","правило",
        "pravilo");
Menu.loadrecords("canopy","балдахин",
        "baldahin");
Menu.loadrecords("canopy","навес",
        "naves");
Menu.loadrecords("canopy","тента",
        "tenta");
// cant gets nine calls, the same size as boss and brute, running from the phrase говоря на жаргон
// to фаска.
Menu.loadrecords("cant","говоря на жаргон",
        "govorâ na žargon");
Menu.loadrecords("cant","лицемерие",
        "licemerie");
Menu.loadrecords("cant","наклон",
        "naklon");
Menu.loadrecords("cant","наклоняване",
        "naklonâvane");
Menu.loadrecords("cant","неискреност",
        "neiskrenost");
Menu.loadrecords("cant","окантвам",
        "okantvam");
Menu.loadrecords("cant","откос",
        "otkos");
Menu.loadrecords("cant","полегатост",
        "polegatost");
Menu.loadrecords("cant","фаска",
        "faska");
Menu.loadrecords("canvas","брезент",
        "brezent");
Menu.loadrecords("canvas","конопено платно",
        "konopeno platno");
Menu.loadrecords("canvas","платнище",
        "platniŝe");
// каньон becomes kanʹon, a third case of ь rendered as ʹ before о.
Menu.loadrecords("canyon","каньон",
        "kanʹon");
Menu.loadrecords("cap","калпак",
        "kalpak");
Menu.loadrecords("cap","каскет",
        "kasket");
Menu.loadrecords("cap","покривам",
        "pokrivam");
Menu.loadrecords("cap","фуражка",
        "furažka");
Menu.loadrecords("cap","шапка",
        "šapka");
Menu.loadrecords("capability","дееспособност",
        "deesposobnost");
Menu.loadrecords("capability","способност",
        "sposobnost");
Menu.loadrecords("capability","талант",
        "talant");
Menu.loadrecords("capable","надарен",
        "nadaren");
Menu.loadrecords("capable","опитен",
        "opiten");
Menu.loadrecords("capable","способен",
        "sposoben");
Menu.loadrecords("capable","талантлив",
        "talantliv");
Menu.loadrecords("capacity","вместимост",
        "vmestimost");
Menu.loadrecords("capacity","капацитет",
        "kapacitet");
Menu.loadrecords("capacity","компетентност",
        "kompetentnost");
Menu.loadrecords("capacity","способност",
        "sposobnost");
Menu.loadrecords("cape","късо наметало",
        "kjso nametalo");
Menu.loadrecords("cape","пелерина",
        "pelerina");
Menu.loadrecords("caper","върша глупости",
        "vjrša gluposti");
Menu.loadrecords("caper","глупава шега",
        "glupava šega");
Menu.loadrecords("caper","лудория",
        "ludoriâ");
Menu.loadrecords("caper","подрипвам",
        "podripvam");
Menu.loadrecords("caper","подскачам весело",
        "podskačam veselo");
Menu.loadrecords("capital","главен",
        "glaven");
Menu.loadrecords("capital","капитал",
        "kapital");
Menu.loadrecords("capital","капитален",
        "kapitalen");
Menu.loadrecords("capital","най-важен",
        "naj-važen");
Menu.loadrecords("capital","най-голям",
        "naj-golâm");
Menu.loadrecords("capital","основен",
        "osnoven");
Menu.loadrecords("caprice","изменчивост",
        "izmenčivost");
Menu.loadrecords("caprice","каприз",
        "kapriz");
Menu.loadrecords("caprice","непостоянност",
        "nepostoânnost");
Menu.loadrecords("caprice","прищявка",
        "priŝâvka");
Menu.loadrecords("capsule","капсула",
        "kapsula");
Menu.loadrecords("capsule","шушулка",
        "šušulka");
Menu.loadrecords("captain","капитан",
        "kapitan");
Menu.loadrecords("captive","пленник",
        "plennik");
Menu.loadrecords("captivity","пленник",
        "plennik");
Menu.loadrecords("capture","грабвам",
        "grabvam");
Menu.loadrecords("capture","плен",
        "plen");
Menu.loadrecords("capture","пленник",
        "plennik");
Menu.loadrecords("capture","пленявам",
        "plenâvam");
Menu.loadrecords("capture","хващам",
        "hvaŝam");
// car is the last group and its third call is the final statement of check. After it the method
// returns with no further work, so every entry in this class has been passed by then, unless an
// earlier call threw.
Menu.loadrecords("car","автомобил",
        "avtomobil");
Menu.loadrecords("car","вагон",
        "vagon");
Menu.loadrecords("car","кола",
        "kola");
    }
}
