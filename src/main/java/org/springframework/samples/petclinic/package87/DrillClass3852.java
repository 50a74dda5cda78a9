/*
 * Prints fixed integer values to standard output, with no input, no return values and no fields.
 * Each of the eight public methods prints the same fifteen values, from 13852 up to 153852 in
 * steps of 10000, one value per line. A call's whole effect is therefore fifteen lines on
 * System.out. With no shared state, the methods can be called in any order and any number of
 * times, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default, so every
 * injection point shares one instance. Sharing it is harmless because the instance holds nothing.
 * Spring still creates the package-private class through reflection, using its implicit
 * no-argument constructor.
 */
@Component
class DrillClass3852 {
    /**
     * Prints fifteen lines in a fixed order. Each local is assigned once and read only by the
     * println right after it, so reordering a pair would change the output order and nothing else.
     */
    public void method1() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        // The step from 93852 to 103852 keeps the 10000 spacing and the printed text just gains a
        // digit. The largest value here, 153852, is far inside the int range, so no overflow can
        // occur.
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Produces exactly the same output as method1. The locals reuse the same names, which is legal
     * because each is scoped to its own method body.
     */
    public void method2() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Writes the same fifteen lines as the other methods: 13852 first and 153852 last, with 23852
     * through 143852 between them.
     */
    public void method3() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Each variable's name is "i" followed by its own value, so i73852 holds 73852. Changing a
     * literal without its name would leave the two out of step.
     */
    public void method4() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or invalid input to
     * handle. The only observable effect is the printed output.
     */
    public void method5() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Calls from several threads share no data, but all their lines go to the one System.out
     * stream, so the order of lines across concurrent calls is not fixed.
     */
    public void method6() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * Writes the fifteen values in ascending order, and each println adds its own line separator
     * after the number.
     */
    public void method7() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        System.out.println(i153852);
    }

    /**
     * The last of the eight methods with this body. Like the rest it returns nothing, so a caller
     * can only observe it through standard output.
     */
    public void method8() {
        int i13852 = 13852;
        System.out.println(i13852);
        int i23852 = 23852;
        System.out.println(i23852);
        int i33852 = 33852;
        System.out.println(i33852);
        int i43852 = 43852;
        System.out.println(i43852);
        int i53852 = 53852;
        System.out.println(i53852);
        int i63852 = 63852;
        System.out.println(i63852);
        int i73852 = 73852;
        System.out.println(i73852);
        int i83852 = 83852;
        System.out.println(i83852);
        int i93852 = 93852;
        System.out.println(i93852);
        int i103852 = 103852;
        System.out.println(i103852);
        int i113852 = 113852;
        System.out.println(i113852);
        int i123852 = 123852;
        System.out.println(i123852);
        int i133852 = 133852;
        System.out.println(i133852);
        int i143852 = 143852;
        System.out.println(i143852);
        int i153852 = 153852;
        // The final println ends the sequence at 153852. The method then returns with nothing to
        // release, because it opened no resources.
        System.out.println(i153852);
    }
}
