/*
 * Prints a fixed run of fifteen integers to standard output through eight public methods that take
 * no arguments and return nothing. Each method stores its values in locals and prints each one as
 * soon as it is assigned, so a call always writes fifteen lines in ascending order. All eight
 * methods print the same numbers, each equal to its position times 100000 plus 13250. With no
 * fields in the class, the methods share no state, and their calls may come in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package85.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it as a bean through the
 * implicit no-argument constructor despite the package-private class. There are no fields, so
 * there is nothing to inject.
 */
@Component
class DrillClass13250 {

    /**
     * Produces output only: the fifteen values go to System.out one per line, from value1 to
     * value15, and the method returns nothing and reads no input.
     */
    public void method1() {
        // Values are built as position times 100000 plus 13250: for example value1 is 1 × 100000 +
        // 13250 = 113250, and value3 is 3 × 100000 + 13250 = 313250.
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        // Because println(int) adds no padding, value9 prints as six digits (913250) while value10
        // prints as seven (1013250). Lines from position 10 onward are one character wider.
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        // The top value, 15 × 100000 + 13250 = 1513250, is far below Integer.MAX_VALUE
        // (2147483647), so every assignment stays in int range.
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * Separate calls print their blocks back to back; calling method1 and then this method writes
     * thirty lines, with 1513250 immediately followed by 113250 at the seam.
     */
    public void method2() {
        // These locals live only inside this method, which is why the same names value1 to value15
        // can appear in every method without conflict. None of them survives the return.
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * Leaves no trace but its output, so repeated calls each add the same fifteen lines and never
     * change what a later call prints.
     */
    public void method3() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * The stream is looked up through System.out on every println, so redirecting it with
     * System.setOut before the call sends these lines to the new destination.
     */
    public void method4() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets an error flag
     * readable through System.out.checkError(). This method therefore completes normally even if
     * the lines are not written.
     */
    public void method5() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * Output volume is proportional to calls: each method contributes fifteen lines, so calling
     * all eight once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * Assignment and printing alternate, so the printed order is the source order, and each line
     * is 100000 more than the one before, such as 713250 followed by 813250.
     */
    public void method7() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

    /**
     * Its position as the last method carries no meaning; no method here relies on another having
     * run first, and this one writes its fifteen lines the same way regardless.
     */
    public void method8() {
        int value1 = 113250;
        System.out.println(value1);
        
        int value2 = 213250;
        System.out.println(value2);
        
        int value3 = 313250;
        System.out.println(value3);
        
        int value4 = 413250;
        System.out.println(value4);
        
        int value5 = 513250;
        System.out.println(value5);
        
        int value6 = 613250;
        System.out.println(value6);
        
        int value7 = 713250;
        System.out.println(value7);
        
        int value8 = 813250;
        System.out.println(value8);
        
        int value9 = 913250;
        System.out.println(value9);
        
        int value10 = 1013250;
        System.out.println(value10);
        
        int value11 = 1113250;
        System.out.println(value11);
        
        int value12 = 1213250;
        System.out.println(value12);
        
        int value13 = 1313250;
        System.out.println(value13);
        
        int value14 = 1413250;
        System.out.println(value14);
        
        int value15 = 1513250;
        System.out.println(value15);
        
    }

}
