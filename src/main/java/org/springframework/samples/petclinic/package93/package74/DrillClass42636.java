/*
 * Writes fixed integer constants to standard output and has no other effect. Its eight public
 * methods each declare fifteen int locals and print them one per line with System.out.println,
 * smallest first. No fields exist, so nothing is shared between methods and no call order is
 * required. The methods take no parameters and return void, and their bodies are textually
 * identical, so any of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register it as a singleton
 * bean, built through the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass42636 {

    /**
     * Prints fifteen lines, x1 through x15, and returns nothing; println on System.out does not
     * throw on a failed write but sets the stream's error flag instead.
     */
    public void method1() {
        // Values follow n times 100000 plus 42636 for the nth local: n = 1 gives 142636, and n = 3
        // gives 300000 + 42636 = 342636.
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        // Here the values reach seven digits: 10 times 100000 plus 42636 is 1042636, so the
        // printed lines become one character longer from x10 onward.
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        // The top value, 1542636, is well under Integer.MAX_VALUE of 2147483647, so every literal
        // fits an int; println writes it as decimal text followed by the platform line separator.
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Same statements as method1, so it prints the same sequence from 142636 to 1542636; its
     * locals are separate from method1's, so editing one method does not alter the other's output.
     */
    public void method2() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Another copy of the fifteen-line sequence; x1 to x15 are local to this body, so sharing
     * names with the other methods is harmless.
     */
    public void method3() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Identical body, with values stepping up by 100000 on each printed line starting from 142636.
     */
    public void method4() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Identical body again; when threads call these methods concurrently, lines from separate
     * calls may interleave on System.out, while any single println still writes a whole line.
     */
    public void method5() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Same output as method1; nothing outside the method feeds it, so its fifteen lines never
     * change between calls.
     */
    public void method6() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Identical body; each println sits right after its assignment, so output order matches
     * declaration order, x1 first and x15 last.
     */
    public void method7() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

    /**
     * Final identical method of the eight, closing with 1542636 as its fifteenth printed line.
     */
    public void method8() {
        int x1 = 142636;
        System.out.println(x1);
        int x2 = 242636;
        System.out.println(x2);
        int x3 = 342636;
        System.out.println(x3);
        int x4 = 442636;
        System.out.println(x4);
        int x5 = 542636;
        System.out.println(x5);
        int x6 = 642636;
        System.out.println(x6);
        int x7 = 742636;
        System.out.println(x7);
        int x8 = 842636;
        System.out.println(x8);
        int x9 = 942636;
        System.out.println(x9);
        int x10 = 1042636;
        System.out.println(x10);
        int x11 = 1142636;
        System.out.println(x11);
        int x12 = 1242636;
        System.out.println(x12);
        int x13 = 1342636;
        System.out.println(x13);
        int x14 = 1442636;
        System.out.println(x14);
        int x15 = 1542636;
        System.out.println(x15);
    }

}
