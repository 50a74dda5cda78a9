/*
 * Writes a fixed list of integers to standard output and keeps no state. There are eight public
 * methods, each with no parameters or return value. Each method assigns fifteen literals, from
 * 113998 to 1513998, to locals and prints each as soon as it is set, so all eight methods produce
 * identical output. No method calls another, and no order of calls is needed.
 */
package org.springframework.samples.petclinic.package95.package92;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package and created through the implicit
 * no-argument constructor. The class holds no fields, so a single shared instance is enough for
 * every caller.
 */
@Component
class DrillClass13998 {
    /**
     * Produces fifteen output lines in ascending order, each value being its position k times
     * 100000 plus 13998: 113998, then 213998, and so on.
     */
    public void method1() {
        // The local exists only to be printed on the next line; the output is the literal's
        // decimal form.
        int value1 = 113998;
        // println(int) appends the platform line separator, giving one value per line.
        System.out.println(value1);
        int value2 = 213998;
        System.out.println(value2);
        int value3 = 313998;
        System.out.println(value3);
        int value4 = 413998;
        System.out.println(value4);
        int value5 = 513998;
        System.out.println(value5);
        int value6 = 613998;
        System.out.println(value6);
        int value7 = 713998;
        System.out.println(value7);
        int value8 = 813998;
        System.out.println(value8);
        int value9 = 913998;
        System.out.println(value9);
        // Tenth value: 10 times 100000 plus 13998 = 1013998, where the output first reaches seven
        // digits.
        int value10 = 1013998;
        System.out.println(value10);
        int value11 = 1113998;
        System.out.println(value11);
        int value12 = 1213998;
        System.out.println(value12);
        int value13 = 1313998;
        System.out.println(value13);
        int value14 = 1413998;
        System.out.println(value14);
        // Final and largest value, 15 times 100000 plus 13998 = 1513998, well inside int range, so
        // nothing here can overflow.
        int value15 = 1513998;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The local names continue the count from value16, but
     * they are private to this method and share nothing with method1.
     */
    public void method2() {
        int value16 = 113998;
        System.out.println(value16);
        int value17 = 213998;
        System.out.println(value17);
        int value18 = 313998;
        System.out.println(value18);
        int value19 = 413998;
        System.out.println(value19);
        int value20 = 513998;
        System.out.println(value20);
        int value21 = 613998;
        System.out.println(value21);
        int value22 = 713998;
        System.out.println(value22);
        int value23 = 813998;
        System.out.println(value23);
        int value24 = 913998;
        System.out.println(value24);
        int value25 = 1013998;
        System.out.println(value25);
        int value26 = 1113998;
        System.out.println(value26);
        int value27 = 1213998;
        System.out.println(value27);
        int value28 = 1313998;
        System.out.println(value28);
        int value29 = 1413998;
        System.out.println(value29);
        int value30 = 1513998;
        System.out.println(value30);
    }

    /**
     * Third copy of the sequence. The fifteen println calls are separate, so output from other
     * threads can fall between them.
     */
    public void method3() {
        int value31 = 113998;
        System.out.println(value31);
        int value32 = 213998;
        System.out.println(value32);
        int value33 = 313998;
        System.out.println(value33);
        int value34 = 413998;
        System.out.println(value34);
        int value35 = 513998;
        System.out.println(value35);
        int value36 = 613998;
        System.out.println(value36);
        int value37 = 713998;
        System.out.println(value37);
        int value38 = 813998;
        System.out.println(value38);
        int value39 = 913998;
        System.out.println(value39);
        int value40 = 1013998;
        System.out.println(value40);
        int value41 = 1113998;
        System.out.println(value41);
        int value42 = 1213998;
        System.out.println(value42);
        int value43 = 1313998;
        System.out.println(value43);
        int value44 = 1413998;
        System.out.println(value44);
        int value45 = 1513998;
        System.out.println(value45);
    }

    /**
     * Same fifteen lines again; there are no parameters, so empty or null input cannot arise.
     */
    public void method4() {
        int value46 = 113998;
        System.out.println(value46);
        int value47 = 213998;
        System.out.println(value47);
        int value48 = 313998;
        System.out.println(value48);
        int value49 = 413998;
        System.out.println(value49);
        int value50 = 513998;
        System.out.println(value50);
        int value51 = 613998;
        System.out.println(value51);
        int value52 = 713998;
        System.out.println(value52);
        int value53 = 813998;
        System.out.println(value53);
        int value54 = 913998;
        System.out.println(value54);
        int value55 = 1013998;
        System.out.println(value55);
        int value56 = 1113998;
        System.out.println(value56);
        int value57 = 1213998;
        System.out.println(value57);
        int value58 = 1313998;
        System.out.println(value58);
        int value59 = 1413998;
        System.out.println(value59);
        int value60 = 1513998;
        System.out.println(value60);
    }

    /**
     * Repeats the sequence. Changing a literal affects only this method's output, because no other
     * method reads these locals.
     */
    public void method5() {
        int value61 = 113998;
        System.out.println(value61);
        int value62 = 213998;
        System.out.println(value62);
        int value63 = 313998;
        System.out.println(value63);
        int value64 = 413998;
        System.out.println(value64);
        int value65 = 513998;
        System.out.println(value65);
        int value66 = 613998;
        System.out.println(value66);
        int value67 = 713998;
        System.out.println(value67);
        int value68 = 813998;
        System.out.println(value68);
        int value69 = 913998;
        System.out.println(value69);
        int value70 = 1013998;
        System.out.println(value70);
        int value71 = 1113998;
        System.out.println(value71);
        int value72 = 1213998;
        System.out.println(value72);
        int value73 = 1313998;
        System.out.println(value73);
        int value74 = 1413998;
        System.out.println(value74);
        int value75 = 1513998;
        System.out.println(value75);
    }

    /**
     * Same output again. A write error on System.out is not thrown by println but recorded by the
     * stream for checkError.
     */
    public void method6() {
        int value76 = 113998;
        System.out.println(value76);
        int value77 = 213998;
        System.out.println(value77);
        int value78 = 313998;
        System.out.println(value78);
        int value79 = 413998;
        System.out.println(value79);
        int value80 = 513998;
        System.out.println(value80);
        int value81 = 613998;
        System.out.println(value81);
        int value82 = 713998;
        System.out.println(value82);
        int value83 = 813998;
        System.out.println(value83);
        int value84 = 913998;
        System.out.println(value84);
        int value85 = 1013998;
        System.out.println(value85);
        int value86 = 1113998;
        System.out.println(value86);
        int value87 = 1213998;
        System.out.println(value87);
        int value88 = 1313998;
        System.out.println(value88);
        int value89 = 1413998;
        System.out.println(value89);
        int value90 = 1513998;
        System.out.println(value90);
    }

    /**
     * Another identical run of fifteen lines, with no result returned to the caller.
     */
    public void method7() {
        int value91 = 113998;
        System.out.println(value91);
        int value92 = 213998;
        System.out.println(value92);
        int value93 = 313998;
        System.out.println(value93);
        int value94 = 413998;
        System.out.println(value94);
        int value95 = 513998;
        System.out.println(value95);
        int value96 = 613998;
        System.out.println(value96);
        int value97 = 713998;
        System.out.println(value97);
        int value98 = 813998;
        System.out.println(value98);
        int value99 = 913998;
        System.out.println(value99);
        int value100 = 1013998;
        System.out.println(value100);
        int value101 = 1113998;
        System.out.println(value101);
        int value102 = 1213998;
        System.out.println(value102);
        int value103 = 1313998;
        System.out.println(value103);
        int value104 = 1413998;
        System.out.println(value104);
        int value105 = 1513998;
        System.out.println(value105);
    }

    /**
     * Last method, printing the same values from 113998 up to 1513998.
     */
    public void method8() {
        int value106 = 113998;
        System.out.println(value106);
        int value107 = 213998;
        System.out.println(value107);
        int value108 = 313998;
        System.out.println(value108);
        int value109 = 413998;
        System.out.println(value109);
        int value110 = 513998;
        System.out.println(value110);
        int value111 = 613998;
        System.out.println(value111);
        int value112 = 713998;
        System.out.println(value112);
        int value113 = 813998;
        System.out.println(value113);
        int value114 = 913998;
        System.out.println(value114);
        int value115 = 1013998;
        System.out.println(value115);
        int value116 = 1113998;
        System.out.println(value116);
        int value117 = 1213998;
        System.out.println(value117);
        int value118 = 1313998;
        System.out.println(value118);
        int value119 = 1413998;
        System.out.println(value119);
        int value120 = 1513998;
        // Ends the class's output with the largest value, 1513998.
        System.out.println(value120);
    }
}
