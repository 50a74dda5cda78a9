/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one with System.out.println
 * immediately after assigning it, so a call writes fifteen lines. The values, identical in every
 * method, are the step number from 1 to 15 times 10000, plus 1579. The class keeps no fields and
 * its methods are independent, so calls may come in any order and only affect console output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The implicit
 * no-argument constructor is used, as none is declared.
 */
@Component
class DrillClass1579 {

    /**
     * Prints fifteen lines from 11579 up to 151579 in steps of 10000. Each value is printed right
     * after its assignment, so the output order matches the declaration order.
     */
    public void method1() {
        // Step 1: 1 × 10000 + 1579 = 11579, a five-digit value. Steps 1 to 9 all stay at five
        // digits.
        int value1 = 11579;
    System.out.println(value1);
    int value2 = 21579;
    System.out.println(value2);
    int value3 = 31579;
    System.out.println(value3);
    int value4 = 41579;
    System.out.println(value4);
    int value5 = 51579;
    System.out.println(value5);
    int value6 = 61579;
    System.out.println(value6);
    int value7 = 71579;
    System.out.println(value7);
    int value8 = 81579;
    System.out.println(value8);
    int value9 = 91579;
    System.out.println(value9);
    // Step 10: 10 × 10000 + 1579 = 101579, the first six-digit value. The maximum, 151579, is far
    // from Integer.MAX_VALUE, so no literal overflows.
    int value10 = 101579;
    System.out.println(value10);
    int value11 = 111579;
    System.out.println(value11);
    int value12 = 121579;
    System.out.println(value12);
    int value13 = 131579;
    System.out.println(value13);
    int value14 = 141579;
    System.out.println(value14);
    int value15 = 151579;
    System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Although the locals are named value16 to
     * value30, value16 is 11579, the same as value1, since the names do not drive the literals.
     */
    public void method2() {
        int value16 = 11579;
    System.out.println(value16);
    int value17 = 21579;
    System.out.println(value17);
    int value18 = 31579;
    System.out.println(value18);
    int value19 = 41579;
    System.out.println(value19);
    int value20 = 51579;
    System.out.println(value20);
    int value21 = 61579;
    System.out.println(value21);
    int value22 = 71579;
    System.out.println(value22);
    int value23 = 81579;
    System.out.println(value23);
    int value24 = 91579;
    System.out.println(value24);
    int value25 = 101579;
    System.out.println(value25);
    int value26 = 111579;
    System.out.println(value26);
    int value27 = 121579;
    System.out.println(value27);
    int value28 = 131579;
    System.out.println(value28);
    int value29 = 141579;
    System.out.println(value29);
    int value30 = 151579;
    System.out.println(value30);
    }

    /**
     * Prints the block again with locals value31 to value45. These exist only during the call, so
     * every call gives the same output.
     */
    public void method3() {
        int value31 = 11579;
    System.out.println(value31);
    int value32 = 21579;
    System.out.println(value32);
    int value33 = 31579;
    System.out.println(value33);
    int value34 = 41579;
    System.out.println(value34);
    int value35 = 51579;
    System.out.println(value35);
    int value36 = 61579;
    System.out.println(value36);
    int value37 = 71579;
    System.out.println(value37);
    int value38 = 81579;
    System.out.println(value38);
    int value39 = 91579;
    System.out.println(value39);
    int value40 = 101579;
    System.out.println(value40);
    int value41 = 111579;
    System.out.println(value41);
    int value42 = 121579;
    System.out.println(value42);
    int value43 = 131579;
    System.out.println(value43);
    int value44 = 141579;
    System.out.println(value44);
    int value45 = 151579;
    System.out.println(value45);
    }

    /**
     * Locals value46 to value60 repeat the sequence. Each method has its own copy of the literals,
     * so an edit here changes only this method's lines.
     */
    public void method4() {
        int value46 = 11579;
    System.out.println(value46);
    int value47 = 21579;
    System.out.println(value47);
    int value48 = 31579;
    System.out.println(value48);
    int value49 = 41579;
    System.out.println(value49);
    int value50 = 51579;
    System.out.println(value50);
    int value51 = 61579;
    System.out.println(value51);
    int value52 = 71579;
    System.out.println(value52);
    int value53 = 81579;
    System.out.println(value53);
    int value54 = 91579;
    System.out.println(value54);
    int value55 = 101579;
    System.out.println(value55);
    int value56 = 111579;
    System.out.println(value56);
    int value57 = 121579;
    System.out.println(value57);
    int value58 = 131579;
    System.out.println(value58);
    int value59 = 141579;
    System.out.println(value59);
    int value60 = 151579;
    System.out.println(value60);
    }

    /**
     * Writes 11579 through 151579 via locals value61 to value75. With a void return, a caller can
     * observe this only on standard output.
     */
    public void method5() {
        int value61 = 11579;
    System.out.println(value61);
    int value62 = 21579;
    System.out.println(value62);
    int value63 = 31579;
    System.out.println(value63);
    int value64 = 41579;
    System.out.println(value64);
    int value65 = 51579;
    System.out.println(value65);
    int value66 = 61579;
    System.out.println(value66);
    int value67 = 71579;
    System.out.println(value67);
    int value68 = 81579;
    System.out.println(value68);
    int value69 = 91579;
    System.out.println(value69);
    int value70 = 101579;
    System.out.println(value70);
    int value71 = 111579;
    System.out.println(value71);
    int value72 = 121579;
    System.out.println(value72);
    int value73 = 131579;
    System.out.println(value73);
    int value74 = 141579;
    System.out.println(value74);
    int value75 = 151579;
    System.out.println(value75);
    }

    /**
     * Repeats the sequence with locals value76 to value90. For example, value85 is step 10 and
     * prints 101579.
     */
    public void method6() {
        int value76 = 11579;
    System.out.println(value76);
    int value77 = 21579;
    System.out.println(value77);
    int value78 = 31579;
    System.out.println(value78);
    int value79 = 41579;
    System.out.println(value79);
    int value80 = 51579;
    System.out.println(value80);
    int value81 = 61579;
    System.out.println(value81);
    int value82 = 71579;
    System.out.println(value82);
    int value83 = 81579;
    System.out.println(value83);
    int value84 = 91579;
    System.out.println(value84);
    int value85 = 101579;
    System.out.println(value85);
    int value86 = 111579;
    System.out.println(value86);
    int value87 = 121579;
    System.out.println(value87);
    int value88 = 131579;
    System.out.println(value88);
    int value89 = 141579;
    System.out.println(value89);
    int value90 = 151579;
    System.out.println(value90);
    }

    /**
     * Locals value91 to value105 produce the same fifteen lines once more.
     */
    public void method7() {
        int value91 = 11579;
    System.out.println(value91);
    int value92 = 21579;
    System.out.println(value92);
    int value93 = 31579;
    System.out.println(value93);
    int value94 = 41579;
    System.out.println(value94);
    int value95 = 51579;
    System.out.println(value95);
    int value96 = 61579;
    System.out.println(value96);
    int value97 = 71579;
    System.out.println(value97);
    int value98 = 81579;
    System.out.println(value98);
    int value99 = 91579;
    System.out.println(value99);
    int value100 = 101579;
    System.out.println(value100);
    int value101 = 111579;
    System.out.println(value101);
    int value102 = 121579;
    System.out.println(value102);
    int value103 = 131579;
    System.out.println(value103);
    int value104 = 141579;
    System.out.println(value104);
    int value105 = 151579;
    System.out.println(value105);
    }

    /**
     * Last of the eight methods, using locals value106 to value120. Calling all eight prints 120
     * lines, the fifteen-value block eight times.
     */
    public void method8() {
        int value106 = 11579;
    System.out.println(value106);
    int value107 = 21579;
    System.out.println(value107);
    int value108 = 31579;
    System.out.println(value108);
    int value109 = 41579;
    System.out.println(value109);
    int value110 = 51579;
    System.out.println(value110);
    int value111 = 61579;
    System.out.println(value111);
    int value112 = 71579;
    System.out.println(value112);
    int value113 = 81579;
    System.out.println(value113);
    int value114 = 91579;
    System.out.println(value114);
    int value115 = 101579;
    System.out.println(value115);
    int value116 = 111579;
    System.out.println(value116);
    int value117 = 121579;
    System.out.println(value117);
    int value118 = 131579;
    System.out.println(value118);
    int value119 = 141579;
    System.out.println(value119);
    // Step 15: 15 × 10000 + 1579 = 151579, the final value the method prints.
    int value120 = 151579;
    System.out.println(value120);
    }
}
