/*
 * Writes a fixed run of fifteen integer constants to standard output from each of eight public
 * methods on a Spring-managed bean. No method reads arguments or instance state, so every method
 * prints the same lines on every call regardless of order. The values rise by 100000 each step,
 * and each is stored in a local only to be passed to println.
 */
package org.springframework.samples.petclinic.package79.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; under component scanning of this package one shared
 * instance is created, and since it holds no state that single instance can serve any number of
 * callers.
 */
@Component
class DrillClass12742 {

    /**
     * Prints the fifteen values in ascending order, one per line, and returns without a result;
     * the method depends on nothing outside itself except System.out.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 12742, so index 1 gives 1 * 100000 + 12742
        // = 112742 and each following line adds 100000.
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        // Index 10 is where the value reaches seven digits: 10 * 100000 + 12742 = 1012742.
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        // The top value, 15 * 100000 + 12742 = 1512742, is well inside the int range that ends at
        // 2147483647, so each literal fits an int as written.
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Produces exactly the output of method1; a caller may use either one with the same result,
     * and calling both prints the sequence twice.
     */
    public void method2() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Same sequence again; println(int) formats each value in decimal with no grouping separators,
     * so 1012742 prints as those seven digits followed by a line separator.
     */
    public void method3() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Prints 112742 through 1512742 in steps of 100000; System.out is shared across the JVM, so
     * lines from calls on other threads may appear between these.
     */
    public void method4() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Same output; its locals numbma1 to numbma15 exist only for the duration of one call, so
     * concurrent calls each get their own copies and never see each other's values.
     */
    public void method5() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Prints the same fifteen lines; there are no inputs, so no null, empty or out-of-range case
     * arises and nothing can make the output differ between calls.
     */
    public void method6() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Identical output; replacing System.out through System.setOut before a call sends these lines
     * to the new stream instead of the console.
     */
    public void method7() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }

    /**
     * Final method of the eight; running all of them in sequence writes 120 lines, the fifteen
     * values repeated once per method in the same ascending order.
     */
    public void method8() {
        int numbma1 = 112742;
        System.out.println(numbma1);
        int numbma2 = 212742;
        System.out.println(numbma2);
        int numbma3 = 312742;
        System.out.println(numbma3);
        int numbma4 = 412742;
        System.out.println(numbma4);
        int numbma5 = 512742;
        System.out.println(numbma5);
        int numbma6 = 612742;
        System.out.println(numbma6);
        int numbma7 = 712742;
        System.out.println(numbma7);
        int numbma8 = 812742;
        System.out.println(numbma8);
        int numbma9 = 912742;
        System.out.println(numbma9);
        int numbma10 = 1012742;
        System.out.println(numbma10);
        int numbma11 = 1112742;
        System.out.println(numbma11);
        int numbma12 = 1212742;
        System.out.println(numbma12);
        int numbma13 = 1312742;
        System.out.println(numbma13);
        int numbma14 = 1412742;
        System.out.println(numbma14);
        int numbma15 = 1512742;
        System.out.println(numbma15);
    }
}
