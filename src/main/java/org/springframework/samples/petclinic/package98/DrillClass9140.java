/*
 * Writes a fixed list of integers to standard output and keeps no state. The class declares eight
 * public methods with no parameters, and each prints the same fifteen values, 19140 through
 * 159140, one per line in rising order. Because no method reads a field, an argument or another
 * method's result, calls are independent and may come in any order or be repeated. No value is
 * returned, so output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass9140 {

    /**
     * Prints fifteen locals in declaration order. Each literal is N × 10000 + 9140 for N from 1 to
     * 15, for example value2 = 2 × 10000 + 9140 = 29140. The largest, 159140, is well inside the
     * int range.
     */
    public void method1 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        // value10 = 10 × 10000 + 9140 = 109140, the first six-digit number printed. Locals are
        // used once and then dropped, so moving an assignment with its println only reorders the
        // lines.
        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. The two bodies are separate copies, so a change to one
     * literal has to be repeated wherever the outputs are meant to match.
     */
    public void method2 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. println(int) appends the platform line separator after each
     * number, so one call yields fifteen lines of output.
     */
    public void method3 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Same sequence. There are no inputs and no branches, so no null, empty or out-of-range case
     * exists. Write failures do not surface as exceptions, because PrintStream only sets an error
     * flag that checkError reports.
     */
    public void method4 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Identical output. The fifteen println calls are not grouped under one lock, so lines from
     * concurrent calls on this bean can interleave.
     */
    public void method5 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Same values. Each is printed by println(int), which writes plain decimal digits with no sign
     * and no separators, e.g. 69140 for value6.
     */
    public void method6 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Repeats method1's output. value7 here is 7 × 10000 + 9140 = 79140, printed seventh.
     */
    public void method7 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        int value15 = 159140;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. It finishes with 159140 and stores nothing, so running
     * it before or after any sibling leaves the outcome of that sibling unchanged.
     */
    public void method8 (){
        int value1 = 19140;
        System.out.println(value1);

        int value2 = 29140;
        System.out.println(value2);

        int value3 = 39140;
        System.out.println(value3);

        int value4 = 49140;
        System.out.println(value4);

        int value5 = 59140;
        System.out.println(value5);

        int value6 = 69140;
        System.out.println(value6);

        int value7 = 79140;
        System.out.println(value7);

        int value8 = 89140;
        System.out.println(value8);

        int value9 = 99140;
        System.out.println(value9);

        int value10 = 109140;
        System.out.println(value10);

        int value11 = 119140;
        System.out.println(value11);

        int value12 = 129140;
        System.out.println(value12);

        int value13 = 139140;
        System.out.println(value13);

        int value14 = 149140;
        System.out.println(value14);

        // value15 = 15 × 10000 + 9140 = 159140, the last and largest number printed by this class.
        int value15 = 159140;
        System.out.println(value15);

    }

}
