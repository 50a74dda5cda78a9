/*
 * Writes fixed integers to standard output and nothing more. The class has no fields, parameters
 * or return values, so its eight public methods share no state and need no call order. All eight
 * print one sequence of fifteen values, value1 through value15, one line each. Each constant is k
 * times 100000 plus 38464 for k from 1 to 15, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package94.package85;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning pick the class up as a bean. With only
 * the implicit no-argument constructor and no injected members, creation needs no other beans.
 * Being package-private, the class cannot be named from outside this package.
 */
@Component
class DrillClass38464
{
    /**
     * Prints fifteen lines and returns void. There is no input, so no empty, null or invalid case
     * exists. The only side effect is writing to System.out, and output from concurrent calls may
     * interleave line by line.
     */
    public void method1() {
        // Each value is declared and printed immediately, so output order equals declaration
        // order. The first line is 1 * 100000 + 38464 = 138464.
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        // Values become seven digits from here, for example value10 = 10 * 100000 + 38464 =
        // 1038464. The largest, 1538464, stays well within int range, so no overflow occurs.
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        // Final pair of this method. Every method repeats the literals instead of sharing them, so
        // an edit here changes only method1's output.
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Literal-for-literal copy of method1, producing the same fifteen lines. Changing one method
     * does not change the others.
     */
    public void method2() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Prints 138464 through 1538464 in steps of 100000, matching the methods above.
     */
    public void method3() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so it behaves the same whether or not any other method has
     * run.
     */
    public void method4() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the sequence again each time, since nothing marks that the method
     * already ran.
     */
    public void method5() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Same output again; its fifth line is 5 * 100000 + 38464 = 538464.
     */
    public void method6() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Swapping these pairs would only change the order of printed lines.
     */
    public void method7() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen prints as all the others.
     */
    public void method8() {
        int value1 = 138464;
        System.out.println(value1);
        int value2 = 238464;
        System.out.println(value2);
        int value3 = 338464;
        System.out.println(value3);
        int value4 = 438464;
        System.out.println(value4);
        int value5 = 538464;
        System.out.println(value5);
        int value6 = 638464;
        System.out.println(value6);
        int value7 = 738464;
        System.out.println(value7);
        int value8 = 838464;
        System.out.println(value8);
        int value9 = 938464;
        System.out.println(value9);
        int value10 = 1038464;
        System.out.println(value10);
        int value11 = 1138464;
        System.out.println(value11);
        int value12 = 1238464;
        System.out.println(value12);
        int value13 = 1338464;
        System.out.println(value13);
        int value14 = 1438464;
        System.out.println(value14);
        int value15 = 1538464;
        // Last output of the class. The method keeps nothing afterward, so the next call begins
        // again at value1.
        System.out.println(value15);
    }

}
