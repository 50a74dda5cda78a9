/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int values and prints
 * each one immediately, so a single call writes fifteen lines in ascending order. Nothing is
 * stored in fields, so the methods share no state and can run in any order or repeatedly with the
 * same output each time. Their only effect is on System.out, so output from calls made at the same
 * time on different threads can be interleaved.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean when this package is scanned. It has no fields
 * and no dependencies, so the container needs no wiring to create it. The class is
 * package-private, so direct callers must live in this package.
 */
@Component
class DrillClass4009 {
    /**
     * Writes fifteen values following n * 10000 + 4009 for n from 1 to 15. For example, n = 1
     * gives 14009 and n = 9 gives 94009.
     */
    public void method1() {
        // Each local is used once by the print after it, so each declare-and-print pair stands
        // alone and can be edited without touching the others.
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        // The step here is 10000, not 100000, so from n = 10 the values grow to six digits: 10 *
        // 10000 + 4009 = 104009. The largest, 154009, stays well inside int range.
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        // Last of the fifteen lines for this method; control then returns to the caller with no
        // value.
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Writes exactly the same fifteen lines as method1, because the bodies match line for line.
     * Edits meant for all methods must be applied to each of the eight.
     */
    public void method2() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1: 14009 up to 154009 in steps of 10000.
     */
    public void method3() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen prints as method1. Repeated calls repeat the output, since nothing is
     * remembered.
     */
    public void method4() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1, one println per local in ascending order.
     */
    public void method5() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Same as method1; its output does not depend on any earlier call.
     */
    public void method6() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen declare-and-print pairs as method1.
     */
    public void method7() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        int value15 = 154009;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods, matching method1 exactly. Calling all eight once writes 120
     * lines.
     */
    public void method8() {
        int value1 = 14009;
        System.out.println(value1);
        
        int value2 = 24009;
        System.out.println(value2);
        
        int value3 = 34009;
        System.out.println(value3);
        
        int value4 = 44009;
        System.out.println(value4);
        
        int value5 = 54009;
        System.out.println(value5);
        
        int value6 = 64009;
        System.out.println(value6);
        
        int value7 = 74009;
        System.out.println(value7);
        
        int value8 = 84009;
        System.out.println(value8);
        
        int value9 = 94009;
        System.out.println(value9);
        
        int value10 = 104009;
        System.out.println(value10);
        
        int value11 = 114009;
        System.out.println(value11);
        
        int value12 = 124009;
        System.out.println(value12);
        
        int value13 = 134009;
        System.out.println(value13);
        
        int value14 = 144009;
        System.out.println(value14);
        
        // Final value, 15 * 10000 + 4009 = 154009, ends this method's ascending run.
        int value15 = 154009;
        System.out.println(value15);
        
    }

}
