/*
 * Writes fixed integer constants to standard output. Each of the eight public methods takes no
 * input, returns nothing and prints the same fifteen int values, one per line, in ascending order.
 * The class keeps no fields, and the methods call neither each other nor any other shown code, so
 * they can run in any order or repeatedly and give identical output each time. Each literal is its
 * variable's index times 100000 plus 40843, so value1 is 140843 and value15 is 1540843. The
 * @Component annotation lets Spring component scanning create an instance, but nothing shown
 * invokes the methods.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. It has no constructor arguments, fields or dependencies, so the default constructor is
 * all the container needs.
 */
@Component
class DrillClass40843 {
    /**
     * Prints fifteen lines to standard output, value1 through value15 in declaration order. Each
     * local is used once, right after it is assigned, and nothing is returned or kept.
     */
    public void method1() {
        // The first constant is 1 × 100000 + 40843 = 140843, and each later one adds 100000 to the
        // one before it, so the printed sequence rises by a fixed step.
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, for example 10 × 100000 + 40843 =
        // 1040843. println writes the plain decimal form with no grouping separators.
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        // The largest value, 1540843, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals overflows.
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller that runs both gets the
     * sequence 140843 to 1540843 twice in a row.
     */
    public void method2() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2: fifteen assignments and fifteen println calls with no
     * branches, loops or input, so its output cannot vary between calls.
     */
    public void method3() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Repeats the 140843 to 1540843 sequence. Locals are scoped to each method, so the names
     * value1 to value15 here are independent of those in the other methods.
     */
    public void method4() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen decimal lines. Each println ends its line with the platform line
     * separator, so output on Windows and Unix differs only in line endings.
     */
    public void method5() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Its only side effect is on System.out, so
     * redirecting that stream with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 as 140843, 240843, and so on up to 1540843. When several threads
     * call these methods at once, their lines can interleave on the shared System.out stream.
     */
    public void method7() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        int value15 = 1540843;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen constants, and none of the methods
     * depends on another having been called first.
     */
    public void method8() {
        int value1 = 140843;
        System.out.println(value1);
        int value2 = 240843;
        System.out.println(value2);
        int value3 = 340843;
        System.out.println(value3);
        int value4 = 440843;
        System.out.println(value4);
        int value5 = 540843;
        System.out.println(value5);
        int value6 = 640843;
        System.out.println(value6);
        int value7 = 740843;
        System.out.println(value7);
        int value8 = 840843;
        System.out.println(value8);
        int value9 = 940843;
        System.out.println(value9);
        int value10 = 1040843;
        System.out.println(value10);
        int value11 = 1140843;
        System.out.println(value11);
        int value12 = 1240843;
        System.out.println(value12);
        int value13 = 1340843;
        System.out.println(value13);
        int value14 = 1440843;
        System.out.println(value14);
        // value15 = 15 × 100000 + 40843 = 1540843 is the final line written, and the method then
        // returns with no value.
        int value15 = 1540843;
        System.out.println(value15);
    }
}
