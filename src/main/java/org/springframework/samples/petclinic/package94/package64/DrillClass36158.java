/*
 * Sends a fixed series of fifteen integers to standard output on every call to any of its eight
 * public methods, which contain identical code. Each number is the base 54038 plus an addend
 * starting at 82120 and growing by 100000, giving 136158 through 1536158 in steps of 100000.
 * Without fields there is no shared state, so the methods can be called in any order or repeatedly
 * and always print the same lines. Because it is annotated with @Component, Spring's component
 * scanning can pick it up as a bean.
 */
package org.springframework.samples.petclinic.package94.package64;

import org.springframework.stereotype.Component;

/**
 * Being package-private limits direct use to this package, and Spring's scanning is still able to
 * instantiate it.
 */
@Component
class DrillClass36158 {

    /**
     * Accepts nothing and returns nothing. Its only output is fifteen increasing integers, each on
     * its own line.
     */
    public void method1() {
        // The sum of two literals is a constant expression: 54038 + 82120 = 136158, the first and
        // lowest number printed.
        int magicNumber1 = 54038 + 82120;
        // println(int) prints the value in decimal followed by a line separator.
        System.out.println(magicNumber1);
        // Each addend is 100000 above the one before, so 54038 + 182120 = 236158, and the last
        // five digits stay the same throughout.
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        // The largest value, 54038 + 1482120 = 1536158, is far from Integer.MAX_VALUE, so none of
        // the sums can overflow.
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * Has the same operands as method1, so running both writes the same run of lines twice.
     */
    public void method2() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * Duplicates the body once more. Constants changed in one copy stay unchanged in the others.
     */
    public void method3() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * Holds no state and shares none, so parallel calls differ only in how their printed lines
     * interleave.
     */
    public void method4() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * Values are printed as soon as they are computed, which fixes the output order to the
     * statement order.
     */
    public void method5() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        // 54038 + 982120 = 1036158 is where the values first reach seven digits.
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * PrintStream sets an error flag on write failure instead of throwing, so all fifteen prints
     * still execute.
     */
    public void method6() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * These local variables belong to this method alone and do not clash with the same names in
     * the other methods.
     */
    public void method7() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        // Past one million the step is unchanged: 54038 + 1082120 = 1136158.
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }

    /**
     * The last identical copy. It starts at 136158 and ends at 1536158.
     */
    public void method8() {
        int magicNumber1 = 54038 + 82120;
        System.out.println(magicNumber1);
        int magicNumber2 = 54038 + 182120;
        System.out.println(magicNumber2);
        int magicNumber3 = 54038 + 282120;
        System.out.println(magicNumber3);
        int magicNumber4 = 54038 + 382120;
        System.out.println(magicNumber4);
        int magicNumber5 = 54038 + 482120;
        System.out.println(magicNumber5);
        int magicNumber6 = 54038 + 582120;
        System.out.println(magicNumber6);
        int magicNumber7 = 54038 + 682120;
        System.out.println(magicNumber7);
        int magicNumber8 = 54038 + 782120;
        System.out.println(magicNumber8);
        int magicNumber9 = 54038 + 882120;
        System.out.println(magicNumber9);
        int magicNumber10 = 54038 + 982120;
        System.out.println(magicNumber10);
        int magicNumber11 = 54038 + 1082120;
        System.out.println(magicNumber11);
        int magicNumber12 = 54038 + 1182120;
        System.out.println(magicNumber12);
        int magicNumber13 = 54038 + 1282120;
        System.out.println(magicNumber13);
        int magicNumber14 = 54038 + 1382120;
        System.out.println(magicNumber14);
        int magicNumber15 = 54038 + 1482120;
        System.out.println(magicNumber15);
    }
}
