/*
 * Writes a fixed run of integer constants to standard output. Each of eight public, parameterless
 * methods assigns fifteen int locals and prints each one as soon as it is assigned, so one call
 * yields fifteen lines. No fields exist, so the methods share no state, need no particular call
 * order and leave nothing behind between calls. Concurrent callers can only see their lines
 * interleave on System.out. All eight bodies print the identical sequence 112063 to 1512063, so
 * console output cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan of this package creates a bean from the implicit
 * no-argument constructor; there are no dependencies to inject. The class is package-private, so
 * code in other packages cannot name its type.
 */
@Component
class DrillClass12063{

    /**
     * The N-th value equals N * 100000 + 12063; for example, value6 = 600000 + 12063 = 612063.
     * Each assignment comes right before its print, and moving a println above its declaration
     * would not compile.
     */
    public void method1(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1012063. The largest, 1512063, is far under
        // Integer.MAX_VALUE, so every literal is a valid int.
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        // This is the final print of method1. The method returns void and declares no checked
        // exception, so callers get only console output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method owns its locals, so
     * editing one literal here leaves the other methods' output unchanged.
     */
    public void method2(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call runs all fifteen assign-and-print pairs and
     * the line count is always fifteen.
     */
    public void method3(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form followed by the line separator, so the fourth line from
     * this call reads 412063.
     */
    public void method4(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. After System.setOut, the lines
     * land on the replacement stream.
     */
    public void method5(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * The same local names value1 to value15 reappear in each method without clashing, because
     * each method body is a separate scope.
     */
    public void method6(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling this twice prints the fifteen-line sequence twice,
     * thirty lines in all.
     */
    public void method7(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers. When all methods run in declaration order,
     * 1512063 from this method's last line is the last number printed.
     */
    public void method8(){
        int value1 = 112063;
        System.out.println(value1);
        int value2 = 212063;
        System.out.println(value2);
        int value3 = 312063;
        System.out.println(value3);
        int value4 = 412063;
        System.out.println(value4);
        int value5 = 512063;
        System.out.println(value5);
        int value6 = 612063;
        System.out.println(value6);
        int value7 = 712063;
        System.out.println(value7);
        int value8 = 812063;
        System.out.println(value8);
        int value9 = 912063;
        System.out.println(value9);
        int value10 = 1012063;
        System.out.println(value10);
        int value11 = 1112063;
        System.out.println(value11);
        int value12 = 1212063;
        System.out.println(value12);
        int value13 = 1312063;
        System.out.println(value13);
        int value14 = 1412063;
        System.out.println(value14);
        int value15 = 1512063;
        System.out.println(value15);
    }
}
