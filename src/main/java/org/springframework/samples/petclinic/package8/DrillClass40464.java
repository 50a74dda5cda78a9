/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int values and prints
 * each one right after its declaration, so one call writes fifteen lines in ascending order. The
 * class holds no fields, so no state is shared and every call writes the same text no matter the
 * order or number of calls. Output goes only to System.out, where lines from calls on different
 * threads at the same time can interleave.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning this package registers it as a bean. With no fields
 * or constructor arguments, the container creates it without injecting anything, and a shared
 * instance keeps no data between calls. Package-private access limits direct use in code to this
 * package.
 */
@Component
class DrillClass40464 {
    /**
     * Writes fifteen values following n * 100000 + 40464 for n from 1 to 15. For example, n = 1
     * gives 140464 and n = 15 gives 1540464.
     */
    public void method1() {
        // Each local is read only by the next print, so every pair is independent and changing one
        // alters only its own output line.
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        // The leading part reaches two digits here while the rule stays the same: 10 * 100000 +
        // 40464 = 1040464. The top value, 1540464, is far below the int maximum, so no literal
        // overflows.
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        // This is the last print; the method then returns with no value.
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Writes the same fifteen lines as method1, since the two bodies match exactly. A change
     * intended for all methods has to be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Same body and output as method1: 140464 up to 1540464 in steps of 100000.
     */
    public void method3() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen prints as method1. A second call writes the same lines again, since nothing is
     * kept.
     */
    public void method4() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, printing each local in ascending order.
     */
    public void method5() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Same as method1; the output is the same whatever was called before.
     */
    public void method6() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen declare-and-print pairs as method1.
     */
    public void method7() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        int value15 = 1540464;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods, matching method1 line for line. Calling all eight once produces
     * 120 lines.
     */
    public void method8() {
        int value1 = 140464;
        System.out.println(value1);
        
        int value2 = 240464;
        System.out.println(value2);
        
        int value3 = 340464;
        System.out.println(value3);
        
        int value4 = 440464;
        System.out.println(value4);
        
        int value5 = 540464;
        System.out.println(value5);
        
        int value6 = 640464;
        System.out.println(value6);
        
        int value7 = 740464;
        System.out.println(value7);
        
        int value8 = 840464;
        System.out.println(value8);
        
        int value9 = 940464;
        System.out.println(value9);
        
        int value10 = 1040464;
        System.out.println(value10);
        
        int value11 = 1140464;
        System.out.println(value11);
        
        int value12 = 1240464;
        System.out.println(value12);
        
        int value13 = 1340464;
        System.out.println(value13);
        
        int value14 = 1440464;
        System.out.println(value14);
        
        // Final value, 15 * 100000 + 40464 = 1540464, closes this method's ascending sequence.
        int value15 = 1540464;
        System.out.println(value15);
        
    }

}
