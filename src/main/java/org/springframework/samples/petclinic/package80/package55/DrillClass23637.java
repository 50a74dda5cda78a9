/*
 * Writes fixed integer constants to standard output and has no other effect. There are no fields,
 * parameters or return values, so its eight public methods share no state and can run in any order
 * and any number of times. Each method prints the same fifteen numbers, one per line. The k-th
 * number is k times 100000 plus 23637, so value4 is 4 × 100000 + 23637 = 423637. The largest
 * value, 1523637, is far below Integer.MAX_VALUE, so the literals cannot overflow.
 */
package org.springframework.samples.petclinic.package80.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers the class as a Spring bean in the default
 * scope, built with the implicit no-argument constructor. Building the bean prints nothing; output
 * appears only when one of the methods is called.
 */
@Component
class DrillClass23637 {
    /**
     * Prints 123637 up to 1523637 in ascending order, fifteen lines in all. Each assignment is
     * paired with the print right after it, and that pairing fixes the line order a reader of the
     * output sees.
     */
    public void method1() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 23637 = 1023637. It is the first seven-digit number, so
        // line width changes from here on.
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        // The final line is 15 × 100000 + 23637 = 1523637, the largest number this class prints.
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so standard output alone cannot show which of the
     * two was called.
     */
    public void method2() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * The constants are written out again rather than shared. Editing one literal here affects
     * only this method's lines and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * There are no parameters or branches, so no empty, null or failing argument can change what
     * is printed. Every call emits the whole fifteen-line block.
     */
    public void method4() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * Calling it repeatedly repeats the block each time, for example thirty lines for two calls,
     * since no state records earlier calls.
     */
    public void method5() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each println ends with a line separator, so later output
     * begins on a new line.
     */
    public void method6() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern. For instance, value6 is 6 × 100000 + 23637 = 623637, printed as
     * the sixth line.
     */
    public void method7() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It finishes after printing value15, 1523637, and leaves no
     * state behind for later calls.
     */
    public void method8() {
        int value1 = 123637;
        System.out.println(value1);
        int value2 = 223637;
        System.out.println(value2);
        int value3 = 323637;
        System.out.println(value3);
        int value4 = 423637;
        System.out.println(value4);
        int value5 = 523637;
        System.out.println(value5);
        int value6 = 623637;
        System.out.println(value6);
        int value7 = 723637;
        System.out.println(value7);
        int value8 = 823637;
        System.out.println(value8);
        int value9 = 923637;
        System.out.println(value9);
        int value10 = 1023637;
        System.out.println(value10);
        int value11 = 1123637;
        System.out.println(value11);
        int value12 = 1223637;
        System.out.println(value12);
        int value13 = 1323637;
        System.out.println(value13);
        int value14 = 1423637;
        System.out.println(value14);
        int value15 = 1523637;
        System.out.println(value15);
    }
}
