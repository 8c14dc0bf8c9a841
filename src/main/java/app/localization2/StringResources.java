package app.localization2;

/**
 * Localized UI texts; methods taking arguments return strings with those values inserted.
 */
public interface StringResources {
    String text1();

    String text2(String value);

    String text3();

    String text4();

    String text5();

    String text6();

    String text7();

    String text8();

    String text9();

    String text10();

    String text11(String value);

    String text12(String value);

    String text13();

    String text14();

    String text15();

    String text16();

    String text17();

    String text18();

    String text19();

    String text20();

    String text21();

    String text22();

    String text23(String value);

    String text24();

    String text25();

    String text26();

    String text27();

    String text28();

    String text29();

    String text30();

    String text31();

    String text32();

    String text33();

    String text34();

    String text35();

    String text36();

    String text37();

    /**
     * Builds the note attached to a transfer from the sender's name and identifier and the
     * recipient's query and detail.
     */
    String transferMessage(String senderName, String senderIdentifier, String recipientQuery, String recipientDetail);

    String text39();

    String text40();

    String text41();

    String text42();

    String text43();

    String text44();

    String text45();

    String text46();

    String text47();

    String text48();

    String text49();

    String text50();

    String text51();

    String text52();

    String text53();

    String text54();

    String text55(String value);

    String text56();

    String text57();

    String text58();

    String text59();

    String text60();

    String text61();

    String text62();

    String text63();

    String text64();

    String text65();

    String text66();

    String text67();

    String text68();

    String text69();

    String text70();

    String text71();

    String text72();

    String text73();

    String text74();

    String text75(String value);

    String text76();

    String text77();

    String text78();

    String text79();

    String text80();

    String text81();

    String text82();

    String text83();

    String text84();

    String text85();

    String text86();

    String text87();

    String text88(String value);

    String text89();

    String text90();

    String text91();

    String text92();

    String text93();

    String text94();

    String text95();

    String text96();

    String text97();

    String text98();

    String text99();

    String text100();

    String text101();

    String text102();

    String text103();

    String text104();

    String text105();

    String text106();

    String text107(String value);

    String text108();

    String text109();

    String text110();

    String text111();

    String text112(String value);

    String text113();

    String text114();

    String text115();

    String text116();

    String text117();

    String text118();

    String text119();

    String text120();

    String text121();

    String text122();

    String text123();

    String text124();

    String text125();

    String text126();

    String text127();

    String text128();

    String text129();

    String text130();

    String text131();

    String text132();

    String text133(String value);

    String text134(String value);

    String text135();

    String text136();

    String text137();

    String text138();

    String text139();

    String text140();

    String text141();

    String text142();

    String text143();

    String text144();

    String text145();

    String text146();

    String text147();

    String text148();

    String text149();

    String text150();

    String text151();

    String text152();

    String text153();

    String text154();

    String text155();

    String text156();

    String text157();

    String text158();

    String text159();

    String text160();

    String text161();

    String text162();

    String text163();

    String text164();

    String text165(String value);

    String text166();

    String text167();

    String text168(String value);

    String text169();

    String text170();

    String text171();

    String text172();

    String text173();

    String text174();

    String text175(String value);

    String text176();

    String text177();

    String text178();

    String text179();

    String text180(String value);

    String text181();

    String text182();

    String text183();

    String text184();

    String text185();

    String text186();

    String text187();

    String text188();

    String text189();

    String text190();

    String text191();

    String text192(String value);

    String text193();

    String text194();

    String text195(String value);

    String text196(String value);

    String text197();

    String text198();

    String text199();

    String text200();

    String text201();

    String text202(String value);

    String text203();

    String text204();

    String text205();

    String text206();

    String text207();

    String text208();

    String text209();

    String text210(String first, String second);

    String text211();

    String text212();

    String text213();

    String text214();

    String text215(String value);

    String text216();

    String text217();

    String text218();

    String text219();

    String text220();

    String text221();

    String text222();

    String text223();

    String text224();

    String text225();

    String text226();

    String text227();

    String text228();

    String text229();

    String text230();

    String text231();

    String text232();

    String text233();

    String text234(String value);

    String text235();

    String text236(String value);

    String text237();

    String text238(String value);

    String text239();

    String text240();

    String text241();

    String text242();

    String text243(String value);

    String text244();

    String text245();

    String text246();

    String text247(String first, String second);

    String text248();

    String text249();

    String text250();

    String text251(String value);

    String text252();

    String text253();

    String text254();

    String text255();

    String text256();

    String text257();

    String text258();

    String text259(String first, String second);

    String text260();

    String text261();

    String text262();

    String text263();

    String text264(String value);

    String text265();

    String text266(String first, String second);

    String text267();

    String text268();

    String text269();

    String text270();
}
