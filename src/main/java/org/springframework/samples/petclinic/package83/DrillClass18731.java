/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one on its own line right
 * after assigning it, so one call gives fifteen lines in a fixed order. The class has no fields,
 * and the methods take no arguments and return nothing. No state passes between calls, so they can
 * run in any order or repeatedly and print the same block each time; System.out is the only shared
 * resource.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class under the default singleton scope
 * when it scans this package. No constructor is declared, so the implicit no-argument one is used,
 * and only code in the same package can name the package-private class directly.
 */
@Component
class DrillClass18731 {

    public void method1() {
        // Every literal follows step times 100000 plus 18731, where the step is the variable's
        // digit suffix: for value1 that is 1 * 100000 + 18731 = 118731.
        int value1 = 118731;
        // println(int) writes plain decimal digits and then the line separator, with no grouping,
        // so this line reads 118731; the stream is whatever System.out refers to at the moment of
        // the call, so System.setOut redirects it.
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 18731 = 1018731, so from here on
        // output lines are one character longer than those above.
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        // The largest value, 1518731, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every literal; the same pattern would stay in range up to step 21474.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    public void method3() {
        // Each method keeps its own copy of the literals, so editing a value here changes only
        // method3's output while the other seven methods still print the old numbers.
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call and discarded on return, so repeated calls print the
     * same block every time.
     */
    public void method4() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    /**
     * If another thread writes to System.out at the same time, its lines can land between these
     * fifteen, since nothing here holds the stream across the whole sequence.
     */
    public void method5() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the flag reported by
     * checkError, so this method still returns normally and the caller gets no signal.
     */
    public void method6() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 118731;
        System.out.println(value1);
        int value2 = 218731;
        System.out.println(value2);
        int value3 = 318731;
        System.out.println(value3);
        int value4 = 418731;
        System.out.println(value4);
        int value5 = 518731;
        System.out.println(value5);
        int value6 = 618731;
        System.out.println(value6);
        int value7 = 718731;
        System.out.println(value7);
        int value8 = 818731;
        System.out.println(value8);
        int value9 = 918731;
        System.out.println(value9);
        int value10 = 1018731;
        System.out.println(value10);
        int value11 = 1118731;
        System.out.println(value11);
        int value12 = 1218731;
        System.out.println(value12);
        int value13 = 1318731;
        System.out.println(value13);
        int value14 = 1418731;
        System.out.println(value14);
        int value15 = 1518731;
        // value15 = 15 * 100000 + 18731 = 1518731 is the last line of every method in this class;
        // nothing is written after it before the method returns.
        System.out.println(value15);
    }

}
