/*
 * Writes fifteen int constants to standard output, one per line, from each of eight identical
 * public methods with no parameters or return values. The class has no fields, so nothing carries
 * over between calls, and the methods can run in any order or repeatedly with unchanged output.
 * Each local is set and then printed at once, so the output order is the order of the statements.
 */
package org.springframework.samples.petclinic.package85.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, one shared instance under the
 * default scope, when its package is scanned. Being package-private with only the implicit
 * no-argument constructor, the class is instantiated by Spring through reflection and cannot be
 * named from other packages.
 */
@Component
class DrillClass27197 {

    /**
     * Each call emits fifteen lines. println(int) prints the decimal value and a line separator,
     * and a failing write only sets the stream's error flag, so the rest of the method still runs.
     */
    public void method1() {
        // Each constant is k × 100000 + 27197, so value1 is 127197.
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 27197 = 1027197. Even the last,
        // 1527197, is far from Integer.MAX_VALUE, so none of them overflows.
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        // The last write of the call. It goes to whatever stream System.out holds at this moment,
        // so a System.setOut made earlier redirects it.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is the same fifteen lines. The literals are
     * duplicated, so an edit here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Gives the same output. Two threads calling methods of this bean at once may see their lines
     * interleaved on System.out, since each println is its own call.
     */
    public void method3() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Reuses value1 to value15 as names. Each method has its own local scope, so the repeats do
     * not collide.
     */
    public void method4() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Its only effect is output, so verifying it means capturing System.out, for instance with
     * System.setOut.
     */
    public void method5() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Prints 127197 up to 1527197 in increments of 100000, since k rises by one per line.
     */
    public void method6() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Runs straight through all thirty statements, with no branches and no declared exceptions.
     */
    public void method7() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

    /**
     * Does not call or depend on the other seven methods, and prints the same fifteen lines when
     * called.
     */
    public void method8() {
        int value1 = 127197;
        System.out.println(value1);
        int value2 = 227197;
        System.out.println(value2);
        int value3 = 327197;
        System.out.println(value3);
        int value4 = 427197;
        System.out.println(value4);
        int value5 = 527197;
        System.out.println(value5);
        int value6 = 627197;
        System.out.println(value6);
        int value7 = 727197;
        System.out.println(value7);
        int value8 = 827197;
        System.out.println(value8);
        int value9 = 927197;
        System.out.println(value9);
        int value10 = 1027197;
        System.out.println(value10);
        int value11 = 1127197;
        System.out.println(value11);
        int value12 = 1227197;
        System.out.println(value12);
        int value13 = 1327197;
        System.out.println(value13);
        int value14 = 1427197;
        System.out.println(value14);
        int value15 = 1527197;
        System.out.println(value15);
    }

}
