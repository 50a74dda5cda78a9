/*
 * Defines eight public methods with identical bodies, each printing fifteen fixed int values to
 * standard output, one per line, and returning nothing. The class has no fields, so the methods
 * share no state, depend on no earlier call and print the same text whenever and in whatever order
 * they run. They take no parameters, so there is no null, empty or out-of-range input to handle,
 * and the printed lines are a call's only effect. The @Component annotation marks this
 * package-private class for Spring's component scanning so it can be registered as a bean.
 */
package org.springframework.samples.petclinic.package85.package39;

import org.springframework.stereotype.Component;

/**
 * Spring creates beans through reflection, so it can build this class even though it is not
 * public. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass4479 {

    /**
     * Prints 14479, 24479 and so on up to 154479, each on its own line in declaration order. Each
     * value is 10000 above the previous one, so marker10 is 14479 + 9 * 10000 = 104479.
     */
    public void method1() {
        // Each marker is printed right after it is assigned, so reordering the pairs changes the
        // printed order. The largest value, 154479, is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        // From marker10 onward the values have six digits instead of five, so the later printed
        // lines are wider than the earlier ones.
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. A change meant for all
     * methods has to be repeated in each of the eight.
     */
    public void method2() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Same output as method1. Calling method1 and then method3 prints the fifteen-line sequence
     * twice, 30 lines in total, because neither method tracks what has already been printed.
     */
    public void method3() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    public void method4() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        // println(int) writes the value's decimal digits, here 44479, followed by the platform
        // line separator.
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence as method1. It reads and writes no fields, so it behaves the same
     * on any instance, including one Spring has just created.
     */
    public void method5() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Same as method1. The fifteen println calls are not grouped under one lock, so two threads
     * calling methods on the shared bean can see their lines interleave on System.out.
     */
    public void method6() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Same as method1. Output goes straight to System.out rather than to a logger, so it appears
     * wherever the process's standard output is directed.
     */
    public void method7() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing marker15 =
     * 154479 and returns nothing to the caller.
     */
    public void method8() {
        int marker1 = 14479;
        System.out.println(marker1);
        int marker2 = 24479;
        System.out.println(marker2);
        int marker3 = 34479;
        System.out.println(marker3);
        int marker4 = 44479;
        System.out.println(marker4);
        int marker5 = 54479;
        System.out.println(marker5);
        int marker6 = 64479;
        System.out.println(marker6);
        int marker7 = 74479;
        System.out.println(marker7);
        int marker8 = 84479;
        System.out.println(marker8);
        int marker9 = 94479;
        System.out.println(marker9);
        int marker10 = 104479;
        System.out.println(marker10);
        int marker11 = 114479;
        System.out.println(marker11);
        int marker12 = 124479;
        System.out.println(marker12);
        int marker13 = 134479;
        System.out.println(marker13);
        int marker14 = 144479;
        System.out.println(marker14);
        int marker15 = 154479;
        System.out.println(marker15);
    }
}
