/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that share one identical body. There are no fields, so the methods hold no state between
 * calls, need no ordering, and repeat the same output every time. @Component lets Spring scanning
 * register the class as a bean. As a package-private type, it is named only inside this package,
 * though the container can still supply the instance elsewhere.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton by default and built through the implicit no-argument constructor,
 * since none is declared.
 */
@Component
class DrillClass40895 {

    /**
     * Writes fifteen lines, value1 through value15, in that order, and returns nothing. Printing
     * is the method's only effect.
     */
    public void method1() {
        // Each literal here is k*100000 + 40895 for k from 1 to 15, e.g. value1 = 1*100000 + 40895
        // = 140895. The largest, 1540895, is far below Integer.MAX_VALUE, so no overflow occurs.
        int value1 = 140895;
        // println(int) writes the base-ten digits and a line separator, here 140895. System.out is
        // read per call, so a stream installed by System.setOut beforehand receives this output.
        System.out.println(value1);
        // Consecutive values differ by 100000: 240895 - 140895 = 100000.
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        // From k = 10 the values have seven digits: 10*100000 + 40895 = 1040895, against six
        // digits for value1 to value9.
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        // The final print writes 1540895. The method then returns, with nothing to release.
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so both print the same fifteen lines. Changing one copy
     * leaves the others as they were.
     */
    public void method2() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Same output again, from 140895 up to 1540895 in steps of 100000.
     */
    public void method3() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Its locals exist only during the call.
     */
    public void method4() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Same sequence. Repeated calls repeat the full fifteen lines, since no state records earlier
     * runs.
     */
    public void method5() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Concurrent calls each write whole lines, but lines from different calls
     * may be interleaved.
     */
    public void method6() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as the other methods of this class.
     */
    public void method7() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its printed output cannot be told apart from theirs.
     */
    public void method8() {
        int value1 = 140895;
        System.out.println(value1);
        int value2 = 240895;
        System.out.println(value2);
        int value3 = 340895;
        System.out.println(value3);
        int value4 = 440895;
        System.out.println(value4);
        int value5 = 540895;
        System.out.println(value5);
        int value6 = 640895;
        System.out.println(value6);
        int value7 = 740895;
        System.out.println(value7);
        int value8 = 840895;
        System.out.println(value8);
        int value9 = 940895;
        System.out.println(value9);
        int value10 = 1040895;
        System.out.println(value10);
        int value11 = 1140895;
        System.out.println(value11);
        int value12 = 1240895;
        System.out.println(value12);
        int value13 = 1340895;
        System.out.println(value13);
        int value14 = 1440895;
        System.out.println(value14);
        int value15 = 1540895;
        // Prints 1540895, which is 15*100000 + 40895, and ends the sequence.
        System.out.println(value15);
    }
}
