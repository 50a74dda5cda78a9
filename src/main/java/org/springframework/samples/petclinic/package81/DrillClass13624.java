/*
 * Outputs a fixed list of integers to standard output and does nothing more. The class is a Spring
 * bean with eight public methods that take no arguments and share the same body. In each body
 * fifteen int locals are assigned in sequence, and each is printed on its own line the moment it
 * is set, so a call writes fifteen lines. Without fields, parameters or return values, the methods
 * keep no shared state, depend on no call order, and always print the same text.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass13624 {
    /**
     * Each value is printed right after it is assigned, so console order mirrors source order,
     * from 113624 first to 1513624 last. No input is read and no result is returned.
     */
    public void method1() {
        // The constants share a pattern: the Nth is N × 100000 + 13624, so value1 is 1 × 100000 +
        // 13624 = 113624.
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        // Mid-run example: value5 = 5 × 100000 + 13624 = 513624, the fifth printed line.
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        // The values become seven digits from here: 10 × 100000 + 13624 = 1013624. The maximum,
        // 1513624, is well below Integer.MAX_VALUE (2147483647), so every constant fits in an int.
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        // println(int) emits the number in decimal followed by the platform line separator, so
        // this completes the fifteen-line output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own literals, so a change made
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * The output is repeated per call. Invoking method1 and then method3 produces thirty lines,
     * which is the fifteen values twice over.
     */
    public void method3() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call because every variable is local. Simultaneous calls on different
     * threads share no data, though their printed lines can interleave on the console.
     */
    public void method4() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * The fifth identical sequence. Because there are no parameters, there are no null, empty or
     * boundary inputs to consider.
     */
    public void method5() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * Each local is used only once, directly after assignment, so printing the literal in place of
     * the variable would give the same output.
     */
    public void method6() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * The seventh method prints the same fifteen lines in the same order as its siblings.
     */
    public void method7() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        int value15 = 1513624;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It ends by printing 1513624, the largest number in this
     * class.
     */
    public void method8() {
        int value1 = 113624;
        System.out.println(value1);
        
        int value2 = 213624;
        System.out.println(value2);
        
        int value3 = 313624;
        System.out.println(value3);
        
        int value4 = 413624;
        System.out.println(value4);
        
        int value5 = 513624;
        System.out.println(value5);
        
        int value6 = 613624;
        System.out.println(value6);
        
        int value7 = 713624;
        System.out.println(value7);
        
        int value8 = 813624;
        System.out.println(value8);
        
        int value9 = 913624;
        System.out.println(value9);
        
        int value10 = 1013624;
        System.out.println(value10);
        
        int value11 = 1113624;
        System.out.println(value11);
        
        int value12 = 1213624;
        System.out.println(value12);
        
        int value13 = 1313624;
        System.out.println(value13);
        
        int value14 = 1413624;
        System.out.println(value14);
        
        // Worked value: 15 × 100000 + 13624 = 1513624.
        int value15 = 1513624;
        System.out.println(value15);
    }
}
