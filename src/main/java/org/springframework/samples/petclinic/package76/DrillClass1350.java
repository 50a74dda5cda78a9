/*
 * Writes constant integers to standard output through eight public methods that take no input,
 * keep no fields and return nothing. Inside each method, fifteen int locals are assigned and
 * printed one after another, giving fifteen lines from value1 to value15. All eight methods print
 * the same sequence, so which one is called, and how often, changes nothing but the number of
 * repeated blocks in the output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is component-scanned. Under the default
 * singleton scope one instance is shared, and because it has no state, concurrent callers cannot
 * affect each other's values, only the order in which lines land in the output.
 */
@Component
class DrillClass1350 {
    /**
     * Produces its result purely as printed text. The fifteen locals die with the call, and each
     * println runs before the next assignment, so a failure partway through leaves the earlier
     * lines already written.
     */
    public void method1() {
        // Each literal here is the index followed by the digits 1350: value1 is 11350 and value2
        // is 21350.
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        // The two-digit index makes this literal six digits long, 101350, after the five-digit
        // 91350 just above.
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        // 151350 is the largest value printed by this class, well inside the int range, so every
        // literal is stored exactly.
        int value15 = 151350;
        // The last of fifteen prints; println adds a line separator after the number, so each
        // method's block ends on a completed line.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output of either is
     * interchangeable.
     */
    public void method2() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * Depends on nothing set up by another method, so it may run before, after or without the
     * others.
     */
    public void method3() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * Matches the other methods literal for literal; changing one value here alone makes this
     * method's output differ from theirs.
     */
    public void method4() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * Uses no heap objects for its values: the ints stay primitive and go straight to println(int)
     * without boxing.
     */
    public void method5() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors but sets a flag that checkError reports, so this
     * method returns normally even if output fails.
     */
    public void method6() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range case to guard; only the literals
     * decide what is printed.
     */
    public void method7() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the shared sequence once more to whatever stream
     * System.out refers to at call time, including one swapped in through System.setOut.
     */
    public void method8() {
        int value1 = 11350;
        System.out.println(value1);
        int value2 = 21350;
        System.out.println(value2);
        int value3 = 31350;
        System.out.println(value3);
        int value4 = 41350;
        System.out.println(value4);
        int value5 = 51350;
        System.out.println(value5);
        int value6 = 61350;
        System.out.println(value6);
        int value7 = 71350;
        System.out.println(value7);
        int value8 = 81350;
        System.out.println(value8);
        int value9 = 91350;
        System.out.println(value9);
        int value10 = 101350;
        System.out.println(value10);
        int value11 = 111350;
        System.out.println(value11);
        int value12 = 121350;
        System.out.println(value12);
        int value13 = 131350;
        System.out.println(value13);
        int value14 = 141350;
        System.out.println(value14);
        int value15 = 151350;
        // Ends the block with value15, the fifteenth line of this call's output.
        System.out.println(value15);
    }
}
