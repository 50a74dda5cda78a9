/*
 * Prints fixed sequences of integer constants to standard output and takes no input and returns no
 * value. The eight public methods are identical: each declares fifteen int locals and prints each
 * at once, so every method produces the same fifteen lines in ascending order. No fields exist, so
 * the methods share no state and need no particular call order. Spring can create the class as a
 * component, and printing is all it does.
 */
package org.springframework.samples.petclinic.package90.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It is package-private, so only code in
 * this package can refer to its type directly, and with no fields one instance serves all callers
 * without carrying state.
 */
@Component
class DrillClass29414 {
    /**
     * Writes fifteen lines, one per local, running from 129414 to 1529414.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 29414; for N = 1 that gives 100000 + 29414 =
        // 129414.
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        // With N = 10, 10 × 100000 + 29414 = 1029414, the first seven-digit value in the sequence.
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        // 1529414 is the largest literal and is far below Integer.MAX_VALUE, so int holds every
        // value here.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Any edit to the sequence must be copied into all eight
     * methods to keep their outputs the same.
     */
    public void method2() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and works the same whether it is called before, after or
     * without the others.
     */
    public void method3() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1.
     */
    public void method4() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        // println(int) uses the plain decimal form, so this line prints as 429414 with no
        // grouping.
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Is another copy of the sequence. Since each value is a separate println, output from
     * concurrent calls may interleave line by line.
     */
    public void method5() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Has no conditions or inputs, so every call prints exactly the same text.
     */
    public void method6() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Gives callers the same fifteen values as any sibling method.
     */
    public void method7() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        System.out.println(value15);
    }

    /**
     * Is the final copy of the shared body.
     */
    public void method8() {
        int value1 = 129414;
        System.out.println(value1);
        int value2 = 229414;
        System.out.println(value2);
        int value3 = 329414;
        System.out.println(value3);
        int value4 = 429414;
        System.out.println(value4);
        int value5 = 529414;
        System.out.println(value5);
        int value6 = 629414;
        System.out.println(value6);
        int value7 = 729414;
        System.out.println(value7);
        int value8 = 829414;
        System.out.println(value8);
        int value9 = 929414;
        System.out.println(value9);
        int value10 = 1029414;
        System.out.println(value10);
        int value11 = 1129414;
        System.out.println(value11);
        int value12 = 1229414;
        System.out.println(value12);
        int value13 = 1329414;
        System.out.println(value13);
        int value14 = 1429414;
        System.out.println(value14);
        int value15 = 1529414;
        // Prints 1529414 (15 × 100000 + 29414), the last line of the sequence.
        System.out.println(value15);
    }
}
