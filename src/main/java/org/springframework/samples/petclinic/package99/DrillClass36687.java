/*
 * Prints fixed integers to standard output. The class is a Spring-managed bean with eight public
 * methods, and each prints the fifteen numbers n × 100000 + 36687 for n from 1 to 15, one per
 * line. The methods share no fields and take no input, so call order does not matter and each call
 * prints 136687 up to 1536687.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds one instance through the implicit
 * no-argument constructor, as the default singleton scope does. Because the class is
 * package-private, only same-package code can refer to the type in order to inject it.
 */
@Component
class DrillClass36687 {

    /**
     * Computes fifteen local sums and prints each right after computing it. Nothing is stored or
     * returned, so repeated calls print the same lines.
     */
    public void method1() {
        // First term: 100000 + 36687 = 136687. The base then grows by 100000 per step while the
        // addend 36687 stays the same.
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        // From here the values have seven digits: 1000000 + 36687 = 1036687, while value1 to
        // value9 have six. Consumers parsing the output should not assume a fixed width.
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        // The top value is 1500000 + 36687 = 1536687, well inside the int range, so no addition in
        // this class can overflow.
        int value15 = 1500000 + 36687;
        // System.out is one stream shared by the whole process. Concurrent callers can see their
        // lines mixed together, and if System.setOut has replaced the stream, output goes to that
        // destination instead.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, from 136687 to 1536687. Its sums are written out
     * separately, so changing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * Behaves like the two methods above. It holds no state, so it can run before, after or
     * between them with the same result.
     */
    public void method3() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * Prints 136687, 236687 and so on up to 1536687, one println per value.
     */
    public void method4() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the fifteen lines written
     * to standard output.
     */
    public void method5() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * Every line adds the same 36687, so neighbouring outputs always differ by exactly 100000.
     */
    public void method6() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line run. It needs no earlier call to have happened first.
     */
    public void method7() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        System.out.println(value15);
    }

    /**
     * This is the eighth method with the same output. Invoking all eight in turn writes 120 lines,
     * the fifteen-number run repeated eight times.
     */
    public void method8() {
        int value1 = 100000 + 36687;
        System.out.println(value1);
        int value2 = 200000 + 36687;
        System.out.println(value2);
        int value3 = 300000 + 36687;
        System.out.println(value3);
        int value4 = 400000 + 36687;
        System.out.println(value4);
        int value5 = 500000 + 36687;
        System.out.println(value5);
        int value6 = 600000 + 36687;
        System.out.println(value6);
        int value7 = 700000 + 36687;
        System.out.println(value7);
        int value8 = 800000 + 36687;
        System.out.println(value8);
        int value9 = 900000 + 36687;
        System.out.println(value9);
        int value10 = 1000000 + 36687;
        System.out.println(value10);
        int value11 = 1100000 + 36687;
        System.out.println(value11);
        int value12 = 1200000 + 36687;
        System.out.println(value12);
        int value13 = 1300000 + 36687;
        System.out.println(value13);
        int value14 = 1400000 + 36687;
        System.out.println(value14);
        int value15 = 1500000 + 36687;
        // This is the class's last print, 1536687, matching the final value of every other method
        // here.
        System.out.println(value15);
    }
}
