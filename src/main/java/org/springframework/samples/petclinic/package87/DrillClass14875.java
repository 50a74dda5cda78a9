/*
 * Writes fixed integers to standard output through eight public no-argument methods, each printing
 * fifteen values in a fixed order and returning nothing. No field exists, so the methods keep no
 * state between calls, depend on no call order, and print the same lines every time they run. The
 * class is a Spring component, so scanning of this package turns it into a bean that the context
 * can inject. Its package-private declaration keeps direct use of the type inside this package.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Under the default singleton scope the context holds one
 * shared instance, and the absence of fields means callers share nothing through it.
 */
@Component
class DrillClass14875 {

    /**
     * Prints value1 to value15 in the order they are declared, with one println per value. The
     * result is fifteen separate output lines and no return value.
     */
    public void method1() {
        // The literals climb in steps of exactly 100000, from 114875 here to 1514875 at value15.
        // Every one fits easily within int's maximum of 2147483647.
        int value1 = 114875;
        // println(int) writes the decimal digits of the value and then a line separator, so the
        // first output line reads 114875.
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        // The fifteenth and last line. The method ends here, and any further call begins the
        // sequence again at value1.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, with the same literals in the same order, so the two
     * cannot be told apart from the output.
     */
    public void method2() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines once more. Since the method touches no shared data, its
     * output does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. If several threads call methods at once, their lines may
     * interleave, because each value is written by its own println on System.out.
     */
    public void method4() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints. The System.out field is read afresh for each statement, so a
     * stream swapped in with System.setOut partway through would receive the remaining lines.
     */
    public void method5() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * Writes the same values again, each 100000 above the last. With no parameters there is no
     * null, zero or empty input to guard against.
     */
    public void method6() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * Prints the identical sequence. Each local lives only until the method returns and is read
     * once, by the println right after it.
     */
    public void method7() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        System.out.println(value15);

    }

    /**
     * The eighth and final method, which writes the same fifteen lines in declaration order.
     */
    public void method8() {
        int value1 = 114875;
        System.out.println(value1);

        int value2 = 214875;
        System.out.println(value2);

        int value3 = 314875;
        System.out.println(value3);

        int value4 = 414875;
        System.out.println(value4);

        int value5 = 514875;
        System.out.println(value5);

        int value6 = 614875;
        System.out.println(value6);

        int value7 = 714875;
        System.out.println(value7);

        int value8 = 814875;
        System.out.println(value8);

        int value9 = 914875;
        System.out.println(value9);

        int value10 = 1014875;
        System.out.println(value10);

        int value11 = 1114875;
        System.out.println(value11);

        int value12 = 1214875;
        System.out.println(value12);

        int value13 = 1314875;
        System.out.println(value13);

        int value14 = 1414875;
        System.out.println(value14);

        int value15 = 1514875;
        // Last print in the class. Control then returns to the caller with no cleanup step.
        System.out.println(value15);

    }
}
