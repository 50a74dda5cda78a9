/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * parameters. Each of its eight public methods writes the same fifteen values, one per line,
 * rising from 19197 to 159197. One call gives fifteen lines, and all eight together give 120. No
 * method touches shared state or calls another, so call order and repetition never change what is
 * printed.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, and under the default singleton scope a single
 * instance serves every caller. With no fields there is no state for concurrent callers to share.
 * The type is package-private, yet Spring can still instantiate it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9197 {
    /**
     * Prints fifteen lines. The nth constant is n times 10000 plus 9197, so value1 is 10000 + 9197
     * = 19197 and value15 is 150000 + 9197 = 159197, far below the int limit.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the output sequence follows
        // declaration order; moving a pair moves its line in the output.
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        // Final line of the call. The method returns void, so the printed text is the only thing a
        // caller can observe.
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are separate declarations, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * println(int) renders the value in decimal and appends the platform line separator, giving
     * fifteen separate lines from 19197 up to 159197.
     */
    public void method3() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the moment of the call, so a test can redirect it
     * with System.setOut beforehand to capture the fifteen lines.
     */
    public void method4() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * Two threads calling this on the shared bean each get all fifteen lines printed, though the
     * lines of the two calls can interleave.
     */
    public void method5() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    public void method6() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * Performs fifteen println calls. PrintStream does not throw on I/O failure but records it for
     * checkError, so a broken output stream does not surface as an exception here.
     */
    public void method7() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It matches the other seven, printing 19197 first and 159197 last
     * across fifteen lines, and it returns nothing.
     */
    public void method8() {
        final int value1 = 19197;
        System.out.println(value1);
        final int value2 = 29197;
        System.out.println(value2);
        final int value3 = 39197;
        System.out.println(value3);
        final int value4 = 49197;
        System.out.println(value4);
        final int value5 = 59197;
        System.out.println(value5);
        final int value6 = 69197;
        System.out.println(value6);
        final int value7 = 79197;
        System.out.println(value7);
        final int value8 = 89197;
        System.out.println(value8);
        final int value9 = 99197;
        System.out.println(value9);
        final int value10 = 109197;
        System.out.println(value10);
        final int value11 = 119197;
        System.out.println(value11);
        final int value12 = 129197;
        System.out.println(value12);
        final int value13 = 139197;
        System.out.println(value13);
        final int value14 = 149197;
        System.out.println(value14);
        final int value15 = 159197;
        System.out.println(value15);
    }
}
