/*
 * A Spring-managed component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one number per line. The class has no fields, so no state is shared between
 * methods or between calls, and the methods may be called in any order, any number of times, with
 * identical output each time. Each method assigns a constant to a local variable and prints it at
 * once, moving from value1 to value15 in ascending order. The constants follow one pattern: valueN
 * equals N times 100000 plus 22963, so they run from 122963 up to 1522963.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean of this class. The class is
 * package-private and declares no constructor, so Spring uses the implicit no-argument one. The
 * default scope is singleton, and the methods keep nothing in fields, so sharing the bean across
 * threads leaves no state to guard. Lines printed by concurrent calls may still interleave on the
 * console.
 */
@Component
class DrillClass22963 {

    /**
     * Prints fifteen lines, one per local, in declaration order. It takes no arguments, returns
     * nothing and reads or writes no field, so its only effect is console output; calling it twice
     * prints the same fifteen lines twice.
     */
    public void method1() {
        // First term of the sequence: 1 * 100000 + 22963 = 122963. Each following local adds
        // exactly 100000, so value2 is 222963 and value3 is 322963.
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        // From here on the constants have seven digits, since 10 * 100000 + 22963 = 1022963. Even
        // the largest value in the method stays far below the int limit of 2147483647, so no value
        // overflows.
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        // Largest and final constant: 15 * 100000 + 22963 = 1522963. Any number added to the
        // sequence must keep the 100000 step for the pattern to hold.
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because every one of its fifteen
     * constants is the same. The numbers are written out separately in each method, so changing
     * one method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2. It does not call them and they do not call it, so
     * each method can be invoked on its own.
     */
    public void method3() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the sequence, printing 122963 through 1522963 in steps of 100000.
     */
    public void method4() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods; running it before or after any of them changes nothing in
     * what it prints.
     */
    public void method5() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values with no input, so the result cannot vary between calls.
     */
    public void method6() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Seventh method with the identical body; its output cannot be told apart from that of any
     * other method in this class.
     */
    public void method7() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing value1 through value15 in order.
     */
    public void method8() {
        int value1 = 122963;
        System.out.println(value1);
        int value2 = 222963;
        System.out.println(value2);
        int value3 = 322963;
        System.out.println(value3);
        int value4 = 422963;
        System.out.println(value4);
        int value5 = 522963;
        System.out.println(value5);
        int value6 = 622963;
        System.out.println(value6);
        int value7 = 722963;
        System.out.println(value7);
        int value8 = 822963;
        System.out.println(value8);
        int value9 = 922963;
        System.out.println(value9);
        int value10 = 1022963;
        System.out.println(value10);
        int value11 = 1122963;
        System.out.println(value11);
        int value12 = 1222963;
        System.out.println(value12);
        int value13 = 1322963;
        System.out.println(value13);
        int value14 = 1422963;
        System.out.println(value14);
        int value15 = 1522963;
        // Final line printed by method8. Calling all eight methods once prints 120 lines: the
        // fifteen values eight times over.
        System.out.println(value15);
    }
}
