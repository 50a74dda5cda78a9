/*
 * Writes a fixed run of integers to standard output and keeps no state. Its eight public void
 * methods take no parameters and do not call each other, so their order of use does not matter.
 * Each method prints the same fifteen numbers in rising order, one per line. Value N equals N *
 * 100000 + 40361, so every call runs from 140361 to 1540361.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class even though it is package-private, and by
 * Spring's default it creates a single shared instance. With no fields, that instance has nothing
 * that one caller could change for another.
 */
@Component
class DrillClass40361 {

    /**
     * Produces its result only as printed text: fifteen println calls, each given a local that
     * holds one constant, with nothing returned to the caller.
     */
    public void method1() {
        // Worked value for N = 1: 1 * 100000 + 40361 = 140361. Moving from one local to the next
        // adds 100000.
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        // At N = 10 the value reaches seven digits, 10 * 100000 + 40361 = 1040361, so later lines
        // print one character wider than the first nine.
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40361 = 1540361, is well inside the int range, so the
        // arithmetic pattern cannot overflow here.
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's fifteen lines, value for value and in the same order.
     */
    public void method2() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone. Renaming or changing them here has no effect on the
     * same-named locals in the other seven methods.
     */
    public void method3() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * All printing shares System.out. Calls made at the same time from different threads may mix
     * their lines, but each println still writes one complete number.
     */
    public void method4() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own literal copies of the constants. Editing a number here leaves the
     * output of the other methods unchanged.
     */
    public void method5() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, the only thing a caller can observe is the fifteen
     * lines written to the console stream.
     */
    public void method6() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so after the output stream has been redirected with
     * System.setOut these lines appear in the new stream.
     */
    public void method7() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        int value15 = 1540361;
        System.out.println(value15);
    }

    /**
     * The final method of the class writes the same block as the others, starting at 140361 for N
     * = 1.
     */
    public void method8() {
        int value1 = 140361;
        System.out.println(value1);
        int value2 = 240361;
        System.out.println(value2);
        int value3 = 340361;
        System.out.println(value3);
        int value4 = 440361;
        System.out.println(value4);
        int value5 = 540361;
        System.out.println(value5);
        int value6 = 640361;
        System.out.println(value6);
        int value7 = 740361;
        System.out.println(value7);
        int value8 = 840361;
        System.out.println(value8);
        int value9 = 940361;
        System.out.println(value9);
        int value10 = 1040361;
        System.out.println(value10);
        int value11 = 1140361;
        System.out.println(value11);
        int value12 = 1240361;
        System.out.println(value12);
        int value13 = 1340361;
        System.out.println(value13);
        int value14 = 1440361;
        System.out.println(value14);
        // 1540361 is the last line written, which closes this call's block of fifteen numbers.
        int value15 = 1540361;
        System.out.println(value15);
    }
}
