/*
 * Writes fifteen constant integers to standard output, one per line, from each of eight public
 * methods with identical bodies. There are no fields, parameters or return values, and the methods
 * do not call each other. Any method can run at any time and always prints the same sequence.
 */
package org.springframework.samples.petclinic.package84.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, so a container that scans this package
 * instantiates it. With no fields, one instance carries no data between calls.
 */
@Component
class DrillClass38659 {
      
    /**
     * Each assignment is followed on the same line by println(int). The numbers therefore appear
     * in declaration order, each followed by the platform line separator.
     */
    public void method1() {
        // The values follow valk = (k + 1) * 100000 + 38659. For example, val4 is 5 * 100000 +
        // 38659 = 538659.
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        // The top value, val14 = 15 * 100000 + 38659 = 1538659, stays well inside int range, so no
        // literal needs a long.
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    /**
     * Has the same body as method1, with its own independent locals. A change here affects only
     * what this method prints.
     */
    public void method2() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    public void method3() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    public void method4() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    /**
     * The methods hold no state, so calling this one before or after any other gives the same
     * fifteen lines. Calls from several threads write to System.out separately, so their lines may
     * interleave.
     */
    public void method5() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    public void method6() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    public void method7() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }

    /**
     * The last of the eight identical methods. Like the rest, it has no effect beyond printing to
     * standard output.
     */
    public void method8() {
        int val0 = 138659 ; System.out.println ( val0 ) ;
        int val1 = 238659 ; System.out.println ( val1 ) ;
        int val2 = 338659 ; System.out.println ( val2 ) ;
        int val3 = 438659 ; System.out.println ( val3 ) ;
        int val4 = 538659 ; System.out.println ( val4 ) ;
        int val5 = 638659 ; System.out.println ( val5 ) ;
        int val6 = 738659 ; System.out.println ( val6 ) ;
        int val7 = 838659 ; System.out.println ( val7 ) ;
        int val8 = 938659 ; System.out.println ( val8 ) ;
        int val9 = 1038659 ; System.out.println ( val9 ) ;
        int val10 = 1138659 ; System.out.println ( val10 ) ;
        int val11 = 1238659 ; System.out.println ( val11 ) ;
        int val12 = 1338659 ; System.out.println ( val12 ) ;
        int val13 = 1438659 ; System.out.println ( val13 ) ;
        int val14 = 1538659 ; System.out.println ( val14 ) ;
    }
}
