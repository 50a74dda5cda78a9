/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields, so each of the eight no-argument methods uses only its own locals and returns nothing. A
 * call's entire effect is fifteen lines on System.out. Every method prints the same fifteen values
 * in the same order, so the output does not depend on which method runs, and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass18077 {
    /**
     * The literals share one pattern: the variable's index times 100000 plus 18077, giving value1
     * = 118077 and value15 = 1518077. The largest stays well inside int range, so no literal
     * overflows.
     */
    public void method1() {
        int value1 = 118077;
        // println(int) prints the value in decimal and then the platform line separator, so every
        // number ends up on its own line.
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        // From value10 the index takes two digits, so output length steps from six to seven
        // digits: 918077 is followed by 1018077.
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        // This is the final and largest value printed. The method then returns, keeping nothing
        // from the call.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Neither method touches state the other reads, so their
     * relative order has no effect on what either prints.
     */
    public void method2() {
        int value1 = 118077;
        // Assignment and printing are paired for each value, so the printed order matches the
        // declaration order from value1 to value15.
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * Each invocation emits the whole fifteen-line run again. Nothing remembers a previous call,
     * so two calls give the sequence twice.
     */
    public void method3() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent of one another, so output from another thread
     * writing to System.out at the same moment may land between them.
     */
    public void method4() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at the time of each call. After
     * System.setOut, it goes to the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * These locals exist only to be printed, so editing a literal here changes this method's
     * output alone and leaves the other seven untouched.
     */
    public void method6() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * With a void return and no checked exceptions declared, this method gives its caller nothing
     * to inspect; its only observable result is standard output.
     */
    public void method7() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method here, ending at 1518077. Because no constant or
     * loop is shared, a change to the sequence has to be made in each method on its own.
     */
    public void method8() {
        int value1 = 118077;
        System.out.println(value1);
        int value2 = 218077;
        System.out.println(value2);
        int value3 = 318077;
        System.out.println(value3);
        int value4 = 418077;
        System.out.println(value4);
        int value5 = 518077;
        System.out.println(value5);
        int value6 = 618077;
        System.out.println(value6);
        int value7 = 718077;
        System.out.println(value7);
        int value8 = 818077;
        System.out.println(value8);
        int value9 = 918077;
        System.out.println(value9);
        int value10 = 1018077;
        System.out.println(value10);
        int value11 = 1118077;
        System.out.println(value11);
        int value12 = 1218077;
        System.out.println(value12);
        int value13 = 1318077;
        System.out.println(value13);
        int value14 = 1418077;
        System.out.println(value14);
        int value15 = 1518077;
        System.out.println(value15);
    }
}
