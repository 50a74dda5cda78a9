/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each one right away with
 * System.out.println, giving fifteen output lines per call. All eight methods produce the
 * identical sequence: the step number from 1 to 15 times 100000, plus 15735. There are no fields
 * and no calls between the methods, so nothing is shared, any call order gives the same output,
 * and printing is the only effect.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, where scanning covers this package. The container
 * then creates it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass15735 {

    /**
     * Emits fifteen lines from 115735 to 1515735, each 100000 above the one before, in the order
     * the locals are declared.
     */
    public void method1() {
        // Step 1: 1 × 100000 + 15735 = 115735.
        int value1 = 115735;
    System.out.println(value1);
    int value2 = 215735;
    System.out.println(value2);
    int value3 = 315735;
    System.out.println(value3);
    int value4 = 415735;
    System.out.println(value4);
    int value5 = 515735;
    System.out.println(value5);
    int value6 = 615735;
    System.out.println(value6);
    int value7 = 715735;
    System.out.println(value7);
    int value8 = 815735;
    System.out.println(value8);
    int value9 = 915735;
    System.out.println(value9);
    // Step 10: 10 × 100000 + 15735 = 1015735, where the output first reaches seven digits. The top
    // value, 1515735, is well inside int range, so nothing overflows.
    int value10 = 1015735;
    System.out.println(value10);
    int value11 = 1115735;
    System.out.println(value11);
    int value12 = 1215735;
    System.out.println(value12);
    int value13 = 1315735;
    System.out.println(value13);
    int value14 = 1415735;
    System.out.println(value14);
    int value15 = 1515735;
    System.out.println(value15);
    }

    /**
     * Same output as method1. The locals restart the visible values even though their names run
     * on: value16 holds 115735, exactly like value1.
     */
    public void method2() {
        int value16 = 115735;
    System.out.println(value16);
    int value17 = 215735;
    System.out.println(value17);
    int value18 = 315735;
    System.out.println(value18);
    int value19 = 415735;
    System.out.println(value19);
    int value20 = 515735;
    System.out.println(value20);
    int value21 = 615735;
    System.out.println(value21);
    int value22 = 715735;
    System.out.println(value22);
    int value23 = 815735;
    System.out.println(value23);
    int value24 = 915735;
    System.out.println(value24);
    int value25 = 1015735;
    System.out.println(value25);
    int value26 = 1115735;
    System.out.println(value26);
    int value27 = 1215735;
    System.out.println(value27);
    int value28 = 1315735;
    System.out.println(value28);
    int value29 = 1415735;
    System.out.println(value29);
    int value30 = 1515735;
    System.out.println(value30);
    }

    /**
     * Prints the fifteen-value block again through locals value31 to value45. No state survives
     * the call, so each call repeats the same lines.
     */
    public void method3() {
        int value31 = 115735;
    System.out.println(value31);
    int value32 = 215735;
    System.out.println(value32);
    int value33 = 315735;
    System.out.println(value33);
    int value34 = 415735;
    System.out.println(value34);
    int value35 = 515735;
    System.out.println(value35);
    int value36 = 615735;
    System.out.println(value36);
    int value37 = 715735;
    System.out.println(value37);
    int value38 = 815735;
    System.out.println(value38);
    int value39 = 915735;
    System.out.println(value39);
    int value40 = 1015735;
    System.out.println(value40);
    int value41 = 1115735;
    System.out.println(value41);
    int value42 = 1215735;
    System.out.println(value42);
    int value43 = 1315735;
    System.out.println(value43);
    int value44 = 1415735;
    System.out.println(value44);
    int value45 = 1515735;
    System.out.println(value45);
    }

    /**
     * Uses locals value46 to value60 for the same sequence. The constants are copied into every
     * method, so a change here affects no other method.
     */
    public void method4() {
        int value46 = 115735;
    System.out.println(value46);
    int value47 = 215735;
    System.out.println(value47);
    int value48 = 315735;
    System.out.println(value48);
    int value49 = 415735;
    System.out.println(value49);
    int value50 = 515735;
    System.out.println(value50);
    int value51 = 615735;
    System.out.println(value51);
    int value52 = 715735;
    System.out.println(value52);
    int value53 = 815735;
    System.out.println(value53);
    int value54 = 915735;
    System.out.println(value54);
    int value55 = 1015735;
    System.out.println(value55);
    int value56 = 1115735;
    System.out.println(value56);
    int value57 = 1215735;
    System.out.println(value57);
    int value58 = 1315735;
    System.out.println(value58);
    int value59 = 1415735;
    System.out.println(value59);
    int value60 = 1515735;
    System.out.println(value60);
    }

    /**
     * Prints 115735 through 1515735 through locals value61 to value75. It returns nothing, so
     * standard output is its only observable result.
     */
    public void method5() {
        int value61 = 115735;
    System.out.println(value61);
    int value62 = 215735;
    System.out.println(value62);
    int value63 = 315735;
    System.out.println(value63);
    int value64 = 415735;
    System.out.println(value64);
    int value65 = 515735;
    System.out.println(value65);
    int value66 = 615735;
    System.out.println(value66);
    int value67 = 715735;
    System.out.println(value67);
    int value68 = 815735;
    System.out.println(value68);
    int value69 = 915735;
    System.out.println(value69);
    int value70 = 1015735;
    System.out.println(value70);
    int value71 = 1115735;
    System.out.println(value71);
    int value72 = 1215735;
    System.out.println(value72);
    int value73 = 1315735;
    System.out.println(value73);
    int value74 = 1415735;
    System.out.println(value74);
    int value75 = 1515735;
    System.out.println(value75);
    }

    /**
     * Repeats the sequence with locals value76 to value90. For example, value85 is step 10 and
     * prints 1015735.
     */
    public void method6() {
        int value76 = 115735;
    System.out.println(value76);
    int value77 = 215735;
    System.out.println(value77);
    int value78 = 315735;
    System.out.println(value78);
    int value79 = 415735;
    System.out.println(value79);
    int value80 = 515735;
    System.out.println(value80);
    int value81 = 615735;
    System.out.println(value81);
    int value82 = 715735;
    System.out.println(value82);
    int value83 = 815735;
    System.out.println(value83);
    int value84 = 915735;
    System.out.println(value84);
    int value85 = 1015735;
    System.out.println(value85);
    int value86 = 1115735;
    System.out.println(value86);
    int value87 = 1215735;
    System.out.println(value87);
    int value88 = 1315735;
    System.out.println(value88);
    int value89 = 1415735;
    System.out.println(value89);
    int value90 = 1515735;
    System.out.println(value90);
    }

    /**
     * Fifteen lines again, held in locals value91 to value105.
     */
    public void method7() {
        int value91 = 115735;
    System.out.println(value91);
    int value92 = 215735;
    System.out.println(value92);
    int value93 = 315735;
    System.out.println(value93);
    int value94 = 415735;
    System.out.println(value94);
    int value95 = 515735;
    System.out.println(value95);
    int value96 = 615735;
    System.out.println(value96);
    int value97 = 715735;
    System.out.println(value97);
    int value98 = 815735;
    System.out.println(value98);
    int value99 = 915735;
    System.out.println(value99);
    int value100 = 1015735;
    System.out.println(value100);
    int value101 = 1115735;
    System.out.println(value101);
    int value102 = 1215735;
    System.out.println(value102);
    int value103 = 1315735;
    System.out.println(value103);
    int value104 = 1415735;
    System.out.println(value104);
    // Step 15: 15 × 100000 + 15735 = 1515735, the last line this method prints.
    int value105 = 1515735;
    System.out.println(value105);
    }

    /**
     * Final method of the eight, with locals value106 to value120. Running every method once
     * yields 120 lines: eight copies of the same fifteen values.
     */
    public void method8() {
        int value106 = 115735;
    System.out.println(value106);
    int value107 = 215735;
    System.out.println(value107);
    int value108 = 315735;
    System.out.println(value108);
    int value109 = 415735;
    System.out.println(value109);
    int value110 = 515735;
    System.out.println(value110);
    int value111 = 615735;
    System.out.println(value111);
    int value112 = 715735;
    System.out.println(value112);
    int value113 = 815735;
    System.out.println(value113);
    int value114 = 915735;
    System.out.println(value114);
    int value115 = 1015735;
    System.out.println(value115);
    int value116 = 1115735;
    System.out.println(value116);
    int value117 = 1215735;
    System.out.println(value117);
    int value118 = 1315735;
    System.out.println(value118);
    int value119 = 1415735;
    System.out.println(value119);
    int value120 = 1515735;
    System.out.println(value120);
    }
}
