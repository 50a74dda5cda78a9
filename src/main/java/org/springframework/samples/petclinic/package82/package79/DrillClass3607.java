/*
 * Sends a fixed set of integers to standard output through eight public methods, each printing the
 * same fifteen constants one per line in the same order. The class has no fields, so the methods
 * share no state, need no setup and may be called in any order or any number of times with
 * identical output. The @Component annotation makes it a target for Spring component scanning.
 * None of the methods is called here, so output appears only when a caller invokes one.
 */
package org.springframework.samples.petclinic.package82.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields one instance. As a package-private class, it can be
 * named only from this package, though Spring creates it reflectively.
 */
@Component
class DrillClass3607 {
    /**
     * Each local is printed right after it is assigned, so lines come out in order from value1 to
     * value15. The method returns nothing and changes nothing else.
     */
    public void method1() {
        // Each constant is N times 10000 plus 3607. For example, value1 is 13607, value2 is 23607
        // and value15 is 153607. All sit well inside the int range, so no overflow can occur.
        int value1 = 13607;
        // println(int) writes the number's decimal digits and then the line separator, one line
        // per value.
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        // From here the values have six digits instead of five (103607 after 93607), so output
        // lines differ in width.
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        // This is the last print of the method. Adding, dropping or reordering pairs changes how
        // many lines appear and in what order.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so both print the same text. A changed constant here
     * affects only this method.
     */
    public void method2() {
        // Locals belong to their own method, which is why value1 to value15 can be declared again
        // in each one.
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The third copy has no error handling because System.out, a PrintStream, records write
     * failures in a flag rather than throwing.
     */
    public void method3() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The fourth copy takes no arguments and reads no fields, so its fifteen lines never vary.
     */
    public void method4() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The fifth copy prints 13607 up to 153607 in steps of 10000.
     */
    public void method5() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The sixth copy produces the same output, and calling several methods in sequence repeats the
     * block each time.
     */
    public void method6() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The seventh copy has exactly the effect of method1.
     */
    public void method7() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy matches the other methods line for line.
     */
    public void method8() {
        int value1 = 13607;
        System.out.println(value1);
        int value2 = 23607;
        System.out.println(value2);
        int value3 = 33607;
        System.out.println(value3);
        int value4 = 43607;
        System.out.println(value4);
        int value5 = 53607;
        System.out.println(value5);
        int value6 = 63607;
        System.out.println(value6);
        int value7 = 73607;
        System.out.println(value7);
        int value8 = 83607;
        System.out.println(value8);
        int value9 = 93607;
        System.out.println(value9);
        int value10 = 103607;
        System.out.println(value10);
        int value11 = 113607;
        System.out.println(value11);
        int value12 = 123607;
        System.out.println(value12);
        int value13 = 133607;
        System.out.println(value13);
        int value14 = 143607;
        System.out.println(value14);
        int value15 = 153607;
        // This final println ends the output. The method returns no value.
        System.out.println(value15);
    }
}
