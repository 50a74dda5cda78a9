/*
 * Writes fixed integer sequences to standard output, one value per line. It takes no input,
 * returns nothing and keeps no state. Each of the eight methods reuses one local int, assigning
 * fifteen constants in turn and printing after every assignment. A call therefore emits 136522,
 * 236522 and so on up to 1536522, each value 100000 above the last. With no fields, calls share
 * nothing and may run in any order or repeat; their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * builds one instance through the implicit no-argument constructor. Spring can create a
 * package-private class like this reflectively, but code outside the package cannot name the type.
 */
@Component
class DrillClass36522 {
    /**
     * Prints fifteen lines and returns. Nothing is read from fields or arguments, so every call
     * gives the same output: a first line of 136522 and a last line of 1536522.
     */
    public void method1() {
        // The local starts at the first constant and each later step overwrites it, so each print
        // shows only the value assigned just before it.
        int number = 136522;
        System.out.println(number);
        // Each assignment must come before the print that follows it; swapping this pair would
        // print 136522 twice and leave 236522 out entirely.
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        // From here the values pass one million but stay far below Integer.MAX_VALUE (2147483647),
        // so the int holds every constant without overflow; the largest, 1536522, is under a
        // thousandth of that limit.
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        // This is the final line of the method; the local then goes out of scope, so the next call
        // starts again from 136522.
        System.out.println(number);
    }

    /**
     * Emits exactly the same fifteen lines as method1, in the same order, so a caller cannot tell
     * the two apart by output alone.
     */
    public void method2() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    /**
     * Same sequence again; println writes the decimal digits followed by the platform line
     * separator, so a call adds fifteen separate lines.
     */
    public void method3() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    /**
     * Each call gets its own local, so two threads running this at once each print their full
     * series, though their lines can interleave on the shared stream.
     */
    public void method4() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    /**
     * Prints 136522 through 1536522 with no branch or loop, so its output never varies.
     */
    public void method5() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    public void method6() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    /**
     * Another copy of the same fifteen-step series.
     */
    public void method7() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values and leaves nothing behind.
     */
    public void method8() {
        int number = 136522;
        System.out.println(number);
        number = 236522;
        System.out.println(number);
        number = 336522;
        System.out.println(number);
        number = 436522;
        System.out.println(number);
        number = 536522;
        System.out.println(number);
        number = 636522;
        System.out.println(number);
        number = 736522;
        System.out.println(number);
        number = 836522;
        System.out.println(number);
        number = 936522;
        System.out.println(number);
        number = 1036522;
        System.out.println(number);
        number = 1136522;
        System.out.println(number);
        number = 1236522;
        System.out.println(number);
        number = 1336522;
        System.out.println(number);
        number = 1436522;
        System.out.println(number);
        number = 1536522;
        System.out.println(number);
    }
}
