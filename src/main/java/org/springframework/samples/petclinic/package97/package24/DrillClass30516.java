/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so its eight methods share no state and can be called in any order, any number of times. Every
 * method writes the same fifteen lines: the values 130516 through 1530516, rising by 100000. The
 * methods differ only in the names of their locals. Nothing is read from arguments or fields, and
 * nothing is returned, so a caller sees a call only through the lines written to whatever stream
 * System.out is at that moment.
 */
package org.springframework.samples.petclinic.package97.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default, built through the implicit no-argument constructor. With no fields, one shared instance
 * can serve concurrent callers, although lines from overlapping calls may interleave.
 */
@Component
class DrillClass30516 {

    /**
     * Prints one line per literal, in source order. Each value is k * 100000 + 30516 for k from 1
     * to 15, so the first is 130516 and the last 1530516. Each local is assigned once and read
     * once, so inlining or renaming it leaves the output unchanged.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator. PrintStream never
        // throws IOException, so a failed write sets its error flag and the method keeps going.
        int value16 = 130516;
        System.out.println(value16);
        int value17 = 230516;
        System.out.println(value17);
        int value18 = 330516;
        System.out.println(value18);
        int value19 = 430516;
        System.out.println(value19);
        int value20 = 530516;
        System.out.println(value20);
        int value21 = 630516;
        System.out.println(value21);
        int value22 = 730516;
        System.out.println(value22);
        int value23 = 830516;
        System.out.println(value23);
        int value24 = 930516;
        System.out.println(value24);
        // The k = 10 term, 10 * 100000 + 30516 = 1030516, is the first seven-digit value, so
        // anything reading this output by fixed width must allow for both six- and seven-digit
        // lines.
        int value25 = 1030516;
        System.out.println(value25);
        int value26 = 1130516;
        System.out.println(value26);
        int value27 = 1230516;
        System.out.println(value27);
        int value28 = 1330516;
        System.out.println(value28);
        int value29 = 1430516;
        System.out.println(value29);
        int value30 = 1530516;
        // The largest value, 1530516, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(value30);
    }

    /**
     * Output is identical to method1. The local names continue the numbering from value31 to
     * value45, but the values restart at 130516, so the names tell nothing about what is printed.
     */
    public void method2() {
        int value31 = 130516;
        System.out.println(value31);
        int value32 = 230516;
        System.out.println(value32);
        int value33 = 330516;
        System.out.println(value33);
        int value34 = 430516;
        System.out.println(value34);
        int value35 = 530516;
        System.out.println(value35);
        int value36 = 630516;
        System.out.println(value36);
        int value37 = 730516;
        System.out.println(value37);
        int value38 = 830516;
        System.out.println(value38);
        int value39 = 930516;
        System.out.println(value39);
        int value40 = 1030516;
        System.out.println(value40);
        int value41 = 1130516;
        System.out.println(value41);
        int value42 = 1230516;
        System.out.println(value42);
        int value43 = 1330516;
        System.out.println(value43);
        int value44 = 1430516;
        System.out.println(value44);
        int value45 = 1530516;
        System.out.println(value45);
    }

    /**
     * Same fifteen values again. Calling method1 and then method3 prints the sequence twice,
     * thirty lines in all, because no call remembers an earlier one.
     */
    public void method3() {
        int value46 = 130516;
        System.out.println(value46);
        int value47 = 230516;
        System.out.println(value47);
        int value48 = 330516;
        System.out.println(value48);
        int value49 = 430516;
        System.out.println(value49);
        int value50 = 530516;
        System.out.println(value50);
        int value51 = 630516;
        System.out.println(value51);
        int value52 = 730516;
        System.out.println(value52);
        int value53 = 830516;
        System.out.println(value53);
        int value54 = 930516;
        System.out.println(value54);
        int value55 = 1030516;
        System.out.println(value55);
        int value56 = 1130516;
        System.out.println(value56);
        int value57 = 1230516;
        System.out.println(value57);
        int value58 = 1330516;
        System.out.println(value58);
        int value59 = 1430516;
        System.out.println(value59);
        int value60 = 1530516;
        System.out.println(value60);
    }

