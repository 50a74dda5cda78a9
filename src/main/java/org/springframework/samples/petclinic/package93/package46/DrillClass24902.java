/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it. Every call therefore writes the same fifteen lines, 124902 up to
 * 1524902 in steps of 100000. Because the class holds no state, the methods can be called in any
 * order or repeatedly, and each call's output depends only on its own constants.
 */
package org.springframework.samples.petclinic.package93.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so with the default singleton scope one shared
 * instance is created; being package-private still lets Spring instantiate it but confines direct
 * references to this package.
 */
@Component
class DrillClass24902 {

    /**
     * Writes fifteen lines and returns nothing; each local is read only by the print right after
     * it, so no value feeds into another and the order of the declare-then-print pairs alone fixes
     * the order of the lines.
     */
    public void method1() {
        // Every value follows one rule, the local's index times 100000 plus 24902: index 1 gives
        // 124902 and index 15 gives 15 × 100000 + 24902 = 1524902.
        int param1 = 124902;
        // PrintStream.println(int) writes the decimal form followed by the line separator;
        // PrintStream does not throw IOException, so a failed write shows up only through
        // System.out.checkError(), never as an exception here.
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        // From index 10 the values gain a seventh digit (9 × 100000 + 24902 = 924902 but 10 ×
        // 100000 + 24902 = 1024902), so the printed lines are not all the same width.
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        // The largest value, 1524902, is far below Integer.MAX_VALUE (2147483647), so none of the
        // fifteen ints can overflow.
        int param15 = 1524902;
        System.out.println(param15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; since the methods
     * share nothing, changing one method's constants leaves the others' output as it is.
     */
    public void method2() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    public void method3() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave on standard
     * output, because no method coordinates its access to System.out.
     */
    public void method4() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    public void method5() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    public void method6() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    public void method7() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        System.out.println(param15);
    }

    /**
     * Last of the eight identical printers; calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int param1 = 124902;
        System.out.println(param1);
        int param2 = 224902;
        System.out.println(param2);
        int param3 = 324902;
        System.out.println(param3);
        int param4 = 424902;
        System.out.println(param4);
        int param5 = 524902;
        System.out.println(param5);
        int param6 = 624902;
        System.out.println(param6);
        int param7 = 724902;
        System.out.println(param7);
        int param8 = 824902;
        System.out.println(param8);
        int param9 = 924902;
        System.out.println(param9);
        int param10 = 1024902;
        System.out.println(param10);
        int param11 = 1124902;
        System.out.println(param11);
        int param12 = 1224902;
        System.out.println(param12);
        int param13 = 1324902;
        System.out.println(param13);
        int param14 = 1424902;
        System.out.println(param14);
        int param15 = 1524902;
        // Prints the final line, 1524902; the method then returns with no effect beyond what it
        // wrote to standard output.
        System.out.println(param15);
    }

}
