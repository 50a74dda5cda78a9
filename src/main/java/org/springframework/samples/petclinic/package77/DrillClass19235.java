/*
 * Prints fixed integer constants to standard output and keeps no state. There are no fields,
 * parameters or return values, so the eight methods behave the same whatever the call order or
 * count. Each of method1 through method8 prints fifteen lines in the same order. Each line is
 * N*100000 + 19235 for N from 1 to 15. The text goes directly to System.out, so it shows up on the
 * console or wherever standard output is redirected.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates a single instance in the default singleton
 * scope. The class is package-private, which does not prevent Spring from using its implicit
 * no-argument constructor, but types outside the package cannot refer to it.
 */
@Component
class DrillClass19235 {

    /**
     * Prints fifteen values, 119235 to 1519235, each held in its own local and printed at once.
     * There is no return value and no shared state, so the only effect is output.
     */
    public void method1() {
        // The constants follow N*100000 + 19235, with N taken from the variable name; for example,
        // value1 = 1*100000 + 19235 = 119235.
        int value1 = 119235;
        System.out.println(value1);
        // Each println writes the platform line separator after the number, so every value gets
        // its own line. The fifteen calls are not grouped under one lock, so concurrent callers
        // may see their lines interleaved.
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        // At N = 10 the value becomes 10*100000 + 19235 = 1019235, so the last six lines print
        // seven-digit numbers.
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        // The largest constant, 15*100000 + 19235 = 1519235, is well within int range (at most
        // 2147483647). println(int) prints it as plain decimal digits.
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * editing them does not affect the other methods.
     */
    public void method2() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Prints 119235 through 1519235 in steps of 100000; it takes no arguments, so every call
     * prints the same thing.
     */
    public void method3() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Each variable is printed right after it is assigned and never reused, so output order
     * follows declaration order.
     */
    public void method4() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Prints N*100000 + 19235 for N = 1 to 15. No field is involved, so concurrent calls on the
     * one bean instance print the same values.
     */
    public void method5() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Prints 119235 to 1519235. Write failures are recorded inside PrintStream rather than thrown,
     * so this void method gives its caller no sign of whether the output succeeded.
     */
    public void method6() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its seventh line is 7*100000 + 19235 = 719235.
     */
    public void method7() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }

    /**
     * Prints 119235 through 1519235 once more. None of the eight methods calls another, so each
     * runs only when called from outside the class.
     */
    public void method8() {
        int value1 = 119235;
        System.out.println(value1);
        int value2 = 219235;
        System.out.println(value2);
        int value3 = 319235;
        System.out.println(value3);
        int value4 = 419235;
        System.out.println(value4);
        int value5 = 519235;
        System.out.println(value5);
        int value6 = 619235;
        System.out.println(value6);
        int value7 = 719235;
        System.out.println(value7);
        int value8 = 819235;
        System.out.println(value8);
        int value9 = 919235;
        System.out.println(value9);
        int value10 = 1019235;
        System.out.println(value10);
        int value11 = 1119235;
        System.out.println(value11);
        int value12 = 1219235;
        System.out.println(value12);
        int value13 = 1319235;
        System.out.println(value13);
        int value14 = 1419235;
        System.out.println(value14);
        int value15 = 1519235;
        System.out.println(value15);
    }
}
