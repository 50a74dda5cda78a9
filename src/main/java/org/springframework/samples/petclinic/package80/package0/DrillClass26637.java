/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, take no arguments and return nothing. They can run
 * in any order, or more than once, with the same result each time. Each method has the same body:
 * it declares fifteen int locals in turn and prints each one straight after assigning it. One call
 * therefore writes exactly fifteen lines, in ascending order.
 */
package org.springframework.samples.petclinic.package80.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one shared instance by default. Since the class holds no state, sharing that instance
 * does not change what it prints. The class is package-private, so only code in the same package
 * can name the type.
 */
@Component
class DrillClass26637 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order the locals are declared.
     * Nothing is returned, so the console output is the only effect a caller sees.
     */
    public void method1() {
        // The values follow a fixed step: 126637 is 1 times 100000 plus 26637, and each later
        // local adds another 100000, so value15 is 15 times 100000 plus 26637, which is 1526637.
        int value1 = 126637;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, so these lines are one
        // character longer. 1526637 is still far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        // This is the last of the fifteen lines a call produces.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body: a call prints 126637 first and 1526637 last.
     */
    public void method3() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Calling several methods one after another simply
     * joins their outputs, fifteen lines per call.
     */
    public void method4() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * All locals are method-scoped, so nothing carries over between calls, and two calls print the
     * same lines twice.
     */
    public void method5() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at once, their lines may interleave on the shared
     * console, though each thread's own lines keep their order.
     */
    public void method6() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * The output depends on no input, so captured output can be compared against the fixed list
     * 126637 through 1526637.
     */
    public void method7() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods also prints 126637 through 1526637 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 126637;
        System.out.println(value1);
        int value2 = 226637;
        System.out.println(value2);
        int value3 = 326637;
        System.out.println(value3);
        int value4 = 426637;
        System.out.println(value4);
        int value5 = 526637;
        System.out.println(value5);
        int value6 = 626637;
        System.out.println(value6);
        int value7 = 726637;
        System.out.println(value7);
        int value8 = 826637;
        System.out.println(value8);
        int value9 = 926637;
        System.out.println(value9);
        int value10 = 1026637;
        System.out.println(value10);
        int value11 = 1126637;
        System.out.println(value11);
        int value12 = 1226637;
        System.out.println(value12);
        int value13 = 1326637;
        System.out.println(value13);
        int value14 = 1426637;
        System.out.println(value14);
        int value15 = 1526637;
        System.out.println(value15);
    }
}
