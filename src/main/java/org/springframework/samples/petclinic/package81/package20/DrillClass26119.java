/*
 * Prints a fixed block of fifteen integers to standard output, and each of the eight public
 * methods repeats that block in the same order. Each value is computed from two int literals, so
 * the output never depends on arguments, fields or call history. The methods share no state and
 * may be invoked in any order or repeatedly, each invocation writing fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Its only constructor is the
 * implicit no-argument one, which the container can use even though the class is package-private.
 */
@Component
class DrillClass26119 {

    /**
     * The left addend grows by 1000 per line and the right addend by 99000, so each printed value
     * is exactly 100000 above the one before, running from 126119 to 1526119.
     */
    public void method1() {
        // 0 + 126119 gives 126119, printed as decimal digits and a line separator.
        int num1 = 0 + 126119;
        System.out.println(num1);
        // 1000 + 225119 = 226119, which is 100000 more than the first line.
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        // 9000 + 1017119 = 1026119 is the first seven-digit value, so later lines are one
        // character wider.
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        // The largest sum, 14000 + 1512119 = 1526119, is well under Integer.MAX_VALUE, so int
        // addition does not overflow here.
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * Produces exactly the output of method1. To keep the eight methods interchangeable, any edit
     * to one value list must be repeated in all of them.
     */
    public void method2() {
        // Local variables are fresh on every call, so the sequence restarts at 126119 regardless
        // of earlier calls.
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * The third identical block prints fifteen lines from 126119 to 1526119 in steps of 100000.
     */
    public void method3() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        // 8000 + 918119 = 926119 is the last six-digit value before 1026119.
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * With no parameters, there is no null, empty or invalid argument case to consider.
     */
    public void method4() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        // 10000 + 1116119 = 1126119, the eleventh value printed.
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * Every call prints fifteen lines, so n calls produce 15n lines of the same numbers.
     */
    public void method5() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * Needs no prior setup or call, so it is independent of the bean's other methods.
     */
    public void method6() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * Returns nothing, so the printed lines are the method's only observable effect.
     */
    public void method7() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        // 14000 + 1512119 = 1526119 closes the block, as in every other method of this class.
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
    /**
     * Calling all eight methods once each prints 120 lines, the fifteen-value block eight times
     * over.
     */
    public void method8() {
        int num1 = 0 + 126119;
        System.out.println(num1);
        int num2 = 1000 + 225119;
        System.out.println(num2);
        int num3 = 2000 + 324119;
        System.out.println(num3);
        int num4 = 3000 + 423119;
        System.out.println(num4);
        int num5 = 4000 + 522119;
        System.out.println(num5);
        int num6 = 5000 + 621119;
        System.out.println(num6);
        int num7 = 6000 + 720119;
        System.out.println(num7);
        int num8 = 7000 + 819119;
        System.out.println(num8);
        int num9 = 8000 + 918119;
        System.out.println(num9);
        int num10 = 9000 + 1017119;
        System.out.println(num10);
        int num11 = 10000 + 1116119;
        System.out.println(num11);
        int num12 = 11000 + 1215119;
        System.out.println(num12);
        int num13 = 12000 + 1314119;
        System.out.println(num13);
        int num14 = 13000 + 1413119;
        System.out.println(num14);
        // The last value, 1526119, is printed, and the method ends with nothing stored.
        int num15 = 14000 + 1512119;
        System.out.println(num15);
    }
}
