/*
 * Writes fixed integers to standard output. The class has no fields, and each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order from 11771 to 151771.
 * The methods take no input, return nothing and share no state, so call order and repetition do
 * not affect what is printed.
 */
package org.springframework.samples.petclinic.package83.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass1771 {

    /**
     * Each value is assigned to a local and printed at once with println(int), so one call writes
     * fifteen decimal lines to System.out and has no other effect.
     */
    public void method1() {
        // The k-th value follows k * 10000 + 1771, so k = 1 gives 11771 and k = 15 gives 150000 +
        // 1771 = 151771. Every value fits easily in an int.
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        // At k = 10 the values grow from five to six digits (91771 to 101771), and print order
        // still follows numeric order.
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so the method returns normally.
        System.out.println(intA151771);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. With no fields involved,
     * calling either one first makes no difference.
     */
    public void method2() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * The locals are stack variables created anew on each call, so one call never sees another's
     * values.
     */
    public void method3() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * The literals are repeated in each method rather than taken from a shared constant. Editing
     * them here affects only this method.
     */
    public void method4() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * If several threads call these methods at once, each writes its own lines, but this class
     * does not order one thread's output against another's.
     */
    public void method5() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * The output does not depend on the instance or on earlier calls; every invocation prints
     * 11771 through 151771.
     */
    public void method6() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * Each print directly follows its assignment, so if output stops midway, the earlier values
     * have already been written.
     */
    public void method7() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }

    /**
     * The last of the eight methods, with the same fifteen values. Calling all eight once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int intA11771 = 11771;
        System.out.println(intA11771);
        int intA21771 = 21771;
        System.out.println(intA21771);
        int intA31771 = 31771;
        System.out.println(intA31771);
        int intA41771 = 41771;
        System.out.println(intA41771);
        int intA51771 = 51771;
        System.out.println(intA51771);
        int intA61771 = 61771;
        System.out.println(intA61771);
        int intA71771 = 71771;
        System.out.println(intA71771);
        int intA81771 = 81771;
        System.out.println(intA81771);
        int intA91771 = 91771;
        System.out.println(intA91771);
        int intA101771 = 101771;
        System.out.println(intA101771);
        int intA111771 = 111771;
        System.out.println(intA111771);
        int intA121771 = 121771;
        System.out.println(intA121771);
        int intA131771 = 131771;
        System.out.println(intA131771);
        int intA141771 = 141771;
        System.out.println(intA141771);
        int intA151771 = 151771;
        System.out.println(intA151771);
    }
}
