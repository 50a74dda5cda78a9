/*
 * Writes constant integers to standard output from a Spring component with no fields, no inputs
 * and no return values. Each of its eight public methods holds fifteen local int literals and
 * prints each one directly after its declaration, giving fifteen lines per call in the order
 * value1 to value15. No method reads or writes shared state or calls another, so call order does
 * not matter and repeating a call repeats the same output. The literals in each method rise by
 * 100000, from 126299 to 1526299.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring component scanning can pick up this package-private class; it
 * needs no constructor arguments, so the default constructor creates the bean.
 */
@Component
class DrillClass26299 {

    /**
     * Produces its result only as fifteen lines on System.out, each from println(int) in decimal
     * form followed by the line separator; the locals vanish when the method returns.
     */
    public void method1() {
        // Each declaration is paired with the print that follows it, so the printed order follows
        // the declaration order exactly.
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        // 1026299 is the first seven-digit value, since 926299 plus the step of 100000 gives
        // 1026299.
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        // At 1526299 the largest literal stays well inside the int range, which tops out at
        // 2147483647, so no overflow is possible.
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, 126299 through 1526299, so the two cannot be told
     * apart by what they print.
     */
    public void method2() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so a literal edited here alters only this method's
     * output.
     */
    public void method3() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so the only way to verify this method is to capture what it writes to
     * System.out.
     */
    public void method4() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * When several threads print to System.out at once, their lines can fall between these
     * fifteen, while each single println still writes a complete line.
     */
    public void method5() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, every call writes exactly fifteen lines and cannot end early
     * except by an exception from the stream.
     */
    public void method6() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a stream set through
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        System.out.println(value15);
    }

    /**
     * As in the other seven methods, the first line printed is 126299 and the last is 1526299.
     */
    public void method8() {
        int value1 = 126299;
        System.out.println(value1);
        int value2 = 226299;
        System.out.println(value2);
        int value3 = 326299;
        System.out.println(value3);
        int value4 = 426299;
        System.out.println(value4);
        int value5 = 526299;
        System.out.println(value5);
        int value6 = 626299;
        System.out.println(value6);
        int value7 = 726299;
        System.out.println(value7);
        int value8 = 826299;
        System.out.println(value8);
        int value9 = 926299;
        System.out.println(value9);
        int value10 = 1026299;
        System.out.println(value10);
        int value11 = 1126299;
        System.out.println(value11);
        int value12 = 1226299;
        System.out.println(value12);
        int value13 = 1326299;
        System.out.println(value13);
        int value14 = 1426299;
        System.out.println(value14);
        int value15 = 1526299;
        // No flush or cleanup follows this final print, so any buffering is left to System.out.
        System.out.println(value15);
    }
}
