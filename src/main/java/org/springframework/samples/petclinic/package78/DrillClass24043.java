/*
 * Prints fixed integer constants to standard output. Each of eight public methods assigns fifteen
 * int locals one after another and writes each to its own line immediately after assignment. No
 * fields exist, so methods share no state, need no call order and give identical output on every
 * call. The printed numbers follow valueN = N * 100000 + 24043, for example value1 = 124043 and
 * value15 = 1524043, and every method prints that same set. There are no parameters and no return
 * values, so there are no null, empty or failing inputs.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning so the container can build it as a bean.
 * Since the class has package-private access, only code in this package can reference the type by
 * name.
 */
@Component
class DrillClass24043 {

    /**
     * Writes 124043 up to 1524043, rising by 100000 per line for fifteen lines. println(int)
     * renders each number in decimal and ends it with the platform line separator.
     */
    public void method1() {
        // Each value is printed before the next is declared, which fixes the output order to
        // value1 through value15. Swapping pairs would swap output lines.
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        // From here on the numbers are seven digits, starting with 10 * 100000 + 24043 = 1024043,
        // whereas value1 to value9 print six digits.
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        // The biggest literal here, 1524043, is far inside the int range, whose maximum is
        // 2147483647, so no overflow occurs.
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, so the two are indistinguishable by output. Editing a
     * single constant in either one breaks that match.
     */
    public void method2() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. Because locals belong to their own method, reusing the names
     * value1 to value15 causes no conflict.
     */
    public void method3() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers. Parallel calls touch only System.out in common, so their lines can
     * interleave, but each call's values stay fixed.
     */
    public void method4() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Lines go to the stream currently held by System.out, so a call to
     * System.setOut redirects them.
     */
    public void method5() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. With one println per value, each invocation performs fifteen
     * writes to standard output.
     */
    public void method6() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 once more. The values are literals fixed at compile time and
     * independent of any bean state.
     */
    public void method7() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical to the rest. Its last output line is 1524043, which is
     * 15 * 100000 + 24043.
     */
    public void method8() {
        int value1 = 124043;
        System.out.println(value1);
        int value2 = 224043;
        System.out.println(value2);
        int value3 = 324043;
        System.out.println(value3);
        int value4 = 424043;
        System.out.println(value4);
        int value5 = 524043;
        System.out.println(value5);
        int value6 = 624043;
        System.out.println(value6);
        int value7 = 724043;
        System.out.println(value7);
        int value8 = 824043;
        System.out.println(value8);
        int value9 = 924043;
        System.out.println(value9);
        int value10 = 1024043;
        System.out.println(value10);
        int value11 = 1124043;
        System.out.println(value11);
        int value12 = 1224043;
        System.out.println(value12);
        int value13 = 1324043;
        System.out.println(value13);
        int value14 = 1424043;
        System.out.println(value14);
        int value15 = 1524043;
        System.out.println(value15);
    }
}
