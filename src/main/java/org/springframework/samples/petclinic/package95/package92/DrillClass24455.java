/*
 * Prints hard-coded integers to standard output and nothing more, with no fields, parameters or
 * return values. Each of the eight public methods walks the same fifteen-step pattern, binding a
 * literal to a new local and printing it immediately. So every method emits the same lines, from
 * 124455 to 1524455. The methods are independent of one another, so they can be called in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package95.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned, and instantiated through the implicit
 * no-argument constructor. Because it has no fields, sharing one instance across callers and
 * threads carries no shared state.
 */
@Component
class DrillClass24455 {
    /**
     * Emits fifteen lines in rising order, where the k-th value equals k times 100000 plus 24455.
     * For example, the second line is 2 times 100000 plus 24455 = 224455.
     */
    public void method1() {
        // Assigned and printed at once, and never read again, so inlining the literal would give
        // the same output.
        int value1 = 124455;
        // println(int) prints the decimal digits and a line separator, putting each value on its
        // own line.
        System.out.println(value1);
        int value2 = 224455;
        System.out.println(value2);
        int value3 = 324455;
        System.out.println(value3);
        int value4 = 424455;
        System.out.println(value4);
        int value5 = 524455;
        System.out.println(value5);
        int value6 = 624455;
        System.out.println(value6);
        int value7 = 724455;
        System.out.println(value7);
        int value8 = 824455;
        System.out.println(value8);
        int value9 = 924455;
        System.out.println(value9);
        // Tenth value: 10 times 100000 plus 24455 = 1024455, the first seven-digit line.
        int value10 = 1024455;
        System.out.println(value10);
        int value11 = 1124455;
        System.out.println(value11);
        int value12 = 1224455;
        System.out.println(value12);
        int value13 = 1324455;
        System.out.println(value13);
        int value14 = 1424455;
        System.out.println(value14);
        // Peak value, 15 times 100000 plus 24455 = 1524455, far under Integer.MAX_VALUE, so no
        // literal overflows int.
        int value15 = 1524455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Only the local names differ, numbered from value16
     * and scoped to this method alone.
     */
    public void method2() {
        int value16 = 124455;
        System.out.println(value16);
        int value17 = 224455;
        System.out.println(value17);
        int value18 = 324455;
        System.out.println(value18);
        int value19 = 424455;
        System.out.println(value19);
        int value20 = 524455;
        System.out.println(value20);
        int value21 = 624455;
        System.out.println(value21);
        int value22 = 724455;
        System.out.println(value22);
        int value23 = 824455;
        System.out.println(value23);
        int value24 = 924455;
        System.out.println(value24);
        int value25 = 1024455;
        System.out.println(value25);
        int value26 = 1124455;
        System.out.println(value26);
        int value27 = 1224455;
        System.out.println(value27);
        int value28 = 1324455;
        System.out.println(value28);
        int value29 = 1424455;
        System.out.println(value29);
        int value30 = 1524455;
        System.out.println(value30);
    }

    /**
     * Third identical run. The method takes no lock across its println calls, so concurrent
     * callers may see their lines interleaved.
     */
    public void method3() {
        int value31 = 124455;
        System.out.println(value31);
        int value32 = 224455;
        System.out.println(value32);
        int value33 = 324455;
        System.out.println(value33);
        int value34 = 424455;
        System.out.println(value34);
        int value35 = 524455;
        System.out.println(value35);
        int value36 = 624455;
        System.out.println(value36);
        int value37 = 724455;
        System.out.println(value37);
        int value38 = 824455;
        System.out.println(value38);
        int value39 = 924455;
        System.out.println(value39);
        int value40 = 1024455;
        System.out.println(value40);
        int value41 = 1124455;
        System.out.println(value41);
        int value42 = 1224455;
        System.out.println(value42);
        int value43 = 1324455;
        System.out.println(value43);
        int value44 = 1424455;
        System.out.println(value44);
        int value45 = 1524455;
        System.out.println(value45);
    }

    /**
     * Same sequence again. With no inputs, there are no empty, null or duplicate cases to handle.
     */
    public void method4() {
        int value46 = 124455;
        System.out.println(value46);
        int value47 = 224455;
        System.out.println(value47);
        int value48 = 324455;
        System.out.println(value48);
        int value49 = 424455;
        System.out.println(value49);
        int value50 = 524455;
        System.out.println(value50);
        int value51 = 624455;
        System.out.println(value51);
        int value52 = 724455;
        System.out.println(value52);
        int value53 = 824455;
        System.out.println(value53);
        int value54 = 924455;
        System.out.println(value54);
        int value55 = 1024455;
        System.out.println(value55);
        int value56 = 1124455;
        System.out.println(value56);
        int value57 = 1224455;
        System.out.println(value57);
        int value58 = 1324455;
        System.out.println(value58);
        int value59 = 1424455;
        System.out.println(value59);
        int value60 = 1524455;
        System.out.println(value60);
    }

    /**
     * Repeats the fifteen values. An edit to any literal here alters only this method's output,
     * since methods read none of each other's locals.
     */
    public void method5() {
        int value61 = 124455;
        System.out.println(value61);
        int value62 = 224455;
        System.out.println(value62);
        int value63 = 324455;
        System.out.println(value63);
        int value64 = 424455;
        System.out.println(value64);
        int value65 = 524455;
        System.out.println(value65);
        int value66 = 624455;
        System.out.println(value66);
        int value67 = 724455;
        System.out.println(value67);
        int value68 = 824455;
        System.out.println(value68);
        int value69 = 924455;
        System.out.println(value69);
        int value70 = 1024455;
        System.out.println(value70);
        int value71 = 1124455;
        System.out.println(value71);
        int value72 = 1224455;
        System.out.println(value72);
        int value73 = 1324455;
        System.out.println(value73);
        int value74 = 1424455;
        System.out.println(value74);
        int value75 = 1524455;
        System.out.println(value75);
    }

    /**
     * Another copy of the output. println reports a write failure through the stream's checkError
     * rather than by throwing an IOException.
     */
    public void method6() {
        int value76 = 124455;
        System.out.println(value76);
        int value77 = 224455;
        System.out.println(value77);
        int value78 = 324455;
        System.out.println(value78);
        int value79 = 424455;
        System.out.println(value79);
        int value80 = 524455;
        System.out.println(value80);
        int value81 = 624455;
        System.out.println(value81);
        int value82 = 724455;
        System.out.println(value82);
        int value83 = 824455;
        System.out.println(value83);
        int value84 = 924455;
        System.out.println(value84);
        int value85 = 1024455;
        System.out.println(value85);
        int value86 = 1124455;
        System.out.println(value86);
        int value87 = 1224455;
        System.out.println(value87);
        int value88 = 1324455;
        System.out.println(value88);
        int value89 = 1424455;
        System.out.println(value89);
        int value90 = 1524455;
        System.out.println(value90);
    }

    /**
     * Prints the same lines again and returns nothing, so its only visible effect is on standard
     * output.
     */
    public void method7() {
        int value91 = 124455;
        System.out.println(value91);
        int value92 = 224455;
        System.out.println(value92);
        int value93 = 324455;
        System.out.println(value93);
        int value94 = 424455;
        System.out.println(value94);
        int value95 = 524455;
        System.out.println(value95);
        int value96 = 624455;
        System.out.println(value96);
        int value97 = 724455;
        System.out.println(value97);
        int value98 = 824455;
        System.out.println(value98);
        int value99 = 924455;
        System.out.println(value99);
        int value100 = 1024455;
        System.out.println(value100);
        int value101 = 1124455;
        System.out.println(value101);
        int value102 = 1224455;
        System.out.println(value102);
        int value103 = 1324455;
        System.out.println(value103);
        int value104 = 1424455;
        System.out.println(value104);
        int value105 = 1524455;
        System.out.println(value105);
    }

    /**
     * Final method, once more printing 124455 through 1524455.
     */
    public void method8() {
        int value106 = 124455;
        System.out.println(value106);
        int value107 = 224455;
        System.out.println(value107);
        int value108 = 324455;
        System.out.println(value108);
        int value109 = 424455;
        System.out.println(value109);
        int value110 = 524455;
        System.out.println(value110);
        int value111 = 624455;
        System.out.println(value111);
        int value112 = 724455;
        System.out.println(value112);
        int value113 = 824455;
        System.out.println(value113);
        int value114 = 924455;
        System.out.println(value114);
        int value115 = 1024455;
        System.out.println(value115);
        int value116 = 1124455;
        System.out.println(value116);
        int value117 = 1224455;
        System.out.println(value117);
        int value118 = 1324455;
        System.out.println(value118);
        int value119 = 1424455;
        System.out.println(value119);
        int value120 = 1524455;
        // Closes the sequence with its largest value, 1524455.
        System.out.println(value120);
    }
}
