/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods has its own body of fifteen local
 * assignments, and each assignment is followed at once by a print of that local. As a result,
 * every method prints the same fifteen lines in the same order. No state is shared, so the methods
 * can be called in any order and any number of times, though lines from concurrent calls may
 * interleave on the console.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The container
 * only creates the instance, and nothing here runs at startup, so output appears only when a
 * caller invokes a method.
 */
@Component
class DrillClass3667 {

    /**
     * Each printed value is its position times 10000 plus 3667. Position 1 gives 1 × 10000 + 3667
     * = 13667 and position 15 gives 15 × 10000 + 3667 = 153667. The fifteen lines therefore rise
     * in steps of 10000 and stay far below the int limit of 2147483647.
     */
    public void method1() {
        // Each literal goes into its own local, which is used only as the argument to println;
        // println writes the value in decimal followed by the platform line separator.
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        // From here the values gain a sixth digit (10 × 10000 + 3667 = 103667), so printed lines
        // grow from five to six characters, which matters to anything that reads the output by
        // fixed width.
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints 13667 through 153667. Editing a literal here alone
     * makes this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants again, from 13667 to 153667 in steps of 10000.
     */
    public void method3() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Another identical body, where position 4 gives 4 × 10000 + 3667 = 43667.
     */
    public void method4() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Since each value lives in its own local, reordering the assignment-print pairs changes the
     * order of the lines but not their values.
     */
    public void method5() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * One call prints exactly fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method6() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Position 7 gives 7 × 10000 + 3667 = 73667 here, matching every sibling method.
     */
    public void method7() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, and like the others it keeps nothing between calls, so repeated
     * calls print identical lines.
     */
    public void method8() {
        int value1 = 13667;
        System.out.println(value1);
        int value2 = 23667;
        System.out.println(value2);
        int value3 = 33667;
        System.out.println(value3);
        int value4 = 43667;
        System.out.println(value4);
        int value5 = 53667;
        System.out.println(value5);
        int value6 = 63667;
        System.out.println(value6);
        int value7 = 73667;
        System.out.println(value7);
        int value8 = 83667;
        System.out.println(value8);
        int value9 = 93667;
        System.out.println(value9);
        int value10 = 103667;
        System.out.println(value10);
        int value11 = 113667;
        System.out.println(value11);
        int value12 = 123667;
        System.out.println(value12);
        int value13 = 133667;
        System.out.println(value13);
        int value14 = 143667;
        System.out.println(value14);
        int value15 = 153667;
        // println never throws IOException; a failed write only sets the stream's error flag, and
        // no method here checks it.
        System.out.println(value15);
    }
}
