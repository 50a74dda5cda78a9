/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight public methods share no state and may be called in any order, or
 * not at all. Each method walks one local int through the same fifteen values and prints each one
 * before overwriting it, so every call writes fifteen lines. The values start at 125615 and rise
 * by 100000 per step up to 1525615, and all eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass25615 {
    /**
     * Prints fifteen lines, one per assignment, because each println reads the variable right
     * after it is set. The method takes no input and returns nothing, so its only effect is the
     * text written to System.out.
     */
    public void method1() {
        // The starting value is the lowest of the fifteen, and each later assignment is the
        // previous literal plus 100000, e.g. 125615 + 100000 = 225615 on the next step.
        int number = 125615;
        System.out.println(number);
        // The variable is reassigned rather than redeclared, so a single int is reused. Every
        // value is a literal, so the order of the output is fixed by the order of these statements
        // alone.
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        // The last and largest value, 1525615, is 125615 + 14 × 100000. That is far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow.
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Same sequence again. No lock is held across the fifteen println calls, so output from
     * concurrent calls on this shared bean may interleave line by line.
     */
    public void method3() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. println(int) writes the decimal digits followed by the
     * platform line separator, so 125615 appears as the text 125615 on its own line.
     */
    public void method4() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Same fifteen lines as the other methods. PrintStream reports write failures through its
     * error flag rather than by throwing IOException, so this method only ends early on an
     * unchecked exception.
     */
    public void method5() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Identical to method1. Changing a literal here changes no other method, because each method
     * declares its own local variable.
     */
    public void method6() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * Same fifteen-step sequence. The variable is local, so every call starts again from 125615 no
     * matter what earlier calls printed.
     */
    public void method7() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }

    /**
     * The last of the eight identical printers. A call writes exactly fifteen lines, so calling
     * all eight methods writes 120.
     */
    public void method8() {
        int number = 125615;
        System.out.println(number);
        number = 225615;
        System.out.println(number);
        number = 325615;
        System.out.println(number);
        number = 425615;
        System.out.println(number);
        number = 525615;
        System.out.println(number);
        number = 625615;
        System.out.println(number);
        number = 725615;
        System.out.println(number);
        number = 825615;
        System.out.println(number);
        number = 925615;
        System.out.println(number);
        number = 1025615;
        System.out.println(number);
        number = 1125615;
        System.out.println(number);
        number = 1225615;
        System.out.println(number);
        number = 1325615;
        System.out.println(number);
        number = 1425615;
        System.out.println(number);
        number = 1525615;
        System.out.println(number);
    }
}
