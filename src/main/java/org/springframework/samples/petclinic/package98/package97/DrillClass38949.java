/*
 * Writes a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods prints the same fifteen values, one per line, in the same rising order. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * run in any order, any number of times, and the output never changes. Spring registers the class
 * as a bean through its annotation, but no method relies on injection or on anything else in the
 * application context.
 */
package org.springframework.samples.petclinic.package98.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, Spring creates
 * one bean of it under the default singleton scope. The class is package-private, so only code in
 * this same package can name the type and declare a dependency on it.
 */
@Component
class DrillClass38949 {

    /**
     * Emits fifteen lines per call. The values follow n times 100000 plus 38949 for n from 1 to
     * 15, so the first is 138949 and the last (n = 15) is 1538949. That is far inside the int
     * range, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so printing the
        // literal directly would give the same text.
        int value1 = 138949;
        System.out.println(value1);
        int value2 = 238949;
        System.out.println(value2);
        int value3 = 338949;
        System.out.println(value3);
        int value4 = 438949;
        System.out.println(value4);
        int value5 = 538949;
        System.out.println(value5);
        int value6 = 638949;
        System.out.println(value6);
        int value7 = 738949;
        System.out.println(value7);
        int value8 = 838949;
        System.out.println(value8);
        int value9 = 938949;
        System.out.println(value9);
        int value10 = 1038949;
        System.out.println(value10);
        int value11 = 1138949;
        System.out.println(value11);
        int value12 = 1238949;
        System.out.println(value12);
        int value13 = 1338949;
        System.out.println(value13);
        int value14 = 1438949;
        System.out.println(value14);
        // Last value of the run: 15 times 100000 plus 38949 gives 1538949, the largest number any
        // method in this class prints.
        int value15 = 1538949;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; only the local names differ. Locals are scoped to their
     * own method, so renaming or editing them here touches no other method.
     */
    public void method2() {
        int value16 = 138949;
        System.out.println(value16);
        int value17 = 238949;
        System.out.println(value17);
        int value18 = 338949;
        System.out.println(value18);
        int value19 = 438949;
        System.out.println(value19);
        int value20 = 538949;
        System.out.println(value20);
        int value21 = 638949;
        System.out.println(value21);
        int value22 = 738949;
        System.out.println(value22);
        int value23 = 838949;
        System.out.println(value23);
        int value24 = 938949;
        System.out.println(value24);
        int value25 = 1038949;
        System.out.println(value25);
        int value26 = 1138949;
        System.out.println(value26);
        int value27 = 1238949;
        System.out.println(value27);
        int value28 = 1338949;
        System.out.println(value28);
        int value29 = 1438949;
        System.out.println(value29);
        int value30 = 1538949;
        System.out.println(value30);
    }

    /**
     * Produces the same fifteen lines again, so a caller sees no difference between this method
     * and the other seven. A change meant for all of them has to be made in each body separately.
     */
    public void method3() {
        int value31 = 138949;
        System.out.println(value31);
        int value32 = 238949;
        System.out.println(value32);
        int value33 = 338949;
        System.out.println(value33);
        int value34 = 438949;
        System.out.println(value34);
        int value35 = 538949;
        System.out.println(value35);
        int value36 = 638949;
        System.out.println(value36);
        int value37 = 738949;
        System.out.println(value37);
        int value38 = 838949;
        System.out.println(value38);
        int value39 = 938949;
        System.out.println(value39);
        int value40 = 1038949;
        System.out.println(value40);
        int value41 = 1138949;
        System.out.println(value41);
        int value42 = 1238949;
        System.out.println(value42);
        int value43 = 1338949;
        System.out.println(value43);
        int value44 = 1438949;
        System.out.println(value44);
        int value45 = 1538949;
        System.out.println(value45);
    }

    /**
     * Writes through System.out, the one stream shared by the whole JVM. If two threads call these
     * methods at once, each println stays a whole line, but the two fifteen-line runs can
     * interleave.
     */
    public void method4() {
        int value46 = 138949;
        System.out.println(value46);
        int value47 = 238949;
        System.out.println(value47);
        int value48 = 338949;
        System.out.println(value48);
        int value49 = 438949;
        System.out.println(value49);
        int value50 = 538949;
        System.out.println(value50);
        int value51 = 638949;
        System.out.println(value51);
        int value52 = 738949;
        System.out.println(value52);
        int value53 = 838949;
        System.out.println(value53);
        int value54 = 938949;
        System.out.println(value54);
        int value55 = 1038949;
        System.out.println(value55);
        int value56 = 1138949;
        System.out.println(value56);
        int value57 = 1238949;
        System.out.println(value57);
        int value58 = 1338949;
        System.out.println(value58);
        int value59 = 1438949;
        System.out.println(value59);
        int value60 = 1538949;
        System.out.println(value60);
    }

