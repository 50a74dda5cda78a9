/*
 * Writes fixed integer values to standard output and does nothing else: the class holds no fields,
 * takes no input and returns nothing, so each of its eight public methods runs on its own and they
 * can be called in any order or repeatedly with the same result. Every method prints the same
 * fifteen values, one per line, in rising order. The value numbered n equals n times 10000 plus
 * 7810, so a single call yields fifteen lines from 17810 up to 157810.
 */
package org.springframework.samples.petclinic.package92.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * one instance under the default singleton scope. With no fields and no constructor arguments,
 * that instance has nothing to inject or initialise.
 */
@Component
class DrillClass7810 {

    /**
     * Prints value1 through value15 in that order, each with its own println call, so the output
     * is fifteen separate lines of decimal text. Nothing is returned and no state changes, so a
     * second call prints the identical block again.
     */
    public void method1() {
        // Each local is assigned and printed straight away and never read again, so the variables
        // serve only to name the printed constants. Removing or reordering a pair changes the
        // printed sequence and nothing else.
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        // Worked value for the pattern: n is 10, so 10 × 10000 + 7810 gives 107810, the first
        // printed number with six digits.
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        // The largest value, 157810, lies far below the int maximum of 2147483647, so none of
        // these literals can overflow or need a long.
        System.out.println(value15);
        

    }
    
    /**
     * Makes the same fifteen assignments and prints as method1, with identical literals, so
     * calling method2 produces output indistinguishable from method1. To change the number
     * pattern, each method must be edited separately because no constant is shared between them.
     */
    public void method2() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    /**
     * Like the methods before it, prints the fifteen-line block from 17810 to 157810. Since it
     * depends on no field, it needs no earlier call to have run first.
     */
    public void method3() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    
    /**
     * Repeats the same block, where each line is exactly 10000 above the one before it: for
     * example, value4 prints 47810 right after value3 prints 37810.
     */
    public void method4() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    
    /**
     * Prints the same fifteen lines. If several threads call these methods at once, their lines
     * can interleave on standard output, because nothing here orders the calls.
     */
    public void method5() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    
    /**
     * Emits the same block to wherever System.out currently points, so a program that has
     * redirected standard output with System.setOut sends these lines there instead of to the
     * console.
     */
    public void method6() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    
    /**
     * Another copy of the fifteen prints. Calling all eight methods once writes 8 × 15 = 120 lines
     * in total.
     */
    public void method7() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        System.out.println(value15);
        

    }
    
    /**
     * Last of the eight methods, with the same literals as method1. Changing any value here alters
     * only this method's output.
     */
    public void method8() {
        int value1 = 17810;
        System.out.println(value1);
        
        int value2 = 27810;
        System.out.println(value2);
        
        int value3 = 37810;
        System.out.println(value3);
        
        int value4 = 47810;
        System.out.println(value4);
        
        int value5 = 57810;
        System.out.println(value5);
        
        int value6 = 67810;
        System.out.println(value6);
        
        int value7 = 77810;
        System.out.println(value7);
        
        int value8 = 87810;
        System.out.println(value8);
        
        int value9 = 97810;
        System.out.println(value9);
        
        int value10 = 107810;
        System.out.println(value10);
        
        int value11 = 117810;
        System.out.println(value11);
        
        int value12 = 127810;
        System.out.println(value12);
        
        int value13 = 137810;
        System.out.println(value13);
        
        int value14 = 147810;
        System.out.println(value14);
        
        int value15 = 157810;
        // value15 follows the pattern with n = 15: 15 × 10000 + 7810 = 157810, the last line each
        // method writes.
        System.out.println(value15);
        

    }
    

}
