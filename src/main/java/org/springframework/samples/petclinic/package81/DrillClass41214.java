/*
 * Sends fixed integers to standard output and stores nothing between calls. Each of the eight
 * public methods executes the same fifteen steps: a literal goes into a local int and is then
 * printed with System.out.println, so every call yields fifteen lines and returns void. The values
 * obey a single rule, N times 100000 plus 41214 for the Nth value, running from 141214 to 1541214.
 * Because there are no fields or parameters, the methods are independent, need no particular call
 * order, and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass41214 {

    /**
     * Prints value1 through value15 in sequence, each on its own line, and returns. Taking no
     * arguments, it has no null, empty or bad-input path.
     */
    public void method1() {
        // Worked rule: for N = 1, 1 × 100000 + 41214 = 141214. Each next literal is 100000 larger.
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        // value10 reaches seven digits: 10 × 100000 + 41214 = 1041214. println(int) prints it as a
        // plain decimal string.
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        // The biggest literal, 15 × 100000 + 41214 = 1541214, is well inside the int range. The
        // same rule would first exceed Integer.MAX_VALUE at N = 21475.
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Identical to method1 step for step, printing the same fifteen lines. Any change to the value
     * rule has to be repeated in each method to keep outputs in step.
     */
    public void method2() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. All values are locals scoped to the call, so nothing persists
     * between invocations.
     */
    public void method3() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println writes each number and then the platform line separator,
     * adding fifteen lines per call.
     */
    public void method4() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Threads calling it share no fields, but their lines may mix
     * together on the shared System.out.
     */
    public void method5() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Prints the same run in the fixed order of its statements, from value1 to value15. Nothing
     * skips or reorders a step.
     */
    public void method6() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. For example, the seventh line is 7 × 100000 + 41214 = 741214.
     */
    public void method7() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, finishing with 1541214. Calling all eight in turn outputs 120
     * lines, the fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 141214;
        System.out.println(value1);
        int value2 = 241214;
        System.out.println(value2);
        int value3 = 341214;
        System.out.println(value3);
        int value4 = 441214;
        System.out.println(value4);
        int value5 = 541214;
        System.out.println(value5);
        int value6 = 641214;
        System.out.println(value6);
        int value7 = 741214;
        System.out.println(value7);
        int value8 = 841214;
        System.out.println(value8);
        int value9 = 941214;
        System.out.println(value9);
        int value10 = 1041214;
        System.out.println(value10);
        int value11 = 1141214;
        System.out.println(value11);
        int value12 = 1241214;
        System.out.println(value12);
        int value13 = 1341214;
        System.out.println(value13);
        int value14 = 1441214;
        System.out.println(value14);
        int value15 = 1541214;
        System.out.println(value15);
    }
}
