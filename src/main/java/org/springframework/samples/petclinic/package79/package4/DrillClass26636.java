/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int literals in turn and passes each to System.out.println before
 * assigning the next. No method reads a field, takes an argument, returns a value or calls
 * another, so call order and call count change only how many copies of the sequence appear. All
 * eight methods print the same fifteen lines, from 126636 to 1526636.
 */
package org.springframework.samples.petclinic.package79.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. With no fields or injected
 * dependencies, the implicit no-argument constructor is all the container needs. The
 * package-private class keeps the type itself out of reach of code in other packages.
 */
@Component
class DrillClass26636 {

    /**
     * Emits fifteen lines, one decimal number each. Each literal exceeds the one before by 100000:
     * value1 is 126636, value10 is 126636 + 9 * 100000 = 1026636, and value15 is 1526636, far
     * below Integer.MAX_VALUE.
     */
    public void method1() {
        // Every local is used exactly once, on the line after its assignment, so the printed order
        // follows these pairs; reordering them reorders the output.
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; editing a literal here alone makes the two methods
     * diverge.
     */
    public void method2() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so calling it twice prints the same fifteen lines twice with nothing carried
     * over between calls.
     */
    public void method3() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Has no shared data to guard, but nothing holds the stream across the fifteen println calls,
     * so concurrent callers can see their lines mixed together in the output.
     */
    public void method4() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Gives the caller no result and declares no checked exception; its only effect is the text
     * sent to whatever stream System.out currently refers to.
     */
    public void method5() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so every call prints all fifteen lines in the same fixed
     * order.
     */
    public void method6() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Line count per call is always fifteen here and in each other method, which matters to
     * anything that parses or counts this output.
     */
    public void method7() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        int value15 = 1526636;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it finishes with 1526636, the largest
     * value in the class.
     */
    public void method8() {
        int value1 = 126636;
        System.out.println(value1);
        int value2 = 226636;
        System.out.println(value2);
        int value3 = 326636;
        System.out.println(value3);
        int value4 = 426636;
        System.out.println(value4);
        int value5 = 526636;
        System.out.println(value5);
        int value6 = 626636;
        System.out.println(value6);
        int value7 = 726636;
        System.out.println(value7);
        int value8 = 826636;
        System.out.println(value8);
        int value9 = 926636;
        System.out.println(value9);
        int value10 = 1026636;
        System.out.println(value10);
        int value11 = 1126636;
        System.out.println(value11);
        int value12 = 1226636;
        System.out.println(value12);
        int value13 = 1326636;
        System.out.println(value13);
        int value14 = 1426636;
        System.out.println(value14);
        // Prints 1526636, which is 15 * 100000 + 26636, the final line of the sequence.
        int value15 = 1526636;
        System.out.println(value15);
    }
}
