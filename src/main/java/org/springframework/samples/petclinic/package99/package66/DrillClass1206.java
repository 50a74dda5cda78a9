/*
 * Prints built-in integer values to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields, so calls share no state and need no particular order; the only thing they
 * share is the System.out stream. As a Spring component it can be found by component scanning and
 * created as a bean. Because the class is package-private, only code in this package can name its
 * type to inject or call it. Every value is a literal, so a method's output is the same on every
 * call.
 */
package org.springframework.samples.petclinic.package99.package66;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. There are no fields or
 * constructor dependencies, so there is nothing to wire and no initialization order to respect.
 */
@Component
class DrillClass1206 {

    /**
     * Writes fifteen lines to System.out, from 11206 up to 151206. It takes no input, returns
     * nothing and has no branches, so any failure can only come from the output stream.
     */
    public void method1() {
        // Each literal is the variable's position written before the digits 1206, so val1 is 11206
        // and val10 is 101206. The largest, 151206, is far below Integer.MAX_VALUE (2147483647),
        // so no value overflows.
        int val1 = 11206;
        // println(int) prints the decimal form followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        // The values come out in ascending order because the leading digits grow by one while the
        // trailing 1206 stays the same: 141206 is printed and then 151206.
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so a caller cannot
     * tell the two apart by their output.
     */
    public void method2() {
        // These locals belong only to this method, so val1 here is a separate variable from val1
        // in method1, even though both hold 11206.
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Prints the same fixed sequence. Calling method1 and then method3 gives thirty lines, with
     * the fifteen-value sequence appearing twice.
     */
    public void method3() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Each of the fifteen println calls is a separate write to the shared System.out. If another
     * thread prints at the same time, its lines can appear between these ones.
     */
    public void method4() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as the methods above. Nothing is stored between calls, so
     * calling it repeatedly just repeats the output.
     */
    public void method5() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Prints the same values again. The method never reads or writes object state, so it behaves
     * the same whichever methods ran before it.
     */
    public void method6() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence, 11206 first and 151206 last. The method does no arithmetic,
     * because every printed value is written into the code.
     */
    public void method7() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as the rest. Its literals are
     * its own, so editing one here changes only this method's output.
     */
    public void method8() {
        int val1 = 11206;
        System.out.println(val1);
        int val2 = 21206;
        System.out.println(val2);
        int val3 = 31206;
        System.out.println(val3);
        int val4 = 41206;
        System.out.println(val4);
        int val5 = 51206;
        System.out.println(val5);
        int val6 = 61206;
        System.out.println(val6);
        int val7 = 71206;
        System.out.println(val7);
        int val8 = 81206;
        System.out.println(val8);
        int val9 = 91206;
        System.out.println(val9);
        int val10 = 101206;
        System.out.println(val10);
        int val11 = 111206;
        System.out.println(val11);
        int val12 = 121206;
        System.out.println(val12);
        int val13 = 131206;
        System.out.println(val13);
        int val14 = 141206;
        System.out.println(val14);
        int val15 = 151206;
        System.out.println(val15);
    }
}
