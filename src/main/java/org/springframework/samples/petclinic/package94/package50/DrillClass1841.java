/*
 * Prints hard-coded integers to standard output each time one of its eight public methods runs,
 * and has no other effect. There are no fields, so the methods share no state and can be called in
 * any order or any number of times. Every method assigns fifteen local ints and prints each one
 * immediately, producing fifteen lines per call. All eight methods print an identical sequence.
 * The component annotation lets Spring build the class as a bean, while the shown code never calls
 * it or gives it dependencies.
 */
package org.springframework.samples.petclinic.package94.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance under the default singleton scope. Because the
 * class is package-private, code outside this package cannot name the type, though the container
 * can still instantiate it. With no fields, concurrent callers share no data.
 */
@Component
class DrillClass1841 {
    /**
     * Writes 11841 through 151841, one per line. Each literal is its index times 10000 plus 1841:
     * value1 is 1*10000+1841 = 11841 and value15 is 15*10000+1841 = 151841, all well inside the
     * int range.
     */
    public void method1() {
        int value1 = 11841;
        // println emits the decimal digits and then the platform line separator, so this step
        // prints 11841 as one line.
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        // This is the last of the fifteen prints; no value is returned. PrintStream keeps write
        // errors in an internal flag instead of throwing, so a caller observes only the output
        // lines.
        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. The bodies are independent copies, so editing one
     * literal changes only that method's output.
     */
    public void method2() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * Nothing synchronizes the whole method, so when threads call into the shared bean at the same
     * time, the lines from different calls may mix together.
     */
    public void method3() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * Each local is used once, right after it is assigned, so the output order matches the order
     * of these steps. Moving a pair moves its printed line.
     */
    public void method4() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are scoped to this method and have no tie to the same names in
     * the other methods.
     */
    public void method5() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * Produces the usual fifteen lines, climbing from 11841 to 151841 in steps of 10000.
     */
    public void method6() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * Depends on no earlier call and changes nothing, so its output is the same no matter which
     * methods ran before.
     */
    public void method7() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        System.out.println(value15);

    }

    /**
     * The eighth copy of the sequence; changing the printed values means editing every body on its
     * own.
     */
    public void method8() {
        int value1 = 11841;
        System.out.println(value1);

        int value2 = 21841;
        System.out.println(value2);

        int value3 = 31841;
        System.out.println(value3);

        int value4 = 41841;
        System.out.println(value4);

        int value5 = 51841;
        System.out.println(value5);

        int value6 = 61841;
        System.out.println(value6);

        int value7 = 71841;
        System.out.println(value7);

        int value8 = 81841;
        System.out.println(value8);

        int value9 = 91841;
        System.out.println(value9);

        int value10 = 101841;
        System.out.println(value10);

        int value11 = 111841;
        System.out.println(value11);

        int value12 = 121841;
        System.out.println(value12);

        int value13 = 131841;
        System.out.println(value13);

        int value14 = 141841;
        System.out.println(value14);

        int value15 = 151841;
        // Prints 151841, the largest value here, as the method's last output line.
        System.out.println(value15);

    }

}
