/*
 * Sends hard-coded integers to standard output through eight public no-argument methods on a
 * Spring-managed component. Each method sets fifteen int locals in turn and prints each
 * immediately, so a call yields fifteen ascending lines. The class has no fields and takes no
 * input, so the methods neither share state nor rely on one another. They may be invoked in any
 * sequence and as often as needed, with unchanged output.
 */
package org.springframework.samples.petclinic.package87.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass32703 {
    /**
     * Prints 132703 through 1532703, one value per line. Each literal is its index times 100000
     * plus 32703; for example, value12 is 12 * 100000 + 32703 = 1232703.
     */
    public void method1() {
        // A local is read only by the println that follows it, so each pair of statements is
        // independent of the others in the method.
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        // The top value, 1532703, stays well within the int range of up to 2147483647, so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Statement for statement the same as method1, so its output is identical. Any change intended
     * for every method must be applied to all eight separately.
     */
    public void method2() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * Writing through System.out means the lines go wherever the process's standard output points,
     * for instance a console or a redirected stream.
     */
    public void method3() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * With no arguments and no return value, there is no null, empty or bad input to check. The
     * printed lines are the only observable effect.
     */
    public void method4() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * Each println ends its number with the line separator, so one call produces exactly fifteen
     * lines.
     */
    public void method5() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * The single shared bean has no fields, so parallel calls do not alter any state of this
     * object. The separate println calls may still interleave on the console.
     */
    public void method6() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: values climb by exactly 100000 per line, from 132703
     * to 1532703.
     */
    public void method7() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with the same body. Calling each once prints 120 lines in total, the
     * same fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 132703;
        System.out.println(value1);
        int value2 = 232703;
        System.out.println(value2);
        int value3 = 332703;
        System.out.println(value3);
        int value4 = 432703;
        System.out.println(value4);
        int value5 = 532703;
        System.out.println(value5);
        int value6 = 632703;
        System.out.println(value6);
        int value7 = 732703;
        System.out.println(value7);
        int value8 = 832703;
        System.out.println(value8);
        int value9 = 932703;
        System.out.println(value9);
        int value10 = 1032703;
        System.out.println(value10);
        int value11 = 1132703;
        System.out.println(value11);
        int value12 = 1232703;
        System.out.println(value12);
        int value13 = 1332703;
        System.out.println(value13);
        int value14 = 1432703;
        System.out.println(value14);
        int value15 = 1532703;
        System.out.println(value15);
    }
}
