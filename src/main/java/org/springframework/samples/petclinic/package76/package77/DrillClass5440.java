/*
 * Prints fixed integer constants to standard output, and does nothing else: a Spring-managed class
 * whose eight public methods each write the same fifteen numbers, one per line, in ascending
 * order. The methods share no fields and read no input, so they can be called in any order and any
 * number of times, and each call produces the same output. Every printed value follows k * 10000 +
 * 5440 for k from 1 to 15, giving 15440 up to 155440.
 */
package org.springframework.samples.petclinic.package76.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton bean of it is created when this
 * package lies under a scanned base package. Spring can create it through the implicit no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass5440 {
    
    /**
     * Writes fifteen lines to System.out by printing each local as soon as it is declared.
     * println(int) emits the decimal digits followed by the platform line separator. A failed
     * write does not throw: PrintStream records the error, which System.out.checkError() reports.
     */
    public void method1() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        // From this value on, the constants exceed 32767, the largest short, so narrowing these
        // locals to short would stop compiling here; 45440 is 4 * 10000 + 5440.
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        // value10 is 10 * 10000 + 5440 = 105440, the first six-digit value, so the printed lines
        // are no longer of equal width from here on.
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        // The last and largest value, 15 * 10000 + 5440 = 155440, sits far below Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; calling both yields
     * thirty lines, with each value appearing twice.
     */
    public void method2() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; the locals are scoped to this method, so reusing the names
     * value1 to value15 across methods never clashes.
     */
    public void method3() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, but a change to one constant here changes only this method's
     * output, since no value is shared between the methods.
     */
    public void method4() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 15440, 25440, ... 155440, rising by 10000 per line, as the other methods
     * do.
     */
    public void method5() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Has no parameters, return value or field access, so its only observable effect is the
     * fifteen printed lines, and it has no ordering constraints relative to the other methods.
     */
    public void method6() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut before calling this method can capture all fifteen lines.
     */
    public void method7() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; calling method1 through method8 in turn writes 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 15440;
        System.out.println(value1);
        int value2 = 25440;
        System.out.println(value2);
        int value3 = 35440;
        System.out.println(value3);
        int value4 = 45440;
        System.out.println(value4);
        int value5 = 55440;
        System.out.println(value5);
        int value6 = 65440;
        System.out.println(value6);
        int value7 = 75440;
        System.out.println(value7);
        int value8 = 85440;
        System.out.println(value8);
        int value9 = 95440;
        System.out.println(value9);
        int value10 = 105440;
        System.out.println(value10);
        int value11 = 115440;
        System.out.println(value11);
        int value12 = 125440;
        System.out.println(value12);
        int value13 = 135440;
        System.out.println(value13);
        int value14 = 145440;
        System.out.println(value14);
        int value15 = 155440;
        System.out.println(value15);
    }
}
