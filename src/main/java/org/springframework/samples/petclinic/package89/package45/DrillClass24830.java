/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Eight
 * public methods each build the same fifteen values by adding 24830 to a multiple of 100000 and
 * printing each value on its own line, so any one call writes 124830 through 1524830. The methods
 * read and write no fields and share no state, because each works only on its own local variable.
 * They can therefore be called in any order and as often as wanted, and each call gives identical
 * output. No method takes input or returns a value, so the text written to System.out is the only
 * effect.
 */
package org.springframework.samples.petclinic.package89.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. The class declares no
 * constructor, so the implicit no-argument one is what Spring can use to create it, and because
 * the class is package-private only code in this package can name the type directly.
 */
@Component
class DrillClass24830 {
    /**
     * Reuses one local int that is overwritten before each print. Step k, for k from 1 to 15,
     * stores k*100000 + 24830, which gives fifteen lines in ascending order.
     */
    public void method1(){
        // The declaration also initializes the variable to 100000 + 24830 = 124830, so the later
        // steps only need to reassign it.
        int value = 100000+24830;
        System.out.println(value);
        // Each step replaces the previous value rather than adding to it: here 200000 + 24830 =
        // 224830, with nothing carried over from 124830.
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        // From this step on the values have seven digits (1000000 + 24830 = 1024830) instead of
        // six, so the printed lines do not all have the same width.
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        // This is the largest value, 1500000 + 24830 = 1524830, which is far below
        // Integer.MAX_VALUE (2147483647), so no step can overflow.
        value = 1500000+24830;
        // println(int) writes the decimal digits followed by the line separator, so the method
        // ends after exactly fifteen lines.
        System.out.println(value);
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order, from 124830 up to 1524830.
     * Neither method depends on the other having run first.
     */
    public void method2(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        // The values step up by 100000 on every line, so after 924830 this line prints 1024830.
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern, and its output is the same as method1's.
     */
    public void method3(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern, and its output is the same as method1's.
     */
    public void method4(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern, and its output is the same as method1's.
     */
    public void method5(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern, and its output is the same as method1's.
     */
    public void method6(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern, and its output is the same as method1's.
     */
    public void method7(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        value = 1500000+24830;
        System.out.println(value);
    }
    
    /**
     * The last of the eight methods follows the same pattern. Calling all eight in turn writes 120
     * lines: the same fifteen-value sequence eight times over.
     */
    public void method8(){
        int value = 100000+24830;
        System.out.println(value);
        value = 200000+24830;
        System.out.println(value);
        value = 300000+24830;
        System.out.println(value);
        value = 400000+24830;
        System.out.println(value);
        value = 500000+24830;
        System.out.println(value);
        value = 600000+24830;
        System.out.println(value);
        value = 700000+24830;
        System.out.println(value);
        value = 800000+24830;
        System.out.println(value);
        value = 900000+24830;
        System.out.println(value);
        value = 1000000+24830;
        System.out.println(value);
        value = 1100000+24830;
        System.out.println(value);
        value = 1200000+24830;
        System.out.println(value);
        value = 1300000+24830;
        System.out.println(value);
        value = 1400000+24830;
        System.out.println(value);
        // The final step prints 1524830, as every method here does.
        value = 1500000+24830;
        System.out.println(value);
    }
    
}
