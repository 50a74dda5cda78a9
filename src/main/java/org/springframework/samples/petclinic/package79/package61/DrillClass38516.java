/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the order they are declared. The
 * class has no fields, so no state is shared between methods or between calls. The methods can
 * therefore run in any order and any number of times, and they print the same lines each time.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package79.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass38516 {
    /**
     * Writes fifteen lines, each the decimal form of one local int. Each value is printed straight
     * after it is assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // The constants rise by 100000 per variable: val1 is 138516, val2 is 238516, and val15 is
        // 138516 + 14 * 100000 = 1538516. That is far below the int maximum of 2147483647, so no
        // value overflows.
        int val1 = 138516;
        // println(int) prints the number as plain decimal with no grouping separators, then ends
        // the line. The value 138516 therefore appears as the text 138516 on a line of its own.
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        // After this call, eight of the fifteen lines have been written, from 138516 up to 838516.
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        // Last print of the method: it writes 1538516, and the method then returns with no value.
        System.out.println(val15);
    }

    /**
     * Same body as method1, value for value, so it prints the same fifteen lines. Changing the
     * constants in one method leaves the other seven as they are.
     */
    public void method2() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence, 138516 through 1538516. The locals are created fresh on every
     * call, so repeated calls repeat the output exactly.
     */
    public void method3() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints. The method reads and writes no fields, so two calls running at once on
     * the same bean cannot disturb each other's values, though their lines may interleave in the
     * output.
     */
    public void method4() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Same output again: fifteen lines from 138516 up to 1538516, each one 100000 above the one
     * before.
     */
    public void method5() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values; no method here calls another, so calling this one prints
     * only its own lines.
     */
    public void method6() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Same sequence of fifteen lines; the method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it too prints 138516 through 1538516 in order.
     */
    public void method8() {
        int val1 = 138516;
        System.out.println(val1);
        int val2 = 238516;
        System.out.println(val2);
        int val3 = 338516;
        System.out.println(val3);
        int val4 = 438516;
        System.out.println(val4);
        int val5 = 538516;
        System.out.println(val5);
        int val6 = 638516;
        System.out.println(val6);
        int val7 = 738516;
        System.out.println(val7);
        int val8 = 838516;
        System.out.println(val8);
        int val9 = 938516;
        System.out.println(val9);
        int val10 = 1038516;
        System.out.println(val10);
        int val11 = 1138516;
        System.out.println(val11);
        int val12 = 1238516;
        System.out.println(val12);
        int val13 = 1338516;
        System.out.println(val13);
        int val14 = 1438516;
        System.out.println(val14);
        int val15 = 1538516;
        // Final print in the class, writing 1538516, the largest value any method here prints.
        System.out.println(val15);
    }
}
