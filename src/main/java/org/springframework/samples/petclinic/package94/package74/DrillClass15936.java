/*
 * Prints fixed integer sequences to standard output and holds no state. Every public method writes
 * the same fifteen numbers, one per line, from 115936 up to 1515936 in steps of 100000. With no
 * fields, parameters or return values, the methods are independent and can run in any order or
 * repeatedly with identical output. The class is package-private and shares its package with
 * DrillClass20553, which follows the same pattern with different literals. Spring's scanning still
 * instantiates it.
 */
package org.springframework.samples.petclinic.package94.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning creates one singleton bean of it. That bean is
 * distinct from the DrillClass20553 bean because default bean names are derived from the class
 * names.
 */
@Component
class DrillClass15936 {

    /**
     * Emits fifteen lines by overwriting one local int and printing after each assignment. The
     * order of the output is therefore the order of the assignments.
     */
    public void method1() {
        // This is the starting value; each later literal adds another 100000 to it.
        int crossVariable = 115936;
        System.out.println(crossVariable);
        // Second value: 115936 + 100000 = 215936. The digits in front of the trailing 15936 run
        // from 1 to 15 across the method.
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        // Sixth value: 115936 + 5 × 100000 = 615936. It is a literal, not the result of
        // arithmetic, so an edit here shifts only this line of output.
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        // 1015936 (115936 + 9 × 100000) is the first seven-digit value. It remains well inside the
        // int range, so no overflow occurs.
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        // This is the fifteenth and largest value: 115936 + 14 × 100000 = 1515936.
        System.out.println(crossVariable);
    }

    /**
     * Output matches method1 exactly. Each body is an independent copy, so a change to one
     * method's literals does not reach the others.
     */
    public void method2() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same fifteen lines again. Calling several methods in a row simply repeats the
     * block, with no separator between runs.
     */
    public void method3() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * The same sequence again. Anything capturing standard output should expect fifteen lines per
     * call.
     */
    public void method4() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * The same values are printed. The int lives only for this call, so separate calls never share
     * or carry over a value.
     */
    public void method5() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same output. It restarts at 115936 on every entry because the local is
     * initialised afresh each time.
     */
    public void method6() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * Prints the same sequence of fifteen lines, ending at 1515936.
     */
    public void method7() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        System.out.println(crossVariable);
    }

    /**
     * The last copy of the sequence. Its lines are indistinguishable from those of the other seven
     * methods, so the output alone does not reveal which method ran.
     */
    public void method8() {
        int crossVariable = 115936;
        System.out.println(crossVariable);
        crossVariable = 215936;
        System.out.println(crossVariable);
        crossVariable = 315936;
        System.out.println(crossVariable);
        crossVariable = 415936;
        System.out.println(crossVariable);
        crossVariable = 515936;
        System.out.println(crossVariable);
        crossVariable = 615936;
        System.out.println(crossVariable);
        crossVariable = 715936;
        System.out.println(crossVariable);
        crossVariable = 815936;
        System.out.println(crossVariable);
        crossVariable = 915936;
        System.out.println(crossVariable);
        crossVariable = 1015936;
        System.out.println(crossVariable);
        crossVariable = 1115936;
        System.out.println(crossVariable);
        crossVariable = 1215936;
        System.out.println(crossVariable);
        crossVariable = 1315936;
        System.out.println(crossVariable);
        crossVariable = 1415936;
        System.out.println(crossVariable);
        crossVariable = 1515936;
        // This is the final line written by any method in this class.
        System.out.println(crossVariable);
    }
}
