/*
 * Sends preset integer constants to standard output and performs no other work, holding no fields
 * and taking no arguments. The class becomes a Spring bean through its annotation. Each of its
 * eight public methods prints the same fifteen numbers in ascending order, one per line. Nothing
 * links the methods, so they can be invoked in any order or repeatedly, and every call prints the
 * same output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single instance under the default singleton scope. Since the
 * class is package-private, other packages cannot reference the type by name.
 */
@Component
class DrillClass31588 {
    /**
     * Prints fifteen lines via System.out.println, in the order the constants are declared. With
     * no inputs or state, the output is the same on every call.
     */
    public void method1() {
        // The constants obey index × 100000 + 31588, for instance 1 × 100000 + 31588 = 131588.
        // This makes a wrong digit easy to spot.
        final int value1 = 131588;
        // println(int) formats the value in decimal and appends a line separator, so each number
        // occupies one line.
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        // Starting at index 10, values have seven digits: 10 × 100000 + 31588 = 1031588.
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        // value15, at 1531588, is the maximum in this list and stays well inside the int range,
        // which tops out at 2147483647.
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Identical output to method1, line for line. The printed text carries no marker of which
     * method wrote it.
     */
    public void method2() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values. Each method holds its own literals, so an edit here alters
     * this method's output alone.
     */
    public void method3() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence again. Because each println is a separate call on the shared
     * System.out, concurrent callers can see their lines mixed together.
     */
    public void method4() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines. Only the literals inside this body decide what is written.
     */
    public void method5() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Prints 131588 through 1531588, rising by exactly 100000 at every step.
     */
    public void method6() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Each final local is visible only within this method, so value1 here does not
     * affect value1 elsewhere.
     */
    public void method7() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. It prints value15 last and then returns without a
     * result.
     */
    public void method8() {
        final int value1 = 131588;
        System.out.println(value1);
        final int value2 = 231588;
        System.out.println(value2);
        final int value3 = 331588;
        System.out.println(value3);
        final int value4 = 431588;
        System.out.println(value4);
        final int value5 = 531588;
        System.out.println(value5);
        final int value6 = 631588;
        System.out.println(value6);
        final int value7 = 731588;
        System.out.println(value7);
        final int value8 = 831588;
        System.out.println(value8);
        final int value9 = 931588;
        System.out.println(value9);
        final int value10 = 1031588;
        System.out.println(value10);
        final int value11 = 1131588;
        System.out.println(value11);
        final int value12 = 1231588;
        System.out.println(value12);
        final int value13 = 1331588;
        System.out.println(value13);
        final int value14 = 1431588;
        System.out.println(value14);
        final int value15 = 1531588;
        System.out.println(value15);
    }
}
