/*
 * Sends a fixed run of integer constants to standard output and holds no state. Each of its eight
 * public methods sets fifteen local int variables to values rising from 129246 to 1529246 and
 * prints every value directly after setting it, so all eight write the same fifteen lines. Without
 * fields there is nothing shared between calls, so any call order or repetition gives the same
 * output per call. Marked @Component, the class can be picked up by Spring component scanning and
 * offered as an injectable bean to code in this package.
 */
package org.springframework.samples.petclinic.package89.package31;

import org.springframework.stereotype.Component;

/**
 * No fields and no declared constructor, so the bean needs no dependencies to build and the same
 * instance can serve any number of calls without carrying anything over.
 */
@Component
class DrillClass29246 {

    /**
     * Reads nothing and returns nothing; its result is only the text it prints, fifteen lines from
     * 129246 to 1529246.
     */
    public void method1() {
        // Successive literals differ by 100000, e.g. int2 = 229246 is int1 = 129246 plus 100000,
        // and int15 reaches 1529246, well inside the int range, so no overflow occurs.
        int int1 = 129246;
        // println(int) converts the value to decimal text and adds the line separator, giving one
        // line per variable with no padding or other formatting.
        System.out.println(int1);
        int int2 = 229246;
        // Write errors on System.out do not surface as exceptions, since PrintStream only records
        // them for checkError, so the steps that follow still run.
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        // The final println prints 1529246 and the method returns with no other effect.
        System.out.println(int15);
    }

    /**
     * Identical in values and order to method1; because each method has its own locals, altering
     * literals in one leaves the other methods' output as it was.
     */
    public void method2() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    /**
     * Can be called before or after any other method here without effect on them, as none of them
     * reads or writes shared data.
     */
    public void method3() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    /**
     * There is no call counter, so every invocation prints the full fifteen values again from
     * 129246.
     */
    public void method4() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    public void method5() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    /**
     * Concurrent callers may see their lines mixed, since each of the fifteen println calls is a
     * separate write with no lock around the whole method.
     */
    public void method6() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    /**
     * Only literals are printed, with no input or arithmetic, so the output does not vary between
     * runs; its fifth line is 529246.
     */
    public void method7() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

    /**
     * Last of the eight methods; it finishes with 1529246 and leaves System.out open for whatever
     * writes next.
     */
    public void method8() {
        int int1 = 129246;
        System.out.println(int1);
        int int2 = 229246;
        System.out.println(int2);
        int int3 = 329246;
        System.out.println(int3);
        int int4 = 429246;
        System.out.println(int4);
        int int5 = 529246;
        System.out.println(int5);
        int int6 = 629246;
        System.out.println(int6);
        int int7 = 729246;
        System.out.println(int7);
        int int8 = 829246;
        System.out.println(int8);
        int int9 = 929246;
        System.out.println(int9);
        int int10 = 1029246;
        System.out.println(int10);
        int int11 = 1129246;
        System.out.println(int11);
        int int12 = 1229246;
        System.out.println(int12);
        int int13 = 1329246;
        System.out.println(int13);
        int int14 = 1429246;
        System.out.println(int14);
        int int15 = 1529246;
        System.out.println(int15);
    }

}
