/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen local int values in turn, printing each before
 * the next, so a call writes 112883, 212883 and so on up to 1512883. The class holds no fields and
 * calls only System.out.println. Its methods thus share no state, need no particular order and
 * print the same text whenever they run. Being package-private, the class can be named directly
 * only from within this package.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton unless configured
 * otherwise.
 */
@Component
class DrillClass12883 {

    /**
     * Writes fifteen lines to standard output with no return value. With no inputs and no fields,
     * every call prints the same text.
     */
    public void method1(){
       // Each literal is the variable's index times 100000 plus 12883. For example, value1 is 1 *
       // 100000 + 12883 = 112883, and value12 is 12 * 100000 + 12883 = 1212883.
       int value1 = 112883;
       // println(int) outputs the decimal form of the value and then the line separator.
       // PrintStream swallows write failures into an error flag readable through checkError
       // instead of throwing IOException.
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       // Seven-digit literals start here. The maximum, 1512883, is far below Integer.MAX_VALUE
       // (2147483647), so none of these int values overflow.
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       // This last print makes fifteen lines in total for the method, ending with 1512883.
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Is line-for-line the same as method1, so its output is indistinguishable from that of any
     * other method in the class.
     */
    public void method2(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so declaring them again here does not
     * conflict with the other methods.
     */
    public void method3(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Calling it more than once just repeats the same fifteen lines, because no state is read or
     * changed.
     */
    public void method4(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Assigns and prints in strict alternation, which keeps the output in ascending order from
     * 112883 to 1512883.
     */
    public void method5(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Takes no arguments, so no null, empty or invalid input can reach it; the fixed output is its
     * only effect.
     */
    public void method6(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Prints the same sequence as methods one through six, rising by 100000 at each step from
     * 112883.
     */
    public void method7(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       System.out.println(value15);
    }

    /**
     * Is the last of the eight methods. It depends on none of the others and can be called in any
     * order relative to them.
     */
    public void method8(){
       int value1 = 112883;
       System.out.println(value1);
       int value2 = 212883;
       System.out.println(value2);
       int value3 = 312883;
       System.out.println(value3);
       int value4 = 412883;
       System.out.println(value4);
       int value5 = 512883;
       System.out.println(value5);
       int value6 = 612883;
       System.out.println(value6);
       int value7 = 712883;
       System.out.println(value7);
       int value8 = 812883;
       System.out.println(value8);
       int value9 = 912883;
       System.out.println(value9);
       int value10 = 1012883;
       System.out.println(value10);
       int value11 = 1112883;
       System.out.println(value11);
       int value12 = 1212883;
       System.out.println(value12);
       int value13 = 1312883;
       System.out.println(value13);
       int value14 = 1412883;
       System.out.println(value14);
       int value15 = 1512883;
       // The final print of the class writes 1512883 as the fifteenth line of method8.
       System.out.println(value15);
    }
}
