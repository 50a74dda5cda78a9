/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields and no method calls another, so no state is shared and
 * calls may come in any order or be repeated with identical output. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package8.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when the scan covers this package. The
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass12158 {
    /**
     * Writes 112158, 212158 and so on up to 1512158, one per line. Each local is printed before
     * the next is assigned, so the output order is the source order, and swapping two
     * assignment/print pairs changes what appears on the console.
     */
    public void method1() {
        // The literal for valueK is the decimal index K followed by the digits 12158, so value1 is
        // 112158 and value15 is 1512158. Every value stays far below Integer.MAX_VALUE, so no
        // overflow occurs.
        int value1 = 112158;
        // println writes the decimal text and a line separator. The method returns nothing, so
        // these console lines are its only effect.
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        // From here the values gain a digit: 10 followed by 12158 gives the seven-digit 1012158,
        // so each printed line is one character longer than the nine before it.
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        // After this last print the method returns and keeps nothing, so a second call writes the
        // same fifteen lines again.
        System.out.println(value15);
    }
    /**
     * Line for line the same as method1. Each method holds its own copies of the literals, so
     * editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1, with no dependence on whether any other method ran first.
     */
    public void method3() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Nothing is read from the bean instance, so it needs no setup before
     * a call.
     */
    public void method4() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, printed in the same order.
     */
    public void method5() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Same output as method1. PrintStream.println locks the stream for each call, so concurrent
     * callers keep every line whole, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Same output as method1. It takes no input, so there is no null, empty or out-of-range case
     * to handle.
     */
    public void method7() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        System.out.println(value15);
    }
    /**
     * Eighth copy of the same sequence. A change to the values in one method has to be repeated in
     * every method if they are to stay identical.
     */
    public void method8() {
        int value1 = 112158;
        System.out.println(value1);
        int value2 = 212158;
        System.out.println(value2);
        int value3 = 312158;
        System.out.println(value3);
        int value4 = 412158;
        System.out.println(value4);
        int value5 = 512158;
        System.out.println(value5);
        int value6 = 612158;
        System.out.println(value6);
        int value7 = 712158;
        System.out.println(value7);
        int value8 = 812158;
        System.out.println(value8);
        int value9 = 912158;
        System.out.println(value9);
        int value10 = 1012158;
        System.out.println(value10);
        int value11 = 1112158;
        System.out.println(value11);
        int value12 = 1212158;
        System.out.println(value12);
        int value13 = 1312158;
        System.out.println(value13);
        int value14 = 1412158;
        System.out.println(value14);
        int value15 = 1512158;
        // Final line of the class's output, 1512158.
        System.out.println(value15);
    }
}
