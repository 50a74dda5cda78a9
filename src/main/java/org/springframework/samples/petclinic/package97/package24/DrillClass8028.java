/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean without fields, so
 * its eight methods share no state and can run in any order and any number of times. Every method
 * prints the same fifteen lines: 18028, 28028 and so on up to 158028. Unlike the larger steps
 * elsewhere, this sequence rises by 10000 per line. The local names are the only difference
 * between methods, and since nothing is passed in or returned, a call shows up only as text on the
 * current System.out.
 */
package org.springframework.samples.petclinic.package97.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through component scanning, a singleton by
 * default, using the implicit no-argument constructor. Having no fields, the single instance can
 * be called from several threads without shared values, though lines from different calls may
 * interleave.
 */
@Component
class DrillClass8028 {

    /**
     * Prints one line per literal in source order. The value on line k is k * 10000 + 8028, so k =
     * 1 gives 18028 and k = 15 gives 158028. Each local is assigned once and used once, so
     * inlining it changes nothing in the output.
     */
    public void method1() {
        // println(int) writes the decimal digits and a line separator. PrintStream records write
        // failures in an error flag rather than throwing, so the method always runs to its last
        // line.
        int value16 = 18028;
        System.out.println(value16);
        int value17 = 28028;
        System.out.println(value17);
        int value18 = 38028;
        System.out.println(value18);
        int value19 = 48028;
        System.out.println(value19);
        int value20 = 58028;
        System.out.println(value20);
        int value21 = 68028;
        System.out.println(value21);
        int value22 = 78028;
        System.out.println(value22);
        int value23 = 88028;
        System.out.println(value23);
        int value24 = 98028;
        System.out.println(value24);
        // At k = 10 the value is 10 * 10000 + 8028 = 108028, the first six-digit line; lines one
        // to nine have five digits.
        int value25 = 108028;
        System.out.println(value25);
        int value26 = 118028;
        System.out.println(value26);
        int value27 = 128028;
        System.out.println(value27);
        int value28 = 138028;
        System.out.println(value28);
        int value29 = 148028;
        System.out.println(value29);
        // The largest value, 158028, is far below the int maximum of 2147483647, so the literals
        // cannot overflow.
        int value30 = 158028;
        System.out.println(value30);
    }

    /**
     * Same output as method1. The locals are numbered value31 to value45, but the values restart
     * at 18028, so the suffix says nothing about the printed number.
     */
    public void method2() {
        int value31 = 18028;
        System.out.println(value31);
        int value32 = 28028;
        System.out.println(value32);
        int value33 = 38028;
        System.out.println(value33);
        int value34 = 48028;
        System.out.println(value34);
        int value35 = 58028;
        System.out.println(value35);
        int value36 = 68028;
        System.out.println(value36);
        int value37 = 78028;
        System.out.println(value37);
        int value38 = 88028;
        System.out.println(value38);
        int value39 = 98028;
        System.out.println(value39);
        int value40 = 108028;
        System.out.println(value40);
        int value41 = 118028;
        System.out.println(value41);
        int value42 = 128028;
        System.out.println(value42);
        int value43 = 138028;
        System.out.println(value43);
        int value44 = 148028;
        System.out.println(value44);
        int value45 = 158028;
        System.out.println(value45);
    }

    /**
     * Prints the same fifteen values. Repeated calls repeat the block, since no call keeps
     * anything for the next.
     */
    public void method3() {
        int value46 = 18028;
        System.out.println(value46);
        int value47 = 28028;
        System.out.println(value47);
        int value48 = 38028;
        System.out.println(value48);
        int value49 = 48028;
        System.out.println(value49);
        int value50 = 58028;
        System.out.println(value50);
        int value51 = 68028;
        System.out.println(value51);
        int value52 = 78028;
        System.out.println(value52);
        int value53 = 88028;
        System.out.println(value53);
        int value54 = 98028;
        System.out.println(value54);
        int value55 = 108028;
        System.out.println(value55);
        int value56 = 118028;
        System.out.println(value56);
        int value57 = 128028;
        System.out.println(value57);
        int value58 = 138028;
        System.out.println(value58);
        int value59 = 148028;
        System.out.println(value59);
        int value60 = 158028;
        System.out.println(value60);
    }

