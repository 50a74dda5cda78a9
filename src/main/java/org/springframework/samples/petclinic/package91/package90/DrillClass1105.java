/*
 * Writes a fixed series of integer literals to standard output, one per line, from a bean Spring
 * discovers by component scanning. Each of the eight public methods declares fifteen local int
 * values and prints each immediately after it is set, so one call yields fifteen ascending lines.
 * No fields exist and no method calls another, so the methods share nothing and may be called in
 * any order. All eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one instance of this package-private class under
 * Spring's default singleton scope. With no instance state, repeated or concurrent calls print the
 * same values, though concurrent output lines may interleave.
 */
@Component
class DrillClass1105 {

    /**
     * Takes no input and returns nothing. It declares and prints each value in turn, giving
     * fifteen lines whose order matches the declaration order.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 1105. Here that is 1 × 10000 + 1105 = 11105,
        // and value15 is 15 × 10000 + 1105 = 151105, well inside the int range.
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        // Output width changes here from five digits to six, 91105 then 101105, since the index
        // part reaches 10. println prints the decimal digits with no padding.
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        // The last value, 151105, is the largest this method prints. After it the method returns,
        // leaving nothing behind but the output lines.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes: the same fifteen literals in the same order.
     */
    public void method2() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line run. Because no field is touched, earlier calls to other methods cannot
     * change what is printed here.
     */
    public void method3() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * Prints 11105 through 151105 again, rising by 10000 each line.
     */
    public void method4() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * Identical output once more. The gap between neighbours is always 10000, for instance 51105
     * minus 41105.
     */
    public void method5() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-value sequence, in the same ascending order.
     */
    public void method6() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as its siblings. Two calls produce thirty lines, the run
     * repeated twice.
     */
    public void method7() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        System.out.println(value15);
    }

    /**
     * The final method also prints 11105 up to 151105. Calling all eight in sequence writes 120
     * lines, the run eight times.
     */
    public void method8() {
        int value1 = 11105;
        System.out.println(value1);
        int value2 = 21105;
        System.out.println(value2);
        int value3 = 31105;
        System.out.println(value3);
        int value4 = 41105;
        System.out.println(value4);
        int value5 = 51105;
        System.out.println(value5);
        int value6 = 61105;
        System.out.println(value6);
        int value7 = 71105;
        System.out.println(value7);
        int value8 = 81105;
        System.out.println(value8);
        int value9 = 91105;
        System.out.println(value9);
        int value10 = 101105;
        System.out.println(value10);
        int value11 = 111105;
        System.out.println(value11);
        int value12 = 121105;
        System.out.println(value12);
        int value13 = 131105;
        System.out.println(value13);
        int value14 = 141105;
        System.out.println(value14);
        int value15 = 151105;
        // Prints 151105, the last and largest value, before the method returns.
        System.out.println(value15);
    }
}
