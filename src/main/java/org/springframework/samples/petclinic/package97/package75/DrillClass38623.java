/*
 * Each of the eight parameterless methods prints the same fifteen integers to standard output, one
 * per line, rising from 138623 to 1538623. There are no fields, so no state is shared between
 * calls, and the methods can run in any order or repeatedly with the same result. Every method
 * returns void and reads no input, so writing to the console is the only thing the code does.
 * Spring supplies the instance through component scanning.
 */
package org.springframework.samples.petclinic.package97.package75;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches the package, even though
 * the class is not public. No scope annotation is present, so the default singleton scope applies.
 */
@Component
class DrillClass38623 {
    /**
     * Each literal follows the rule k times 100000 plus 38623 for k from 1 to 15. So a2 is
     * 1*100000+38623 = 138623 and a16 is 15*100000+38623 = 1538623.
     */
    public void method1() {
        // Each local is a constant used once, by the print that follows it. The largest value,
        // 1538623, fits easily within int range, so there is no overflow.
        int a2 = 138623;
        // println(int) writes the number in decimal and then a line separator, so the lines appear
        // in the order of the statements.
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        // At k = 10 the value reaches seven digits, 1038623, so this and the following printed
        // lines are one character wider than the ones before.
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        // This is the last of the fifteen prints. The method returns nothing and leaves no trace
        // apart from the console output.
        System.out.println(a16);
    }

    /**
     * The body repeats method1 exactly, with the same literals in the same order, so the console
     * output cannot tell the two calls apart.
     */
    public void method2() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * The same fifteen values are printed again, from 138623 to 1538623, rising by 100000 at each
     * step.
     */
    public void method3() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * This method's output is the same whether or not any other method has run first, because the
     * only values it uses are its own constants.
     */
    public void method4() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * One call writes fifteen lines, so any number n of calls writes 15 times n lines, the same
     * run repeated.
     */
    public void method5() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * The locals are confined to this method. Reusing the names a2 to a16 in the sibling methods
     * therefore creates no link between them.
     */
    public void method6() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * The variable suffix is always one more than k in that variable's literal: a8 holds
     * 7*100000+38623 = 738623.
     */
    public void method7() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        System.out.println(a16);
    }

    /**
     * This is the final method, with the same fifteen statements. Changing a value here alters
     * only this method's printed lines.
     */
    public void method8() {
        int a2 = 138623;
        System.out.println(a2);
        int a3 = 238623;
        System.out.println(a3);
        int a4 = 338623;
        System.out.println(a4);
        int a5 = 438623;
        System.out.println(a5);
        int a6 = 538623;
        System.out.println(a6);
        int a7 = 638623;
        System.out.println(a7);
        int a8 = 738623;
        System.out.println(a8);
        int a9 = 838623;
        System.out.println(a9);
        int a10 = 938623;
        System.out.println(a10);
        int a11 = 1038623;
        System.out.println(a11);
        int a12 = 1138623;
        System.out.println(a12);
        int a13 = 1238623;
        System.out.println(a13);
        int a14 = 1338623;
        System.out.println(a14);
        int a15 = 1438623;
        System.out.println(a15);
        int a16 = 1538623;
        // Printing 1538623 completes the sequence. The method then returns with no fields touched.
        System.out.println(a16);
    }
}
