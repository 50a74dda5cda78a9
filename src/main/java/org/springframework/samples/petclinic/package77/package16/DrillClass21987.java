/*
 * Writes fixed integer constants to standard output and holds no fields. All eight public methods
 * share one shape: fifteen times, a literal is stored in a local int and handed at once to
 * System.out.println, so every call emits fifteen lines. Nothing is passed between methods or kept
 * between calls, so the methods need no call order and repeat calls print identical text. The
 * effect is limited to System.out, wherever the program has pointed it.
 */
package org.springframework.samples.petclinic.package77.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package registers one bean
 * of it. Because the class is package-private and has no explicit constructor, the bean is built
 * through the default no-argument constructor.
 */
@Component
class DrillClass21987 {

    /**
     * Prints value1 to value15 in rising order. It takes no input and gives back nothing, so only
     * the literals decide what appears.
     */
    public void method1() {
        // The literals follow n * 100000 + 21987 with n running 1 to 15. For n = 1 that is 121987,
        // and each later value is 100000 above the previous one.
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        // With n = 10 the formula gives 10 * 100000 + 21987 = 1021987, the first seven-digit
        // value, so output lines are one character longer from here onward.
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        // The top literal, 1521987, sits well under Integer.MAX_VALUE (2147483647), so none of
        // these ints overflow and each prints as written.
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so calling either one yields the same fifteen lines in the same
     * order.
     */
    public void method2() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Every println is its own call, so another thread writing to System.out at the same moment
     * can place its output between any two of these lines.
     */
    public void method3() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * A local is assigned once and printed immediately. Swapping two assignment-and-print pairs
     * would only swap their lines in the output, not alter any value.
     */
    public void method4() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Touches no field and takes no lock, so several threads using the single bean instance at
     * once only risk their lines interleaving on System.out.
     */
    public void method5() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Output follows any redirection of standard output. A failed write is not noticed here, since
     * PrintStream's println records errors internally instead of throwing.
     */
    public void method6() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Calling this before or after any sibling method prints the same sequence, since none of them
     * leaves anything behind.
     */
    public void method7() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }

    /**
     * Closing method of the class, with the same fifteen lines as the rest; the final line shows
     * value15, 1521987.
     */
    public void method8() {
        int value1 = 121987;
        System.out.println(value1);
        int value2 = 221987;
        System.out.println(value2);
        int value3 = 321987;
        System.out.println(value3);
        int value4 = 421987;
        System.out.println(value4);
        int value5 = 521987;
        System.out.println(value5);
        int value6 = 621987;
        System.out.println(value6);
        int value7 = 721987;
        System.out.println(value7);
        int value8 = 821987;
        System.out.println(value8);
        int value9 = 921987;
        System.out.println(value9);
        int value10 = 1021987;
        System.out.println(value10);
        int value11 = 1121987;
        System.out.println(value11);
        int value12 = 1221987;
        System.out.println(value12);
        int value13 = 1321987;
        System.out.println(value13);
        int value14 = 1421987;
        System.out.println(value14);
        int value15 = 1521987;
        System.out.println(value15);
    }
}
