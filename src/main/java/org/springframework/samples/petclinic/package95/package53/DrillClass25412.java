/*
 * Prints fixed arithmetic sequences to standard output. Each of the eight public methods starts
 * from 125412, adds 100000 fourteen times and prints all fifteen values in ascending order, one
 * per line. Some methods write the start as a constant sum instead of a literal, but every one
 * folds to 125412, so all eight print the same lines. The methods share no fields and call nothing
 * but System.out.println, so they can run in any order, any number of times, with identical
 * output.
 */
package org.springframework.samples.petclinic.package95.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass25412 {
    /**
     * Prints 125412, 225412, 325412 and so on up to 1525412. Each tempN is tempN-1 plus 100000, so
     * fifteen straight-line steps, not a loop, set the count of printed lines.
     */
    public void method1() {
        // The largest value reached, 1525412, is far below Integer.MAX_VALUE (2147483647), so none
        // of the int additions in this method can overflow.
        int temp1 = 125412;
        System.out.println(temp1);
        // Each step reads the local declared just before it; moving a declaration below its use
        // would not compile, and changing the 100000 step shifts every later value.
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        // Worked value: temp8 = 125412 + 7 × 100000 = 825412.
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        // Last line printed is 125412 + 14 × 100000 = 1525412.
        System.out.println(temp15);
    }

    /**
     * Body and output are identical to method1, but the two are separate copies, so an edit to one
     * does not reach the other.
     */
    public void method2() {
        int temp1 = 125412;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        // Ends on 1525412, the same final value as method1.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1; 125411 + 1 is a constant expression that the
     * compiler evaluates to 125412.
     */
    public void method3() {
        // Every later temp derives from temp1, so changing either operand here moves all fifteen
        // printed values by the same amount.
        int temp1 = 125411 +  1;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Uses the same summed start as method3 and so prints 125412 through 1525412 as well.
     */
    public void method4() {
        int temp1 = 125411 +  1;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        // Worked value: temp7 = 125412 + 6 × 100000 = 725412.
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Same literal start and steps as method1, with the same output.
     */
    public void method5() {
        int temp1 = 125412;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Another copy of method1's body; it prints the same fifteen values.
     */
    public void method6() {
        int temp1 = 125412;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Also matches method1 line for line, ending at 1525412.
     */
    public void method7() {
        int temp1 = 125412;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        System.out.println(temp15);
    }

    /**
     * Adding 0 leaves the constant at 125412, so this method's output matches the other seven.
     */
    public void method8() {
        // Folded at compile time: 125411 + 1 + 0 = 125412.
        int temp1 = 125411 + 1 + 0;
        System.out.println(temp1);
        int temp2 = temp1 + 100000;
        System.out.println(temp2);
        int temp3 = temp2 + 100000;
        System.out.println(temp3);
        int temp4 = temp3 + 100000;
        System.out.println(temp4);
        int temp5 = temp4 + 100000;
        System.out.println(temp5);
        int temp6 = temp5 + 100000;
        System.out.println(temp6);
        int temp7 = temp6 + 100000;
        System.out.println(temp7);
        int temp8 = temp7 + 100000;
        System.out.println(temp8);
        int temp9 = temp8 + 100000;
        System.out.println(temp9);
        int temp10 = temp9 + 100000;
        System.out.println(temp10);
        int temp11 = temp10 + 100000;
        System.out.println(temp11);
        int temp12 = temp11 + 100000;
        System.out.println(temp12);
        int temp13 = temp12 + 100000;
        System.out.println(temp13);
        int temp14 = temp13 + 100000;
        System.out.println(temp14);
        int temp15 = temp14 + 100000;
        // Final line printed is 1525412, the same as in every other method of this class.
        System.out.println(temp15);
    }
}
