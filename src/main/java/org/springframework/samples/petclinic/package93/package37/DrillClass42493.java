/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, reads no fields and writes the same fifteen values, one
 * per line, in ascending order. Because there is no shared state, the methods may be called in any
 * order or repeatedly and always give the same output. The n-th value is n times 100000 plus
 * 42493, giving 142493 for n equal to 1 and 1542493 for n equal to 15. Nothing is returned, so a
 * caller sees the work only through the printed lines.
 */
package org.springframework.samples.petclinic.package93.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance under the default singleton
 * scope, using the implicit no-argument constructor. Because the class is package-private, only
 * code in the same package can name the type to inject it.
 */
@Component
class DrillClass42493 {

    /**
     * Prints value1 through value15 in declaration order with one println each, so fifteen lines
     * appear. Concurrent calls on the singleton write to the same System.out, so lines from
     * different calls can interleave.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 42493, and each later value adds another 100000.
        // Every value stays far below Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 times 100000 plus 42493 is 1042493.
        // Lines printed from this point are one character wider than the nine before them.
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        // value15 is the largest value, 1542493, and is the last line written before the method
        // returns.
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because every local gets the same literal.
     * Changing a value in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. With no parameters and no fields, there is no empty, null
     * or out-of-range input to handle.
     */
    public void method3() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Each local is read once, right after it is assigned, and
     * serves only to pass its literal to println.
     */
    public void method4() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Also prints 142493 through 1542493. System.out.println(int) writes the decimal text of each
     * value followed by the platform line separator.
     */
    public void method5() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and declares no checked exceptions. println never throws IOException; a
     * write failure only sets the stream's error flag, which PrintStream.checkError reports.
     */
    public void method6() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. A test can capture these lines by installing another stream with
     * System.setOut before the call.
     */
    public void method7() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        int value15 = 1542493;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 142493;
        System.out.println(value1);
        int value2 = 242493;
        System.out.println(value2);
        int value3 = 342493;
        System.out.println(value3);
        int value4 = 442493;
        System.out.println(value4);
        int value5 = 542493;
        System.out.println(value5);
        int value6 = 642493;
        System.out.println(value6);
        int value7 = 742493;
        System.out.println(value7);
        int value8 = 842493;
        System.out.println(value8);
        int value9 = 942493;
        System.out.println(value9);
        int value10 = 1042493;
        System.out.println(value10);
        int value11 = 1142493;
        System.out.println(value11);
        int value12 = 1242493;
        System.out.println(value12);
        int value13 = 1342493;
        System.out.println(value13);
        int value14 = 1442493;
        System.out.println(value14);
        // This println is the final output of the method, which then returns with no other effect.
        int value15 = 1542493;
        System.out.println(value15);
    }
}
