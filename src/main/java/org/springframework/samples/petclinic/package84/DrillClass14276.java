/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each method declares fifteen int locals and prints each one right after assigning it. All eight
 * methods print the same fifteen values in the same order. Spring creates one instance through
 * @Component when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass14276 {
    /**
     * Prints fifteen lines, one per local, each the decimal text of the int followed by the line
     * separator, as PrintStream.println(int) writes it. Each constant is its index times 100000
     * plus 14276, so successive lines rise by exactly 100000: 114276, 214276, up to 1514276.
     */
    public void method1() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        // value10 = 10 × 100000 + 14276 = 1014276, the first seven-digit constant; the nine before
        // it have six digits, so the printed lines differ in width.
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        // value15 = 1514276 is the largest constant here, far below Integer.MAX_VALUE
        // (2147483647), so no declaration in the class can overflow.
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen values in the same order as method1. A caller that invokes both sees
     * the sequence twice, and nothing in the output shows which method wrote a line.
     */
    public void method2() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Writes only to System.out, so if that stream was replaced through System.setOut the lines go
     * to the replacement. It reads and writes no field, so repeated calls give identical output.
     */
    public void method3() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Each local is used once, right after its assignment. Changing one constant alters only its
     * own printed line, and removing a local requires removing only the println next to it.
     */
    public void method4() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Each value goes out in a separate println call. When threads call methods on the shared bean
     * at once, their lines can interleave, but the values from any single call still appear in
     * ascending order.
     */
    public void method5() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Takes no parameters and returns void, so its only observable result is the fifteen printed
     * lines. A test has to capture standard output to check it.
     */
    public void method6() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    public void method7() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        // value7 = 7 × 100000 + 14276 = 714276, the seventh line this method prints.
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        System.out.println(value15);
        
    }
    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-value sequence eight
     * times.
     */
    public void method8() {
        int value1 = 114276;
        System.out.println(value1);
        
        int value2 = 214276;
        System.out.println(value2);
        
        int value3 = 314276;
        System.out.println(value3);
        
        int value4 = 414276;
        System.out.println(value4);
        
        int value5 = 514276;
        System.out.println(value5);
        
        int value6 = 614276;
        System.out.println(value6);
        
        int value7 = 714276;
        System.out.println(value7);
        
        int value8 = 814276;
        System.out.println(value8);
        
        int value9 = 914276;
        System.out.println(value9);
        
        int value10 = 1014276;
        System.out.println(value10);
        
        int value11 = 1114276;
        System.out.println(value11);
        
        int value12 = 1214276;
        System.out.println(value12);
        
        int value13 = 1314276;
        System.out.println(value13);
        
        int value14 = 1414276;
        System.out.println(value14);
        
        int value15 = 1514276;
        // This is the method's last print, so it returns having written fifteen lines and changed
        // no state.
        System.out.println(value15);
        
    }
}
