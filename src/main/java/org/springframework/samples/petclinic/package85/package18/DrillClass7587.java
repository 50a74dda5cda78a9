/*
 * Writes fixed runs of integers to standard output, taking no input, holding no fields and
 * returning nothing. Each of the eight public methods declares fifteen int locals from literals
 * and prints each one on its own line right after declaring it, so one call emits exactly fifteen
 * lines. The k-th local equals k times 10000 plus 7587, so value1 is 17587 and value15 is 157587.
 * Nothing is shared between calls, so the methods can run in any order and any number of times,
 * and each run prints the same lines.
 */
package org.springframework.samples.petclinic.package85.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the package is scanned and builds an instance
 * through the implicit no-argument constructor. With no scope annotation it is a singleton bean by
 * default. Being package-private does not stop Spring from creating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass7587 {

    /**
     * Prints 17587 through 157587 in ascending order, one per line. The output order follows the
     * statement order, so moving a declare-and-print pair moves its line in the output.
     */
    public void method1() {
        // First term of the series: 1 times 10000 plus 7587 gives 17587.
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        // Middle of the series: 7 times 10000 plus 7587 gives 77587, which is exactly 10000 above
        // the previous value.
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        // From here on the printed numbers gain a sixth digit, since 10 times 10000 plus 7587 is
        // 107587. The output is therefore not fixed-width.
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        // The largest literal in the file, 157587, is far below the int maximum of 2147483647, so
        // plain int locals hold every value without overflow.
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Each local is scoped to its own method, so reusing
     * the names value1 to value15 causes no clash between methods.
     */
    public void method2() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Each value goes out through a separate println call and
     * no lock is held across the sequence, so lines from concurrent calls on other threads can
     * interleave with these.
     */
    public void method3() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. The method keeps no state, so repeated calls on the single
     * shared bean instance behave the same every time.
     */
    public void method4() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No method calls another, so changing a literal here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. println(int) writes the decimal form of the number followed
     * by the platform line separator.
     */
    public void method6() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each local only carries its literal to the next print and
     * is never read again.
     */
    public void method7() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        int value15 = 157587;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending on the same final value as the rest.
     */
    public void method8() {
        int value1 = 17587;
        System.out.println(value1);
        int value2 = 27587;
        System.out.println(value2);
        int value3 = 37587;
        System.out.println(value3);
        int value4 = 47587;
        System.out.println(value4);
        int value5 = 57587;
        System.out.println(value5);
        int value6 = 67587;
        System.out.println(value6);
        int value7 = 77587;
        System.out.println(value7);
        int value8 = 87587;
        System.out.println(value8);
        int value9 = 97587;
        System.out.println(value9);
        int value10 = 107587;
        System.out.println(value10);
        int value11 = 117587;
        System.out.println(value11);
        int value12 = 127587;
        System.out.println(value12);
        int value13 = 137587;
        System.out.println(value13);
        int value14 = 147587;
        System.out.println(value14);
        // Last term: 15 times 10000 plus 7587 gives 157587, the final line of every call.
        int value15 = 157587;
        System.out.println(value15);
    }
}
