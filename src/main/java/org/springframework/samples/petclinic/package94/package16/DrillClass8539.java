/*
 * Prints a constant series of integers to standard output. The class is declared as a Spring
 * component with eight public, argument-free methods that hold no shared state. Each method
 * outputs the same fifteen numbers, 18539 through 158539, one per line in rising order. Since
 * nothing is kept between calls, call order does not matter and repeated calls produce identical
 * output.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class. Under the default
 * singleton scope a single instance serves every caller, and with no fields it behaves identically
 * for each of them.
 */
@Component
class DrillClass8539 {
    /**
     * Sends fifteen lines to whatever stream System.out points to at the time of the call, then
     * returns without a result.
     */
    public void method1() {
        // Each literal is the index followed by 8539: index 1 gives 18539, index 10 gives 108539,
        // and index 15 gives 158539. The maximum, 158539, is well within int range.
        int value1 = 18539;
        // println(int) writes the decimal digits and a line separator, so the line reads exactly
        // 18539.
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        // The printed width grows here from five to six digits, from 98539 to 108539, so output
        // consumers should split on line breaks, not on fixed columns.
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        // The method's last output; no state was modified, so nothing follows it.
        System.out.println(value15);
    }

    /**
     * The same fifteen literals as method1, kept as an independent copy; altering one method does
     * not alter any other.
     */
    public void method2() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods, so the console lines cannot tell a reader
     * which method was invoked.
     */
    public void method3() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share the single System.out stream, so their lines may interleave; the
     * ascending order holds only inside one call.
     */
    public void method5() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    /**
     * Uses only locals scoped to this call; nothing persists on the bean, and a second call prints
     * the same lines again.
     */
    public void method7() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it declares no checked exceptions and needs no prior call to
     * work.
     */
    public void method8() {
        int value1 = 18539;
        System.out.println(value1);
        int value2 = 28539;
        System.out.println(value2);
        int value3 = 38539;
        System.out.println(value3);
        int value4 = 48539;
        System.out.println(value4);
        int value5 = 58539;
        System.out.println(value5);
        int value6 = 68539;
        System.out.println(value6);
        int value7 = 78539;
        System.out.println(value7);
        int value8 = 88539;
        System.out.println(value8);
        int value9 = 98539;
        System.out.println(value9);
        int value10 = 108539;
        System.out.println(value10);
        int value11 = 118539;
        System.out.println(value11);
        int value12 = 128539;
        System.out.println(value12);
        int value13 = 138539;
        System.out.println(value13);
        int value14 = 148539;
        System.out.println(value14);
        int value15 = 158539;
        // Final print of the class, the largest value, 158539.
        System.out.println(value15);
    }
}
