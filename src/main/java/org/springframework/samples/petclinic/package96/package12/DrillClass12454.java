/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no input
 * and keeps no fields. Each of the eight public methods assigns fifteen local int values and
 * prints each one immediately, giving fifteen lines per call in a fixed order. Nothing is shared
 * between the methods, so they can be called in any order or repeatedly, and each call prints the
 * same text.
 */
package org.springframework.samples.petclinic.package96.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning of this package. The class is
 * package-private, so only code in the same package can refer to its type directly.
 */
@Component
class DrillClass12454 {
    /**
     * Prints value1 to value15 in ascending order. Value k is k times 100000 plus 12454, so value1
     * is 112454 and value15 is 1512454, all well inside the int range.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches
        // declaration order. Swapping two pairs swaps the two printed lines.
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        // value10 is 10 × 100000 + 12454 = 1012454, the first seven-digit value. The lines printed
        // from here on are one character longer.
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are repeated as literals, so editing
     * them here changes only this method's output.
     */
    public void method2() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Same output as method1, 112454 through 1512454. Without fields or parameters, every call
     * prints exactly the same lines.
     */
    public void method3() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps. Because no method reads anything another one sets,
     * calling them in a different order changes nothing in what each prints.
     */
    public void method4() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and returns nothing, so the only observable effect is the
     * text written to standard output.
     */
    public void method5() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A change to the printed constants has to be made separately in each of
     * the eight methods to keep them identical.
     */
    public void method6() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Having no parameters, the method has no empty, null or
     * out-of-range input to handle.
     */
    public void method7() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer. It writes fifteen values from 112454 to 1512454 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 112454;
        System.out.println(value1);
        int value2 = 212454;
        System.out.println(value2);
        int value3 = 312454;
        System.out.println(value3);
        int value4 = 412454;
        System.out.println(value4);
        int value5 = 512454;
        System.out.println(value5);
        int value6 = 612454;
        System.out.println(value6);
        int value7 = 712454;
        System.out.println(value7);
        int value8 = 812454;
        System.out.println(value8);
        int value9 = 912454;
        System.out.println(value9);
        int value10 = 1012454;
        System.out.println(value10);
        int value11 = 1112454;
        System.out.println(value11);
        int value12 = 1212454;
        System.out.println(value12);
        int value13 = 1312454;
        System.out.println(value13);
        int value14 = 1412454;
        System.out.println(value14);
        int value15 = 1512454;
        System.out.println(value15);
    }
}
