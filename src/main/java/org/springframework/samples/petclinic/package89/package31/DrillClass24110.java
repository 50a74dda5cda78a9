/*
 * Writes a fixed series of integer constants to standard output; the class has no fields, takes no
 * input and returns no results. Every one of its eight public methods assigns fifteen local int
 * values from 124110 up to 1524110 and prints each one as soon as it is assigned, so all of them
 * produce identical output. Because nothing is kept on the instance, calls are independent and can
 * be made in any order or any number of times. The @Component annotation makes the class a
 * candidate for Spring component scanning, which can create the bean that code in this package may
 * inject.
 */
package org.springframework.samples.petclinic.package89.package31;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only types in this package can refer to it by name; Spring can still create
 * it through the implicit no-argument constructor, and the bean carries no state between calls.
 */
@Component
class DrillClass24110 {

    /**
     * Runs fifteen assign-and-print steps in a fixed order with no branches, so a completed call
     * writes exactly fifteen lines.
     */
    public void method1() {
        // The literals rise by 100000 per variable: 124110, 224110, 324110 and on to 1524110 in
        // int15; the largest is far under the int limit of 2147483647.
        int int1 = 124110;
        // Printing right after each assignment means that if the call is cut short by an Error,
        // the values already printed stay on the stream and the rest are never written.
        System.out.println(int1);
        int int2 = 224110;
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that checkError reports, so an output failure does not stop this method.
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        // Printing int15, 1524110, is the last action; the method then returns.
        System.out.println(int15);
    }

    /**
     * Its fifteen values and their order match method1 exactly; the locals are private to each
     * method, so changing one method's literals changes only that method's output.
     */
    public void method2() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    /**
     * Nothing counts calls, so calling this twice prints the same fifteen lines twice.
     */
    public void method4() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    public void method5() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    /**
     * The fifteen println calls are separate, so output from threads calling this bean at the same
     * time may interleave line by line.
     */
    public void method6() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    /**
     * Values are plain literals with no arithmetic, so each run prints the same text; the eighth
     * line is 824110.
     */
    public void method7() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

    /**
     * Like the others, it leaves System.out open after its last line, 1524110, so other code can
     * keep writing to the stream.
     */
    public void method8() {
        int int1 = 124110;
        System.out.println(int1);
        int int2 = 224110;
        System.out.println(int2);
        int int3 = 324110;
        System.out.println(int3);
        int int4 = 424110;
        System.out.println(int4);
        int int5 = 524110;
        System.out.println(int5);
        int int6 = 624110;
        System.out.println(int6);
        int int7 = 724110;
        System.out.println(int7);
        int int8 = 824110;
        System.out.println(int8);
        int int9 = 924110;
        System.out.println(int9);
        int int10 = 1024110;
        System.out.println(int10);
        int int11 = 1124110;
        System.out.println(int11);
        int int12 = 1224110;
        System.out.println(int12);
        int int13 = 1324110;
        System.out.println(int13);
        int int14 = 1424110;
        System.out.println(int14);
        int int15 = 1524110;
        System.out.println(int15);
    }

}
