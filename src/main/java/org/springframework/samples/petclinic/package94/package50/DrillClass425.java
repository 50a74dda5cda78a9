/*
 * Prints constant integers to standard output whenever one of its eight public methods is invoked,
 * and has no other effect. The class has no fields, so the methods share nothing and have no
 * required call order. Each method assigns fifteen local ints and prints each one straight away,
 * giving fifteen lines per call, and all eight methods print an identical sequence. The component
 * annotation makes the class a Spring bean, yet the shown code neither calls it nor wires anything
 * into it.
 */
package org.springframework.samples.petclinic.package94.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single shared instance under the default singleton scope. Because
 * the class is package-private, only this package can refer to the type directly, though the
 * container can still build it. Having no fields, the bean gives concurrent callers no shared
 * data.
 */
@Component
class DrillClass425 {
    /**
     * Writes 1425 through 15425, one per line. Each literal is its index times 1000 plus 425:
     * value1 is 1*1000+425 = 1425 and value15 is 15*1000+425 = 15425, nowhere near int overflow.
     */
    public void method1() {
        int value1 = 1425;
        // println outputs the decimal text followed by the platform line separator, so this step
        // prints 1425 on its own line.
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        // The last of the fifteen prints; the method returns nothing. PrintStream stores write
        // errors in an internal flag instead of throwing, so the output lines are all a caller can
        // observe.
        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * Prints the same lines as method1. Each body is its own copy, so changing a value here has no
     * effect on method1.
     */
    public void method2() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * The fifteen prints are not guarded as one unit, so simultaneous calls from several threads
     * on the shared bean can interleave their lines.
     */
    public void method3() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * Each local is printed right after its assignment and never used again, so the order of the
     * steps is the order of the output.
     */
    public void method4() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * These variables exist only inside this method; value1 here is separate from value1 in the
     * other methods.
     */
    public void method5() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * Emits the standard fifteen lines, from 1425 to 15425 in steps of 1000.
     */
    public void method6() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * Reads and writes no shared state, so its output does not depend on any earlier call.
     */
    public void method7() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        System.out.println(value15);

    }

    /**
     * The last duplicate of the sequence; changing the values requires editing all eight bodies
     * one by one.
     */
    public void method8() {
        int value1 = 1425;
        System.out.println(value1);

        int value2 = 2425;
        System.out.println(value2);

        int value3 = 3425;
        System.out.println(value3);

        int value4 = 4425;
        System.out.println(value4);

        int value5 = 5425;
        System.out.println(value5);

        int value6 = 6425;
        System.out.println(value6);

        int value7 = 7425;
        System.out.println(value7);

        int value8 = 8425;
        System.out.println(value8);

        int value9 = 9425;
        System.out.println(value9);

        int value10 = 10425;
        System.out.println(value10);

        int value11 = 11425;
        System.out.println(value11);

        int value12 = 12425;
        System.out.println(value12);

        int value13 = 13425;
        System.out.println(value13);

        int value14 = 14425;
        System.out.println(value14);

        int value15 = 15425;
        // Prints 15425, the highest value in the class, as the last line of the method's output.
        System.out.println(value15);

    }

}
