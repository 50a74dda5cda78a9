/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * runs the same fifteen steps. For a multiplier k counted from 1 to 15, it forms k*100000+21875 in
 * a local int and prints it on its own line. Every call therefore writes 121875 up to 1521875,
 * rising by 100000 per line. No method reads a field, takes an argument or calls another, so the
 * methods can run in any order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it. The class declares no fields or constructor, so creating that bean needs no other
 * beans.
 */
@Component
class DrillClass21875 {

    /**
     * Writes fifteen lines and returns nothing. Its only effect is output to System.out, so a
     * caller gets no result back and nothing changes between repeated calls.
     */
    public void method1() {
        // With k=1 this is 100000+21875=121875. Because 21875 is below 100000, the sum reads as k
        // followed by the five digits 21875, and that holds for every step here.
        int drillVar_1_0=1*100000+21875;
        System.out.println(drillVar_1_0);
        int drillVar_1_1=2*100000+21875;
        System.out.println(drillVar_1_1);
        int drillVar_1_2=3*100000+21875;
        System.out.println(drillVar_1_2);
        int drillVar_1_3=4*100000+21875;
        System.out.println(drillVar_1_3);
        // Fifth step: 5*100000+21875=521875. Each step is exactly 100000 above the one before it.
        int drillVar_1_4=5*100000+21875;
        System.out.println(drillVar_1_4);
        int drillVar_1_5=6*100000+21875;
        System.out.println(drillVar_1_5);
        int drillVar_1_6=7*100000+21875;
        System.out.println(drillVar_1_6);
        int drillVar_1_7=8*100000+21875;
        System.out.println(drillVar_1_7);
        int drillVar_1_8=9*100000+21875;
        System.out.println(drillVar_1_8);
        // From k=10 the printed value gains a digit: 10*100000+21875=1021875. Output lines are six
        // digits wide for the first nine steps and seven digits for the last six.
        int drillVar_1_9=10*100000+21875;
        System.out.println(drillVar_1_9);
        int drillVar_1_10=11*100000+21875;
        System.out.println(drillVar_1_10);
        int drillVar_1_11=12*100000+21875;
        System.out.println(drillVar_1_11);
        int drillVar_1_12=13*100000+21875;
        System.out.println(drillVar_1_12);
        int drillVar_1_13=14*100000+21875;
        System.out.println(drillVar_1_13);
        // Last and largest value, 15*100000+21875=1521875, which is far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow an int.
        int drillVar_1_14=15*100000+21875;
        System.out.println(drillVar_1_14);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Its locals carry a different
     * prefix but hold identical numbers, so the two methods are interchangeable for output.
     */
    public void method2() {
        int drillVar_2_0=1*100000+21875;
        System.out.println(drillVar_2_0);
        int drillVar_2_1=2*100000+21875;
        System.out.println(drillVar_2_1);
        int drillVar_2_2=3*100000+21875;
        System.out.println(drillVar_2_2);
        int drillVar_2_3=4*100000+21875;
        System.out.println(drillVar_2_3);
        int drillVar_2_4=5*100000+21875;
        System.out.println(drillVar_2_4);
        int drillVar_2_5=6*100000+21875;
        System.out.println(drillVar_2_5);
        int drillVar_2_6=7*100000+21875;
        System.out.println(drillVar_2_6);
        // Eighth step: 8*100000+21875=821875, the middle value of the fifteen.
        int drillVar_2_7=8*100000+21875;
        System.out.println(drillVar_2_7);
        int drillVar_2_8=9*100000+21875;
        System.out.println(drillVar_2_8);
        int drillVar_2_9=10*100000+21875;
        System.out.println(drillVar_2_9);
        int drillVar_2_10=11*100000+21875;
        System.out.println(drillVar_2_10);
        int drillVar_2_11=12*100000+21875;
        System.out.println(drillVar_2_11);
        int drillVar_2_12=13*100000+21875;
        System.out.println(drillVar_2_12);
        int drillVar_2_13=14*100000+21875;
        System.out.println(drillVar_2_13);
        int drillVar_2_14=15*100000+21875;
        System.out.println(drillVar_2_14);
    }
    /**
     * Prints 121875 through 1521875 like the methods above. Changing the multipliers or the offset
     * here would make its output differ from theirs.
     */
    public void method3() {
        int drillVar_3_0=1*100000+21875;
        System.out.println(drillVar_3_0);
        int drillVar_3_1=2*100000+21875;
        System.out.println(drillVar_3_1);
        int drillVar_3_2=3*100000+21875;
        System.out.println(drillVar_3_2);
        int drillVar_3_3=4*100000+21875;
        System.out.println(drillVar_3_3);
        int drillVar_3_4=5*100000+21875;
        System.out.println(drillVar_3_4);
        int drillVar_3_5=6*100000+21875;
        System.out.println(drillVar_3_5);
        int drillVar_3_6=7*100000+21875;
        System.out.println(drillVar_3_6);
        int drillVar_3_7=8*100000+21875;
        System.out.println(drillVar_3_7);
        int drillVar_3_8=9*100000+21875;
        System.out.println(drillVar_3_8);
        int drillVar_3_9=10*100000+21875;
        System.out.println(drillVar_3_9);
        int drillVar_3_10=11*100000+21875;
        System.out.println(drillVar_3_10);
        int drillVar_3_11=12*100000+21875;
        System.out.println(drillVar_3_11);
        int drillVar_3_12=13*100000+21875;
        System.out.println(drillVar_3_12);
        int drillVar_3_13=14*100000+21875;
        System.out.println(drillVar_3_13);
        int drillVar_3_14=15*100000+21875;
        System.out.println(drillVar_3_14);
    }
    /**
     * Each of the fifteen println calls writes one decimal int and a line separator, so a full
     * call adds exactly fifteen lines.
     */
    public void method4() {
        int drillVar_4_0=1*100000+21875;
        System.out.println(drillVar_4_0);
        int drillVar_4_1=2*100000+21875;
        System.out.println(drillVar_4_1);
        int drillVar_4_2=3*100000+21875;
        System.out.println(drillVar_4_2);
        int drillVar_4_3=4*100000+21875;
        System.out.println(drillVar_4_3);
        int drillVar_4_4=5*100000+21875;
        System.out.println(drillVar_4_4);
        int drillVar_4_5=6*100000+21875;
        System.out.println(drillVar_4_5);
        int drillVar_4_6=7*100000+21875;
        System.out.println(drillVar_4_6);
        int drillVar_4_7=8*100000+21875;
        System.out.println(drillVar_4_7);
        int drillVar_4_8=9*100000+21875;
        System.out.println(drillVar_4_8);
        int drillVar_4_9=10*100000+21875;
        System.out.println(drillVar_4_9);
        int drillVar_4_10=11*100000+21875;
        System.out.println(drillVar_4_10);
        int drillVar_4_11=12*100000+21875;
        System.out.println(drillVar_4_11);
        int drillVar_4_12=13*100000+21875;
        System.out.println(drillVar_4_12);
        int drillVar_4_13=14*100000+21875;
        System.out.println(drillVar_4_13);
        int drillVar_4_14=15*100000+21875;
        System.out.println(drillVar_4_14);
    }
    /**
     * Takes no lock across its fifteen prints, so lines from two threads calling methods of this
     * class at once can interleave.
     */
    public void method5() {
        int drillVar_5_0=1*100000+21875;
        System.out.println(drillVar_5_0);
        int drillVar_5_1=2*100000+21875;
        System.out.println(drillVar_5_1);
        int drillVar_5_2=3*100000+21875;
        System.out.println(drillVar_5_2);
        int drillVar_5_3=4*100000+21875;
        System.out.println(drillVar_5_3);
        int drillVar_5_4=5*100000+21875;
        System.out.println(drillVar_5_4);
        int drillVar_5_5=6*100000+21875;
        System.out.println(drillVar_5_5);
        int drillVar_5_6=7*100000+21875;
        System.out.println(drillVar_5_6);
        int drillVar_5_7=8*100000+21875;
        System.out.println(drillVar_5_7);
        int drillVar_5_8=9*100000+21875;
        System.out.println(drillVar_5_8);
        int drillVar_5_9=10*100000+21875;
        System.out.println(drillVar_5_9);
        int drillVar_5_10=11*100000+21875;
        System.out.println(drillVar_5_10);
        int drillVar_5_11=12*100000+21875;
        System.out.println(drillVar_5_11);
        int drillVar_5_12=13*100000+21875;
        System.out.println(drillVar_5_12);
        int drillVar_5_13=14*100000+21875;
        System.out.println(drillVar_5_13);
        int drillVar_5_14=15*100000+21875;
        System.out.println(drillVar_5_14);
    }
    /**
     * Every local lives only for the call; each value is computed, printed once and not used
     * again.
     */
    public void method6() {
        int drillVar_6_0=1*100000+21875;
        System.out.println(drillVar_6_0);
        int drillVar_6_1=2*100000+21875;
        System.out.println(drillVar_6_1);
        int drillVar_6_2=3*100000+21875;
        System.out.println(drillVar_6_2);
        int drillVar_6_3=4*100000+21875;
        System.out.println(drillVar_6_3);
        int drillVar_6_4=5*100000+21875;
        System.out.println(drillVar_6_4);
        int drillVar_6_5=6*100000+21875;
        System.out.println(drillVar_6_5);
        int drillVar_6_6=7*100000+21875;
        System.out.println(drillVar_6_6);
        int drillVar_6_7=8*100000+21875;
        System.out.println(drillVar_6_7);
        int drillVar_6_8=9*100000+21875;
        System.out.println(drillVar_6_8);
        int drillVar_6_9=10*100000+21875;
        System.out.println(drillVar_6_9);
        int drillVar_6_10=11*100000+21875;
        System.out.println(drillVar_6_10);
        int drillVar_6_11=12*100000+21875;
        System.out.println(drillVar_6_11);
        int drillVar_6_12=13*100000+21875;
        System.out.println(drillVar_6_12);
        int drillVar_6_13=14*100000+21875;
        System.out.println(drillVar_6_13);
        int drillVar_6_14=15*100000+21875;
        System.out.println(drillVar_6_14);
    }
    /**
     * Same sequence again, with the values in the same rising order as every other method here.
     */
    public void method7() {
        int drillVar_7_0=1*100000+21875;
        System.out.println(drillVar_7_0);
        int drillVar_7_1=2*100000+21875;
        System.out.println(drillVar_7_1);
        int drillVar_7_2=3*100000+21875;
        System.out.println(drillVar_7_2);
        int drillVar_7_3=4*100000+21875;
        System.out.println(drillVar_7_3);
        int drillVar_7_4=5*100000+21875;
        System.out.println(drillVar_7_4);
        int drillVar_7_5=6*100000+21875;
        System.out.println(drillVar_7_5);
        int drillVar_7_6=7*100000+21875;
        System.out.println(drillVar_7_6);
        int drillVar_7_7=8*100000+21875;
        System.out.println(drillVar_7_7);
        int drillVar_7_8=9*100000+21875;
        System.out.println(drillVar_7_8);
        int drillVar_7_9=10*100000+21875;
        System.out.println(drillVar_7_9);
        int drillVar_7_10=11*100000+21875;
        System.out.println(drillVar_7_10);
        int drillVar_7_11=12*100000+21875;
        System.out.println(drillVar_7_11);
        int drillVar_7_12=13*100000+21875;
        System.out.println(drillVar_7_12);
        // Fourteenth step: 14*100000+21875=1421875, one step of 100000 below the final value.
        int drillVar_7_13=14*100000+21875;
        System.out.println(drillVar_7_13);
        int drillVar_7_14=15*100000+21875;
        System.out.println(drillVar_7_14);
    }
    /**
     * Last method of the class, with the same fifteen lines; it returns right after printing
     * 1521875.
     */
    public void method8() {
        int drillVar_8_0=1*100000+21875;
        System.out.println(drillVar_8_0);
        int drillVar_8_1=2*100000+21875;
        System.out.println(drillVar_8_1);
        int drillVar_8_2=3*100000+21875;
        System.out.println(drillVar_8_2);
        int drillVar_8_3=4*100000+21875;
        System.out.println(drillVar_8_3);
        int drillVar_8_4=5*100000+21875;
        System.out.println(drillVar_8_4);
        int drillVar_8_5=6*100000+21875;
        System.out.println(drillVar_8_5);
        int drillVar_8_6=7*100000+21875;
        System.out.println(drillVar_8_6);
        int drillVar_8_7=8*100000+21875;
        System.out.println(drillVar_8_7);
        int drillVar_8_8=9*100000+21875;
        System.out.println(drillVar_8_8);
        int drillVar_8_9=10*100000+21875;
        System.out.println(drillVar_8_9);
        int drillVar_8_10=11*100000+21875;
        System.out.println(drillVar_8_10);
        int drillVar_8_11=12*100000+21875;
        System.out.println(drillVar_8_11);
        int drillVar_8_12=13*100000+21875;
        System.out.println(drillVar_8_12);
        int drillVar_8_13=14*100000+21875;
        System.out.println(drillVar_8_13);
        int drillVar_8_14=15*100000+21875;
        System.out.println(drillVar_8_14);
    }

}
