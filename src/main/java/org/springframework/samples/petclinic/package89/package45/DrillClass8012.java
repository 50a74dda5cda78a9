/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of eight
 * public methods builds fifteen values by adding 8012 to a multiple of 10000 and prints them in
 * ascending order, running from 18012 to 158012. There are no fields, and each method keeps its
 * working value in a local variable, so the methods share no state. Calls can come in any order or
 * be repeated, and each call writes the same lines. The methods take no arguments and return
 * nothing, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package89.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. The class is package-private
 * and declares no constructor, so the implicit no-argument constructor is the one used to
 * instantiate it.
 */
@Component
class DrillClass8012 {
    /**
     * Uses one local int, reassigned fifteen times. Step k stores k*10000 + 8012, so the values go
     * 18012, 28012, and so on up to 158012.
     */
    public void method1(){
        // The first value is 10000 + 8012 = 18012, set when the variable is declared.
        int value = 10000+8012;
        System.out.println(value);
        // Each reassignment discards the old value instead of accumulating it: 20000 + 8012 =
        // 28012, not 18012 + 28012.
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        // Here the output goes from five digits to six (100000 + 8012 = 108012), so the line
        // widths vary.
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        // The largest value, 150000 + 8012 = 158012, is far below Integer.MAX_VALUE, so an int
        // holds every step without overflow.
        value = 150000+8012;
        // println(int) ends each value with the line separator, so each call writes exactly
        // fifteen lines.
        System.out.println(value);
    }
    
    /**
     * Gives the same fifteen lines as method1, from 18012 to 158012 in ascending order. It does
     * not rely on any earlier call.
     */
    public void method2(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern as method1 and prints the same values.
     */
    public void method3(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern as method1 and prints the same values.
     */
    public void method4(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern as method1 and prints the same values.
     */
    public void method5(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern as method1 and prints the same values.
     */
    public void method6(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * Follows the same fifteen-step pattern as method1 and prints the same values.
     */
    public void method7(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        value = 150000+8012;
        System.out.println(value);
    }
    
    /**
     * The last of the eight methods also prints 18012 through 158012. Calling all eight writes 120
     * lines in total, the same sequence eight times.
     */
    public void method8(){
        int value = 10000+8012;
        System.out.println(value);
        value = 20000+8012;
        System.out.println(value);
        value = 30000+8012;
        System.out.println(value);
        value = 40000+8012;
        System.out.println(value);
        value = 50000+8012;
        System.out.println(value);
        value = 60000+8012;
        System.out.println(value);
        value = 70000+8012;
        System.out.println(value);
        value = 80000+8012;
        System.out.println(value);
        value = 90000+8012;
        System.out.println(value);
        // The tenth step, 100000 + 8012 = 108012, is the first six-digit value in this method too.
        value = 100000+8012;
        System.out.println(value);
        value = 110000+8012;
        System.out.println(value);
        value = 120000+8012;
        System.out.println(value);
        value = 130000+8012;
        System.out.println(value);
        value = 140000+8012;
        System.out.println(value);
        // The final step prints 158012, which ends every method's sequence.
        value = 150000+8012;
        System.out.println(value);
    }
    
}
