/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each writes the same fifteen ascending int values, one per line.
 * There are no fields, so the methods share no state. Calls can come in any order or repeat,
 * always with the same output.
 */
package org.springframework.samples.petclinic.package79.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass34810 {


    /**
     * Writes fifteen lines to System.out. Value k equals k * 100000 + 34810, so value1 is 134810
     * and value15 is 1534810. Both are far below Integer.MAX_VALUE.
     */
    public void method1(){
        // Each local is assigned once and printed right after, so the output order matches the
        // declaration order. Moving a pair moves its printed line.
        int value1 = 134810;
        // println(int) writes the number's decimal form and then a line separator, so 134810 fills
        // one line.
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        // value10 is 10 * 100000 + 34810 = 1034810. From here the literals have seven digits,
        // where the first nine have six.
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly: the same fifteen values in the same order.
     */
    public void method2(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        // As elsewhere, value8 is 8 * 100000 + 34810 = 834810.
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. It touches no fields, so concurrent calls share no data,
     * though their lines can mix on System.out.
     */
    public void method3(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Output goes to whatever System.out refers to at call time, so a
     * System.setOut redirect made earlier captures it.
     */
    public void method4(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No value is returned, so only standard output shows that the
     * call ran.
     */
    public void method5(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. It uses only stack locals, so nothing persists between calls.
     */
    public void method7(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        int value15 = 1534810;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns normally once value15 is printed.
     */
    public void method8(){
        int value1 = 134810;
        System.out.println(value1);
        int value2 = 234810;
        System.out.println(value2);
        int value3 = 334810;
        System.out.println(value3);
        int value4 = 434810;
        System.out.println(value4);
        int value5 = 534810;
        System.out.println(value5);
        int value6 = 634810;
        System.out.println(value6);
        int value7 = 734810;
        System.out.println(value7);
        int value8 = 834810;
        System.out.println(value8);
        int value9 = 934810;
        System.out.println(value9);
        int value10 = 1034810;
        System.out.println(value10);
        int value11 = 1134810;
        System.out.println(value11);
        int value12 = 1234810;
        System.out.println(value12);
        int value13 = 1334810;
        System.out.println(value13);
        int value14 = 1434810;
        System.out.println(value14);
        // value15 is 15 * 100000 + 34810 = 1534810, the largest value this class prints.
        int value15 = 1534810;
        System.out.println(value15);
    }

}
