/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * runs fifteen braced blocks in order, and each block declares an int, assigns it a literal and
 * passes it to System.out.println. The literal in block k is k × 100000 + 18821, so a call prints
 * 118821, 218821 and so on up to 1518821, one per line. There are no fields, so the methods share
 * no state, need no call order and may be called any number of times, and every method prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype, so component scanning that covers this package registers a bean
 * of this class. Being package-private does not stop Spring from creating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass18821 {
    /**
     * Prints fifteen lines, 118821 through 1518821 in steps of 100000. It takes no input and
     * returns nothing, so its only effect is on whatever stream System.out points to at the time
     * of the call.
     */
    public void method1() {
        {
            // Each braced block limits its variable to that block, so the names never clash and
            // one block can be moved or deleted without touching the others.
            int value1;
            // The int is declared without an initializer, so Java's definite-assignment rule
            // requires this assignment to stay above the println, or the class stops compiling.
            value1 = 118821;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // this prints 118821 on its own line.
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            // Blocks run top to bottom, so the printed order is fixed and reordering blocks only
            // reorders the output lines; no later block depends on an earlier one.
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            // Block 5 follows the rule: 5 × 100000 + 18821 = 518821.
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            // From here the literals gain a seventh digit (10 × 100000 + 18821 = 1018821), so the
            // printed lines are no longer all the same width.
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            // This is the last line of the method's output. The largest value, 1518821, is far
            // below Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
            System.out.println(value15);
        }
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            // Block 8 prints 8 × 100000 + 18821 = 818821.
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * This method reads and writes no field, so it can run at the same time as the other methods.
     * However, lines from simultaneous calls may interleave on the shared System.out.
     */
    public void method3() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            // The fifteenth block is 15 × 100000 + 18821 = 1518821, the last value this method
            // writes.
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * Each call is self-contained, so two calls in a row print thirty lines: the fifteen-line
     * sequence twice.
     */
    public void method4() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            // Block 12 is 12 × 100000 + 18821 = 1218821.
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * output is the same on every call.
     */
    public void method5() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            // Block 13 is 13 × 100000 + 18821 = 1318821.
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * Its locals live only in this call's stack frame, so nothing it computes survives the call or
     * reaches another method.
     */
    public void method6() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            // Block 7 is 7 × 100000 + 18821 = 718821.
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method7() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            // Block 11 is 11 × 100000 + 18821 = 1118821.
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            System.out.println(value15);
        }
    }

    /**
     * Holds its own copies of the fifteen literals, so editing a value here changes only this
     * method's output and leaves the other seven untouched.
     */
    public void method8() {
        {
            int value1;
            value1 = 118821;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218821;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318821;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418821;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518821;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618821;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718821;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818821;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918821;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018821;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118821;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218821;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318821;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418821;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518821;
            // This is the final statement in the class. After 1518821 is printed, the method
            // returns with no further effect.
            System.out.println(value15);
        }
    }

}
