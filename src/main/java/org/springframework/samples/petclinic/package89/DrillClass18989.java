/*
 * Emits a fixed list of integers on standard output with no other effect. Eight public methods
 * each execute fifteen braced blocks in sequence, and every block declares an int, assigns a
 * literal and prints it through System.out.println. Block k's literal is k × 100000 + 18989, so
 * the output runs 118989, 218989, … 1518989, one number per line. No fields exist, so the methods
 * share no state, have no required call order, can be repeated freely and all print the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register a bean of this class when the
 * scan includes this package. Package-private access does not stop Spring from calling the
 * implicit no-argument constructor.
 */
@Component
class DrillClass18989 {
    /**
     * Prints fifteen numbers from 118989 to 1518989, each 100000 more than the one before. It has
     * no inputs or return value, so the only observable result is what reaches System.out.
     */
    public void method1() {
        {
            // The block's braces confine this variable to the block, so each block can declare its
            // own name and be edited or removed on its own.
            int value1;
            // The declaration above has no initializer, so the compiler's definite-assignment
            // check fails unless this assignment precedes the println.
            value1 = 118989;
            // println with an int argument writes its decimal digits and a line separator, so
            // 118989 takes one full line.
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            // Blocks execute in source order and pass nothing to one another, so moving a block
            // only moves its line in the output.
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            // Block 5 is 5 × 100000 + 18989 = 518989.
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            // Block 10 begins the seven-digit values (10 × 100000 + 18989 = 1018989), so output
            // lines become one character wider from here.
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            // This final print of the method writes 1518989, the largest literal here, which is
            // nowhere near the int limit of 2147483647.
            System.out.println(value15);
        }
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so nothing in the output
     * distinguishes one method from the other.
     */
    public void method2() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            // Block 8 is 8 × 100000 + 18989 = 818989.
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * Uses no fields, so parallel calls share no state. Their output lines may still mix on the
     * common System.out stream.
     */
    public void method3() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            // Block 15 is 15 × 100000 + 18989 = 1518989, the last value this method prints.
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * Nothing is remembered between calls, so each invocation prints the whole fifteen-line
     * sequence again.
     */
    public void method4() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            // Block 12 is 12 × 100000 + 18989 = 1218989.
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * With no parameters, no null, empty or out-of-range value can reach it, and its output never
     * varies.
     */
    public void method5() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            // Block 13 is 13 × 100000 + 18989 = 1318989.
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * Keeps every value in locals of this call, so none of them outlive the call or become visible
     * to the other methods.
     */
    public void method6() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            // Block 7 is 7 × 100000 + 18989 = 718989.
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * Prints to the stream currently set as System.out, so replacing it with System.setOut
     * redirects these fifteen lines elsewhere.
     */
    public void method7() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            // Block 11 is 11 × 100000 + 18989 = 1118989.
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            System.out.println(value15);
        }
    }

    /**
     * Each method spells out its own literals, so altering a value in this method changes its
     * output alone and no other method's.
     */
    public void method8() {
        {
            int value1;
            value1 = 118989;
            System.out.println(value1);
        }
        {
            int value2;
            value2 = 218989;
            System.out.println(value2);
        }
        {
            int value3;
            value3 = 318989;
            System.out.println(value3);
        }
        {
            int value4;
            value4 = 418989;
            System.out.println(value4);
        }
        {
            int value5;
            value5 = 518989;
            System.out.println(value5);
        }
        {
            int value6;
            value6 = 618989;
            System.out.println(value6);
        }
        {
            int value7;
            value7 = 718989;
            System.out.println(value7);
        }
        {
            int value8;
            value8 = 818989;
            System.out.println(value8);
        }
        {
            int value9;
            value9 = 918989;
            System.out.println(value9);
        }
        {
            int value10;
            value10 = 1018989;
            System.out.println(value10);
        }
        {
            int value11;
            value11 = 1118989;
            System.out.println(value11);
        }
        {
            int value12;
            value12 = 1218989;
            System.out.println(value12);
        }
        {
            int value13;
            value13 = 1318989;
            System.out.println(value13);
        }
        {
            int value14;
            value14 = 1418989;
            System.out.println(value14);
        }
        {
            int value15;
            value15 = 1518989;
            // This last statement in the class prints 1518989, and the method then returns with no
            // further action.
            System.out.println(value15);
        }
    }

}
