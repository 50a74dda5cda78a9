/*
 * Prints fixed integers to standard output: all eight public methods emit the same fifteen int
 * literals in ascending order, each on its own line. Nothing is stored in the instance and nothing
 * is passed in or returned, so the methods are independent of each other and of how many times
 * they have run. Output goes straight to System.out, so concurrent calls may mix their lines.
 */
package org.springframework.samples.petclinic.package94.package85;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning over this package register the
 * package-private class as a bean built through its implicit no-argument constructor; it holds no
 * fields and needs no wiring.
 */
@Component
class DrillClass20711 {

    /**
     * Prints locals value1 through value15 in order, one line each; every local is set once and
     * printed immediately afterwards.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 20711, so value1 is 100000 + 20711 = 120711
        // and each following line is 100000 larger.
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20711 = 1020711 is the first seven-digit value, so the last six
        // printed lines are one character longer.
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        // The top value 1520711 is well below Integer.MAX_VALUE (2147483647), so all literals are
        // valid ints and print unchanged.
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen identical lines in identical order.
     */
    public void method2() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Repeats the series; println(int) writes the number followed by the line separator, so each
     * call adds fifteen lines.
     */
    public void method3() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Prints 120711 up to 1520711 again; the values are local, so an edit here changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line block; with no input and no fields, every call prints the same text.
     */
    public void method5() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Writes the ascending series again, each line before the method returns.
     */
    public void method6() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Sends the same values to the stream System.out currently holds, which System.setOut can
     * replace.
     */
    public void method7() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same block and returning after the fifteenth line.
     */
    public void method8() {
        int value1 = 120711;
        System.out.println(value1);
        int value2 = 220711;
        System.out.println(value2);
        int value3 = 320711;
        System.out.println(value3);
        int value4 = 420711;
        System.out.println(value4);
        int value5 = 520711;
        System.out.println(value5);
        int value6 = 620711;
        System.out.println(value6);
        int value7 = 720711;
        System.out.println(value7);
        int value8 = 820711;
        System.out.println(value8);
        int value9 = 920711;
        System.out.println(value9);
        int value10 = 1020711;
        System.out.println(value10);
        int value11 = 1120711;
        System.out.println(value11);
        int value12 = 1220711;
        System.out.println(value12);
        int value13 = 1320711;
        System.out.println(value13);
        int value14 = 1420711;
        System.out.println(value14);
        int value15 = 1520711;
        System.out.println(value15);
    }
}
