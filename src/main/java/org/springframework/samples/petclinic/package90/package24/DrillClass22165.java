/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * method. The class holds no fields, so its eight methods share no state and can run in any order
 * without changing what another prints. Every method builds its values as step k times 100000 plus
 * 22165 and prints them in ascending order, one per line. Lines from calls on separate threads may
 * interleave on the shared output stream.
 */
package org.springframework.samples.petclinic.package90.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean, a
 * singleton by default. Because the class is package-private, code in other packages cannot name
 * the type directly and gets it through the container.
 */
@Component
class DrillClass22165 {
    
    /**
     * Writes fifteen integers to System.out and returns nothing. With no parameters and no fields
     * there is no empty, null or failing input to handle, and every call prints the same lines.
     */
    public void method1() {
        // Each local follows value = k * 100000 + 22165 for step k, so step 1 gives 122165 and
        // step 2 gives 222165. Each local is printed at once and never read again.
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        // Step 7 traced: 7 * 100000 + 22165 = 722165.
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        // At step 10 the values grow to seven digits: 10 * 100000 + 22165 = 1022165, so the
        // printed lines are not all the same width.
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        // The largest value, 15 * 100000 + 22165 = 1522165, is far below Integer.MAX_VALUE
        // (2147483647), so no step overflows int. Steps up to 21474 would still fit: 21474 *
        // 100000 + 22165 = 2147422165.
        int number15 = 1522165;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number15);
        
    }

    
    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so
     * an edit to one must be repeated in each of the eight to keep their output identical.
     */
    public void method2() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * Calling method1 and then this method prints thirty lines, 122165 through 1522165 twice,
     * because nothing carries over between calls.
     */
    public void method3() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * Output goes to whatever stream System.out refers to when this runs, so an earlier
     * System.setOut call redirects these fifteen lines.
     */
    public void method4() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * The locals number1 to number15 are scoped to this method, so the same names in the other
     * methods do not clash.
     */
    public void method5() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * The ascending order of the output comes only from the order of the statements. Reordering
     * the assign-and-print pairs reorders the printed lines.
     */
    public void method6() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * Returns void, so a caller sees only the effect on standard output and has no result to
     * check.
     */
    public void method7() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
    /**
     * The last of the eight methods prints the same fifteen lines and ends with 1522165.
     */
    public void method8() {
        int number1 = 122165;
        System.out.println(number1);
        
        int number2 = 222165;
        System.out.println(number2);
        
        int number3 = 322165;
        System.out.println(number3);
        
        int number4 = 422165;
        System.out.println(number4);
        
        int number5 = 522165;
        System.out.println(number5);
        
        int number6 = 622165;
        System.out.println(number6);
        
        int number7 = 722165;
        System.out.println(number7);
        
        int number8 = 822165;
        System.out.println(number8);
        
        int number9 = 922165;
        System.out.println(number9);
        
        int number10 = 1022165;
        System.out.println(number10);
        
        int number11 = 1122165;
        System.out.println(number11);
        
        int number12 = 1222165;
        System.out.println(number12);
        
        int number13 = 1322165;
        System.out.println(number13);
        
        int number14 = 1422165;
        System.out.println(number14);
        
        int number15 = 1522165;
        System.out.println(number15);
        
    }

    
}
