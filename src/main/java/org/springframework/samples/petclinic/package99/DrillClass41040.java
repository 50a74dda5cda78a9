/*
 * Emits hard-coded int values on standard output from a class marked as a Spring component, with
 * eight public methods that take nothing and return nothing. The class keeps no fields, so every
 * method stands alone: none needs another to run first, and repeating a call reprints the same
 * text. Each method assigns fifteen locals and prints each one immediately, running from 141040 up
 * to 1541040, fifteen lines per call. Because every value is a literal, there is no input to
 * validate and no null, empty or overflowing case.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class once as a bean
 * through its implicit no-argument constructor. Code outside the package cannot name the
 * package-private type directly.
 */
@Component
class DrillClass41040 {
    /**
     * Executes fifteen assign-and-print steps in written order. Each literal is 100000 above the
     * previous one, as in 641040 followed by 741040. The highest, 1541040, is far below the int
     * maximum of 2147483647, so overflow cannot happen.
     */
    public void method1() {
        int number1 = 141040;
        // Using println(int) yields the decimal text of the value plus a line separator, putting
        // each number on a separate line.
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        // At 1041040 the values grow to seven digits, so this and the remaining lines are a
        // character wider than the first nine.
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        // The fifteenth print ends the method; only locals were used, so nothing persists after it
        // returns.
        System.out.println(number15);
        
    }
 
    /**
     * Produces the same fifteen lines as method1 in the same order, so the console output does not
     * reveal which method ran.
     */
    public void method2() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * Another copy of the 141040 to 1541040 sequence; its locals are its own, so a changed literal
     * here alters only this method's output.
     */
    public void method3() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * With no shared state, simultaneous calls cannot disturb each other's values, but their lines
     * can mix together on System.out.
     */
    public void method4() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * Writes to whichever stream System.out refers to when it runs, so a System.setOut call
     * beforehand sends the fifteen lines there instead.
     */
    public void method5() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * Printing is its sole effect, so a test would capture System.out and expect fifteen lines
     * starting at 141040 and rising by 100000 each time.
     */
    public void method6() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * The k-th value is k * 100000 + 41040; for k = 9 this gives 941040, the last six-digit value
     * before number10.
     */
    public void method7() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        System.out.println(number15);
        
    }
 
    /**
     * Eighth method sharing the identical body; invoking all eight once prints 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int number1 = 141040;
        System.out.println(number1);
        
        int number2 = 241040;
        System.out.println(number2);
        
        int number3 = 341040;
        System.out.println(number3);
        
        int number4 = 441040;
        System.out.println(number4);
        
        int number5 = 541040;
        System.out.println(number5);
        
        int number6 = 641040;
        System.out.println(number6);
        
        int number7 = 741040;
        System.out.println(number7);
        
        int number8 = 841040;
        System.out.println(number8);
        
        int number9 = 941040;
        System.out.println(number9);
        
        int number10 = 1041040;
        System.out.println(number10);
        
        int number11 = 1141040;
        System.out.println(number11);
        
        int number12 = 1241040;
        System.out.println(number12);
        
        int number13 = 1341040;
        System.out.println(number13);
        
        int number14 = 1441040;
        System.out.println(number14);
        
        int number15 = 1541040;
        // Final print; the method returns void, so the printed text is all a caller can observe.
        System.out.println(number15);
        
    }
 
}
