/*
 * Defines a Spring-registered component whose eight public methods each print a fixed, ascending
 * list of fifteen int constants to standard output. There are no fields, so the methods keep no
 * state between calls and can be invoked in any order with the same result. The printed lines are
 * the class's only effect; nothing is returned.
 */
package org.springframework.samples.petclinic.package95.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass21880 {

    /**
     * Prints slot number followed by the digits 21880 for slots 1 to 15. For example, slot 5 gives
     * 521880 and slot 14 gives 1421880. The largest, 1521880, is well within int range.
     */
    public void method1() {


                // println(int) prints the decimal form and then a line separator, so the first
                // output line is 121880.
                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                // Slot 10 is where the numbers gain a seventh digit (921880, then 1021880). Output
                // lines therefore differ in length and carry no padding.
                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                // 1521880 is the final and largest line of every call.
                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * Output is identical to method1's. Calling several of these methods simply repeats the same
     * fifteen lines.
     */
    public void method2() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * These locals live only in this method, so the repeated names across methods are independent
     * variables.
     */
    public void method3() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * Each value goes out in its own println. Lines from other threads writing to System.out may
     * appear between them, but no line is split, because PrintStream synchronizes per call.
     */
    public void method4() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * Nothing is passed in or read from fields, so there are no empty, null or boundary inputs.
     * PrintStream records write failures in an error flag rather than throwing them here.
     */
    public void method5() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * A change to any one literal alters only its own output line; the order of lines follows the
     * order of declarations.
     */
    public void method6() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * Same ascending sequence as the other methods, unaffected by which of them ran before.
     */
    public void method7() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }


    /**
     * Eighth identical printer; its fifteen lines match those of method1 through method7 exactly.
     */
    public void method8() {


                int value1 = 121880;
                System.out.println(value1);
            

                int value2 = 221880;
                System.out.println(value2);
            

                int value3 = 321880;
                System.out.println(value3);
            

                int value4 = 421880;
                System.out.println(value4);
            

                int value5 = 521880;
                System.out.println(value5);
            

                int value6 = 621880;
                System.out.println(value6);
            

                int value7 = 721880;
                System.out.println(value7);
            

                int value8 = 821880;
                System.out.println(value8);
            

                int value9 = 921880;
                System.out.println(value9);
            

                int value10 = 1021880;
                System.out.println(value10);
            

                int value11 = 1121880;
                System.out.println(value11);
            

                int value12 = 1221880;
                System.out.println(value12);
            

                int value13 = 1321880;
                System.out.println(value13);
            

                int value14 = 1421880;
                System.out.println(value14);
            

                int value15 = 1521880;
                System.out.println(value15);
            
    }

}
