/*
 * Prints constant integers to standard output and keeps no state: there are no fields, parameters
 * or return values, so the eight public methods are independent and each call behaves the same no
 * matter what ran before. Each method writes the same fifteen lines in ascending order. The n-th
 * value is n times 10000 plus 5525, which runs from 15525 for n = 1 to 155525 for n = 15.
 */
package org.springframework.samples.petclinic.package92.package93;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a scan of this package register one shared instance under
 * the default singleton scope. Because the class below has no public modifier, only code in this
 * package can name the type directly, although the container can still create it.
 */
@Component
class DrillClass5525 {

    /**
     * Each of the fifteen println calls writes one decimal number followed by a line separator,
     * giving fifteen lines per call. The method returns nothing and changes nothing, so repeated
     * calls just repeat the output.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never used again. Each variable
        // only labels one literal, and the order of these pairs is the order of the printed lines.
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        // Worked value: with n = 10 the pattern gives 10 × 10000 + 5525 = 105525, where the output
        // first reaches six digits.
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        // 155525 is the largest literal here and sits well inside the int range, so no overflow is
        // possible in any of these assignments.
        System.out.println(value15);
        

    }
    
    /**
     * Holds the same literals as method1 line for line, so its output cannot be told apart from
     * method1's. No shared constant links them, so an edit to one method does not carry over to
     * the others.
     */
    public void method2() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    /**
     * Writes the same fifteen-line block, 15525 through 155525. It reads no field, so it does not
     * depend on any other method having been called first.
     */
    public void method3() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    
    /**
     * Repeats the block, with successive lines differing by exactly 10000: value5 prints 55525
     * right after value4 prints 45525.
     */
    public void method4() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    
    /**
     * Prints the same fifteen values. When threads call these methods at the same time, nothing
     * here orders the calls, so their output lines can interleave.
     */
    public void method5() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    
    /**
     * Writes the same block to whatever stream System.out holds at call time, so redirecting
     * standard output with System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    
    /**
     * Another identical set of prints. Calling each of the eight methods once produces 8 × 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        System.out.println(value15);
        

    }
    
    /**
     * Final method of the eight, carrying the same literals as method1. An edit here changes only
     * what this method prints.
     */
    public void method8() {
        int value1 = 15525;
        System.out.println(value1);
        
        int value2 = 25525;
        System.out.println(value2);
        
        int value3 = 35525;
        System.out.println(value3);
        
        int value4 = 45525;
        System.out.println(value4);
        
        int value5 = 55525;
        System.out.println(value5);
        
        int value6 = 65525;
        System.out.println(value6);
        
        int value7 = 75525;
        System.out.println(value7);
        
        int value8 = 85525;
        System.out.println(value8);
        
        int value9 = 95525;
        System.out.println(value9);
        
        int value10 = 105525;
        System.out.println(value10);
        
        int value11 = 115525;
        System.out.println(value11);
        
        int value12 = 125525;
        System.out.println(value12);
        
        int value13 = 135525;
        System.out.println(value13);
        
        int value14 = 145525;
        System.out.println(value14);
        
        int value15 = 155525;
        // With n = 15 the pattern gives 15 × 10000 + 5525 = 155525, the last line written by each
        // method in this class.
        System.out.println(value15);
        

    }
    

}
