/*
 * Writes a fixed run of integers to standard output, fifteen lines per method, through eight
 * public methods with no parameters, return values or fields. Each method prints the same
 * sequence, so the methods do not depend on one another and no call order matters; repeated calls
 * simply repeat the lines. Spring component scanning registers the class as a single shared bean,
 * and since it holds no state, concurrent callers only share the output stream.
 */
package org.springframework.samples.petclinic.package94.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can build this package-private class by
 * reflection, while only classes in the same package can refer to it by type.
 */
@Component
class DrillClass18458 {
    /**
     * Prints k * 100000 + 18458 for k = 1 through 15, one per line, from 118458 up to 1518458.
     */
    public void method1() {
        // Every local holds a compile-time constant and is used once, by the print that follows
        // it; the variables exist only to carry each value to that call.
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 18458 = 1018458.
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        // The top value, 1518458, stays well within int range (at most 2147483647), so no constant
        // here overflows.
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1; the eight methods differ only in name.
     */
    public void method2() {
        int number1 = 118458;
        // Output problems do not surface here: PrintStream records write errors in a flag checked
        // by System.out.checkError() instead of throwing, so the method always completes its
        // fifteen calls.
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * Because every method writes to the single System.out stream, lines from calls on different
     * threads may mix together, while each call's own fifteen lines keep their order.
     */
    public void method3() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * With no input, there is no null, empty or out-of-range case; the fifteen lines are the
     * method's whole effect.
     */
    public void method4() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * The stream is looked up through System.out on each call, so a stream installed by
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * Uses no field or dependency, so the result is the same for the Spring bean and for an
     * instance created directly with new within this package.
     */
    public void method7() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, writing the same fifteen values, k * 100000 + 18458 for k = 1 to
     * 15.
     */
    public void method8() {
        int number1 = 118458;
        System.out.println(number1);
        int number2 = 218458;
        System.out.println(number2);
        int number3 = 318458;
        System.out.println(number3);
        int number4 = 418458;
        System.out.println(number4);
        int number5 = 518458;
        System.out.println(number5);
        int number6 = 618458;
        System.out.println(number6);
        int number7 = 718458;
        System.out.println(number7);
        int number8 = 818458;
        System.out.println(number8);
        int number9 = 918458;
        System.out.println(number9);
        int number10 = 1018458;
        System.out.println(number10);
        int number11 = 1118458;
        System.out.println(number11);
        int number12 = 1218458;
        System.out.println(number12);
        int number13 = 1318458;
        System.out.println(number13);
        int number14 = 1418458;
        System.out.println(number14);
        int number15 = 1518458;
        System.out.println(number15);
    }
}
