/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods with identical bodies. The class has no fields, so the methods
 * keep no shared state, read no input and return nothing. Calls can come in any order and any
 * number of times, and each one writes the same fifteen lines. The @Component annotation makes the
 * class a candidate Spring bean when component scanning reaches this package, and no lifecycle
 * callback is declared.
 */
package org.springframework.samples.petclinic.package99.package79;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this same package can reference it by name, while
 * Spring can create it through its implicit no-argument constructor.
 */
@Component
class DrillClass6206 {
    /**
     * Each value is its step number times 10000 plus 6206. For example, step 1 gives 16206 and
     * step 4 gives 4 × 10000 + 6206 = 46206.
     */
    public void method1() {
        // All the literals here lie between 16206 and 156206, well inside the int range, so no
        // assignment overflows.
        int temp1 = 16206;
        // println(int) prints the decimal form and then the platform line separator. Because
        // System.out is process-wide, output from other threads can appear between these lines.
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        // The values rise by exactly 10000 at each step, so 66206 follows 56206. Reordering the
        // print calls would reorder the output.
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        // At step 10 the value becomes 10 × 10000 + 6206 = 106206, the first with six digits.
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        // The last value is 15 × 10000 + 6206 = 156206, and the method then returns without a
        // result.
        System.out.println(temp15);
    }
    /**
     * Writes the same fifteen lines as method1, in the same order. Its locals exist only for the
     * duration of the call.
     */
    public void method2() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * Same output again. Each method holds its own copy of the constants, so editing one leaves
     * the others unchanged.
     */
    public void method3() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * No guard or flag prevents repeats, so every call prints the whole block.
     */
    public void method4() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * There are no parameters, so no null, empty or invalid input is possible here.
     */
    public void method5() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * Prints the same run from 16206 up to 156206, in steps of 10000.
     */
    public void method6() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * Identical in effect to the other methods in this class. The only possible failure comes from
     * the output stream itself.
     */
    public void method7() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        System.out.println(temp15);
    }
    /**
     * The last of the eight identical methods, printing the same fifteen values in order.
     */
    public void method8() {
        int temp1 = 16206;
        System.out.println(temp1);
        int temp2 = 26206;
        System.out.println(temp2);
        int temp3 = 36206;
        System.out.println(temp3);
        int temp4 = 46206;
        System.out.println(temp4);
        int temp5 = 56206;
        System.out.println(temp5);
        int temp6 = 66206;
        System.out.println(temp6);
        int temp7 = 76206;
        System.out.println(temp7);
        int temp8 = 86206;
        System.out.println(temp8);
        int temp9 = 96206;
        System.out.println(temp9);
        int temp10 = 106206;
        System.out.println(temp10);
        int temp11 = 116206;
        System.out.println(temp11);
        int temp12 = 126206;
        System.out.println(temp12);
        int temp13 = 136206;
        System.out.println(temp13);
        int temp14 = 146206;
        System.out.println(temp14);
        int temp15 = 156206;
        // This is the last line of output for this method and for the class.
        System.out.println(temp15);
    }
}
