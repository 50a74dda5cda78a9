/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, its methods take no arguments, and they return nothing. Each of the eight public methods
 * runs the same fifteen steps, assigning a literal to a fresh local and printing it at once. As a
 * result, every method writes the same fifteen lines, from 143227 up to 1543227. The methods share
 * no state and need no call order, so any of them may be called alone, repeatedly or from several
 * threads.
 */
package org.springframework.samples.petclinic.package95.package91;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a container that scans this package builds an instance
 * through the implicit no-argument constructor. The class is package-private, which does not stop
 * the container from building it. With no fields, a single shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass43227 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. The k-th value is k
     * times 100000 plus 43227, so the output runs 143227, 243227 and so on in steps of 100000.
     */
    public void method1() {
        // Each local is read once, straight after assignment, so the printed text is just the
        // literal; renaming or inlining a local changes nothing visible.
        int value1 = 143227;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 243227;
        System.out.println(value2);
        int value3 = 343227;
        System.out.println(value3);
        int value4 = 443227;
        System.out.println(value4);
        int value5 = 543227;
        System.out.println(value5);
        int value6 = 643227;
        System.out.println(value6);
        int value7 = 743227;
        System.out.println(value7);
        int value8 = 843227;
        System.out.println(value8);
        int value9 = 943227;
        System.out.println(value9);
        // Tenth step of the pattern: 10 times 100000 plus 43227 gives 1043227, the first value
        // with seven digits.
        int value10 = 1043227;
        System.out.println(value10);
        int value11 = 1143227;
        System.out.println(value11);
        int value12 = 1243227;
        System.out.println(value12);
        int value13 = 1343227;
        System.out.println(value13);
        int value14 = 1443227;
        System.out.println(value14);
        // Largest value in the class, 15 times 100000 plus 43227 = 1543227, is far below
        // Integer.MAX_VALUE of 2147483647, so no literal here overflows int.
        int value15 = 1543227;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Only the local names differ: their numbering picks up
     * at value16, though each name is scoped to its own method.
     */
    public void method2() {
        int value16 = 143227;
        System.out.println(value16);
        int value17 = 243227;
        System.out.println(value17);
        int value18 = 343227;
        System.out.println(value18);
        int value19 = 443227;
        System.out.println(value19);
        int value20 = 543227;
        System.out.println(value20);
        int value21 = 643227;
        System.out.println(value21);
        int value22 = 743227;
        System.out.println(value22);
        int value23 = 843227;
        System.out.println(value23);
        int value24 = 943227;
        System.out.println(value24);
        int value25 = 1043227;
        System.out.println(value25);
        int value26 = 1143227;
        System.out.println(value26);
        int value27 = 1243227;
        System.out.println(value27);
        int value28 = 1343227;
        System.out.println(value28);
        int value29 = 1443227;
        System.out.println(value29);
        int value30 = 1543227;
        System.out.println(value30);
    }

    /**
     * Prints the identical fifteen-line sequence again. The method holds no lock across its
     * fifteen calls, so when several threads call this bean at once their lines can interleave.
     */
    public void method3() {
        int value31 = 143227;
        System.out.println(value31);
        int value32 = 243227;
        System.out.println(value32);
        int value33 = 343227;
        System.out.println(value33);
        int value34 = 443227;
        System.out.println(value34);
        int value35 = 543227;
        System.out.println(value35);
        int value36 = 643227;
        System.out.println(value36);
        int value37 = 743227;
        System.out.println(value37);
        int value38 = 843227;
        System.out.println(value38);
        int value39 = 943227;
        System.out.println(value39);
        int value40 = 1043227;
        System.out.println(value40);
        int value41 = 1143227;
        System.out.println(value41);
        int value42 = 1243227;
        System.out.println(value42);
        int value43 = 1343227;
        System.out.println(value43);
        int value44 = 1443227;
        System.out.println(value44);
        int value45 = 1543227;
        System.out.println(value45);
    }

    /**
     * Another copy of the sequence. Editing a literal here changes only this method's output,
     * since no method reads another's values.
     */
    public void method4() {
        int value46 = 143227;
        System.out.println(value46);
        int value47 = 243227;
        System.out.println(value47);
        int value48 = 343227;
        System.out.println(value48);
        int value49 = 443227;
        System.out.println(value49);
        int value50 = 543227;
        System.out.println(value50);
        int value51 = 643227;
        System.out.println(value51);
        int value52 = 743227;
        System.out.println(value52);
        int value53 = 843227;
        System.out.println(value53);
        int value54 = 943227;
        System.out.println(value54);
        int value55 = 1043227;
        System.out.println(value55);
        int value56 = 1143227;
        System.out.println(value56);
        int value57 = 1243227;
        System.out.println(value57);
        int value58 = 1343227;
        System.out.println(value58);
        int value59 = 1443227;
        System.out.println(value59);
        int value60 = 1543227;
        System.out.println(value60);
    }

    /**
     * Repeats the fifteen values; nothing is returned, so a caller can observe the effect only on
     * standard output.
     */
    public void method5() {
        int value61 = 143227;
        System.out.println(value61);
        int value62 = 243227;
        System.out.println(value62);
        int value63 = 343227;
        System.out.println(value63);
        int value64 = 443227;
        System.out.println(value64);
        int value65 = 543227;
        System.out.println(value65);
        int value66 = 643227;
        System.out.println(value66);
        int value67 = 743227;
        System.out.println(value67);
        int value68 = 843227;
        System.out.println(value68);
        int value69 = 943227;
        System.out.println(value69);
        int value70 = 1043227;
        System.out.println(value70);
        int value71 = 1143227;
        System.out.println(value71);
        int value72 = 1243227;
        System.out.println(value72);
        int value73 = 1343227;
        System.out.println(value73);
        int value74 = 1443227;
        System.out.println(value74);
        int value75 = 1543227;
        System.out.println(value75);
    }

    public void method6() {
        int value76 = 143227;
        System.out.println(value76);
        int value77 = 243227;
        System.out.println(value77);
        int value78 = 343227;
        System.out.println(value78);
        int value79 = 443227;
        System.out.println(value79);
        int value80 = 543227;
        System.out.println(value80);
        int value81 = 643227;
        System.out.println(value81);
        int value82 = 743227;
        System.out.println(value82);
        int value83 = 843227;
        System.out.println(value83);
        int value84 = 943227;
        System.out.println(value84);
        int value85 = 1043227;
        System.out.println(value85);
        int value86 = 1143227;
        System.out.println(value86);
        int value87 = 1243227;
        System.out.println(value87);
        int value88 = 1343227;
        System.out.println(value88);
        int value89 = 1443227;
        System.out.println(value89);
        int value90 = 1543227;
        System.out.println(value90);
    }

    /**
     * Same sequence in straight-line code with no inputs, so there is no empty, null or
     * overflowing case. PrintStream.println does not throw IOException; a write failure is
     * recorded for checkError instead.
     */
    public void method7() {
        int value91 = 143227;
        System.out.println(value91);
        int value92 = 243227;
        System.out.println(value92);
        int value93 = 343227;
        System.out.println(value93);
        int value94 = 443227;
        System.out.println(value94);
        int value95 = 543227;
        System.out.println(value95);
        int value96 = 643227;
        System.out.println(value96);
        int value97 = 743227;
        System.out.println(value97);
        int value98 = 843227;
        System.out.println(value98);
        int value99 = 943227;
        System.out.println(value99);
        int value100 = 1043227;
        System.out.println(value100);
        int value101 = 1143227;
        System.out.println(value101);
        int value102 = 1243227;
        System.out.println(value102);
        int value103 = 1343227;
        System.out.println(value103);
        int value104 = 1443227;
        System.out.println(value104);
        int value105 = 1543227;
        System.out.println(value105);
    }

    /**
     * Last method of the class, again ending with the 1543227 line.
     */
    public void method8() {
        int value106 = 143227;
        System.out.println(value106);
        int value107 = 243227;
        System.out.println(value107);
        int value108 = 343227;
        System.out.println(value108);
        int value109 = 443227;
        System.out.println(value109);
        int value110 = 543227;
        System.out.println(value110);
        int value111 = 643227;
        System.out.println(value111);
        int value112 = 743227;
        System.out.println(value112);
        int value113 = 843227;
        System.out.println(value113);
        int value114 = 943227;
        System.out.println(value114);
        int value115 = 1043227;
        System.out.println(value115);
        int value116 = 1143227;
        System.out.println(value116);
        int value117 = 1243227;
        System.out.println(value117);
        int value118 = 1343227;
        System.out.println(value118);
        int value119 = 1443227;
        System.out.println(value119);
        int value120 = 1543227;
        System.out.println(value120);
    }
}
