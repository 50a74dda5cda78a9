/*
 * Prints fixed integer sequences to standard output from eight public methods of a
 * Spring-annotated class. Each method declares fifteen local int constants and passes each one to
 * System.out.println right after declaring it, so one call writes fifteen lines. The method bodies
 * are identical, share no fields and never call one another. They can therefore be invoked in any
 * order, or repeatedly, with the same output each time. Nothing is returned, and printed text is
 * the only effect.
 */
package org.springframework.samples.petclinic.package87.package44;

import org.springframework.stereotype.Component;

/**
 * Where component scanning covers this package, the annotation lets it create a bean from this
 * package-private class through its implicit no-argument constructor. Nothing is injected because
 * the class declares no fields or constructors.
 */
@Component
class DrillClass39942 {

    /**
     * Writes value1 through value15 in ascending order, each on its own line, and returns nothing.
     * The method takes no input, so there is no empty, null or failing argument case to handle.
     */
    public void method1() {
        // Every constant follows k times 100000 plus 39942 for valueK, so value1 is 139942 and
        // value2 is 239942. The leading digits carry the index and the trailing five digits stay
        // fixed.
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        // From value10 on, the index takes two leading digits: 10 times 100000 plus 39942 gives
        // 1039942, so printed lines grow from six to seven characters here.
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        // The largest constant, 1539942, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal overflows and each prints exactly as written.
        int value15 = 1539942;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its fifteen lines match method1's output line for line. A
     * change to one sequence has to be copied into every method to keep the eight outputs equal.
     */
    public void method2() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    /**
     * Produces the identical 139942 to 1539942 sequence. println appends the platform line
     * separator after each decimal number, so the output spans fifteen lines.
     */
    public void method4() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    /**
     * Another identical run, and no state is kept, so calling method5 before or after any other
     * method prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    /**
     * Each local is used once, immediately after assignment. Moving a declaration together with
     * its println therefore changes only the order of the printed lines, not their values.
     */
    public void method6() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. A caller invoking all eight gets 120 lines, with the 139942 to
     * 1539942 run repeated eight times.
     */
    public void method8() {
        int value1 = 139942;
        System.out.println(value1);
        int value2 = 239942;
        System.out.println(value2);
        int value3 = 339942;
        System.out.println(value3);
        int value4 = 439942;
        System.out.println(value4);
        int value5 = 539942;
        System.out.println(value5);
        int value6 = 639942;
        System.out.println(value6);
        int value7 = 739942;
        System.out.println(value7);
        int value8 = 839942;
        System.out.println(value8);
        int value9 = 939942;
        System.out.println(value9);
        int value10 = 1039942;
        System.out.println(value10);
        int value11 = 1139942;
        System.out.println(value11);
        int value12 = 1239942;
        System.out.println(value12);
        int value13 = 1339942;
        System.out.println(value13);
        int value14 = 1439942;
        System.out.println(value14);
        int value15 = 1539942;
        // value15 is printed last, so the final line of any single call's output is 1539942.
        System.out.println(value15);
    }
}
