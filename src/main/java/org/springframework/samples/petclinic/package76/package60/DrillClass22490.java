/*
 * Prints fixed integers to standard output from eight public no-argument methods on a
 * Spring-managed bean, fifteen lines per call. Every value is a literal plus 100, so nothing
 * depends on input, fields or earlier calls, and the methods may run in any order and any number
 * of times with identical output. Each method yields 122490, 222490 and so on up to 1522490,
 * rising by 100000 per line. The printed text is the only effect, since every method returns void.
 */
package org.springframework.samples.petclinic.package76.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass22490 {

    /**
     * Builds each value as a literal plus 100 and prints it right away, so line n of the output is
     * n times 100000 plus 22490: for n = 1 that is 122390 + 100 = 122490, and for n = 15 it is
     * 1522490.
     */
    public void method1() {
        // No overflow is possible: the largest sum anywhere in this class, 1522490, sits far below
        // Integer.MAX_VALUE, 2147483647.
        int temp1 = 122390 + 100;
        // PrintStream.println writes the decimal digits and then the line separator, so each value
        // occupies its own line and the lines appear in the order of the statements.
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        // From here the literal has seven digits, 1022390 + 100 = 1022490, which only lengthens
        // the printed text; the gap to the previous line is still 100000.
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        // The fifteenth and final line, 1522490; after it the method returns with no value,
        // leaving the printed output as its only trace.
        System.out.println(temp15);
    }

    /**
     * Holds its own copy of the literals used in method1 and so prints the very same fifteen
     * lines; editing a number here leaves the other seven methods unchanged.
     */
    public void method2() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Touches only its local ints and System.out, so calls from several threads keep their values
     * apart, though lines from overlapping calls may interleave on the shared stream.
     */
    public void method3() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Its output does not depend on which methods ran before it, because no method in the class
     * reads or writes a field.
     */
    public void method4() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Line five here is 522390 + 100 = 522490, the same as line five of every other method in this
     * class.
     */
    public void method5() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Uses fifteen separate locals, each printed right after it is assigned, so the output order
     * follows the statement order exactly.
     */
    public void method6() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values back to back, since nothing
     * is cached or consumed between calls.
     */
    public void method7() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; like the others it begins with 122490 and ends with 1522490,
     * fifteen values in all.
     */
    public void method8() {
        int temp1 = 122390 + 100;
        System.out.println(temp1);
        int temp2 = 222390 + 100;
        System.out.println(temp2);
        int temp3 = 322390 + 100;
        System.out.println(temp3);
        int temp4 = 422390 + 100;
        System.out.println(temp4);
        int temp5 = 522390 + 100;
        System.out.println(temp5);
        int temp6 = 622390 + 100;
        System.out.println(temp6);
        int temp7 = 722390 + 100;
        System.out.println(temp7);
        int temp8 = 822390 + 100;
        System.out.println(temp8);
        int temp9 = 922390 + 100;
        System.out.println(temp9);
        int temp10 = 1022390 + 100;
        System.out.println(temp10);
        int temp11 = 1122390 + 100;
        System.out.println(temp11);
        int temp12 = 1222390 + 100;
        System.out.println(temp12);
        int temp13 = 1322390 + 100;
        System.out.println(temp13);
        int temp14 = 1422390 + 100;
        System.out.println(temp14);
        int temp15 = 1522390 + 100;
        System.out.println(temp15);
    }
}
