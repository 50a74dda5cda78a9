/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one declares
 * fifteen int locals in order and prints each right after assigning it, so one call writes fifteen
 * lines, from 134014 up to 1534014. The class holds no state, so the methods share nothing and may
 * be called in any order or any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package92.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under Spring's default scope.
 * Spring builds the package-private class by reflection through its implicit no-argument
 * constructor, but code outside this package cannot name the type.
 */
@Component
class DrillClass34014 {
    /**
     * Prints the values k * 100000 + 34014 for k from 1 to 15. For example, k = 3 gives 300000 +
     * 34014 = 334014. Nothing is returned, so a caller sees only what lands on System.out.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, which keeps the
        // output ascending. Swapping these pairs would change only the printed order.
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        // value10 is the first value with a two-digit prefix: 10 * 100000 + 34014 = 1034014 has
        // seven digits, so from here on each printed line is one character longer than the
        // six-digit lines above.
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        // The largest value, 1534014, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        System.out.println(value15);
    }
    /**
     * The body matches method1 line for line. The methods are separate copies, so editing one
     * leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * There is no input and no branch, so every call gives the same fifteen lines, and two calls
     * print thirty.
     */
    public void method3() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * System.out is read again at each println, so the lines go to whatever stream System.setOut
     * installed at that moment.
     */
    public void method4() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even when
     * output is lost.
     */
    public void method5() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * Several threads may call this at once because nothing is shared, but their lines can
     * interleave. PrintStream locks per println, so each number stays on its own line.
     */
    public void method6() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * Each local is used once, right after its assignment, and goes out of scope when the method
     * ends, so nothing carries over between calls.
     */
    public void method7() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        System.out.println(value15);
    }
    /**
     * Like the other copies, this prints value1 through value15 in order, with 134014 first and
     * 1534014 last.
     */
    public void method8() {
        int value1 = 134014;
        System.out.println(value1);
        int value2 = 234014;
        System.out.println(value2);
        int value3 = 334014;
        System.out.println(value3);
        int value4 = 434014;
        System.out.println(value4);
        int value5 = 534014;
        System.out.println(value5);
        int value6 = 634014;
        System.out.println(value6);
        int value7 = 734014;
        System.out.println(value7);
        int value8 = 834014;
        System.out.println(value8);
        int value9 = 934014;
        System.out.println(value9);
        int value10 = 1034014;
        System.out.println(value10);
        int value11 = 1134014;
        System.out.println(value11);
        int value12 = 1234014;
        System.out.println(value12);
        int value13 = 1334014;
        System.out.println(value13);
        int value14 = 1434014;
        System.out.println(value14);
        int value15 = 1534014;
        // The last line each call prints is 15 * 100000 + 34014 = 1534014.
        System.out.println(value15);
    }
}
