/*
 * Prints fixed integer constants to standard output from eight public methods with no parameters,
 * no return values and no fields. Every method runs the same fifteen steps: assign an int local,
 * then print it with System.out.println. A single call therefore emits fifteen lines, and the
 * methods can be called in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package77.package32;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers this package-private class as a bean
 * with no dependencies.
 */
@Component
class DrillClass32112 {

    /**
     * Emits 132112 through 1532112 in ascending order, one value per line, using only literals, so
     * the output never varies between calls.
     */
    public void method1(){
        // The literal is the local's index times 100000 plus 32112: for int1 that is 100000 +
        // 32112 = 132112.
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        // The tenth value is 10 * 100000 + 32112 = 1032112, the first with seven digits; every
        // value fits easily in an int.
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        // The largest value, 15 * 100000 + 32112 = 1532112, is printed last.
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Same body as method1; the fifteen literals are written out again here rather than shared, so
     * edits must be copied to each method.
     */
    public void method2(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Produces the identical fifteen-line sequence; its locals exist only for the length of the
     * call.
     */
    public void method3(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * PrintStream records output errors internally instead of throwing, so a failed write does not
     * stop the remaining prints or the return.
     */
    public void method4(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Gives the same output as every other method here; no method reads or changes anything
     * another one sets.
     */
    public void method5(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Because each value is a separate println, lines from concurrent calls may interleave.
     */
    public void method6(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Each local is used once, immediately after assignment, so the order of output follows the
     * order of declaration.
     */
    public void method7(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        System.out.println(int15);
    }

    /**
     * Last of the eight identical methods, again printing 132112 to 1532112.
     */
    public void method8(){
        int int1 = 132112;
        System.out.println(int1);
        int int2 = 232112;
        System.out.println(int2);
        int int3 = 332112;
        System.out.println(int3);
        int int4 = 432112;
        System.out.println(int4);
        int int5 = 532112;
        System.out.println(int5);
        int int6 = 632112;
        System.out.println(int6);
        int int7 = 732112;
        System.out.println(int7);
        int int8 = 832112;
        System.out.println(int8);
        int int9 = 932112;
        System.out.println(int9);
        int int10 = 1032112;
        System.out.println(int10);
        int int11 = 1132112;
        System.out.println(int11);
        int int12 = 1232112;
        System.out.println(int12);
        int int13 = 1332112;
        System.out.println(int13);
        int int14 = 1432112;
        System.out.println(int14);
        int int15 = 1532112;
        // The final println writes 1532112; the method then returns with no state left behind.
        System.out.println(int15);
    }
}
