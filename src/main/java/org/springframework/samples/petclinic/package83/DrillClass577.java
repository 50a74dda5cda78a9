/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. The class has no fields, so its eight public methods do not depend on each other. They
 * may be called in any order and any number of times, and each call gives the same output. Each
 * method writes fifteen lines with one decimal number per line. All eight write the same fifteen
 * numbers in the same order, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so the container can
 * create it through the implicit no-argument constructor. Because the class holds no state, one
 * shared instance can serve every caller without any coordination.
 */
@Component
class DrillClass577
{
    /**
     * Each local is declared and then printed before the next one. The value of vN is N thousand
     * plus 577, so the output runs 1577, 2577, 3577 and so on up to 15577.
     */
    public void method1() {
        int v1 = 1577;
        // println(int) writes the number in decimal with no padding, followed by the platform line
        // separator. Four-digit and five-digit values therefore produce lines of different
        // lengths.
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        // From v10 onward the values have five digits. The largest value, 15577, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        // This is the fifteenth and last line. The method then returns normally and leaves nothing
        // behind except the printed text.
        System.out.println(v15);
    }
    
    /**
     * Prints exactly the fifteen values of method1 in the same order. Each method repeats its own
     * literals, so editing a number in one method does not change what the others print.
     */
    public void method2() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * Output matches method1 line for line. Calling method1 and then this method prints the
     * sequence from 1577 to 15577 twice in a row.
     */
    public void method3() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        // Every local here is read once, by the print that follows it, so the order of the output
        // is simply the order of the declarations.
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * The same fifteen lines again. The method reads no fields and takes no arguments, so its
     * output never depends on earlier calls.
     */
    public void method4() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * Prints the same sequence. Every value ends in 577 and increases by exactly 1000 from one
     * line to the next.
     */
    public void method5() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * The same fifteen values in the same order as every other method in this class.
     */
    public void method6() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * Output is again identical, 1577 through 15577.
     */
    public void method7() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        System.out.println(v15);
    }
    
    /**
     * The last of the eight methods, with the same fifteen lines of output. It writes only to
     * System.out and does not return any value.
     */
    public void method8() {
        int v1 = 1577;
        System.out.println(v1);
        int v2 = 2577;
        System.out.println(v2);
        int v3 = 3577;
        System.out.println(v3);
        int v4 = 4577;
        System.out.println(v4);
        int v5 = 5577;
        System.out.println(v5);
        int v6 = 6577;
        System.out.println(v6);
        int v7 = 7577;
        System.out.println(v7);
        int v8 = 8577;
        System.out.println(v8);
        int v9 = 9577;
        System.out.println(v9);
        int v10 = 10577;
        System.out.println(v10);
        int v11 = 11577;
        System.out.println(v11);
        int v12 = 12577;
        System.out.println(v12);
        int v13 = 13577;
        System.out.println(v13);
        int v14 = 14577;
        System.out.println(v14);
        int v15 = 15577;
        // After this print the class has written all fifteen values, and nothing in it changes
        // state.
        System.out.println(v15);
    }
}
