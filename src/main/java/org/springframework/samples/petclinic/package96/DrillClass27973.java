/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, rising from 127973 to 1527973. There are no fields,
 * so calls share no state, need no particular order and always produce the same lines. The
 * component annotation lets Spring manage an instance; since the class is package-private, code
 * outside this package uses it only through that bean.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor, because the class has no
 * dependencies or fields.
 */
@Component
class DrillClass27973 {

    /**
     * Prints value1 to value15 in sequence, each immediately after it is assigned. The N-th value
     * equals N times 100000 plus 27973, for example 3 times 100000 plus 27973 gives 327973. The
     * largest value, 1527973, is far below the int maximum.
     */
    public void method1() {
        // println(int) writes the decimal digits without separators and then the platform line
        // separator.
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 plus 27973 gives 1027973, so the
        // lines from here on are wider.
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        // The final value is 15 times 100000 plus 27973, which is 1527973, and then the method
        // returns.
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, so the printed text alone cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen ascending values, depending on no arguments, fields or outside state.
     */
    public void method3() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * The literals are local to this method, so changing one here affects no other method's
     * output.
     */
    public void method4() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * Writes to the stream currently set as System.out, which may have been redirected with
     * System.setOut.
     */
    public void method5() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * Concurrent callers can have their lines interleaved, but each println emits one whole number
     * and line break.
     */
    public void method6() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out set the stream's error flag rather than throwing, so the method
     * completes even when output fails.
     */
    public void method7() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and prints the same sequence, 127973 to 1527973.
     */
    public void method8() {
        int value1 = 127973;
        System.out.println(value1);
        int value2 = 227973;
        System.out.println(value2);
        int value3 = 327973;
        System.out.println(value3);
        int value4 = 427973;
        System.out.println(value4);
        int value5 = 527973;
        System.out.println(value5);
        int value6 = 627973;
        System.out.println(value6);
        int value7 = 727973;
        System.out.println(value7);
        int value8 = 827973;
        System.out.println(value8);
        int value9 = 927973;
        System.out.println(value9);
        int value10 = 1027973;
        System.out.println(value10);
        int value11 = 1127973;
        System.out.println(value11);
        int value12 = 1227973;
        System.out.println(value12);
        int value13 = 1327973;
        System.out.println(value13);
        int value14 = 1427973;
        System.out.println(value14);
        int value15 = 1527973;
        System.out.println(value15);
    }
}
