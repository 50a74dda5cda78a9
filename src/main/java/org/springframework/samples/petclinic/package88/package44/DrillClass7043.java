/*
 * Prints fixed integers to standard output from a Spring component that holds no state and takes
 * no input. Each of its eight public methods assigns fifteen local int values and prints each one
 * right after it is set, giving fifteen lines per call. The values use a step of 10000 rather than
 * 100000, and all eight methods print the same sequence, so call order does not affect any call's
 * output.
 */
package org.springframework.samples.petclinic.package88.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation yields a bean of this package-private class only when component scanning covers
 * this package, with one instance per context under the default singleton scope.
 */
@Component
class DrillClass7043 {

    /**
     * Prints k * 10000 + 7043 for k = 1..15, one value per line, in ascending order.
     */
    public void method1() {

        // Worked value: 1 * 10000 + 7043 = 17043; each later variable adds 10000 and keeps the
        // last four digits 7043.
        int int1 = 17043;
        // Each print follows its assignment directly, so lines appear in declaration order.
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        // At k = 10 the value becomes 10 * 10000 + 7043 = 107043, the first six-digit line, where
        // the earlier lines have five digits.
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        // The largest value is 15 * 10000 + 7043 = 157043, far inside the int range, so no literal
        // here overflows.
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Same fifteen lines as method1; each method has its own locals, so changing a constant here
     * affects only this method.
     */
    public void method2() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Locals exist only during the call, so nothing carries over from one call to the next.
     */
    public void method3() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Output runs from 17043 to 157043 in steps of 10000.
     */
    public void method4() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * No field is touched, so earlier calls to any method do not change what this prints.
     */
    public void method5() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Prints the identical sequence and needs nothing from the Spring context.
     */
    public void method6() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Captured System.out would show fifteen lines from this call, the first 17043 and the last
     * 157043.
     */
    public void method7() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        System.out.println(int15);

    }

    /**
     * Calling each of the eight methods once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {

        int int1 = 17043;
        System.out.println(int1);
        int int2 = 27043;
        System.out.println(int2);
        int int3 = 37043;
        System.out.println(int3);
        int int4 = 47043;
        System.out.println(int4);
        int int5 = 57043;
        System.out.println(int5);
        int int6 = 67043;
        System.out.println(int6);
        int int7 = 77043;
        System.out.println(int7);
        int int8 = 87043;
        System.out.println(int8);
        int int9 = 97043;
        System.out.println(int9);
        int int10 = 107043;
        System.out.println(int10);
        int int11 = 117043;
        System.out.println(int11);
        int int12 = 127043;
        System.out.println(int12);
        int int13 = 137043;
        System.out.println(int13);
        int int14 = 147043;
        System.out.println(int14);
        int int15 = 157043;
        // The last println ends the sequence with 157043; the method returns nothing.
        System.out.println(int15);

    }

}
