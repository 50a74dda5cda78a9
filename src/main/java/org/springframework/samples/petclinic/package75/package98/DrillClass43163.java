/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line, and return nothing. The methods share no
 * fields and call nothing but System.out.println, so they can run in any order and any number of
 * times, and each call writes the same fifteen-line block. The N-th constant in every method
 * equals N * 100000 + 43163, so the printed sequence climbs from 143163 to 1543163 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package75.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container create one singleton bean through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package reaches it only through the container or reflection.
 */
@Component
class DrillClass43163 {

    /**
     * Takes no arguments and reads no state, so its output never varies between calls: the first
     * line is 143163 and the fifteenth is 1543163.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assignment-and-print
        // pairs only swaps the order of the printed lines.
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        // The prefix reaches two digits here, since 10 * 100000 + 43163 = 1043163, so printed
        // lines grow from six to seven characters from this point on.
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        // The largest constant, 1543163, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so callers get identical text from either method. A change
     * meant to apply to every method has to be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out stream. If another thread prints at the same time, its
     * lines can appear between these fifteen, because nothing here holds a lock across the whole
     * block.
     */
    public void method3() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. PrintStream records a failed write in its error flag
     * (readable through checkError) instead of throwing, so the caller learns nothing when output
     * fails.
     */
    public void method4() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream before the call, these fifteen lines go to
     * the replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class, starting at 143163.
     */
    public void method6() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * Every line holds a decimal int followed by the platform line separator, as println(int)
     * writes it.
     */
    public void method7() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with no return value and no side effect other than
     * output.
     */
    public void method8() {
        int value1 = 143163;
        System.out.println(value1);
        int value2 = 243163;
        System.out.println(value2);
        int value3 = 343163;
        System.out.println(value3);
        int value4 = 443163;
        System.out.println(value4);
        int value5 = 543163;
        System.out.println(value5);
        int value6 = 643163;
        System.out.println(value6);
        int value7 = 743163;
        System.out.println(value7);
        int value8 = 843163;
        System.out.println(value8);
        int value9 = 943163;
        System.out.println(value9);
        int value10 = 1043163;
        System.out.println(value10);
        int value11 = 1143163;
        System.out.println(value11);
        int value12 = 1243163;
        System.out.println(value12);
        int value13 = 1343163;
        System.out.println(value13);
        int value14 = 1443163;
        System.out.println(value14);
        int value15 = 1543163;
        // Fifteenth and final value: 15 * 100000 + 43163 = 1543163.
        System.out.println(value15);
    }
}
