/*
 * Prints fixed runs of integers to standard output from a class that Spring can register as a
 * bean. Nothing is stored between calls: there are no fields, parameters or return values, so the
 * eight public methods can run in any order and any number of times with identical effect. Each
 * method pairs fifteen local assignments with fifteen println calls, printing every value
 * immediately after it is set. The eight method bodies are the same line for line, so each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package24;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick the class up as a singleton bean, created through the default
 * constructor because none is declared. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass26331 {
    /**
     * Writes fifteen lines, value1 through value15 in order; the locals serve only to carry each
     * literal to its print and are discarded when the method returns.
     */
    public void method1() {
        // The literals are the index times 100000 plus 26331: value1 = 100000 + 26331 = 126331,
        // and value2 = 200000 + 26331 = 226331.
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        // At value10 the output gains a seventh digit, because 10 * 100000 + 26331 = 1026331, so
        // the lines are not all the same length.
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        // Largest value in the class, 1526331, well inside the int range that ends at 2147483647,
        // so none of the literals can overflow.
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Second copy of method1's body, printing the identical block; since the copies are separate,
     * editing one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Third identical method; println keeps each number and its line separator together, yet
     * output from other threads writing to System.out may be interleaved between the lines.
     */
    public void method3() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Fourth copy, with no arguments and no checked exceptions; it writes to whichever stream
     * System.out holds at call time, which System.setOut can replace.
     */
    public void method4() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Fifth copy of the sequence, straight-line code of thirty statements with no condition that
     * could skip a print.
     */
    public void method5() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Sixth copy; the printed values are fixed in the source, so every call gives the same fifteen
     * lines regardless of what ran before.
     */
    public void method6() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Seventh copy; output starts at 126331 and rises by 100000 per line up to 1526331.
     */
    public void method7() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy; running all eight methods writes 120 lines, the same block of fifteen
     * repeated eight times.
     */
    public void method8() {
        int value1 = 126331;
        System.out.println(value1);
        int value2 = 226331;
        System.out.println(value2);
        int value3 = 326331;
        System.out.println(value3);
        int value4 = 426331;
        System.out.println(value4);
        int value5 = 526331;
        System.out.println(value5);
        int value6 = 626331;
        System.out.println(value6);
        int value7 = 726331;
        System.out.println(value7);
        int value8 = 826331;
        System.out.println(value8);
        int value9 = 926331;
        System.out.println(value9);
        int value10 = 1026331;
        System.out.println(value10);
        int value11 = 1126331;
        System.out.println(value11);
        int value12 = 1226331;
        System.out.println(value12);
        int value13 = 1326331;
        System.out.println(value13);
        int value14 = 1426331;
        System.out.println(value14);
        int value15 = 1526331;
        // Last line written by the method; it then returns without a result, having changed
        // nothing but the output stream.
        System.out.println(value15);
    }
}
