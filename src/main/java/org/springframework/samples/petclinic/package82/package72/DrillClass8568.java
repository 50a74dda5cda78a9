/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one at once, one
 * number per line, so a call emits fifteen lines and has no other effect. The methods share no
 * fields and never call each other, so they can run in any order and any number of times, and
 * every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package82.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields and only the
 * implicit no-argument constructor, and no method keeps state between calls, so one instance can
 * serve every caller.
 */
@Component
class DrillClass8568 {
    /**
     * Emits 18568, 28568 and so on up to 158568, each on its own line, and returns nothing. A
     * caller that needs these numbers can only read them from the console stream, because none is
     * returned or stored.
     */
    public void method1() {
        // The literals follow k * 10000 + 8568, where k is the suffix of the variable name. For
        // example, value1 gives 10000 + 8568 = 18568 and value15 gives 150000 + 8568 = 158568,
        // well inside the int range, so no value overflows.
        int value1 = 18568;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on a separate line in the order the statements appear.
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        // Lines are printed strictly in declaration order, so 158568 is always the fifteenth line
        // written by one call of this method.
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing a value here leaves the other methods' output unchanged, and keeping all
     * eight in step needs the same edit in each.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 in every method
        // causes no clash, and no value carries over from an earlier call.
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line, but nothing holds a lock across the fifteen calls.
     * If two threads run these methods at once, their lines can interleave in the output.
     */
    public void method3() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line runs. After a
     * System.setOut call, these fifteen lines go to the new stream instead of the console.
     */
    public void method4() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * Steps of 10000 make the printed values strictly increasing, from 18568 to 158568, with every
     * line ending in the same four digits, 8568.
     */
    public void method5() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * value1 to value9 print five digits (18568 to 98568) and value10 to value15 print six (108568
     * to 158568). This matters for anything that parses these lines by width.
     */
    public void method6() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no exception path of its own. PrintStream records
     * write errors internally instead of throwing them, so a failing output stream does not stop
     * the method.
     */
    public void method7() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        int value15 = 158568;
        System.out.println(value15);
    }

    /**
     * The final method repeats the identical sequence, so one call to each of the eight methods
     * yields 120 lines: the fifteen-value block printed eight times.
     */
    public void method8() {
        int value1 = 18568;
        System.out.println(value1);
        
        int value2 = 28568;
        System.out.println(value2);
        
        int value3 = 38568;
        System.out.println(value3);
        
        int value4 = 48568;
        System.out.println(value4);
        
        int value5 = 58568;
        System.out.println(value5);
        
        int value6 = 68568;
        System.out.println(value6);
        
        int value7 = 78568;
        System.out.println(value7);
        
        int value8 = 88568;
        System.out.println(value8);
        
        int value9 = 98568;
        System.out.println(value9);
        
        int value10 = 108568;
        System.out.println(value10);
        
        int value11 = 118568;
        System.out.println(value11);
        
        int value12 = 128568;
        System.out.println(value12);
        
        int value13 = 138568;
        System.out.println(value13);
        
        int value14 = 148568;
        System.out.println(value14);
        
        // As in every method, 158568 is the fifteenth and last line, and the method returns right
        // after this print.
        int value15 = 158568;
        System.out.println(value15);
    }

}
