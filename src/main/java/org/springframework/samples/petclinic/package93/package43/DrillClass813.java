/*
 * Prints fixed integers to standard output. The Spring-managed bean DrillClass813 has eight public
 * methods, method1 through method8, and each writes the same fifteen values, 1813 up to 15813 in
 * steps of 1000, one per line. The class keeps no fields and no shared state, and no method calls
 * another. So the methods can be called in any order and any number of times, and each call prints
 * the same fifteen lines. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package93.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create an instance. With no fields and
 * only the implicit no-argument constructor, building it needs no other beans.
 */
@Component
class DrillClass813 {

    /**
     * Writes fifteen lines where the k-th value is k*1000+813, so value1 gives 1813 and value15
     * gives 15813. The largest value is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        // Each local is declared and then printed right away. A println placed above its
        // declaration would not compile, and swapping two declare-and-print pairs only changes the
        // order of the output lines.
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Each method declares its own locals, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, so a caller cannot tell it apart from the other seven
     * methods by its output.
     */
    public void method3() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * println on an int writes its decimal form followed by the platform line separator, so 4813
     * appears as the text 4813 on its own line.
     */
    public void method4() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * There is no shared state, so concurrent calls on the same instance cannot change each
     * other's values. Lines from separate calls may still interleave on standard output.
     */
    public void method5() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; for example, value6 here is 6*1000+813 = 6813.
     */
    public void method6() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out would see fifteen lines running from 1813 to 15813, the same
     * as for every other method here.
     */
    public void method7() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it ends after printing 15813 and
     * returns nothing.
     */
    public void method8() {
        int value1=1813;
        System.out.println(value1);
        int value2=2813;
        System.out.println(value2);
        int value3=3813;
        System.out.println(value3);
        int value4=4813;
        System.out.println(value4);
        int value5=5813;
        System.out.println(value5);
        int value6=6813;
        System.out.println(value6);
        int value7=7813;
        System.out.println(value7);
        int value8=8813;
        System.out.println(value8);
        int value9=9813;
        System.out.println(value9);
        int value10=10813;
        System.out.println(value10);
        int value11=11813;
        System.out.println(value11);
        int value12=12813;
        System.out.println(value12);
        int value13=13813;
        System.out.println(value13);
        int value14=14813;
        System.out.println(value14);
        int value15=15813;
        System.out.println(value15);
    }
}
