/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen int literals in sequence and passes each to System.out.println,
 * producing fifteen decimal lines per call. With no fields, the methods share no state and need no
 * call order, and every call of any method prints the same fifteen lines. The @Component
 * annotation lets Spring component scanning create an instance, but no method in this class calls
 * another.
 */
package org.springframework.samples.petclinic.package96.package57;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type, while Spring can still create
 * it reflectively; with no fields and only the default constructor, one shared singleton behaves
 * the same for every caller.
 */
@Component
class DrillClass7317 {
    
    /**
     * Prints fifteen ascending lines, where the Nth local holds N times 10000 plus 7317, so value1
     * prints 17317 and value15 prints 157317; the largest is far below Integer.MAX_VALUE of
     * 2147483647, so no literal overflows.
     */
    public void method1() {
        int value1 = 17317;
        // println(int) writes the decimal text of the value followed by the line separator to
        // whatever stream System.out refers to at the time of the call, so a System.setOut call
        // elsewhere redirects this output.
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 7317 = 107317, the first six-digit value after value9
        // printed 97317, so output lines widen from five to six characters from here on.
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches the one at
     * the same position there; a change meant to alter all output must be repeated in each of the
     * eight methods.
     */
    public void method2() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Another identical copy: a call prints 17317 up to 157317 in steps of 10000, one value per
     * line.
     */
    public void method3() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * No lock spans the fifteen println calls, so if two threads call methods on the shared
     * instance at once their lines can interleave, though each println still writes a whole line.
     */
    public void method4() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as method1; since nothing is returned or stored, the only observable effect of
     * a call is these fifteen lines of output.
     */
    public void method5() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Identical output to the other methods; calling it twice prints thirty lines, starting again
     * from 17317 right after 157317.
     */
    public void method6() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Also prints 17317 through 157317; the locals value1 to value15 exist only inside this call,
     * so no value carries over between calls or methods.
     */
    public void method7() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        int value15 = 157317;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods, ending with 157317 like the rest.
     */
    public void method8() {
        int value1 = 17317;
        System.out.println(value1);
        int value2 = 27317;
        System.out.println(value2);
        int value3 = 37317;
        System.out.println(value3);
        int value4 = 47317;
        System.out.println(value4);
        int value5 = 57317;
        System.out.println(value5);
        int value6 = 67317;
        System.out.println(value6);
        int value7 = 77317;
        System.out.println(value7);
        int value8 = 87317;
        System.out.println(value8);
        int value9 = 97317;
        System.out.println(value9);
        int value10 = 107317;
        System.out.println(value10);
        int value11 = 117317;
        System.out.println(value11);
        int value12 = 127317;
        System.out.println(value12);
        int value13 = 137317;
        System.out.println(value13);
        int value14 = 147317;
        System.out.println(value14);
        // 15 times 10000 plus 7317 gives 157317, the final and largest value any method here
        // prints.
        int value15 = 157317;
        System.out.println(value15);
    }
    
}
