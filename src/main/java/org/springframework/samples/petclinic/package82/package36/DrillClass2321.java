/*
 * Each of eight no-argument methods prints the same fifteen fixed integers to standard output, one
 * per line, in ascending order. Each method assigns an int local and prints it at once, fifteen
 * times, so one call writes fifteen lines. The class holds no fields, so the methods share no
 * state and their order of calls does not matter. The @Component annotation lets Spring's
 * component scanning create an instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package82.package36;

import org.springframework.stereotype.Component;

/**
 * A scan covering this package builds one bean through the implicit no-argument constructor, with
 * nothing injected.
 */
@Component
class DrillClass2321 {

    /**
     * Prints value1 through value15, one per line. Each value follows value N = N * 10000 + 2321,
     * so value1 is 12321, value2 is 22321 and value15 is 152321, rising by 10000 per line.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line and is never read again, so the
        // order of these pairs alone fixes the order of the output.
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        // Values switch from five digits to six here: 10 * 10000 + 2321 = 102321.
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        // 152321 is the largest value in this class and far under Integer.MAX_VALUE (2147483647),
        // so no literal overflows int.
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; a literal changed here alters only this
     * method's output, because nothing is shared.
     */
    public void method2() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing; its only effect is the fifteen lines written to
     * System.out.
     */
    public void method4() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Same values again; value6, for example, is 6 * 10000 + 2321 = 62321, matching value6 in
     * every other method of this class.
     */
    public void method5() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 is legal, because each method body has its own scope.
     */
    public void method6() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the methods before it; two calls write two identical runs of
     * fifteen lines.
     */
    public void method7() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen assign-and-print steps in the same order.
     */
    public void method8() {
        int value1 = 12321;
        System.out.println(value1);
        int value2 = 22321;
        System.out.println(value2);
        int value3 = 32321;
        System.out.println(value3);
        int value4 = 42321;
        System.out.println(value4);
        int value5 = 52321;
        System.out.println(value5);
        int value6 = 62321;
        System.out.println(value6);
        int value7 = 72321;
        System.out.println(value7);
        int value8 = 82321;
        System.out.println(value8);
        int value9 = 92321;
        System.out.println(value9);
        int value10 = 102321;
        System.out.println(value10);
        int value11 = 112321;
        System.out.println(value11);
        int value12 = 122321;
        System.out.println(value12);
        int value13 = 132321;
        System.out.println(value13);
        int value14 = 142321;
        System.out.println(value14);
        int value15 = 152321;
        // The final line printed is 152321; the method then returns without a value.
        System.out.println(value15);
    }
}
