/*
 * Writes hard-coded integer runs to standard output and nothing else. The eight public methods
 * take no arguments, return nothing and touch no fields, so no state links them, and any call
 * order produces the same text. Every method emits fifteen ascending values, each on its own line.
 * The class is package-private, so only code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package76.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass16452 {

    /**
     * Produces fifteen lines. The value of numberN is N × 100000 + 16452, so number1 = 116452 and
     * number15 = 1500000 + 16452 = 1516452. Every value fits easily in an int, so no arithmetic or
     * overflow concern arises.
     */
    public void method1() {
        int number1 = 116452;
        // println(int) converts the value to its decimal text and appends the platform line
        // separator, so 116452 becomes the first output line.
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        // From number10 on, the literals have seven digits instead of six (1016452), so these
        // lines print one character longer than the earlier ones.
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        // Once this fifteenth value is written the method returns normally. Nothing here declares
        // a checked exception, so callers need no exception handling.
        System.out.println(number15);
    }

    /**
     * Its output is identical to method1's, line for line. Running both prints the sequence twice,
     * with nothing in the text to show which call produced which copy.
     */
    public void method2() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * The locals are each read exactly once, right after assignment. Reordering an
     * assign-and-print pair moves only its output line.
     */
    public void method3() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * Every call shares System.out. Concurrent calls to this and sibling methods can therefore mix
     * their lines in the output.
     */
    public void method4() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen values. Editing the pattern in one method without the others would
     * make the methods' outputs differ.
     */
    public void method5() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no return value. Its only effect is the text it writes.
     */
    public void method6() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * Nothing from earlier calls affects this method. It prints the same run whatever ran before
     * it.
     */
    public void method7() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        System.out.println(number15);
    }

    /**
     * The final method of the eight. It writes the same 116452 to 1516452 sequence as each of the
     * others.
     */
    public void method8() {
        int number1 = 116452;
        System.out.println(number1);
        int number2 = 216452;
        System.out.println(number2);
        int number3 = 316452;
        System.out.println(number3);
        int number4 = 416452;
        System.out.println(number4);
        int number5 = 516452;
        System.out.println(number5);
        int number6 = 616452;
        System.out.println(number6);
        int number7 = 716452;
        System.out.println(number7);
        int number8 = 816452;
        System.out.println(number8);
        int number9 = 916452;
        System.out.println(number9);
        int number10 = 1016452;
        System.out.println(number10);
        int number11 = 1116452;
        System.out.println(number11);
        int number12 = 1216452;
        System.out.println(number12);
        int number13 = 1316452;
        System.out.println(number13);
        int number14 = 1416452;
        System.out.println(number14);
        int number15 = 1516452;
        // Writes 1516452, the largest value here, and the method then ends.
        System.out.println(number15);
    }
}
