/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one straight after assigning it,
 * so a single call emits fifteen lines from value1 through value15. Without fields the class keeps
 * no state between calls, takes no arguments and returns nothing. Calls can therefore come in any
 * order or be repeated with identical output, and every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan that covers this package creates
 * an instance even though the class is package-private. Because it has no fields, the implicit
 * no-argument constructor is all Spring needs.
 */
@Component
class DrillClass38162 {

    /**
     * Emits fifteen lines, one per local value. Each value is 100000 more than the previous one,
     * so the sequence runs 138162, 238162, and so on up to 1538162.
     */
    public void method1() {
            // Each value is printed right after it is set, so lines appear in declaration order;
            // swapping pairs would swap the printed lines.
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    // The values exceed one million from here on, but the highest, 1538162, is well under
    // Integer.MAX_VALUE, so the int arithmetic cannot overflow.
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    // This is the final output of the method. println on System.out reports I/O problems through
    // an error flag rather than an exception, so nothing reaches the caller but the text.
    System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because the literals are identical. The local names
     * repeat method1's, but each method has its own scope, so they never collide.
     */
    public void method2() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * A call prints 138162 first and 1538162 last, just as every other method here does.
     */
    public void method3() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * Output goes to System.out, so it lands on the console or on whatever stream standard output
     * has been redirected to.
     */
    public void method4() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal and then a line separator, so 538162 shows up as
     * that text on a line of its own.
     */
    public void method5() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * Nothing is shared between calls, so threads running this method concurrently see their own
     * locals; only the line order on System.out can mix.
     */
    public void method6() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * Editing a literal here alters only this method's output, since the same numbers are repeated
     * separately in the other seven methods.
     */
    public void method7() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }

    /**
     * As in the other methods, printing ends with value15, which is 1538162 and the largest number
     * in the class.
     */
    public void method8() {
            int value1 = 138162;
            System.out.println(value1);
    int value2 = 238162;
    System.out.println(value2);
    int value3 = 338162;
    System.out.println(value3);
    int value4 = 438162;
    System.out.println(value4);
    int value5 = 538162;
    System.out.println(value5);
    int value6 = 638162;
    System.out.println(value6);
    int value7 = 738162;
    System.out.println(value7);
    int value8 = 838162;
    System.out.println(value8);
    int value9 = 938162;
    System.out.println(value9);
    int value10 = 1038162;
    System.out.println(value10);
    int value11 = 1138162;
    System.out.println(value11);
    int value12 = 1238162;
    System.out.println(value12);
    int value13 = 1338162;
    System.out.println(value13);
    int value14 = 1438162;
    System.out.println(value14);
    int value15 = 1538162;
    System.out.println(value15);
    }
}
