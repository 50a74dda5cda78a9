/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Each method declares its own locals, writes them in
 * ascending order and returns nothing. The class has no fields, so calls share no state and may
 * come in any order or be repeated. The @Component annotation lets Spring component scanning
 * register the class as a bean, which is how callers elsewhere obtain an instance, since the class
 * itself is package-private.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, which suffices because the
 * class has no fields or dependencies. Outside package79 the type cannot be named, so only code in
 * this package can declare a field or parameter of this class to receive it.
 */
@Component
class DrillClass40774 {
    
    /**
     * Writes fifteen lines to standard output. Each literal follows n * 100000 + 40774 for n from
     * 1 to 15, so value1 is 140774 and value15 is 1540774.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so swapping two
        // set-and-print pairs changes only the order of the output lines.
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit, 1040774, still far below the int
        // maximum of 2147483647, so no overflow is possible.
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen numbers as method1, so console output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * Every method holds its own copy of the constants, so editing a literal here changes only
     * this method's output, not the others'.
     */
    public void method3() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * Writes fifteen lines per call, so calling all eight methods once writes 120 lines in total.
     */
    public void method4() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes each value as plain decimal text followed by the line separator, so
     * 540774 appears as 540774 with no padding or grouping.
     */
    public void method5() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * The body does no arithmetic and touches no shared data; its only effect is output through
     * System.out, whose target can be replaced with System.setOut.
     */
    public void method6() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * The locals vanish when the method returns, so repeated calls print the same sequence each
     * time with no cumulative effect.
     */
    public void method7() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
    
    /**
     * Its fifteen values, rising from 140774 in steps of 100000 to 1540774, match those of every
     * other method in the class.
     */
    public void method8() {
        int value1 = 140774;
        System.out.println(value1);
        int value2 = 240774;
        System.out.println(value2);
        int value3 = 340774;
        System.out.println(value3);
        int value4 = 440774;
        System.out.println(value4);
        int value5 = 540774;
        System.out.println(value5);
        int value6 = 640774;
        System.out.println(value6);
        int value7 = 740774;
        System.out.println(value7);
        int value8 = 840774;
        System.out.println(value8);
        int value9 = 940774;
        System.out.println(value9);
        int value10 = 1040774;
        System.out.println(value10);
        int value11 = 1140774;
        System.out.println(value11);
        int value12 = 1240774;
        System.out.println(value12);
        int value13 = 1340774;
        System.out.println(value13);
        int value14 = 1440774;
        System.out.println(value14);
        int value15 = 1540774;
        System.out.println(value15);
    }
}
