/*
 * Writes a fixed series of int literals to standard output from a Spring component whose eight
 * public methods each take no arguments and return nothing. No fields exist, so no call depends on
 * another, and the methods can run in any order or repeatedly with identical output. Within a
 * method, fifteen locals are assigned and printed one after another, so each call emits fifteen
 * lines, from 140524 up to 1540524. All values are literals fixed in the code, so nothing can be
 * empty, null or out of range at run time.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it creates one bean of this class using the
 * implicit default constructor. As a package-private type, it can be referenced by name only from
 * within this package.
 */
@Component
class DrillClass40524 {
    /**
     * Assigns and prints in strict sequence, so the lines appear in the order written. Consecutive
     * literals differ by 100000, for example 440524 then 540524. The top value, 1540524, stays
     * well inside the int range, so no overflow occurs.
     */
    public void method1() {
        int number1 = 140524;
        // The int overload of println prints the value in decimal followed by a line separator,
        // one value per line.
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        // number10 is the first seven-digit value (1040524), so lines from here on are one
        // character longer than the nine before.
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        // After this fifteenth line the method returns; its locals simply leave scope, so no
        // cleanup is needed.
        System.out.println(number15);
        
    }
 
    /**
     * Its output is identical to method1, line for line, so reading the console cannot show which
     * of the two was invoked.
     */
    public void method2() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Repeats the 140524 to 1540524 sequence; since each method has its own locals, editing a
     * value here affects only this method's printout.
     */
    public void method3() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Holds no state, so concurrent calls do not disturb one another's values, though their
     * printed lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Prints to the stream currently set as System.out, so redirecting it with System.setOut
     * before the call captures these lines elsewhere.
     */
    public void method5() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Its only effect is the printed text, so verifying it means capturing System.out and
     * expecting fifteen lines that rise from 140524 in steps of 100000.
     */
    public void method6() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Value k of the fifteen equals k * 100000 + 40524; for k = 12 that gives 1240524, matching
     * number12.
     */
    public void method7() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        System.out.println(number15);
        
    }
 
    /**
     * Last of eight methods with the same body; calling every method once yields 8 * 15 = 120
     * printed lines in total.
     */
    public void method8() {
        int number1 = 140524;
        System.out.println(number1);
        
        int number2 = 240524;
        System.out.println(number2);
        
        int number3 = 340524;
        System.out.println(number3);
        
        int number4 = 440524;
        System.out.println(number4);
        
        int number5 = 540524;
        System.out.println(number5);
        
        int number6 = 640524;
        System.out.println(number6);
        
        int number7 = 740524;
        System.out.println(number7);
        
        int number8 = 840524;
        System.out.println(number8);
        
        int number9 = 940524;
        System.out.println(number9);
        
        int number10 = 1040524;
        System.out.println(number10);
        
        int number11 = 1140524;
        System.out.println(number11);
        
        int number12 = 1240524;
        System.out.println(number12);
        
        int number13 = 1340524;
        System.out.println(number13);
        
        int number14 = 1440524;
        System.out.println(number14);
        
        int number15 = 1540524;
        // The closing print of the method; no result is returned, so callers observe only the
        // output.
        System.out.println(number15);
        
    }
 
}
