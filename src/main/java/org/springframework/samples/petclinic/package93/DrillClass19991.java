/*
 * Prints fixed integers to standard output through a Spring-managed class whose eight public
 * methods each write the same fifteen int literals, one per line, from smallest to largest. The
 * methods take no input, keep no state and return nothing, so the output of each call depends only
 * on the literals written in its body. Since no method relies on another, callers may invoke them
 * in any order, repeatedly or not at all.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean. With no
 * fields, one shared instance can serve concurrent callers, although their printed lines may
 * interleave on standard output.
 */
@Component
class DrillClass19991 {

    /**
     * Writes value1 through value15 in order. Each literal equals its index times 100000 plus
     * 19991, giving 119991, 219991 and so on up to 1519991.
     */
    public void method1() {
        // Each local is printed straight after it is assigned. println(int) emits the decimal form
        // and a line separator, so there is one value per line.
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        // The output reaches seven digits here: 10 times 100000 plus 19991 gives 1019991.
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        // This is the largest value printed, 15 times 100000 plus 19991. It is far below
        // Integer.MAX_VALUE (2147483647), so these int literals are nowhere near overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, from the same literals in the same order.
     */
    public void method2() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each method declares its own locals, so editing a value here
     * affects only this method.
     */
    public void method3() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence 119991 through 1519991, one line each.
     */
    public void method4() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Neighbouring values differ by exactly 100000.
     */
    public void method5() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so all fifteen lines are always printed in
     * this fixed order.
     */
    public void method6() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The method neither throws nor returns anything of its own.
     */
    public void method7() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its printed text cannot be told apart from any other method's in
     * this class.
     */
    public void method8() {
        int value1 = 119991;
        System.out.println(value1);
        int value2 = 219991;
        System.out.println(value2);
        int value3 = 319991;
        System.out.println(value3);
        int value4 = 419991;
        System.out.println(value4);
        int value5 = 519991;
        System.out.println(value5);
        int value6 = 619991;
        System.out.println(value6);
        int value7 = 719991;
        System.out.println(value7);
        int value8 = 819991;
        System.out.println(value8);
        int value9 = 919991;
        System.out.println(value9);
        int value10 = 1019991;
        System.out.println(value10);
        int value11 = 1119991;
        System.out.println(value11);
        int value12 = 1219991;
        System.out.println(value12);
        int value13 = 1319991;
        System.out.println(value13);
        int value14 = 1419991;
        System.out.println(value14);
        int value15 = 1519991;
        // Every method in this class ends its output with 1519991.
        System.out.println(value15);
    }

}
