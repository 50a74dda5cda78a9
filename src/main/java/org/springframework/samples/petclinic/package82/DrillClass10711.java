/*
 * Prints constant integers to standard output from eight methods that take no arguments, return
 * nothing and share no fields. Inside each method fifteen int locals are assigned in sequence, and
 * each is printed immediately, so every call emits fifteen ascending decimal lines. Because every
 * method uses the same literals, their outputs match, and callers may invoke them in any order or
 * any number of times.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass10711 {
    /**
     * Takes nothing and returns nothing; the method's sole effect is fifteen writes to System.out.
     */
    public void method1() {
        // The literals follow index times 100000 plus 10711, so value1 is 100000 + 10711 = 110711
        // and consecutive lines differ by 100000.
        int value1 = 110711;
        // println on System.out reports I/O problems only through PrintStream's error flag and
        // never throws, so later prints still run after a failed write.
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    // At value10 the numbers gain a digit, since 10 × 100000 + 10711 = 1010711, so the printed
    // lines are one character longer from here.
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    // The maximum, 15 × 100000 + 10711 = 1510711, is well under the int limit of 2147483647, so no
    // value overflows.
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Produces the same fifteen lines as method1, so output does not reveal which method was
     * called.
     */
    public void method2() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Separate println calls mean output from threads sharing one instance may interleave line by
     * line, though each line is printed whole.
     */
    public void method3() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Each call starts with fresh locals and keeps nothing afterwards, so results never depend on
     * earlier calls.
     */
    public void method4() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * A literal changed here alters only this method's output, because values never leave their
     * local variables except to be printed.
     */
    public void method5() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Printing right after each assignment fixes the order of the output, from 110711 up to
     * 1510711.
     */
    public void method6() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Has no preconditions; it can run before or after any other method and always prints the same
     * values.
     */
    public void method7() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
    /**
     * Last method, same pattern; calling all eight writes 8 × 15 = 120 lines to standard output.
     */
    public void method8() {
        int value1 = 110711;
        System.out.println(value1);
    int value2 = 210711;
        System.out.println(value2);
    int value3 = 310711;
        System.out.println(value3);
    int value4 = 410711;
        System.out.println(value4);
    int value5 = 510711;
        System.out.println(value5);
    int value6 = 610711;
        System.out.println(value6);
    int value7 = 710711;
        System.out.println(value7);
    int value8 = 810711;
        System.out.println(value8);
    int value9 = 910711;
        System.out.println(value9);
    int value10 = 1010711;
        System.out.println(value10);
    int value11 = 1110711;
        System.out.println(value11);
    int value12 = 1210711;
        System.out.println(value12);
    int value13 = 1310711;
        System.out.println(value13);
    int value14 = 1410711;
        System.out.println(value14);
    int value15 = 1510711;
        System.out.println(value15);
}
}
