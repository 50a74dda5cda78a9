/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen local
 * int values one after another and prints each one right away, fifteen lines per call. Nothing is
 * stored in fields and no method calls another, so call order and repetition never change the
 * output. The component annotation lets Spring register an instance when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package91.package89;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class is reachable from other packages only through Spring, which
 * creates it by reflection through the implicit no-argument constructor. The instance has no
 * fields, so there is nothing to set up.
 */
@Component
class DrillClass38892 {

    /**
     * Every literal is the variable's index followed by the digits 38892, so val1 prints 138892
     * and val15 prints 1538892. Output errors are kept in PrintStream's error flag instead of
     * being thrown, so the method always returns normally.
     */
    public void method1() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        // Two-digit indexes start here, making the literals seven digits long. The largest,
        // 1538892, is well within int range.
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because the literals are written
     * separately in each method, edits must be made in each one that should change.
     */
    public void method2() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * The locals vanish when the call ends, so no value carries over from one call to the next.
     */
    public void method3() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * Same as method1 line for line: the first printed value is 138892 and the last is 1538892.
     */
    public void method4() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * Concurrent callers may see their lines mixed together, though each println writes a whole
     * line under the stream's lock.
     */
    public void method5() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * The print that follows each assignment fixes the output order as val1 up to val15.
     */
    public void method6() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * Uses no arguments and no fields, so the output is determined solely by the literals here.
     */
    public void method7() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }

    /**
     * As with the other seven, nothing is returned; writing to System.out is the only effect.
     */
    public void method8() {
        int val1 = 138892;
        System.out.println(val1);
        int val2 = 238892;
        System.out.println(val2);
        int val3 = 338892;
        System.out.println(val3);
        int val4 = 438892;
        System.out.println(val4);
        int val5 = 538892;
        System.out.println(val5);
        int val6 = 638892;
        System.out.println(val6);
        int val7 = 738892;
        System.out.println(val7);
        int val8 = 838892;
        System.out.println(val8);
        int val9 = 938892;
        System.out.println(val9);
        int val10 = 1038892;
        System.out.println(val10);
        int val11 = 1138892;
        System.out.println(val11);
        int val12 = 1238892;
        System.out.println(val12);
        int val13 = 1338892;
        System.out.println(val13);
        int val14 = 1438892;
        System.out.println(val14);
        int val15 = 1538892;
        System.out.println(val15);
        
    }
}
