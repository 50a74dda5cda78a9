/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with literal values and prints each one right after assigning it, so
 * every call produces fifteen lines. The class has no fields and the methods take no inputs, so
 * they share no state. They need no call order and give the same result however often they are
 * called. The only side effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package90.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean. Spring can create it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass15104 {
    /**
     * Prints fifteen lines, from 115104 up to 1515104, in declaration order. It takes no
     * arguments, returns nothing and throws nothing of its own, so its effect can only be observed
     * by capturing standard output.
     */
    public void method1() {
        // The literals follow n * 100000 + 15104 for n from 1 to 15. Here n = 1 gives 100000 +
        // 15104 = 115104, which println(int) writes as the decimal text 115104 followed by the
        // platform line separator.
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        // From n = 10 on, the values grow to seven digits: 10 * 100000 + 15104 = 1015104, so the
        // output lines are not all the same width.
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        // The largest value, 15 * 100000 + 15104 = 1515104, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows int.
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, value for value, so a call to
     * either one yields identical output.
     */
    public void method2() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Gives the same output as method1. Changing a literal here changes only this method's lines.
     */
    public void method3() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen values in the same order. Each local is used once, right after it is
     * set.
     */
    public void method4() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Prints the same sequence again. Every local lives only inside this call, so nothing carries
     * over between calls or between methods.
     */
    public void method5() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Repeats the fifteen prints. Each println is a separate call, so output from another thread
     * may land between two of these lines.
     */
    public void method6() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Gives the same output as the methods above, ending with 1515104.
     */
    public void method7() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        System.out.println(int15);
    }

    /**
     * Last of the eight methods with the identical fifteen-line sequence. A test that compares
     * captured output should expect 115104 first and 1515104 last.
     */
    public void method8() {
        int int1 = 115104;
        System.out.println(int1);
        int int2 = 215104;
        System.out.println(int2);
        int int3 = 315104;
        System.out.println(int3);
        int int4 = 415104;
        System.out.println(int4);
        int int5 = 515104;
        System.out.println(int5);
        int int6 = 615104;
        System.out.println(int6);
        int int7 = 715104;
        System.out.println(int7);
        int int8 = 815104;
        System.out.println(int8);
        int int9 = 915104;
        System.out.println(int9);
        int int10 = 1015104;
        System.out.println(int10);
        int int11 = 1115104;
        System.out.println(int11);
        int int12 = 1215104;
        System.out.println(int12);
        int int13 = 1315104;
        System.out.println(int13);
        int int14 = 1415104;
        System.out.println(int14);
        int int15 = 1515104;
        // Final print; after it the method returns and all its locals are discarded.
        System.out.println(int15);
    }
}
