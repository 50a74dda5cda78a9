/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The class has no fields, and the methods neither
 * call one another nor read input, so they can be called in any order and any number of times and
 * always write the same output.
 */
package org.springframework.samples.petclinic.package77.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass1613 {
    /**
     * Prints fifteen lines, 11613 through 151613, in ascending order. The literal for valueNN is
     * NN times 10000 plus 1613, so value01 is 1*10000+1613 = 11613.
     */
    public void method1() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        // From here on the literals have six digits instead of five, and println adds no padding,
        // so the printed lines differ in width.
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        // 151613 is the largest value any method here prints, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; for example, value07 is 7*10000+1613 =
     * 71613. Each println is a separate call, so if two threads run these methods at the same time
     * their lines can interleave on standard output.
     */
    public void method2() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. The constants are locals created anew on each
     * call, so nothing carries over between calls or between instances.
     */
    public void method3() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is the fifteen lines
     * written to System.out; for example, value12 = 12*10000+1613 = 121613.
     */
    public void method4() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Consecutive values differ by exactly 10000, as in
     * 51613 followed by 61613.
     */
    public void method5() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the lines appear in declaration order,
     * with value01 first and value15 last.
     */
    public void method6() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so if standard output has been replaced with
     * System.setOut, these lines go to the new stream.
     */
    public void method7() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight once on one instance writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value01 = 11613;
        System.out.println(value01);
        int value02 = 21613;
        System.out.println(value02);
        int value03 = 31613;
        System.out.println(value03);
        int value04 = 41613;
        System.out.println(value04);
        int value05 = 51613;
        System.out.println(value05);
        int value06 = 61613;
        System.out.println(value06);
        int value07 = 71613;
        System.out.println(value07);
        int value08 = 81613;
        System.out.println(value08);
        int value09 = 91613;
        System.out.println(value09);
        int value10 = 101613;
        System.out.println(value10);
        int value11 = 111613;
        System.out.println(value11);
        int value12 = 121613;
        System.out.println(value12);
        int value13 = 131613;
        System.out.println(value13);
        int value14 = 141613;
        System.out.println(value14);
        int value15 = 151613;
        // This final println ends with the line separator, so the next write to standard output
        // starts on a fresh line.
        System.out.println(value15);
    }
}
