/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to local variables and prints each one right after assigning it, one per
 * line. The class holds no fields, so calls share nothing and may come in any order or be repeated
 * with the same output. Every method prints the same sequence, from 18032 up to 158032 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package81.package72;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring component scanning registers this package-private class as a
 * bean. With no fields, one instance acts the same for every caller.
 */
@Component
class DrillClass8032 {
    /**
     * Takes no arguments and returns nothing; it writes fifteen lines to System.out, starting with
     * 18032.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 8032. For example, n4 = 4 * 10000 + 8032
        // = 48032. The largest, 158032, is far below Integer.MAX_VALUE, so nothing overflows.
        int n1 = 18032;
        // println(int) writes the decimal form and then the platform line separator.
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        // Because each print follows its own assignment, the lines come out in order n1 to n15.
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        // n15 = 15 * 10000 + 8032 = 158032 is the last line. The locals end with the method, so no
        // value is kept between calls.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        // n9 = 9 * 10000 + 8032 = 98032, the last five-digit value; n10 = 108032 starts the
        // six-digit ones.
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * Same output again. Each println is a separate call on the shared System.out, so concurrent
     * callers may see their lines interleaved.
     */
    public void method3() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * Writes the same sequence, from 18032 to 158032.
     */
    public void method4() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        // n11 = 11 * 10000 + 8032 = 118032.
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * Reads no input and changes nothing but the console.
     */
    public void method5() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * Its output matches the other methods of this class line for line.
     */
    public void method6() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * Repeats the same assign-then-print pattern fifteen times.
     */
    public void method7() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods; it also ends with 158032.
     */
    public void method8() {
        int n1 = 18032;
        System.out.println(n1);
        int n2 = 28032;
        System.out.println(n2);
        int n3 = 38032;
        System.out.println(n3);
        int n4 = 48032;
        System.out.println(n4);
        int n5 = 58032;
        System.out.println(n5);
        int n6 = 68032;
        System.out.println(n6);
        int n7 = 78032;
        System.out.println(n7);
        int n8 = 88032;
        System.out.println(n8);
        int n9 = 98032;
        System.out.println(n9);
        int n10 = 108032;
        System.out.println(n10);
        int n11 = 118032;
        System.out.println(n11);
        int n12 = 128032;
        System.out.println(n12);
        int n13 = 138032;
        System.out.println(n13);
        int n14 = 148032;
        System.out.println(n14);
        int n15 = 158032;
        // Ends this method's fifteen-line output.
        System.out.println(n15);
    }
}
