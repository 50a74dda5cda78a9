package org.springframework.samples.petclinic.package94.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning. With no scope given it is a
 * singleton. That is harmless here because the class holds no fields and every method works only
 * on its own local variable.
 */
@Component
class DrillClass22027 {
    
    /**
     * Prints fifteen values, one per line, in a fixed rising order. Each value is the step number
     * times 100000 plus 22027, so step 1 gives 122027 and step 15 gives 1522027.
     */
    public void method1() {
        
        // The later assignments keep a spacing of 100000 from this starting value. Changing only
        // this line breaks that even spacing in the output.
        int temp1 = 122027;
        // Each println is one synchronized call on System.out, so a line is never split. Lines
        // from methods running at the same time on other threads can still interleave between
        // calls.
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 222027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 322027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 422027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 522027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 622027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 722027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 822027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 922027;
        System.out.println(temp1); // Ausgabe für temp1
        
        // From here the printed number has seven digits (1022027 against 922027), so the output
        // lines are not all the same width.
        temp1 = 1022027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 1122027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 1222027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 1322027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 1422027;
        System.out.println(temp1); // Ausgabe für temp1
        
        temp1 = 1522027;
        // 1522027 is the largest value printed and stays far below Integer.MAX_VALUE, so no step
        // overflows the int.
        System.out.println(temp1); // Ausgabe für temp1
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no state,
     * so calling them in either order, or more than once, prints identical lines.
     */
    public void method2() {
        
        int temp2 = 122027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 222027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 322027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 422027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 522027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 622027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 722027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 822027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 922027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1022027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1122027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1222027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1322027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1422027;
        System.out.println(temp2); // Ausgabe für temp2
        
        temp2 = 1522027;
        System.out.println(temp2); // Ausgabe für temp2
        
    }

    /**
     * Same sequence as method1, from 122027 up to 1522027 in steps of 100000. Changing one
     * method's values does not affect any other method.
     */
    public void method3() {
        
        int temp3 = 122027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 222027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 322027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 422027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 522027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 622027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 722027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 822027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 922027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1022027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1122027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1222027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1322027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1422027;
        System.out.println(temp3); // Ausgabe für temp3
        
        temp3 = 1522027;
        System.out.println(temp3); // Ausgabe für temp3
        
    }

    /**
     * Same fifteen lines as method1. The local variable is reassigned before every print, so each
     * line shows only the value set just above it.
     */
    public void method4() {
        
        int temp4 = 122027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 222027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 322027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 422027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 522027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 622027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 722027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 822027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 922027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1022027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1122027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1222027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1322027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1422027;
        System.out.println(temp4); // Ausgabe für temp4
        
        temp4 = 1522027;
        System.out.println(temp4); // Ausgabe für temp4
        
    }

    /**
     * Same sequence as method1. It takes no input, so there is no empty, null or failing case to
     * handle.
     */
    public void method5() {
        
        int temp5 = 122027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 222027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 322027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 422027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 522027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 622027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 722027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 822027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 922027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1022027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1122027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1222027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1322027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1422027;
        System.out.println(temp5); // Ausgabe für temp5
        
        temp5 = 1522027;
        System.out.println(temp5); // Ausgabe für temp5
        
    }

    /**
     * Same fifteen values as method1, printed in rising order. Reordering the assignment and
     * println pairs changes only the order of the output lines.
     */
    public void method6() {
        
        int temp6 = 122027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 222027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 322027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 422027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 522027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 622027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 722027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 822027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 922027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1022027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1122027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1222027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1322027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1422027;
        System.out.println(temp6); // Ausgabe für temp6
        
        temp6 = 1522027;
        System.out.println(temp6); // Ausgabe für temp6
        
    }

    /**
     * Same sequence as method1. Fifteen calls produce exactly fifteen lines, with nothing returned
     * to the caller.
     */
    public void method7() {
        
        int temp7 = 122027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 222027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 322027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 422027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 522027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 622027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 722027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 822027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 922027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1022027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1122027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1222027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1322027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1422027;
        System.out.println(temp7); // Ausgabe für temp7
        
        temp7 = 1522027;
        System.out.println(temp7); // Ausgabe für temp7
        
    }

    /**
     * Same sequence as method1, ending at 1522027. Like every other method here it writes only to
     * standard output and changes no state.
     */
    public void method8() {
        
        int temp8 = 122027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 222027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 322027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 422027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 522027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 622027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 722027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 822027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 922027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1022027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1122027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1222027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1322027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1422027;
        System.out.println(temp8); // Ausgabe für temp8
        
        temp8 = 1522027;
        System.out.println(temp8); // Ausgabe für temp8
        
    }

}