    /**
     * Each method holds its own copy of the literals rather than sharing a constant, so editing a
     * value here changes only this method's output.
     */
    public void method4() {
        int value61 = 130516;
        System.out.println(value61);
        int value62 = 230516;
        System.out.println(value62);
        int value63 = 330516;
        System.out.println(value63);
        int value64 = 430516;
        System.out.println(value64);
        int value65 = 530516;
        System.out.println(value65);
        int value66 = 630516;
        System.out.println(value66);
        int value67 = 730516;
        System.out.println(value67);
        int value68 = 830516;
        System.out.println(value68);
        int value69 = 930516;
        System.out.println(value69);
        int value70 = 1030516;
        System.out.println(value70);
        int value71 = 1130516;
        System.out.println(value71);
        int value72 = 1230516;
        System.out.println(value72);
        int value73 = 1330516;
        System.out.println(value73);
        int value74 = 1430516;
        System.out.println(value74);
        int value75 = 1530516;
        System.out.println(value75);
    }

    /**
     * The locals value76 to value90 are scoped to this method, so their names could repeat those
     * of other methods without conflict.
     */
    public void method5() {
        int value76 = 130516;
        System.out.println(value76);
        int value77 = 230516;
        System.out.println(value77);
        int value78 = 330516;
        System.out.println(value78);
        int value79 = 430516;
        System.out.println(value79);
        int value80 = 530516;
        System.out.println(value80);
        int value81 = 630516;
        System.out.println(value81);
        int value82 = 730516;
        System.out.println(value82);
        int value83 = 830516;
        System.out.println(value83);
        int value84 = 930516;
        System.out.println(value84);
        int value85 = 1030516;
        System.out.println(value85);
        int value86 = 1130516;
        System.out.println(value86);
        int value87 = 1230516;
        System.out.println(value87);
        int value88 = 1330516;
        System.out.println(value88);
        int value89 = 1430516;
        System.out.println(value89);
        int value90 = 1530516;
        System.out.println(value90);
    }

    /**
     * With no parameters and no return value, the only observable effect of a call is the fifteen
     * lines written to System.out.
     */
    public void method6() {
        int value91 = 130516;
        System.out.println(value91);
        int value92 = 230516;
        System.out.println(value92);
        int value93 = 330516;
        System.out.println(value93);
        int value94 = 430516;
        System.out.println(value94);
        int value95 = 530516;
        System.out.println(value95);
        int value96 = 630516;
        System.out.println(value96);
        int value97 = 730516;
        System.out.println(value97);
        int value98 = 830516;
        System.out.println(value98);
        int value99 = 930516;
        System.out.println(value99);
        int value100 = 1030516;
        System.out.println(value100);
        int value101 = 1130516;
        System.out.println(value101);
        int value102 = 1230516;
        System.out.println(value102);
        int value103 = 1330516;
        System.out.println(value103);
        int value104 = 1430516;
        System.out.println(value104);
        int value105 = 1530516;
        System.out.println(value105);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the replacement
     * stream.
     */
    public void method7() {
        int value106 = 130516;
        System.out.println(value106);
        int value107 = 230516;
        System.out.println(value107);
        int value108 = 330516;
        System.out.println(value108);
        int value109 = 430516;
        System.out.println(value109);
        int value110 = 530516;
        System.out.println(value110);
        int value111 = 630516;
        System.out.println(value111);
        int value112 = 730516;
        System.out.println(value112);
        int value113 = 830516;
        System.out.println(value113);
        int value114 = 930516;
        System.out.println(value114);
        int value115 = 1030516;
        System.out.println(value115);
        int value116 = 1130516;
        System.out.println(value116);
        int value117 = 1230516;
        System.out.println(value117);
        int value118 = 1330516;
        System.out.println(value118);
        int value119 = 1430516;
        System.out.println(value119);
        int value120 = 1530516;
        System.out.println(value120);
    }

    /**
     * Last of the eight methods. Eight methods times fifteen lines gives 120 println calls in the
     * class, all printing the same fifteen numbers.
     */
    public void method8() {
        int value121 = 130516;
        System.out.println(value121);
        int value122 = 230516;
        System.out.println(value122);
        int value123 = 330516;
        System.out.println(value123);
        int value124 = 430516;
        System.out.println(value124);
        int value125 = 530516;
        System.out.println(value125);
        int value126 = 630516;
        System.out.println(value126);
        int value127 = 730516;
        System.out.println(value127);
        int value128 = 830516;
        System.out.println(value128);
        int value129 = 930516;
        System.out.println(value129);
        int value130 = 1030516;
        System.out.println(value130);
        int value131 = 1130516;
        System.out.println(value131);
        int value132 = 1230516;
        System.out.println(value132);
        int value133 = 1330516;
        System.out.println(value133);
        int value134 = 1430516;
        System.out.println(value134);
        // Final line of the block, k = 15: 15 * 100000 + 30516 = 1530516.
        int value135 = 1530516;
        System.out.println(value135);
    }
}
