/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one straight away, one line per value. There are
 * no fields, and no method calls another, so the methods can be invoked in any order and each call
 * reprints the same fifteen numbers. No input is taken, so empty, null or failing input cannot
 * arise.
 */
package org.springframework.samples.petclinic.package85.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this class when component scanning covers this package. With
 * package-private access, only classes in this package can name the type.
 */
@Component
class DrillClass7549 {

    /**
     * Prints 17549 up to 157549. The k-th value is k times 10000 plus 7549, a step of 10000 rather
     * than 100000: value1 is 10000 + 7549 = 17549, and value15 is 150000 + 7549 = 157549.
     */
    public void method1() {
        // Each print follows its assignment at once, so the lines come out in declaration order.
        // Swapping pairs swaps the printed lines.
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        // value10 is the first six-digit literal (10 × 10000 + 7549 = 107549). All values stay
        // well inside the int range, so nothing overflows.
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output is identical line for line. Edits
     * here do not affect the other seven methods.
     */
    public void method2() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Copies method1's sequence. Since no state is stored, a second call prints all fifteen values
     * again.
     */
    public void method3() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Locals are private to each call, so concurrent calls do not
     * corrupt one another, but their lines may interleave.
     */
    public void method4() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Same sequence: it begins at 17549 and rises by 10000 per line to 157549.
     */
    public void method5() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods in this class. It returns void and can fail only
     * through System.out.println.
     */
    public void method6() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen ascending literals. Each local is read once, just for printing, so the
     * output is fixed by these constants alone.
     */
    public void method7() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen values as the other seven, from value1 to value15.
     */
    public void method8() {
        int value1 = 17549;
        System.out.println(value1);
        int value2 = 27549;
        System.out.println(value2);
        int value3 = 37549;
        System.out.println(value3);
        int value4 = 47549;
        System.out.println(value4);
        int value5 = 57549;
        System.out.println(value5);
        int value6 = 67549;
        System.out.println(value6);
        int value7 = 77549;
        System.out.println(value7);
        int value8 = 87549;
        System.out.println(value8);
        int value9 = 97549;
        System.out.println(value9);
        int value10 = 107549;
        System.out.println(value10);
        int value11 = 117549;
        System.out.println(value11);
        int value12 = 127549;
        System.out.println(value12);
        int value13 = 137549;
        System.out.println(value13);
        int value14 = 147549;
        System.out.println(value14);
        int value15 = 157549;
        System.out.println(value15);
    }
}
