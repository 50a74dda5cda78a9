/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, then returns. The values
 * follow k × 100000 + 36528 for k from 1 to 15, so the first line is 136528 and the last is
 * 1536528. The class has no fields, takes no input and returns nothing, so its methods share no
 * state and can be called in any order, any number of times. As a Spring @Component it becomes a
 * bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * With no explicit scope this is a singleton bean, and because the class holds no fields, sharing
 * that one instance among callers changes nothing about what the methods print. The class is
 * package-private, so code outside package81 cannot name the type and can reach it only through
 * Spring.
 */
@Component
class DrillClass36528 {
    /**
     * Writes fifteen lines to System.out and returns; the output never varies, e.g. int3 is 3 ×
     * 100000 + 36528 = 336528.
     */
    public void method1() {
        // Each local is printed right after it is set and never used again, so the lines come out
        // in exactly the order the variables are declared.
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        // From here the values have seven digits (1036528, against 936528 just before), so the
        // printed lines are not all the same width.
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so the method still returns normally when output
        // is lost.
        System.out.println(int15);
    }

    /**
     * Prints the very same fifteen lines as method1; nothing is read or stored, so whether method1
     * ran first makes no difference here.
     */
    public void method2() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects these fifteen lines too.
     */
    public void method3() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * Same fixed output again; the largest value, 1536528, is far below Integer.MAX_VALUE
     * (2147483647), so no literal here can overflow.
     */
    public void method4() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * println(int) writes the decimal digits with no grouping separators, then the platform line
     * separator, so 536528 appears as those six characters on a line of its own.
     */
    public void method5() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave in the shared
     * System.out, because each println is a separate write.
     */
    public void method6() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * Each call adds fifteen lines; calling all eight methods once yields 120 lines, the same
     * fifteen-value run repeated eight times.
     */
    public void method7() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }

    /**
     * Last of the eight matching printers; it neither calls nor depends on the other seven, so
     * changing any of them leaves this output as it is.
     */
    public void method8() {
        int int1 = 136528;
        System.out.println(int1);
        int int2 = 236528;
        System.out.println(int2);
        int int3 = 336528;
        System.out.println(int3);
        int int4 = 436528;
        System.out.println(int4);
        int int5 = 536528;
        System.out.println(int5);
        int int6 = 636528;
        System.out.println(int6);
        int int7 = 736528;
        System.out.println(int7);
        int int8 = 836528;
        System.out.println(int8);
        int int9 = 936528;
        System.out.println(int9);
        int int10 = 1036528;
        System.out.println(int10);
        int int11 = 1136528;
        System.out.println(int11);
        int int12 = 1236528;
        System.out.println(int12);
        int int13 = 1336528;
        System.out.println(int13);
        int int14 = 1436528;
        System.out.println(int14);
        int int15 = 1536528;
        System.out.println(int15);
    }
}
