/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals. Each local is set once from a literal and read once
 * by the System.out.println call right after it, so one call writes fifteen lines in ascending
 * order. The class has no fields and no parameters, so no state is shared between calls. No call
 * depends on an earlier one, and the methods may run in any order with the same output each time.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass2693 {

    /**
     * Prints k times 10000 plus 2693 for k from 1 to 15. For example, the first line is 12693 (1
     * times 10000 plus 2693) and the last is 152693 (15 times 10000 plus 2693).
     */
    public void method1() {
        int i12693 = 12693;
        // println(int) writes the value in plain decimal with no digit grouping, followed by the
        // platform line separator.
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        // The pairs run strictly top to bottom, so this eighth pair always prints 82693 as the
        // eighth line, and moving a pair moves its line in the output.
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        // Output width changes here: the first nine values have five digits, while 102693 and the
        // five after it have six, because nothing pads the printed numbers.
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        // The largest value, 152693, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        System.out.println(i152693);
    }
    /**
     * Runs the same fifteen statements as method1, so its output cannot be told apart from
     * method1's. The locals are scoped to this method, which is why the same names compile again
     * here.
     */
    public void method2() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * Returns nothing and reads no input, so a caller can only observe it through the stream
     * System.out points to at the time, including one installed with System.setOut.
     */
    public void method3() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * No method here calls another, so each of the eight prints exactly fifteen lines, and calling
     * all of them gives 120 lines.
     */
    public void method4() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * If two threads call these methods at once, their lines may interleave, since nothing groups
     * the fifteen println calls of one call into a unit.
     */
    public void method5() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * Consecutive values differ by exactly 10000, for example 62693 minus 52693, and that step
     * holds from the first pair to the last.
     */
    public void method6() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * Takes no arguments and touches no fields, so repeated calls print the identical fifteen
     * lines every time.
     */
    public void method7() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        System.out.println(i152693);
    }
    /**
     * The last of the eight methods; like the others, it prints 12693 first and 152693 last.
     */
    public void method8() {
        int i12693 = 12693;
        System.out.println(i12693);
        int i22693 = 22693;
        System.out.println(i22693);
        int i32693 = 32693;
        System.out.println(i32693);
        int i42693 = 42693;
        System.out.println(i42693);
        int i52693 = 52693;
        System.out.println(i52693);
        int i62693 = 62693;
        System.out.println(i62693);
        int i72693 = 72693;
        System.out.println(i72693);
        int i82693 = 82693;
        System.out.println(i82693);
        int i92693 = 92693;
        System.out.println(i92693);
        int i102693 = 102693;
        System.out.println(i102693);
        int i112693 = 112693;
        System.out.println(i112693);
        int i122693 = 122693;
        System.out.println(i122693);
        int i132693 = 132693;
        System.out.println(i132693);
        int i142693 = 142693;
        System.out.println(i142693);
        int i152693 = 152693;
        // The final println ends with a line separator too, so output from whatever runs next
        // starts on a fresh line.
        System.out.println(i152693);
    }
}
