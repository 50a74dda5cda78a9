/*
 * Writes fixed integer values to standard output and returns nothing. DrillClass32107 is a Spring
 * component with no fields, so its eight public methods share no state, need no setup and can run
 * in any order. Each method sets fifteen int locals, foundationResult1 to foundationResult15, and
 * prints each one at once, one value per line. All eight methods print the same values in the same
 * order, from 132107 to 1532107.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and, with the default scope, makes one instance.
 * Since the class has no fields, that single instance carries nothing from one call to the next.
 */
@Component
class DrillClass32107 {

    /**
     * Produces fifteen output lines through System.out.println(int), each the decimal form of one
     * local followed by a line separator. With no parameters there is no null, empty or
     * out-of-range input. A write failure does not surface as an exception, since PrintStream sets
     * an internal error flag that checkError returns.
     */
    public void method1() {
        // Every value is built the same way: the variable's index followed by 32107, the digits
        // that also appear in the class name. Index 1 gives 132107.
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        // Tracing index 4 through the rule: 4 followed by 32107 is 432107.
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        // Likewise, index 6 gives 632107, exactly 100000 more than index 5's 532107.
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        // From index 10 on the index has two digits, so 10 followed by 32107 gives the seven-digit
        // 1032107.
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        // The largest value, 1532107, is far under Integer.MAX_VALUE of 2147483647, so the
        // literals fit in int without overflow.
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * A separate copy of method1. It prints the same fifteen lines, and edits to either copy leave
     * the other's output unchanged.
     */
    public void method2() {
        // Each local is read exactly once, by the print on the next line, so moving an
        // assign-and-print pair moves its output line by the same amount.
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        // The same last value as in method1, 1532107, which closes this copy's fifteen lines.
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * A third copy with identical output; the printed lines carry no trace of which method
     * produced them.
     */
    public void method3() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * Same values again. Calling it twice prints the fifteen lines twice, because nothing is
     * counted or stored between calls.
     */
    public void method4() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * Identical copy. None of the methods calls another, so each prints only when it is invoked
     * from outside the class.
     */
    public void method5() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * Prints the same sequence; its output depends on no argument, field or earlier call.
     */
    public void method6() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * Another identical copy. Two threads calling into the shared bean at once can see their lines
     * interleave, since the fifteen values go out as fifteen separate println calls on the one
     * System.out.
     */
    public void method7() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

    /**
     * The eighth and last copy, printing 132107 through 1532107 like the other seven.
     */
    public void method8() {
        int foundationResult1 = 132107;
        System.out.println(foundationResult1);
        int foundationResult2 = 232107;
        // Put another way, each value is the index times 100000 plus 32107: 2 times 100000 plus
        // 32107 is 232107. So neighbouring values here always differ by 100000.
        System.out.println(foundationResult2);
        int foundationResult3 = 332107;
        System.out.println(foundationResult3);
        int foundationResult4 = 432107;
        System.out.println(foundationResult4);
        int foundationResult5 = 532107;
        System.out.println(foundationResult5);
        int foundationResult6 = 632107;
        System.out.println(foundationResult6);
        int foundationResult7 = 732107;
        System.out.println(foundationResult7);
        int foundationResult8 = 832107;
        System.out.println(foundationResult8);
        int foundationResult9 = 932107;
        System.out.println(foundationResult9);
        int foundationResult10 = 1032107;
        System.out.println(foundationResult10);
        int foundationResult11 = 1132107;
        System.out.println(foundationResult11);
        int foundationResult12 = 1232107;
        System.out.println(foundationResult12);
        int foundationResult13 = 1332107;
        System.out.println(foundationResult13);
        int foundationResult14 = 1432107;
        System.out.println(foundationResult14);
        // Index 15 is the last in every method. After its print the method returns with no value,
        // leaving the fifteen lines as its only effect.
        int foundationResult15 = 1532107;
        System.out.println(foundationResult15);
    }

}
