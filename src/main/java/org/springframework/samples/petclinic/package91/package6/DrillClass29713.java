/*
 * Prints fixed sequences of integers to standard output; the class has no fields, inputs or return
 * values. Each of the eight public methods writes the same fifteen numbers in the same order, one
 * per line, rising in steps of 100000 from 129713 to 1529713. No state is kept between calls, so
 * the methods do not depend on one another and may run in any order or repeatedly, each call
 * giving identical output.
 */
package org.springframework.samples.petclinic.package91.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean from the implicit
 * no-argument constructor when this package is scanned; the class being package-private does not
 * prevent this, because Spring instantiates it reflectively.
 */
@Component
class DrillClass29713 {

    /**
     * Writes fifteen lines to System.out, where each local valueK holds K * 100000 + 29713, so
     * value1 is 129713 and value15 is 1529713; the largest value is far below Integer.MAX_VALUE,
     * so no overflow occurs.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order; moving an assignment and print pair moves that number in the output.
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 29713 gives 1029713, so these
        // lines are one character wider, but consecutive values still differ by 100000.
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        // Last line this method writes; nothing is returned, so callers see its effect only
        // through the fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the bodies are identical, so
     * changing a value here without changing the other methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods of this class, from 129713 to 1529713.
     */
    public void method3() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Identical to method1; println on an int writes its decimal form followed by the line
     * separator, giving fifteen separate lines.
     */
    public void method4() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; the locals exist only for this call, so an earlier
     * call cannot change them.
     */
    public void method5() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; with value6 = 6 * 100000 + 29713, the sixth line is 629713.
     */
    public void method6() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Same output again; calling it twice prints the fifteen lines twice, since nothing records an
     * earlier call.
     */
    public void method7() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 129713;
        System.out.println(value1);
        int value2 = 229713;
        System.out.println(value2);
        int value3 = 329713;
        System.out.println(value3);
        int value4 = 429713;
        System.out.println(value4);
        int value5 = 529713;
        System.out.println(value5);
        int value6 = 629713;
        System.out.println(value6);
        int value7 = 729713;
        System.out.println(value7);
        int value8 = 829713;
        System.out.println(value8);
        int value9 = 929713;
        System.out.println(value9);
        int value10 = 1029713;
        System.out.println(value10);
        int value11 = 1129713;
        System.out.println(value11);
        int value12 = 1229713;
        System.out.println(value12);
        int value13 = 1329713;
        System.out.println(value13);
        int value14 = 1429713;
        System.out.println(value14);
        int value15 = 1529713;
        // Final print of the class, where value15 = 15 * 100000 + 29713 = 1529713.
        System.out.println(value15);
    }
}
