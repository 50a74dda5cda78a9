/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * giving fifteen lines per call. There are no fields and no calls between the methods, so they can
 * run in any order, any number of times, without affecting one another. Concurrent callers may
 * only see their lines interleave on System.out. Every method prints the same fifteen numbers in
 * the same order, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * constructor arguments or injected fields, the implicit no-argument constructor is all it needs.
 * The class is package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass11654{

    /**
     * Prints 111654 through 1511654, one per line. Each value is its index times 100000 plus
     * 11654; for example, value3 = 3 * 100000 + 11654 = 311654. The method takes no input, so
     * there is no empty or null case to handle.
     */
    public void method1(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1011654). They stay far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows an int.
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        // The largest value, 1511654, ends the method. Nothing is returned, so the console lines
        // are the method's only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * locals, so changing a literal here changes only this method's output.
     */
    public void method2(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2: fifteen assign-then-print pairs with no branches,
     * so the output is always fifteen lines.
     */
    public void method3(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes its value as decimal text followed by the line separator, so
     * this call emits 411654 on its fourth line.
     */
    public void method4(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * Has no effect beyond System.out. If standard output has been replaced with System.setOut,
     * these lines go to the new stream instead.
     */
    public void method5(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are reused in every method without conflict, because each
     * method body is its own scope.
     */
    public void method6(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Calling method7 twice in a row prints thirty lines, as nothing is
     * kept between calls.
     */
    public void method7(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. When all methods are called in declaration order, this
     * method's fifteenth line, 1511654, is the final output of the class.
     */
    public void method8(){
        int value1 = 111654;
        System.out.println(value1);
        int value2 = 211654;
        System.out.println(value2);
        int value3 = 311654;
        System.out.println(value3);
        int value4 = 411654;
        System.out.println(value4);
        int value5 = 511654;
        System.out.println(value5);
        int value6 = 611654;
        System.out.println(value6);
        int value7 = 711654;
        System.out.println(value7);
        int value8 = 811654;
        System.out.println(value8);
        int value9 = 911654;
        System.out.println(value9);
        int value10 = 1011654;
        System.out.println(value10);
        int value11 = 1111654;
        System.out.println(value11);
        int value12 = 1211654;
        System.out.println(value12);
        int value13 = 1311654;
        System.out.println(value13);
        int value14 = 1411654;
        System.out.println(value14);
        int value15 = 1511654;
        System.out.println(value15);
    }
}
