/*
 * Prints fixed runs of integer constants to standard output, with no input, fields or return
 * values. Spring registers the class as a bean through its annotation. Each of its eight public
 * methods, when called, writes the same fifteen numbers one per line in ascending order. No method
 * calls another and none shares state, so calls may come in any order and any number of times, and
 * each gives identical output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one shared instance under Spring's default singleton
 * scope. The class being package-private does not prevent that, but code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass31239 {
    /**
     * Writes fifteen lines to System.out, one println per constant, in declaration order. The
     * method reads nothing and returns nothing, so its output never varies between calls.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 31239, so value1 is 1 × 100000 + 31239 =
        // 131239. Keeping this pattern lets a reader check any line at a glance.
        final int value1 = 131239;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant lands on its own line.
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        // From index 10 on, the constant gains a seventh digit: 10 × 100000 + 31239 = 1031239. The
        // printed lines are therefore not all the same width.
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        // value15 is the largest value, 1531239, far below Integer.MAX_VALUE of 2147483647, so
        // none of these int literals is near overflow.
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Nothing distinguishes the two
     * outputs, so a reader of the console cannot tell which method produced a given line.
     */
    public void method2() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Repeats the method1 sequence exactly. Changing a constant here would make this the only
     * method whose output differs, since no value is shared through a field.
     */
    public void method3() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Another identical fifteen-line print. Each println is its own call on the shared System.out
     * stream, so two threads running these methods at once can interleave their lines.
     */
    public void method4() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Produces identical output again. With no parameters or fields, the only way to change what
     * is printed is to edit the literals themselves.
     */
    public void method5() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Prints the same ascending run from 131239 to 1531239, each step adding exactly 100000.
     */
    public void method6() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. The locals are final and scoped to this method, so the value1 here
     * is separate from the value1 in every other method.
     */
    public void method7() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. It too ends after value15, with no return value and no
     * exception path of its own.
     */
    public void method8() {
        final int value1 = 131239;
        System.out.println(value1);
        final int value2 = 231239;
        System.out.println(value2);
        final int value3 = 331239;
        System.out.println(value3);
        final int value4 = 431239;
        System.out.println(value4);
        final int value5 = 531239;
        System.out.println(value5);
        final int value6 = 631239;
        System.out.println(value6);
        final int value7 = 731239;
        System.out.println(value7);
        final int value8 = 831239;
        System.out.println(value8);
        final int value9 = 931239;
        System.out.println(value9);
        final int value10 = 1031239;
        System.out.println(value10);
        final int value11 = 1131239;
        System.out.println(value11);
        final int value12 = 1231239;
        System.out.println(value12);
        final int value13 = 1331239;
        System.out.println(value13);
        final int value14 = 1431239;
        System.out.println(value14);
        final int value15 = 1531239;
        System.out.println(value15);
    }
}
