/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no state. Each of
 * the eight public methods prints the same fifteen values, one per line, starting at 116099 and
 * rising by 100000 per step to 1516099. The class has no fields and its methods take no arguments,
 * so nothing is shared between calls: the methods need no particular order, may be repeated, and
 * one method's output never depends on earlier calls. @Component lets component scanning register
 * the package-private class as a bean, which Spring can create by reflection.
 */
package org.springframework.samples.petclinic.package88.package15;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance serves every injection point; that does not
 * matter here because no method reads or writes instance state.
 */
@Component
class DrillClass16099 {

    /**
     * Issues fifteen separate println calls on System.out, each printing the decimal form of one
     * int and then the line separator. It takes no input and returns nothing, so there is no null,
     * empty or failing argument to handle.
     */
    public void method1() {
        // The k-th value equals k * 100000 + 16099, so k = 1 gives 116099 and k = 15 gives
        // 1516099. All of them stay far below Integer.MAX_VALUE (2147483647), so none overflows.
        final int value76 = 116099;
        System.out.println(value76);
        final int value77 = 216099;
        System.out.println(value77);
        final int value78 = 316099;
        System.out.println(value78);
        final int value79 = 416099;
        System.out.println(value79);
        final int value80 = 516099;
        System.out.println(value80);
        final int value81 = 616099;
        System.out.println(value81);
        final int value82 = 716099;
        System.out.println(value82);
        final int value83 = 816099;
        System.out.println(value83);
        final int value84 = 916099;
        System.out.println(value84);
        // From the tenth value on the numbers have seven digits instead of six (916099, then
        // 1016099), so a reader that parses this output by fixed width must allow for the longer
        // lines.
        final int value85 = 1016099;
        System.out.println(value85);
        final int value86 = 1116099;
        System.out.println(value86);
        final int value87 = 1216099;
        System.out.println(value87);
        final int value88 = 1316099;
        System.out.println(value88);
        final int value89 = 1416099;
        System.out.println(value89);
        final int value90 = 1516099;
        // Printing stops after the fifteenth value, with no summary or blank line after it.
        System.out.println(value90);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local variable names differ, so
     * calling this method in place of method1 leaves the output unchanged.
     */
    public void method2() {
        final int value60 = 116099;
        System.out.println(value60);
        final int value61 = 216099;
        System.out.println(value61);
        final int value62 = 316099;
        System.out.println(value62);
        final int value63 = 416099;
        System.out.println(value63);
        final int value64 = 516099;
        System.out.println(value64);
        final int value65 = 616099;
        System.out.println(value65);
        final int value66 = 716099;
        System.out.println(value66);
        final int value67 = 816099;
        System.out.println(value67);
        final int value68 = 916099;
        System.out.println(value68);
        // Again the tenth value, 10 * 100000 + 16099 = 1016099, is the first with seven digits.
        final int value69 = 1016099;
        System.out.println(value69);
        final int value70 = 1116099;
        System.out.println(value70);
        final int value71 = 1216099;
        System.out.println(value71);
        final int value72 = 1316099;
        System.out.println(value72);
        final int value73 = 1416099;
        System.out.println(value73);
        final int value74 = 1516099;
        System.out.println(value74);
    }

    /**
     * Prints the same ascending sequence again. Because no lock spans the fifteen println calls,
     * two threads that run this and another method at the same time may interleave their lines.
     */
    public void method3() {
        final int value44 = 116099;
        System.out.println(value44);
        final int value45 = 216099;
        System.out.println(value45);
        final int value46 = 316099;
        System.out.println(value46);
        final int value47 = 416099;
        System.out.println(value47);
        final int value48 = 516099;
        System.out.println(value48);
        final int value49 = 616099;
        System.out.println(value49);
        final int value50 = 716099;
        System.out.println(value50);
        final int value51 = 816099;
        System.out.println(value51);
        final int value52 = 916099;
        System.out.println(value52);
        final int value53 = 1016099;
        System.out.println(value53);
        final int value54 = 1116099;
        System.out.println(value54);
        final int value55 = 1216099;
        System.out.println(value55);
        final int value56 = 1316099;
        System.out.println(value56);
        final int value57 = 1416099;
        System.out.println(value57);
        final int value58 = 1516099;
        System.out.println(value58);
    }

    /**
     * Prints the same fifteen values in the same order. If System.setOut has redirected standard
     * output, the lines go to that stream instead of the console.
     */
    public void method4() {
        final int value28 = 116099;
        System.out.println(value28);
        final int value29 = 216099;
        System.out.println(value29);
        final int value30 = 316099;
        System.out.println(value30);
        final int value31 = 416099;
        System.out.println(value31);
        final int value32 = 516099;
        System.out.println(value32);
        final int value33 = 616099;
        System.out.println(value33);
        final int value34 = 716099;
        System.out.println(value34);
        final int value35 = 816099;
        System.out.println(value35);
        final int value36 = 916099;
        System.out.println(value36);
        final int value37 = 1016099;
        System.out.println(value37);
        final int value38 = 1116099;
        System.out.println(value38);
        final int value39 = 1216099;
        System.out.println(value39);
        final int value40 = 1316099;
        System.out.println(value40);
        final int value41 = 1416099;
        System.out.println(value41);
        final int value42 = 1516099;
        System.out.println(value42);
    }

    /**
     * Prints the same run from 116099 to 1516099. Each constant is final and used only once, right
     * after it is declared, so reordering the pairs would reorder the output lines.
     */
    public void method5() {
        final int value12 = 116099;
        System.out.println(value12);
        final int value13 = 216099;
        System.out.println(value13);
        final int value14 = 316099;
        System.out.println(value14);
        final int value15 = 416099;
        System.out.println(value15);
        final int value16 = 516099;
        System.out.println(value16);
        final int value17 = 616099;
        System.out.println(value17);
        final int value18 = 716099;
        System.out.println(value18);
        final int value19 = 816099;
        System.out.println(value19);
        final int value20 = 916099;
        System.out.println(value20);
        final int value21 = 1016099;
        System.out.println(value21);
        final int value22 = 1116099;
        System.out.println(value22);
        final int value23 = 1216099;
        System.out.println(value23);
        final int value24 = 1316099;
        System.out.println(value24);
        final int value25 = 1416099;
        System.out.println(value25);
        final int value26 = 1516099;
        System.out.println(value26);
    }

    /**
     * Prints the same fifteen lines; consecutive lines always differ by exactly 100000.
     */
    public void method6() {
        final int value92 = 116099;
        System.out.println(value92);
        final int value93 = 216099;
        System.out.println(value93);
        final int value94 = 316099;
        System.out.println(value94);
        final int value95 = 416099;
        System.out.println(value95);
        final int value96 = 516099;
        System.out.println(value96);
        final int value97 = 616099;
        System.out.println(value97);
        final int value98 = 716099;
        System.out.println(value98);
        final int value99 = 816099;
        System.out.println(value99);
        final int value100 = 916099;
        System.out.println(value100);
        final int value101 = 1016099;
        System.out.println(value101);
        final int value102 = 1116099;
        System.out.println(value102);
        final int value103 = 1216099;
        System.out.println(value103);
        final int value104 = 1316099;
        System.out.println(value104);
        final int value105 = 1416099;
        System.out.println(value105);
        final int value106 = 1516099;
        System.out.println(value106);
    }

    /**
     * Prints the same sequence again. A caller that invokes several of these methods gets fifteen
     * lines per call, for example 45 lines for three calls.
     */
    public void method7() {
        final int value107 = 116099;
        System.out.println(value107);
        final int value108 = 216099;
        System.out.println(value108);
        final int value109 = 316099;
        System.out.println(value109);
        final int value110 = 416099;
        System.out.println(value110);
        final int value111 = 516099;
        System.out.println(value111);
        final int value112 = 616099;
        System.out.println(value112);
        final int value113 = 716099;
        System.out.println(value113);
        final int value114 = 816099;
        System.out.println(value114);
        final int value115 = 916099;
        System.out.println(value115);
        final int value116 = 1016099;
        System.out.println(value116);
        final int value117 = 1116099;
        System.out.println(value117);
        final int value118 = 1216099;
        System.out.println(value118);
        final int value119 = 1316099;
        System.out.println(value119);
        final int value120 = 1416099;
        System.out.println(value120);
        final int value121 = 1516099;
        System.out.println(value121);
    }

    /**
     * Prints the same fifteen values as the other seven methods, under different local names.
     */
    public void method8() {
        final int value122 = 116099;
        System.out.println(value122);
        final int value123 = 216099;
        System.out.println(value123);
        final int value124 = 316099;
        System.out.println(value124);
        final int value125 = 416099;
        System.out.println(value125);
        final int value126 = 516099;
        System.out.println(value126);
        final int value127 = 616099;
        System.out.println(value127);
        final int value128 = 716099;
        System.out.println(value128);
        final int value129 = 816099;
        System.out.println(value129);
        final int value130 = 916099;
        System.out.println(value130);
        final int value131 = 1016099;
        System.out.println(value131);
        final int value132 = 1116099;
        System.out.println(value132);
        final int value133 = 1216099;
        System.out.println(value133);
        final int value134 = 1316099;
        System.out.println(value134);
        final int value135 = 1416099;
        System.out.println(value135);
        final int value136 = 1516099;
        // The last line, 15 * 100000 + 16099 = 1516099, ends the method.
        System.out.println(value136);
    }
}
