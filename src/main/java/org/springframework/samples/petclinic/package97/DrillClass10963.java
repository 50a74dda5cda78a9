/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Spring registers the class as a bean through its component annotation, and each
 * of its eight public methods then stands alone: a call declares fifteen local ints in turn and
 * prints each one right after assigning it. Nothing is shared between calls, so the methods can be
 * invoked in any order or repeatedly. Every call of any method writes the same fifteen lines, from
 * 110963 up to 1510963.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package picks the class up and creates one instance under Spring's
 * default singleton scope. The class is package-private, so only code in this package can name the
 * type directly, but Spring can still construct it by reflection. With no fields, sharing that one
 * instance between callers carries no value from one call into the next.
 */
@Component
class DrillClass10963 {

    /**
     * Takes no arguments and returns nothing, so its whole effect is fifteen lines on standard
     * output. The line order is fixed purely by the order of the statements below.
     */
    public void method1() {
        // Each value is the step number, 1 to 15, written in front of the digits 10963, so the
        // first is 110963 and the last is 1510963. The largest stays far below Integer.MAX_VALUE
        // of 2147483647, so none of the values can overflow.
        int marker110963 = 110963;
        System.out.println(marker110963);
        // Assignment and print alternate, so each value is written before the next local is
        // declared. Moving a print statement would change the line order seen on standard output.
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        // From step 10 on, the prefix has two digits and the values gain a digit: 1010963 follows
        // 910963. A plain string sort of the output would put "1010963" before "910963" and no
        // longer match the print order.
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        // println(int) writes the decimal form followed by the platform line separator. This last
        // step therefore ends the call's fifteen-line block with a line break.
        System.out.println(marker1510963);
    }

    /**
     * Matches the first method statement for statement, so a call here yields the identical
     * fifteen lines. The local names can repeat without conflict because each method's locals live
     * only in its own scope.
     */
    public void method2() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * Prints the same fifteen lines again. Nothing ties this method to the others, so calling it
     * before or after them changes nothing it prints.
     */
    public void method3() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * Another identical copy. With no parameters there is no null, empty or out-of-range input to
     * handle. System.out is a PrintStream, which does not throw IOException; a write failure only
     * sets its error flag, readable through checkError.
     */
    public void method4() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * Repeats the same sequence. If two threads call methods on the shared bean at once, their
     * lines can interleave on standard output, since each println is a separate write.
     */
    public void method5() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * Gives the same output as every other method here. A change to the printed values has to be
     * made in each copy to keep the methods' output alike.
     */
    public void method6() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * Identical to the methods above. Every local is a constant assigned once, so each call starts
     * fresh and prints the same numbers no matter how often it runs.
     */
    public void method7() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        System.out.println(marker1510963);
    }

    /**
     * The last of the eight copies, again printing the same fifteen values in the same order.
     */
    public void method8() {
        int marker110963 = 110963;
        System.out.println(marker110963);
        int marker210963 = 210963;
        System.out.println(marker210963);
        int marker310963 = 310963;
        System.out.println(marker310963);
        int marker410963 = 410963;
        System.out.println(marker410963);
        int marker510963 = 510963;
        System.out.println(marker510963);
        int marker610963 = 610963;
        System.out.println(marker610963);
        int marker710963 = 710963;
        System.out.println(marker710963);
        int marker810963 = 810963;
        System.out.println(marker810963);
        int marker910963 = 910963;
        System.out.println(marker910963);
        int marker1010963 = 1010963;
        System.out.println(marker1010963);
        int marker1110963 = 1110963;
        System.out.println(marker1110963);
        int marker1210963 = 1210963;
        System.out.println(marker1210963);
        int marker1310963 = 1310963;
        System.out.println(marker1310963);
        int marker1410963 = 1410963;
        System.out.println(marker1410963);
        int marker1510963 = 1510963;
        // The final print of the class. After it the method returns no value and leaves no state
        // behind for the next call.
        System.out.println(marker1510963);
    }
}
