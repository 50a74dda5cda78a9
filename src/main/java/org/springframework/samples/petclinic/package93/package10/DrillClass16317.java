/*
 * Prints fixed runs of integers to standard output. The class is a Spring component with eight
 * public no-argument methods. Each method assigns fifteen int constants to locals and prints each
 * right after its assignment, one per line in ascending order. The eight methods print identical
 * runs and touch no fields, so they share no state and can be called in any order or repeatedly,
 * each call printing all fifteen lines again.
 */
package org.springframework.samples.petclinic.package93.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the package-private class
 * through its implicit no-argument constructor and keeps one singleton bean; the class has no
 * fields or dependencies, so nothing else needs to exist first.
 */
@Component
class DrillClass16317 {

    /**
     * Produces fifteen lines and no return value; with no parameters there is no null or empty
     * input to check, and because PrintStream keeps write errors for checkError instead of
     * throwing, a lost write does not stop the method.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 16317: value1 is 1 * 100000 + 16317 =
        // 116317 and value9 is 9 * 100000 + 16317 = 916317, so successive lines rise by 100000.
        int value1 = 116317;
        // Each print follows its own assignment, so the printed order is exactly the declaration
        // order; moving a pair moves its line.
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        // From here the values have seven digits, 10 * 100000 + 16317 = 1016317, so printed lines
        // lengthen by one character.
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16317 = 1516317, is far below Integer.MAX_VALUE, so
        // every literal fits in an int without overflow.
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values in the same order as method1, but as an independent copy; editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Its output is indistinguishable from the other seven methods, so standard output alone does
     * not reveal which method ran.
     */
    public void method3() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Nothing is stored outside the locals, so calls on several threads keep their own values,
     * though their lines may interleave on standard output between println calls.
     */
    public void method4() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Nothing persists between calls, so a second call prints the entire run of fifteen lines
     * again from 116317.
     */
    public void method5() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Its only observable effect is on System.out, so a test must capture standard output to check
     * it.
     */
    public void method7() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }

    /**
     * Holds the same fifteen constants as every other method; changing the run means editing all
     * eight copies if they are to stay identical.
     */
    public void method8() {
        int value1 = 116317;
        System.out.println(value1);
        int value2 = 216317;
        System.out.println(value2);
        int value3 = 316317;
        System.out.println(value3);
        int value4 = 416317;
        System.out.println(value4);
        int value5 = 516317;
        System.out.println(value5);
        int value6 = 616317;
        System.out.println(value6);
        int value7 = 716317;
        System.out.println(value7);
        int value8 = 816317;
        System.out.println(value8);
        int value9 = 916317;
        System.out.println(value9);
        int value10 = 1016317;
        System.out.println(value10);
        int value11 = 1116317;
        System.out.println(value11);
        int value12 = 1216317;
        System.out.println(value12);
        int value13 = 1316317;
        System.out.println(value13);
        int value14 = 1416317;
        System.out.println(value14);
        int value15 = 1516317;
        System.out.println(value15);
        
    }
    
}
