/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. Each method writes the same fifteen values, one per line, in
 * ascending order. No method takes arguments, returns a value, reads a field or calls another, so
 * they share no state and can be called in any order, or repeatedly, with identical output. Each
 * value is k times 100000 plus 13017, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package84.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance when this package
 * is scanned; the class declares no fields or constructors, so the implicit no-argument
 * constructor is all it needs.
 */
@Component
class DrillClass13017
{
    
    /**
     * Writes fifteen lines to System.out, from 113017 up to 1513017, and returns nothing; the
     * output goes wherever System.out points at call time, so a System.setOut redirect elsewhere
     * changes where it lands.
     */
    public void method1()
    {
        // Each local is assigned once and printed immediately, so removing or reordering a pair
        // changes only the printed sequence and no other value.
        int number1 = 113017;
        System.out.println(number1);
        // Consecutive values differ by exactly 100000: 213017 minus 113017 is 100000, and the same
        // step holds for every later pair.
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        // From here the values have seven digits: 10 times 100000 plus 13017 is 1013017, so each
        // printed line is one character longer than the nine before it.
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        // The largest value, 15 times 100000 plus 13017 = 1513017, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class can overflow an int.
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Prints the same fifteen values in the same order as method1; with nothing shared, calling it
     * before or after any other method gives identical lines.
     */
    public void method2()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Same output as method1; each println is a separate write, so calls from several threads at
     * once can interleave their lines.
     */
    public void method3()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Repeats the fifteen-line sequence unchanged; an edit to one literal here does not affect the
     * matching line in the other methods.
     */
    public void method4()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Prints the same ascending sequence; it cannot fail on input because it takes none, and its
     * only side effect is the fifteen lines.
     */
    public void method5()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Identical output to the other methods; locals live only for this call, so nothing carries
     * over between invocations.
     */
    public void method6()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Emits the same fifteen values; each value is computed by the compiler from its literal, with
     * no arithmetic at run time.
     */
    public void method7()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        System.out.println(number15);
        
    }
    
    /**
     * Last of the eight methods; prints the same sequence as method1 and, like the others, leaves
     * no state behind.
     */
    public void method8()
    {
        int number1 = 113017;
        System.out.println(number1);
        int number2 = 213017;
        System.out.println(number2);
        int number3 = 313017;
        System.out.println(number3);
        int number4 = 413017;
        System.out.println(number4);
        int number5 = 513017;
        System.out.println(number5);
        int number6 = 613017;
        System.out.println(number6);
        int number7 = 713017;
        System.out.println(number7);
        int number8 = 813017;
        System.out.println(number8);
        int number9 = 913017;
        System.out.println(number9);
        int number10 = 1013017;
        System.out.println(number10);
        int number11 = 1113017;
        System.out.println(number11);
        int number12 = 1213017;
        System.out.println(number12);
        int number13 = 1313017;
        System.out.println(number13);
        int number14 = 1413017;
        System.out.println(number14);
        int number15 = 1513017;
        // 1513017 is the last line this method prints; the method then returns with no further
        // effect.
        System.out.println(number15);
        
    }
    
}
