/*
 * Holds a Spring-managed component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so
 * calls share no state and can run in any order or repeatedly with identical output. Nothing is
 * returned or read back, and the only effect of any call is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package95.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass19813 {

    /**
     * Prints fifteen lines. Each literal is the slot number followed by the digits 19813, so
     * value1 is 119813 and value15 is 1519813. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so none of them overflows.
     */
    public void method1() {


                // println(int) writes the value's decimal text and then the platform line
                // separator, so the first line printed is 119813.
                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                // From the tenth slot on, the prefix has two digits, so the printed numbers grow
                // from six to seven digits (919813, then 1019813). Anything that parses this
                // output must not assume a fixed width.
                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                // 1519813 is the largest of the fifteen values and is always the last line a call
                // prints.
                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Produces exactly the same fifteen lines as method1, so calling both prints the sequence
     * twice.
     */
    public void method2() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * The locals are scoped to this method body, so reusing the names value1 to value15 does not
     * clash with the same names in the other methods.
     */
    public void method3() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Writes the constants in declaration order, with each one in a separate println call. Output
     * from another thread can therefore land between these lines. Each single line stays whole,
     * because PrintStream synchronizes each println call.
     */
    public void method4() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Write errors on
     * System.out are recorded by PrintStream in an internal flag rather than thrown, so this
     * method does not report them.
     */
    public void method5() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Each value is held in a local only to be passed straight to println. Editing one literal
     * changes only that one printed line.
     */
    public void method6() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Same fifteen-line sequence as the other seven methods, with no dependency on whether any of
     * them ran first.
     */
    public void method7() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }


    /**
     * Last of the eight identical printers, and again independent of call order.
     */
    public void method8() {


                int value1 = 119813;
                System.out.println(value1);
            

                int value2 = 219813;
                System.out.println(value2);
            

                int value3 = 319813;
                System.out.println(value3);
            

                int value4 = 419813;
                System.out.println(value4);
            

                int value5 = 519813;
                System.out.println(value5);
            

                int value6 = 619813;
                System.out.println(value6);
            

                int value7 = 719813;
                System.out.println(value7);
            

                int value8 = 819813;
                System.out.println(value8);
            

                int value9 = 919813;
                System.out.println(value9);
            

                int value10 = 1019813;
                System.out.println(value10);
            

                int value11 = 1119813;
                System.out.println(value11);
            

                int value12 = 1219813;
                System.out.println(value12);
            

                int value13 = 1319813;
                System.out.println(value13);
            

                int value14 = 1419813;
                System.out.println(value14);
            

                int value15 = 1519813;
                System.out.println(value15);
            
    }

}
