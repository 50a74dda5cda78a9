/*
 * Outputs fixed integer sequences to standard output, with no other behaviour. Spring's component
 * scan registers the class as a bean. Each of its eight public methods writes the same fifteen
 * values in increasing order, one per line, each time it is invoked. Since no method has
 * parameters, a return value, fields to read or calls to the others, there is no state between
 * calls and no order the caller must keep, and every call prints the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a scan-detected singleton bean. Code in other
 * packages cannot name it, but Spring can still construct it through reflection.
 */
@Component
class DrillClass33158 {

    /**
     * Prints fifteen lines running from 133158 to 1533158. Without parameters there is no null,
     * empty or out-of-range input, and PrintStream records output errors in checkError instead of
     * throwing them.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 33158, e.g. 1 × 100000 + 33158 =
        // 133158.
        int value1 = 133158;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // number lands on its own line.
        System.out.println(value1);
        // 2 × 100000 + 33158 = 233158, continuing the fixed 100000 step between values.
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        // The seventh digit appears here: 10 × 100000 + 33158 = 1033158, so these lines are one
        // character wider than the first nine.
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        // 1533158 is the largest literal and is far below Integer.MAX_VALUE (2147483647), ruling
        // out int overflow.
        int value15 = 1533158;
        // This last write ends the method. Callers on different threads each print all fifteen
        // lines, though their lines may interleave on the shared stream.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1.
     */
    public void method2() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Its locals are scoped to this method, so their matching names do
     * not clash with those in the other methods.
     */
    public void method3() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls. All values are locals, so nothing persists from one
     * call to the next.
     */
    public void method4() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Writes 133158 through 1533158 again, and its output does not depend on which methods ran
     * before it.
     */
    public void method5() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Prints fifteen increasing lines, each value exceeding the previous one by 100000.
     */
    public void method6() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Altering a literal here would make its output differ from the
     * other seven methods, which would still print the original values.
     */
    public void method7() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same fifteen values and returning once the final
     * println has been issued.
     */
    public void method8() {
        int value1 = 133158;
        System.out.println(value1);
        int value2 = 233158;
        System.out.println(value2);
        int value3 = 333158;
        System.out.println(value3);
        int value4 = 433158;
        System.out.println(value4);
        int value5 = 533158;
        System.out.println(value5);
        int value6 = 633158;
        System.out.println(value6);
        int value7 = 733158;
        System.out.println(value7);
        int value8 = 833158;
        System.out.println(value8);
        int value9 = 933158;
        System.out.println(value9);
        int value10 = 1033158;
        System.out.println(value10);
        int value11 = 1133158;
        System.out.println(value11);
        int value12 = 1233158;
        System.out.println(value12);
        int value13 = 1333158;
        System.out.println(value13);
        int value14 = 1433158;
        System.out.println(value14);
        int value15 = 1533158;
        System.out.println(value15);
    }
}
