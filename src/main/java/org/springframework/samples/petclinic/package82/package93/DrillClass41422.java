/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, from value1 to value15. No fields are declared, so the methods
 * share no state and need no particular call order. Repeated calls print the same lines again. The
 * annotation below makes the class a Spring bean under component scanning; beyond that, the
 * methods only print.
 */
package org.springframework.samples.petclinic.package82.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a singleton bean. Because the class
 * is package-private, only code in this package can use the type by name.
 */
@Component
class DrillClass41422 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value equals its position times
     * 100000 plus 41422: value1 is 1×100000+41422 = 141422 and value15 is 15×100000+41422 =
     * 1541422. Each printed number is 100000 larger than the one before it.
     */
    public void method1() {
        // Every local is assigned once and printed right after. println(int) writes the decimal
        // form and then the platform line separator, so this step outputs 141422 on its own line.
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        // The printed width grows from six to seven digits here, because 10×100000+41422 is
        // 1041422.
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        // The largest value, 1541422, is still far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Each method holds its own copies of the fifteen literals, so
     * changing the numbers in one method does not change what the others print.
     */
    public void method2() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Same body as method1 and method2. Calling all three prints the same fifteen-line block three
     * times, 45 lines in total.
     */
    public void method3() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Declares no parameters and reads no fields, so every call prints exactly the same sequence
     * of values.
     */
    public void method4() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Nothing is returned or kept. A caller can only observe the values by capturing what is
     * written to System.out.
     */
    public void method5() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * The locals here are scoped to this method alone. That is why the names value1 to value15 can
     * be declared again in each method without conflict.
     */
    public void method6() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Each println looks up System.out when it runs. If System.setOut has replaced the stream,
     * these lines go to the new stream.
     */
    public void method7() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Like method1 through method7, it ends by printing
     * 1541422.
     */
    public void method8() {
        int value1 = 141422;
        System.out.println(value1);
        int value2 = 241422;
        System.out.println(value2);
        int value3 = 341422;
        System.out.println(value3);
        int value4 = 441422;
        System.out.println(value4);
        int value5 = 541422;
        System.out.println(value5);
        int value6 = 641422;
        System.out.println(value6);
        int value7 = 741422;
        System.out.println(value7);
        int value8 = 841422;
        System.out.println(value8);
        int value9 = 941422;
        System.out.println(value9);
        int value10 = 1041422;
        System.out.println(value10);
        int value11 = 1141422;
        System.out.println(value11);
        int value12 = 1241422;
        System.out.println(value12);
        int value13 = 1341422;
        System.out.println(value13);
        int value14 = 1441422;
        System.out.println(value14);
        int value15 = 1541422;
        // Prints the fifteenth value, 15×100000+41422 = 1541422, which closes this method's
        // fifteen lines of output.
        System.out.println(value15);
    }
}
