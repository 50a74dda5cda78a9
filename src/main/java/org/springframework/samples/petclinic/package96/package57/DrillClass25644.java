/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals one after another and passes each to
 * System.out.println, giving fifteen decimal lines per call. No fields exist, so the methods share
 * no state and need no call order, and every call of any method prints the same fifteen lines. The
 * @Component annotation lets Spring component scanning create an instance, but no method in this
 * class calls another.
 */
package org.springframework.samples.petclinic.package96.package57;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type, while Spring can still build it
 * reflectively; with no fields and only the default constructor, one shared singleton instance
 * behaves the same for every caller.
 */
@Component
class DrillClass25644 {
    
    /**
     * Prints fifteen lines in ascending order, where the Nth local holds N times 100000 plus
     * 25644, so value1 prints 125644 and value15 prints 1525644; the largest stays far below
     * Integer.MAX_VALUE of 2147483647, so no literal overflows.
     */
    public void method1() {
        int value1 = 125644;
        // println(int) writes the decimal text of the value followed by the line separator to
        // whatever stream System.out refers to at the moment of the call, so a System.setOut call
        // elsewhere redirects this output.
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 25644 = 1025644, the first seven-digit number, so
        // printed lines grow from six to seven characters from here on.
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches the one at
     * the same position there; a change meant to alter all output must be repeated in each of the
     * eight methods.
     */
    public void method2() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Another identical copy: a call prints 125644 up to 1525644 in steps of 100000, one value per
     * line.
     */
    public void method3() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * No lock spans the fifteen println calls, so if two threads call methods on the shared
     * instance at once their lines can interleave, though each println still writes a whole line.
     */
    public void method4() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as method1; since nothing is returned or stored, the only observable effect of
     * a call is these fifteen lines of output.
     */
    public void method5() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Identical output to the other methods; calling it twice prints thirty lines, starting again
     * from 125644 right after 1525644.
     */
    public void method6() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Also prints 125644 through 1525644; the locals value1 to value15 live only inside this call,
     * so no value carries over between calls or methods.
     */
    public void method7() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        int value15 = 1525644;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods, ending with 1525644 like the rest.
     */
    public void method8() {
        int value1 = 125644;
        System.out.println(value1);
        int value2 = 225644;
        System.out.println(value2);
        int value3 = 325644;
        System.out.println(value3);
        int value4 = 425644;
        System.out.println(value4);
        int value5 = 525644;
        System.out.println(value5);
        int value6 = 625644;
        System.out.println(value6);
        int value7 = 725644;
        System.out.println(value7);
        int value8 = 825644;
        System.out.println(value8);
        int value9 = 925644;
        System.out.println(value9);
        int value10 = 1025644;
        System.out.println(value10);
        int value11 = 1125644;
        System.out.println(value11);
        int value12 = 1225644;
        System.out.println(value12);
        int value13 = 1325644;
        System.out.println(value13);
        int value14 = 1425644;
        System.out.println(value14);
        // 15 times 100000 plus 25644 gives 1525644, the final and largest value any method here
        // prints.
        int value15 = 1525644;
        System.out.println(value15);
    }
    
}
