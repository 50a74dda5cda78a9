/*
 * Writes fixed integer constants to standard output from a Spring component with no fields, no
 * constructor arguments and no inputs. Each of the eight public methods prints the same fifteen
 * numbers, one per line, in ascending order. The methods share nothing and call nothing else in
 * the class, so their order and how often they run do not change the text of any call.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass2628 {

    /**
     * Writes fifteen lines whose constants follow k * 10000 + 2628, with k taken from the variable
     * name, so value1 is 12628 and value15 is 152628; the step is 10000, not 100000.
     */
    public void method1() {
        // Each value is its own literal, so changing one constant affects only that line, and the
        // arithmetic pattern holds only as long as every literal is kept in step.
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        // The output grows from five to six digits here (92628, then 102628), so a reader that
        // assumes a fixed number width will mis-split these lines.
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        // The largest constant, 152628, is well inside int range, so no literal here can overflow.
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. All eight methods together write 120 lines, with
     * every value repeated eight times.
     */
    public void method2() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * Every println re-reads System.out, so a System.setOut call made during this method sends the
     * rest of its lines to the replacement stream.
     */
    public void method3() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream behind System.out swallows IOException and sets an error flag
     * readable through checkError, so a failed write does not reach the caller of this method.
     */
    public void method4() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent, so output from two threads running these methods
     * at once can interleave line by line, while each number stays on its own line.
     */
    public void method6() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form, for example 72628, with no grouping separators,
     * followed by the platform line separator.
     */
    public void method7() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        int value15 = 152628;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. It has no return value and no parameters, so there is
     * no null, empty or invalid input to handle.
     */
    public void method8() {
        int value1 = 12628;
        System.out.println(value1);
        int value2 = 22628;
        System.out.println(value2);
        int value3 = 32628;
        System.out.println(value3);
        int value4 = 42628;
        System.out.println(value4);
        int value5 = 52628;
        System.out.println(value5);
        int value6 = 62628;
        System.out.println(value6);
        int value7 = 72628;
        System.out.println(value7);
        int value8 = 82628;
        System.out.println(value8);
        int value9 = 92628;
        System.out.println(value9);
        int value10 = 102628;
        System.out.println(value10);
        int value11 = 112628;
        System.out.println(value11);
        int value12 = 122628;
        System.out.println(value12);
        int value13 = 132628;
        System.out.println(value13);
        int value14 = 142628;
        System.out.println(value14);
        // value15 is the final line written. Callers that count output lines get exactly fifteen
        // per call.
        int value15 = 152628;
        System.out.println(value15);
    }
}
