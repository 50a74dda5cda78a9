/*
 * Prints a fixed run of integer constants to standard output from a Spring bean that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one on
 * its own line straight after declaring it, so one call writes fifteen lines in ascending order.
 * The methods share no fields and call nothing but System.out.println. They can therefore be
 * called in any order and any number of times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass32938 {

    /**
     * Each value is 100000 more than the one before it. n0 is 132938, and n14 is 132938 + 14 ×
     * 100000 = 1532938, far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        int n0 = 132938;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line prints the text 132938 on a line of its own.
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * Declares and prints the same fifteen values in the same order as method1, so the two outputs
     * cannot be told apart. Each method keeps its own locals, so changing a constant here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * Repeats the same sequence. System.out is shared by the whole process, so if this method runs
     * on one thread while another method runs on a second thread, the lines from the two calls can
     * interleave.
     */
    public void method3() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * Nothing here throws a checked exception. PrintStream does not throw on write errors; it
     * records them, and callers can read that state through checkError.
     */
    public void method4() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * Writes fifteen lines per call, so calling all eight methods once writes 15 × 8 = 120 lines.
     */
    public void method5() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the printed output. A test
     * can check that effect only by capturing System.out.
     */
    public void method6() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * The last value printed, n14 = 1532938, lies fourteen steps of 100000 past n0 = 132938.
     */
    public void method7() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }

    /**
     * System.out is read again at each println call. If another stream is installed with
     * System.setOut before this method runs, these fifteen lines go to that stream instead.
     */
    public void method8() {
        int n0 = 132938;
        System.out.println(n0);
        int n1 = 232938;
        System.out.println(n1);
        int n2 = 332938;
        System.out.println(n2);
        int n3 = 432938;
        System.out.println(n3);
        int n4 = 532938;
        System.out.println(n4);
        int n5 = 632938;
        System.out.println(n5);
        int n6 = 732938;
        System.out.println(n6);
        int n7 = 832938;
        System.out.println(n7);
        int n8 = 932938;
        System.out.println(n8);
        int n9 = 1032938;
        System.out.println(n9);
        int n10 = 1132938;
        System.out.println(n10);
        int n11 = 1232938;
        System.out.println(n11);
        int n12 = 1332938;
        System.out.println(n12);
        int n13 = 1432938;
        System.out.println(n13);
        int n14 = 1532938;
        System.out.println(n14);
    }
}
