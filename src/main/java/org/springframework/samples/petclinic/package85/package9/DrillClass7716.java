/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen int
 * literals, one per line, in ascending order, so calling any of them yields the same output. The
 * class has no fields, so nothing is shared between calls and no call order matters. The k-th
 * literal is k times 10000 plus 7716, from 17716 for k = 1 to 157716 for k = 15.
 */
package org.springframework.samples.petclinic.package85.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register it as a bean, a
 * singleton by default, when the scan covers this package. Because the class is stateless, every
 * injection point can use that single instance.
 */
@Component
class DrillClass7716{

    /**
     * Writes fifteen numbers to System.out, printing each local right after it is assigned, so the
     * output follows declaration order from value1 to value15.
     */
    public void method1(){
        // The first value of the pattern is 1 × 10000 + 7716 = 17716, and each later literal is
        // exactly 10000 more than the one before.
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        // From k = 10 the values reach six digits, since 10 × 10000 + 7716 = 107716, so output
        // lines vary in width.
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 7716 = 157716, far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so its output is
     * indistinguishable from method1's.
     */
    public void method2(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen println calls. Lines from threads running these methods at
     * once may interleave on the console.
     */
    public void method3(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * Neither takes nor returns anything. Its sole effect is output on System.out, whose
     * destination System.setOut can change.
     */
    public void method4(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * Emits 17716, 27716, …, 157716 again. Its locals belong to this method alone, so changing one
     * here affects only this method's output.
     */
    public void method5(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * Every local is created anew on each call, so repeated calls always print the same fifteen
     * lines.
     */
    public void method6(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * All values are compile-time literals, so what is printed never depends on any earlier call
     * to this method or to another one.
     */
    public void method7(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, with output matching method1. It has no input to
     * reject. A write failure sets PrintStream's error flag rather than throwing.
     */
    public void method8(){
        int value1 = 17716;
        System.out.println(value1);
        int value2 = 27716;
        System.out.println(value2);
        int value3 = 37716;
        System.out.println(value3);
        int value4 = 47716;
        System.out.println(value4);
        int value5 = 57716;
        System.out.println(value5);
        int value6 = 67716;
        System.out.println(value6);
        int value7 = 77716;
        System.out.println(value7);
        int value8 = 87716;
        System.out.println(value8);
        int value9 = 97716;
        System.out.println(value9);
        int value10 = 107716;
        System.out.println(value10);
        int value11 = 117716;
        System.out.println(value11);
        int value12 = 127716;
        System.out.println(value12);
        int value13 = 137716;
        System.out.println(value13);
        int value14 = 147716;
        System.out.println(value14);
        int value15 = 157716;
        // The final line of output is 157716. The method then returns without writing anything
        // more.
        System.out.println(value15);
    }

}
