/*
 * Writes fixed sequences of integers to standard output from a stateless Spring component. Each of
 * the eight public methods builds fifteen int locals and prints each one right after declaring it,
 * so one call produces fifteen ascending lines. The methods have no parameters, fields or calls to
 * one another, so no call order is required and repeat calls print the same thing. The nth printed
 * value is n * 100000 + 32936, which runs from 132936 up to 1532936.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only if component scanning reaches the package. The class has
 * package-private access, so other packages cannot refer to the type directly. One shared
 * singleton instance is enough because no method keeps anything between calls.
 */
@Component
class DrillClass32936 {

    /**
     * Void and parameterless. Its whole effect is fifteen writes to System.out, in declaration
     * order.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 32936 = 132936. val2 is 232936, and each step adds 100000.
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        // Here the tenth value, 10 * 100000 + 32936 = 1032936, is the first one with seven digits.
        // The largest value, 1532936, is far inside the int range, so nothing overflows.
        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        // The final entry is 15 * 100000 + 32936 = 1532936. There is no loop, so the count of
        // fifteen is fixed by the number of declared locals.
        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * Repeats method1 exactly. The literals are duplicated in every method, so changing the
     * sequence means editing each method separately.
     */
    public void method2() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * Prints the same fifteen lines. println writes the number and the line break in one
     * synchronized call, so a value never splits across lines under concurrent use.
     */
    public void method3() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * Every call starts from fresh locals, so the output does not depend on how many times any
     * method ran before.
     */
    public void method4() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * Writes the same sequence to whatever stream System.out currently points to, which may differ
     * from the console if System.setOut was called.
     */
    public void method5() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * There is no input to validate. A failing output stream does not raise an exception, because
     * PrintStream only sets an error flag that checkError reports.
     */
    public void method6() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * Same fifteen ascending values, 132936 through 1532936.
     */
    public void method7() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }

    /**
     * This is the last identical method. One call to each of the eight methods emits 120 lines in
     * total.
     */
    public void method8() {
        int val1 = 132936;
        System.out.println(val1);

        int val2 = 232936;
        System.out.println(val2);

        int val3 = 332936;
        System.out.println(val3);

        int val4 = 432936;
        System.out.println(val4);

        int val5 = 532936;
        System.out.println(val5);

        int val6 = 632936;
        System.out.println(val6);

        int val7 = 732936;
        System.out.println(val7);

        int val8 = 832936;
        System.out.println(val8);

        int val9 = 932936;
        System.out.println(val9);

        int val10 = 1032936;
        System.out.println(val10);

        int val11 = 1132936;
        System.out.println(val11);

        int val12 = 1232936;
        System.out.println(val12);

        int val13 = 1332936;
        System.out.println(val13);

        int val14 = 1432936;
        System.out.println(val14);

        int val15 = 1532936;
        System.out.println(val15);

    }
}
