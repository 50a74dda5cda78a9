/*
 * Sends fixed integers to standard output from eight public no-argument void methods on a
 * Spring-managed bean. Each method prints fifteen sums of a literal plus 100, one per line: 15668,
 * 25668, and so on up to 155668, rising by 10000 per line. With no fields and no parameters, the
 * methods share nothing, can be invoked in any order, and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package76.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass5668 {

    /**
     * The n-th printed value equals n times 10000 plus 5668: 15568 + 100 = 15668 for n = 1, and
     * 155568 + 100 = 155668 for n = 15.
     */
    public void method1() {
        // All sums in this class stay at or under 155668, so the int arithmetic cannot overflow
        // here.
        int temp1 = 15568 + 100;
        // Each println call writes one value and a line separator, so the fifteen values appear on
        // fifteen lines in statement order.
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        // The tenth literal, 105568, is the first with six digits, giving 105668; the step of
        // 10000 from line nine's 95668 is unchanged.
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        // Last value printed, 155668; the method returns nothing, so its printed lines are its
        // whole effect.
        System.out.println(temp15);
    }

    /**
     * Uses the same fifteen literals as method1 in its own statements, printing identical lines;
     * an edit here does not reach the other methods.
     */
    public void method2() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    /**
     * Works only with locals and System.out, so concurrent calls keep their values separate,
     * although lines from overlapping calls may interleave on the shared stream.
     */
    public void method3() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    /**
     * Its output is the same no matter which methods ran earlier, as none of them keeps state in
     * the object.
     */
    public void method4() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    public void method5() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        // 65568 + 100 = 65668 is the sixth line of output, matching the sixth line of every
        // sibling method.
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    /**
     * Each local is printed right after its assignment, so the lines come out in exactly the order
     * written.
     */
    public void method6() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    /**
     * Calling it twice prints thirty lines, the same fifteen values back to back, as no call
     * stores or consumes anything.
     */
    public void method7() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }

    /**
     * Final method of the eight; it starts at 15668 and ends at 155668, fifteen lines like the
     * rest.
     */
    public void method8() {
        int temp1 = 15568 + 100;
        System.out.println(temp1);
        int temp2 = 25568 + 100;
        System.out.println(temp2);
        int temp3 = 35568 + 100;
        System.out.println(temp3);
        int temp4 = 45568 + 100;
        System.out.println(temp4);
        int temp5 = 55568 + 100;
        System.out.println(temp5);
        int temp6 = 65568 + 100;
        System.out.println(temp6);
        int temp7 = 75568 + 100;
        System.out.println(temp7);
        int temp8 = 85568 + 100;
        System.out.println(temp8);
        int temp9 = 95568 + 100;
        System.out.println(temp9);
        int temp10 = 105568 + 100;
        System.out.println(temp10);
        int temp11 = 115568 + 100;
        System.out.println(temp11);
        int temp12 = 125568 + 100;
        System.out.println(temp12);
        int temp13 = 135568 + 100;
        System.out.println(temp13);
        int temp14 = 145568 + 100;
        System.out.println(temp14);
        int temp15 = 155568 + 100;
        System.out.println(temp15);
    }
}
