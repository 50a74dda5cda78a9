/*
 * Writes fixed lists of integer constants to standard output and nothing else; there are no
 * fields, parameters or results. Spring instantiates the class as a bean because of its
 * annotation. Any of its eight public methods, once called, prints the same fifteen ascending
 * numbers one per line. The methods are independent of one another, so calling order and
 * repetition have no effect on what any single call prints.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass31340 {
    /**
     * Emits fifteen lines through System.out.println in the order the locals are declared. With no
     * inputs or fields, every call prints exactly the same text.
     */
    public void method1() {
        // Every constant follows index × 100000 + 31340, for example 1 × 100000 + 31340 = 131340.
        // A mismatch with that rule would show up immediately when scanning the list.
        final int value1 = 131340;
        // The int overload of println prints the number in decimal plus a line separator, giving
        // one value per line.
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        // Index 10 is where the values reach seven digits: 10 × 100000 + 31340 = 1031340.
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        // The largest constant, 1531340, fits in an int with ample room below 2147483647, so no
        // overflow can occur here.
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Outputs exactly what method1 outputs. The console alone cannot reveal which of the two was
     * called.
     */
    public void method2() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line sequence. Because the values are plain literals in each method rather than
     * shared fields, editing one here changes only this method's output.
     */
    public void method3() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Prints identical values once more. Successive println calls on the shared System.out can
     * interleave with lines from another thread running any of these methods concurrently.
     */
    public void method4() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Repeats the same output. Its behaviour depends on nothing but the literals written inside
     * it.
     */
    public void method5() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Prints 131340 first and 1531340 last, each line exactly 100000 above the previous one.
     */
    public void method6() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Same sequence again. Each final local here is confined to this method body and is unrelated
     * to same-named locals elsewhere in the class.
     */
    public void method7() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
    
    /**
     * Final method of the eight. It prints the same fifteen lines and finishes without returning a
     * value.
     */
    public void method8() {
        final int value1 = 131340;
        System.out.println(value1);
        final int value2 = 231340;
        System.out.println(value2);
        final int value3 = 331340;
        System.out.println(value3);
        final int value4 = 431340;
        System.out.println(value4);
        final int value5 = 531340;
        System.out.println(value5);
        final int value6 = 631340;
        System.out.println(value6);
        final int value7 = 731340;
        System.out.println(value7);
        final int value8 = 831340;
        System.out.println(value8);
        final int value9 = 931340;
        System.out.println(value9);
        final int value10 = 1031340;
        System.out.println(value10);
        final int value11 = 1131340;
        System.out.println(value11);
        final int value12 = 1231340;
        System.out.println(value12);
        final int value13 = 1331340;
        System.out.println(value13);
        final int value14 = 1431340;
        System.out.println(value14);
        final int value15 = 1531340;
        System.out.println(value15);
    }
}
