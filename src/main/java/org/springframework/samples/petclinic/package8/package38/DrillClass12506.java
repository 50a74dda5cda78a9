/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns no values. Each of its eight no-argument methods runs the
 * same fifteen declare-then-print steps on its own. Every method emits the same fifteen lines in
 * ascending order, from 112506 up to 1512506, because each literal is its variable's index written
 * in front of the digits 12506. No call order is needed between methods, and the console output is
 * the only result a caller observes.
 */
package org.springframework.samples.petclinic.package8.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance through the implicit no-argument
 * constructor. Because the class is package-private, code outside this package cannot name the
 * type directly, but the container can still build it.
 */
@Component
class DrillClass12506 {

    /**
     * Writes fifteen lines to System.out, each holding the decimal text of one local constant
     * followed by the line separator. With no parameters or state there is no null, empty or
     * failing input to handle, and a second call repeats exactly the same output.
     */
    public void method1() {

        // Each literal is its variable's index followed by 12506, so value1 is 1 then 12506,
        // giving 112506. A printed line such as 112506 can therefore be traced back to value1.
        int value1 = 112506 ;

        // Each print follows its declaration directly, so the console order matches the source
        // order. Reordering the println calls reorders the printed lines.
        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        // From value10 the index has two digits, so the literals grow to seven digits: 10 then
        // 12506 gives 1012506. The largest value, 1512506, is far below the int maximum of
        // 2147483647, so none of these constants overflows.
        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        // This is the method's last step. All fifteen values were locals, so nothing outlives the
        // call except the printed text.
        System.out.println(value15);

    }


    /**
     * Has the same body as method1 and prints the identical fifteen lines. No method calls
     * another, so a change meant for all of them must be made in each copy.
     */
    public void method2() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    /**
     * The console output from this method cannot be told apart from that of method1 or method2.
     * Only the caller knows which method produced a given block.
     */
    public void method3() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    /**
     * If two threads call methods of this bean at once, PrintStream keeps each line whole. Lines
     * from the two calls can still interleave, because nothing here holds a lock across the
     * fifteen prints.
     */
    public void method4() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    public void method5() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    /**
     * Spring's default singleton scope shares one instance among all injection points. No method
     * reads or writes instance state, so the sharing has no effect on what gets printed.
     */
    public void method6() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    public void method7() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        System.out.println(value15);

    }


    public void method8() {

        int value1 = 112506 ;

        System.out.println(value1);

        int value2 = 212506 ;

        System.out.println(value2);

        int value3 = 312506 ;

        System.out.println(value3);

        int value4 = 412506 ;

        System.out.println(value4);

        int value5 = 512506 ;

        System.out.println(value5);

        int value6 = 612506 ;

        System.out.println(value6);

        int value7 = 712506 ;

        System.out.println(value7);

        int value8 = 812506 ;

        System.out.println(value8);

        int value9 = 912506 ;

        System.out.println(value9);

        int value10 = 1012506 ;

        System.out.println(value10);

        int value11 = 1112506 ;

        System.out.println(value11);

        int value12 = 1212506 ;

        System.out.println(value12);

        int value13 = 1312506 ;

        System.out.println(value13);

        int value14 = 1412506 ;

        System.out.println(value14);

        int value15 = 1512506 ;

        // This is the final line printed by the last method. Output always ends at value15 =
        // 1512506, whichever of the eight methods ran.
        System.out.println(value15);

    }

}
