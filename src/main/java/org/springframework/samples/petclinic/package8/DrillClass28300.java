/*
 * Writes fixed integer constants to standard output. The class holds eight public methods that
 * take no arguments and share one body. Each body stores fifteen int locals one after another and
 * prints each with println straight after storing it. Nothing is kept between calls and no method
 * calls another, so the methods can run in any order and repeat their output exactly.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class has no explicit constructor
 * or fields, so the bean is built through the default constructor and carries no per-instance
 * data. Lines printed by concurrent callers may still mix together on System.out.
 */
@Component
class DrillClass28300 {
    /**
     * Emits 128300 through 1528300 in rising order, one line each. Every local is printed
     * immediately after its assignment and never reused. With no parameters, there is no null,
     * empty or invalid input to handle.
     */
    public void method1() {
        // Literal k equals k*100000 + 28300. For instance, x7 is 7*100000 + 28300 = 728300.
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        // From x10 on, the values have seven digits: 10*100000 + 28300 = 1028300. The decimal text
        // contains no separators.
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        // The largest literal here, 1528300, stays well inside the int range of up to 2147483647,
        // so no value wraps.
        int x15 = 1528300;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly. Keep all eight bodies in step when editing the constants, or the
     * methods will print different sequences.
     */
    public void method2() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    /**
     * Touches only its own locals. Whether other methods ran earlier has no effect on what it
     * prints.
     */
    public void method3() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    /**
     * Each invocation adds fifteen more lines to the output. Calling it twice prints the same
     * block twice.
     */
    public void method5() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    /**
     * Writes through whatever PrintStream System.out refers to when it runs, so redirecting with
     * System.setOut captures these lines.
     */
    public void method7() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        System.out.println(x15);
    }

    /**
     * Final method of the eight. Its output is identical to that of method1 through method7.
     */
    public void method8() {
        int x1 = 128300;
        System.out.println(x1);
        int x2 = 228300;
        System.out.println(x2);
        int x3 = 328300;
        System.out.println(x3);
        int x4 = 428300;
        System.out.println(x4);
        int x5 = 528300;
        System.out.println(x5);
        int x6 = 628300;
        System.out.println(x6);
        int x7 = 728300;
        System.out.println(x7);
        int x8 = 828300;
        System.out.println(x8);
        int x9 = 928300;
        System.out.println(x9);
        int x10 = 1028300;
        System.out.println(x10);
        int x11 = 1128300;
        System.out.println(x11);
        int x12 = 1228300;
        System.out.println(x12);
        int x13 = 1328300;
        System.out.println(x13);
        int x14 = 1428300;
        System.out.println(x14);
        int x15 = 1528300;
        // This println is the method's last action. Afterwards control returns to the caller with
        // no result and no lasting change.
        System.out.println(x15);
    }
}
