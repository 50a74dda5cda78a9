/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods adds the constant 9216 to fifteen growing multiples of 10000. It prints each sum
 * on its own line right after computing it, so one call writes 19216, 29216 and so on up to
 * 159216. No fields exist, so there is no shared state, no required call order and no variation
 * between calls.
 */
package org.springframework.samples.petclinic.package8.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. Code outside the
 * package cannot refer to the type by name.
 */
@Component
class DrillClass9216 {
    /**
     * Prints fifteen lines in which the k-th value is 9216 + k * 10000; for example, k = 4 gives
     * 49216. It has no parameters or return value, so its only effect is console output.
     */
    public void method1() {
        // Each addend is a multiple of 10000 larger than 9216, so every printed number ends in
        // 9216 and its leading digits give the step number: here 1, giving 19216.
        int value1 = 9216 + 10000;
        // The value is printed immediately after assignment, so lines already printed stay written
        // even if a later step does not run.
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        // At the tenth step the addend reaches six digits, giving 109216. The maximum sum, 159216,
        // is far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        // Last step of method1: 9216 + 150000 = 159216, the final printed line.
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, 19216 through 159216, because every constant
     * matches. A change to one method's constants leaves the others unaffected.
     */
    public void method2() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Locals named value1 to value15 exist only inside each method, so
     * the repeated names never conflict.
     */
    public void method3() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 19216 to 159216 again. With no fields touched, this method and its siblings can be
     * called in any order or repeatedly.
     */
    public void method4() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical output. A single println emits a complete line, yet concurrent callers on the
     * shared bean may see their lines mixed together.
     */
    public void method5() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, with the k-th value equal to 9216 + 10000 * k; for example, k = 12
     * gives 129216.
     */
    public void method6() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * Same as method1. Nothing outside the method feeds its values, so every call prints the same
     * text.
     */
    public void method7() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }

    /**
     * The eighth and last method prints the same fifteen values; one call to each method produces
     * 120 lines altogether.
     */
    public void method8() {
        int value1 = 9216 + 10000;
        System.out.println(value1);
        int value2 = 9216 + 20000;
        System.out.println(value2);
        int value3 = 9216 + 30000;
        System.out.println(value3);
        int value4 = 9216 + 40000;
        System.out.println(value4);
        int value5 = 9216 + 50000;
        System.out.println(value5);
        int value6 = 9216 + 60000;
        System.out.println(value6);
        int value7 = 9216 + 70000;
        System.out.println(value7);
        int value8 = 9216 + 80000;
        System.out.println(value8);
        int value9 = 9216 + 90000;
        System.out.println(value9);
        int value10 = 9216 + 100000;
        System.out.println(value10);
        int value11 = 9216 + 110000;
        System.out.println(value11);
        int value12 = 9216 + 120000;
        System.out.println(value12);
        int value13 = 9216 + 130000;
        System.out.println(value13);
        int value14 = 9216 + 140000;
        System.out.println(value14);
        // Closing step, 159216, is the last line this class prints.
        int value15 = 9216 + 150000;
        System.out.println(value15);
    }
}
