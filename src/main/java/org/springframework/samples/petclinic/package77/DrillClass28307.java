/*
 * Emits hard-coded integers to standard output as its only behaviour. The class is marked as a
 * Spring component, so component scanning of its package yields a bean, a singleton under Spring's
 * default scope. Each of the eight methods prints one shared list of fifteen ascending numbers,
 * one number per line. The class keeps no fields, so calls are independent of each other and of
 * their order.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type is not visible by name to other packages, yet Spring can still
 * build and manage an instance of it.
 */
@Component
class DrillClass28307 {

    /**
     * Has no parameters and no return value. Its observable result is only the fifteen lines it
     * writes, sent to the stream System.out refers to at call time.
     */
    public void method1() {
        // 128307 is 1 in front of 28307. The remaining literals follow the same shape with their
        // own index in front, such as 228307 for value2.
        int value1 = 128307;
        // Printing an int this way writes its decimal digits and a line separator, so the output
        // line is 128307.
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        // The prefix 10 turns the literal into the seven-digit 1028307. That value is above
        // 928307, so the printed numbers keep rising from one line to the next.
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        // The top value, 1528307, is nowhere near Integer.MAX_VALUE, so all fifteen literals fit
        // in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; output alone cannot show which method produced it.
     */
    public void method2() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * These variables exist only inside method3, so altering a value here has no effect on the
     * same-named variables elsewhere.
     */
    public void method3() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * There is no locking across the fifteen prints. Simultaneous calls from different threads can
     * interleave their lines, although each single println writes a complete line.
     */
    public void method4() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * Because every print reads System.out when it runs, redirecting standard output with
     * System.setOut redirects all of these methods together.
     */
    public void method5() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * The number list is duplicated in each method instead of being shared. Keeping the eight
     * outputs equal therefore requires editing every copy alike.
     */
    public void method6() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * Without branches or loops, each call prints exactly fifteen lines in a fixed order.
     */
    public void method7() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods one after another prints 120 lines, each block running from
     * 128307 to 1528307.
     */
    public void method8() {
        int value1 = 128307;
        System.out.println(value1);
        int value2 = 228307;
        System.out.println(value2);
        int value3 = 328307;
        System.out.println(value3);
        int value4 = 428307;
        System.out.println(value4);
        int value5 = 528307;
        System.out.println(value5);
        int value6 = 628307;
        System.out.println(value6);
        int value7 = 728307;
        System.out.println(value7);
        int value8 = 828307;
        System.out.println(value8);
        int value9 = 928307;
        System.out.println(value9);
        int value10 = 1028307;
        System.out.println(value10);
        int value11 = 1128307;
        System.out.println(value11);
        int value12 = 1228307;
        System.out.println(value12);
        int value13 = 1328307;
        System.out.println(value13);
        int value14 = 1428307;
        System.out.println(value14);
        int value15 = 1528307;
        // Once this last line is printed the method returns, leaving no stored trace of what it
        // wrote.
        System.out.println(value15);
    }

}
