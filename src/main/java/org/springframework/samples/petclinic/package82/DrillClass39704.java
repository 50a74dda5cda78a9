/*
 * Writes fixed integer constants to standard output through eight parameterless methods, each
 * printing the same fifteen values in ascending order. The class keeps no fields, and its methods
 * do not call each other, so no state is shared. Calls may come in any order and any number of
 * times with the same result. Spring picks the class up as a bean when component scanning covers
 * this package; printing happens only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class through its implicit no-argument
 * constructor; the bean carries no state to configure.
 */
@Component
class DrillClass39704 {
    /**
     * Prints 139704 up to 1539704. Each value is its index times 100000 plus 39704, so value3 is
     * 300000 + 39704 = 339704.
     */
    public void method1() {
        // Each constant is assigned to a local and printed at once. The local serves only as a
        // name, so swapping two assignment-print pairs swaps only the printed order.
        int value1 = 139704;
        // System.out.println writes the number in decimal followed by the line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        // From value10 the values reach seven digits: 10 * 100000 + 39704 = 1039704. The top
        // value, 1539704, is well within int range, so no overflow occurs.
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The eight bodies are separate copies, so a change meant
     * for all of them must be repeated in each method.
     */
    public void method2() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Same sequence. With no inputs and no fields, successive calls cannot differ in output.
     */
    public void method3() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls can interleave their lines, since no lock is held across the
     * fifteen prints.
     */
    public void method4() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Another copy; the void return leaves standard output as the only observable effect of a
     * call.
     */
    public void method5() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        // Last print of method5. As in every method here, the printed values rise by exactly
        // 100000 from one line to the next.
        System.out.println(value15);
    }

    /**
     * Same sequence. PrintStream sets its internal error flag rather than throwing when a write
     * fails, so a lost line goes unreported to the caller.
     */
    public void method6() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; any of the eight may be called in place of another without
     * changing what appears.
     */
    public void method7() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        int value15 = 1539704;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; one full call writes exactly fifteen lines and then returns.
     */
    public void method8() {
        int value1 = 139704;
        System.out.println(value1);
        int value2 = 239704;
        System.out.println(value2);
        int value3 = 339704;
        System.out.println(value3);
        int value4 = 439704;
        System.out.println(value4);
        int value5 = 539704;
        System.out.println(value5);
        int value6 = 639704;
        System.out.println(value6);
        int value7 = 739704;
        System.out.println(value7);
        int value8 = 839704;
        System.out.println(value8);
        int value9 = 939704;
        System.out.println(value9);
        int value10 = 1039704;
        System.out.println(value10);
        int value11 = 1139704;
        System.out.println(value11);
        int value12 = 1239704;
        System.out.println(value12);
        int value13 = 1339704;
        System.out.println(value13);
        int value14 = 1439704;
        System.out.println(value14);
        // value15 ends each run at 1539704, fourteen steps of 100000 above the starting 139704.
        int value15 = 1539704;
        System.out.println(value15);
    }
}