    /**
     * Same sequence, from 138949 up to 1538949 in steps of 100000. There are no branches or loops,
     * so every call runs all thirty statements in order.
     */
    public void method5() {
        int value61 = 138949;
        System.out.println(value61);
        int value62 = 238949;
        System.out.println(value62);
        int value63 = 338949;
        System.out.println(value63);
        int value64 = 438949;
        System.out.println(value64);
        int value65 = 538949;
        System.out.println(value65);
        int value66 = 638949;
        System.out.println(value66);
        int value67 = 738949;
        System.out.println(value67);
        int value68 = 838949;
        System.out.println(value68);
        int value69 = 938949;
        System.out.println(value69);
        int value70 = 1038949;
        System.out.println(value70);
        int value71 = 1138949;
        System.out.println(value71);
        int value72 = 1238949;
        System.out.println(value72);
        int value73 = 1338949;
        System.out.println(value73);
        int value74 = 1438949;
        System.out.println(value74);
        int value75 = 1538949;
        System.out.println(value75);
    }

    /**
     * Nothing is returned or stored, so standard output is the only observable effect, and a test
     * can check it only by capturing System.out.
     */
    public void method6() {
        int value76 = 138949;
        System.out.println(value76);
        int value77 = 238949;
        System.out.println(value77);
        int value78 = 338949;
        System.out.println(value78);
        int value79 = 438949;
        System.out.println(value79);
        int value80 = 538949;
        System.out.println(value80);
        int value81 = 638949;
        System.out.println(value81);
        int value82 = 738949;
        System.out.println(value82);
        int value83 = 838949;
        System.out.println(value83);
        int value84 = 938949;
        System.out.println(value84);
        int value85 = 1038949;
        System.out.println(value85);
        int value86 = 1138949;
        System.out.println(value86);
        int value87 = 1238949;
        System.out.println(value87);
        int value88 = 1338949;
        System.out.println(value88);
        int value89 = 1438949;
        System.out.println(value89);
        int value90 = 1538949;
        System.out.println(value90);
    }

    /**
     * Same output as the other methods; neighbouring values differ by 100000, for example 738949
     * minus 638949.
     */
    public void method7() {
        int value91 = 138949;
        System.out.println(value91);
        int value92 = 238949;
        System.out.println(value92);
        int value93 = 338949;
        System.out.println(value93);
        int value94 = 438949;
        System.out.println(value94);
        int value95 = 538949;
        System.out.println(value95);
        int value96 = 638949;
        System.out.println(value96);
        int value97 = 738949;
        System.out.println(value97);
        int value98 = 838949;
        System.out.println(value98);
        int value99 = 938949;
        System.out.println(value99);
        int value100 = 1038949;
        System.out.println(value100);
        int value101 = 1138949;
        System.out.println(value101);
        int value102 = 1238949;
        System.out.println(value102);
        int value103 = 1338949;
        System.out.println(value103);
        int value104 = 1438949;
        System.out.println(value104);
        int value105 = 1538949;
        System.out.println(value105);
    }

    /**
     * Final copy of the sequence. Like the rest, it declares no checked exception and has no path
     * that ends early.
     */
    public void method8() {
        int value106 = 138949;
        System.out.println(value106);
        int value107 = 238949;
        System.out.println(value107);
        int value108 = 338949;
        System.out.println(value108);
        int value109 = 438949;
        System.out.println(value109);
        int value110 = 538949;
        System.out.println(value110);
        int value111 = 638949;
        System.out.println(value111);
        int value112 = 738949;
        System.out.println(value112);
        int value113 = 838949;
        System.out.println(value113);
        int value114 = 938949;
        System.out.println(value114);
        int value115 = 1038949;
        System.out.println(value115);
        int value116 = 1138949;
        System.out.println(value116);
        int value117 = 1238949;
        System.out.println(value117);
        int value118 = 1338949;
        System.out.println(value118);
        int value119 = 1438949;
        System.out.println(value119);
        int value120 = 1538949;
        System.out.println(value120);
    }
}
