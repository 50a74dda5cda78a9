/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods assigns fifteen literals to local variables one at a time and prints
 * each one right after assigning it, so a call emits fifteen lines in assignment order. All eight
 * methods print the same sequence, 137197 up to 1537197 in steps of 100000. No method reads input,
 * returns a value or touches shared state, so calls may come in any order and any number of times
 * with the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for registration as a bean when component scanning covers this package; with no
 * constructor declared, Spring creates it through the implicit no-argument constructor, and
 * package-private access means only code in this package can name the type.
 */
@Component
class DrillClass37197 {

    /**
     * Emits exactly fifteen lines and returns nothing, so a caller can observe it only through
     * standard output; calling all eight methods in turn yields 120 lines.
     */
    public void method1() {
        // Each value repeats the digits after the i in its variable name, so i137197 holds 137197;
        // the largest, 1537197, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int i137197 = 137197;
        // Printing right after each assignment keeps every variable in use for one statement only;
        // moving a pair moves its line in the output.
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        // Here the step of 100000 crosses into seven digits, from 937197 to 1037197, so printed
        // lines grow by one character from this pair on.
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        // This fifteenth print is the last effect of the call; the method then returns without a
        // value.
        System.out.println(i1537197);
    }
    /**
     * Repeats method1 value for value, so either one prints this fifteen-line sequence; changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * Same fifteen prints as method1; the locals reuse the same names without clash because each
     * one lives only inside its own method body.
     */
    public void method3() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * Holds no state between calls, so concurrent calls on the shared bean need no locking, though
     * lines from separate threads may interleave on standard output.
     */
    public void method4() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * Output does not depend on earlier calls: invoking this after any other method still starts
     * at 137197.
     */
    public void method5() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * The int values go straight to println(int), so no boxing or string building happens in this
     * code before each write.
     */
    public void method6() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * Same fifteen lines as every sibling method; an edit meant for all eight must be made in each
     * body.
     */
    public void method7() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        System.out.println(i1537197);
    }
    /**
     * Last method of the class, again printing 137197 through 1537197 in steps of 100000.
     */
    public void method8() {
        int i137197 = 137197;
        System.out.println(i137197);
        int i237197 = 237197;
        System.out.println(i237197);
        int i337197 = 337197;
        System.out.println(i337197);
        int i437197 = 437197;
        System.out.println(i437197);
        int i537197 = 537197;
        System.out.println(i537197);
        int i637197 = 637197;
        System.out.println(i637197);
        int i737197 = 737197;
        System.out.println(i737197);
        int i837197 = 837197;
        System.out.println(i837197);
        int i937197 = 937197;
        System.out.println(i937197);
        int i1037197 = 1037197;
        System.out.println(i1037197);
        int i1137197 = 1137197;
        System.out.println(i1137197);
        int i1237197 = 1237197;
        System.out.println(i1237197);
        int i1337197 = 1337197;
        System.out.println(i1337197);
        int i1437197 = 1437197;
        System.out.println(i1437197);
        int i1537197 = 1537197;
        // Writes 1537197, the fifteenth and largest value, ending the class's output.
        System.out.println(i1537197);
    }
}
