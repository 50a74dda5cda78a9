/*
 * Emits constant integers to standard output and nothing more: all eight public methods print an
 * identical sequence of fifteen int values, each on its own line. The Spring component annotation
 * lets the container build the class as a bean for other code to call. No fields are shared and no
 * method depends on another having run, so calls can come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring bean, a singleton since no scope is set. With no instance
 * fields, every call behaves the same regardless of what other callers did before.
 */
@Component
class DrillClass9707 {

    /**
     * Prints fifteen values in rising order, the k-th being k times 10000 plus 9707. So value1 is
     * 19707, value5 is 59707 and value15 is 159707.
     */
    public void method1() {
        // The literal goes into a local that is printed on the following line and never used
        // again. Swapping two such pairs swaps only the order of those lines in the output.
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        // At 159707 the largest value stays far below the int maximum of 2147483647, so there is
        // no overflow. println(int) writes the number in decimal followed by the line separator.
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order, so the output cannot reveal
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Accepts nothing, returns nothing and reads or writes no fields. Its effect is purely the
     * printed lines, and two calls simply print the run twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Has no conditions or loops, so all fifteen prints run on every call. PrintStream swallows
     * I/O errors from println and reports them only through checkError, so one failed write does
     * not stop the others.
     */
    public void method4() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Nothing outlives the call, since all locals are discarded on return. A second call therefore
     * prints the same sequence again, starting at 19707.
     */
    public void method5() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Each value is exactly 10000 more than the one before, for example value12 is 129707 and
     * value13 is 139707, so the output rises in even steps from 19707 to 159707.
     */
    public void method6() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Each number is printed by a separate println call, so simultaneous calls on the shared bean
     * from several threads may interleave their lines in the output.
     */
    public void method7() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
    /**
     * Last method, repeating the same fifteen-line run. The literals are duplicated in each method
     * rather than drawn from one constant, so editing them here changes this method's output
     * alone.
     */
    public void method8() {
        int value1 = 19707;
        System.out.println(value1);
        int value2 = 29707;
        System.out.println(value2);
        int value3 = 39707;
        System.out.println(value3);
        int value4 = 49707;
        System.out.println(value4);
        int value5 = 59707;
        System.out.println(value5);
        int value6 = 69707;
        System.out.println(value6);
        int value7 = 79707;
        System.out.println(value7);
        int value8 = 89707;
        System.out.println(value8);
        int value9 = 99707;
        System.out.println(value9);
        int value10 = 109707;
        System.out.println(value10);
        int value11 = 119707;
        System.out.println(value11);
        int value12 = 129707;
        System.out.println(value12);
        int value13 = 139707;
        System.out.println(value13);
        int value14 = 149707;
        System.out.println(value14);
        int value15 = 159707;
        System.out.println(value15);
    }
}
