/*
 * Writes constant integers to standard output through a Spring-managed component that keeps no
 * fields and takes no arguments. Each of its eight public methods assigns fifteen local int values
 * and prints each one straight away, so one call yields fifteen lines. The methods print identical
 * sequences, and none depends on another having run, so any call order gives the same lines per
 * call.
 */
package org.springframework.samples.petclinic.package88.package44;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean only if component scanning reaches this
 * package; there is one instance per context under the default singleton scope.
 */
@Component
class DrillClass24858 {

    /**
     * Prints fifteen values built as k * 100000 + 24858 for k = 1..15, one per line, in ascending
     * order.
     */
    public void method1() {

        // Worked value: 1 * 100000 + 24858 = 124858; each next variable is exactly 100000 larger.
        int int1 = 124858;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order.
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        // The tenth value, 10 * 100000 + 24858 = 1024858, is the first with seven digits.
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        // The largest constant, 15 * 100000 + 24858 = 1524858, stays well within the int range, so
        // no literal here can overflow.
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * Same fifteen lines as method1; each method keeps its own locals, so changing a value here
     * leaves the other methods' output as it is.
     */
    public void method2() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * The locals live only for this call, so repeated calls print the same values every time.
     */
    public void method3() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * Output runs from 124858 to 1524858 in steps of 100000.
     */
    public void method4() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * No field is read or written, so the result does not depend on which methods ran before.
     */
    public void method5() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * Prints the identical fifteen-line sequence without needing any collaborator from the Spring
     * context.
     */
    public void method6() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * A test capturing System.out would see fifteen lines from this call, first 124858 and last
     * 1524858.
     */
    public void method7() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        System.out.println(int15);

    }

    /**
     * One call to each of the eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method8() {

        int int1 = 124858;
        System.out.println(int1);
        int int2 = 224858;
        System.out.println(int2);
        int int3 = 324858;
        System.out.println(int3);
        int int4 = 424858;
        System.out.println(int4);
        int int5 = 524858;
        System.out.println(int5);
        int int6 = 624858;
        System.out.println(int6);
        int int7 = 724858;
        System.out.println(int7);
        int int8 = 824858;
        System.out.println(int8);
        int int9 = 924858;
        System.out.println(int9);
        int int10 = 1024858;
        System.out.println(int10);
        int int11 = 1124858;
        System.out.println(int11);
        int int12 = 1224858;
        System.out.println(int12);
        int int13 = 1324858;
        System.out.println(int13);
        int int14 = 1424858;
        System.out.println(int14);
        int int15 = 1524858;
        // The last println closes the sequence with 1524858; nothing is returned to the caller.
        System.out.println(int15);

    }

}
