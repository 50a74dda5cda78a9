/*
 * Prints a fixed series of integer constants to standard output from eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one
 * immediately, so lines come out in declaration order. There are no fields and no parameters, so
 * the methods share no state, depend on no call order and produce the same output on every call.
 * All eight print the same numbers, from 16596 up to 156596.
 */
package org.springframework.samples.petclinic.package80.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning covers this
 * package; Spring builds it with the implicit no-argument constructor, since nothing is injected.
 */
@Component
class DrillClass6596 {
    /**
     * Writes fifteen lines to System.out. Consecutive values differ by 10000, so the k-th value is
     * k * 10000 + 6596 for k from 1 to 15.
     */
    public void method1() {
        // First term: 1 * 10000 + 6596 = 16596, a five-digit number.
        int val1 = 16596;
        System.out.println(val1);
        int val2 = 26596;
        System.out.println(val2);
        int val3 = 36596;
        System.out.println(val3);
        int val4 = 46596;
        System.out.println(val4);
        int val5 = 56596;
        System.out.println(val5);
        int val6 = 66596;
        System.out.println(val6);
        // Seventh term, 7 * 10000 + 6596 = 76596, follows the same step of 10000.
        int val7 = 76596;
        System.out.println(val7);
        int val8 = 86596;
        System.out.println(val8);
        int val9 = 96596;
        System.out.println(val9);
        // Tenth term, 10 * 10000 + 6596 = 106596, is the first six-digit value, so each line from
        // here on is one character longer.
        int val10 = 106596;
        System.out.println(val10);
        int val11 = 116596;
        System.out.println(val11);
        int val12 = 126596;
        System.out.println(val12);
        int val13 = 136596;
        System.out.println(val13);
        int val14 = 146596;
        System.out.println(val14);
        // Largest value, 15 * 10000 + 6596 = 156596, is well inside the int range, so none of
        // these assignments can overflow.
        int val15 = 156596;
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1. The names val21 to val35 only label locals confined to
     * this method, so they neither clash with nor depend on the locals of any other method.
     */
    public void method2() {
        int val21 = 16596;
        System.out.println(val21);
        int val22 = 26596;
        System.out.println(val22);
        int val23 = 36596;
        System.out.println(val23);
        int val24 = 46596;
        System.out.println(val24);
        int val25 = 56596;
        System.out.println(val25);
        int val26 = 66596;
        System.out.println(val26);
        int val27 = 76596;
        System.out.println(val27);
        int val28 = 86596;
        System.out.println(val28);
        int val29 = 96596;
        System.out.println(val29);
        int val30 = 106596;
        System.out.println(val30);
        int val31 = 116596;
        System.out.println(val31);
        int val32 = 126596;
        System.out.println(val32);
        int val33 = 136596;
        System.out.println(val33);
        int val34 = 146596;
        System.out.println(val34);
        int val35 = 156596;
        System.out.println(val35);
    }

    /**
     * Same fifteen lines again. No lock is taken, so concurrent calls on this bean from several
     * threads may interleave their lines on the shared System.out.
     */
    public void method3() {
        int val41 = 16596;
        System.out.println(val41);
        int val42 = 26596;
        System.out.println(val42);
        int val43 = 36596;
        System.out.println(val43);
        int val44 = 46596;
        System.out.println(val44);
        int val45 = 56596;
        System.out.println(val45);
        int val46 = 66596;
        System.out.println(val46);
        int val47 = 76596;
        System.out.println(val47);
        int val48 = 86596;
        System.out.println(val48);
        int val49 = 96596;
        System.out.println(val49);
        int val50 = 106596;
        System.out.println(val50);
        int val51 = 116596;
        System.out.println(val51);
        int val52 = 126596;
        System.out.println(val52);
        int val53 = 136596;
        System.out.println(val53);
        int val54 = 146596;
        System.out.println(val54);
        int val55 = 156596;
        System.out.println(val55);
    }

    /**
     * Every local here is written once and read once, right away, so no value survives the call
     * and each call repeats the full series.
     */
    public void method4() {
        int val61 = 16596;
        System.out.println(val61);
        int val62 = 26596;
        System.out.println(val62);
        int val63 = 36596;
        System.out.println(val63);
        int val64 = 46596;
        System.out.println(val64);
        int val65 = 56596;
        System.out.println(val65);
        int val66 = 66596;
        System.out.println(val66);
        int val67 = 76596;
        System.out.println(val67);
        int val68 = 86596;
        System.out.println(val68);
        int val69 = 96596;
        System.out.println(val69);
        int val70 = 106596;
        System.out.println(val70);
        int val71 = 116596;
        System.out.println(val71);
        int val72 = 126596;
        System.out.println(val72);
        int val73 = 136596;
        System.out.println(val73);
        int val74 = 146596;
        System.out.println(val74);
        int val75 = 156596;
        System.out.println(val75);
    }

    /**
     * Has no return value and no parameters; the fifteen writes to System.out are its only effect,
     * so the destination follows whatever stream System.setOut last installed.
     */
    public void method5() {
        int val81 = 16596;
        System.out.println(val81);
        int val82 = 26596;
        System.out.println(val82);
        int val83 = 36596;
        System.out.println(val83);
        int val84 = 46596;
        System.out.println(val84);
        int val85 = 56596;
        System.out.println(val85);
        int val86 = 66596;
        System.out.println(val86);
        int val87 = 76596;
        System.out.println(val87);
        int val88 = 86596;
        System.out.println(val88);
        int val89 = 96596;
        System.out.println(val89);
        int val90 = 106596;
        System.out.println(val90);
        int val91 = 116596;
        System.out.println(val91);
        int val92 = 126596;
        System.out.println(val92);
        int val93 = 136596;
        System.out.println(val93);
        int val94 = 146596;
        System.out.println(val94);
        int val95 = 156596;
        System.out.println(val95);
    }

    /**
     * Holds its own copies of the literals, so changing a number here alters this method's output
     * alone, not that of the other seven.
     */
    public void method6() {
        int val101 = 16596;
        System.out.println(val101);
        int val102 = 26596;
        System.out.println(val102);
        int val103 = 36596;
        System.out.println(val103);
        int val104 = 46596;
        System.out.println(val104);
        int val105 = 56596;
        System.out.println(val105);
        int val106 = 66596;
        System.out.println(val106);
        int val107 = 76596;
        System.out.println(val107);
        int val108 = 86596;
        System.out.println(val108);
        int val109 = 96596;
        System.out.println(val109);
        int val110 = 106596;
        System.out.println(val110);
        int val111 = 116596;
        System.out.println(val111);
        int val112 = 126596;
        System.out.println(val112);
        int val113 = 136596;
        System.out.println(val113);
        int val114 = 146596;
        System.out.println(val114);
        int val115 = 156596;
        System.out.println(val115);
    }

    /**
     * Each declaration has to stay above the println that reads it, since Java will not compile a
     * read of a local before its declaration.
     */
    public void method7() {
        int val121 = 16596;
        System.out.println(val121);
        int val122 = 26596;
        System.out.println(val122);
        int val123 = 36596;
        System.out.println(val123);
        int val124 = 46596;
        System.out.println(val124);
        int val125 = 56596;
        System.out.println(val125);
        int val126 = 66596;
        System.out.println(val126);
        int val127 = 76596;
        System.out.println(val127);
        int val128 = 86596;
        System.out.println(val128);
        int val129 = 96596;
        System.out.println(val129);
        int val130 = 106596;
        System.out.println(val130);
        int val131 = 116596;
        System.out.println(val131);
        int val132 = 126596;
        System.out.println(val132);
        int val133 = 136596;
        System.out.println(val133);
        int val134 = 146596;
        System.out.println(val134);
        int val135 = 156596;
        System.out.println(val135);
    }

    /**
     * The last of the eight methods prints 16596 first and 156596 last, each followed by the line
     * separator that println adds.
     */
    public void method8() {
        int val141 = 16596;
        System.out.println(val141);
        int val142 = 26596;
        System.out.println(val142);
        int val143 = 36596;
        System.out.println(val143);
        int val144 = 46596;
        System.out.println(val144);
        int val145 = 56596;
        System.out.println(val145);
        int val146 = 66596;
        System.out.println(val146);
        int val147 = 76596;
        System.out.println(val147);
        int val148 = 86596;
        System.out.println(val148);
        int val149 = 96596;
        System.out.println(val149);
        int val150 = 106596;
        System.out.println(val150);
        int val151 = 116596;
        System.out.println(val151);
        int val152 = 126596;
        System.out.println(val152);
        int val153 = 136596;
        System.out.println(val153);
        int val154 = 146596;
        System.out.println(val154);
        int val155 = 156596;
        // Final output of the class: 156596.
        System.out.println(val155);
    }
}
