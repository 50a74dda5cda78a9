/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after it is declared, so one call emits
 * fifteen lines in a set order. The class keeps no fields and calls only System.out.println, so
 * nothing is shared between calls and the methods can be invoked in any order or repeatedly with
 * unchanged output. Each value is a counter from 1 to 15 followed by the digits 40055, so a call
 * prints 140055, 240055 and so on up to 1540055.
 */
package org.springframework.samples.petclinic.package79.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass40055 {

    /**
     * Prints fifteen lines in ascending order, from 140055 to 1540055. With no parameters and a
     * void return, the text sent to System.out is the method's only effect.
     */
    public void method1() {
        // Only the println right after it reads each local, so each declare-and-print pair is
        // independent, and deleting one removes just that line.
        int int140055 = 140055;
        // println(int) writes the decimal form and then the line separator, so this produces the
        // line "140055".
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        // From here the counter has two digits, so the values go from six digits to seven, as in
        // 1040055; the largest, 1540055, is still far below the int maximum, so no overflow is
        // possible.
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        // The fifteenth print closes the method, so every call yields exactly fifteen lines.
        System.out.println(int1540055);
    }

    /**
     * Declares and prints the same fifteen values as method1, in the same order, so its output
     * matches method1's exactly.
     */
    public void method2() {
        int int140055 = 140055;
        // System.out is shared by every caller, so if threads run these methods at the same time,
        // their lines can mix together.
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * Repeats method1's sequence with its own locals; names repeated across methods are separate
     * variables, each scoped to its own method.
     */
    public void method3() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * Same fifteen-line output once more; a value changed in one method must also be changed in
     * the other seven to keep them alike.
     */
    public void method4() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * Prints 140055 through 1540055; each pair differs from the one before it only in the leading
     * counter, for example 440055 and then 540055.
     */
    public void method5() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * A further copy of the sequence that relies on no earlier call, so it may be called first or
     * on its own.
     */
    public void method6() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * Matches method1's output; with no computation, the order of the statements alone decides the
     * order of the lines.
     */
    public void method7() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        System.out.println(int1540055);
    }

    /**
     * Last of the eight identical methods; it prints fifteen lines and changes nothing else.
     */
    public void method8() {
        int int140055 = 140055;
        System.out.println(int140055);
        int int240055 = 240055;
        System.out.println(int240055);
        int int340055 = 340055;
        System.out.println(int340055);
        int int440055 = 440055;
        System.out.println(int440055);
        int int540055 = 540055;
        System.out.println(int540055);
        int int640055 = 640055;
        System.out.println(int640055);
        int int740055 = 740055;
        System.out.println(int740055);
        int int840055 = 840055;
        System.out.println(int840055);
        int int940055 = 940055;
        System.out.println(int940055);
        int int1040055 = 1040055;
        System.out.println(int1040055);
        int int1140055 = 1140055;
        System.out.println(int1140055);
        int int1240055 = 1240055;
        System.out.println(int1240055);
        int int1340055 = 1340055;
        System.out.println(int1340055);
        int int1440055 = 1440055;
        System.out.println(int1440055);
        int int1540055 = 1540055;
        // Prints 1540055, the closing line of this method and the largest value in the class.
        System.out.println(int1540055);
    }
}
