/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to local variables and prints each one right after assigning it, one number
 * per line. The class has no fields, so the methods share no state and need no setup. They may be
 * called in any order or repeatedly and give the same output each time. Every method prints the
 * same sequence, from 112912 up to 1512912 in steps of 100000.
 */
package org.springframework.samples.petclinic.package81.package72;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring component scanning registers this package-private class as a
 * bean, so the container creates an instance that other beans in the package can inject. Because
 * the class holds no fields, one instance serves every caller alike.
 */
@Component
class DrillClass12912 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * starting with 112912.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 12912. For example, n3 = 3 * 100000 +
        // 12912 = 312912. The largest, 1512912, is far below Integer.MAX_VALUE, so no value
        // overflows.
        int n1 = 112912;
        // println(int) writes the decimal form followed by the platform line separator, which
        // gives one number per line.
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        // Each print comes straight after its assignment, so output follows n1 through n15 in
        // order; moving these pairs would change the printed order.
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        // n15 = 15 * 100000 + 12912 = 1512912 is the last line written. The locals end with the
        // method, so nothing carries over to the next call.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a caller sees identical
     * output from either.
     */
    public void method2() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        // n8 = 8 * 100000 + 12912 = 812912, the eighth line of this method's output.
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * Same output as method1 and method2. Each println is its own call on the shared System.out,
     * so calls from several threads at once may interleave their lines.
     */
    public void method3() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * Writes the fifteen-line sequence again, starting with 112912 and ending with 1512912.
     */
    public void method4() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        // n11 = 11 * 100000 + 12912 = 1112912; from here on every value has seven digits.
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * Like the methods above, it reads nothing and changes nothing but the console.
     */
    public void method5() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class.
     */
    public void method6() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * Repeats the same assignment-then-print pattern, so its output cannot be told apart from
     * method1's.
     */
    public void method7() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods; it also ends with 1512912.
     */
    public void method8() {
        int n1 = 112912;
        System.out.println(n1);
        int n2 = 212912;
        System.out.println(n2);
        int n3 = 312912;
        System.out.println(n3);
        int n4 = 412912;
        System.out.println(n4);
        int n5 = 512912;
        System.out.println(n5);
        int n6 = 612912;
        System.out.println(n6);
        int n7 = 712912;
        System.out.println(n7);
        int n8 = 812912;
        System.out.println(n8);
        int n9 = 912912;
        System.out.println(n9);
        int n10 = 1012912;
        System.out.println(n10);
        int n11 = 1112912;
        System.out.println(n11);
        int n12 = 1212912;
        System.out.println(n12);
        int n13 = 1312912;
        System.out.println(n13);
        int n14 = 1412912;
        System.out.println(n14);
        int n15 = 1512912;
        // Ends this method's output after fifteen lines.
        System.out.println(n15);
    }
}
