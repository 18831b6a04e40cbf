/*
 * Hands a fixed block of two-string word pairs to Menu.loadrecords, one call per pair, 2049 calls
 * in all, from the single static method check. The first argument of each call is a headword,
 * mostly Azerbaijani, and the second is one Turkish equivalent. A headword with several
 * equivalents appears as that many consecutive calls, one equivalent each. Headwords run
 * alphabetically from köməksiz to mübahisə, with ə, ö, ü, ı, ğ, ş and ç compared as e, o, u, i, g,
 * s and c, and a headword's equivalents follow the same order. No state is kept here: every run of
 * check passes all the pairs again in the same order, and its only effect is whatever those calls
 * do. The literals hold non-ASCII letters, so the compiler must read this source in the encoding
 * it was saved in, or the strings passed will differ.
 */
package aze.tur.dictionary;

/**
 * Declared without public, so only classes in aze.tur.dictionary can reach check. It has no fields
 * and no declared constructor, so it holds no state of its own; Java supplies an implicit
 * no-argument constructor, but nothing needs an instance because check is static.
 */
class OtherRecords7 {
/**
 * Runs straight through 2049 loadrecords calls with literal arguments and no branches or loops, so
 * each invocation passes the same pairs in the same order and no caller input can skip or reorder
 * one. If a call throws, Java abandons the rest of the method and the later pairs are not passed
 * on that run. Each call compiles to two constant loads and one static call, so the bytecode grows
 * with every pair added and is bounded by the JVM's 64 KB limit on a single method's code.
 */
public static void check(){
// The first of two köməksiz pairs. For ordering, ə counts as e and ö as o, so köməksiz reads as
// komeksiz and sorts ahead of komendant because k comes before n at the fifth letter. The folding
// only decides where a line sits; the literal is passed exactly as written.
Menu.loadrecords("köməksiz", "çaresiz");

Menu.loadrecords("köməksiz", "yardımsız");

// Two komendant pairs, then komendant saatı as a separate headword. The space and second word make
// it a different string, and a string that extends another sorts after it, so it follows both
// komendant calls.
Menu.loadrecords("komendant", "komutan");

Menu.loadrecords("komendant", "kumandan");

Menu.loadrecords("komendant saatı", "yat borusu");

// kometa has two equivalents and so takes two calls, since loadrecords is handed exactly two
// strings per call and a list of meanings has to be spread over consecutive calls.
Menu.loadrecords("kometa", "komet");

Menu.loadrecords("kometa", "kuyrukluyıldız");

// Seven komik pairs. In the sixth, both arguments are the literal komik. Java interns identical
// string literals, so that call passes the same String instance twice, and the same instance also
// serves the komik literal under məzhəkəli.
Menu.loadrecords("komik", "acayip");

Menu.loadrecords("komik", "eğlenceli");

Menu.loadrecords("komik", "garip");

Menu.loadrecords("komik", "güldürücü");

Menu.loadrecords("komik", "gülünç");

Menu.loadrecords("komik", "komik");

Menu.loadrecords("komik", "tuhaf");

// komissiya and komisyon are two different headwords that receive the same three second arguments,
// emretmek, heyet and komisyon, in the same order. These six calls therefore pass three
// equivalents twice, under separate first arguments.
Menu.loadrecords("komissiya", "emretmek");

Menu.loadrecords("komissiya", "heyet");

Menu.loadrecords("komissiya", "komisyon");

// Here komisyon is the first argument and also the last second argument of its own block, so one
// call passes the same string on both sides.
Menu.loadrecords("komisyon", "emretmek");

Menu.loadrecords("komisyon", "heyet");

Menu.loadrecords("komisyon", "komisyon");

// Four komitə pairs. Two of them, heyet and komisyon, repeat second arguments already passed for
// komissiya and komisyon, so one Turkish word can stand under several headwords in this method.
Menu.loadrecords("komitə", "heyet");

Menu.loadrecords("komitə", "komisyon");

Menu.loadrecords("komitə", "komite");

Menu.loadrecords("komitə", "kurul");

// kommunal, kommunist, kommunizm and kommutasiya take one pair each. kommunist precedes kommunizm
// because s sorts before z, and both precede kommutasiya because n sorts before t at the sixth
// letter.
Menu.loadrecords("kommunal", "toplumsal");

Menu.loadrecords("kommunist", "komünist");

Menu.loadrecords("kommunizm", "komünizm");

Menu.loadrecords("kommutasiya", "değiştirme");

// komod takes three pairs. The first second argument contains a space, so a two-word phrase is
// passed as one string in one call, not split across calls.
Menu.loadrecords("komod", "çekmeceli dolap");

Menu.loadrecords("komod", "komodin");

Menu.loadrecords("komod", "konsol");

// kompas has two equivalents, pergel and pusula, one call each. pergel comes first because, after
// the shared p, e sorts before u.
Menu.loadrecords("kompas", "pergel");

Menu.loadrecords("kompas", "pusula");

// Three kompensasiya pairs. tazmin is a prefix of tazminat, but the two are distinct strings and
// go out separately, the shorter first, under the same ordering the headwords use.
Menu.loadrecords("kompensasiya", "tazmin");

Menu.loadrecords("kompensasiya", "tazminat");

Menu.loadrecords("kompensasiya", "telafi");

// Four kompleks pairs, the last passing kompleks on both sides. String.equals compares characters
// exactly, so all four second arguments are distinct strings and none of these calls repeats
// another.
Menu.loadrecords("kompleks", "karışık");

Menu.loadrecords("kompleks", "karmaşık");

Menu.loadrecords("kompleks", "karmaþýk");

Menu.loadrecords("kompleks", "kompleks");

// Six komplektləşdirmək pairs mixing verb forms such as bitirmek and tamamlamak with forms such as
// eksiksiz and tam. tamam-based strings sort by what follows the shared stem: tamamlamak before
// tamamlanmış, m before n.
Menu.loadrecords("komplektləşdirmək", "bitirmek");

Menu.loadrecords("komplektləşdirmək", "bütün");

Menu.loadrecords("komplektləşdirmək", "eksiksiz");

Menu.loadrecords("komplektləşdirmək", "tam");

Menu.loadrecords("komplektləşdirmək", "tamamlamak");

Menu.loadrecords("komplektləşdirmək", "tamamlanmış");

// Five kompliment pairs. iltifat and iltifat etmek are separate strings, the second extending the
// first, so the shorter is listed first; övgü and övmek sort with ö counted as o.
Menu.loadrecords("kompliment", "iltifat");

Menu.loadrecords("kompliment", "iltifat etmek");

Menu.loadrecords("kompliment", "kompliman");

Menu.loadrecords("kompliment", "övgü");

Menu.loadrecords("kompliment", "övmek");

// komponent, kompot and kompozisiya follow letter-by-letter order: komponent before kompot because
// n precedes t at the sixth letter, and kompot before kompozisiya because t precedes z.
Menu.loadrecords("komponent", "bileşen");

Menu.loadrecords("kompot", "komposto");

// Four kompozisiya pairs. The ş in bileşim is compared as s for ordering, but the literal keeps ş;
// the folding only describes the order of lines, not any change to the strings passed.
Menu.loadrecords("kompozisiya", "beste");

Menu.loadrecords("kompozisiya", "bileşim");

Menu.loadrecords("kompozisiya", "kompozisyon");

Menu.loadrecords("kompozisiya", "terkip");

// Three kompres pairs, the first passing kompres on both sides. kompressor follows them because it
// extends kompres.
Menu.loadrecords("kompres", "kompres");

Menu.loadrecords("kompres", "sıkıştırmak");

Menu.loadrecords("kompres", "zarf");

Menu.loadrecords("kompressor", "kompresör");

// kompromis has two equivalents that differ from their second letter on, uyuşma and uzlaşma; after
// u, y sorts before z.
Menu.loadrecords("kompromis", "uyuşma");

Menu.loadrecords("kompromis", "uzlaşma");

Menu.loadrecords("kompulsif", "zorunlu");

// Two kompüter pairs, the second repeating kompüter as its own equivalent, then kompüter dili.
// With ü counted as u, these come before kömür: kompu is compared with komur, and p precedes u at
// the fourth letter.
Menu.loadrecords("kompüter", "bilgisayar");

Menu.loadrecords("kompüter", "kompüter");

Menu.loadrecords("kompüter dili", "bilgisayar dili");

// Three kömür pairs: kömür itself, then maden kömürü and mangal kömürü. The two phrases differ at
// the third letter, d before n, which puts maden first.
Menu.loadrecords("kömür", "kömür");

Menu.loadrecords("kömür", "maden kömürü");

Menu.loadrecords("kömür", "mangal kömürü");

// kondensator has two equivalents that differ in one letter, kondansatör and kondensatör. As Java
// strings they are unequal, so both pairs are passed.
Menu.loadrecords("kondensator", "kondansatör");

Menu.loadrecords("kondensator", "kondensatör");

Menu.loadrecords("kondisioner", "klima");

// konfedarasiya pairs with birlik as well as konfederasyon; birlik also goes out under kontingent.
Menu.loadrecords("konfedarasiya", "birlik");

Menu.loadrecords("konfedarasiya", "konfederasyon");

// Three konfet pairs, then konfeti, which extends konfet by one letter and so follows all of them.
// Its pair passes konfeti on both sides.
Menu.loadrecords("konfet", "bonbon");

Menu.loadrecords("konfet", "şeker");

Menu.loadrecords("konfet", "şekerleme");

Menu.loadrecords("konfeti", "konfeti");

Menu.loadrecords("konfiqurasiya", "konfigürasyon");

// Four konfrans pairs. kongre is passed again under konvensiya, and görüşme under mübahisə, so
// each of those equivalents reaches loadrecords more than once in a run.
Menu.loadrecords("konfrans", "görüşme");

Menu.loadrecords("konfrans", "konferans");

Menu.loadrecords("konfrans", "kongre");

Menu.loadrecords("konfrans", "müzakere");

Menu.loadrecords("konfutsi", "konfüçyüs");

// konjonktiv and konjonktivit each pass the same text on both sides; the longer one extends the
// shorter and follows it.
Menu.loadrecords("konjonktiv", "konjonktiv");

Menu.loadrecords("konjonktivit", "konjonktivit");

// konki sürmək is a two-word headword with three pairs. It sorts before konkret because the two
// split at the fifth letter, i before r, before the space is reached.
Menu.loadrecords("konki sürmək", "paten");

Menu.loadrecords("konki sürmək", "patinaj yapmak");

Menu.loadrecords("konki sürmək", "tırpana");

Menu.loadrecords("konkret", "beton");

Menu.loadrecords("konkret", "somut");

// konsentrat, konseptual and konsert are ordered by the letter after konse: n, p, r.
Menu.loadrecords("konsentrat", "konsantre");

Menu.loadrecords("konseptual", "kavramsal");

Menu.loadrecords("konsert", "dinleti");

Menu.loadrecords("konsert", "konser");

// konserv precedes konservasiya and konservatör because both extend it; those two share konserva
// and then split on s before t, which puts konservasiya first.
Menu.loadrecords("konserv", "konserve");

Menu.loadrecords("konservasiya", "koruma");

Menu.loadrecords("konservasiya", "muhafaza");

Menu.loadrecords("konservatör", "koruyucu");

Menu.loadrecords("konsessiyaçı", "imtiyaz");

Menu.loadrecords("konsorsium", "konsorsiyum");

// Five konspirativlik pairs. The last two, sır saklama and sır tutma, share their first word and
// are ordered by the second, s before t.
Menu.loadrecords("konspirativlik", "gizem");

Menu.loadrecords("konspirativlik", "gizli");

Menu.loadrecords("konspirativlik", "gizlilik");

Menu.loadrecords("konspirativlik", "sır saklama");

Menu.loadrecords("konspirativlik", "sır tutma");

// Three konstitusiya pairs, then konstitusiyalı, which extends the headword and so follows it.
Menu.loadrecords("konstitusiya", "anayasa");

Menu.loadrecords("konstitusiya", "bünye");

Menu.loadrecords("konstitusiya", "yapı");

Menu.loadrecords("konstitusiyalı", "anayasal");

Menu.loadrecords("konstruktiv", "yapıcı");

// konsulluq and konsulxana both pass konsolosluk, so one equivalent is handed over twice under
// different headwords; konsulluq comes first because l precedes x.
Menu.loadrecords("konsul", "konsolos");

Menu.loadrecords("konsulluq", "konsolosluk");

Menu.loadrecords("konsulxana", "konsolosluk");

Menu.loadrecords("konsyerj", "kapıcı");

Menu.loadrecords("kontekst", "bağlam");

Menu.loadrecords("kontekst", "kontekst");

Menu.loadrecords("konteyner", "kap");

// köntöy sits between kontingent and kontrabas because ö counts as o: kontoy is compared, and
// after the shared kont, i precedes o and o precedes r.
Menu.loadrecords("kontinental", "kıtasal");

Menu.loadrecords("kontingent", "birlik");

Menu.loadrecords("kontingent", "kontenjan");

Menu.loadrecords("köntöy", "kırsal");

Menu.loadrecords("köntöy", "köylü");

Menu.loadrecords("kontrabas", "kontrbas");

Menu.loadrecords("kontralto", "kontralto");

Menu.loadrecords("kontrasepsiya", "doğum kontrolü");

// Six kontrolsuz pairs: denetim, denetlemek, hakim olmak, hakimiyet, kontrol and kontrol etmek. As
// elsewhere, kontrol etmek follows kontrol because it extends that string.
Menu.loadrecords("kontrolsuz", "denetim");

Menu.loadrecords("kontrolsuz", "denetlemek");

Menu.loadrecords("kontrolsuz", "hakim olmak");

Menu.loadrecords("kontrolsuz", "hakimiyet");

Menu.loadrecords("kontrolsuz", "kontrol");

Menu.loadrecords("kontrolsuz", "kontrol etmek");

Menu.loadrecords("kontur", "kontur");

Menu.loadrecords("kontur", "taslak");

// kontuziya etmək is kept apart from kontuziya as its own headword with its own equivalent,
// berelemek; it follows the two kontuziya pairs because a string that extends another sorts after
// it.
Menu.loadrecords("kontuziya", "bere");

Menu.loadrecords("kontuziya", "çürük");

Menu.loadrecords("kontuziya etmək", "berelemek");

// könüllü and könülsüz share könül and split on the next letter, l before s. Among könülsüz's
// three pairs, isteksizce extends isteksiz and follows it.
Menu.loadrecords("könüllü", "gönüllü");

Menu.loadrecords("könüllü", "gönüllü asker");

Menu.loadrecords("könülsüz", "gönülsüz");

Menu.loadrecords("könülsüz", "isteksiz");

Menu.loadrecords("könülsüz", "isteksizce");

// Two konus pairs, then konusşəkilli, which extends konus and follows it.
Menu.loadrecords("konus", "koni");

Menu.loadrecords("konus", "kozalak");

Menu.loadrecords("konusşəkilli", "konik");

Menu.loadrecords("konveksiya", "konveksiyon");

Menu.loadrecords("konvensiya", "kongre");

Menu.loadrecords("konvensiya", "sözleşme");

Menu.loadrecords("konvergensiya", "yakınsama");

Menu.loadrecords("konversiya", "dönüşüm");

Menu.loadrecords("konverter", "konvertisör");

Menu.loadrecords("konveyer", "konveyör");

Menu.loadrecords("konveyer", "taşıyıcı");

Menu.loadrecords("kooperativ", "kooperatif");

Menu.loadrecords("koordinasiya", "koordinasyon");

// köpek and köpək are distinct headwords, differing only in e and ə, so Java treats them as
// different strings. They share the equivalents it and köpek, which each reach loadrecords twice,
// once per headword: two calls for köpek, four for köpək.
Menu.loadrecords("köpek", "it");

Menu.loadrecords("köpek", "köpek");

Menu.loadrecords("köpək", "av köpeği");

Menu.loadrecords("köpək", "it");

Menu.loadrecords("köpək", "köpek");

Menu.loadrecords("köpək", "tazı");

Menu.loadrecords("köpəkbalığı", "camgöz");

Menu.loadrecords("köpəkbalığı", "köpekbalığı");

Menu.loadrecords("köprübaşı", "köprübaşı");

// köprücük kemiği passes the same phrase once and köprücükkemiği once; the spaced and joined
// spellings are unequal strings, so both pairs go out.
Menu.loadrecords("köprücük kemiği", "köprücük kemiği");

Menu.loadrecords("köprücük kemiği", "köprücükkemiği");

// Three köpük pairs, then köpüklü, an extension of köpük, with one pair passing the same text on
// both sides.
Menu.loadrecords("köpük", "köpük");

Menu.loadrecords("köpük", "köpürmek");

Menu.loadrecords("köpük", "sabun köpüğü");

Menu.loadrecords("köpüklü", "köpüklü");

// kor takes two pairs, âmâ and kör. The same text kor later appears as a second argument under
// köz, so one literal serves as a headword here and as an equivalent there.
Menu.loadrecords("kor", "âmâ");

Menu.loadrecords("kor", "kör");

// Three koral pairs. mercan and mercandan are passed again, in the same order, under mərcan.
Menu.loadrecords("koral", "koral");

Menu.loadrecords("koral", "mercan");

Menu.loadrecords("koral", "mercandan");

Menu.loadrecords("koreya", "kore");

Menu.loadrecords("koreya", "korece");

Menu.loadrecords("körfəz", "dere");

Menu.loadrecords("körfəz", "körfez");

// koridor and koridorda both pass koridor. koridor's antre and hol, together with koridor itself,
// go out again under lobbisinin.
Menu.loadrecords("koridor", "antre");

Menu.loadrecords("koridor", "dehliz");

Menu.loadrecords("koridor", "hol");

Menu.loadrecords("koridor", "koridor");

Menu.loadrecords("koridorda", "geçit");

Menu.loadrecords("koridorda", "koridor");

// The hyphen in kor-koranə is skipped when headwords are ordered. Read as korkorane it falls after
// koridorda, k after i, and before korlamaq, k before l; a hyphen compared as a character ahead of
// letters would have put it before koridor.
Menu.loadrecords("kor-koranə", "körü körüne");

// Five korlamaq pairs, among them bozmak, whose longer relative bozma appears under korrupsiya.
Menu.loadrecords("korlamaq", "ahlakını bozmak");

Menu.loadrecords("korlamaq", "bozmak");

Menu.loadrecords("korlamaq", "ihlal etmek");

Menu.loadrecords("korlamaq", "mahvetmek");

Menu.loadrecords("korlamaq", "şımartmak");

// korluq, körpə, körpəlik, korporativ and körpü show folding mixed with plain o: read as korluq,
// korpe, korpelik, korporativ and korpu, they are already ascending.
Menu.loadrecords("korluq", "körlük");

Menu.loadrecords("körpə", "bebek");

Menu.loadrecords("körpəlik", "bebeklik");

Menu.loadrecords("korporativ", "kurumsal");

Menu.loadrecords("körpü", "köprü");

// Nine korpus pairs, passed as nine calls. durum and vaziyet also appear under mövqe, and dava
// under kostyum.
Menu.loadrecords("korpus", "dava");

Menu.loadrecords("korpus", "durum");

Menu.loadrecords("korpus", "hal");

Menu.loadrecords("korpus", "kolordu");

Menu.loadrecords("korpus", "kutu");

Menu.loadrecords("korpus", "mahfaza");

Menu.loadrecords("korpus", "olay");

Menu.loadrecords("korpus", "sorun");

Menu.loadrecords("korpus", "vaziyet");

Menu.loadrecords("korrupsiya", "bozma");

Menu.loadrecords("korrupsiya", "yolsuzluk");

// Three korşaltmaq pairs. tenzilât carries â and would be a different string from the same word
// written with a plain a.
Menu.loadrecords("korşaltmaq", "indirim");

Menu.loadrecords("korşaltmaq", "iskonto");

Menu.loadrecords("korşaltmaq", "tenzilât");

Menu.loadrecords("korset", "korse");

// kortəbii precedes kortəbiilik, which extends it, and kortizon follows both because korteb and
// kortiz split at the fifth letter, e before i.
Menu.loadrecords("kortəbii", "kendiliğinden");

Menu.loadrecords("kortəbiilik", "doğallık");

Menu.loadrecords("kortizon", "kortizon");

// Nine köşk equivalents. gazete tezgâhı carries â, so it differs from any spelling without it;
// kulübe is also passed under kottec.
Menu.loadrecords("köşk", "büyük çadır");

Menu.loadrecords("köşk", "çardak");

Menu.loadrecords("köşk", "gazete tezgâhı");

Menu.loadrecords("köşk", "kabin");

Menu.loadrecords("köşk", "kamara");

Menu.loadrecords("köşk", "kameriye");

Menu.loadrecords("köşk", "köşk");

Menu.loadrecords("köşk", "kulübe");

Menu.loadrecords("köşk", "pavyon");

// kosmetik and kosmetika both pass kozmetik, another equivalent that goes out twice under
// neighbouring headwords.
Menu.loadrecords("kosmetik", "kozmetik");

Menu.loadrecords("kosmetika", "kozmetik");

// Eight kosmik pairs. alan, espas, meydan, uzay and yer go out again under məkan, which also adds
// uzamsal and uzaysal.
Menu.loadrecords("kosmik", "alan");

Menu.loadrecords("kosmik", "aralık");

Menu.loadrecords("kosmik", "espas");

Menu.loadrecords("kosmik", "evrensel");

Menu.loadrecords("kosmik", "kozmik");

Menu.loadrecords("kosmik", "meydan");

Menu.loadrecords("kosmik", "uzay");

Menu.loadrecords("kosmik", "yer");

Menu.loadrecords("kosmonavtika", "kozmoloji");

Menu.loadrecords("kosmopolit", "kozmopolit");

Menu.loadrecords("kosmos", "kozmos");

// Four köstəbək pairs. ben is also passed under mən.
Menu.loadrecords("köstəbək", "ben");

Menu.loadrecords("köstəbək", "dalgakıran");

Menu.loadrecords("köstəbək", "köstebek");

Menu.loadrecords("köstəbək", "mendirek");

// Six kostyum pairs. elbise and kıyafet recur under libas, and takım elbise follows the others
// because t is the latest first letter.
Menu.loadrecords("kostyum", "dava");

Menu.loadrecords("kostyum", "elbise");

Menu.loadrecords("kostyum", "giysi");

Menu.loadrecords("kostyum", "kıyafet");

Menu.loadrecords("kostyum", "kostüm");

Menu.loadrecords("kostyum", "takım elbise");

// koşulsuz follows kostyum because ş counts as s and the two split on t before u. Its second pair
// passes koşulsuz on both sides.
Menu.loadrecords("koşulsuz", "kayıtsız şartsız");

Menu.loadrecords("koşulsuz", "koşulsuz");

Menu.loadrecords("kotan", "pulluk");

// Three kotlet pairs, then kottec, which follows because l precedes t after kot.
Menu.loadrecords("kotlet", "kotlet");

Menu.loadrecords("kotlet", "külbastı");

Menu.loadrecords("kotlet", "pirzola");

Menu.loadrecords("kottec", "kulübe");

Menu.loadrecords("kötük", "çotuk");

Menu.loadrecords("kötük", "kütük");

// Seven kövrək pairs. kırılabilir and kırılgan split after kırıl on a before g, and kolay kırılır
// is a single string with a space.
Menu.loadrecords("kövrək", "dayanıksız");

Menu.loadrecords("kövrək", "kırılabilir");

Menu.loadrecords("kövrək", "kırılgan");

Menu.loadrecords("kövrək", "kolay kırılır");

Menu.loadrecords("kövrək", "narin");

Menu.loadrecords("kövrək", "nazik");

Menu.loadrecords("kövrək", "zayıf");

Menu.loadrecords("kövrəklik", "kırılganlık");

// kövşən's two equivalents, kamış and saman, go out again under küləş.
Menu.loadrecords("kövşən", "kamış");

Menu.loadrecords("kövşən", "saman");

Menu.loadrecords("köynək", "gömlek");

Menu.loadrecords("koyunotu", "koyunotu");

// köz passes kor, köz and kül. kor was earlier a headword, and the same interned String instance
// now fills the second position.
Menu.loadrecords("köz", "kor");

Menu.loadrecords("köz", "köz");

Menu.loadrecords("köz", "kül");

// Four kral pairs. krala ait and krala yakışır both extend krala and split on a before y.
Menu.loadrecords("kral", "kral");

Menu.loadrecords("kral", "krala ait");

Menu.loadrecords("kral", "krala yakışır");

Menu.loadrecords("kral", "muhteşem");

// Four kraliça pairs, followed by krallıq, which sorts after kraliça because i precedes l.
Menu.loadrecords("kraliça", "bayan");

Menu.loadrecords("kraliça", "dam");

Menu.loadrecords("kraliça", "haným");

Menu.loadrecords("kraliça", "kraliçe");

Menu.loadrecords("krallıq", "krallık");

// Four kran pairs with equivalents that begin with different letters, ordered m, t, t, v:
// tıkırdatmak before turna because ı counts as i, and i precedes u.
Menu.loadrecords("kran", "musluk");

Menu.loadrecords("kran", "tıkırdatmak");

Menu.loadrecords("kran", "turna");

Menu.loadrecords("kran", "vinç");

Menu.loadrecords("krater", "krater");

Menu.loadrecords("krater", "yanardağ ağzı");

// Ten kredit pairs, the most so far. ödünç alma and ödünç verme share their first word and are
// ordered by the second. güven is also passed under məzhəb, and inanç under məslək and məzhəb.
Menu.loadrecords("kredit", "borçlanma");

Menu.loadrecords("kredit", "güven");

Menu.loadrecords("kredit", "güvenmek");

Menu.loadrecords("kredit", "inanç");

Menu.loadrecords("kredit", "itibar");

Menu.loadrecords("kredit", "kredi");

Menu.loadrecords("kredit", "ödünç alma");

Menu.loadrecords("kredit", "ödünç verme");

Menu.loadrecords("kredit", "saygınlık");

Menu.loadrecords("kredit", "veresiye");

Menu.loadrecords("kredit kartı", "kredi kartı");

Menu.loadrecords("kreditor", "alacaklı");

Menu.loadrecords("krekinq", "çatlama");

// Six krem pairs. krem rengi precedes krema because, after krem, the space sorts ahead of a.
Menu.loadrecords("krem", "kaymak");

Menu.loadrecords("krem", "krem");

Menu.loadrecords("krem", "krem rengi");

Menu.loadrecords("krem", "krema");

Menu.loadrecords("krem", "kremalı tatlı");

Menu.loadrecords("krem", "merhem");

Menu.loadrecords("kriminologiya", "kriminoloji");

Menu.loadrecords("kriptoqrafiya", "kriptografi");

Menu.loadrecords("kristal", "billur");

Menu.loadrecords("kristal", "kristal");

Menu.loadrecords("kristallaşma", "kristalleşme");

// kromat passes kromatik among its equivalents, and the next headword, kromatik, passes kromatik
// again; kromatik follows kromat because it extends it.
Menu.loadrecords("kromat", "kromat");

Menu.loadrecords("kromat", "kromatik");

Menu.loadrecords("kromatik", "kromatik");

Menu.loadrecords("krujeva", "dantel");

Menu.loadrecords("krujka", "kupa");

Menu.loadrecords("krujka", "maşrapa");

// kub, kuba, kübar and kubok show ü counted as u: kübar reads kubar and lands between kuba and
// kubok, a before o.
Menu.loadrecords("kub", "kübik");

Menu.loadrecords("kub", "küp");

Menu.loadrecords("kuba", "küba");

Menu.loadrecords("kübar", "kibar");

Menu.loadrecords("kubok", "bardak");

Menu.loadrecords("kubok", "fincan");

Menu.loadrecords("kubok", "kupa");

// Three küçə pairs, then küçük, which sorts later because ə counts as e and e precedes u.
Menu.loadrecords("küçə", "cadde");

Menu.loadrecords("küçə", "sokak");

Menu.loadrecords("küçə", "yol");

Menu.loadrecords("küçük", "enik");

Menu.loadrecords("küçük", "köpek yavrusu");

Menu.loadrecords("küçük", "küçük");

Menu.loadrecords("küdurət", "kin");

Menu.loadrecords("küdurət", "sıkıntı");

Menu.loadrecords("küfretmek", "küfretmek");

Menu.loadrecords("küfretmek", "sövmek");

// Four kukla pairs. bebek is also passed under körpə, and oyuncak bebek is one string containing a
// space.
Menu.loadrecords("kukla", "bebek");

Menu.loadrecords("kukla", "kukla");

Menu.loadrecords("kukla", "maryonet");

Menu.loadrecords("kukla", "oyuncak bebek");

Menu.loadrecords("kükrəmək", "koparmak");

Menu.loadrecords("kükrəmək", "tantana");

Menu.loadrecords("kükürd", "kükürt");

// kül tablası comes before kulampara, so a space in a headword counts when ordering and sorts
// ahead of letters: kul followed by a space precedes kula. With the space ignored, kultablasi
// would follow kulampara.
Menu.loadrecords("kül", "kül");

Menu.loadrecords("kül tablası", "kül tablası");

Menu.loadrecords("kulampara", "kulampara");

Menu.loadrecords("külçə", "külçe");

Menu.loadrecords("küləçalan", "kül gibi");

Menu.loadrecords("küləçalan", "külle kaplı");

Menu.loadrecords("küləçalan", "küllü");

// Six külək pairs, including ruzgar, rüzgar and rüzgâr, three strings differing only in ü and â.
// Each is a distinct String, so three separate pairs are passed for what reads as one word.
Menu.loadrecords("külək", "hava");

Menu.loadrecords("külək", "ruzgar");

Menu.loadrecords("külək", "rüzgar");

Menu.loadrecords("külək", "rüzgâr");

Menu.loadrecords("külək", "sarmak");

Menu.loadrecords("külək", "yel");

Menu.loadrecords("küləkdöyən", "rüzgâr üstü");

Menu.loadrecords("küləkli", "rüzgarlı");

Menu.loadrecords("küləkli", "rüzgârlı");

// küləksiz passes the same six second arguments, in the same order, as külək just before it.
Menu.loadrecords("küləksiz", "hava");

Menu.loadrecords("küləksiz", "ruzgar");

Menu.loadrecords("küləksiz", "rüzgar");

Menu.loadrecords("küləksiz", "rüzgâr");

Menu.loadrecords("küləksiz", "sarmak");

Menu.loadrecords("küləksiz", "yel");

Menu.loadrecords("küləş", "anız");

Menu.loadrecords("küləş", "kamış");

Menu.loadrecords("küləş", "saman");

Menu.loadrecords("kullanmak", "kullanmak");

// küllü's two pairs, külle kaplı and küllü, repeat two of the three equivalents passed under
// küləçalan.
Menu.loadrecords("küllü", "külle kaplı");

Menu.loadrecords("küllü", "küllü");

// Three künc pairs. The last two, köşe and a near-identical spelling, are unequal strings and so
// go out as two calls.
Menu.loadrecords("künc", "korner");

Menu.loadrecords("künc", "köşe");

Menu.loadrecords("künc", "köþe");

Menu.loadrecords("küncüd", "susam");

Menu.loadrecords("kundaklama", "kundakçılık");

Menu.loadrecords("kündə", "okşama");

// küpe and küpə are separate headwords, one with e and one with ə. küpə's five pairs include küpe
// as an equivalent, so the string küpe appears as a headword and then as a second argument in
// nearby calls.
Menu.loadrecords("küpe", "küpe");

Menu.loadrecords("küpə", "ibrik");

Menu.loadrecords("küpə", "küpe");

Menu.loadrecords("küpə", "maşrapa");

Menu.loadrecords("küpə", "sürahi");

Menu.loadrecords("küpə", "testi");

Menu.loadrecords("kupon", "kupon");

Menu.loadrecords("kür", "huysuz");

Menu.loadrecords("kür", "kaprisli");

Menu.loadrecords("kür", "kür");

Menu.loadrecords("kurcalamak", "kurcalamak");

Menu.loadrecords("kurcalamak", "sabotaj");

// Seven kürə pairs. ocak, soba and top follow küre in plain order; the two oven-like spellings are
// distinct strings and each takes its own call.
Menu.loadrecords("kürə", "dünya");

Menu.loadrecords("kürə", "fırın");

Menu.loadrecords("kürə", "fýrýn");

Menu.loadrecords("kürə", "küre");

Menu.loadrecords("kürə", "ocak");

Menu.loadrecords("kürə", "soba");

Menu.loadrecords("kürə", "top");

Menu.loadrecords("kurort", "tatil");

Menu.loadrecords("kurs", "ders");

Menu.loadrecords("kurs", "kurs");

Menu.loadrecords("kurs", "yön");

// Four kürsü pairs. kürsü is also the only equivalent under minbər.
Menu.loadrecords("kürsü", "iskemle");

Menu.loadrecords("kürsü", "kürsü");

Menu.loadrecords("kürsü", "makam");

Menu.loadrecords("kürsü", "sandalye");

// Four kurşun pairs. kurşun geçirmez follows kurşun because it extends that string.
Menu.loadrecords("kurşun", "kılavuzluk");

Menu.loadrecords("kurşun", "kurşun");

Menu.loadrecords("kurşun", "kurşun geçirmez");

Menu.loadrecords("kurşun", "rehberlik");

Menu.loadrecords("kurtağzı", "kurtağzı");

Menu.loadrecords("kurtçuk", "kurt");

Menu.loadrecords("kurtçuk", "kurtçuk");

Menu.loadrecords("kurtçuk", "larva");

Menu.loadrecords("kurtçuk", "solucan");

// kürümək's four pairs are ordered kürek, kürek dolusu, küreklemek, küremek: the space after kürek
// sorts ahead of l, and küre-k precedes küre-m.
Menu.loadrecords("kürü", "havyar");

Menu.loadrecords("kürümək", "kürek");

Menu.loadrecords("kürümək", "kürek dolusu");

Menu.loadrecords("kürümək", "küreklemek");

Menu.loadrecords("kürümək", "küremek");

Menu.loadrecords("kurutmak", "çorak");

Menu.loadrecords("kurutmak", "kurak");

Menu.loadrecords("kurutmak", "kuru");

Menu.loadrecords("kurutmak", "kurumak");

Menu.loadrecords("kurutmak", "kurutmak");

Menu.loadrecords("kürütökmə", "yumurtlama");

Menu.loadrecords("kuşatmak", "dışarıya");

Menu.loadrecords("kuşatmak", "kuşatmak");

// kusmak and küsmək are distinct headwords one letter apart. kusmak passes only kusmak, while
// küsmək takes six calls; kusmak is passed again under kusturmak.
Menu.loadrecords("küsəyən", "alıngan");

Menu.loadrecords("küsküt", "küsküt");

Menu.loadrecords("kusmak", "kusmak");

Menu.loadrecords("küsmək", "anlaşmazlık");

Menu.loadrecords("küsmək", "atışmak");

Menu.loadrecords("küsmək", "bozuşma");

Menu.loadrecords("küsmək", "çekişme");

Menu.loadrecords("küsmək", "kavga");

Menu.loadrecords("küsmək", "kavga etmek");

// Four kustar pairs and then four kusturmak pairs; kusturmak follows kustar because a precedes u
// after kust.
Menu.loadrecords("kustar", "asli");

Menu.loadrecords("kustar", "ilk");

Menu.loadrecords("kustar", "ilkel");

Menu.loadrecords("kustar", "iptidai");

Menu.loadrecords("kusturmak", "istifrağ etmek");

Menu.loadrecords("kusturmak", "kusmak");

Menu.loadrecords("kusturmak", "kusmuk");

Menu.loadrecords("kusturmak", "kusturmak");

Menu.loadrecords("küt", "belirsiz");

Menu.loadrecords("küt", "kör");

Menu.loadrecords("küt", "küt");

Menu.loadrecords("kütləvi", "kalabalık");

Menu.loadrecords("kütləvi", "kitle");

Menu.loadrecords("kütləvi", "kütle");

Menu.loadrecords("küvet", "banyo küveti");

Menu.loadrecords("küvet", "küvet");

Menu.loadrecords("küveyt", "kuveyt");

Menu.loadrecords("kuvvetsizlik", "kuvvetsizlik");

Menu.loadrecords("küy", "gürültü");

Menu.loadrecords("küy", "sıra");

Menu.loadrecords("küylü", "gürültücü");

Menu.loadrecords("küylü", "gürültülü");

// kvadrat, kvadrat kök and kvadrat metr form a run in which both phrases extend kvadrat with a
// space and are ordered by their second words, k before m.
Menu.loadrecords("kvadrant", "çeyrek daire");

Menu.loadrecords("kvadrat", "dört köşeli");

Menu.loadrecords("kvadrat", "kare");

Menu.loadrecords("kvadrat kök", "karekök");

Menu.loadrecords("kvadrat metr", "metre kare");

Menu.loadrecords("kvadrilyon", "katrilyon");

Menu.loadrecords("kvars", "kuvars");

Menu.loadrecords("kvartet", "dörtlü");

Menu.loadrecords("kvazi", "yarı");

Menu.loadrecords("kvintet", "beşli");

// la, a two-letter headword, passes the same text on both sides and opens the run of l headwords.
Menu.loadrecords("la", "la");

Menu.loadrecords("labirent", "labirent");

Menu.loadrecords("laboratoriya", "laboratuar");

Menu.loadrecords("laboratoriya", "laboratuvar");

// laçın ovu sorts ahead of lağ because ç counts as c and ğ as g, giving lacin and lag, and c
// precedes g at the third letter.
Menu.loadrecords("laçın ovu", "doğancılık");

Menu.loadrecords("lağ", "alay");

Menu.loadrecords("lağ", "alay etmek");

Menu.loadrecords("lağ", "dalga");

Menu.loadrecords("lağ", "gülmek");

Menu.loadrecords("lağ", "istihza");

Menu.loadrecords("lağ", "istihza etmek");

// lağ etmək repeats alay and alay etmek, the first two of the six equivalents passed under lağ.
Menu.loadrecords("lağ etmək", "alay");

Menu.loadrecords("lağ etmək", "alay etmek");

Menu.loadrecords("lağım", "bitki özü");

Menu.loadrecords("lağım", "lağım");

Menu.loadrecords("lağım", "özsu");

Menu.loadrecords("lağım", "usare");

// lağım atmaq passes bitki özü, özsu and usare exactly as lağım does, plus baltalamak and yıkmak.
Menu.loadrecords("lağım atmaq", "baltalamak");

Menu.loadrecords("lağım atmaq", "bitki özü");

Menu.loadrecords("lağım atmaq", "özsu");

Menu.loadrecords("lağım atmaq", "usare");

Menu.loadrecords("lağım atmaq", "yıkmak");

Menu.loadrecords("lak", "lak");

Menu.loadrecords("lak", "vernik");

Menu.loadrecords("lakey", "dalkavuk");

Menu.loadrecords("lakey", "uşak");

// Eight lakin pairs. bununla beraber and bununla birlikte share their first word and split on e
// before i in the second.
Menu.loadrecords("lakin", "ama");

Menu.loadrecords("lakin", "ancak");

Menu.loadrecords("lakin", "bununla beraber");

Menu.loadrecords("lakin", "bununla birlikte");

Menu.loadrecords("lakin", "fakat");

Menu.loadrecords("lakin", "ki");

Menu.loadrecords("lakin", "mamafih");

Menu.loadrecords("lakin", "yine de");

Menu.loadrecords("laktasiya", "emzirme");

// Five lal pairs. aptal is passed again under lalıq.
Menu.loadrecords("lal", "aptal");

Menu.loadrecords("lal", "dilsiz");

Menu.loadrecords("lal", "lal");

Menu.loadrecords("lal", "sessiz");

Menu.loadrecords("lal", "suskun");

// lalə passes both lale and lâle. Java compares chars, and â is a different char from a, so these
// are two pairs.
Menu.loadrecords("lalə", "al");

Menu.loadrecords("lalə", "kırmızı");

Menu.loadrecords("lalə", "lale");

Menu.loadrecords("lalə", "lâle");

// Eight lalıq pairs, among them aptal and aptalca, the second extending the first and following
// it.
Menu.loadrecords("lalıq", "ahmak");

Menu.loadrecords("lalıq", "anlayışsız");

Menu.loadrecords("lalıq", "aptal");

Menu.loadrecords("lalıq", "aptalca");

Menu.loadrecords("lalıq", "budala");

Menu.loadrecords("lalıq", "geçkin");

Menu.loadrecords("lalıq", "saçma");

Menu.loadrecords("lalıq", "salak");

// Four lampa pairs, then lampa hisi and lampa işığı; h precedes i, with ı counted as i for
// ordering.
Menu.loadrecords("lampa", "ampul");

Menu.loadrecords("lampa", "fanus");

Menu.loadrecords("lampa", "ışık");

Menu.loadrecords("lampa", "lamba");

Menu.loadrecords("lampa hisi", "lamba isi");

Menu.loadrecords("lampa işığı", "lamba ışığı");

// lampoçka follows the lampa phrases because, after lamp, o comes after a.
Menu.loadrecords("lampoçka", "ampul");

Menu.loadrecords("lampoçka", "çiçek soğanı");

Menu.loadrecords("lanç", "hafif yemek");

Menu.loadrecords("lanç", "öðle yemeði");

Menu.loadrecords("lanç", "öğle yemeği");

Menu.loadrecords("laqeydlik", "aldırmazlık");

Menu.loadrecords("laqeydlik", "ihmal");

Menu.loadrecords("laqeydlik", "ilgisizlik");

Menu.loadrecords("laqeydlik", "kayıtsızlık");

Menu.loadrecords("lastik bot", "lastik bot");

Menu.loadrecords("latın", "latin");

Menu.loadrecords("latın", "latince");

Menu.loadrecords("lavabo", "lavabo");

Menu.loadrecords("lavaj", "lavaj");

Menu.loadrecords("laxta", "pıhtı");

Menu.loadrecords("laxtalanma", "pıhtılaşma");

// Fourteen layihə pairs, the largest block so far, mixing nouns such as proje and tasarı with
// verbs such as planlamak and tasarlamak. taslak is passed again under layihələşdirmə and also
// under kontur.
Menu.loadrecords("layihə", "amaç");

Menu.loadrecords("layihə", "atmak");

Menu.loadrecords("layihə", "cereyan");

Menu.loadrecords("layihə", "dizayn");

Menu.loadrecords("layihə", "fırlatmak");

Menu.loadrecords("layihə", "izdüşürmek");

Menu.loadrecords("layihə", "müsvedde");

Menu.loadrecords("layihə", "plan");

Menu.loadrecords("layihə", "planlamak");

Menu.loadrecords("layihə", "proje");

Menu.loadrecords("layihə", "tasarı");

Menu.loadrecords("layihə", "tasarım");

Menu.loadrecords("layihə", "tasarlamak");

Menu.loadrecords("layihə", "taslak");

Menu.loadrecords("layihəçi", "tasarımcı");

Menu.loadrecords("layihələşdirmə", "taslak");

// layiq, then layiq görmək and layiq olmaq: the phrases follow the bare word, and görmək precedes
// olmaq because g precedes o.
Menu.loadrecords("layiq", "değer");

Menu.loadrecords("layiq", "layık");

Menu.loadrecords("layiq", "müstahak");

Menu.loadrecords("layiq görmək", "tenezzül etmek");

Menu.loadrecords("layiq olmaq", "hak etmek");

Menu.loadrecords("layiq olmaq", "kazanmak");

Menu.loadrecords("layiq olmaq", "layık olmak");

Menu.loadrecords("layiq olmaq", "müstahak olmak");

// layiqincə sorts before layiqli because i precedes l after layiq. layiqli repeats değer, layık
// and müstahak from layiq.
Menu.loadrecords("layiqincə", "layıkıyla");

Menu.loadrecords("layiqli", "değer");

Menu.loadrecords("layiqli", "iyi");

Menu.loadrecords("layiqli", "layık");

Menu.loadrecords("layiqli", "müstahak");

Menu.loadrecords("layiqli", "terbiyeli");

// Eight layiqsiz pairs, ordered by first letter from a through y, with the two k- and m- entries
// split by their second letters.
Menu.loadrecords("layiqsiz", "anlamına gelmek");

Menu.loadrecords("layiqsiz", "ifade etmek");

Menu.loadrecords("layiqsiz", "kastetmek");

Menu.loadrecords("layiqsiz", "münasebetsiz");

Menu.loadrecords("layiqsiz", "uygunsuz");

Menu.loadrecords("layiqsiz", "vasati");

Menu.loadrecords("layiqsiz", "yakışık almayan");

Menu.loadrecords("layiqsiz", "yanlış");

Menu.loadrecords("layiqsizlik", "müstehcenlik");

Menu.loadrecords("layiqsizlik", "uygunsuzluk");

Menu.loadrecords("layla", "ninni");

// gerekli appears under both lazım and lazımlı. zorunlu, passed under lazımlı, also goes out under
// kompulsif, məcbur and məcburi.
Menu.loadrecords("lazım", "gerekli");

Menu.loadrecords("lazım", "lazım");

Menu.loadrecords("lazımi qaydada", "aslında");

Menu.loadrecords("lazımi qaydada", "düzgün");

Menu.loadrecords("lazımlı", "gereken");

Menu.loadrecords("lazımlı", "gerekli");

Menu.loadrecords("lazımlı", "zorunlu");

Menu.loadrecords("lazımsız", "fazla");

Menu.loadrecords("lazımsız", "gereksiz");

Menu.loadrecords("lazımsız", "lüzumsuz");

// ləc reads lec for ordering, so it follows every laz- headword and opens the le- headwords.
Menu.loadrecords("ləc", "nefret edilen");

Menu.loadrecords("ləc", "nefret verici");

Menu.loadrecords("ləçək", "çiçek yaprağı");

Menu.loadrecords("ləçək", "taçyaprağı");

// Six ləğv pairs. feshetme and feshetmek are separate strings, the second extending the first.
Menu.loadrecords("ləğv", "bitmek");

Menu.loadrecords("ləğv", "feshetme");

Menu.loadrecords("ləğv", "feshetmek");

Menu.loadrecords("ləğv", "fesih");

Menu.loadrecords("ləğv", "iptal");

Menu.loadrecords("ləğv", "sona ermek");

// Thirteen ləğv etmək pairs. feshetmek, fesih and iptal repeat from ləğv, and iptal etmek is
// listed right after iptal as its extension.
Menu.loadrecords("ləğv etmək", "aksi");

Menu.loadrecords("ləğv etmək", "feshetmek");

Menu.loadrecords("ləğv etmək", "fesih");

Menu.loadrecords("ləğv etmək", "geri almak");

Menu.loadrecords("ləğv etmək", "ilga etmek");

Menu.loadrecords("ləğv etmək", "iptal");

Menu.loadrecords("ləğv etmək", "iptal etmek");

Menu.loadrecords("ləğv etmək", "kaldırmak");

Menu.loadrecords("ləğv etmək", "lağvetmek");

Menu.loadrecords("ləğv etmək", "silmek");

Menu.loadrecords("ləğv etmək", "tasfiye etmek");

Menu.loadrecords("ləğv etmək", "ters");

Menu.loadrecords("ləğv etmək", "yok etmek");

// lehim, spelled with plain e, sits between ləğv etmək and ləkə because ə counts as e: leg, leh,
// lek.
Menu.loadrecords("lehim", "lehim");

Menu.loadrecords("ləkə", "benek");

Menu.loadrecords("ləkə", "kirletmek");

Menu.loadrecords("ləkə", "kusur");

Menu.loadrecords("ləkə", "leke");

Menu.loadrecords("ləkə", "lekelemek");

Menu.loadrecords("ləkə", "lekelenmek");

Menu.loadrecords("ləkə", "mahal");

Menu.loadrecords("ləkə", "mevki");

Menu.loadrecords("ləkə", "nokta");

Menu.loadrecords("ləkə", "yer");

// All five ləkələmək equivalents, benek, kirletmek, leke, lekelemek and lekelenmek, were already
// passed under ləkə.
Menu.loadrecords("ləkələmək", "benek");

Menu.loadrecords("ləkələmək", "kirletmek");

Menu.loadrecords("ləkələmək", "leke");

Menu.loadrecords("ləkələmək", "lekelemek");

Menu.loadrecords("ləkələmək", "lekelenmek");

Menu.loadrecords("ləkəsiz", "lekesiz");

// ləl-cəvahirat reads lelcevahirat for ordering, which places it after ləkəsiz and before lələk.
Menu.loadrecords("ləl-cəvahirat", "değerli taş");

Menu.loadrecords("ləl-cəvahirat", "mücevher");

Menu.loadrecords("lələk", "kuş tüyü");

Menu.loadrecords("lələk", "kuştüyü");

Menu.loadrecords("lələk", "tüy");

Menu.loadrecords("lələk", "tüy takmak");

Menu.loadrecords("lələkli", "tüylü");

Menu.loadrecords("ləlimək", "rica etmek");

Menu.loadrecords("ləlimək", "yalvarmak");

Menu.loadrecords("ləms", "aksamak");

Menu.loadrecords("ləms", "gevşek");

Menu.loadrecords("ləms", "topallamak");

// Eight lənət pairs; lənətləmək then repeats beddua etmek and lanet etmek from this block.
Menu.loadrecords("lənət", "beddua");

Menu.loadrecords("lənət", "beddua etmek");

Menu.loadrecords("lənət", "iânet etmek");

Menu.loadrecords("lənət", "ilenç");

Menu.loadrecords("lənət", "küfür");

Menu.loadrecords("lənət", "lanet");

Menu.loadrecords("lənət", "lanet etmek");

Menu.loadrecords("lənət", "lanetlemek");

Menu.loadrecords("lənətləmək", "beddua etmek");

Menu.loadrecords("lənətləmək", "lanet etmek");

Menu.loadrecords("lenfosit", "lenfosit");

Menu.loadrecords("ləng", "ağır");

Menu.loadrecords("ləng", "halsiz");

Menu.loadrecords("ləng", "uyuşmuş");

Menu.loadrecords("ləng", "yavaş");

Menu.loadrecords("ləng", "yavaþ");

Menu.loadrecords("ləngər", "yalpa");

// ləngimək passes ertelemek, gecikme, gecikmek, geciktirmek and tehir etmek, the same five that
// möhlət passes later, plus durgun olmak.
Menu.loadrecords("ləngimək", "durgun olmak");

Menu.loadrecords("ləngimək", "ertelemek");

Menu.loadrecords("ləngimək", "gecikme");

Menu.loadrecords("ləngimək", "gecikmek");

Menu.loadrecords("ləngimək", "geciktirmek");

Menu.loadrecords("ləngimək", "tehir etmek");

// Eight ləngitmək pairs. gecikmek is passed here too, so it reaches loadrecords under three
// headwords.
Menu.loadrecords("ləngitmək", "alıkoymak");

Menu.loadrecords("ləngitmək", "ayrılamamak");

Menu.loadrecords("ləngitmək", "gecikmek");

Menu.loadrecords("ləngitmək", "geri tutmak");

Menu.loadrecords("ləngitmək", "kendini tutmak");

Menu.loadrecords("ləngitmək", "oyalanmak");

Menu.loadrecords("ləngitmək", "tutmak");

Menu.loadrecords("ləngitmək", "yavaşlatmak");

// Six lent pairs, then two lento pairs; lento follows because it extends lent.
Menu.loadrecords("lent", "bando");

Menu.loadrecords("lent", "bant");

Menu.loadrecords("lent", "kayış");

Menu.loadrecords("lent", "kurdele");

Menu.loadrecords("lent", "kuşak");

Menu.loadrecords("lent", "şerit");

Menu.loadrecords("lento", "lento");

Menu.loadrecords("lento", "üst eşik");

Menu.loadrecords("ləpədöyən", "sörf");

Menu.loadrecords("ləpələnmək", "dalgacık");

Menu.loadrecords("ləqəb", "lakap");

Menu.loadrecords("ləqəb", "takma ad");

Menu.loadrecords("lərzə", "titreme");

Menu.loadrecords("lərzə", "tüyleri ürpermek");

Menu.loadrecords("lərzə", "ürpermek");

Menu.loadrecords("lərzə", "ürperti");

Menu.loadrecords("leş", "leş");

Menu.loadrecords("leşyeyən", "akbaba");

// uyuşuk is passed under both lət and letargiya, and letafet, passed under lətafət, recurs under
// lütf.
Menu.loadrecords("lət", "kâğıt hamuru");

Menu.loadrecords("lət", "uyuşuk");

Menu.loadrecords("lətafət", "büyüleme");

Menu.loadrecords("lətafət", "cazibe");

Menu.loadrecords("lətafət", "letafet");

Menu.loadrecords("letargiya", "uyuşuk");

// Six ləyaqət pairs, then ləyaqəti alçaldan, ləyaqətli and ləyaqətsizlik, ordered by what follows
// ləyaqət: i, l, s.
Menu.loadrecords("ləyaqət", "ağırbaşlılık");

Menu.loadrecords("ləyaqət", "asalet");

Menu.loadrecords("ləyaqət", "değer");

Menu.loadrecords("ləyaqət", "haysiyet");

Menu.loadrecords("ləyaqət", "liyakat");

Menu.loadrecords("ləyaqət", "yücelik");

Menu.loadrecords("ləyaqəti alçaldan", "aşağılayıcı");

Menu.loadrecords("ləyaqətli", "ağırbaşlı");

Menu.loadrecords("ləyaqətli", "değer");

Menu.loadrecords("ləyaqətli", "layık");

Menu.loadrecords("ləyaqətli", "müstahak");

Menu.loadrecords("ləyaqətsizlik", "ahlaksızlık");

Menu.loadrecords("leysan", "sağanak");

Menu.loadrecords("leytenant", "teğmen");

Menu.loadrecords("ləzzət", "lezzet");

Menu.loadrecords("ləzzət", "tat");

// lezzetli and ləzzətli are different headwords, e versus ə. ləzzətli passes every lezzetli
// equivalent plus hoş, so four equivalents go out twice.
Menu.loadrecords("lezzetli", "çekici");

Menu.loadrecords("lezzetli", "leziz");

Menu.loadrecords("lezzetli", "lezzetli");

Menu.loadrecords("lezzetli", "nefis");

Menu.loadrecords("ləzzətli", "çekici");

Menu.loadrecords("ləzzətli", "hoş");

Menu.loadrecords("ləzzətli", "leziz");

Menu.loadrecords("ləzzətli", "lezzetli");

Menu.loadrecords("ləzzətli", "nefis");

Menu.loadrecords("libas", "elbise");

Menu.loadrecords("libas", "giyecek");

Menu.loadrecords("libas", "giyim");

Menu.loadrecords("libas", "kıyafet");

// lif, lifçik, lifi and lifli are consecutive: lifçik reads lifcik and so precedes lifi, c before
// i.
Menu.loadrecords("lif", "elyaf");

Menu.loadrecords("lif", "lif");

Menu.loadrecords("lif", "tel");

Menu.loadrecords("lifçik", "lifçik");

Menu.loadrecords("lifçik", "sutyen");

Menu.loadrecords("lifi", "lif");

Menu.loadrecords("lifli", "lifli");

// lığ reads lig and follows lifli, f before g; lığa extends it and follows with four pairs.
Menu.loadrecords("lığ", "lapa");

Menu.loadrecords("lığ", "lig");

Menu.loadrecords("lığa", "çöp");

Menu.loadrecords("lığa", "köpük");

Menu.loadrecords("lığa", "süprüntü");

Menu.loadrecords("lığa", "tortu");

Menu.loadrecords("likör", "likör");

Menu.loadrecords("likvidlik", "akışkanlık");

Menu.loadrecords("likvidlik", "likidite");

Menu.loadrecords("likvidlik", "sıvılık");

Menu.loadrecords("lil", "alüvyon");

Menu.loadrecords("lil", "balçık");

Menu.loadrecords("lil", "çamur");

Menu.loadrecords("lil", "sızmak");

Menu.loadrecords("lil", "sulu çamur");

Menu.loadrecords("lilli", "sümüklü");

Menu.loadrecords("liman", "liman");

Menu.loadrecords("limfa", "akkan");

Menu.loadrecords("limfa", "lenf");

Menu.loadrecords("limfatik", "lenfatik");

Menu.loadrecords("limon", "limon");

Menu.loadrecords("linç", "linç");

Menu.loadrecords("linç", "linç etmek");

// Three ling pairs. lingləmək repeats all three and adds gözetlemek in first place.
Menu.loadrecords("ling", "kaldıraç");

Menu.loadrecords("ling", "manivela");

Menu.loadrecords("ling", "manivela kolu");

Menu.loadrecords("lingləmək", "gözetlemek");

Menu.loadrecords("lingləmək", "kaldıraç");

Menu.loadrecords("lingləmək", "manivela");

Menu.loadrecords("lingləmək", "manivela kolu");

Menu.loadrecords("lirik", "lirik");

Menu.loadrecords("lirik poema", "gazel");

Menu.loadrecords("lirik poema", "lirik");

// Five lisenziya pairs. ruhsat and ruhsatname are separate strings, the second extending the
// first.
Menu.loadrecords("lisenziya", "izin");

Menu.loadrecords("lisenziya", "lisans");

Menu.loadrecords("lisenziya", "müsaade");

Menu.loadrecords("lisenziya", "ruhsat");

Menu.loadrecords("lisenziya", "ruhsatname");

Menu.loadrecords("lissabon", "lizbon");

Menu.loadrecords("litium", "lityum");

Menu.loadrecords("litr", "litre");

Menu.loadrecords("litva", "litvanya");

Menu.loadrecords("livan", "lübnan");

Menu.loadrecords("lizinq", "leasing");

Menu.loadrecords("lobbisinin", "antre");

Menu.loadrecords("lobbisinin", "hol");

Menu.loadrecords("lobbisinin", "koridor");

Menu.loadrecords("lobbisinin", "lobi");

Menu.loadrecords("lobya", "fasulye");

Menu.loadrecords("loça", "loca");

Menu.loadrecords("loça", "loça");

Menu.loadrecords("loça", "salon");

// lapa, passed under lopa, was already passed under lığ.
Menu.loadrecords("lokavt", "lokavt");

Menu.loadrecords("lopa", "ince parça");

Menu.loadrecords("lopa", "lapa");

Menu.loadrecords("loş", "hindi");

Menu.loadrecords("loş", "loş");

Menu.loadrecords("loş", "türkiye");

// lösemi precedes losyon: read as losemi, it splits from losyon at the fourth letter, e before y.
Menu.loadrecords("lösemi", "lösemi");

Menu.loadrecords("losyon", "losyon");

Menu.loadrecords("lovğa", "kibirli");

Menu.loadrecords("lovğa", "küstah");

Menu.loadrecords("lovğalanmaq", "övünmek");

Menu.loadrecords("lovğalıq", "çıkma");

Menu.loadrecords("lovğalıq", "kibir");

// lövhə reads lovhe and follows lovğalıq, g before h. Its five pairs end with tahta and tahta
// döşemek, the phrase after its first word.
Menu.loadrecords("lövhə", "levha");

Menu.loadrecords("lövhə", "plaket");

Menu.loadrecords("lövhə", "tabela");

Menu.loadrecords("lövhə", "tahta");

Menu.loadrecords("lövhə", "tahta döşemek");

Menu.loadrecords("loxma", "lokma");

Menu.loadrecords("lüğət", "kelime bilgisi");

Menu.loadrecords("lüğət", "lügat");

Menu.loadrecords("lüğət", "lügatçe");

Menu.loadrecords("lüğət", "sözlük");

// Eight lülə pairs. tüb and tüp differ in their last letter and are passed as two calls.
Menu.loadrecords("lülə", "boru");

Menu.loadrecords("lülə", "buz saçağı");

Menu.loadrecords("lülə", "fıçı");

Menu.loadrecords("lülə", "korniş");

Menu.loadrecords("lülə", "namlu");

Menu.loadrecords("lülə", "tüb");

Menu.loadrecords("lülə", "tüp");

Menu.loadrecords("lülə", "varil");

// Five lütf pairs. inayet, lütuf and zarafet are passed again under mərhəmət.
Menu.loadrecords("lütf", "inayet");

Menu.loadrecords("lütf", "iütuf");

Menu.loadrecords("lütf", "letafet");

Menu.loadrecords("lütf", "lütuf");

Menu.loadrecords("lütf", "zarafet");

// lütfen, one of lütfən's three equivalents, recurs under mehribanlıqla.
Menu.loadrecords("lütfən", "hoşuna gitmek");

Menu.loadrecords("lütfən", "lütfen");

Menu.loadrecords("lütfən", "memnun etmek");

Menu.loadrecords("lütfkar", "mübarek");

Menu.loadrecords("lüzumsuz", "gereksiz");

Menu.loadrecords("lüzumsuz", "lüzumsuz");

Menu.loadrecords("lüzumsuz", "nafile");

Menu.loadrecords("lyuk", "yumurtadan çıkmak");

// maarifçilik and maarifləndirmək open the m headwords; after maarif, ç counts as c and precedes
// l.
Menu.loadrecords("maarifçilik", "aydınlanma");

Menu.loadrecords("maarifçilik", "aydınlatma");

Menu.loadrecords("maarifləndirmək", "aydınlatmak");

Menu.loadrecords("maarifləndirmək", "eğitmek");

// Six maaş pairs. maaş vermek extends maaş, and ödeme precedes ödemek as its prefix.
Menu.loadrecords("maaş", "aylık");

Menu.loadrecords("maaş", "maaş");

Menu.loadrecords("maaş", "maaş vermek");

Menu.loadrecords("maaş", "ödeme");

Menu.loadrecords("maaş", "ödemek");

Menu.loadrecords("maaş", "ücret");

Menu.loadrecords("maaşlı", "maaşlı");

Menu.loadrecords("macar", "macar");

Menu.loadrecords("macarıstan", "macaristan");

Menu.loadrecords("macəra", "macera");

Menu.loadrecords("macəra", "serüven");

Menu.loadrecords("macəraçı", "maceracı");

Menu.loadrecords("macəraçı", "maceraperest");

Menu.loadrecords("macəraçı", "serüvenci");

// Nine maddə pairs. artikel, bent, fıkra and madde go out again under məqalə.
Menu.loadrecords("maddə", "adet");

Menu.loadrecords("maddə", "artikel");

Menu.loadrecords("maddə", "bent");

Menu.loadrecords("maddə", "fıkra");

Menu.loadrecords("maddə", "kalem");

Menu.loadrecords("maddə", "madde");

Menu.loadrecords("maddə", "nokta");

Menu.loadrecords("maddə", "özdek");

Menu.loadrecords("maddə", "töz");

// Fourteen maddi pairs. özdek and özdeksel form an extension pair, and özdek is also passed under
// maddə.
Menu.loadrecords("maddi", "bez");

Menu.loadrecords("maddi", "cismani");

Menu.loadrecords("maddi", "doku");

Menu.loadrecords("maddi", "dokuma");

Menu.loadrecords("maddi", "gereç");

Menu.loadrecords("maddi", "kumaş");

Menu.loadrecords("maddi", "kumaþ");

Menu.loadrecords("maddi", "madde");

Menu.loadrecords("maddi", "maddesel");

Menu.loadrecords("maddi", "maddi");

Menu.loadrecords("maddi", "malzeme");

Menu.loadrecords("maddi", "manevi");

Menu.loadrecords("maddi", "özdek");

Menu.loadrecords("maddi", "özdeksel");

Menu.loadrecords("madyan", "kısrak");

Menu.loadrecords("mafə", "katafalk");

Menu.loadrecords("mağara", "in");

Menu.loadrecords("mağara", "mağara");

Menu.loadrecords("mağara adamı", "mağara adamı");

Menu.loadrecords("mahiyyət", "esans");

Menu.loadrecords("mahiyyət", "esas");

Menu.loadrecords("mahiyyət", "mahiyet");

Menu.loadrecords("mahiyyət", "nitelik");

Menu.loadrecords("mahiyyət", "öz");

Menu.loadrecords("mahmız", "mahmuz");

Menu.loadrecords("mahmuzlamak", "mahmuz");

Menu.loadrecords("mahmuzlamak", "mahmuzlamak");

Menu.loadrecords("mahnı", "şarkı");

Menu.loadrecords("mahnı", "şarkı söyleme");

Menu.loadrecords("mahnı", "türkü");

Menu.loadrecords("mahvolma", "mahvolma");

Menu.loadrecords("mahvolmuş", "mahvolmuş");

Menu.loadrecords("makaron", "makarna");

Menu.loadrecords("makasla kesmek", "makas");

Menu.loadrecords("makasla kesmek", "makasla kesmek");

Menu.loadrecords("maki", "maki");

// Four makina pairs. yazı makinası and yazı makinesi differ in one letter and are therefore two
// separate pairs.
Menu.loadrecords("makina", "daktilo");

Menu.loadrecords("makina", "makina");

Menu.loadrecords("makina", "yazı makinası");

Menu.loadrecords("makina", "yazı makinesi");

Menu.loadrecords("makinaçı", "daktilo");

Menu.loadrecords("makiyaj", "makyaj");

// Four maksimum pairs. azami and azamî differ only in the final char, so both pairs are passed.
Menu.loadrecords("maksimum", "azami");

Menu.loadrecords("maksimum", "azamî");

Menu.loadrecords("maksimum", "en çok");

Menu.loadrecords("maksimum", "maksimum");

// mal əti sits between mal and mala because the space after mal is compared before the following
// letters, and a space sorts ahead of a.
Menu.loadrecords("mal", "eşya");

Menu.loadrecords("mal", "mal");

Menu.loadrecords("mal əti", "sığır eti");

Menu.loadrecords("mala", "alçı");

Menu.loadrecords("mala", "mala");

Menu.loadrecords("mala", "sıva");

Menu.loadrecords("mala", "tırmık");

Menu.loadrecords("mala", "yakı");

Menu.loadrecords("mala", "yakı yapıştırmak");

Menu.loadrecords("malformasyonlarda", "şekil bozukluğu");

Menu.loadrecords("malikanə", "malikâne");

Menu.loadrecords("maliyyə", "finanse etmek");

Menu.loadrecords("maliyyə", "mali");

Menu.loadrecords("maliyyə", "maliye");

Menu.loadrecords("maliyyə naziri", "maliye bakanı");

Menu.loadrecords("maliyyəçi", "finansör");

Menu.loadrecords("maliyyəçi", "maliyeci");

Menu.loadrecords("maliyyəçi", "sermayedar");

// mal-qara reads malqara for ordering, so it follows maliyyəçi, q after i, and precedes malt, q
// before t.
Menu.loadrecords("mal-qara", "davar");

Menu.loadrecords("mal-qara", "sığır");

Menu.loadrecords("malt", "malt");

Menu.loadrecords("malyariya", "sıtma");

// mama and mamaça both pass ebe, and mamalıq passes ebelik.
Menu.loadrecords("mama", "ebe");

Menu.loadrecords("mamaça", "ebe");

Menu.loadrecords("mamalıq", "ebelik");

Menu.loadrecords("mamır", "yosun");

Menu.loadrecords("mamont", "mamut");

Menu.loadrecords("manastır", "manastır");

Menu.loadrecords("mancınık", "mancınık");

Menu.loadrecords("mandat", "manda");

Menu.loadrecords("mandat", "vekalet");

// mane and maneə both pass engel; maneə extends mane and follows it with four pairs.
Menu.loadrecords("mane", "engel");

Menu.loadrecords("maneə", "bariyer");

Menu.loadrecords("maneə", "engel");

Menu.loadrecords("maneə", "mani");

Menu.loadrecords("maneə", "set");

// Eight manekençi pairs. kalıp, model, numune, örnek and örüntü recur under model, and kukla
// repeats from the kukla block.
Menu.loadrecords("manekençi", "kalıp");

Menu.loadrecords("manekençi", "kukla");

Menu.loadrecords("manekençi", "manken");

Menu.loadrecords("manekençi", "model");

Menu.loadrecords("manekençi", "numune");

Menu.loadrecords("manekençi", "örnek");

Menu.loadrecords("manekençi", "örüntü");

Menu.loadrecords("manekençi", "şekil");

Menu.loadrecords("manevr", "manevra");

Menu.loadrecords("manevr", "tatbikat");

Menu.loadrecords("manik", "manik");

Menu.loadrecords("manikür", "manikür");

Menu.loadrecords("manivela", "manivela");

Menu.loadrecords("mankafa", "mankafa");

Menu.loadrecords("mankafa", "mülâyim");

Menu.loadrecords("mankafa", "tatlı");

Menu.loadrecords("mankafa", "yumuşak");

Menu.loadrecords("manqal", "mangal");

Menu.loadrecords("manqan", "mangan");

Menu.loadrecords("manqan", "manganez");

Menu.loadrecords("manqo", "mango");

Menu.loadrecords("mantar", "mantar");

Menu.loadrecords("mantar", "tıpa");

// mantar hastalığı follows mantar's two pairs, and mantıkçı follows it because mantar and mantık
// split at the fifth letter, a before i.
Menu.loadrecords("mantar hastalığı", "mantar hastalığı");

Menu.loadrecords("mantıkçı", "mantıkçı");

Menu.loadrecords("mantıksızlık", "akılsız");

Menu.loadrecords("mantıksızlık", "mantıksız");

Menu.loadrecords("mantıksızlık", "mantıksızlık");

// mantiya follows mantıksızlık: with ı counted as i, the two split at the sixth letter, k before
// y.
Menu.loadrecords("mantiya", "kolsuz manto");

Menu.loadrecords("mantiya", "manto");

Menu.loadrecords("mantiya", "örtü");

Menu.loadrecords("manyok", "manyok");

Menu.loadrecords("maqnat", "kodaman");

Menu.loadrecords("maqnetik", "manyetik");

Menu.loadrecords("maqnetik", "mıknatıslı");

Menu.loadrecords("maqnezium", "magnezyum");

Menu.loadrecords("maqnit", "mıknatıs");

// maqnit sahəsində precedes maqnitofon because, after maqnit, the space sorts ahead of o.
Menu.loadrecords("maqnit sahəsində", "manyetik alan");

Menu.loadrecords("maqnitofon", "kasetçalar");

Menu.loadrecords("maqnitofon", "teyp");

Menu.loadrecords("maqqaş", "cımbız");

Menu.loadrecords("marafon", "maraton");

Menu.loadrecords("maral", "geyik");

Menu.loadrecords("maral əti", "geyik eti");

Menu.loadrecords("maral əti", "karaca");

// Nine maraq pairs. ilgi, ilgilendirmek and ilgisini çekmek are ordered by what follows ilgi: end
// of string, l, then s.
Menu.loadrecords("maraq", "alaka");

Menu.loadrecords("maraq", "çıkar");

Menu.loadrecords("maraq", "faiz");

Menu.loadrecords("maraq", "ilgi");

Menu.loadrecords("maraq", "ilgilendirmek");

Menu.loadrecords("maraq", "ilgisini çekmek");

Menu.loadrecords("maraq", "merak");

Menu.loadrecords("maraq", "tecessüs");

Menu.loadrecords("maraq", "yarar");

Menu.loadrecords("maraqlanan", "ilgili");

// Ten maraqlı pairs. acayip, garip and tuhaf were passed under komik, ilgili repeats from
// maraqlanan, and enteresan and ilginç recur under məzmunlu.
Menu.loadrecords("maraqlı", "acayip");

Menu.loadrecords("maraqlı", "enteresan");

Menu.loadrecords("maraqlı", "garip");

Menu.loadrecords("maraqlı", "heyecan verici");

Menu.loadrecords("maraqlı", "heyecanlı");

Menu.loadrecords("maraqlı", "ilgili");

Menu.loadrecords("maraqlı", "ilginç");

Menu.loadrecords("maraqlı", "meraklı");

Menu.loadrecords("maraqlı", "mütecessis");

Menu.loadrecords("maraqlı", "tuhaf");

Menu.loadrecords("mark", "mark");

Menu.loadrecords("marka", "alamet");

Menu.loadrecords("marka", "marka");

Menu.loadrecords("marka", "pul");

Menu.loadrecords("markalanması", "işaret");

Menu.loadrecords("markalanması", "marka");

Menu.loadrecords("marketinq", "pazarlama");

Menu.loadrecords("markiz", "marki");

Menu.loadrecords("markiz", "markiz");

Menu.loadrecords("marksist", "marksist");

// marşal and marşrut read marsal and marsrut, split on a before r; mart follows both, s before t.
Menu.loadrecords("marqarin", "margarin");

Menu.loadrecords("marşal", "mareşal");

Menu.loadrecords("marşrut", "rota");

Menu.loadrecords("marşrut", "tarik");

Menu.loadrecords("marşrut", "yol");

Menu.loadrecords("mart", "mart");

Menu.loadrecords("martini", "martini");

// masa and maşa read the same once ş counts as s, so they tie for ordering and simply sit next to
// each other; as strings they stay unequal.
Menu.loadrecords("masa", "çizelge");

Menu.loadrecords("masa", "imge");

Menu.loadrecords("masa", "masa");

Menu.loadrecords("masa", "resim");

Menu.loadrecords("masa", "sofra");

Menu.loadrecords("masa", "tablo");

Menu.loadrecords("maşa", "maşa");

Menu.loadrecords("masaj", "masaj");

Menu.loadrecords("masaj", "masaj yapmak");

Menu.loadrecords("masajçı", "masajcı");

Menu.loadrecords("masajçı", "masör");

Menu.loadrecords("maşın", "makina");

Menu.loadrecords("maşın", "makinalar");

Menu.loadrecords("maşın", "makine");

Menu.loadrecords("maşın tikiş", "dikiş makinesi");

Menu.loadrecords("maska", "gizlemek");

Menu.loadrecords("maska", "maske");

Menu.loadrecords("maska", "maskelemek");

Menu.loadrecords("maskalamaq", "gizlemek");

Menu.loadrecords("maskalanmaq", "kamuflaj");

Menu.loadrecords("maskalanmaq", "kamufle etmek");

Menu.loadrecords("maskalanmış", "maskelenmiş");

Menu.loadrecords("maskalı", "gizli");

Menu.loadrecords("maskalı", "maskeli");

Menu.loadrecords("mat", "tam yenilgi");

Menu.loadrecords("matador", "matador");

Menu.loadrecords("matah", "seyreklik");

// matç reads matc, which places it after matah and before matkap. Its four pairs include kibrit
// and maç.
Menu.loadrecords("matç", "eşlemek");

Menu.loadrecords("matç", "kibrit");

Menu.loadrecords("matç", "maç");

Menu.loadrecords("matç", "uymak");

Menu.loadrecords("matkap", "delmek");

Menu.loadrecords("matkap", "matkap");

Menu.loadrecords("matmazel", "matmazel");

Menu.loadrecords("matqab", "burgu");

Menu.loadrecords("matqab", "matkap");

Menu.loadrecords("matriarxat", "anaerkil");

Menu.loadrecords("matris", "matris");

Menu.loadrecords("mavi", "çivit");

Menu.loadrecords("mavi", "mavi");

Menu.loadrecords("mavi", "mavi renk");

Menu.loadrecords("maya", "maya");

// Five maye pairs. akıcı and akışkan split on c before ş after akı, and sıvı is followed by a
// near-identical spelling that is a separate string.
Menu.loadrecords("maye", "akıcı");

Menu.loadrecords("maye", "akışkan");

Menu.loadrecords("maye", "mayi");

Menu.loadrecords("maye", "sıvı");

Menu.loadrecords("maye", "sývý");

Menu.loadrecords("mayeləşdirmək", "sulandırmak");

Menu.loadrecords("mayka", "tişört");

Menu.loadrecords("maymun", "maymun");

Menu.loadrecords("maymun iştahlı", "maymun iştahlı");

Menu.loadrecords("mayo", "mayo");

Menu.loadrecords("maz", "merhem");

Menu.loadrecords("mazğal", "mazgal");

// Six məbəd pairs. mabet and mâbet are passed separately because â and a are different chars.
Menu.loadrecords("məbəd", "ibadethane");

Menu.loadrecords("məbəd", "mabet");

Menu.loadrecords("məbəd", "mâbet");

Menu.loadrecords("məbəd", "şakak");

Menu.loadrecords("məbəd", "tapınak");

Menu.loadrecords("məbəd", "tapýnak");

// mebel, spelled with e, lies between məbəd and məbləğ because all three read as meb-: mebed,
// mebel, mebleg.
Menu.loadrecords("mebel", "mobilya");

Menu.loadrecords("məbləğ", "miktar");

Menu.loadrecords("məbləğ", "toplam");

Menu.loadrecords("məbləğ", "tutar");

Menu.loadrecords("məbləğ", "yekûn");

// miktar and tutar are passed under both məbləğ and məbləği, and again under miqdar.
Menu.loadrecords("məbləği", "meblâğ");

Menu.loadrecords("məbləği", "miktar");

Menu.loadrecords("məbləği", "nicelik");

Menu.loadrecords("məbləği", "tutar");

Menu.loadrecords("məcaz", "mecaz");

// mecbur and məcbur read the same for ordering, so they sit together, with the e-spelled one
// first. Both pass mecbur and mecbur etmek.
Menu.loadrecords("mecbur", "bağlamak");

Menu.loadrecords("mecbur", "mecbur");

Menu.loadrecords("mecbur", "mecbur etmek");

Menu.loadrecords("mecbur", "zorunda bırakmak");

// Eleven məcbur pairs. güç, kudret, kuvvet, şiddet and takat go out again under möhkəmlik.
Menu.loadrecords("məcbur", "güç");

Menu.loadrecords("məcbur", "icbar etmek");

Menu.loadrecords("məcbur", "kudret");

Menu.loadrecords("məcbur", "kuvvet");

Menu.loadrecords("məcbur", "mecbur");

Menu.loadrecords("məcbur", "mecbur etmek");

Menu.loadrecords("məcbur", "şiddet");

Menu.loadrecords("məcbur", "takat");

Menu.loadrecords("məcbur", "zor");

Menu.loadrecords("məcbur", "zorlamak");

Menu.loadrecords("məcbur", "zorunlu");

Menu.loadrecords("məcburi", "bağlayıcı");

Menu.loadrecords("məcburi", "içten");

Menu.loadrecords("məcburi", "mecburi");

Menu.loadrecords("məcburi", "zorunlu");

Menu.loadrecords("məcburiyyət", "baskı");

Menu.loadrecords("məcburiyyət", "icbar");

Menu.loadrecords("məcburiyyət", "mecburiyet");

Menu.loadrecords("məcburiyyət", "zorlama");

Menu.loadrecords("medal", "madalya");

Menu.loadrecords("medalyon", "madalyon");

Menu.loadrecords("mədə", "göbek");

Menu.loadrecords("mədə", "karın");

Menu.loadrecords("mədə", "mide");

Menu.loadrecords("mədə xorası", "mide ülseri");

// mədəaltı vəzi comes after mədə xorası because, after mede, the space sorts ahead of a.
Menu.loadrecords("mədəaltı vəzi", "pankreas");

Menu.loadrecords("mədənçi", "maden işçisi");

Menu.loadrecords("mədənçi", "madenci");

Menu.loadrecords("mədənçilik", "madencilik");

// Eight mədəniyyət pairs. ekin and ekinsel, and kültür and kültürel, are extension pairs listed
// shorter first.
Menu.loadrecords("mədəniyyət", "ekin");

Menu.loadrecords("mədəniyyət", "ekinsel");

Menu.loadrecords("mədəniyyət", "irfan");

Menu.loadrecords("mədəniyyət", "kültür");

Menu.loadrecords("mədəniyyət", "kültürel");

Menu.loadrecords("mədəniyyət", "medeniyet");

Menu.loadrecords("mədəniyyət", "uygarlık");

Menu.loadrecords("mədəniyyət", "yetiştirme");

Menu.loadrecords("mədəniyyətli", "kültürlü");

Menu.loadrecords("mədəniyyətsiz", "görgüsüz");

Menu.loadrecords("mədəniyyətsiz", "medeniyetsiz");

// methiye goes out under both mədh and mədhiyyə.
Menu.loadrecords("mədh", "medih");

Menu.loadrecords("mədh", "methiye");

Menu.loadrecords("mədh", "övgü");

Menu.loadrecords("mədh etmək", "methetmek");

Menu.loadrecords("mədhiyyə", "methiye");

Menu.loadrecords("meduza", "denizanası");

Menu.loadrecords("meduza", "medüz");

Menu.loadrecords("məftil", "tel");

Menu.loadrecords("məğlub", "dayak");

Menu.loadrecords("məğlub", "dövme");

Menu.loadrecords("məğlub", "mağlup");

Menu.loadrecords("məğlub", "yenmek");

// yenmek appears under both məğlub and məğlubiyyət, and hezimete uğratmak follows hezimet as its
// extension.
Menu.loadrecords("məğlubiyyət", "bozgun");

Menu.loadrecords("məğlubiyyət", "hezimet");

Menu.loadrecords("məğlubiyyət", "hezimete uğratmak");

Menu.loadrecords("məğlubiyyət", "yenilgi");

Menu.loadrecords("məğlubiyyət", "yenmek");

Menu.loadrecords("məğrur", "gururlu");

Menu.loadrecords("məğrur", "kibirli");

Menu.loadrecords("məğrur", "kurumlu");

Menu.loadrecords("məğrur", "mağrur");

Menu.loadrecords("məğrurluq", "heves");

Menu.loadrecords("məğrurluq", "hırs");

Menu.loadrecords("məğrurluq", "ihtiras");

Menu.loadrecords("məğrurluq", "övünme");

Menu.loadrecords("məğrurluq", "tutku");

Menu.loadrecords("meh", "esinti");

Menu.loadrecords("meh", "hafif rüzgâr");

Menu.loadrecords("meh", "meltem");

Menu.loadrecords("məhbus", "esir");

Menu.loadrecords("məhbus", "mahpus");

Menu.loadrecords("məhbus", "tutsak");

Menu.loadrecords("məhbus", "tutuklu");

Menu.loadrecords("məhdud", "kısıtlı");

Menu.loadrecords("məhdud", "mahdut");

Menu.loadrecords("məhdud", "sınırlı");

Menu.loadrecords("məhdudiyyət", "sınırlama");

Menu.loadrecords("məhdudiyyət", "tahdit");

Menu.loadrecords("məhdudlaşdırıcı", "kısıtlayıcı");

// Nine məhdudlaşdırmaq pairs. sınır, sınır koymak, sınırlamak and sınırlandırmak follow the
// extension rule, with the space in sınır koymak sorting ahead of l.
Menu.loadrecords("məhdudlaşdırmaq", "had");

Menu.loadrecords("məhdudlaşdırmaq", "hapsetmek");

Menu.loadrecords("məhdudlaşdırmaq", "hudut");

Menu.loadrecords("məhdudlaşdırmaq", "kısıtlamak");

Menu.loadrecords("məhdudlaşdırmaq", "limit");

Menu.loadrecords("məhdudlaşdırmaq", "sınır");

Menu.loadrecords("məhdudlaşdırmaq", "sınır koymak");

Menu.loadrecords("məhdudlaşdırmaq", "sınırlamak");

Menu.loadrecords("məhdudlaşdırmaq", "sınırlandırmak");

// məhək daşı and məhəkdaşı differ only by a space and are separate headwords with different
// equivalents; the spaced form sorts first.
Menu.loadrecords("məhək daşı", "köşe taşı");

Menu.loadrecords("məhəkdaşı", "denektaşı");

Menu.loadrecords("məhəl qoymamaq", "aldırmamak");

Menu.loadrecords("məhəl qoymamaq", "önem vermemek");

Menu.loadrecords("məhəllə", "blok");

Menu.loadrecords("məhəllə", "mahalle");

// Seven məhkəmə pairs, then məhkəmə icraçısı, which extends the headword and follows it.
Menu.loadrecords("məhkəmə", "adli");

Menu.loadrecords("məhkəmə", "adliye");

Menu.loadrecords("məhkəmə", "avlu");

Menu.loadrecords("məhkəmə", "hukuki");

Menu.loadrecords("məhkəmə", "mahkeme");

Menu.loadrecords("məhkəmə", "saray");

Menu.loadrecords("məhkəmə", "tüzel");

Menu.loadrecords("məhkəmə icraçısı", "icra memuru");

Menu.loadrecords("məhkum", "mahkum");

Menu.loadrecords("məhkum", "mahkumiyet");

Menu.loadrecords("mehmanxana", "han");

Menu.loadrecords("mehmanxana", "otel");

Menu.loadrecords("mehmanxanaçı", "hancı");

Menu.loadrecords("mehrab", "değişmek");

Menu.loadrecords("mehrab", "değiştirmek");

Menu.loadrecords("mehrab", "mihrap");

Menu.loadrecords("mehrab", "tadil etmek");

Menu.loadrecords("mehrab", "tahvil etmek");

Menu.loadrecords("mehriban", "dostane");

Menu.loadrecords("mehriban", "dostça");

Menu.loadrecords("mehriban", "samimi");

Menu.loadrecords("mehriban", "sevecen");

// lütfen, passed here, was already passed under lütfən.
Menu.loadrecords("mehribanlıqla", "lütfen");

Menu.loadrecords("mehribanlıqla", "sevecenlikle");

Menu.loadrecords("məhrum etmək", "mahrum etmek");

Menu.loadrecords("məhrumiyyət", "mahrumiyet");

Menu.loadrecords("məhrumiyyət", "sıkıntı");

Menu.loadrecords("məhrumiyyət", "yoksunluk");

// Eight məhsul pairs. hasat and hasat mevsimi form an extension pair.
Menu.loadrecords("məhsul", "çarpım");

Menu.loadrecords("məhsul", "hasat");

Menu.loadrecords("məhsul", "hasat mevsimi");

Menu.loadrecords("məhsul", "kırpmak");

Menu.loadrecords("məhsul", "mahsul");

Menu.loadrecords("məhsul", "rekolte");

Menu.loadrecords("məhsul", "üretim");

Menu.loadrecords("məhsul", "ürün");

Menu.loadrecords("məhsuldar", "üretken");

Menu.loadrecords("məhsuldar", "verimli");

Menu.loadrecords("məhsuldarlıq", "doğurganlık");

Menu.loadrecords("məhsuldarlıq", "üretkenlik");

Menu.loadrecords("məhsuldarlıq", "verimlilik");

// All four məhsulsuz equivalents were already passed under məhsul.
Menu.loadrecords("məhsulsuz", "çarpım");

Menu.loadrecords("məhsulsuz", "mahsul");

Menu.loadrecords("məhsulsuz", "üretim");

Menu.loadrecords("məhsulsuz", "ürün");

Menu.loadrecords("mehtər", "damat");

Menu.loadrecords("mehtər", "güvey");

Menu.loadrecords("mehtər", "seyis");

// Eleven məhv pairs. yıkım, yıkıntı and yıkma are ordered by what follows yık: ı then m, with
// yıkım before yıkıntı because m precedes n.
Menu.loadrecords("məhv", "harabe");

Menu.loadrecords("məhv", "harabiyet");

Menu.loadrecords("məhv", "harap etme");

Menu.loadrecords("məhv", "imha");

Menu.loadrecords("məhv", "mahvetmek");

Menu.loadrecords("məhv", "tahribat");

Menu.loadrecords("məhv", "tahrip");

Menu.loadrecords("məhv", "yıkım");

Menu.loadrecords("məhv", "yıkıntı");

Menu.loadrecords("məhv", "yıkma");

Menu.loadrecords("məhv", "yok");

Menu.loadrecords("məhv etmək", "harap etmek");

Menu.loadrecords("məhv etmək", "imha etmek");

Menu.loadrecords("məhv etmək", "mahvetmek");

Menu.loadrecords("məhv etmək", "tahrip etmek");

Menu.loadrecords("məhv etmək", "yıkmak");

Menu.loadrecords("məhv etmək", "yok etmek");

// məhvedici reads mehvedici and comes after məhv etmək because the space there sorts ahead of e.
Menu.loadrecords("məhvedici", "öldürücü");

Menu.loadrecords("məhvedici", "yıkıcı");

Menu.loadrecords("məhvedici", "zararlı");

Menu.loadrecords("məhz", "işte");

Menu.loadrecords("məhz", "tam");

Menu.loadrecords("məhz", "tam olarak");

Menu.loadrecords("məhz", "tamam");

Menu.loadrecords("məhz", "yani");

Menu.loadrecords("məişət", "ev");

Menu.loadrecords("məişət", "iyi hal");

Menu.loadrecords("məişət", "iyilik");

Menu.loadrecords("məişət", "refah");

Menu.loadrecords("məiyyət", "maiyet");

Menu.loadrecords("məkan", "alan");

Menu.loadrecords("məkan", "espas");

Menu.loadrecords("məkan", "meydan");

Menu.loadrecords("məkan", "uzamsal");

Menu.loadrecords("məkan", "uzay");

Menu.loadrecords("məkan", "uzaysal");

Menu.loadrecords("məkan", "yer");

Menu.loadrecords("məkik", "gidip gelmek");

Menu.loadrecords("məkik", "mekik");

Menu.loadrecords("məkik", "mekik dokumak");

Menu.loadrecords("məkrli", "hain");

Menu.loadrecords("məkrli", "hilekâr");

Menu.loadrecords("məkrli", "kurnaz");

Menu.loadrecords("məkrli", "sinsi");

Menu.loadrecords("meksika", "meksika");

Menu.loadrecords("meksikalı", "meksikalı");

Menu.loadrecords("məktəb", "mektep");

Menu.loadrecords("məktəb", "okul");

Menu.loadrecords("məktəbəqədər", "okul");

// məktub passes harf and mektup, and məktublar, an extension, follows with mektuplar.
Menu.loadrecords("məktub", "harf");

Menu.loadrecords("məktub", "mektup");

Menu.loadrecords("məktublar", "mektuplar");

// Eight məlahət pairs. büyü and büyülemek form an extension pair.
Menu.loadrecords("məlahət", "alım");

Menu.loadrecords("məlahət", "büyü");

Menu.loadrecords("məlahət", "büyülemek");

Menu.loadrecords("məlahət", "cazibe");

Menu.loadrecords("məlahət", "çekicilik");

Menu.loadrecords("məlahət", "meftun etmek");

Menu.loadrecords("məlahət", "nazarlık");

Menu.loadrecords("məlahət", "sihir");

Menu.loadrecords("melanxolik", "melankolik");

Menu.loadrecords("mələz", "melez");

Menu.loadrecords("melodik", "ahenkli");

Menu.loadrecords("melodik", "melodik");

// hava, one of melodiya's four equivalents, is also passed under külək and küləksiz.
Menu.loadrecords("melodiya", "ezgi");

Menu.loadrecords("melodiya", "hava");

Menu.loadrecords("melodiya", "melodi");

Menu.loadrecords("melodiya", "nağme");

Menu.loadrecords("məlum", "bilinen");

Menu.loadrecords("məlum", "malum");

Menu.loadrecords("məlum", "tanınan");

Menu.loadrecords("məlum", "tanınmış");

Menu.loadrecords("məlum", "ünlü");

// Six məlumat pairs. bilgi, bilgilendirme and bilgili are in extension order; danışma recurs under
// məsləhət, and haber under mesaj.
Menu.loadrecords("məlumat", "bilgi");

Menu.loadrecords("məlumat", "bilgilendirme");

Menu.loadrecords("məlumat", "bilgili");

Menu.loadrecords("məlumat", "danışma");

Menu.loadrecords("məlumat", "haber");

Menu.loadrecords("məlumat", "veri");

Menu.loadrecords("məlun", "lanetli");

Menu.loadrecords("məlun", "melun");

Menu.loadrecords("memar", "mimar");

Menu.loadrecords("memarlıq", "mimari");

Menu.loadrecords("memarlıq", "mimarlığa");

Menu.loadrecords("memarlıq", "mimarlık");

Menu.loadrecords("membran", "zar");

// meme and məmə are distinct headwords; both pass meme, so that equivalent goes out twice in
// nearby blocks.
Menu.loadrecords("meme", "baştankara");

Menu.loadrecords("meme", "meme");

Menu.loadrecords("məmə", "göğüs");

Menu.loadrecords("məmə", "meme");

Menu.loadrecords("məmə", "meme başı");

Menu.loadrecords("məmə", "sine");

Menu.loadrecords("məmnun", "hoşnut");

Menu.loadrecords("məmnun", "memnun");

Menu.loadrecords("məmnuniyyət", "doyum");

Menu.loadrecords("məmnuniyyət", "hoşnutluk");

Menu.loadrecords("məmnuniyyət", "memnuniyet");

Menu.loadrecords("məmnuniyyət", "memnunluk");

Menu.loadrecords("məmnuniyyət", "tatmin");

Menu.loadrecords("məmulat", "takım");

Menu.loadrecords("məmur", "memur");

Menu.loadrecords("məmur", "resmi");

Menu.loadrecords("məmurluq", "memuriyet");

// mən passes bana, ben and beni, three separate calls; ben also goes out under köstəbək.
Menu.loadrecords("mən", "bana");

Menu.loadrecords("mən", "ben");

Menu.loadrecords("mən", "beni");

// Fourteen məna pairs. anlam and anlamlı form an extension pair, and anlamlı is passed again under
// mənalı.
Menu.loadrecords("məna", "akıl");

Menu.loadrecords("məna", "anlam");

Menu.loadrecords("məna", "anlamlı");

Menu.loadrecords("məna", "anlayış");

Menu.loadrecords("məna", "değer");

Menu.loadrecords("məna", "duygu");

Menu.loadrecords("məna", "duyu");

Menu.loadrecords("məna", "his");

Menu.loadrecords("məna", "hissetmek");

Menu.loadrecords("məna", "mana");

Menu.loadrecords("məna", "niyetli");

Menu.loadrecords("məna", "önem");

Menu.loadrecords("məna", "yön");

Menu.loadrecords("məna", "zekâ");

Menu.loadrecords("mənalı", "anlamlı");

Menu.loadrecords("mənasız", "akılsız");

Menu.loadrecords("mənasız", "anlamsız");

Menu.loadrecords("mənasız", "manasız");

Menu.loadrecords("mənasızlıq", "anlamsızlık");

Menu.loadrecords("mənasızlıq", "saçmalık");

Menu.loadrecords("mənbə", "kaynak");

Menu.loadrecords("mənbə", "köken");

Menu.loadrecords("mənbə", "memba");

Menu.loadrecords("mənbə", "menşe");

Menu.loadrecords("mənbə", "pınar");

Menu.loadrecords("mənən", "ahlaki");

Menu.loadrecords("mənən", "manevi");

// Eleven mənəvi pairs. ruhani and ruhanı differ in i versus ı, two distinct chars, so both pairs
// are passed.
Menu.loadrecords("mənəvi", "ahlaka ait");

Menu.loadrecords("mənəvi", "ahlaki");

Menu.loadrecords("mənəvi", "ahlaklı");

Menu.loadrecords("mənəvi", "dinsel");

Menu.loadrecords("mənəvi", "manevi");

Menu.loadrecords("mənəvi", "moral");

Menu.loadrecords("mənəvi", "ruhani");

Menu.loadrecords("mənəvi", "ruhanı");

Menu.loadrecords("mənəvi", "ruhsal");

Menu.loadrecords("mənəvi", "tinsel");

Menu.loadrecords("mənəvi", "törel");

Menu.loadrecords("mənəviyyat", "ahlâk");

Menu.loadrecords("mənəviyyat", "ahlak ilmi");

Menu.loadrecords("mənəviyyat", "manevilik");

Menu.loadrecords("mənəviyyat", "maneviyat");

Menu.loadrecords("mənəviyyat", "ruhanilik");

Menu.loadrecords("mənfi", "menfi");

Menu.loadrecords("mənfi", "negatif");

Menu.loadrecords("mənfi", "olumsuz");

Menu.loadrecords("mənfur", "iğrenç");

Menu.loadrecords("mənfur", "menfur");

Menu.loadrecords("mənfur", "tiksindirici");

Menu.loadrecords("məngənə", "kıskaç");

Menu.loadrecords("məngənə", "mengene");

Menu.loadrecords("mənhus", "adi");

Menu.loadrecords("mənhus", "alçak");

Menu.loadrecords("mənhus", "aşağılık");

Menu.loadrecords("mənim", "benim");

Menu.loadrecords("mənimsəmək", "benimseme");

Menu.loadrecords("mənimsəmək", "benimsemek");

Menu.loadrecords("mənimsəmək", "kabul etmek");

Menu.loadrecords("mənimsəmək", "özümlemek");

Menu.loadrecords("mənimsəmək", "özumsemek");

Menu.loadrecords("menopoz", "menopoz");

// Seven mənşə pairs. kaynak, köken and menşe repeat from mənbə.
Menu.loadrecords("mənşə", "asıl");

Menu.loadrecords("mənşə", "başlangıç");

Menu.loadrecords("mənşə", "kaynak");

Menu.loadrecords("mənşə", "kök");

Menu.loadrecords("mənşə", "köken");

Menu.loadrecords("mənşə", "menşe");

Menu.loadrecords("mənşə", "nesil");

Menu.loadrecords("məntiq", "eseme");

Menu.loadrecords("məntiq", "lojik");

Menu.loadrecords("məntiq", "mantık");

Menu.loadrecords("məntiq", "mantýksal");

Menu.loadrecords("məntiqi", "mantıka ait");

Menu.loadrecords("məntiqi", "mantıki");

Menu.loadrecords("məntiqi", "mantıklı");

Menu.loadrecords("məntiqli", "kesin");

Menu.loadrecords("məntiqli", "mantıka ait");

Menu.loadrecords("məntiqli", "mantıki");

Menu.loadrecords("məntiqli", "mantıklı");

// məntiqsiz passes all four of məntiq's equivalents again, plus mantıksız.
Menu.loadrecords("məntiqsiz", "eseme");

Menu.loadrecords("məntiqsiz", "lojik");

Menu.loadrecords("məntiqsiz", "mantık");

Menu.loadrecords("məntiqsiz", "mantıksız");

Menu.loadrecords("məntiqsiz", "mantýksal");

Menu.loadrecords("menyu", "kart");

Menu.loadrecords("menyu", "menü");

Menu.loadrecords("menyu", "mönü");

Menu.loadrecords("menyu", "yemek listesi");

// Nine mənzərə pairs. bakış, bakma and bakmak are ordered by the letter after bak: ı then m.
Menu.loadrecords("mənzərə", "bakış");

Menu.loadrecords("mənzərə", "bakma");

Menu.loadrecords("mənzərə", "bakmak");

Menu.loadrecords("mənzərə", "görme");

Menu.loadrecords("mənzərə", "görmek");

Menu.loadrecords("mənzərə", "kır manzarası");

Menu.loadrecords("mənzərə", "manzara");

Menu.loadrecords("mənzərə", "muayene etmek");

Menu.loadrecords("mənzərə", "peyzaj");

Menu.loadrecords("mənzil", "daire");

Menu.loadrecords("mənzil", "ikametgah");

Menu.loadrecords("mənzil", "iskan");

Menu.loadrecords("mənzil", "konut");

Menu.loadrecords("məqalə", "artikel");

Menu.loadrecords("məqalə", "bent");

Menu.loadrecords("məqalə", "fıkra");

Menu.loadrecords("məqalə", "madde");

Menu.loadrecords("məqalə", "makale");

Menu.loadrecords("məqalə", "tanımlık");

Menu.loadrecords("məqalə", "yazı");

Menu.loadrecords("məqbərə", "anıtkabir");

Menu.loadrecords("məqbərə", "mozole");

Menu.loadrecords("məqbərə", "türbe");

Menu.loadrecords("məqbul", "makbul");

Menu.loadrecords("məqbul", "makul");

// Twelve məqsəd pairs. amaç and amaçlamak form an extension pair, and amaç is also passed under
// layihə.
Menu.loadrecords("məqsəd", "amaç");

Menu.loadrecords("məqsəd", "amaçlamak");

Menu.loadrecords("məqsəd", "erek");

Menu.loadrecords("məqsəd", "gaye");

Menu.loadrecords("məqsəd", "gol");

Menu.loadrecords("məqsəd", "hedef");

Menu.loadrecords("məqsəd", "kasıt");

Menu.loadrecords("məqsəd", "maksat");

Menu.loadrecords("məqsəd", "meram");

Menu.loadrecords("məqsəd", "murat");

Menu.loadrecords("məqsəd", "nişan alma");

Menu.loadrecords("məqsəd", "niyet");

// məqsədəuyğun, məqsədi, məqsədsiz and məqsədyönlü are ordered by the letter after məqsəd: e, i,
// s, y. amaçlı goes out under both məqsədi and məqsədyönlü.
Menu.loadrecords("məqsədəuyğun", "uygun");

Menu.loadrecords("məqsədi", "amaçlı");

Menu.loadrecords("məqsədsiz", "amaçsız");

Menu.loadrecords("məqsədsiz", "gayesiz");

Menu.loadrecords("məqsədyönlü", "amaçlı");

Menu.loadrecords("mer", "belediye başkanı");

Menu.loadrecords("mer", "belediye baþkaný");

Menu.loadrecords("meraksız", "merak");

Menu.loadrecords("meraksız", "meraksız");

Menu.loadrecords("mərasim", "ayin");

Menu.loadrecords("mərasim", "merasim");

Menu.loadrecords("mərasim", "resmiyet");

Menu.loadrecords("mərasim", "tören");

Menu.loadrecords("mərc", "bahis");

Menu.loadrecords("mərc", "bahse girmek");

Menu.loadrecords("mərcan", "mercan");

Menu.loadrecords("mərcan", "mercandan");

// mərci and mərcimək both pass mercimek; mərcimək extends mərci and follows it.
Menu.loadrecords("mərci", "adese");

Menu.loadrecords("mərci", "mercimek");

Menu.loadrecords("mərcimək", "mercimek");

Menu.loadrecords("mərd", "alicenap");

Menu.loadrecords("mərd", "bağışlayıcı");

Menu.loadrecords("mərd", "cesur");

Menu.loadrecords("mərd", "kahraman");

Menu.loadrecords("mərd", "mert");

Menu.loadrecords("mərd", "yiğit");

Menu.loadrecords("mərd", "yürekli");

Menu.loadrecords("mərəkə", "gürültü");

Menu.loadrecords("mərəkə", "kargaşa");

Menu.loadrecords("mərəkə", "patırtı");

Menu.loadrecords("mərəkə", "ses");

Menu.loadrecords("mərgümüş", "arsenik");

// Six mərhələ pairs. sahneye koymak follows sahne as its extension.
Menu.loadrecords("mərhələ", "aşama");

Menu.loadrecords("mərhələ", "evre");

Menu.loadrecords("mərhələ", "mertebe");

Menu.loadrecords("mərhələ", "safha");

Menu.loadrecords("mərhələ", "sahne");

Menu.loadrecords("mərhələ", "sahneye koymak");

// Ten mərhəmət pairs, following the single mərhəm pair. inayet, lütuf and zarafet were already
// passed under lütf.
Menu.loadrecords("mərhəm", "merhem");

Menu.loadrecords("mərhəmət", "acıma");

Menu.loadrecords("mərhəmət", "acımak");

Menu.loadrecords("mərhəmət", "acınacak şey");

Menu.loadrecords("mərhəmət", "inayet");

Menu.loadrecords("mərhəmət", "insaf");

Menu.loadrecords("mərhəmət", "lütuf");

Menu.loadrecords("mərhəmət", "merhamet");

Menu.loadrecords("mərhəmət", "rahmet");

Menu.loadrecords("mərhəmət", "şefkat");

Menu.loadrecords("mərhəmət", "zarafet");

Menu.loadrecords("mərhəmətli", "merhametli");

Menu.loadrecords("mərhəmətsiz", "acımasız");

Menu.loadrecords("mərhəmətsiz", "amansız");

Menu.loadrecords("mərhəmətsiz", "insafsız");

Menu.loadrecords("mərhəmətsiz", "kalpsiz");

Menu.loadrecords("mərhəmətsiz", "merhametsiz");

Menu.loadrecords("mərhum", "geç");

Menu.loadrecords("mərhum", "merhum");

Menu.loadrecords("mərhum", "müteveffa");

Menu.loadrecords("mərhum", "ölü");

Menu.loadrecords("mərifət", "kibarlık");

Menu.loadrecords("mərifət", "marifet");

Menu.loadrecords("mərifət", "nezaket");

Menu.loadrecords("mərifət", "terbiye");

// After mərkəz, the next letters d, i and l order the run; within the mərkəzi phrases, amerika
// precedes bank.
Menu.loadrecords("mərkəz", "merkez");

Menu.loadrecords("mərkəz", "odak");

Menu.loadrecords("mərkəz", "orta");

Menu.loadrecords("mərkəzdənqaçan", "merkezcil");

Menu.loadrecords("mərkəzdənqaçma", "merkezkaç");

Menu.loadrecords("mərkəzdənqaçma", "santrifuj");

Menu.loadrecords("mərkəzi", "merkezi");

Menu.loadrecords("mərkəzi amerika", "orta amerika");

Menu.loadrecords("mərkəzi bank", "merkez bankası");

Menu.loadrecords("mərkəzləşdirilmiş", "merkezi");

Menu.loadrecords("mərkəzləşdirmək", "merkezde toplamak");

Menu.loadrecords("mərkəzləşdirmək", "merkezileştirmek");

Menu.loadrecords("mərmər", "mermer");

Menu.loadrecords("mərmər", "misket");

// mersiye and mərsiyə read the same for ordering; the e-spelled one comes first, and they pass
// different equivalents.
Menu.loadrecords("mersiye", "mersiye");

Menu.loadrecords("mərsiyə", "ağıt");

Menu.loadrecords("mərtəbə", "dip");

Menu.loadrecords("mərtəbə", "döşeme");

Menu.loadrecords("mərtəbə", "döþeme");

Menu.loadrecords("mərtəbə", "dünya");

Menu.loadrecords("mərtəbə", "kat");

Menu.loadrecords("mərtəbə", "taban");

Menu.loadrecords("mərtəbə", "toprak");

Menu.loadrecords("mərtəbə", "ülke");

Menu.loadrecords("mərtəbə", "yer");

Menu.loadrecords("mərtəbə", "zemin");

// Eight məruz pairs, seven of whose second arguments, all but maruz, go out again under mövzu.
Menu.loadrecords("məruz", "bağımlı");

Menu.loadrecords("məruz", "konu");

Menu.loadrecords("məruz", "maruz");

Menu.loadrecords("məruz", "mevzu");

Menu.loadrecords("məruz", "özne");

Menu.loadrecords("məruz", "tabi");

Menu.loadrecords("məruz", "tebaa");

Menu.loadrecords("məruz", "uyruk");

Menu.loadrecords("məsafə", "mesafe");

Menu.loadrecords("məsafə", "uzaklık");

Menu.loadrecords("mesai", "fazla mesai");

Menu.loadrecords("mesaj", "haber");

Menu.loadrecords("mesaj", "ileti");

Menu.loadrecords("mesaj", "mesaj");

Menu.loadrecords("məsamə", "gözenek");

Menu.loadrecords("məsaməli", "gözenekli");

Menu.loadrecords("məscid", "cami");

Menu.loadrecords("məsdər", "mastar");

Menu.loadrecords("meşə", "ahþap");

Menu.loadrecords("meşə", "orman");

Menu.loadrecords("meşə", "tahta");

// Because ş and s count alike, meşə and məsələn interleave: mese, mese tesərrüfatı, mesebeyi,
// mesel, meselen, meseli, with the space sorting ahead of b.
Menu.loadrecords("meşə təsərrüfatı", "ormancılık");

Menu.loadrecords("meşəbəyi", "ormancı");

Menu.loadrecords("məşəl", "meşale");

Menu.loadrecords("məsələn", "mesela");

Menu.loadrecords("məsələn", "örneğin");

Menu.loadrecords("meşəli", "ağaçlık");

Menu.loadrecords("meşəli", "odunsu");

Menu.loadrecords("meşəli", "ormanlık");

// Nine məşğul pairs. meşgul and meşgul olmak form an extension pair.
Menu.loadrecords("məşğul", "anlaşma");

Menu.loadrecords("məşğul", "çam tahtası");

Menu.loadrecords("məşğul", "faal");

Menu.loadrecords("məşğul", "hareketli");

Menu.loadrecords("məşğul", "iş");

Menu.loadrecords("məşğul", "meşgul");

Menu.loadrecords("məşğul", "meşgul olmak");

Menu.loadrecords("məşğul", "meþgul");

Menu.loadrecords("məşğul", "olay");

Menu.loadrecords("məşğuliyyət", "iş");

Menu.loadrecords("məşğuliyyət", "iş verme");

Menu.loadrecords("məşğuliyyət", "istihdam");

Menu.loadrecords("məşğuliyyət", "meşguliyet");

Menu.loadrecords("məşğuliyyət", "meslek");

Menu.loadrecords("məsh", "ağ");

Menu.loadrecords("məşhur", "belli");

Menu.loadrecords("məşhur", "meşhur");

Menu.loadrecords("məşhur", "popüler");

Menu.loadrecords("məşhur", "şöhretli");

Menu.loadrecords("məşhur", "ünlü");

Menu.loadrecords("məşhur", "yaygın");

Menu.loadrecords("məşhurluq", "popülerlik");

Menu.loadrecords("məşhurluq", "şöhret");

Menu.loadrecords("məşhurluq", "ün");

Menu.loadrecords("məşhurluq", "yaygınlık");

// İsa begins with a capital letter, unlike the surrounding arguments. The dotted İ is a different
// char from I, and the result of String.toLowerCase() for it depends on the default locale.
Menu.loadrecords("məsih", "İsa");

Menu.loadrecords("məsih", "mesih");

Menu.loadrecords("məskən", "ev");

Menu.loadrecords("məskən", "hane");

Menu.loadrecords("məskən", "ikametgah");

Menu.loadrecords("məskən", "mesken");

// Twelve məsləhət pairs. tavsiye and tavsiye etmek, and öğüt and öğütlemek, are extension pairs
// listed shorter first.
Menu.loadrecords("məsləhət", "bildirmek");

Menu.loadrecords("məsləhət", "danışma");

Menu.loadrecords("məsləhət", "danýþmanlýk");

Menu.loadrecords("məsləhət", "istişare");

Menu.loadrecords("məsləhət", "konsültasyon");

Menu.loadrecords("məsləhət", "kurul");

Menu.loadrecords("məsləhət", "müþavirlik");

Menu.loadrecords("məsləhət", "nasihat");

Menu.loadrecords("məsləhət", "öğüt");

Menu.loadrecords("məsləhət", "öğütlemek");

Menu.loadrecords("məsləhət", "tavsiye");

Menu.loadrecords("məsləhət", "tavsiye etmek");

Menu.loadrecords("məsləhətçi", "danışman");

Menu.loadrecords("məsləhətçi", "danýþman");

Menu.loadrecords("məsləhətçi", "müşavir");

Menu.loadrecords("məsləhətləşmək", "danışmak");

Menu.loadrecords("məslək", "amentü");

Menu.loadrecords("məslək", "inanç");

Menu.loadrecords("məslək", "itikat");

Menu.loadrecords("məslək", "meslek");

Menu.loadrecords("məsnəvi", "beyit");

Menu.loadrecords("məşqçi", "antrenör");

Menu.loadrecords("məşqçi", "çalıştırıcı");

Menu.loadrecords("məşqçi", "koç");

Menu.loadrecords("məşqçi", "top nişancısı");

Menu.loadrecords("məsud", "mesut");

Menu.loadrecords("məsud", "mutlulukla");

Menu.loadrecords("məsul", "mesul");

Menu.loadrecords("məsul", "sorumlu");

Menu.loadrecords("məsuliyyət", "mesuliyet");

Menu.loadrecords("məsuliyyət", "sorum");

Menu.loadrecords("məsuliyyət", "sorumluluk");

Menu.loadrecords("məsuliyyətsiz", "sorumsuz");

Menu.loadrecords("məsuliyyətsizlik", "sorumsuzluk");

Menu.loadrecords("metafizik", "metafizik");

Menu.loadrecords("metal", "metal");

Menu.loadrecords("metamorfoz", "başkalaşım");

Menu.loadrecords("metamorfoz", "metamorfoz");

Menu.loadrecords("metan", "metan");

Menu.loadrecords("mətanət", "azim");

Menu.loadrecords("mətanət", "metanet");

Menu.loadrecords("mətanət", "sebat");

// metin is passed under mətanətli and möhkəm, and again under the headwords metin and mətn.
Menu.loadrecords("mətanətli", "eğilmez");

Menu.loadrecords("mətanətli", "kuvvetli");

Menu.loadrecords("mətanətli", "metin");

Menu.loadrecords("mətbəx", "kadırga");

Menu.loadrecords("mətbəx", "mutfak");

Menu.loadrecords("mətbu", "matbu");

// sıkıştırmak, one of mətbuat's five equivalents, was already passed under kompres.
Menu.loadrecords("mətbuat", "basın");

Menu.loadrecords("mətbuat", "basın mensupları");

Menu.loadrecords("mətbuat", "basmak");

Menu.loadrecords("mətbuat", "sıkıştırmak");

Menu.loadrecords("mətbuat", "sıkmak");

Menu.loadrecords("mətbuat konfransı", "basın toplantısı");

// meteoroloji is the equivalent under meteorologiya and then a headword itself; meteorologiya
// comes first because g precedes j at the eleventh letter.
Menu.loadrecords("meteorologiya", "meteoroloji");

Menu.loadrecords("meteoroloji", "meteorolojik");

// metin and mətn both pass metin. metin comes first because metin and metn split at the fourth
// letter, i before n.
Menu.loadrecords("metin", "metin");

Menu.loadrecords("mətn", "metin");

Menu.loadrecords("metodist", "metodist");

Menu.loadrecords("metodologiya", "metodoloji");

// Five metr pairs, each a single call; the equivalents start with m, ö, s, s and v, and saat
// precedes sayaç because a precedes y.
Menu.loadrecords("metr", "metre");

Menu.loadrecords("metr", "ölçü");

Menu.loadrecords("metr", "saat");

Menu.loadrecords("metr", "sayaç");

Menu.loadrecords("metr", "vezin");

Menu.loadrecords("metro", "metro");

Menu.loadrecords("metro", "yeraltı geçidi");

Menu.loadrecords("mexaniki", "makinist");

Menu.loadrecords("mexaniki", "mekanik");

Menu.loadrecords("mexaniki", "tamirci");

Menu.loadrecords("mexanizm", "dişli");

Menu.loadrecords("mexanizm", "mekanizma");

Menu.loadrecords("məxluq", "mahluk");

Menu.loadrecords("məxluq", "yaratık");

Menu.loadrecords("məxmər", "kadife");

// məxmərək and məxməri both extend məxmər and follow it, ordered by the next letter: ə, counted as
// e, before i.
Menu.loadrecords("məxmərək", "kızamıkçık");

Menu.loadrecords("məxməri", "kadife gibi");

Menu.loadrecords("məxrəc", "bölen");

Menu.loadrecords("məxrəc", "payda");

Menu.loadrecords("meydan oxumaq", "meydan okumak");

Menu.loadrecords("meyit", "ceset");

Menu.loadrecords("meyit", "ölü");

Menu.loadrecords("meyitxana", "morg");

Menu.loadrecords("meyl", "eğilim");

Menu.loadrecords("meyl", "meyil");

Menu.loadrecords("meyl", "temayül");

Menu.loadrecords("meyl", "trendi");

// Five meylinin pairs. eğilim, meyil, temayül and trendi repeat meyl's four, with akım added
// first.
Menu.loadrecords("meylinin", "akım");

Menu.loadrecords("meylinin", "eğilim");

Menu.loadrecords("meylinin", "meyil");

Menu.loadrecords("meylinin", "temayül");

Menu.loadrecords("meylinin", "trendi");

Menu.loadrecords("meylləndirmək", "dağıtmak");

Menu.loadrecords("meylləndirmək", "yerleştirmek");

Menu.loadrecords("meylli", "eğilimli");

Menu.loadrecords("meylli", "meyilli");

Menu.loadrecords("meylli", "yatkın");

Menu.loadrecords("meylli", "yüzükoyun");

// meymun passes maymun, which is also a headword earlier, and meymunluq etmək passes maymun as
// well.
Menu.loadrecords("meymun", "maymun");

Menu.loadrecords("meymunluq etmək", "maymun");

Menu.loadrecords("məyus", "hayal kırıklığına");

Menu.loadrecords("məyusluq", "hayal kırıklığı");

Menu.loadrecords("məyusluq", "ümidi boşa çıkma");

Menu.loadrecords("meyvə", "meyva");

Menu.loadrecords("meyvə", "meyve");

Menu.loadrecords("meyvə", "sonuç");

Menu.loadrecords("meyvə", "ürün");

Menu.loadrecords("meyvə", "yemiş");

Menu.loadrecords("meyxana", "çubuk");

Menu.loadrecords("meyxana", "domuz ahırı");

Menu.loadrecords("meyxanaçı", "meyhaneci");

Menu.loadrecords("mezarcı", "zangoç");

Menu.loadrecords("məzarlıq", "mezarlık");

Menu.loadrecords("mezbaha", "mezbaha");

// Seven məzhəb pairs. inanç and itikat also appear under məslək, and güven under kredit.
Menu.loadrecords("məzhəb", "din");

Menu.loadrecords("məzhəb", "güven");

Menu.loadrecords("məzhəb", "iman");

Menu.loadrecords("məzhəb", "inanç");

Menu.loadrecords("məzhəb", "itikat");

Menu.loadrecords("məzhəb", "itimat");

Menu.loadrecords("məzhəb", "mezhep");

Menu.loadrecords("məzhəkəçi", "şakacı kimse");

Menu.loadrecords("məzhəkəçi", "soytarı");

Menu.loadrecords("məzhəkəli", "güldürücü");

Menu.loadrecords("məzhəkəli", "komik");

Menu.loadrecords("məzlum", "alçak gönüllü");

Menu.loadrecords("məzlum", "mazlum");

Menu.loadrecords("məzlum", "mütevazı");

Menu.loadrecords("məzlum", "uysal");

// Ten məzmun pairs. hoşnut and memnun each appear bare and followed by etmek, as separate
// equivalents.
Menu.loadrecords("məzmun", "doyurmak");

Menu.loadrecords("məzmun", "hoşnut");

Menu.loadrecords("məzmun", "hoşnut etmek");

Menu.loadrecords("məzmun", "içerik");

Menu.loadrecords("məzmun", "memnun");

Menu.loadrecords("məzmun", "memnun etmek");

Menu.loadrecords("məzmun", "memnuniyet");

Menu.loadrecords("məzmun", "muhteva");

Menu.loadrecords("məzmun", "muhteviyat");

Menu.loadrecords("məzmun", "tatmin etmek");

Menu.loadrecords("məzmunlu", "enteresan");

Menu.loadrecords("məzmunlu", "ilginç");

Menu.loadrecords("məzmunlu", "özlü");

Menu.loadrecords("məzmunluluq", "özlülük");

Menu.loadrecords("məzun", "diploma vermek");

Menu.loadrecords("məzun", "mezun");

Menu.loadrecords("məzun", "mezun olmak");

Menu.loadrecords("məzuniyyət", "mezuniyet");

Menu.loadrecords("məzuniyyət", "tatil");

Menu.loadrecords("məzuniyyətləri", "tatil");

// diploma vermek and mezun olmak repeat from məzun.
Menu.loadrecords("məzunudur", "diploma vermek");

Menu.loadrecords("məzunudur", "mezun olmak");

Menu.loadrecords("midye", "midye");

Menu.loadrecords("mif", "efsane");

Menu.loadrecords("mif", "esatir");

Menu.loadrecords("mif", "mit");

Menu.loadrecords("mif", "söylence");

// mıhlamak reads mihlamak, so it follows mif, f before h.
Menu.loadrecords("mıhlamak", "mıhlamak");

Menu.loadrecords("mikrafon", "mikrofon");

Menu.loadrecords("mikrob", "mikrop");

Menu.loadrecords("mikrodalğalı", "mikrodalga");

Menu.loadrecords("mikroorqanizm", "mikroorganizma");

Menu.loadrecords("mikropsuzluk", "mikropsuzluk");

Menu.loadrecords("mikroskop", "mikroskop");

Menu.loadrecords("mikroskopik", "mikroskobik");

// mil, then milad ağacı and milad eve: the two phrases share milad and are ordered by their second
// words, a before e.
Menu.loadrecords("mil", "mihver");

Menu.loadrecords("mil", "mil");

Menu.loadrecords("milad ağacı", "noel ağacı");

Menu.loadrecords("milad eve", "noel arifesi");

Menu.loadrecords("milis", "milis");

Menu.loadrecords("militarizm", "militarizm");

Menu.loadrecords("millət", "kavim");

Menu.loadrecords("millət", "millet");

Menu.loadrecords("millət", "ulus");

Menu.loadrecords("millət", "uyrukluk");

Menu.loadrecords("millətpərəst", "milliyetçi");

Menu.loadrecords("milli", "milli");

Menu.loadrecords("milli", "ulusal");

Menu.loadrecords("millimetr", "milimetre");

Menu.loadrecords("milliqram", "miligram");

Menu.loadrecords("milyard", "milyar");

Menu.loadrecords("milyon", "milyon");

Menu.loadrecords("mimoza", "mimoza");

Menu.loadrecords("min", "bin");

// Five mina pairs. benim is also passed under mənim, and maden ocağı follows maden as its
// extension.
Menu.loadrecords("mina", "benim");

Menu.loadrecords("mina", "emay");

Menu.loadrecords("mina", "maden");

Menu.loadrecords("mina", "maden ocağı");

Menu.loadrecords("mina", "mine");

Menu.loadrecords("minbər", "kürsü");

Menu.loadrecords("mineral", "mineral");

// Five miniatür pairs. minyatur and minyatür are distinct strings, so both pairs are passed.
Menu.loadrecords("miniatür", "küçücük");

Menu.loadrecords("miniatür", "minicik");

Menu.loadrecords("miniatür", "minyatur");

Menu.loadrecords("miniatür", "minyatür");

Menu.loadrecords("miniatür", "ufacık");

Menu.loadrecords("minicilik", "binicilik");

Menu.loadrecords("mininci", "binde");

Menu.loadrecords("mininci", "bininci");

Menu.loadrecords("minnət", "istemek");

Menu.loadrecords("minnət", "minnet");

Menu.loadrecords("minnətçi", "acenta");

Menu.loadrecords("minnətçi", "acente");

Menu.loadrecords("minnətçi", "ajan");

Menu.loadrecords("minnətçi", "mümessil");

Menu.loadrecords("minnətçi", "temsilci");

Menu.loadrecords("minnətdar", "değerbilir");

Menu.loadrecords("minnətdar", "minnettar");

Menu.loadrecords("minnətdar", "müteşekkir");

Menu.loadrecords("minomyot", "harç");

Menu.loadrecords("minsk", "amerika vizonu");

Menu.loadrecords("minsk", "vizon");

// Six miqdar pairs. miktar, toplam and tutar also appear under məbləğ or məbləği.
Menu.loadrecords("miqdar", "kantite");

Menu.loadrecords("miqdar", "meblâğ");

Menu.loadrecords("miqdar", "miktar");

Menu.loadrecords("miqdar", "nicelik");

Menu.loadrecords("miqdar", "toplam");

Menu.loadrecords("miqdar", "tutar");

Menu.loadrecords("miqyas", "balık pulu");

Menu.loadrecords("miqyas", "kefe");

Menu.loadrecords("miqyas", "ölçek");

Menu.loadrecords("miqyas", "ölçekli");

Menu.loadrecords("miqyas", "terazi gözü");

Menu.loadrecords("miras", "miras");

// Three mis pairs. bakır kaplamak follows bakır as its extension.
Menu.loadrecords("mis", "bakır");

Menu.loadrecords("mis", "bakır kaplamak");

Menu.loadrecords("mis", "bakýr");

Menu.loadrecords("misal", "misal");

Menu.loadrecords("misal", "örnek");

Menu.loadrecords("mişar", "bıçkı");

Menu.loadrecords("mişar", "testere");

Menu.loadrecords("misir", "mısır");

Menu.loadrecords("misir", "mısırlı");

Menu.loadrecords("mislləmə", "misilleme");

Menu.loadrecords("mislləmə", "öç");

// mışovul reads misovul, so it follows mislləmə, l before o, even though it starts with ı.
Menu.loadrecords("mışovul", "gelincik");

Menu.loadrecords("mışovul", "sinsi kimse");

Menu.loadrecords("misra", "mısra");

Menu.loadrecords("missioner", "misyoner");

Menu.loadrecords("missiya", "görev");

Menu.loadrecords("missiya", "misyon");

Menu.loadrecords("mitinq", "miting");

Menu.loadrecords("mıx", "mıh");

Menu.loadrecords("mixək", "karanfil");

Menu.loadrecords("miyavlamak", "miyav");

Menu.loadrecords("miyavlamak", "miyavlamak");

Menu.loadrecords("miyop", "miyop");

Menu.loadrecords("mızıldamaq", "mırıldanmak");

Menu.loadrecords("mizraq", "cirit");

Menu.loadrecords("mizraq", "mızrak");

Menu.loadrecords("mobil telefon", "cep telefonu");

Menu.loadrecords("möcüzə", "harika");

Menu.loadrecords("möcüzə", "keramet");

Menu.loadrecords("möcüzə", "mucize");

Menu.loadrecords("moda", "moda");

// modabaz, modalı and modasız all extend moda and follow it, ordered by the next letter: b, l, s.
Menu.loadrecords("modabaz", "züppe");

Menu.loadrecords("modalı", "moda");

Menu.loadrecords("modalı", "modaya uygun");

Menu.loadrecords("modasız", "moda");

Menu.loadrecords("model", "desen");

Menu.loadrecords("model", "kalıp");

Menu.loadrecords("model", "model");

Menu.loadrecords("model", "numune");

Menu.loadrecords("model", "örnek");

Menu.loadrecords("model", "örüntü");

Menu.loadrecords("model", "patron");

Menu.loadrecords("modifikasiya", "değişiklik");

Menu.loadrecords("modifikasiya", "modifikasyon");

Menu.loadrecords("modulyasiya", "modülasyon");

Menu.loadrecords("modulyasiya", "ritim");

// Seventeen möhkəm pairs, as many as mövqe. elastik and elastiki form an extension pair, and firma
// and şirket are each their own call.
Menu.loadrecords("möhkəm", "dayanıklı");

Menu.loadrecords("möhkəm", "değişmez");

Menu.loadrecords("möhkəm", "elastik");

Menu.loadrecords("möhkəm", "elastiki");

Menu.loadrecords("möhkəm", "esnek");

Menu.loadrecords("möhkəm", "firma");

Menu.loadrecords("möhkəm", "güçlü");

Menu.loadrecords("möhkəm", "katı");

Menu.loadrecords("möhkəm", "kuvvetli");

Menu.loadrecords("möhkəm", "metin");

Menu.loadrecords("möhkəm", "sabit");

Menu.loadrecords("möhkəm", "sağlam");

Menu.loadrecords("möhkəm", "sert");

Menu.loadrecords("möhkəm", "şiddetli");

Menu.loadrecords("möhkəm", "sıkı");

Menu.loadrecords("möhkəm", "şirket");

Menu.loadrecords("möhkəm", "zorlu");

Menu.loadrecords("möhkəmlətmə", "canlandırıcı");

Menu.loadrecords("möhkəmlətmə", "destek");

Menu.loadrecords("möhkəmlətmə", "takviye");

// Ten möhkəmlik pairs. güç, kudret, kuvvet, şiddet and takat repeat from məcbur.
Menu.loadrecords("möhkəmlik", "derman");

Menu.loadrecords("möhkəmlik", "güç");

Menu.loadrecords("möhkəmlik", "keskinlik");

Menu.loadrecords("möhkəmlik", "kudret");

Menu.loadrecords("möhkəmlik", "kuvvet");

Menu.loadrecords("möhkəmlik", "otorite");

Menu.loadrecords("möhkəmlik", "sağlamlık");

Menu.loadrecords("möhkəmlik", "şiddet");

Menu.loadrecords("möhkəmlik", "takat");

Menu.loadrecords("möhkəmlik", "tesir");

// möhkəm-möhkəm reads mohkemmohkem, so it follows möhkəmlik, m after l, and precedes möhlət, k
// before l.
Menu.loadrecords("möhkəm-möhkəm", "sıkı sıkı");

Menu.loadrecords("möhkəm-möhkəm", "sıkıca");

// Six möhlət pairs, five of them the same equivalents that ləngimək passed, plus mühlet.
Menu.loadrecords("möhlət", "ertelemek");

Menu.loadrecords("möhlət", "gecikme");

Menu.loadrecords("möhlət", "gecikmek");

Menu.loadrecords("möhlət", "geciktirmek");

Menu.loadrecords("möhlət", "mühlet");

Menu.loadrecords("möhlət", "tehir etmek");

Menu.loadrecords("möhtərəm", "aziz");

Menu.loadrecords("möhtərəm", "değerli");

Menu.loadrecords("möhtərəm", "muhterem");

Menu.loadrecords("möhtərəm", "pahalı");

Menu.loadrecords("möhtərəm", "sevgili");

Menu.loadrecords("möhtəşəm", "büyük");

Menu.loadrecords("möhtəşəm", "engin");

Menu.loadrecords("möhtəşəm", "muhteşem");

Menu.loadrecords("möhtəşəm", "tantanalı");

Menu.loadrecords("möhtəşəm", "uçsuz bucaksız");

Menu.loadrecords("möhür", "mühür");

Menu.loadrecords("möhürləyirik", "ayıbalığı");

Menu.loadrecords("möhürləyirik", "damga");

Menu.loadrecords("möhürləyirik", "fok");

Menu.loadrecords("möhürləyirik", "mühür");

Menu.loadrecords("möhürləyirik", "mühürlemek");

Menu.loadrecords("molekul", "molekül");

Menu.loadrecords("molekulyar", "moleküle ait");

Menu.loadrecords("molekulyar", "moleküler");

Menu.loadrecords("molniya", "fermuar");

Menu.loadrecords("molotof kokteyli", "molotof kokteyli");

Menu.loadrecords("monarxiya", "monarşi");

Menu.loadrecords("monarxiya", "tekerki");

// monastır passes manastır, the same text that the earlier headword manastır passes.
Menu.loadrecords("monastır", "manastır");

Menu.loadrecords("monolit", "monolit");

Menu.loadrecords("monolit", "yekpare");

Menu.loadrecords("monqol", "moğol");

Menu.loadrecords("monqolustan", "moğolistan");

Menu.loadrecords("moren", "moren");

Menu.loadrecords("morfi", "morfin");

Menu.loadrecords("morfologiya", "morfoloji");

Menu.loadrecords("morj", "mors");

Menu.loadrecords("moruq", "ahududu");

Menu.loadrecords("morze əlifbası", "mors alfabesi");

Menu.loadrecords("mötədillik", "ılımlılık");

Menu.loadrecords("mötədillik", "itidal");

Menu.loadrecords("mötədillik", "ölçülü");

Menu.loadrecords("mötərizə", "ayraç");

Menu.loadrecords("mötərizə", "destek");

Menu.loadrecords("mötərizə", "parantez");

// güdü goes out under both motiv and motivasiya.
Menu.loadrecords("motiv", "güdü");

Menu.loadrecords("motivasiya", "güdü");

Menu.loadrecords("motivasiya", "motivasyon");

Menu.loadrecords("motivasiya", "neden");

Menu.loadrecords("motmotu", "bektaşi üzümü");

Menu.loadrecords("motorlu qayıq", "motorbot");

Menu.loadrecords("motorlu qayıq", "motorlu sandal");

Menu.loadrecords("motosiklet", "motosiklet");

// Eight mövcud pairs. mevcut and mevcut olmak form an extension pair, and mevcut is passed again
// under mövcud olan.
Menu.loadrecords("mövcud", "bulunmak");

Menu.loadrecords("mövcud", "elde edilebilir");

Menu.loadrecords("mövcud", "geçinmek");

Menu.loadrecords("mövcud", "mevcut");

Menu.loadrecords("mövcud", "mevcut olmak");

Menu.loadrecords("mövcud", "olmak");

Menu.loadrecords("mövcud", "var olmak");

Menu.loadrecords("mövcud", "yaşamak");

Menu.loadrecords("mövcud olan", "mevcut");

Menu.loadrecords("mövhum", "batıl itikatlı");

// Seventeen mövqe pairs. makam recurs from kürsü, and yer and yerleştirmek form an extension pair
// at the end.
Menu.loadrecords("mövqe", "alan");

Menu.loadrecords("mövqe", "durum");

Menu.loadrecords("mövqe", "duruş");

Menu.loadrecords("mövqe", "görev");

Menu.loadrecords("mövqe", "konum");

Menu.loadrecords("mövqe", "mahal");

Menu.loadrecords("mövqe", "makam");

Menu.loadrecords("mövqe", "memuriyet");

Menu.loadrecords("mövqe", "mevki");

Menu.loadrecords("mövqe", "meydan");

Menu.loadrecords("mövqe", "nerelerde");

Menu.loadrecords("mövqe", "pozisyon");

Menu.loadrecords("mövqe", "rütbe");

Menu.loadrecords("mövqe", "tutum");

Menu.loadrecords("mövqe", "vaziyet");

Menu.loadrecords("mövqe", "yer");

Menu.loadrecords("mövqe", "yerleştirmek");

Menu.loadrecords("mövsüm", "mevsim");

Menu.loadrecords("mövsüm", "sezon");

Menu.loadrecords("mövsümi", "mevsimlik");

// Eight mövzu pairs, sharing seven second arguments with məruz and adding tema.
Menu.loadrecords("mövzu", "bağımlı");

Menu.loadrecords("mövzu", "konu");

Menu.loadrecords("mövzu", "mevzu");

Menu.loadrecords("mövzu", "özne");

Menu.loadrecords("mövzu", "tabi");

Menu.loadrecords("mövzu", "tebaa");

Menu.loadrecords("mövzu", "tema");

Menu.loadrecords("mövzu", "uyruk");

Menu.loadrecords("mozaik", "mozaik");

Menu.loadrecords("mozaika", "kakma");

Menu.loadrecords("mozaika", "mozaik");

Menu.loadrecords("muaf", "muaf");

Menu.loadrecords("muaf", "muaf tutmak");

Menu.loadrecords("müalicə", "çare");

Menu.loadrecords("müalicə", "deva");

Menu.loadrecords("müalicə", "iyi etmek");

Menu.loadrecords("müalicə", "kür");

Menu.loadrecords("müalicə", "muamele");

Menu.loadrecords("müalicə", "şifa");

Menu.loadrecords("müalicə", "tedavi");

// müalicə etmək sits between müalicə and müalicəxana because, after müalicə, the space sorts ahead
// of x.
Menu.loadrecords("müalicə etmək", "muamele etmek");

Menu.loadrecords("müalicə etmək", "tedavi etmek");

Menu.loadrecords("müalicəxana", "dispanser");

Menu.loadrecords("müalicəxana", "hastane");

Menu.loadrecords("müasir", "çağdaş");

Menu.loadrecords("müasir", "modern");

Menu.loadrecords("müasir", "muasır");

Menu.loadrecords("müayinə", "imtihan");

Menu.loadrecords("müayinə", "muayene");

Menu.loadrecords("müayinə", "tetkik");

Menu.loadrecords("müayinə", "yoklama");

Menu.loadrecords("müayinəsi", "mesaha");

Menu.loadrecords("müayinəsi", "yoklamak");

// Nine mübadilə pairs. değiş tokuş and değiş tokuş etmek, and mübadele and mübadele etmek, are
// extension pairs listed shorter first.
Menu.loadrecords("mübadilə", "değiş mübadele");

Menu.loadrecords("mübadilə", "değiş tokuş");

Menu.loadrecords("mübadilə", "değiş tokuş etmek");

Menu.loadrecords("mübadilə", "değişme");

Menu.loadrecords("mübadilə", "değiştirme");

Menu.loadrecords("mübadilə", "mübadele");

Menu.loadrecords("mübadilə", "mübadele etmek");

Menu.loadrecords("mübadilə", "takas");

Menu.loadrecords("mübadilə", "trampa");

// The last block: seven mübahisə pairs, after which check returns. anlaşmazlık and kavga also went
// out under küsmək.
Menu.loadrecords("mübahisə", "anlaşmazlık");

Menu.loadrecords("mübahisə", "görüşme");

Menu.loadrecords("mübahisə", "kavga");

Menu.loadrecords("mübahisə", "münakaşa");

Menu.loadrecords("mübahisə", "müzakere etmek");

Menu.loadrecords("mübahisə", "tartışma");

Menu.loadrecords("mübahisə", "tartışmak");

}
}
