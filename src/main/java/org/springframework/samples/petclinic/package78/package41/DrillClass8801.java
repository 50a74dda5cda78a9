/*
 * Sends constant integers to standard output and does nothing more. Each of the eight public
 * methods prints the same fifteen int literals, one per line, via System.out.println. Here the
 * k-th literal is k × 10000 + 8801, so a call prints 18801, 28801 and so on up to 158801, in
 * rising order. The class has no fields and the methods take no arguments and return nothing, so
 * they share no state, need no particular call order, and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package78.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, the
 * container instantiates it through the implicit no-argument constructor. Being package-private,
 * the type can be named only from inside this package.
 */
@Component
class DrillClass8801 {
    /**
     * Sets and prints fifteen locals in turn. The step between literals is 10000 here rather than
     * 100000; for example, value2 is 2 × 10000 + 8801 = 28801.
     */
    public void method1() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        // value10 = 10 × 10000 + 8801 = 108801 is the first six-digit literal, so the printed
        // lines grow from five to six characters at this point.
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        // value15 = 15 × 10000 + 8801 = 158801 closes the sequence as its largest value.
        java.lang.System.out.println(value15);
    }

    /**
     * Produces output identical to method1, since the fifteen literals are the same. Each method
     * holds its own copy of the numbers, so editing one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output lists the numbers in the
     * order they are declared. Reordering the pairs reorders the lines.
     */
    public void method3() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * The biggest value, 158801, is well inside the int range. All output lines are unsigned
     * decimal numbers of five or six digits.
     */
    public void method4() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * No state survives the call, so every invocation prints the same fifteen lines afresh. Two
     * calls give thirty lines in two identical blocks.
     */
    public void method5() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of the value and then the line separator, so nothing
     * but the numbers appears in the output.
     */
    public void method6() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * Write errors on System.out are recorded inside PrintStream rather than thrown, so this
     * method returns normally even when nothing reaches the destination.
     */
    public void method7() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        java.lang.System.out.println(value15);
    }

    /**
     * System.out is looked up on each print, so if System.setOut replaces the stream before this
     * call, all fifteen lines go to the replacement.
     */
    public void method8() {
        int value1 = 18801;
        java.lang.System.out.println(value1);
        int value2 = 28801;
        java.lang.System.out.println(value2);
        int value3 = 38801;
        java.lang.System.out.println(value3);
        int value4 = 48801;
        java.lang.System.out.println(value4);
        int value5 = 58801;
        java.lang.System.out.println(value5);
        int value6 = 68801;
        java.lang.System.out.println(value6);
        int value7 = 78801;
        java.lang.System.out.println(value7);
        int value8 = 88801;
        java.lang.System.out.println(value8);
        int value9 = 98801;
        java.lang.System.out.println(value9);
        int value10 = 108801;
        java.lang.System.out.println(value10);
        int value11 = 118801;
        java.lang.System.out.println(value11);
        int value12 = 128801;
        java.lang.System.out.println(value12);
        int value13 = 138801;
        java.lang.System.out.println(value13);
        int value14 = 148801;
        java.lang.System.out.println(value14);
        int value15 = 158801;
        // Final print of the class: 158801.
        java.lang.System.out.println(value15);
    }
}
