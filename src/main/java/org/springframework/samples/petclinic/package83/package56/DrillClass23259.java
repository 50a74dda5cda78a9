/*
 * Writes a fixed sequence of integers to standard output and has no other effect. Each of the
 * eight public methods declares fifteen int locals from literals, printing each one right after it
 * is set. No fields exist, so calls share nothing, need no particular order and depend on no
 * arguments or prior calls. All eight methods emit the same fifteen values in the same order. Any
 * method can therefore stand in for any other without changing what is printed.
 */
package org.springframework.samples.petclinic.package83.package56;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is picked up by component scanning and created once as a
 * singleton bean; the lack of instance state means every caller sees identical behaviour from that
 * one object.
 */
@Component
class DrillClass23259 {
    /**
     * The literals follow valueN = N*100000 + 23259; for example, value3 is 3*100000 + 23259 =
     * 323259. Each assignment is printed immediately, so output rises in steps of 100000.
     */
    public void method1() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        // This is the first seven-digit value: 10*100000 + 23259 = 1023259. Its printed line is
        // one character longer, since println adds no padding or separators.
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, yet the body is an independent copy, so a change to one
     * method's literals must be repeated by hand to keep the two in step.
     */
    public void method2() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for the duration of one call and each is read once by the
     * following println, so repeated calls always start fresh.
     */
    public void method3() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * Each println(int) call converts the value to its decimal string and appends the system line
     * separator, making line endings platform dependent while the digits stay fixed.
     */
    public void method4() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * The range of values printed here runs from 123259 to 1523259, well inside the int range, so
     * no value wraps or loses precision.
     */
    public void method5() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * Nothing is passed in, so null, empty or out-of-range input cannot occur. A failing
     * System.out does not surface here, because PrintStream swallows write errors and only records
     * them for checkError.
     */
    public void method6() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * Reordering statements changes the printed order. Placing a println before its variable's
     * assignment would fail to compile under Java's definite-assignment rule.
     */
    public void method7() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may mix their lines in the output, since the fifteen
     * println calls are independent writes with no lock spanning them.
     */
    public void method8() {
        int value1 = 123259;
        System.out.println(value1);
        int value2 = 223259;
        System.out.println(value2);
        int value3 = 323259;
        System.out.println(value3);
        int value4 = 423259;
        System.out.println(value4);
        int value5 = 523259;
        System.out.println(value5);
        int value6 = 623259;
        System.out.println(value6);
        int value7 = 723259;
        System.out.println(value7);
        int value8 = 823259;
        System.out.println(value8);
        int value9 = 923259;
        System.out.println(value9);
        int value10 = 1023259;
        System.out.println(value10);
        int value11 = 1123259;
        System.out.println(value11);
        int value12 = 1223259;
        System.out.println(value12);
        int value13 = 1323259;
        System.out.println(value13);
        int value14 = 1423259;
        System.out.println(value14);
        int value15 = 1523259;
        // The final line printed is value15 = 15*100000 + 23259 = 1523259, the highest value in
        // this method.
        System.out.println(value15);
    }
}
