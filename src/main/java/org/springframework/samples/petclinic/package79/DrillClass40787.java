/*
 * Writes the same fifteen fixed integers to standard output, one per line, from each of eight
 * public methods with identical bodies. A method sets a local, prints it, then moves to the next,
 * ending after the fifteenth value. No fields exist, so no state carries from one call to another
 * and no call order is required. Spring's @Component marks the package-private class for component
 * scanning, making a single bean of it available for injection within this package.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the default one. Without the annotation, scanning
 * would skip the class, and any code expecting it to be injected would fail at startup for lack of
 * a bean.
 */
@Component
class DrillClass40787 {
    
    /**
     * Each literal is n * 100000 + 40787 for n from 1 to 15. For example, value3 = 3 * 100000 +
     * 40787 = 340787, and value15 = 1540787.
     */
    public void method1() {
        // Value and print alternate strictly, so the output order is the declaration order, from
        // smallest to largest.
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1040787. The largest, 1540787, remains well
        // inside the int range, so these locals could safely be widened or summed.
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * Same output as method1, line for line, so duplicate console lines cannot reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * Because the literals are repeated rather than shared, a change meant for every method must
     * be made in all eight bodies.
     */
    public void method3() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * Fifteen println calls per invocation, so calling all eight methods once writes 120 lines in
     * total.
     */
    public void method4() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * println(int) renders decimal text without separators, so 540787 prints as 540787 and never
     * in grouped form.
     */
    public void method5() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * PrintStream does not throw on write failure but records it for checkError, so a failed print
     * here goes unnoticed by the caller.
     */
    public void method6() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * Locals live only for the call, so two calls in a row print two identical blocks of fifteen
     * lines.
     */
    public void method7() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
    
    /**
     * Like the others, it runs from 140787 to 1540787 in steps of 100000 and returns void, leaving
     * nothing for a caller to inspect.
     */
    public void method8() {
        int value1 = 140787;
        System.out.println(value1);
        int value2 = 240787;
        System.out.println(value2);
        int value3 = 340787;
        System.out.println(value3);
        int value4 = 440787;
        System.out.println(value4);
        int value5 = 540787;
        System.out.println(value5);
        int value6 = 640787;
        System.out.println(value6);
        int value7 = 740787;
        System.out.println(value7);
        int value8 = 840787;
        System.out.println(value8);
        int value9 = 940787;
        System.out.println(value9);
        int value10 = 1040787;
        System.out.println(value10);
        int value11 = 1140787;
        System.out.println(value11);
        int value12 = 1240787;
        System.out.println(value12);
        int value13 = 1340787;
        System.out.println(value13);
        int value14 = 1440787;
        System.out.println(value14);
        int value15 = 1540787;
        System.out.println(value15);
    }
}
