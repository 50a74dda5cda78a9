/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class declares no
 * fields, so the methods share no state, need no set-up and can be called in any order or
 * repeatedly with identical output each time. The @Component annotation marks the class as a
 * candidate for Spring component scanning. Because the class is package-private, code that calls
 * it directly must sit in the same package.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Printer component for number 29654.
 */
@Component
class DrillClass29654 {

    /**
     * Writes fifteen lines, where the k-th value is k * 100000 + 29654, so n1 is 1 * 100000 +
     * 29654 = 129654 and n15 is 15 * 100000 + 29654 = 1529654. Each value is a literal held in a
     * local int and passed to PrintStream.println(int), which prints its decimal digits followed
     * by the line separator. No value comes near Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        // From n10 on the multiplier has two digits, so the printed values grow from six to seven
        // digits: 10 * 100000 + 29654 = 1029654.
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        // Last and largest value, 15 * 100000 + 29654 = 1529654; after printing it the method
        // returns with no other side effect.
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so either call yields identical
     * output; each method holds its own copy of the literals, so editing one leaves the others
     * unchanged.
     */
    public void method2() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1, from 129654 up to 1529654 in steps of 100000; it reads no
     * input and writes only to standard output.
     */
    public void method3() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Consecutive values differ by 100000, so each line changes only in its leading digits, for
     * example 429654 follows 329654.
     */
    public void method4() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence of method1 unchanged; two calls in a row print thirty lines, the
     * fifteen values twice over.
     */
    public void method5() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Output depends on no argument or field, so the fifteen lines are the same on every call and
     * from every instance.
     */
    public void method6() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Prints 129654 first and 1529654 last, fifteen lines in all, the same as the other seven
     * methods.
     */
    public void method7() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. Write failures on System.out raise no exception,
     * because PrintStream records them in an error flag that checkError reports, so the sequence
     * always runs to its end.
     */
    public void method8() {
        int n1 = 129654;
        System.out.println(n1);
        int n2 = 229654;
        System.out.println(n2);
        int n3 = 329654;
        System.out.println(n3);
        int n4 = 429654;
        System.out.println(n4);
        int n5 = 529654;
        System.out.println(n5);
        int n6 = 629654;
        System.out.println(n6);
        int n7 = 729654;
        System.out.println(n7);
        int n8 = 829654;
        System.out.println(n8);
        int n9 = 929654;
        System.out.println(n9);
        int n10 = 1029654;
        System.out.println(n10);
        int n11 = 1129654;
        System.out.println(n11);
        int n12 = 1229654;
        System.out.println(n12);
        int n13 = 1329654;
        System.out.println(n13);
        int n14 = 1429654;
        System.out.println(n14);
        int n15 = 1529654;
        System.out.println(n15);
    }
}
