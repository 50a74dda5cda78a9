/*
 * Outputs a fixed set of integer constants and has no other effect. Its one Spring component class
 * carries eight public no-argument methods, each assigning fifteen local ints in ascending order
 * and printing every one as soon as it is set, so each call yields fifteen lines. The class keeps
 * no fields, so calls share nothing, depend on no earlier call, and print the same text each time.
 */
package org.springframework.samples.petclinic.package87.package11;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which instantiates it
 * through the implicit no-argument constructor. The class is package-private, so its type is
 * visible only within this package.
 */
@Component
class DrillClass33051 {
    /**
     * Emits fifteen decimal lines from value1 to value15, running from 133051 to 1533051.
     */
    public void method1() {
        // The series follows valueK = K × 100000 + 33051, so K = 1 gives 133051, and each later
        // value is 100000 larger.
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        // With K = 10 the value is 10 × 100000 + 33051 = 1033051, the first seven-digit entry, so
        // later lines are one character wider.
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 33051 = 1533051, comfortably below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value15 = 1533051;
        // Because each print immediately follows its assignment, the line order mirrors the
        // declaration order, and this value is the final line of the call.
        System.out.println(value15);		
    }

    /**
     * Same fifteen literals in the same order as method1, giving identical output. All values are
     * locals that vanish when the call ends.
     */
    public void method2() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * Repeats the same body. It uses no instance state, so the Spring-managed instance and one
     * made with new produce identical lines.
     */
    public void method3() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * Makes fifteen separate println calls, so output from simultaneous callers can interleave,
     * because nothing holds one call's lines together.
     */
    public void method4() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * Each line goes to the stream System.out names when that statement runs, so a System.setOut
     * during the call redirects the remaining lines.
     */
    public void method5() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * Keeps its own literals for the K × 100000 + 33051 series, so a change here affects only this
     * method's printed lines.
     */
    public void method6() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * Returns nothing and declares no checked exception, so the fifteen printed lines are the
     * whole visible result.
     */
    public void method7() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }

    /**
     * The last of the eight methods, with the same body; its value12 is 12 × 100000 + 33051 =
     * 1233051, matching the rest.
     */
    public void method8() {
        int value1 = 133051;
        System.out.println(value1);
        int value2 = 233051;
        System.out.println(value2);
        int value3 = 333051;
        System.out.println(value3);
        int value4 = 433051;
        System.out.println(value4);
        int value5 = 533051;
        System.out.println(value5);
        int value6 = 633051;
        System.out.println(value6);
        int value7 = 733051;
        System.out.println(value7);
        int value8 = 833051;
        System.out.println(value8);
        int value9 = 933051;
        System.out.println(value9);
        int value10 = 1033051;
        System.out.println(value10);
        int value11 = 1133051;
        System.out.println(value11);
        int value12 = 1233051;
        System.out.println(value12);
        int value13 = 1333051;
        System.out.println(value13);
        int value14 = 1433051;
        System.out.println(value14);
        int value15 = 1533051;
        System.out.println(value15);		
    }
}
