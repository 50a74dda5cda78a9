/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and share no state. Each method declares fifteen int locals in turn and prints each
 * one with System.out.println right after assigning it, so one call writes fifteen lines. All
 * eight method bodies are identical, so any of them gives the same output, and no call depends on
 * another having run first. The class has no fields, so nothing carries over between calls.
 */
package org.springframework.samples.petclinic.package77.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package is
 * scanned; the bean has nothing to inject and uses the default constructor.
 */
@Component
class DrillClass28829 {

    /**
     * Writes fifteen lines in ascending order, from 128829 up to 1528829; it returns nothing and
     * reads no input, so there is no null or empty case to handle.
     */
    public void method1(){
        // Each literal is the local's index times 100000 plus 28829, so int1 is 1 * 100000 + 28829
        // = 128829.
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        // From int10 on the index has two digits, so 10 * 100000 + 28829 = 1028829 and the output
        // grows to seven digits, still far below Integer.MAX_VALUE.
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        // The sequence ends at 15 * 100000 + 28829 = 1528829; editing a literal here changes only
        // this method, because the other methods repeat the literals instead of sharing a
        // constant.
        int int15 = 1528829;
        System.out.println(int15);
    }

    /**
     * Repeats method1 line for line, so a change to the sequence has to be made in every method to
     * keep their output the same.
     */
    public void method2(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    /**
     * Calling this twice in a row prints the fifteen lines twice, since nothing is cached or
     * skipped between calls.
     */
    public void method3(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    /**
     * Each value is printed as soon as it is assigned, so if output fails partway the earlier
     * lines are already written; println does not throw IOException, so the method still returns
     * normally.
     */
    public void method4(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    public void method5(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    /**
     * Concurrent calls to any of these methods may interleave their lines, because each value goes
     * out through a separate println call.
     */
    public void method6(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    /**
     * Each local is read only once, so passing the literals straight to println would print the
     * same lines.
     */
    public void method7(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        System.out.println(int15);
    }

    public void method8(){
        int int1 = 128829;
        System.out.println(int1);
        int int2 = 228829;
        System.out.println(int2);
        int int3 = 328829;
        System.out.println(int3);
        int int4 = 428829;
        System.out.println(int4);
        int int5 = 528829;
        System.out.println(int5);
        int int6 = 628829;
        System.out.println(int6);
        int int7 = 728829;
        System.out.println(int7);
        int int8 = 828829;
        System.out.println(int8);
        int int9 = 928829;
        System.out.println(int9);
        int int10 = 1028829;
        System.out.println(int10);
        int int11 = 1128829;
        System.out.println(int11);
        int int12 = 1228829;
        System.out.println(int12);
        int int13 = 1328829;
        System.out.println(int13);
        int int14 = 1428829;
        System.out.println(int14);
        int int15 = 1528829;
        // The last line this call prints is 1528829, after which the method returns with nothing
        // to release.
        System.out.println(int15);
    }
}
