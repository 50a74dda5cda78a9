/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods with identical bodies. No fields exist, so calls share no state and can run in any order
 * or any number of times, always producing the same lines. Spring component scanning registers the
 * class through @Component. Being package-private, the type can be named only inside this package,
 * but the bean can still be obtained from the container.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The bean is created as a singleton by default, using the implicit no-argument constructor, since
 * the class declares none.
 */
@Component
class DrillClass4083 {

    /**
     * Prints fifteen values, value1 through value15, in order, and returns nothing. The output
     * lines are its only effect.
     */
    public void method1() {
        // Each literal here is k*10000 + 4083 for k from 1 to 15, e.g. value1 = 1*10000 + 4083 =
        // 14083. The largest, 154083, fits easily in int.
        int value1 = 14083;
        // println(int) prints the decimal form plus a line separator, here 14083. The stream is
        // looked up from System.out at call time, so a replacement set through System.setOut
        // receives the output.
        System.out.println(value1);
        // The step between consecutive values is 10000, so this line prints 24083, which is 14083
        // + 10000.
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        // Once k reaches 10, the values gain a digit: 10*10000 + 4083 = 104083, six digits against
        // five for value1 to value9.
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        // The last print writes 154083. No resource is held, so returning needs no cleanup.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen lines in the same order. Each copy must be
     * edited separately to change its output.
     */
    public void method2() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Identical output to the previous methods, running from 14083 to 154083.
     */
    public void method3() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals live only within the call and are not kept anywhere afterwards.
     */
    public void method4() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Another copy. Calling it twice prints the fifteen lines twice, since nothing records earlier
     * calls.
     */
    public void method5() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Under concurrent calls, each println writes its own line, but lines from
     * different calls can interleave.
     */
    public void method6() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Same literals and order as every other method in this class.
     */
    public void method7() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output cannot be distinguished from theirs.
     */
    public void method8() {
        int value1 = 14083;
        System.out.println(value1);
        int value2 = 24083;
        System.out.println(value2);
        int value3 = 34083;
        System.out.println(value3);
        int value4 = 44083;
        System.out.println(value4);
        int value5 = 54083;
        System.out.println(value5);
        int value6 = 64083;
        System.out.println(value6);
        int value7 = 74083;
        System.out.println(value7);
        int value8 = 84083;
        System.out.println(value8);
        int value9 = 94083;
        System.out.println(value9);
        int value10 = 104083;
        System.out.println(value10);
        int value11 = 114083;
        System.out.println(value11);
        int value12 = 124083;
        System.out.println(value12);
        int value13 = 134083;
        System.out.println(value13);
        int value14 = 144083;
        System.out.println(value14);
        int value15 = 154083;
        // The final line printed is 154083, which is 15*10000 + 4083.
        System.out.println(value15);
    }
}
