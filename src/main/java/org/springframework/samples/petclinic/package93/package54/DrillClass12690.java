/*
 * Prints a fixed run of integer constants to standard output from any of eight parameterless
 * methods on a Spring-managed bean. Each method assigns fifteen local int values one after another
 * and prints each as soon as it is set. A call therefore writes fifteen ascending lines, from
 * 112690 to 1512690. No fields or shared state link the methods, so their call order does not
 * matter and repeated calls behave the same. The methods return nothing; their only effect is
 * output on System.out.
 */
package org.springframework.samples.petclinic.package93.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, built through the implicit
 * no-argument constructor and shared as one instance under the default singleton scope. Being
 * package-private, the type can be named only from its own package, while Spring can still create
 * it.
 */
@Component
class DrillClass12690 {
    /**
     * Produces fifteen lines through println(int), each holding one value's decimal digits and the
     * platform line separator; calling it twice simply repeats those lines.
     */
    public void method1() {
        // Each literal here equals its index times 100000 plus 12690. Index 1 gives 100000 + 12690
        // = 112690 and index 15 gives 1500000 + 12690 = 1512690, well inside the int range, so
        // nothing overflows.
        int value1 = 112690;
        // Each print follows its own assignment directly, so the printed order matches the
        // declaration order; reordering the statements reorders the output.
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (1000000 + 12690 = 1012690), so the printed
        // lines grow by one character from here.
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        // The method ends after this line; it writes no summary and returns no value.
        System.out.println(value15);
    }
    
    /**
     * Has the same fifteen statements as method1, so it writes identical output; changing a
     * literal here affects only this method.
     */
    public void method2() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    /**
     * Uses no arguments or instance state, so threads can call it concurrently without extra
     * locking, though their lines may mix together on the shared System.out.
     */
    public void method3() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
    
    /**
     * The last method repeats the same pattern and leaves fifteen further lines, from 112690 to
     * 1512690, on standard output.
     */
    public void method8() {
        int value1 = 112690;
        System.out.println(value1);
        int value2 = 212690;
        System.out.println(value2);
        int value3 = 312690;
        System.out.println(value3);
        int value4 = 412690;
        System.out.println(value4);
        int value5 = 512690;
        System.out.println(value5);
        int value6 = 612690;
        System.out.println(value6);
        int value7 = 712690;
        System.out.println(value7);
        int value8 = 812690;
        System.out.println(value8);
        int value9 = 912690;
        System.out.println(value9);
        int value10 = 1012690;
        System.out.println(value10);
        int value11 = 1112690;
        System.out.println(value11);
        int value12 = 1212690;
        System.out.println(value12);
        int value13 = 1312690;
        System.out.println(value13);
        int value14 = 1412690;
        System.out.println(value14);
        int value15 = 1512690;
        System.out.println(value15);
    }
}
