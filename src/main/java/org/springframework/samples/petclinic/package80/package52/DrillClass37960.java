/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. Each method declares fifteen local int values and
 * prints each one right after assigning it, so lines appear in declaration order. The class has no
 * fields, so the methods share no state and need no call order. Repeated or reordered calls always
 * give the same output, and every method prints the same fifteen numbers, from 137960 up to
 * 1537960.
 */
package org.springframework.samples.petclinic.package80.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning over this package
 * registers it as a bean; it has no dependencies and uses the implicit no-argument constructor.
 */
@Component
class DrillClass37960 {
    /**
     * Writes fifteen lines through System.out. The values step by 100000, so the k-th value is k *
     * 100000 + 37960, with k running from 1 to 15.
     */
    public void method1() {
        // First term of the series: 1 * 100000 + 37960 = 137960.
        int val1 = 137960;
        System.out.println(val1);
        int val2 = 237960;
        System.out.println(val2);
        int val3 = 337960;
        System.out.println(val3);
        int val4 = 437960;
        System.out.println(val4);
        // Fifth term, 5 * 100000 + 37960 = 537960, continues the same step of 100000.
        int val5 = 537960;
        System.out.println(val5);
        int val6 = 637960;
        System.out.println(val6);
        int val7 = 737960;
        System.out.println(val7);
        int val8 = 837960;
        System.out.println(val8);
        int val9 = 937960;
        System.out.println(val9);
        // Tenth term, 10 * 100000 + 37960 = 1037960, is the first with seven digits, so from here
        // each printed line is one character longer.
        int val10 = 1037960;
        System.out.println(val10);
        int val11 = 1137960;
        System.out.println(val11);
        int val12 = 1237960;
        System.out.println(val12);
        int val13 = 1337960;
        System.out.println(val13);
        int val14 = 1437960;
        System.out.println(val14);
        // Largest value in the class, 15 * 100000 + 37960 = 1537960, stays far below
        // Integer.MAX_VALUE, so no int overflow can occur in any of these methods.
        int val15 = 1537960;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are named val21 to val35, but locals are
     * scoped to the method, so the numbering in the names has no effect on the output.
     */
    public void method2() {
        int val21 = 137960;
        System.out.println(val21);
        int val22 = 237960;
        System.out.println(val22);
        int val23 = 337960;
        System.out.println(val23);
        int val24 = 437960;
        System.out.println(val24);
        int val25 = 537960;
        System.out.println(val25);
        int val26 = 637960;
        System.out.println(val26);
        int val27 = 737960;
        System.out.println(val27);
        int val28 = 837960;
        System.out.println(val28);
        int val29 = 937960;
        System.out.println(val29);
        int val30 = 1037960;
        System.out.println(val30);
        int val31 = 1137960;
        System.out.println(val31);
        int val32 = 1237960;
        System.out.println(val32);
        int val33 = 1337960;
        System.out.println(val33);
        int val34 = 1437960;
        System.out.println(val34);
        int val35 = 1537960;
        System.out.println(val35);
    }

    /**
     * Gives the same fifteen lines as method1 and method2. The method takes no lock, so if several
     * threads call methods of this bean at once, lines from different calls may interleave on
     * System.out.
     */
    public void method3() {
        int val41 = 137960;
        System.out.println(val41);
        int val42 = 237960;
        System.out.println(val42);
        int val43 = 337960;
        System.out.println(val43);
        int val44 = 437960;
        System.out.println(val44);
        int val45 = 537960;
        System.out.println(val45);
        int val46 = 637960;
        System.out.println(val46);
        int val47 = 737960;
        System.out.println(val47);
        int val48 = 837960;
        System.out.println(val48);
        int val49 = 937960;
        System.out.println(val49);
        int val50 = 1037960;
        System.out.println(val50);
        int val51 = 1137960;
        System.out.println(val51);
        int val52 = 1237960;
        System.out.println(val52);
        int val53 = 1337960;
        System.out.println(val53);
        int val54 = 1437960;
        System.out.println(val54);
        int val55 = 1537960;
        System.out.println(val55);
    }

    /**
     * Each of val61 to val75 is read once, straight after its assignment, and nothing is kept once
     * the method returns, so a second call starts from scratch.
     */
    public void method4() {
        int val61 = 137960;
        System.out.println(val61);
        int val62 = 237960;
        System.out.println(val62);
        int val63 = 337960;
        System.out.println(val63);
        int val64 = 437960;
        System.out.println(val64);
        int val65 = 537960;
        System.out.println(val65);
        int val66 = 637960;
        System.out.println(val66);
        int val67 = 737960;
        System.out.println(val67);
        int val68 = 837960;
        System.out.println(val68);
        int val69 = 937960;
        System.out.println(val69);
        int val70 = 1037960;
        System.out.println(val70);
        int val71 = 1137960;
        System.out.println(val71);
        int val72 = 1237960;
        System.out.println(val72);
        int val73 = 1337960;
        System.out.println(val73);
        int val74 = 1437960;
        System.out.println(val74);
        int val75 = 1537960;
        System.out.println(val75);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen writes to System.out,
     * so replacing the stream with System.setOut changes where these lines go.
     */
    public void method5() {
        int val81 = 137960;
        System.out.println(val81);
        int val82 = 237960;
        System.out.println(val82);
        int val83 = 337960;
        System.out.println(val83);
        int val84 = 437960;
        System.out.println(val84);
        int val85 = 537960;
        System.out.println(val85);
        int val86 = 637960;
        System.out.println(val86);
        int val87 = 737960;
        System.out.println(val87);
        int val88 = 837960;
        System.out.println(val88);
        int val89 = 937960;
        System.out.println(val89);
        int val90 = 1037960;
        System.out.println(val90);
        int val91 = 1137960;
        System.out.println(val91);
        int val92 = 1237960;
        System.out.println(val92);
        int val93 = 1337960;
        System.out.println(val93);
        int val94 = 1437960;
        System.out.println(val94);
        int val95 = 1537960;
        System.out.println(val95);
    }

    /**
     * Repeats its own literals instead of reading a shared constant, so editing a value here
     * changes only this method's output.
     */
    public void method6() {
        int val101 = 137960;
        System.out.println(val101);
        int val102 = 237960;
        System.out.println(val102);
        int val103 = 337960;
        System.out.println(val103);
        int val104 = 437960;
        System.out.println(val104);
        int val105 = 537960;
        System.out.println(val105);
        int val106 = 637960;
        System.out.println(val106);
        int val107 = 737960;
        System.out.println(val107);
        int val108 = 837960;
        System.out.println(val108);
        int val109 = 937960;
        System.out.println(val109);
        int val110 = 1037960;
        System.out.println(val110);
        int val111 = 1137960;
        System.out.println(val111);
        int val112 = 1237960;
        System.out.println(val112);
        int val113 = 1337960;
        System.out.println(val113);
        int val114 = 1437960;
        System.out.println(val114);
        int val115 = 1537960;
        System.out.println(val115);
    }

    /**
     * Each declaration must stay above the print that reads it, because Java rejects a use of a
     * local variable before its declaration.
     */
    public void method7() {
        int val121 = 137960;
        System.out.println(val121);
        int val122 = 237960;
        System.out.println(val122);
        int val123 = 337960;
        System.out.println(val123);
        int val124 = 437960;
        System.out.println(val124);
        int val125 = 537960;
        System.out.println(val125);
        int val126 = 637960;
        System.out.println(val126);
        int val127 = 737960;
        System.out.println(val127);
        int val128 = 837960;
        System.out.println(val128);
        int val129 = 937960;
        System.out.println(val129);
        int val130 = 1037960;
        System.out.println(val130);
        int val131 = 1137960;
        System.out.println(val131);
        int val132 = 1237960;
        System.out.println(val132);
        int val133 = 1337960;
        System.out.println(val133);
        int val134 = 1437960;
        System.out.println(val134);
        int val135 = 1537960;
        System.out.println(val135);
    }

    /**
     * The eighth and final method prints the same series, 137960 first and 1537960 last, each
     * followed by the line separator that println appends.
     */
    public void method8() {
        int val141 = 137960;
        System.out.println(val141);
        int val142 = 237960;
        System.out.println(val142);
        int val143 = 337960;
        System.out.println(val143);
        int val144 = 437960;
        System.out.println(val144);
        int val145 = 537960;
        System.out.println(val145);
        int val146 = 637960;
        System.out.println(val146);
        int val147 = 737960;
        System.out.println(val147);
        int val148 = 837960;
        System.out.println(val148);
        int val149 = 937960;
        System.out.println(val149);
        int val150 = 1037960;
        System.out.println(val150);
        int val151 = 1137960;
        System.out.println(val151);
        int val152 = 1237960;
        System.out.println(val152);
        int val153 = 1337960;
        System.out.println(val153);
        int val154 = 1437960;
        System.out.println(val154);
        int val155 = 1537960;
        // Last line written by the class: 1537960.
        System.out.println(val155);
    }
}
