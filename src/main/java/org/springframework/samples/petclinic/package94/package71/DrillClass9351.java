package org.springframework.samples.petclinic.package94.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning. The class has no fields, so sharing one
 * instance across callers cannot mix up values between calls.
 */
@Component
class DrillClass9351 {
    
    /**
     * Prints fifteen values in rising order, one per line. Each value is the step number times
     * 10000 plus 9351, so step 1 gives 19351 and step 15 gives 159351.
     */
    public void method1() {
        
        // The later values keep a spacing of 10000 from this starting value. Changing only this
        // line breaks that even spacing.
        int temp1 = 19351;
        // One synchronized println per value keeps each line whole. Output from other threads can
        // still fall between two of these lines.
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 29351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 39351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 49351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 59351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 69351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 79351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 89351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 99351;
        System.out.println(temp1); // Ausgabe für temp1
        
        // The printed number has six digits from here on (109351 against 99351), so output width
        // changes at this step.
        temp1 = 109351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 119351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 129351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 139351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 149351;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 159351;
        // 159351 is the largest value printed and fits easily in an int, so no step can overflow.
        System.out.println(temp1); // Ausgabe für temp1
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. No state is shared, so calling
     * order and repeat calls do not change what is printed.
     */
    public void method2() {
        
        int temp2 = 19351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 29351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 39351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 49351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 59351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 69351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 79351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 89351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 99351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 109351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 119351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 129351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 139351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 149351;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 159351;
        System.out.println(temp2); // Ausgabe für temp2
        
    }

    /**
     * Same sequence as method1, from 19351 to 159351 in steps of 10000. Editing this method's
     * values leaves the other methods unchanged.
     */
    public void method3() {
        
        int temp3 = 19351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 29351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 39351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 49351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 59351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 69351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 79351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 89351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 99351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 109351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 119351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 129351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 139351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 149351;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 159351;
        System.out.println(temp3); // Ausgabe für temp3
        
    }

    /**
     * Same fifteen lines as method1. Each println shows only the value assigned directly above it,
     * since the variable is overwritten every step.
     */
    public void method4() {
        
        int temp4 = 19351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 29351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 39351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 49351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 59351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 69351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 79351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 89351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 99351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 109351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 119351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 129351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 139351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 149351;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 159351;
        System.out.println(temp4); // Ausgabe für temp4
        
    }

    /**
     * Same sequence as method1. It takes no arguments, so there is no empty or null input to
     * handle.
     */
    public void method5() {
        
        int temp5 = 19351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 29351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 39351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 49351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 59351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 69351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 79351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 89351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 99351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 109351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 119351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 129351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 139351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 149351;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 159351;
        System.out.println(temp5); // Ausgabe für temp5
        
    }

    /**
     * Same values as method1 in rising order. Moving an assignment and println pair moves only
     * that one output line.
     */
    public void method6() {
        
        int temp6 = 19351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 29351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 39351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 49351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 59351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 69351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 79351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 89351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 99351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 109351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 119351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 129351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 139351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 149351;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 159351;
        System.out.println(temp6); // Ausgabe für temp6
        
    }

    /**
     * Same sequence as method1. It always prints exactly fifteen lines and returns nothing.
     */
    public void method7() {
        
        int temp7 = 19351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 29351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 39351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 49351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 59351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 69351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 79351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 89351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 99351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 109351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 119351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 129351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 139351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 149351;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 159351;
        System.out.println(temp7); // Ausgabe für temp7
        
    }

    /**
     * Same sequence as method1, ending at 159351. It only writes to standard output and changes no
     * state.
     */
    public void method8() {
        
        int temp8 = 19351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 29351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 39351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 49351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 59351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 69351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 79351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 89351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 99351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 109351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 119351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 129351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 139351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 149351;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 159351;
        System.out.println(temp8); // Ausgabe für temp8
        
    }

}
