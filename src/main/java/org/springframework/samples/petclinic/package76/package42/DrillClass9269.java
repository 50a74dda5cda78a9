/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int constants to locals and prints each one immediately with System.out.println,
 * giving fifteen lines in a fixed order per call. All eight methods use the same values, so their
 * output is identical. The class has no fields and no return values, so calls share no state and
 * may happen in any order or be repeated freely.
 */
package org.springframework.samples.petclinic.package76.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass9269 {

    /**
     * Prints value1 through value15 in order. Each constant is its index followed by the digits
     * 9269, so value k equals k * 10000 + 9269; for example, k = 4 gives 40000 + 9269 = 49269.
     */
    public void method1(){
        // Pairing each assignment with its print keeps output order equal to declaration order.
        // Moving a pair moves its line in the output.
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        // The index reaches two digits here, so values grow from five to six digits: 10 * 10000 +
        // 9269 = 109269.
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 9269 = 159269, well within int range, so no overflow
        // can occur.
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, from 19269 to 159269. Its locals are separate, so
     * editing a constant here affects only this method.
     */
    public void method2(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Write failures on System.out do not throw IOException; PrintStream
     * records them for checkError, so the method still completes all fifteen prints.
     */
    public void method3(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Prints the same output. With a void return, the printed lines are the only result a caller
     * or test can observe.
     */
    public void method4(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The bean has no fields, so parallel calls share no data of this
     * class, though lines from separate calls can interleave on the shared output stream.
     */
    public void method5(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. A change meant for all methods must be repeated in
     * each of the eight.
     */
    public void method6(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. println adds a line separator after each number, so one call
     * yields exactly fifteen lines.
     */
    public void method7(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        int value15 = 159269;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with value k again equal to k * 10000 + 9269 for k
     * from 1 to 15.
     */
    public void method8(){
        int value1 = 19269;
        System.out.println(value1);
        int value2 = 29269;
        System.out.println(value2);
        int value3 = 39269;
        System.out.println(value3);
        int value4 = 49269;
        System.out.println(value4);
        int value5 = 59269;
        System.out.println(value5);
        int value6 = 69269;
        System.out.println(value6);
        int value7 = 79269;
        System.out.println(value7);
        int value8 = 89269;
        System.out.println(value8);
        int value9 = 99269;
        System.out.println(value9);
        int value10 = 109269;
        System.out.println(value10);
        int value11 = 119269;
        System.out.println(value11);
        int value12 = 129269;
        System.out.println(value12);
        int value13 = 139269;
        System.out.println(value13);
        int value14 = 149269;
        System.out.println(value14);
        // The last line printed is 159269, the largest constant in this class.
        int value15 = 159269;
        System.out.println(value15);
    }
}
