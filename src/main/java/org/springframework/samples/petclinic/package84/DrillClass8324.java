/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class reads no
 * input, returns nothing and has no fields, so no state passes between its methods, and they may
 * be called in any order or repeatedly. Each of the eight public methods writes the same fifteen
 * lines. The first line is 18324, each later line is 10000 greater, and the last is 158324. The
 * only effect of any call is those lines on System.out, each followed by the platform line
 * separator.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when the context scans
 * this package. Because the class is package-private, its type can only be named for injection
 * from inside package84.
 */
@Component
class DrillClass8324 {

    /**
     * Reuses one local int and overwrites it before each print, so each println shows only the
     * value just assigned. Worked value for the fifteenth and last line: 18324 + 14 × 10000 =
     * 158324.
     */
    public void method1() {
        // Starting value of the series. Every later assignment is 10000 more than the one before,
        // and the largest, 158324, is far below Integer.MAX_VALUE, so no value can overflow.
        int magicValue = 18324;
        System.out.println(magicValue);
        // Each reassignment replaces the value outright rather than adding to it. Changing one
        // literal therefore shifts only its own printed line, not the lines after it.
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        // Last of the fifteen prints. The method then returns and the local value is discarded, so
        // nothing carries into the next call.
        System.out.println(magicValue);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No field is touched, so calling
     * one method after the other simply prints the series twice.
     */
    public void method2() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * Output depends only on the literals written here, so it is identical on every call and from
     * any thread. Lines from calls running on different threads may interleave on System.out.
     */
    public void method3() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * Prints the 18324 to 158324 series from its own copy of the literals. Editing a value here
     * changes only this method's output.
     */
    public void method4() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * The line count is fixed by fifteen println statements, not by a loop. Adding a value means
     * adding another assignment and print pair.
     */
    public void method5() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the
     * output is always the fixed series.
     */
    public void method6() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * Steps by 10000 from 18324. For example, the tenth line is 18324 + 9 × 10000 = 108324.
     */
    public void method7() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

    /**
     * Last of the eight printing methods. It ends at 158324 like the others and leaves no state
     * behind.
     */
    public void method8() {
        int magicValue = 18324;
        System.out.println(magicValue);
        magicValue = 28324;
        System.out.println(magicValue);
        magicValue = 38324;
        System.out.println(magicValue);
        magicValue = 48324;
        System.out.println(magicValue);
        magicValue = 58324;
        System.out.println(magicValue);
        magicValue = 68324;
        System.out.println(magicValue);
        magicValue = 78324;
        System.out.println(magicValue);
        magicValue = 88324;
        System.out.println(magicValue);
        magicValue = 98324;
        System.out.println(magicValue);
        magicValue = 108324;
        System.out.println(magicValue);
        magicValue = 118324;
        System.out.println(magicValue);
        magicValue = 128324;
        System.out.println(magicValue);
        magicValue = 138324;
        System.out.println(magicValue);
        magicValue = 148324;
        System.out.println(magicValue);
        magicValue = 158324;
        System.out.println(magicValue);
    }

}
