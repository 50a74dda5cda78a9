/*
 * Prints fixed integers to standard output. The class has eight public methods, and each one
 * declares fifteen int locals with constant values and prints them one per line, value1 through
 * value15. There are no fields and no shared state, so the methods can be called in any order and
 * any number of times, and each call writes the same fifteen lines. All eight methods print the
 * same sequence, 124878 up to 1524878, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package81.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. Spring can create it through its implicit no-argument constructor even though the
 * class is package-private, and the default singleton scope causes no sharing problems because the
 * instance holds no state.
 */
@Component
class DrillClass24878 {
    /**
     * Takes no input, returns nothing and has no branches, so its output never varies between
     * calls. Each println writes the decimal digits of the int followed by the platform line
     * separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 24878. For example, value1 is 1 × 100000 +
        // 24878 = 124878 and value2 is 224878, so consecutive lines differ by exactly 100000.
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the printed number grows to seven
        // digits: 10 × 100000 + 24878 = 1024878.
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        // value15 = 15 × 100000 + 24878 = 1524878 is the largest value printed, far below the int
        // limit of 2147483647, so no literal here can overflow.
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Because no state is
     * touched, calling method1 and then method2 simply writes the block twice.
     */
    public void method2() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line block as method1. A constant changed in one method changes only
     * that method's output, because the methods share no variables.
     */
    public void method3() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * Prints 124878 through 1524878 again, one per line. With no shared fields, concurrent calls
     * on the single bean need no locking, but their lines may interleave because each println is a
     * separate call.
     */
    public void method4() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * The order of the println calls fixes the order of the lines, which rise by 100000 at each
     * step.
     */
    public void method5() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * No argument or field affects this output, so a test can compare it with a literal list of
     * the fifteen numbers.
     */
    public void method6() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen declarations is followed immediately by the print of that same value.
     */
    public void method7() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints 124878 up to 1524878 again and returns after value15.
     */
    public void method8() {
        int value1 = 124878;
        System.out.println(value1);
        int value2 = 224878;
        System.out.println(value2);
        int value3 = 324878;
        System.out.println(value3);
        int value4 = 424878;
        System.out.println(value4);
        int value5 = 524878;
        System.out.println(value5);
        int value6 = 624878;
        System.out.println(value6);
        int value7 = 724878;
        System.out.println(value7);
        int value8 = 824878;
        System.out.println(value8);
        int value9 = 924878;
        System.out.println(value9);
        int value10 = 1024878;
        System.out.println(value10);
        int value11 = 1124878;
        System.out.println(value11);
        int value12 = 1224878;
        System.out.println(value12);
        int value13 = 1324878;
        System.out.println(value13);
        int value14 = 1424878;
        System.out.println(value14);
        int value15 = 1524878;
        // Every call ends on 1524878, the largest value in the block.
        System.out.println(value15);
    }
}
