/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods writes the same fifteen values, one per line, in
 * ascending order. With no shared state, any method can be called at any time and in any order,
 * and every call prints the same block. The methods return nothing; their only effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning instantiate this package-private class as a bean
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass6332 {

    /**
     * Prints fifteen lines. The k-th local holds k * 10000 + 6332, giving 16332 for value1 up to
     * 156332 for value15.
     */
    public void method1() {
        // Only literals are assigned, with no run-time arithmetic, so overflow cannot occur;
        // 156332 is well inside the int range.
        int value1 = 16332;
        // Printing right after each assignment keeps the output in declaration order, value1
        // first.
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        // The first six-digit value: 10 * 10000 + 6332 = 106332. The earlier nine values print
        // five digits each.
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        // The last value is 15 * 10000 + 6332 = 156332. The method returns after printing it and
        // leaves nothing behind.
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals live only inside
     * this method, so the repeated names are independent of the others.
     */
    public void method2() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * Its output is identical to the methods above, so calling several of them in a row just
     * repeats the fifteen-line block.
     */
    public void method3() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines; three calls add forty-five, because nothing is
     * remembered between calls.
     */
    public void method4() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * Concurrent callers can have their lines interleaved, since each println is a separate write
     * to the shared System.out. Keeping one block together needs the caller to run the calls one
     * after another.
     */
    public void method5() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * A value depends only on its position. For example, value8 is 8 * 10000 + 6332 = 86332.
     */
    public void method6() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of the other seven methods. A changed literal here alters
     * only this method's lines, as no value is shared across methods.
     */
    public void method8() {
        int value1 = 16332;
        System.out.println(value1);
        int value2 = 26332;
        System.out.println(value2);
        int value3 = 36332;
        System.out.println(value3);
        int value4 = 46332;
        System.out.println(value4);
        int value5 = 56332;
        System.out.println(value5);
        int value6 = 66332;
        System.out.println(value6);
        int value7 = 76332;
        System.out.println(value7);
        int value8 = 86332;
        System.out.println(value8);
        int value9 = 96332;
        System.out.println(value9);
        int value10 = 106332;
        System.out.println(value10);
        int value11 = 116332;
        System.out.println(value11);
        int value12 = 126332;
        System.out.println(value12);
        int value13 = 136332;
        System.out.println(value13);
        int value14 = 146332;
        System.out.println(value14);
        int value15 = 156332;
        // This line prints 156332, the final and largest number this class writes.
        System.out.println(value15);
    }
}
