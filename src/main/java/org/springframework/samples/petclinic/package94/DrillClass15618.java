/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so one call writes fifteen lines. Every method writes the same fifteen
 * values in the same order: the step number from 1 to 15 times 100000, plus 15618. The class has
 * no fields and the methods never call one another, so there is no shared state and no required
 * call order, and the only effect of a call is console output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning, where it covers this package, register the class as a bean,
 * built through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass15618 {

    /**
     * Writes fifteen lines, from 115618 up to 1515618 in steps of 100000, and the output order
     * follows the declaration order because each value is printed as soon as it is assigned.
     */
    public void method1() {
        // Step 1: 1 × 100000 + 15618 = 115618, and each later literal adds another 100000.
        int value1 = 115618;
    System.out.println(value1);
    int value2 = 215618;
    System.out.println(value2);
    int value3 = 315618;
    System.out.println(value3);
    int value4 = 415618;
    System.out.println(value4);
    int value5 = 515618;
    System.out.println(value5);
    int value6 = 615618;
    System.out.println(value6);
    int value7 = 715618;
    System.out.println(value7);
    int value8 = 815618;
    System.out.println(value8);
    int value9 = 915618;
    System.out.println(value9);
    // Step 10: 10 × 100000 + 15618 = 1015618, the first seven-digit value printed. The largest
    // value, 1515618, stays far below Integer.MAX_VALUE, so no literal overflows int.
    int value10 = 1015618;
    System.out.println(value10);
    int value11 = 1115618;
    System.out.println(value11);
    int value12 = 1215618;
    System.out.println(value12);
    int value13 = 1315618;
    System.out.println(value13);
    int value14 = 1415618;
    System.out.println(value14);
    int value15 = 1515618;
    System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are numbered
     * value16 to value30, but value16 holds 115618 just like value1, because the numbering in the
     * names plays no part in the literals.
     */
    public void method2() {
        int value16 = 115618;
    System.out.println(value16);
    int value17 = 215618;
    System.out.println(value17);
    int value18 = 315618;
    System.out.println(value18);
    int value19 = 415618;
    System.out.println(value19);
    int value20 = 515618;
    System.out.println(value20);
    int value21 = 615618;
    System.out.println(value21);
    int value22 = 715618;
    System.out.println(value22);
    int value23 = 815618;
    System.out.println(value23);
    int value24 = 915618;
    System.out.println(value24);
    int value25 = 1015618;
    System.out.println(value25);
    int value26 = 1115618;
    System.out.println(value26);
    int value27 = 1215618;
    System.out.println(value27);
    int value28 = 1315618;
    System.out.println(value28);
    int value29 = 1415618;
    System.out.println(value29);
    int value30 = 1515618;
    System.out.println(value30);
    }

    /**
     * Writes the fifteen lines from 115618 to 1515618 once more. Locals value31 to value45 live
     * only for the length of this call, so repeated calls print identical output.
     */
    public void method3() {
        int value31 = 115618;
    System.out.println(value31);
    int value32 = 215618;
    System.out.println(value32);
    int value33 = 315618;
    System.out.println(value33);
    int value34 = 415618;
    System.out.println(value34);
    int value35 = 515618;
    System.out.println(value35);
    int value36 = 615618;
    System.out.println(value36);
    int value37 = 715618;
    System.out.println(value37);
    int value38 = 815618;
    System.out.println(value38);
    int value39 = 915618;
    System.out.println(value39);
    int value40 = 1015618;
    System.out.println(value40);
    int value41 = 1115618;
    System.out.println(value41);
    int value42 = 1215618;
    System.out.println(value42);
    int value43 = 1315618;
    System.out.println(value43);
    int value44 = 1415618;
    System.out.println(value44);
    int value45 = 1515618;
    System.out.println(value45);
    }

    /**
     * Writes the sequence again, using locals value46 to value60. Each method holds its own copy
     * of the constants, so editing a literal here changes only this method's output.
     */
    public void method4() {
        int value46 = 115618;
    System.out.println(value46);
    int value47 = 215618;
    System.out.println(value47);
    int value48 = 315618;
    System.out.println(value48);
    int value49 = 415618;
    System.out.println(value49);
    int value50 = 515618;
    System.out.println(value50);
    int value51 = 615618;
    System.out.println(value51);
    int value52 = 715618;
    System.out.println(value52);
    int value53 = 815618;
    System.out.println(value53);
    int value54 = 915618;
    System.out.println(value54);
    int value55 = 1015618;
    System.out.println(value55);
    int value56 = 1115618;
    System.out.println(value56);
    int value57 = 1215618;
    System.out.println(value57);
    int value58 = 1315618;
    System.out.println(value58);
    int value59 = 1415618;
    System.out.println(value59);
    int value60 = 1515618;
    System.out.println(value60);
    }

    /**
     * Prints 115618 through 1515618 using locals value61 to value75. Nothing is returned, so a
     * caller sees the effect only on standard output.
     */
    public void method5() {
        int value61 = 115618;
    System.out.println(value61);
    int value62 = 215618;
    System.out.println(value62);
    int value63 = 315618;
    System.out.println(value63);
    int value64 = 415618;
    System.out.println(value64);
    int value65 = 515618;
    System.out.println(value65);
    int value66 = 615618;
    System.out.println(value66);
    int value67 = 715618;
    System.out.println(value67);
    int value68 = 815618;
    System.out.println(value68);
    int value69 = 915618;
    System.out.println(value69);
    int value70 = 1015618;
    System.out.println(value70);
    int value71 = 1115618;
    System.out.println(value71);
    int value72 = 1215618;
    System.out.println(value72);
    int value73 = 1315618;
    System.out.println(value73);
    int value74 = 1415618;
    System.out.println(value74);
    int value75 = 1515618;
    System.out.println(value75);
    }

    /**
     * Repeats the block with locals value76 to value90. For example, value85 is step 10 and prints
     * 1015618.
     */
    public void method6() {
        int value76 = 115618;
    System.out.println(value76);
    int value77 = 215618;
    System.out.println(value77);
    int value78 = 315618;
    System.out.println(value78);
    int value79 = 415618;
    System.out.println(value79);
    int value80 = 515618;
    System.out.println(value80);
    int value81 = 615618;
    System.out.println(value81);
    int value82 = 715618;
    System.out.println(value82);
    int value83 = 815618;
    System.out.println(value83);
    int value84 = 915618;
    System.out.println(value84);
    int value85 = 1015618;
    System.out.println(value85);
    int value86 = 1115618;
    System.out.println(value86);
    int value87 = 1215618;
    System.out.println(value87);
    int value88 = 1315618;
    System.out.println(value88);
    int value89 = 1415618;
    System.out.println(value89);
    int value90 = 1515618;
    System.out.println(value90);
    }

    /**
     * Locals value91 to value105 carry the same fifteen values as the other methods.
     */
    public void method7() {
        int value91 = 115618;
    System.out.println(value91);
    int value92 = 215618;
    System.out.println(value92);
    int value93 = 315618;
    System.out.println(value93);
    int value94 = 415618;
    System.out.println(value94);
    int value95 = 515618;
    System.out.println(value95);
    int value96 = 615618;
    System.out.println(value96);
    int value97 = 715618;
    System.out.println(value97);
    int value98 = 815618;
    System.out.println(value98);
    int value99 = 915618;
    System.out.println(value99);
    int value100 = 1015618;
    System.out.println(value100);
    int value101 = 1115618;
    System.out.println(value101);
    int value102 = 1215618;
    System.out.println(value102);
    int value103 = 1315618;
    System.out.println(value103);
    int value104 = 1415618;
    System.out.println(value104);
    // Step 15: 15 × 100000 + 15618 = 1515618, the closing line of this method.
    int value105 = 1515618;
    System.out.println(value105);
    }

    /**
     * The last of the eight methods, using locals value106 to value120. Calling all eight in turn
     * prints 120 lines: the same fifteen-value block eight times.
     */
    public void method8() {
        int value106 = 115618;
    System.out.println(value106);
    int value107 = 215618;
    System.out.println(value107);
    int value108 = 315618;
    System.out.println(value108);
    int value109 = 415618;
    System.out.println(value109);
    int value110 = 515618;
    System.out.println(value110);
    int value111 = 615618;
    System.out.println(value111);
    int value112 = 715618;
    System.out.println(value112);
    int value113 = 815618;
    System.out.println(value113);
    int value114 = 915618;
    System.out.println(value114);
    int value115 = 1015618;
    System.out.println(value115);
    int value116 = 1115618;
    System.out.println(value116);
    int value117 = 1215618;
    System.out.println(value117);
    int value118 = 1315618;
    System.out.println(value118);
    int value119 = 1415618;
    System.out.println(value119);
    int value120 = 1515618;
    System.out.println(value120);
    }
}
