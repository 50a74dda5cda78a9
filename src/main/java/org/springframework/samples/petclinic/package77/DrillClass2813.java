/*
 * Writes constant integer sequences to standard output, with no input, return value or stored
 * state. Spring's component scanning can register the class as a bean, by default a single shared
 * instance. All eight methods print an identical list of fifteen numbers in rising order. Because
 * nothing is kept between calls, the methods can run in any order and any number of times with the
 * same printed result.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can refer to the type by
 * name, while the Spring container can still create and hold the bean.
 */
@Component
class DrillClass2813 {

    /**
     * Produces its result purely as side effects: fifteen lines on System.out and no return value.
     * It has no parameters, so there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // 12813 is the digit 1 placed before 2813. The following literals use their own index as
        // the leading digits, giving 22813, 32813 and so on.
        int value1 = 12813;
        // The int overload of println prints the number in decimal and then ends the line, so the
        // first output line reads 12813.
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        // Here the leading part becomes the two digits 10, so 102813 has six digits. It is still
        // larger than 92813, which keeps the fifteen printed values in increasing order.
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        // The largest literal, 152813, sits well inside the int range, so none of these constants
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Its output is line-for-line identical to method1's, so reading the console cannot tell the
     * two calls apart.
     */
    public void method2() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * The locals here are confined to method3. Renaming or changing one does not affect the
     * matching variables declared in any other method.
     */
    public void method3() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * No synchronization is used. Concurrent callers each get complete lines from println, but
     * lines from separate calls may mix together on the console.
     */
    public void method4() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * Each println goes to the current System.out. Replacing that stream with System.setOut
     * changes where every method in this class writes.
     */
    public void method5() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * The sequence is written out separately in each method. Keeping all eight outputs identical
     * means applying any change to every copy.
     */
    public void method6() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * One call always adds exactly fifteen lines to the output, no more and no fewer, since there
     * are no branches or loops.
     */
    public void method7() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 in sequence emits 120 lines: eight repetitions of the list
     * running from 12813 up to 152813.
     */
    public void method8() {
        int value1 = 12813;
        System.out.println(value1);
        int value2 = 22813;
        System.out.println(value2);
        int value3 = 32813;
        System.out.println(value3);
        int value4 = 42813;
        System.out.println(value4);
        int value5 = 52813;
        System.out.println(value5);
        int value6 = 62813;
        System.out.println(value6);
        int value7 = 72813;
        System.out.println(value7);
        int value8 = 82813;
        System.out.println(value8);
        int value9 = 92813;
        System.out.println(value9);
        int value10 = 102813;
        System.out.println(value10);
        int value11 = 112813;
        System.out.println(value11);
        int value12 = 122813;
        System.out.println(value12);
        int value13 = 132813;
        System.out.println(value13);
        int value14 = 142813;
        System.out.println(value14);
        int value15 = 152813;
        // This final print ends the method, and nothing is returned or retained afterward.
        System.out.println(value15);
    }

}
