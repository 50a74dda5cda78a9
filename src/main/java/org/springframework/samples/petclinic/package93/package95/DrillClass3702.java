/*
 * Writes a fixed run of integers to standard output from a bean that Spring can discover by
 * component scanning. Each of the eight methods repeats the same fifteen steps, each assigning a
 * constant to one local int and printing it. The class holds no fields, so calls never affect one
 * another and their order does not matter. Each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate bean only if a component scan reaches this package.
 * Its default visibility limits direct references to code in the same package.
 */
@Component
class DrillClass3702 {

    /**
     * Each printed value is 13702 plus a multiple of 10000 from 0 to 14. For instance, the third
     * line is 13702 + 2 * 10000 = 33702. The method has no parameters, so nothing a caller passes
     * can change the output.
     */
    public void method1() {
        // The variable is declared once and overwritten before each print, so every println
        // reports only the most recent assignment.
        int myNumber = 13702;
        System.out.println(myNumber);
        // Each step adds 10000 to the previous value, which advances the leading digits by one
        // while the trailing 3702 stays fixed.
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        // From here the values have six digits (103702 = 13702 + 9 * 10000), so the printed lines
        // become one character longer.
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        // The final value, 153702, is far within int range, so no step can overflow.
        System.out.println(myNumber);
    }

    /**
     * Repeats method1 exactly. Changing one method's constants without the others would make their
     * output differ.
     */
    public void method2() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * Writes 13702 up to 153702 in fifteen steps. With no stored state, a second call prints the
     * same lines as the first.
     */
    public void method3() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * Each print is an independent call on System.out with no synchronization around the method.
     * Output from concurrent callers can therefore mix line by line.
     */
    public void method4() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * Replacing the standard stream with System.setOut redirects these lines, because the method
     * writes through System.out each time.
     */
    public void method5() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * The sequence comes only from statement order, since no loop, counter or arithmetic produces
     * the values.
     */
    public void method6() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * Same fifteen lines, ending with 13702 + 14 * 10000 = 153702.
     */
    public void method7() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        System.out.println(myNumber);
    }

    /**
     * Last of the eight identical methods. It takes no arguments and declares no checked
     * exceptions.
     */
    public void method8() {
        int myNumber = 13702;
        System.out.println(myNumber);
        myNumber = 23702;
        System.out.println(myNumber);
        myNumber = 33702;
        System.out.println(myNumber);
        myNumber = 43702;
        System.out.println(myNumber);
        myNumber = 53702;
        System.out.println(myNumber);
        myNumber = 63702;
        System.out.println(myNumber);
        myNumber = 73702;
        System.out.println(myNumber);
        myNumber = 83702;
        System.out.println(myNumber);
        myNumber = 93702;
        System.out.println(myNumber);
        myNumber = 103702;
        System.out.println(myNumber);
        myNumber = 113702;
        System.out.println(myNumber);
        myNumber = 123702;
        System.out.println(myNumber);
        myNumber = 133702;
        System.out.println(myNumber);
        myNumber = 143702;
        System.out.println(myNumber);
        myNumber = 153702;
        // The method finishes after this line and returns nothing, so the printed text is its only
        // effect.
        System.out.println(myNumber);
    }
}
