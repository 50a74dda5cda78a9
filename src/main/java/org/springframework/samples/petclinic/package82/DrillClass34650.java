/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. It declares no fields, so the methods share no state, and
 * calling them in any order or any number of times gives the same output. Control runs straight
 * through each method with no branches, loops or return value, so the printed lines are the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a bean of this class even though the
 * class is package-private. Because the bean holds no state, one instance can serve every caller.
 */
@Component
class DrillClass34650 {
    /**
     * Takes no input and returns nothing. It assigns fifteen locals and prints each one right
     * after assigning it, so the output order is value1 through value15.
     */
    public void method1() {
        
        // Every constant in this file has the form n * 100000 + 34650, where n is the variable's
        // index; for example, value1 = 1 * 100000 + 34650 = 134650.
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        // value9 = 9 * 100000 + 34650 = 934650 is the last six-digit constant; the next one has
        // seven digits.
        int value9 = 934650;
        System.out.println(value9);
        
        // value10 = 10 * 100000 + 34650 = 1034650. This is still far below Integer.MAX_VALUE of
        // 2147483647, so no constant in the sequence overflows an int.
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        // The largest value, 1534650, is printed last, and nothing follows it, so a caller sees
        // exactly fifteen lines per call.
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * Produces exactly the same fifteen lines as method1, so standard output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same sequence again. Its locals are separate from those of the other methods, so
     * changing a constant here changes only this method's output.
     */
    public void method3() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * Each println call writes the decimal form of the int followed by the platform line
     * separator, so this method's output spans fifteen separate lines.
     */
    public void method4() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * Reads and writes no field, so concurrent calls on the shared bean cannot corrupt any state,
     * though lines from different calls may interleave on standard output.
     */
    public void method5() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * Matches the other seven methods line for line. A test capturing standard output would see
     * 134650 first and 1534650 last.
     */
    public void method6() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * The locals exist only for the duration of this call, so nothing printed here affects a later
     * call to this or any other method.
     */
    public void method7() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
    /**
     * The last of the eight methods, and identical in effect to the rest: fifteen assignments,
     * fifteen println calls, and a normal return with no value.
     */
    public void method8() {
        
        int value1 = 134650;
        System.out.println(value1);
        
        int value2 = 234650;
        System.out.println(value2);
        
        int value3 = 334650;
        System.out.println(value3);
        
        int value4 = 434650;
        System.out.println(value4);
        
        int value5 = 534650;
        System.out.println(value5);
        
        int value6 = 634650;
        System.out.println(value6);
        
        int value7 = 734650;
        System.out.println(value7);
        
        int value8 = 834650;
        System.out.println(value8);
        
        int value9 = 934650;
        System.out.println(value9);
        
        int value10 = 1034650;
        System.out.println(value10);
        
        int value11 = 1134650;
        System.out.println(value11);
        
        int value12 = 1234650;
        System.out.println(value12);
        
        int value13 = 1334650;
        System.out.println(value13);
        
        int value14 = 1434650;
        System.out.println(value14);
        
        int value15 = 1534650;
        System.out.println(value15);
        
    }
    
}
