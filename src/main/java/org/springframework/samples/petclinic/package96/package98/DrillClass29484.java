/*
 * Declares a Spring-managed bean whose eight no-argument methods each print the same fifteen
 * integers to standard output, one per line and in ascending order. The class has no fields, so
 * the methods share no state, take no input and return nothing. Calls can come in any order or be
 * repeated, and each call prints the same text. No method depends on another, so each can be
 * edited or removed on its own.
 */
package org.springframework.samples.petclinic.package96.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass29484 {
    /**
     * Prints num1 through num15, where num k is k times 100000 plus 29484. For example, num3 is
     * 300000 + 29484 = 329484 and num15 is 1529484, so every value fits in int with room to spare.
     */
    public void method1() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        // num10 = 1000000 + 29484 = 1029484 is the first seven-digit value, so output lines widen
        // by one character from here on.
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        // The final print of method1. The method then returns with nothing changed, so calling it
        // again prints the same fifteen lines.
        System.out.println(num15);
    }

    /**
     * The literals and order match method1 exactly, so both methods print identical text. Keeping
     * them the same after an edit means changing every method.
     */
    public void method2() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * The body is identical to method1. Each call keeps its values in its own locals, so parallel
     * calls do not affect each other, but their lines may interleave on System.out.
     */
    public void method3() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * Prints 129484 up to 1529484 in steps of 100000, one println per value.
     */
    public void method4() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * Each variable is printed right after it is assigned and never read again. Removing one pair
     * drops only that line and shifts no other value.
     */
    public void method5() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as the other methods. The order of the pairs sets the order
     * of the output lines.
     */
    public void method6() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence once more, and its output matches the other methods' exactly.
     */
    public void method7() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods matches the rest line for line, starting at 129484 and ending
     * at 1529484.
     */
    public void method8() {
        int num1 = 129484;
        System.out.println(num1);
        int num2 = 229484;
        System.out.println(num2);
        int num3 = 329484;
        System.out.println(num3);
        int num4 = 429484;
        System.out.println(num4);
        int num5 = 529484;
        System.out.println(num5);
        int num6 = 629484;
        System.out.println(num6);
        int num7 = 729484;
        System.out.println(num7);
        int num8 = 829484;
        System.out.println(num8);
        int num9 = 929484;
        System.out.println(num9);
        int num10 = 1029484;
        System.out.println(num10);
        int num11 = 1129484;
        System.out.println(num11);
        int num12 = 1229484;
        System.out.println(num12);
        int num13 = 1329484;
        System.out.println(num13);
        int num14 = 1429484;
        System.out.println(num14);
        int num15 = 1529484;
        // The last print of the class. A complete call to method8 emits exactly fifteen lines and
        // then returns.
        System.out.println(num15);
    }
}
