/*
 * Sends a fixed run of fifteen numbers to standard output from each of eight public methods, using
 * one System.out.println per value. The values are local int constants that never change, so every
 * method prints the same lines on every call. Nothing is stored on the instance and nothing is
 * passed in or returned, so calls are independent and their order does not matter. Each value is
 * its index times 100000 plus 26435, from 126435 up to 1526435.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that covers this package registers it.
 * Spring can create it through the implicit no-argument constructor even though the class is
 * package-private, and the default singleton scope gives one shared instance that carries no
 * state.
 */
@Component
class DrillClass26435 {

    /**
     * Prints the fifteen constants 126435 to 1526435 in declaration order, one line each. There is
     * no branching, so every call produces the same fifteen lines.
     */
    public void method1() {
        // First value: 1 × 100000 + 26435 = 126435. value2 adds another 100000 to get 226435, and
        // each later local keeps the same step.
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        // At index ten the value becomes 10 × 100000 + 26435 = 1026435, the first seven-digit
        // number. The int maximum is 2147483647, so even the largest literal here is far from
        // overflow.
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        // The last and largest value, 1526435, is printed as its decimal digits followed by the
        // line separator.
        System.out.println(value15);
    }

    /**
     * The same body as method1, so it prints exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Each value goes out through its own println call, so concurrent
     * callers may see their lines interleaved.
     */
    public void method3() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in the same order. It reads no field and needs no earlier call
     * to have run.
     */
    public void method4() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * Fixed output once more. With no parameters, no argument can change what it prints.
     */
    public void method5() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own locals, so a change to a literal here affects only this
     * method.
     */
    public void method6() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * Prints the same block. It returns void and declares no checked exception, so its only
     * visible effect is the text written to standard output.
     */
    public void method7() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        System.out.println(value15);
    }

    /**
     * The eighth identical method, ending like the others with 1526435.
     */
    public void method8() {
        int value1 = 126435;
        System.out.println(value1);
        int value2 = 226435;
        System.out.println(value2);
        int value3 = 326435;
        System.out.println(value3);
        int value4 = 426435;
        System.out.println(value4);
        int value5 = 526435;
        System.out.println(value5);
        int value6 = 626435;
        System.out.println(value6);
        int value7 = 726435;
        System.out.println(value7);
        int value8 = 826435;
        System.out.println(value8);
        int value9 = 926435;
        System.out.println(value9);
        int value10 = 1026435;
        System.out.println(value10);
        int value11 = 1126435;
        System.out.println(value11);
        int value12 = 1226435;
        System.out.println(value12);
        int value13 = 1326435;
        System.out.println(value13);
        int value14 = 1426435;
        System.out.println(value14);
        int value15 = 1526435;
        // Prints the last value, 1526435, after which the method returns having changed no state.
        System.out.println(value15);
    }
}
