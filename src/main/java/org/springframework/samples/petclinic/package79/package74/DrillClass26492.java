/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after declaring it, so one call writes
 * fifteen lines in a fixed order. No fields exist and the only call made is System.out.println, so
 * no state carries between calls and the methods can run in any order or any number of times with
 * the same output. Each value is a counter from 1 to 15 followed by the digits 26492, so a call
 * prints 126492, 226492 and so on up to 1526492.
 */
package org.springframework.samples.petclinic.package79.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass26492 {

    /**
     * Prints fifteen lines in increasing order, from 126492 to 1526492. There are no parameters
     * and no return value, so the output text is the method's only effect.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so every declare-and-print
        // pair stands alone, and removing one drops exactly one line.
        int int126492 = 126492;
        // println(int) writes the value as decimal digits and then a line separator, giving the
        // line "126492".
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        // At the tenth value the counter becomes two digits, so the printed numbers grow from six
        // digits to seven, as in 1026492; even the largest, 1526492, stays well inside the int
        // range.
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        // This fifteenth print is the last statement, so every call produces exactly fifteen
        // lines.
        System.out.println(int1526492);
    }

    /**
     * Same declarations and prints as method1, in the same order, so the two produce byte-for-byte
     * equal output.
     */
    public void method2() {
        int int126492 = 126492;
        // Every method writes to the single shared System.out, so concurrent calls from different
        // threads may interleave their lines.
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Repeats method1's sequence with separate locals; the repeated names are scoped to each
     * method and do not conflict.
     */
    public void method3() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Identical fifteen-line output again; changing one value means editing it in all eight
     * methods, or the methods will diverge.
     */
    public void method4() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Prints 126492 through 1526492; between neighbouring pairs only the leading counter part
     * changes, for example 426492 and then 526492.
     */
    public void method5() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Another copy of the same sequence; it needs no earlier call, so callers may invoke it first
     * or alone.
     */
    public void method6() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Produces the same lines as method1; the print order comes only from the statement order,
     * since nothing is computed at run time.
     */
    public void method7() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        System.out.println(int1526492);
    }

    /**
     * Final of the eight identical methods; it prints fifteen lines and changes no state.
     */
    public void method8() {
        int int126492 = 126492;
        System.out.println(int126492);
        int int226492 = 226492;
        System.out.println(int226492);
        int int326492 = 326492;
        System.out.println(int326492);
        int int426492 = 426492;
        System.out.println(int426492);
        int int526492 = 526492;
        System.out.println(int526492);
        int int626492 = 626492;
        System.out.println(int626492);
        int int726492 = 726492;
        System.out.println(int726492);
        int int826492 = 826492;
        System.out.println(int826492);
        int int926492 = 926492;
        System.out.println(int926492);
        int int1026492 = 1026492;
        System.out.println(int1026492);
        int int1126492 = 1126492;
        System.out.println(int1126492);
        int int1226492 = 1226492;
        System.out.println(int1226492);
        int int1326492 = 1326492;
        System.out.println(int1326492);
        int int1426492 = 1426492;
        System.out.println(int1426492);
        int int1526492 = 1526492;
        // Prints 1526492, the last line of this method and the largest value in the class.
        System.out.println(int1526492);
    }
}
