/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that holds no
 * fields and takes no input. All eight public methods contain the same fifteen steps: each step
 * computes 100 times a multiplier plus 8 and prints the result on its own line. The multipliers go
 * up by 100 from 171 to 1571, so the printed values go up by 10000 from 17108 to 157108. With no
 * shared state, the methods can be called in any order or repeatedly and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context scanning this package can register it as a
 * bean. The class is package-private, so its type is visible by name only inside this package.
 */
@Component
class DrillClass7108 {
    /**
     * Prints fifteen lines, 17108 through 157108, in steps of 10000. It returns nothing and
     * affects only the output stream.
     */
    public void method1() {
        // Worked value: 100 * 171 = 17100, and adding 8 gives 17108. Each later line uses a
        // multiplier 100 higher, which adds 10000 to the printed number.
        int value1 = 100 * 171 + 8;
        // Each value is printed as soon as it is computed, so the lines come out in order from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        // The top value, 100 * 1571 + 8 = 157108, stays far below the int maximum of 2147483647,
        // so no step overflows.
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen compute-and-print steps and produces the same output. The copies
     * are independent, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        // value8, the middle of the fifteen, is 100 * 871 + 8 = 87108.
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * A further line-for-line copy of method1, printing 17108 up to 157108.
     */
    public void method3() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * Same body again. Since nothing is stored between calls, running it after any other method
     * just reprints the same fifteen lines.
     */
    public void method4() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        // value10 = 100 * 1071 + 8 = 107108, the first six-digit result. value1 to value9 have
        // five digits, ending at 97108.
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 17108, 27108 and onward to 157108, one per line.
     */
    public void method5() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * Identical to the others. No argument, field or earlier call influences the output, so each
     * call prints the same text.
     */
    public void method6() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen steps, with the same values in the same order.
     */
    public void method7() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It takes no arguments, returns nothing and prints exactly fifteen
     * lines.
     */
    public void method8() {
        int value1 = 100 * 171 + 8;
        System.out.println(value1);
        int value2 = 100 * 271 + 8;
        System.out.println(value2);
        int value3 = 100 * 371 + 8;
        System.out.println(value3);
        int value4 = 100 * 471 + 8;
        System.out.println(value4);
        int value5 = 100 * 571 + 8;
        System.out.println(value5);
        int value6 = 100 * 671 + 8;
        System.out.println(value6);
        int value7 = 100 * 771 + 8;
        System.out.println(value7);
        int value8 = 100 * 871 + 8;
        System.out.println(value8);
        int value9 = 100 * 971 + 8;
        System.out.println(value9);
        int value10 = 100 * 1071 + 8;
        System.out.println(value10);
        int value11 = 100 * 1171 + 8;
        System.out.println(value11);
        int value12 = 100 * 1271 + 8;
        System.out.println(value12);
        int value13 = 100 * 1371 + 8;
        System.out.println(value13);
        int value14 = 100 * 1471 + 8;
        System.out.println(value14);
        // Final step: 100 * 1571 + 8 = 157108, printed as the fifteenth line of this method's
        // output.
        int value15 = 100 * 1571 + 8;
        System.out.println(value15);
    }
}
