/*
 * Prints fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in rising order. They use only local
 * variables, so the class keeps no state, and calls may come in any order or number with identical
 * output. The class is package-private, yet the @Component annotation lets Spring's component scan
 * build and register an instance when the scan covers this package.
 */
package org.springframework.samples.petclinic.package8.package18;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, the only one the class
 * has. Adding a constructor with parameters would require Spring to supply those arguments.
 */
@Component
class DrillClass29052 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * so a caller that needs the values must capture that stream.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 29052, so index 1
        // gives 129052 and index 15 gives 1529052. The largest is far below Integer.MAX_VALUE of
        // 2147483647, so none overflows int.
        int value1 = 129052;
        // println(int) writes the decimal form followed by the line separator. Each value
        // therefore takes exactly one output line, and the fifteen lines keep declaration order.
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        // The index reaches two digits here, so the literal gains a digit (1029052). Numerically
        // the sequence still rises, but compared as text this line would sort before 129052.
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        // After this line the method ends, so each call writes exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The literals are written out again rather than shared, so
     * editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, so its output cannot be told apart from any other
     * method's. A reader of the log cannot tell which method printed it.
     */
    public void method3() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Holds no field or collection; its fifteen int locals live only for the call.
     */
    public void method4() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Each variable is declared just before it is printed. Moving a print above its declaration
     * would use the name before it exists and fail to compile.
     */
    public void method5() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Callers on separate threads share no data here except System.out itself.
     */
    public void method6() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Writes 129052 through 1529052, with a step of 100000 between consecutive values, as every
     * other method of the class does.
     */
    public void method7() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output is the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 129052;
        System.out.println(value1);
        int value2 = 229052;
        System.out.println(value2);
        int value3 = 329052;
        System.out.println(value3);
        int value4 = 429052;
        System.out.println(value4);
        int value5 = 529052;
        System.out.println(value5);
        int value6 = 629052;
        System.out.println(value6);
        int value7 = 729052;
        System.out.println(value7);
        int value8 = 829052;
        System.out.println(value8);
        int value9 = 929052;
        System.out.println(value9);
        int value10 = 1029052;
        System.out.println(value10);
        int value11 = 1129052;
        System.out.println(value11);
        int value12 = 1229052;
        System.out.println(value12);
        int value13 = 1329052;
        System.out.println(value13);
        int value14 = 1429052;
        System.out.println(value14);
        int value15 = 1529052;
        // Each println is a separate call, so lines printed concurrently by other threads may fall
        // between these fifteen.
        System.out.println(value15);
    }
}
