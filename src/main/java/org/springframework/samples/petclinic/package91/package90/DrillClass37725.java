/*
 * Emits a fixed run of integer literals on standard output, one per line, from a Spring-registered
 * component. Each of the eight public methods sets fifteen local int values and prints each right
 * after assigning it, so each call produces fifteen increasing lines. The class declares no fields
 * and its methods neither accept arguments nor invoke each other, leaving no shared state and no
 * needed call order. All eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and keeps one instance under Spring's
 * default singleton scope. The methods read no instance state, so every call prints the same
 * thing, though output from simultaneous calls may interleave.
 */
@Component
class DrillClass37725 {

    /**
     * Returns nothing and takes nothing. It prints each of its fifteen locals as soon as it is
     * declared, so the lines appear in declaration order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 37725. Here that is 1 × 100000 + 37725 =
        // 137725, and value15 is 15 × 100000 + 37725 = 1537725, far under the int maximum of
        // 2147483647.
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        // The printed numbers go from six digits to seven here, 937725 then 1037725, as the index
        // part passes 9. println adds no padding.
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        // Prints 1537725, the top value, and the method ends with no other effect.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, with matching literals and order.
     */
    public void method2() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    /**
     * Another identical run. Since nothing outside its own locals is touched, earlier calls cannot
     * alter its output.
     */
    public void method3() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    /**
     * The same values again. Consecutive lines always differ by 100000, for example 537725 minus
     * 437725.
     */
    public void method5() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen-value run, in ascending order.
     */
    public void method6() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method here. Calling it twice simply writes the run twice,
     * thirty lines.
     */
    public void method7() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing 137725 through 1537725 once more. Invoking all eight writes 120
     * lines in total.
     */
    public void method8() {
        int value1 = 137725;
        System.out.println(value1);
        int value2 = 237725;
        System.out.println(value2);
        int value3 = 337725;
        System.out.println(value3);
        int value4 = 437725;
        System.out.println(value4);
        int value5 = 537725;
        System.out.println(value5);
        int value6 = 637725;
        System.out.println(value6);
        int value7 = 737725;
        System.out.println(value7);
        int value8 = 837725;
        System.out.println(value8);
        int value9 = 937725;
        System.out.println(value9);
        int value10 = 1037725;
        System.out.println(value10);
        int value11 = 1137725;
        System.out.println(value11);
        int value12 = 1237725;
        System.out.println(value12);
        int value13 = 1337725;
        System.out.println(value13);
        int value14 = 1437725;
        System.out.println(value14);
        int value15 = 1537725;
        // The final print, 1537725, is the largest value any method in this class writes.
        System.out.println(value15);
    }
}
