/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * keeps no state between calls. Each of the eight public methods writes the same fifteen values,
 * one per line, rising from 139120 to 1539120. The methods may therefore be called in any order
 * and any number of times with the same result. Nothing is returned and no input is read, so the
 * text on System.out is the only effect of a call.
 */
package org.springframework.samples.petclinic.package87.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when a scan covers this package, the
 * container builds the bean with the default constructor and needs no other beans to do it. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass39120 {
    /**
     * Value N is N times 100000 plus 39120; for example, value1 is 100000 + 39120 = 139120 and
     * value15 is 1500000 + 39120 = 1539120. All fifteen values lie far below the int maximum, so
     * none can overflow.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the output order matches the
        // declaration order; swapping two pairs swaps two printed lines. println(int) writes the
        // decimal digits followed by the platform line separator.
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        // The fifteenth line is written last, and the method then returns with nothing to release
        // or restore.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The two do not call each other, so a change to a
     * value here leaves method1's output unchanged.
     */
    public void method2() {
        // Locals are recreated on every call, so repeated calls print identical text rather than
        // building on earlier values.
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * Has the same output as the methods above. Because no field is touched, calls from several
     * threads can run together; whole lines from each call may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * Prints 139120, 239120 and so on up to 1539120, each one 100000 more than the line before it,
     * for fifteen lines in all.
     */
    public void method4() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so every call takes the same path and writes the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. A caller reading System.out sees fifteen new lines
     * per call, whichever of the eight methods it uses.
     */
    public void method6() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception. Apart from a failure of the output stream
     * itself, a call always completes all fifteen prints.
     */
    public void method7() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence from 139120 to 1539120. Editing any one method
     * does not affect the other seven.
     */
    public void method8() {
        int value1 = 139120;
        System.out.println(value1);
        int value2 = 239120;
        System.out.println(value2);
        int value3 = 339120;
        System.out.println(value3);
        int value4 = 439120;
        System.out.println(value4);
        int value5 = 539120;
        System.out.println(value5);
        int value6 = 639120;
        System.out.println(value6);
        int value7 = 739120;
        System.out.println(value7);
        int value8 = 839120;
        System.out.println(value8);
        int value9 = 939120;
        System.out.println(value9);
        int value10 = 1039120;
        System.out.println(value10);
        int value11 = 1139120;
        System.out.println(value11);
        int value12 = 1239120;
        System.out.println(value12);
        int value13 = 1339120;
        System.out.println(value13);
        int value14 = 1439120;
        System.out.println(value14);
        int value15 = 1539120;
        System.out.println(value15);
    }
}
