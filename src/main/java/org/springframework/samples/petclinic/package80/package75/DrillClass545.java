/*
 * Sends a fixed set of integers to standard output: the eight public methods take no arguments,
 * return nothing, and each prints the same fifteen int literals, one per line, rising from 1545 to
 * 15545. No fields are declared, so calls share no state, can run in any order and always print
 * the same text. The @Component annotation makes it a Spring bean whenever component scanning
 * covers this package. Since the class is package-private, only code inside the same package can
 * refer to its type by name.
 */
package org.springframework.samples.petclinic.package80.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields a single shared instance per context, and with no fields
 * that instance carries no data between callers.
 */
@Component
class DrillClass545 {
    /**
     * Stores each literal in a local and prints it immediately, keeping output order equal to
     * source order; values rise by 1000 per step, for example 1545, 2545, 3545.
     */
    public void method1() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        // Here the output grows from four digits to five (9545 just above, 10545 now), so a
        // fixed-width reader of these lines must allow for the extra character.
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, so nothing in the output tells which of the eight
     * methods was called.
     */
    public void method2() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * Void and parameterless, its printed lines are its only effect; to use the values, a caller
     * must redirect or capture System.out.
     */
    public void method3() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write sets an error flag that
     * System.out.checkError() exposes, and the method still makes all fifteen calls.
     */
    public void method4() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * A single println writes its line as a whole, but when several threads run this on the shared
     * bean, their lines may interleave and split up the sequence.
     */
    public void method5() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * System.out is fetched again for every line, so a System.setOut call made during this method
     * routes the remaining lines to the new stream.
     */
    public void method6() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * Each local is set once and consumed once by the following println, so replacing it with the
     * bare literal leaves the output unchanged.
     */
    public void method7() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        int value15 = 15545;
        System.out.println(value15);
    }

    /**
     * The largest value, 15545, is far inside the int range, so every literal here is a valid int
     * and prints with no overflow.
     */
    public void method8() {
        int value1 = 1545;
        System.out.println(value1);
        int value2 = 2545;
        System.out.println(value2);
        int value3 = 3545;
        System.out.println(value3);
        int value4 = 4545;
        System.out.println(value4);
        int value5 = 5545;
        System.out.println(value5);
        int value6 = 6545;
        System.out.println(value6);
        int value7 = 7545;
        System.out.println(value7);
        int value8 = 8545;
        System.out.println(value8);
        int value9 = 9545;
        System.out.println(value9);
        int value10 = 10545;
        System.out.println(value10);
        int value11 = 11545;
        System.out.println(value11);
        int value12 = 12545;
        System.out.println(value12);
        int value13 = 13545;
        System.out.println(value13);
        int value14 = 14545;
        System.out.println(value14);
        // The last value printed; afterwards the method just returns, as it opens no resource that
        // would need closing.
        int value15 = 15545;
        System.out.println(value15);
    }
}