    /**
     * Every method carries its own literals instead of a shared constant, so editing one here
     * changes only method4's output.
     */
    public void method4() {
        int value61 = 18028;
        System.out.println(value61);
        int value62 = 28028;
        System.out.println(value62);
        int value63 = 38028;
        System.out.println(value63);
        int value64 = 48028;
        System.out.println(value64);
        int value65 = 58028;
        System.out.println(value65);
        int value66 = 68028;
        System.out.println(value66);
        int value67 = 78028;
        System.out.println(value67);
        int value68 = 88028;
        System.out.println(value68);
        int value69 = 98028;
        System.out.println(value69);
        int value70 = 108028;
        System.out.println(value70);
        int value71 = 118028;
        System.out.println(value71);
        int value72 = 128028;
        System.out.println(value72);
        int value73 = 138028;
        System.out.println(value73);
        int value74 = 148028;
        System.out.println(value74);
        int value75 = 158028;
        System.out.println(value75);
    }

    /**
     * Locals value76 to value90 are method-scoped, so their names could match those in other
     * methods without conflict.
     */
    public void method5() {
        int value76 = 18028;
        System.out.println(value76);
        int value77 = 28028;
        System.out.println(value77);
        int value78 = 38028;
        System.out.println(value78);
        int value79 = 48028;
        System.out.println(value79);
        int value80 = 58028;
        System.out.println(value80);
        int value81 = 68028;
        System.out.println(value81);
        int value82 = 78028;
        System.out.println(value82);
        int value83 = 88028;
        System.out.println(value83);
        int value84 = 98028;
        System.out.println(value84);
        int value85 = 108028;
        System.out.println(value85);
        int value86 = 118028;
        System.out.println(value86);
        int value87 = 128028;
        System.out.println(value87);
        int value88 = 138028;
        System.out.println(value88);
        int value89 = 148028;
        System.out.println(value89);
        int value90 = 158028;
        System.out.println(value90);
    }

    /**
     * No arguments and no return value; the fifteen printed lines are the only effect of a call.
     */
    public void method6() {
        int value91 = 18028;
        System.out.println(value91);
        int value92 = 28028;
        System.out.println(value92);
        int value93 = 38028;
        System.out.println(value93);
        int value94 = 48028;
        System.out.println(value94);
        int value95 = 58028;
        System.out.println(value95);
        int value96 = 68028;
        System.out.println(value96);
        int value97 = 78028;
        System.out.println(value97);
        int value98 = 88028;
        System.out.println(value98);
        int value99 = 98028;
        System.out.println(value99);
        int value100 = 108028;
        System.out.println(value100);
        int value101 = 118028;
        System.out.println(value101);
        int value102 = 128028;
        System.out.println(value102);
        int value103 = 138028;
        System.out.println(value103);
        int value104 = 148028;
        System.out.println(value104);
        int value105 = 158028;
        System.out.println(value105);
    }

    /**
     * These lines go wherever System.out points, including a stream installed with System.setOut.
     */
    public void method7() {
        int value106 = 18028;
        System.out.println(value106);
        int value107 = 28028;
        System.out.println(value107);
        int value108 = 38028;
        System.out.println(value108);
        int value109 = 48028;
        System.out.println(value109);
        int value110 = 58028;
        System.out.println(value110);
        int value111 = 68028;
        System.out.println(value111);
        int value112 = 78028;
        System.out.println(value112);
        int value113 = 88028;
        System.out.println(value113);
        int value114 = 98028;
        System.out.println(value114);
        int value115 = 108028;
        System.out.println(value115);
        int value116 = 118028;
        System.out.println(value116);
        int value117 = 128028;
        System.out.println(value117);
        int value118 = 138028;
        System.out.println(value118);
        int value119 = 148028;
        System.out.println(value119);
        int value120 = 158028;
        System.out.println(value120);
    }

    /**
     * The last of eight methods, once more printing 18028 through 158028. The class makes 8 * 15 =
     * 120 println calls in total.
     */
    public void method8() {
        int value121 = 18028;
        System.out.println(value121);
        int value122 = 28028;
        System.out.println(value122);
        int value123 = 38028;
        System.out.println(value123);
        int value124 = 48028;
        System.out.println(value124);
        int value125 = 58028;
        System.out.println(value125);
        int value126 = 68028;
        System.out.println(value126);
        int value127 = 78028;
        System.out.println(value127);
        int value128 = 88028;
        System.out.println(value128);
        int value129 = 98028;
        System.out.println(value129);
        int value130 = 108028;
        System.out.println(value130);
        int value131 = 118028;
        System.out.println(value131);
        int value132 = 128028;
        System.out.println(value132);
        int value133 = 138028;
        System.out.println(value133);
        int value134 = 148028;
        System.out.println(value134);
        // Closing value, k = 15: 15 * 10000 + 8028 = 158028.
        int value135 = 158028;
        System.out.println(value135);
    }
}
