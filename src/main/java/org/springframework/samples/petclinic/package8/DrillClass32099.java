/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with literal values and prints each one on its own line, in the
 * order declared. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order and any number of times with the same output. All
 * eight methods hold the same fifteen values in the same order, so one call yields fifteen lines
 * and calling all eight yields 120 lines.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. With no
 * fields and no constructor logic, the instance Spring creates carries nothing from one call to
 * the next. Because the class is package-private, only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass32099 {

    /**
     * Prints fifteen values, one per line, through println(int), which writes the decimal form
     * followed by the line separator. The literals rise from 132099 to 1532099, and each equals
     * its index times 100000 plus 32099; for example, sample3 = 3 × 100000 + 32099 = 332099.
     */
    public void method1() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        // From this index on, the values have seven digits (10 × 100000 + 32099 = 1032099), so the
        // printed lines get one character longer. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so none of the literals comes near overflow.
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        // This is the last and largest value, 15 × 100000 + 32099 = 1532099, and it is printed as
        // the method's final line.
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. Editing the values here leaves the other methods unchanged.
     */
    public void method2() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * Output matches method1 and method2 line for line. Each local is printed right after it is
     * assigned, so reordering the declarations changes the printed order.
     */
    public void method3() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * The fifteen ints live only for the duration of the call, and nothing is kept after it
     * returns. Repeated calls therefore print the same fifteen lines each time.
     */
    public void method4() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * If several threads call methods here at once, their lines may interleave on standard output,
     * because every method writes to the one shared System.out stream.
     */
    public void method5() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * System.out is read at each println, so a stream set with System.setOut before the call
     * decides where these fifteen lines go.
     */
    public void method6() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * Prints 132099 first and 1532099 last, with a step of 100000 between neighbouring lines. This
     * is the same sequence as every other method here.
     */
    public void method7() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }

    /**
     * This is the last of the eight methods. Like the rest, it ends right after printing sample15,
     * so its final output line is 1532099, and it returns no value for a caller to check.
     */
    public void method8() {
        int sample1 = 132099;
        System.out.println(sample1);
        int sample2 = 232099;
        System.out.println(sample2);
        int sample3 = 332099;
        System.out.println(sample3);
        int sample4 = 432099;
        System.out.println(sample4);
        int sample5 = 532099;
        System.out.println(sample5);
        int sample6 = 632099;
        System.out.println(sample6);
        int sample7 = 732099;
        System.out.println(sample7);
        int sample8 = 832099;
        System.out.println(sample8);
        int sample9 = 932099;
        System.out.println(sample9);
        int sample10 = 1032099;
        System.out.println(sample10);
        int sample11 = 1132099;
        System.out.println(sample11);
        int sample12 = 1232099;
        System.out.println(sample12);
        int sample13 = 1332099;
        System.out.println(sample13);
        int sample14 = 1432099;
        System.out.println(sample14);
        int sample15 = 1532099;
        System.out.println(sample15);
    }
}
