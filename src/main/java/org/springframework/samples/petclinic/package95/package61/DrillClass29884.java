/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, and the methods call nothing but System.out.println.
 * They therefore share no state, need no call order, and give the same output on every run. All
 * eight method bodies are identical, so any one of them writes the same fifteen lines as the
 * others.
 */
package org.springframework.samples.petclinic.package95.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * this package can name the type directly.
 */
@Component
class DrillClass29884 {

    /**
     * Prints value1 through value15 in declaration order. Each literal is its index times 100000
     * plus 29884, so value1 is 129884 and value15 is 1529884. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order follows
        // declaration order, and moving an assignment and print pair moves its output line.
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10 times
        // 100000 plus 29884 gives 1029884.
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the identical fifteen lines. It reads no fields and takes no
     * input, so it neither depends on nor affects whether the other methods have run.
     */
    public void method2() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so changing a printed value here leaves the other seven
     * methods' output unchanged.
     */
    public void method3() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines written to System.out. A
     * caller that calls System.setOut beforehand receives them on that stream instead.
     */
    public void method4() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of this call, so concurrent calls from different threads
     * share no values, though their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Prints 129884, 229884 and so on up to 1529884, each literal 100000 more than the one before.
     */
    public void method6() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Reuses the local names of the other methods; locals are scoped to their method, so the
     * repeated names do not clash.
     */
    public void method7() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it ends after printing value15 (1529884), with no return value
     * and no other side effect.
     */
    public void method8() {
        int value1 = 129884;
        System.out.println(value1);
        int value2 = 229884;
        System.out.println(value2);
        int value3 = 329884;
        System.out.println(value3);
        int value4 = 429884;
        System.out.println(value4);
        int value5 = 529884;
        System.out.println(value5);
        int value6 = 629884;
        System.out.println(value6);
        int value7 = 729884;
        System.out.println(value7);
        int value8 = 829884;
        System.out.println(value8);
        int value9 = 929884;
        System.out.println(value9);
        int value10 = 1029884;
        System.out.println(value10);
        int value11 = 1129884;
        System.out.println(value11);
        int value12 = 1229884;
        System.out.println(value12);
        int value13 = 1329884;
        System.out.println(value13);
        int value14 = 1429884;
        System.out.println(value14);
        int value15 = 1529884;
        System.out.println(value15);
    }
}
