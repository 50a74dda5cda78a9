/*
 * Prints a fixed run of integer constants to standard output, one per line, and registers itself
 * as a Spring bean through the component annotation. Its eight public methods take no arguments,
 * read no fields and return nothing. No state passes between them, so they can be called in any
 * order or repeatedly and still give the same output. Each method prints the same fifteen values
 * in the same order, so any single call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package18;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance of this class when component scanning covers this package. The class
 * has no fields, so no call on that shared instance changes what a later call prints.
 */
@Component
class DrillClass40123 {

    /**
     * Prints 140123 first and 1540123 last, and each value is 100000 above the one before it. The
     * fifteenth is therefore 140123 + 14 × 100000 = 1540123, far below the int maximum of
     * 2147483647, so no value overflows.
     */
    public void method1() {
        // Each value is printed right after its local is set, so output order follows source
        // order. println(int) writes the decimal form of the value followed by the platform line
        // separator.
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * Gives the same fifteen lines as method1. The values are literals and not read from any
     * field, so changing this method's numbers leaves every other method's output unchanged.
     */
    public void method2() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * Two consecutive calls give thirty lines, with the run from 140123 to 1540123 appearing twice
     * in a row.
     */
    public void method3() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * The only observable effect is what System.out receives, so a caller that swaps the stream
     * with System.setOut before calling captures all fifteen lines.
     */
    public void method4() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * The eighth value, 840123, sits in the middle of the run, with seven values before it and
     * seven after.
     */
    public void method5() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * The values rise strictly, so the printed lines come out in ascending numeric order. A check
     * on the output can expect each line to be exactly 100000 above the one before it.
     */
    public void method6() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * The fifteen int locals exist only for this call and reach no field or return value, so
     * nothing of the call remains in the object once it returns.
     */
    public void method7() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        System.out.println(randomInt15);
    }

    /**
     * Matches method1 line for line. None of the methods calls another or shares a constant, so
     * keeping all eight in step means editing each one.
     */
    public void method8() {
        int randomInt1 = 140123;
        System.out.println(randomInt1);
        int randomInt2 = 240123;
        System.out.println(randomInt2);
        int randomInt3 = 340123;
        System.out.println(randomInt3);
        int randomInt4 = 440123;
        System.out.println(randomInt4);
        int randomInt5 = 540123;
        System.out.println(randomInt5);
        int randomInt6 = 640123;
        System.out.println(randomInt6);
        int randomInt7 = 740123;
        System.out.println(randomInt7);
        int randomInt8 = 840123;
        System.out.println(randomInt8);
        int randomInt9 = 940123;
        System.out.println(randomInt9);
        int randomInt10 = 1040123;
        System.out.println(randomInt10);
        int randomInt11 = 1140123;
        System.out.println(randomInt11);
        int randomInt12 = 1240123;
        System.out.println(randomInt12);
        int randomInt13 = 1340123;
        System.out.println(randomInt13);
        int randomInt14 = 1440123;
        System.out.println(randomInt14);
        int randomInt15 = 1540123;
        // This last println also ends with a line separator, so output from any following call
        // starts on a fresh line.
        System.out.println(randomInt15);
    }
}
