/*
 * Prints constant integers to standard output and nothing more. Eight public methods each assign
 * fifteen local int values and print each one as soon as it is set, giving fifteen lines per call.
 * The nth value is n * 10000 + 9660. With no fields, the methods share no state, and calling them
 * in any order or repeatedly yields the same text. The Spring component annotation lets component
 * scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package90.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and instantiate the package-private class through its
 * implicit no-argument constructor. No dependencies are declared, so creating the bean needs
 * nothing else from the context.
 */
@Component
class DrillClass9660 {

    /**
     * Emits value1 to value15 in declaration order, using n * 10000 + 9660. For example, n = 1
     * gives 19660, n = 2 gives 29660 and n = 15 gives 159660.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so the order of these pairs
        // is exactly the order of the output lines.
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        // The value becomes six digits long here: 10 * 10000 + 9660 = 109660. Every constant stays
        // far below Integer.MAX_VALUE, so none of them overflows.
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        // This is the last pair: 15 * 10000 + 9660 = 159660, the largest value printed by this
        // class.
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are independent copies, so editing one
     * method's numbers changes only that method's output.
     */
    public void method2() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each println(int) writes the decimal digits and the platform line separator
     * to the JVM-wide System.out. Concurrent callers can therefore see their lines interleaved.
     */
    public void method3() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It returns void and declares no checked exception, so the only
     * observable effect is the printed text.
     */
    public void method4() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Because every value is an int literal, the output does not vary with
     * the instance or with earlier calls.
     */
    public void method5() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values starting at 19660.
     */
    public void method6() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output again.
     */
    public void method7() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing 19660 through 159660 like the rest.
     */
    public void method8() {
        int value1 = 19660;
        System.out.println(value1);
        int value2 = 29660;
        System.out.println(value2);
        int value3 = 39660;
        System.out.println(value3);
        int value4 = 49660;
        System.out.println(value4);
        int value5 = 59660;
        System.out.println(value5);
        int value6 = 69660;
        System.out.println(value6);
        int value7 = 79660;
        System.out.println(value7);
        int value8 = 89660;
        System.out.println(value8);
        int value9 = 99660;
        System.out.println(value9);
        int value10 = 109660;
        System.out.println(value10);
        int value11 = 119660;
        System.out.println(value11);
        int value12 = 129660;
        System.out.println(value12);
        int value13 = 139660;
        System.out.println(value13);
        int value14 = 149660;
        System.out.println(value14);
        int value15 = 159660;
        // The fifteenth line ends the method; nothing is stored, so each call leaves the object as
        // it was.
        System.out.println(value15);
    }
}
